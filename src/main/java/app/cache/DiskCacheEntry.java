/*
 * Holds the bookkeeping for one key of a disk cache. Each value slot of the owning cache gets a
 * length, a clean file and a temporary file, so all three arrays are sized by that cache's
 * valueCount, and joinLengths turns the lengths into text.
 */
package app.cache;

import com.bumptech.glide.disklrucache.DiskLruCache.Editor;

import java.io.File;

public final class DiskCacheEntry {
	public final String key;
	public final DiskLruCache cache;
	public final long[] lengths;
	public final File[] cleanFiles;
	public final File[] dirtyFiles;
	public boolean readable;
	public Editor currentEditor;

	public DiskCacheEntry(DiskLruCache diskLruCache, String str) {
		this.cache = diskLruCache;
		this.key = str;
		this.lengths = new long[diskLruCache.valueCount];
		this.cleanFiles = new File[diskLruCache.valueCount];
		this.dirtyFiles = new File[diskLruCache.valueCount];
		StringBuilder sb2 = new StringBuilder(str);
		sb2.append('.');
		int length = sb2.length();
		// For key "abc" and valueCount 2 this builds abc.0 and abc.0.tmp, then abc.1 and
		// abc.1.tmp, because setLength cuts the builder back to "abc." on each pass.
		for (int i = 0; i < diskLruCache.valueCount; i++) {
			sb2.append(i);
			this.cleanFiles[i] = new File(diskLruCache.directory, sb2.toString());
			sb2.append(".tmp");
			this.dirtyFiles[i] = new File(diskLruCache.directory, sb2.toString());
			sb2.setLength(length);
		}
	}

	/**
	 * Each length is preceded by a space, so {3, 7} gives " 3 7" and an empty array gives "".
	 */
	public final String joinLengths() {
		StringBuilder sb2 = new StringBuilder();
		for (long j : this.lengths) {
			sb2.append(' ');
			sb2.append(j);
		}
		return sb2.toString();
	}
}
