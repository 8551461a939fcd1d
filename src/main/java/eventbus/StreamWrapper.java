/*
 * One class serving several roles, where the meaning of source depends on the caller. It is an
 * InputStream for the byte-reading methods, an AssetManager for buildAssetLoader, an ArrayDeque
 * for recycle, and a String when type is 5. The int-only constructor chooses the container from
 * type.
 */
package eventbus;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.HashMap;

import common.CharTable;
import header.EndOfStreamException;
import header.StreamSource;
import loader.AssetFetcherFactory;
import loader.AssetLoader;
import loader.Dispatcher;
import loader.LoaderStore;
import loader.ModelLoaderHolder;
import loader.RequestParam;
import pooled.PoolItem;
import pools.DataReader;

public final class StreamWrapper
        implements DataReader, Dispatcher, AssetFetcherFactory, StreamSource {

    public final int type;

    public final Object source;

    public StreamWrapper(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    /**
     * Big-endian: bytes 0x12 then 0x34 give 0x1234; end of stream at either byte throws.
     */
    @Override
    public final int readUnsignedShort() throws IOException {
        int byte1 = readUnsignedByte();
        int byte2 = readUnsignedByte();

        return (byte1 << 8) | byte2;
    }

    /**
     * Returns 0 to 255 as a short; a -1 from the stream becomes EndOfStreamException.
     */
    @Override
    public final short readUnsignedByte() throws IOException {
        InputStream in = (InputStream) this.source;
        int ch = in.read();
        if (ch == -1) {
            throw new EndOfStreamException();
        }
        return (short) ch;
    }

    @Override
    public final DataFetcher openAssetFetcher(AssetManager assets, String assetPath) {
        return new com.bumptech.glide.load.data.k_2(assets, assetPath, 1);
    }

    /**
     * Clears the item's buffer and tag before returning it to the deque; synchronized because
     * ArrayDeque itself has no locking.
     */
    public final synchronized void recycle(PoolItem poolItem) {
        poolItem.buffer = null;
        poolItem.tag = null;
        ((ArrayDeque) this.source).offer(poolItem);
    }

    @Override
    public final ModelLoaderHolder buildAssetLoader(RequestParam type) {
        return new AssetLoader((AssetManager) this.source, this);
    }

    /**
     * Keeps reading until byteCount bytes arrive or the stream ends, since one read may return
     * fewer. Throws only when nothing was read at all; a short final chunk is returned normally.
     */
    @Override
    public final int read(byte[] buffer, int byteCount) throws IOException {
        int totalRead = 0;
        int ret = 0;
        InputStream in = (InputStream) this.source;

        while (totalRead < byteCount) {
            ret = in.read(buffer, totalRead, byteCount - totalRead);
            if (ret == -1) break;

            totalRead += ret;
        }

        if (totalRead == 0 && ret == -1) {
            throw new EndOfStreamException();
        }

        return totalRead;
    }

    /**
     * Negative counts skip nothing. When InputStream.skip makes no progress, one byte is read to
     * tell a stall from end of stream. The result is the number of bytes actually passed, e.g.
     * asking for 10 with 3 left gives 3.
     */
    @Override
    public final long skip(long byteCount) throws IOException {
        if (byteCount < 0) {
            return 0;
        }

        long remaining = byteCount;

        while (remaining > 0) {
            InputStream in = (InputStream) this.source;
            long skipped = in.skip(remaining);

            if (skipped <= 0) {
                if (in.read() == -1) {
                    break;
                } else {
                    remaining--;
                }
            } else {
                remaining -= skipped;
            }
        }

        return byteCount - remaining;
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 5:
                return "<" + ((String) this.source) + ">";
            default:
                return super.toString();
        }
    }

    /**
     * Type 8 makes a LoaderStore, type 10 an empty ArrayDeque for recycle, and any other type a
     * HashMap.
     */
    public StreamWrapper(int type) {
        this.type = type;
        switch (type) {
            case 8:
                this.source = new LoaderStore();
                return;
            case 10:
                {
                    // Reading the field triggers CharTable's static initialisation
                    char[] chars = CharTable.chars;
                    this.source = new ArrayDeque<>(0);
                    return;
                }
            default:
                this.source = new HashMap<>();
                return;
        }
    }
}
