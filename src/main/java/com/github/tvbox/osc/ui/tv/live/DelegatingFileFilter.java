package com.github.tvbox.osc.ui.tv.live;

import java.io.File;
import java.io.FileFilter;

/**
 * The filter AppPathName.deleteOldFiles lists the EPG cache with: that folder holds one subfolder per
 * date (LoginActivity reads it as folders of files), and each accepted entry's name is parsed as a date.
 */
public class DelegatingFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isDirectory();
    }
}
