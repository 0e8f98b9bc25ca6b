package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// After mark(), reads, skips and available() are capped at the mark's read limit until reset().
public final class MarkLimitedInputStream extends FilterInputStream {
    private int limit;

    public MarkLimitedInputStream(InputStream in) {
        super(in);
        this.limit = Integer.MIN_VALUE;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized void mark(int readLimit) {
        super.mark(readLimit);
        this.limit = readLimit;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        if (clampToLimit(1L) == -1) {
            return -1;
        }
        int b = super.read();
        int i = this.limit;
        if (i != Integer.MIN_VALUE) {
            this.limit = i - 1;
        }
        return b;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        int clamped = (int) clampToLimit(byteCount);
        if (clamped == -1) {
            return -1;
        }
        int read = super.read(buffer, byteOffset, clamped);
        int i = this.limit;
        if (i != Integer.MIN_VALUE && read != -1) {
            this.limit = (int) (i - read);
        }
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized void reset() throws IOException {
        super.reset();
        this.limit = Integer.MIN_VALUE;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long byteCount) throws IOException {
        long clamped = clampToLimit(byteCount);
        if (clamped == -1) {
            return 0L;
        }
        long skipped = super.skip(clamped);
        int i = this.limit;
        if (i != Integer.MIN_VALUE && skipped != -1) {
            this.limit = (int) (i - skipped);
        }
        return skipped;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        int i = this.limit;
        return i == Integer.MIN_VALUE ? super.available() : Math.min(i, super.available());
    }

    private long clampToLimit(long byteCount) {
        int i = this.limit;
        if (i == 0) {
            return -1L;
        }
        return (i != Integer.MIN_VALUE && byteCount > ((long) i)) ? i : byteCount;
    }
}
