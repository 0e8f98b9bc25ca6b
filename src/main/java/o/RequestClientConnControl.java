/*
 * Copies one stream to another in chunks of bufferSize and reports progress to an optional
 * listener after each write. It returns false if the copy stops early, and true once the input is
 * exhausted and the output is flushed.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class RequestClientConnControl {

    public interface ProgressListener {
        boolean onProgress(int transferred, int totalSize);
    }

    public static boolean copy(InputStream inputStream, OutputStream outputStream, ProgressListener progressListener, int bufferSize) throws IOException {
        // available() is only an estimate; when it is 0 or less, 512000 is used as the total for
        // progress. This keeps the total above zero, so the percentage division never divides by
        // zero.
        int available = inputStream.available();
        if (available <= 0) {
            available = 512000;
        }
        byte[] buffer = new byte[bufferSize];
        // The listener is asked once before any data is read, with 0 transferred.
        if (shouldAbort(progressListener, 0, available)) {
            return false;
        }
        int total = 0;
        while (true) {
            int read = inputStream.read(buffer, 0, bufferSize);
            if (read == -1) {
                break;
            }
            outputStream.write(buffer, 0, read);
            total += read;
            if (shouldAbort(progressListener, total, available)) {
                return false;
            }
        }
        outputStream.flush();
        return true;
    }

    private static boolean shouldAbort(ProgressListener progressListener, int transferred, int totalSize) {
        // A listener returning false stops the copy only while under 75% of the estimated total.
        // For example, with a total of 500, refusing at 400 (80%) does not stop it, but refusing
        // at 300 (60%) does.
        return progressListener != null && !progressListener.onProgress(transferred, totalSize) && (transferred * 100) / totalSize < 75;
    }
}
