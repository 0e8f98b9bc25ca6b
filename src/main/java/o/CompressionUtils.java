/*
 * Compresses and expands byte arrays as raw DEFLATE data, with no zlib header or checksum, because
 * both sides pass nowrap = true. Output of compress can only be read back by an inflater set up
 * the same way, such as decompress. Each method frees its native Deflater or Inflater in finally,
 * even when writing or reading throws.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class CompressionUtils {
    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        DeflaterOutputStream deflaterStream = null;
        Deflater deflater = null;

        try {
            // Level 8 on the 0 to 9 scale.
            Deflater newDeflater = new Deflater(8, true);
            deflater = newDeflater;
            DeflaterOutputStream newStream = new DeflaterOutputStream(output, newDeflater);
            deflaterStream = newStream;
            newStream.write(data);
        } finally {
            if (deflaterStream != null) {
                // Closing finishes the deflate stream and flushes the remaining bytes into output;
                // reading output before this would give incomplete data.
                deflaterStream.close();
            }

            if (deflater != null) {
                // A DeflaterOutputStream built with a caller-supplied Deflater does not end it on
                // close, so end is called here to free its native memory.
                deflater.end();
            }

        }

        return output.toByteArray();
    }

    public static byte[] decompress(byte[] data) throws IOException {
        InflaterInputStream inflaterStream = null;
        Inflater inflater = null;

        byte[] result;
        try {
            Inflater newInflater = new Inflater(true);
            inflater = newInflater;
            InflaterInputStream newStream = new InflaterInputStream(new ByteArrayInputStream(data), newInflater);
            inflaterStream = newStream;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];

            // Copies up to 1024 bytes per pass until read reports no more data.
            while (true) {
                int read = newStream.read(buffer);
                if (read <= 0) {
                    result = output.toByteArray();
                    break;
                }

                output.write(buffer, 0, read);
            }
        } finally {
            if (inflaterStream != null) {
                inflaterStream.close();
            }

            if (inflater != null) {
                inflater.end();
            }

        }

        return result;
    }
}
