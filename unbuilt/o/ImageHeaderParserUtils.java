/*
 * Runs a list of image header parsers in order and stops at the first that finds an answer, to get
 * an image's type or its orientation. The public stream methods make the stream markable, mark it,
 * and hand the loops a callback that resets it after each parser. Other callers pass their own
 * callbacks to the same loops.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ImageHeaderParserUtils {
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> list, InputStream inputStream, ArrayBufferPool arrayBufferPool) throws IOException {
        // A null stream gives UNKNOWN without asking any parser.
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            // Wrapping in a pooled buffered stream gives mark and reset support to streams that
            // lack it.
            inputStream = new PooledBufferedInputStream(inputStream, arrayBufferPool);
        }
        // Lets each parser read the header and then rewind for the next one.
        inputStream.mark(5242880);
        // A final copy is needed so the anonymous callback can read it.
        final InputStream markedStream = inputStream;
        return getTypeInternal(list, new TypeCallback() {
            @Override
            public final ImageHeaderParser.ImageType parse(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getType(markedStream);
                } finally {
                    // Reset runs even when the parser throws, though the exception still ends the
                    // loop.
                    markedStream.reset();
                }
            }
        });
    }

    /**
     * Returns the first type other than UNKNOWN. An empty list, or every parser answering UNKNOWN,
     * yields UNKNOWN. An exception from a callback propagates at once.
     */
    public static ImageHeaderParser.ImageType getTypeInternal(List<ImageHeaderParser> list, TypeCallback typeCallback) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser.ImageType parse = typeCallback.parse(list.get(i));
            if (parse != ImageHeaderParser.ImageType.UNKNOWN) {
                return parse;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static int getOrientation(List<ImageHeaderParser> list, InputStream inputStream, final ArrayBufferPool arrayBufferPool) throws IOException {
        if (inputStream == null) {
            // -1 means no orientation was found.
            return -1;
        }
        if (!inputStream.markSupported()) {
            inputStream = new PooledBufferedInputStream(inputStream, arrayBufferPool);
        }
        // Lets each parser read the header and then rewind for the next one.
        inputStream.mark(5242880);
        final InputStream markedStream = inputStream;
        return getOrientationInternal(list, new IntCallback() {
            @Override
            public final int parse(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getOrientation(markedStream, arrayBufferPool);
                } finally {
                    markedStream.reset();
                }
            }
        });
    }

    /**
     * Same first-answer loop as getTypeInternal, with -1 as the no-answer value.
     */
    public static int getOrientationInternal(List<ImageHeaderParser> list, IntCallback intCallback) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int parse = intCallback.parse(list.get(i));
            if (parse != -1) {
                return parse;
            }
        }
        return -1;
    }

    /**
     * One attempt to read the type with a given parser. Implementations supply the input source.
     */
    interface TypeCallback {
        ImageHeaderParser.ImageType parse(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Orientation counterpart of TypeCallback, whose -1 result lets the loop move on to the next
     * parser.
     */
    interface IntCallback {
        int parse(ImageHeaderParser imageHeaderParser) throws IOException;
    }
}
