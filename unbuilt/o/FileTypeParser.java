/*
 * Reads an image's type from a file descriptor for the shared type loop. It rewinds the descriptor
 * and reads through a pooled buffered stream, then closes and rewinds again whether the parser
 * succeeds or throws.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileTypeParser implements ImageHeaderParserUtils.TypeCallback {
    private ArrayBufferPool arrayBufferPool;
    private FileDescriptorRewinder descriptorRewinder;

    public FileTypeParser(FileDescriptorRewinder fileDescriptorRewinder, ArrayBufferPool bufferPool) {
        this.descriptorRewinder = fileDescriptorRewinder;
        this.arrayBufferPool = bufferPool;
    }

    @Override
    public final ImageHeaderParser.ImageType parse(ImageHeaderParser imageHeaderParser) throws IOException {
        ImageHeaderParser.ImageType imageType;
        InputStream inputStream = null;
        try {
            // The read starts after a rewind, so each parser sees the file from its first byte.
            inputStream = new PooledBufferedInputStream(new FileInputStream(this.descriptorRewinder.internalRewinder.rewind().getFileDescriptor()), this.arrayBufferPool);
            imageType = imageHeaderParser.getType(inputStream);
        } catch (Throwable e) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            this.descriptorRewinder.internalRewinder.rewind();
            throw e;
        }
        try {
            // Close failures are swallowed so a parsed type is still returned. The trailing rewind
            // readies the descriptor for the next parser.
            inputStream.close();
        } catch (IOException ignored) {
        }
        this.descriptorRewinder.internalRewinder.rewind();
        return imageType;
    }
}
