/*
 * Wraps another InputStream and forwards each call to it, but the three read methods and skip
 * never throw: they store the IOException in ioException and return -1 for reads or 0 for skip.
 * Instances come from obtain, which reuses one from the shared pool when it has any and otherwise
 * creates one, then points it at the given stream. After reading, a caller checks ioException to
 * tell a failure from a normal end of stream.
 */
package o;

import com.bumptech.glide.util.Util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public final class ErrorCatchingInputStream extends InputStream {
    /**
     * Shared by every instance; each access synchronizes on the queue itself, because it is not
     * locked by default.
     */
    public static final Queue<ErrorCatchingInputStream> pool = Util.createQueue(0);
    public InputStream delegate;
    /**
     * Holds the last IOException caught by a read or skip; it stays null until one is caught.
     */
    public IOException ioException;

    ErrorCatchingInputStream() {
    }

    public static ErrorCatchingInputStream obtain(InputStream argInputStream) {
        ErrorCatchingInputStream win;
        synchronized (pool) {
            // poll returns null when the pool is empty, which leads to a new instance below.
            win = pool.poll();
        }
        if (win == null) {
            win = new ErrorCatchingInputStream();
        }
        win.delegate = argInputStream;
        return win;
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public void mark(int i) {
        delegate.mark(i);
    }

    @Override
    public boolean markSupported() {
        return delegate.markSupported();
    }

    @Override
    public int read(byte[] buffer) {
        // Stays -1 on failure, the same value as end of stream, so only ioException shows the
        // difference.
        int res = -1;
        try {
            res = delegate.read(buffer);
        } catch (IOException e) {
            ioException = e;
        }
        return res;
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) {
        int res = -1;
        try {
            res = delegate.read(buffer, byteOffset, byteCount);
        } catch (IOException e) {
            ioException = e;
        }
        return res;
    }

    @Override
    public void reset() throws IOException {
        synchronized (this) {
            delegate.reset();
        }
    }

    @Override
    public long skip(long byteCount) {
        // Stays 0 on failure, which looks like nothing skipped.
        long res = 0;
        try {
            res = delegate.skip(byteCount);
        } catch (IOException e) {
            ioException = e;
        }
        return res;
    }

    @Override
    public int read() {
        int res = -1;
        try {
            res = delegate.read();
        } catch (IOException e) {
            ioException = e;
        }
        return res;
    }
}
