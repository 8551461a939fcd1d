// Stand-in for obsez's DirAdapter (not served): keeps the icons and the file-type option the chooser gives it.
package com.obsez.android.lib.filechooser.tool;

import android.graphics.drawable.Drawable;

public class DirAdapter {
    private Drawable folderIcon;
    private Drawable fileIcon;
    private boolean resolveFileType;

    public void setDefaultFolderIcon(Drawable icon) {
        folderIcon = icon;
    }

    public void setDefaultFileIcon(Drawable icon) {
        fileIcon = icon;
    }

    public void setResolveFileType(boolean resolve) {
        resolveFileType = resolve;
    }
}
