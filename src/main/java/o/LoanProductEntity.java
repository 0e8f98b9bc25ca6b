/*
 * Holds a charset and a few constants, all set once by the static initializer. The initializer
 * fills a char table and a long seed through initKeys, builds a charset name from a slice of that
 * table with decodeText, and looks the name up with Charset.forName. decodeText runs each char
 * through two static methods found by reflection and cached in ReflectionCache.methods, and
 * decodeName builds the names of two of them from a byte table. Any failure inside decodeText
 * leaves it unchanged through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.Charset;

public final class LoanProductEntity {


    public static final int mask;
    /**
     * Source table for decodeText; the static block fills it through initKeys before any decoding.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the third argument of the second reflective transform for every
     * character.
     */
    private static long keySeed;

    /**
     * Set in the static block from the decoded name; Charset.forName throws for an unknown or
     * illegal name, which fails class initialization.
     */
    public static final Charset charset;
    /**
     * Byte table read by decodeName; it is a shared public array, so nothing should write into it.
     */
    public static final byte[] emptyBytes = {};

    private static int decodeState;
    private static int decodeSeed;
    private static int initSeed;
    private static int initState;

    static {

        mask = 87;

        decodeState = 0;
        decodeSeed = 1;

        initSeed = 0;
        initState = 1;

        // Must come before decodeText below, which reads keyChars and keySeed.
        initKeys();

        Charset.forName("ISO-8859-1");
        Charset.forName("US-ASCII");

        Charset.forName("UTF-16");
        Charset.forName("UTF-16BE");
        Charset.forName("UTF-16LE");

        // Shifting the fade duration right by 16 keeps only its upper bits, so any duration below
        // 65536 gives a salt of 0.
        char salt = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom-controls timeout minus one: a positive timeout gives 0, a zero
        // timeout -1.
        int start = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1;
        float offset = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term is 0 and length is 5.
        int length = (offset > 0.0F ? 1 : offset == 0.0F ? 0 : -1) + 5;
        Object[] result = new Object[1];

        // The charset name is decoded from the key table
        decodeText(salt, start, length, result);

        charset = Charset.forName(((String) result[0]).intern());

        int step = initSeed + 57;
        initState = step % 128;
        if ((step % 2 == 0 ? 95 : 76) != 76) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }


    // Builds a string from keyChars[offset .. offset + length) through reflectively resolved transforms
    private static void decodeText(char salt, int offset, int length, Object[] out) {

        try {
            // The loop index lives in a Counter field so the reflective increment can update it in
            // place; that is why the loops have no update clause.
            Counter counter = new Counter();

            long result[] = new long[length];

            for (counter.index = 0; counter.index < length; ) {

                // Reads keyChars from offset onward, so offset + length must not pass the table's
                // size or this throws ArrayIndexOutOfBoundsException.
                char keyChar = LoanProductEntity.keyChars[offset + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) keyChar};
                    // The Method is found on first use only, then reused from the cache under this
                    // fixed key.
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        int classId = (Process.myTid() >> 22) + 89;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume is 1.0, so the second argument is 19 - 1 = 18.
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (38986 - TextUtils.getTrimmedLength("")));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second - 1), nameOut);
                        // Resolved as a static method taking one int; invoke below passes null as
                        // the receiver.
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                    // the cause is rethrown to surface the original error; failures without a
                    // cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long position = counter.index;
                long seed = LoanProductEntity.keySeed;
                long key2Long;
                try {
                    // Filled in reverse but ending in parameter order: mixed value, position,
                    // keySeed, salt.
                    Object[] args = new Object[4];
                    args[3] = (int) salt;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        // getPackedPositionType(0L) and Color.red(0) are both 0 here, giving
                        // arguments 579 and 11.
                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 579, 11 - Color.red(0),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35249));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        // The key argument differs from the earlier decodeName call, so another
                        // name comes back.
                        decodeName(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    key2Long = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[counter.index] = key2Long;

                // Advances counter.index
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    // Shared with the second loop, which caches under the same key, so whichever
                    // loop resolves it first fixes the Method.
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        // resolveOpacity(0, 0) returns 0, so classId is 1226.
                        int classId = 1226 - Drawable.resolveOpacity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18,
                                (char) (11220 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int state = decodeSeed + 125;
                decodeState = state % 128;
                int parity = state % 2;
            }

            char[] customByteStr = new char[length];

            // The same Counter is reset and reused for the second pass.
            for (counter.index = 0; counter.index < length; ) {
                int state = decodeSeed + 53;
                decodeState = state % 128;
                int parity = state % 2;

                // The cast keeps only the low 16 bits of each long.
                customByteStr[counter.index] = (char) result[counter.index];

                // Advances counter.index
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1226 - Color.red(0),
                                19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (11221 - (ViewConfiguration.getTapTimeout() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            out[0] = new String(customByteStr);


        } catch (Throwable thrown) {
            // Lets checked Throwables escape a method with no throws clause.
            throw rethrow(thrown);
        }

    }

    // Builds a short name from emptyBytes, starting from a seed value
    private static void decodeName(short hash, int key2, short start, Object[] out) {

		// key2 becomes the first output byte: 122 minus 54 per key unit, e.g. key 1 gives 122 - 54
		// = 68.
		key2 = 122 - key2 * 54;
        byte b[] = emptyBytes;
        int i = 0;
        // Output length is 1 - 2 * start, so start 0 yields exactly one byte.
        int j = 1 - start * 2;
        // Read index into b, starting at 4 + 3 * hash.
        int k = 4 + hash * 3;
        byte result[] = new byte[j];


        if (b == null) {
            key2 -= k;
            k++;
        }
        while (true) {
            // Each byte is written before the length check, so a one-byte result returns without
            // reading b.
            result[i++] = (byte) key2;
            if (i == j) {
                // With high byte 0, each byte b becomes the char (b & 0xFF).
                out[0] = new String(result, 0);
                return;
            }

            // Every later byte is the previous one minus the next entry of b.
            key2 -= b[k++];
        }
    }


    /**
     * decodeText depends on both fields, so this must run before any decoding.
     */
    static void initKeys() {
        keyChars = new char[] { };
        keySeed = 876691083575657116L;
    }

    /**
     * T is erased, so the cast does nothing at runtime and any Throwable, checked or not,
     * propagates; the RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
