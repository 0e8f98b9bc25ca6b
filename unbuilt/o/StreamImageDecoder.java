/*
 * Decodes a stream by reading it fully, wrapping the result as an ImageDecoder source and passing
 * it to a SourceDecoder.
 */
package o;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;

public final class StreamImageDecoder implements Decoder {
    private final SourceDecoder loader = new SourceDecoder();

    @Override
    public final DecodeResult decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        return this.loader.decode(ImageDecoder.createSource(StreamUtils.readFully((InputStream) source)), width, height, options);
    }

    @Override
    public final boolean handles(Object source, DecodeOptions options) throws IOException {
        // Accepts any source, so decode's cast fails for a source that is not an InputStream.
        return true;
    }
}
