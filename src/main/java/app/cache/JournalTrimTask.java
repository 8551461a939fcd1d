package app.cache;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class JournalTrimTask implements Callable {
	public final DiskLruCache cache;

	public JournalTrimTask(DiskLruCache cache) {
		this.cache = cache;
	}

	@Override
	public final Object call() throws IOException {
        // Holds the cache lock so trimming and rebuilding never interleave with other journal
        // writes on the same cache.
        synchronized (cache) {
            // Only trim while the journal is open; rebuild it when too many redundant entries piled up
            if (cache.journalWriter != null) {
                cache.trimToSize();
                if (cache.journalRebuildRequired()) {
                    cache.rebuildJournal();
                    // A rebuilt journal has no redundant lines, so the count restarts from zero.
                    cache.redundantOpCount = 0;
                }
            }
        }
		return null;
	}
}
