/*
 * Wraps an InputStream in a mark-capable buffered stream so it can be read and then rewound to its
 * start. The constructor sets the mark, rewind resets to it and returns the same wrapper, and
 * cleanup releases the buffer. The nested factory builds one per stream from a shared pool.
 */
package app;

import java.io.IOException;
import java.io.InputStream;

public final class BufferedStreamRewinder implements Rewindable {
    public final BufferedMarkStream stream;

    public BufferedStreamRewinder(InputStream inputStream, BufferPool pool) {
        this.stream = new BufferedMarkStream(inputStream, pool);
        // Allow rewinding after up to 5 MiB have been read.
        this.stream.mark(5242880);
    }

    @Override
    public final void cleanup() {
        this.stream.releaseBuffer();
    }

    @Override
    public final Object rewind() throws IOException {
        this.stream.reset();
        // The same wrapper is returned on every rewind.
        return this.stream;
    }

    public static final class Factory implements Rewindable.Factory {
        private final BufferPool pool;

        @Override
        public final Rewindable create(Object data) {
            // A non-InputStream argument fails here with ClassCastException.
            InputStream inputStream = (InputStream) data;
            return new BufferedStreamRewinder(inputStream, this.pool);
        }

        public Factory(BufferPool pool) {
            this.pool = pool;
        }

        @Override
        public final Class<InputStream> dataType() {
            return InputStream.class;
        }
    }
}
