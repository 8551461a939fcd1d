package com.sun.jna.win32;

/** imported by LiveUaDialogListAdapter, no member used */
public class Win32Strings {
}
