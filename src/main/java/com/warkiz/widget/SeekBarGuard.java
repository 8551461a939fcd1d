package com.warkiz.widget;

/**
 * Imported by EpgParse but not used there.
 */
public class SeekBarGuard {
}
