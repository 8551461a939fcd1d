/*
 * Returns dir's entries; File.listFiles gives null when dir is no directory.
 */
package com.github.tvbox.osc.player.controller;

import java.io.File;

public class FileListing {
    public static File[] listFiles(File dir) {
        return dir.listFiles();
    }
}
