/*
 * Reads an image's orientation from a file descriptor for the shared orientation loop. Each call
 * rewinds the descriptor, wraps it in a pooled buffered stream and asks one parser, then closes
 * the stream and rewinds again.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileIntParser implements ImageHeaderParserUtils.IntCallback {
    private FileDescriptorRewinder descriptorRewinder;
    private ArrayBufferPool arrayBufferPool;

    public FileIntParser(FileDescriptorRewinder fileDescriptorRewinder, ArrayBufferPool bufferPool) {
        this.descriptorRewinder = fileDescriptorRewinder;
        this.arrayBufferPool = bufferPool;
    }

    @Override
    public final int parse(ImageHeaderParser imageHeaderParser) throws IOException {
        int orientation;
        InputStream inputStream = null;
        try {
            // Rewinding first makes every parser start reading at the file's beginning.
            inputStream = new PooledBufferedInputStream(new FileInputStream(this.descriptorRewinder.internalRewinder.rewind().getFileDescriptor()), this.arrayBufferPool);
            orientation = imageHeaderParser.getOrientation(inputStream, this.arrayBufferPool);
        } catch (Throwable e) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            // The failure path also closes and rewinds before rethrowing, so the next user of the
            // descriptor still starts from the beginning.
            this.descriptorRewinder.internalRewinder.rewind();
            throw e;
        }
        try {
            inputStream.close();
        } catch (IOException ignored) {
        }
        this.descriptorRewinder.internalRewinder.rewind();
        return orientation;
    }
}
