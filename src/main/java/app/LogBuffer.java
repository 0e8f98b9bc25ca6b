/*
 * Collects log records in one shared, process-wide StringBuffer. Each public log method decodes a
 * prefix and a second string, joins them with the tag and message, adds the trailer built once in
 * the static initializer, and appends the result to that buffer. The text comes from decode, which
 * needs decodeKey set first and looks up its per-character helpers reflectively through
 * ReflectCache, caching them by integer key. The log methods catch any Exception, so a failed
 * decode drops that record rather than reaching the caller.
 */
package app;

import android.graphics.Color;
import android.os.Process;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class LogBuffer {
    /**
     * Byte table read by decodeName; a call with count 0 reads no entries from it.
     */
    public static final byte[] encoded;
    /**
     * Key passed into every decode call; it must be set before the first decode in the static
     * initializer.
     */
    private static long decodeKey;
    /**
     * Shared sink for all records; StringBuffer synchronizes each append call on its own.
     */
    private static StringBuffer buffer;
    public static final int cipherOffset;
    /**
     * Suffix added after every record, built from a system property and a decoded string.
     */
    private static String trailer;
    private static int ringStep;
    private static int ringIndex;
    private static int stateA;
    private static int stateB;

    static {
        encoded = new byte[]{};
        cipherOffset = 152;
        ringIndex = 0;
        ringStep = 1;
        stateA = 0;
        stateB = 1;
        // Must run before the decode calls below, since decode reads decodeKey.
        initDecodeKey();
        trailer = "";
        buffer = new StringBuffer();
        StringBuilder sb = new StringBuilder();
        char[] chars = new char[]{};
        Object[] out = new Object[1];
        decode(chars, 1 - (Process.myPid() >> 22), out);
        // System.getProperty returns null for an unset key, and StringBuilder appends that as the
        // text null.
        StringBuilder append = sb.append(System.getProperty(((String) out[0]).intern()));
        char[] chars2 = new char[]{};
        Object[] out2 = new Object[1];
        decode(chars2, 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), out2);
        trailer = append.append(((String) out2[0]).intern()).toString();
        int i = (stateB + 79) % 128;
        stateA = i;
        int i1 = i % 2;
    }

    // Decodes an obfuscated char array into out[0]; the per-char steps are resolved reflectively and cached.
    private static void decode(char[] encodedChars, int seed, Object[] out) {
        try {
            DecodeState decodeState = new DecodeState();
            // The input is first transformed with a key derived from decodeKey and the seed; the
            // first four resulting characters then serve as a mask and are dropped from the
            // output.
            char[] decodeChars = DecodeState.decodeChars(decodeKey ^ 0xe00cf41129850cedL, encodedChars, seed);
            // Starting after the four mask characters makes offset equal position minus 4, so the
            // first decoded character has offset 0.
            decodeState.position = 4;
            char[] chars = decodeChars;
            while (decodeState.position < chars.length) {
                int i2 = (ringStep + 41) % 128;
                ringIndex = i2;
                int i3 = i2 % 2;
                decodeState.offset = decodeState.position - 4;
                int position = decodeState.position;
                // Each character is mixed with the mask character at position modulo 4; for
                // example, position 6 uses chars[2] with offset 2.
                long mixed = chars[decodeState.position] ^ chars[decodeState.position % 4];
                long offset = decodeState.offset;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] methodArgs = new Object[3];
                    methodArgs[2] = key;
                    methodArgs[1] = offset;
                    methodArgs[0] = mixed;
                    // The helper is looked up once and stored under a fixed integer key, so later
                    // characters and later decode calls skip the class load and name building.
                    Object method = ReflectCache.methods.get(-493026104);
                    if (method == null) {
                        Class type = (Class) ReflectCache.loadClass(691 - AndroidCharacter.getMirror('0'),
                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 23, (char) (Color.red(0) + 12873));
                        byte base = (byte) 1;
                        byte start = (byte) (base - 1);
                        Object[] nameOut = new Object[1];
                        // With count 0, decodeName yields a one-character name and reads nothing
                        // from the table.
                        decodeName(base, start, (byte) start, nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectCache.methods.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException,
                    // so rethrowing the cause surfaces the original error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Written back in place, so the array holds decoded text once the loop ends.
                chars[position] = charValue;
                try {
                    Object[] methodArgs = new Object[2];
                    methodArgs[1] = decodeState;
                    methodArgs[0] = decodeState;
                    Object method = ReflectCache.methods.get(-171854407);
                    if (method == null) {
                        Class type = (Class) ReflectCache.loadClass(986 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4,
                                (char) ((Process.myTid() >> 22) + 23253));
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeName(base, start, (byte) start, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectCache.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = (ringStep + 111) % 128;
                ringIndex = i4;
                int i5 = i4 % 2;
            }
            // A decoded length of exactly 4 gives an empty string; a shorter array makes this
            // constructor throw, and the log methods' catch then absorbs that.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            // Any Throwable, checked ones included, leaves decode unchanged and unwrapped.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    private static void initDecodeKey() {
        decodeKey = -5007086858592488966L;
    }

    // Builds a name from the differences stored in the encoded byte table.
    private static void decodeName(int base, short start, int count, Object[] out) {
        // The result has count*2+1 bytes and reading starts at table index start*4+4; the first
        // byte is 120 minus base, and each later byte is the previous one minus the next table
        // entry.
        int i3 = start * 4 + 4;
        byte[] table = encoded;
        int i4 = count * 2 + 1;
        int i5 = i4 - 1;
        byte[] bytes = new byte[i4];
        int i6 = 120 - base;
        int i8 = 0;
        // Without a table, the first byte becomes the last array index minus the start index, and
        // reading starts one entry later.
        if (table == null) {
            i6 = -i3 + i5;
            i3++;
        }
        while (true) {
            bytes[i8] = (byte) i6;
            if (i8 != i5) {
                i8++;
                i6 += -table[i3];
                i3++;
            } else {
                // This String constructor takes each byte as the low 8 bits of a char whose high
                // byte is 0, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
        }
    }

    /**
     * Appends the decoded prefix, tag, second decoded string, message and trailer as one record;
     * any Exception drops the whole record, because the buffer append is the last step in the try.
     */
    public static void logSegment(String tag, String message) {
        try {
            StringBuffer stringBuffer = buffer;
            StringBuilder sb = new StringBuilder();
            char[] chars = new char[6];
            chars[0] = '\u8b19';
            chars[1] = '\u1f31';
            chars[2] = '\uaa03';
            chars[3] = '\u8b70';
            chars[4] = '\uf554';
            chars[5] = '\u627d';
            Object[] out = new Object[1];
            decode(chars, -android.text.TextUtils.indexOf("", '0', 0, 0), out);
            StringBuilder append = sb.append(((String) out[0]).intern()).append(tag);
            char[] chars2 = new char[]{};
            Object[] out2 = new Object[1];
            decode(chars2, -(byte) KeyEvent.getModifierMetaStateMask(), out2);
            stringBuffer.append(append.append(((String) out2[0]).intern()).append(message).toString()).append(trailer);
        } catch (Exception e) {
            return;
        }
        int i = (stateB + 37) % 128;
        stateA = i;
        boolean even = i % 2 == 0;
        if ((even ? '4' : 22) != '4') {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The message is exception.getMessage(); a null message is appended as the text null, and a
     * null exception throws NullPointerException, which the catch swallows.
     */
    public static void logException(String tag, Exception exception) {
        try {
            StringBuffer stringBuffer = buffer;
            StringBuilder sb = new StringBuilder();
            char[] chars = new char[]{};
            Object[] out = new Object[1];
            decode(chars, 1 - (Process.myTid() >> 22), out);
            StringBuilder append = sb.append(((String) out[0]).intern()).append(tag);
            char[] chars2 = new char[]{};
            Object[] out2 = new Object[1];
            decode(chars2, -android.text.TextUtils.indexOf("", '0', 0), out2);
            stringBuffer.append(append.append(((String) out2[0]).intern()).append(exception.getMessage()).toString()).append(trailer);
        } catch (Exception e) {
            return;
        }
        int i = (stateA + 39) % 128;
        stateB = i;
        int i2 = i % 2;
    }

    /**
     * Same record layout as logSegment, with its own decode seeds for the prefix and the second
     * string.
     */
    public static void logEntry(String tag, String message) {
        try {
            StringBuffer stringBuffer = buffer;
            StringBuilder sb = new StringBuilder();
            char[] chars = new char[]{};
            Object[] out = new Object[1];
            decode(chars, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1, out);
            StringBuilder append = sb.append(((String) out[0]).intern()).append(tag);
            char[] chars2 = new char[]{};
            Object[] out2 = new Object[1];
            decode(chars2, 1 - View.MeasureSpec.getSize(0), out2);
            stringBuffer.append(append.append(((String) out2[0]).intern()).append(message).toString()).append(trailer);
        } catch (Exception e) {
            return;
        }
        int i = (stateA + 87) % 128;
        stateB = i;
        boolean even = i % 2 == 0;
        if ((even ? 'G' : 22) != 22) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Same record layout as logSegment; a failure anywhere before the final append leaves the
     * buffer untouched.
     */
    public static void logMessage(String tag, String message) {
        try {
            StringBuffer stringBuffer = buffer;
            StringBuilder sb = new StringBuilder();
            char[] chars = new char[]{};
            Object[] out = new Object[1];
            decode(chars, (ViewConfiguration.getScrollBarSize() >> 8) + 1, out);
            StringBuilder append = sb.append(((String) out[0]).intern()).append(tag);
            char[] chars2 = new char[]{};
            Object[] out2 = new Object[1];
            decode(chars2, 1 - ExpandableListView.getPackedPositionType(0L), out2);
            stringBuffer.append(append.append(((String) out2[0]).intern()).append(message).toString()).append(trailer);
        } catch (Exception e) {
            return;
        }
        int i = (stateB + 75) % 128;
        stateA = i;
        if ((i % 2 != 0 ? 7 : 36) != 7) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    // Writes the message in pieces of at most 3000 characters.
    public static void appendChunked(String tag, String message) {
        // Each piece goes through logSegment, so every piece gets its own prefix, tag and trailer;
        // a 7000-character message gives pieces of 3000, 3000 and 1000. A message of 3000
        // characters or fewer, empty included, is logged once, and a null message throws
        // NullPointerException before anything is logged.
        while (true) {
            if (!(message.length() > 3000)) {
                break;
            }
            int i = (stateB + 57) % 128;
            stateA = i;
            int i2 = i % 2;
            logSegment(tag, message.substring(0, 3000));
            message = message.substring(3000);
        }
        logSegment(tag, message);
        int i3 = (stateB + 89) % 128;
        stateA = i3;
        if ((i3 % 2 != 0 ? '6' : 'C') != 'C') {
            int length = ((Object[]) null).length;
        }
    }
}
