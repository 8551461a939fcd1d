package app.cache;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parts of Glide's DiskLruCache that DiskCacheEntry and JournalTrimTask use: the directory
 * and value count the entries build their files from, and the trim and journal rebuild the task
 * runs under the cache lock. Entries are kept in access order, eldest first.
 */
public final class DiskLruCache {
    public final File directory;
    public final int valueCount;
    public final long maxSize;
    public long size;
    public int redundantOpCount;
    public Writer journalWriter;
    public final LinkedHashMap<String, DiskCacheEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);

    public DiskLruCache(File directory, int valueCount, long maxSize) {
        this.directory = directory;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }

    /**
     * Drops the eldest readable entries, with their clean files, until the size fits maxSize.
     * Each drop is one more redundant journal line.
     */
    public void trimToSize() throws IOException {
        Iterator<Map.Entry<String, DiskCacheEntry>> it = lruEntries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            DiskCacheEntry entry = it.next().getValue();
            if (entry.currentEditor != null) {
                continue;
            }
            for (int i = 0; i < valueCount; i++) {
                entry.cleanFiles[i].delete();
                size -= entry.lengths[i];
                entry.lengths[i] = 0;
            }
            redundantOpCount++;
            journalWriter.append("REMOVE ").append(entry.key).append('\n');
            it.remove();
        }
    }

    /**
     * A rebuild pays off once there are at least 2000 redundant lines and no fewer than entries.
     */
    public boolean journalRebuildRequired() {
        return redundantOpCount >= 2000 && redundantOpCount >= lruEntries.size();
    }

    /**
     * Writes a journal with one line per entry and reopens it for appending.
     */
    public void rebuildJournal() throws IOException {
        journalWriter.close();
        File journal = new File(directory, "journal");
        File tmp = new File(directory, "journal.tmp");
        Writer writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tmp), Charset.forName("US-ASCII")));
        try {
            writer.write("libcore.io.DiskLruCache\n1\n1\n" + valueCount + "\n\n");
            for (DiskCacheEntry entry : lruEntries.values()) {
                if (entry.currentEditor != null) {
                    writer.write("DIRTY " + entry.key + '\n');
                } else {
                    writer.write("CLEAN " + entry.key + entry.joinLengths() + '\n');
                }
            }
        } finally {
            writer.close();
        }
        if (!tmp.renameTo(journal)) {
            throw new IOException("rename " + tmp + " to " + journal);
        }
        journalWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(journal, true), Charset.forName("US-ASCII")));
    }
}
