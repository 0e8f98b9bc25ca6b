/*
 * Resets a ByteBuffer to position zero so the same buffer can be read again, with a factory that
 * makes one rewinder for each ByteBuffer.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferRewinder implements Rewinder {
    private final ByteBuffer buffer;

    public static final class Factory implements Rewinder.Factory {
        @Override // o.Rewinder.Factory
        public final Class<ByteBuffer> dataClass() {
            return ByteBuffer.class;
        }

        @Override // o.Rewinder.Factory
        public final Rewinder create(Object data) {
            // Data of any other type fails here with ClassCastException.
            ByteBuffer buffer = (ByteBuffer) data;
            return new ByteBufferRewinder(buffer);
        }
    }

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override // o.Rewinder
    public final Object rewind() throws IOException {
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }

    @Override // o.Rewinder
    public final void release() {
    }
}
