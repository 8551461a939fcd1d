package com.sun.jna.internal;

/** imported by EpgParse, no member used */
public class JnaTextDecoder {
}
