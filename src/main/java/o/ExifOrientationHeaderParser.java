/*
 * Glide header parser that supplies only EXIF orientation. Both getType overloads answer UNKNOWN,
 * leaving format detection to other parsers. getOrientation reads the Orientation tag with
 * ExifInterface, and the ByteBuffer overload does so by wrapping the buffer as a stream.
 */
package o;

import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifOrientationHeaderParser implements ImageHeaderParser {
    @Override
    public final ImageHeaderParser.ImageType getType(InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public final int getOrientation(InputStream inputStream, ArrayPool bufferPool) throws IOException {
        int i = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
        // A missing tag gives the default 1, meaning normal orientation; a stored 0, meaning
        // undefined, is mapped to -1, Glide's unknown-orientation value.
        return i == 0 ? -1 : i;
    }

    @Override
    public final int getOrientation(ByteBuffer byteBuffer, ArrayPool bufferPool) throws IOException {
        return getOrientation(ByteBufferUtil.toStream(byteBuffer), bufferPool);
    }
}
