/*
 * Lets the shared header-type loop run a parser against one held ByteBuffer, passing the same
 * buffer object to every parser it is asked to run.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BufferTypeParser implements ImageHeaderParserUtils.TypeCallback {
    private ByteBuffer buffer;

    public BufferTypeParser(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final ImageHeaderParser.ImageType parse(ImageHeaderParser imageHeaderParser) throws IOException {
        return imageHeaderParser.getType(this.buffer);
    }
}
