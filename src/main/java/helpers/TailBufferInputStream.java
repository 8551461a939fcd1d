/*
 * Filter stream that keeps the most recent tailSize bytes of its input in tailBuffer and hands out
 * only the bytes before them. An inner pass may absorb all its output into the tail, so read loops
 * until it has output or reaches end of stream. Once eof is set, tailBuffer holds the input's
 * final bytes and bufferedCount gives their count.
 */
package helpers;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class TailBufferInputStream extends FilterInputStream {

    public int bufferedCount;
    public boolean eof;
    public final byte[] tailBuffer;
    public final int tailSize;
    public TailBufferInputStream(ByteArrayInputStream in, int tailSize) {
        super(in);

        this.tailBuffer = new byte[tailSize];
        this.tailSize = tailSize;
    }

    /**
     * After newBufferedCount fresh bytes land at the start of the tail, moves the last output
     * bytes into the free room ahead of them and returns how many output bytes remain. E.g. with
     * tailSize 16, 100 output bytes and 6 fresh ones: 10 bytes move in, the old 6 shift to 10..15,
     * and it returns 90.
     */
    public final int shiftTail(byte[] buf, int bytesWritten, int newBufferedCount, int offset) {
        int newBufferAvailable = this.tailSize - newBufferedCount;
        int unbufferedOffset = offset + Math.max(0, bytesWritten - newBufferAvailable);
        int toBuffer = Math.min(newBufferAvailable, bytesWritten);

        if (toBuffer > 0) {
            byte[] tail = this.tailBuffer;

            if (newBufferedCount > 0) {
                System.arraycopy(tail, 0, tail, toBuffer, newBufferedCount);
            }

            System.arraycopy(buf, unbufferedOffset, tail, 0, toBuffer);
        }

        this.bufferedCount = newBufferedCount + toBuffer;
        return unbufferedOffset - offset;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read() throws IOException {
        byte[] buf = new byte[1];

        int ret = read(buf, 0, 1);

        // A 0 means every byte went into the tail, so it tries again.
        while (ret == 0) {
            ret = read(buf, 0, 1);
        }

        if (ret == -1) {
            return -1;
        }

        return buf[0] & 0xff;
    }

    @Override
    public final int read(byte[] buf, int offset, int length) throws IOException {
        int bytesRead;

        if (this.eof) {
            return -1;
        }

        if (length == 0) {
            return 0;
        }

        bytesRead = 0;

        while (bytesRead == 0) {
            int transferToOutput;

            // Reserves room at the front of buf for the buffered bytes, reads input after it, then
            // copies the buffered bytes in so order is kept.
            if (length >= this.bufferedCount) {
                // If we need more output than we can buffer, we first output whatever we have
                // buffered and then add enough data to fill the rest of the output buffer.
                int inputBytesRead = this.in.read(
                        buf,
                        offset + bufferedCount,
                        length - bufferedCount
                );

                if (inputBytesRead == -1) {
                    this.eof = true;
                    bytesRead = -1;
                    break;
                }

                if (this.bufferedCount > 0) {
                    System.arraycopy(this.tailBuffer, 0, buf, offset, this.bufferedCount);
                }

                transferToOutput = this.bufferedCount + inputBytesRead;

                // Refills the whole tail from input after its old bytes were copied out; if the
                // refill is short, shiftTail moves output back into it.
                int tailBytesRead = this.in.read(this.tailBuffer, 0, this.tailSize);

                if (tailBytesRead == -1) {
                    this.eof = true;
                    tailBytesRead = 0;
                }

                bytesRead = shiftTail(buf, transferToOutput, tailBytesRead, offset);
            } else {
                // length < bufferedCount
                // The current buffer can fulfill the output buffer.
                // So we take `length` bytes from the buffer and fill it up again with data
                // from our input stream.
                int shift = this.bufferedCount - length;

                System.arraycopy(this.tailBuffer, 0, buf, offset, length);
                System.arraycopy(this.tailBuffer, length, this.tailBuffer, 0, shift);

                int newBufferedCount = this.in.read(this.tailBuffer, shift, tailSize - shift);
                // End of stream: undoes both copies so tailBuffer again holds its bytes in order,
                // and none of them are handed out.
                if (newBufferedCount == -1) {
                    System.arraycopy(this.tailBuffer, 0, this.tailBuffer, length, shift);
                    System.arraycopy(buf, offset, this.tailBuffer, 0, length);

                    this.eof = true;
                    bytesRead = -1;
                    break;
                } else {
                    bytesRead = shiftTail(buf, length, newBufferedCount + shift, offset);
                }
            }
        }

        return bytesRead;
    }
}
