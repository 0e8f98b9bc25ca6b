/*
 * FileEncoder that copies an InputStream into a file through a 64 KiB buffer borrowed from a
 * BufferPool and returns whether the copy finished.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamWriter implements FileEncoder
{
    private final BufferPool bytePool;
    
    public StreamWriter(final BufferPool bytePool) {
        this.bytePool = bytePool;
    }
    
    @Override
    public final boolean encode(final Object o, final File file, final LoaderOptions options) {
        // An argument that is not an InputStream throws ClassCastException here, before any buffer
        // is taken.
        final InputStream inputStream = (InputStream)o;
        final byte[] buffer = this.bytePool.get(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            // Passing false truncates any existing file rather than appending to it.
            outputStream = new FileOutputStream(file, false);
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            outputStream.close();
            success = true;
        }
        catch (IOException ex) {
            // write failed, report false
        }
        finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                }
                catch (IOException ignored) {
                }
            }
            // The buffer returns to the pool after both success and failure, and the input stream
            // is left open.
            this.bytePool.put(buffer);
        }
        return success;
    }
}
