/*
 * Helpers that turn an encoded value into ASCII bytes and encode a byte array's length as a fixed
 * 8-byte field.
 */
package o;

import com.nimbusds.jose.util.IntegerOverflowException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class EventStoreModule_SchemaVersionFactory$InstanceHolder {
    public static byte[] createTranslationAppearAnimator(nodesToString source) {
        isRCTRootView encoded = source.isCompatVectorFromResourcesEnabled;
        // When the source has no cached encoded form, one is built from the source's string form.
        if (encoded == null) {
            encoded = isRCTRootView.setObjects(source.toString());
        }
        return toBytes(encoded);
    }

    private static byte[] toBytes(isRCTRootView value) {
        return value.toString().getBytes(Charset.forName("ASCII"));
    }

    // Length of the data in bits, as an 8-byte big-endian value
    public static byte[] isCompatVectorFromResourcesEnabled(byte[] data) throws IntegerOverflowException {
        long bits = 0;
        // Null input leaves the bit count at 0, so the result is eight zero bytes.
        if (data != null) {
            bits = ((long) data.length) << 3;
            // The shift is done in long, so the product is exact. The check rejects counts that
            // don't fit in an int. For example, 300,000,000 bytes gives 2,400,000,000 bits, which
            // is over Integer.MAX_VALUE, so this throws.
            if (bits != ((long) ((int) bits))) {
                throw new IntegerOverflowException();
            }
        }
        return ByteBuffer.allocate(8).putLong(bits).array();
    }
}
