/*
 * Buffers writes to a wrapped stream in a byte array taken from a Glide ArrayPool, and writes the
 * buffer out whenever it fills, on flush() and on close(). count is the number of pending bytes at
 * the front of the buffer, and it stays below the buffer's length between calls. close() flushes,
 * closes the wrapped stream and then hands the array back to the pool.
 */
package app;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferedOutputStream extends OutputStream {
    private int count;
    private final OutputStream out;
    private ArrayPool arrayPool;
    private byte[] buffer;

    private PooledBufferedOutputStream(OutputStream outputStream, ArrayPool arrayPool, byte marker) {
        this.out = outputStream;
        this.arrayPool = arrayPool;
        this.buffer = arrayPool.get(65536, byte[].class);
    }

    public PooledBufferedOutputStream(OutputStream outputStream, ArrayPool arrayPool) {
        this(outputStream, arrayPool, (byte) 0);
    }

    @Override
    public final void write(int i) throws IOException {
        byte[] data = this.buffer;
        int index = this.count;
        this.count = index + 1;
        // The index is in range because every write ends with flushBufferIfFull, which leaves
        // count below buffer.length on entry.
        data[index] = (byte) i;
        flushBufferIfFull();
    }

    @Override
    public final void write(byte[] data) throws IOException {
        write(data, 0, data.length);
    }

    @Override
    public final void write(byte[] data, int offset, int length) throws IOException {
        int written = 0;
        while (true) {
            int remaining = length - written;
            int position = offset + written;
            // Large writes on an empty buffer bypass it.
            if (this.count == 0 && remaining >= this.buffer.length) {
                this.out.write(data, position, remaining);
                return;
            }
            // With a 65536-byte buffer holding 1000 bytes and a 100000-byte write, 64536 bytes
            // fill the buffer and it is written out; the remaining 35464 bytes are copied in on
            // the second pass.
            int min = Math.min(remaining, this.buffer.length - this.count);
            System.arraycopy(data, position, this.buffer, this.count, min);
            this.count += min;
            written += min;
            flushBufferIfFull();
            if (written >= length) {
                return;
            }
        }
    }

    @Override
    public final void flush() throws IOException {
        if (this.count > 0) {
            this.out.write(this.buffer, 0, this.count);
            this.count = 0;
        }
        this.out.flush();
    }

    private void flushBufferIfFull() throws IOException {
        if (this.count == this.buffer.length && this.count > 0) {
            this.out.write(this.buffer, 0, this.count);
            this.count = 0;
        }
    }

    @Override
    public final void close() throws IOException {
        try {
            flush();
        } finally {
            this.out.close();
        }
        // The null check keeps a second close from returning the same array to the pool twice.
        if (this.buffer != null) {
            this.arrayPool.put(this.buffer);
            this.buffer = null;
        }
    }
}
