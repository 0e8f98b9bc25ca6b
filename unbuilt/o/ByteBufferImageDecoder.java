/*
 * Adapts a ByteBuffer source to the stream-based downsampler: the buffer is wrapped as an input
 * stream and decoded with the downsampler's own parsers and array pool, using the empty listener.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferImageDecoder implements ImageResourceDecoder {
    private final ImageDownsampler delegate;

    public ByteBufferImageDecoder(ImageDownsampler downsampler) {
        this.delegate = downsampler;
    }

    @Override
    public final boolean handles(Object source, DecodeOptions options) throws IOException {
        // Acceptance depends only on ImageDownsampler.isSupported; neither the source nor the
        // options are inspected.
        return canDecode();
    }

    @Override
    public final ImageResource decode(Object source, int i, int i2, DecodeOptions options) throws IOException {
        // The cast assumes the source is a ByteBuffer; any other type throws ClassCastException.
        InputStream inputStream = ByteBufferUtils.toInputStream((ByteBuffer) source);
        ImageDownsampler downsampler = this.delegate;
        ImageDownsampler.DecodeListener listener = ImageDownsampler.EMPTY_LISTENER;
        return downsampler.decode(new ImageSourceReader.FromStream(inputStream, this.delegate.parsers, this.delegate.arrayPool), i, i2, options, listener);
    }

    private boolean canDecode() {
        return ImageDownsampler.isSupported();
    }
}
