package app.server;

import java.io.File;
import java.util.Comparator;

/**
 * Trie les fichiers.
 * Les dossiers apparaissent en premier, par nom.
 * Ensuite se sont les fichiers, par ordre alphabétique.
 */
public final class FileComparator implements Comparator {

    @Override
    public final int compare(Object obj1, Object obj2) {
        File file1 = (File) obj1;
        File file2 = (File) obj2;
        /*
         * Les dossiers avant les fichiers.
         */
        if (file1.isDirectory() && file2.isFile()) {
            return -1;
        } else if (file2.isDirectory() && file1.isFile()) {
            return 1;
        } else {
            /*
             * Par ordre alphabétique
             */
            return file1.getName().compareTo(file2.getName());
        }
    }
}
