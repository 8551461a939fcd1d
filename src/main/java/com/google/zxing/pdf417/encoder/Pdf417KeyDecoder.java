package com.google.zxing.pdf417.encoder;

/**
 * Imported by EpgParse but not used there.
 */
public class Pdf417KeyDecoder {
}
