/*
 * Decrypts a byte-array stream with a native GCM cipher while TailBufferInputStream holds back its
 * last tailSize bytes. Each bulk read decrypts in place. At end of stream or on close, the
 * held-back bytes go to decryptFinal and the cipher is destroyed. Single-byte reads, mark and
 * reset are unsupported.
 */
package helpers;

import com.facebook.crypto.cipher.NativeGCMCipher;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CipherInputStream
        extends InputStream {
    public final NativeGCMCipher cipher;
    public byte[] buffer;
    public boolean finished = false;

    public final TailBufferInputStream tailReader;

    public CipherInputStream(ByteArrayInputStream in, NativeGCMCipher cipher, int tailSize) {
        this.tailReader = new TailBufferInputStream(in, tailSize);
        this.cipher = cipher;
    }

    @Override
    public final int available() throws IOException {
        return this.tailReader.available();
    }

    /**
     * finishDecryption runs first and may throw, but the finally block still closes the underlying
     * stream.
     */
    @Override
    public final void close() throws IOException {
        InputStream tailReader = this.tailReader;
        try {
            finishDecryption();
        } finally {
            tailReader.close();
        }
    }

    @Override
    public final void mark(int readAheadLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final synchronized void reset() {
        throw new UnsupportedOperationException();
    }

    /**
     * Skips by decrypting into a reusable 256-byte scratch buffer, so the cipher still sees every
     * byte; e.g. 600 bytes go in chunks of 256, 256 and 88. Returns -1, not 0, when nothing was
     * skipped.
     */
    @Override
    public final long skip(long j) throws IOException {
        if (this.buffer == null)
            this.buffer = new byte[256];

        long skipped = 0;

        while (j > 0) {
            int readCount = (int) Math.min(j, 256L);
            int ret = read(this.buffer, 0, readCount);

            if (ret < 0)
                break;

            j -= ret;
            skipped += (long) ret;
        }

        return skipped == 0 ? -1 : skipped;
    }

    @Override
    public final int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int bytesRead;

        // Checks only the upper bound; an off + len beyond the array throws before anything is
        // read.
        if (b.length < off + len) {
            throw new ArrayIndexOutOfBoundsException(off + len);
        }

        bytesRead = this.tailReader.read(b, off, len);

        if (bytesRead == -1) {
            finishDecryption();
            return -1;
        }

        // Decrypts the bytes just read over themselves and returns the cipher's count rather than
        // bytesRead.
        return this.cipher.update(b, off, bytesRead, b, off);
    }

    /**
     * Runs once, whether reached at end of stream or on close. It throws when fewer than tailSize
     * bytes were held back, yet cipher.destroy still runs.
     */
    public final void finishDecryption() throws IOException {
        NativeGCMCipher cipher = this.cipher;
        if (this.finished)
            return;

        this.finished = true;
        try {
            TailBufferInputStream tailReader = this.tailReader;
            // decryptFinal needs a full tail, so input shorter than tailSize fails here.
            if (tailReader.bufferedCount != tailReader.tailSize) {
                throw new IOException("Not enough tail data");
            }
            cipher.decryptFinal(tailReader.tailBuffer, tailReader.tailBuffer.length);
        } finally {
            cipher.destroy();
        }
    }
}
