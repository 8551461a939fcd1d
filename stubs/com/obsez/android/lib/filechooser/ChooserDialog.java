// Stand-in for obsez's ChooserDialog (not served): its callback types, and the R8-named bodies c (icon setup), d (file order), e and f (navigation checks).
package com.obsez.android.lib.filechooser;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AlertDialog;

import com.obsez.android.lib.filechooser.tool.DirAdapter;

import java.io.File;

public class ChooserDialog {
    public interface CanNavigateUp {
        boolean canUpTo(File dir);
    }

    public interface CanNavigateTo {
        boolean canNavigate(File dir);
    }

    public interface OnBackPressedListener {
        void onBackPressed(AlertDialog dialog);
    }

    public interface AdapterSetter {
        void apply(DirAdapter adapter);
    }

    public static void c(Drawable folderIcon, Drawable fileIcon, boolean resolveFileType, DirAdapter adapter) {
        adapter.setDefaultFolderIcon(folderIcon);
        adapter.setDefaultFileIcon(fileIcon);
        adapter.setResolveFileType(resolveFileType);
    }

    // Folders before files, each by name ignoring case.
    public static int d(File first, File second) {
        if (first.isDirectory() != second.isDirectory()) return first.isDirectory() ? -1 : 1;
        return first.getName().compareToIgnoreCase(second.getName());
    }

    // Going up is allowed to a folder that can be listed.
    public static boolean e(File dir) {
        return dir != null && dir.canRead();
    }

    public static boolean f(File dir) {
        return true;
    }
}
