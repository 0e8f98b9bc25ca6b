/*
 * Static helpers for byte arrays: joining several arrays into one, and copying a slice out of an
 * array.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ByteUtils {
    /**
     * Writes each non-null argument into one stream in order, so null entries are skipped rather
     * than failing; with no arguments the result is an empty array.
     */
    public static byte[] concat(byte[]... bArr) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            for (byte[] bArr2 : bArr) {
                if (bArr2 != null) {
                    byteArrayOutputStream.write(bArr2);
                }
            }
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // The in-memory stream is not expected to fail, so the checked IOException is rethrown
            // unchecked with its message kept.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * The third argument is the length of the slice, not an end index: copyOfRange(a, 2, 3)
     * returns a[2], a[3] and a[4].
     */
    public static byte[] copyOfRange(byte[] bArr, int i, int i2) {
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }
}
