/*
 * Builds a string from a slice of the shared char table when the class loads and keeps it,
 * interned, in decodedName. decodeString passes every table char through a static method found by
 * reflection and copies out the requested slice. It can then rewrite each char using the previous
 * output char, and it can also rotate, reverse and subtract a shift. Each reflected Method is
 * resolved once through ClassRegistry.resolveClass and kept in ClassRegistry.methodCache under a
 * fixed int key, so later calls reuse it. initTables must run before decodeString because it sets
 * the table the first step reads, and the static block keeps that order.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Decodes strings from the shared char table through reflectively resolved helper methods.
class DecodedNameHolder {
    public static final int SEED_MASK = 178;
    /**
     * Source table for every decode; decodeString skips its per-char mapping step while this is
     * null.
     */
    private static char[] encodedChars = null;
    private static long seedValue = 0L;
    /**
     * Zero-length table that buildName reads its byte increments from.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * cursorB is rewritten from cursorA at each loop step in decodeString; keyA is rewritten from
     * keyB in the static block.
     */
    private static int cursorA = 0, cursorB = 1, keyA = 0, keyB = 1;
    /**
     * Interned, so it is the same String instance as any equal interned string.
     */
    public static String decodedName = null;

    static {
        // Must precede the decode below, which reads encodedChars.
        initTables();
        // The return values of these four platform calls are discarded.
        Color.alpha(0);
        ViewConfiguration.getPressedStateDuration();
        ExpandableListView.getPackedPositionType(0L);
        SystemClock.elapsedRealtime();
        byte[] seedBytes = new byte[]{};
        int[] params = new int[]{};
        Object[] result = new Object[1];
        // The decode writes its String into result[0] instead of returning it.
        decodeString(seedBytes, params, false, result);
        decodedName = ((String)result[0]).intern();
        // Field initialisers run before this block, so keyB is still 1: mix is 22, keyA becomes
        // 22, and because 22 is even the branch below is skipped.
        int mix = keyB + 21;
        keyA = mix % 128;
        if (mix % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Writes the decoded String into result[0]. params must hold at least four ints: offset,
     * length, shift and rotate amount, in that order. offset plus length must lie within the
     * table, or the slice copy throws.
     */
    private static void decodeString(byte[] seedBytes, int[] params, boolean revFlag, Object[] result) {
        // One mutable index shared by the seed loop, the reversal and the shift loop. The seed
        // loop has no increment of its own and relies on the reflected call that receives this
        // object to move index forward.
        IndexCursor cursor = new IndexCursor();

        int offset = params[0];
        int length = params[1];
        int shiftAmount = params[2];
        int rotateAmount = params[3];

        char[] tempChars;
        try {
            tempChars = encodedChars;
            if (tempChars != null) {
                // Maps the whole table, not just the slice, one char at a time through the cached
                // single-int method.
                int count = tempChars.length;
                char[] mapped = new char[count];
                for (int running = 0; running < count; running++) {
                    int step = cursorA + 93;
                    cursorB = step % 128;
                    int parity = step % 2;
                    char currChar = tempChars[running];

                    char res;
                    try {
                        Object[] args = new Object[]{(int) currChar};
                        // The lookup runs only when the cache has no entry for this key; after
                        // that the same Method serves every char.
                        Object method = ClassRegistry.methodCache.get(435452046);
                        if (method == null) {
                            int f1 = TextUtils.getOffsetAfter("", 0);
                            int f2 = AndroidCharacter.getMirror('0') - 17;
                            char f3 = (char) TextUtils.getOffsetBefore("", 0);
                            Class<?> cls = (Class<?>) ClassRegistry.resolveClass(1195 - f1, f2, f3);
                            method = cls.getMethod("", int.class);
                            ClassRegistry.methodCache.put(435452046, method);
                        }
                        res = (char) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) throw cause;
                        throw thrown;
                    }
                    mapped[running] = res;
                }
                tempChars = mapped;
            }
            // Keeps only chars offset to offset+length-1; for offset 3 and length 4 that is table
            // positions 3 through 6.
            char[] substr = new char[length];
            System.arraycopy(tempChars, offset, substr, 0, length);
            tempChars = substr;
            // With seedBytes present, each position picks one of two two-int methods: a flag byte
            // of 1 selects one cache key and any other byte selects the other. seedBytes needs at
            // least length entries.
            if (seedBytes != null) {
                char[] buffer = new char[length];
                cursor.index = 0;

                int guard = cursorA + 107;
                cursorB = guard % 128;
                int chk = guard % 2;

                // Each position is computed from its own char and the already rewritten char
                // before it; the first position sees 0.
                char prevChar = 0;
                while (cursor.index < length) {
                    if (seedBytes[cursor.index] == 1) {
                        int idx = cursor.index;
                        char currChar = tempChars[cursor.index];

                        char res;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prevChar;
                            args[0] = (int) currChar;
                            Object method = ClassRegistry.methodCache.get(-1719434960);
                            if (method == null) {
                                int n1 = 440 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int n2 = -16777153 - Color.rgb(0, 0, 0);
                                char n3 = (char) (48 - AndroidCharacter.getMirror('0'));
                                Class<?> cls = (Class<?>) ClassRegistry.resolveClass(n1, n2, n3);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] out = new Object[1];
                                buildName(b, b1, (byte) (b1 + 1), out);
                                String methodName = (String) out[0];
                                method = cls.getMethod(methodName, int.class, int.class);
                                ClassRegistry.methodCache.put(-1719434960, method);
                            }
                            res = (char) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) throw cause;
                            throw thrown;
                        }
                        buffer[idx] = res;
                    } else {
                        int idx = cursor.index;
                        char currChar = tempChars[cursor.index];

                        char res;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prevChar;
                            args[0] = (int) currChar;
                            Object method = ClassRegistry.methodCache.get(-1473739752);
                            if (method == null) {
                                float v1f = TypedValue.complexToFraction(0, 0f, 0f);
                                int v1 = 3 + (v1f > 0f ? 1 : v1f == 0f ? 0 : -1);
                                long y1 = ViewConfiguration.getZoomControlsTimeout();
                                char v3 = (char) (2660 + (y1 < 0L ? -1 : y1 == 0L ? 0 : 1));
                                int j1 = ViewConfiguration.getScrollBarSize();
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] out = new Object[1];
                                buildName(b, b1, b1, out);
                                String methodName = (String) out[0];
                                Class<?> cls = (Class<?>) ClassRegistry.resolveClass(938 + (j1 >> 8), v1, v3);
                                method = cls.getMethod(methodName, int.class, int.class);
                                ClassRegistry.methodCache.put(-1473739752, method);
                            }
                            res = (char) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) throw cause;
                            throw thrown;
                        }
                        buffer[idx] = res;
                    }

                    // Carries this output char into the next position's call.
                    prevChar = buffer[cursor.index];

                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ClassRegistry.methodCache.get(264285240);
                        if (method == null) {
                            int m1 = 1175 - (ViewConfiguration.getTapTimeout() >> 16);
                            int m8 = 20 + Color.green(0);
                            float m2v = AudioTrack.getMinVolume();
                            char m2 = (char) (m2v > 0f ? 1 : m2v == 0f ? 0 : -1);
                            Class<?> cls = (Class<?>) ClassRegistry.resolveClass(m1, m8, m2);
                            method = cls.getMethod("", Object.class, Object.class);
                            ClassRegistry.methodCache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) throw cause;
                        throw thrown;
                    }
                }
                tempChars = buffer;
            }
            // Rotates left by rotateAmount: with length 5 and rotateAmount 2, ABCDE becomes CDEAB.
            // rotateAmount must not exceed length, or diff goes negative and arraycopy throws.
            if (rotateAmount > 0) {
                char[] tmp = new char[length];
                System.arraycopy(tempChars, 0, tmp, 0, length);
                int diff = length - rotateAmount;
                System.arraycopy(tmp, 0, tempChars, diff, rotateAmount);
                System.arraycopy(tmp, rotateAmount, tempChars, 0, diff);
            }
            if (revFlag) {
                char[] rev = new char[length];
                cursor.index = 0;
                for (; cursor.index < length; ) {
                    // cursorA is never assigned in this class, so g is 73 and odd, and each step
                    // takes input length-1-i: ABC becomes CBA.
                    int g = cursorA + 73;
                    cursorB = g % 128;
                    int gg = g % 2;
                    if (gg == 0) {
                        rev[cursor.index] = tempChars[length % cursor.index >> 1];
                        cursor.index = cursor.index >> 0;
                    } else {
                        rev[cursor.index] = tempChars[length - cursor.index - 1];
                        cursor.index++;
                    }
                }
                tempChars = rev;
            }
            // Subtracts params[2], the same value as shiftAmount, from each char: with shift 3,
            // 'D' becomes 'A'. A char below the shift wraps around through the (char) cast.
            if (shiftAmount > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    int subIdx = params[2];
                    tempChars[cursor.index] = (char) (tempChars[cursor.index] - subIdx);
                    cursor.index++;
                }
            }
            result[0] = new String(tempChars);
        } catch (Throwable e) {
            // Lets any checked exception leave this method without a throws clause.
            throw rethrow(e);
        }
    }

    /**
     * The name is 1 - 3*lengthKey bytes long. Its first byte is 112 + base, and each further byte
     * adds the next EMPTY_BYTES entry after startIdx. With lengthKey 0 it is one byte long, with
     * value 112 or 113 for the base 0 or 1 used above.
     */
    private static void buildName(byte lengthKey, byte offsetKey, short base, Object[] out) {
        int sum = 112 + base;
        int endIdx = 1 - (lengthKey * 3);
        int startIdx = 3 - (offsetKey * 3);
        byte[] tmp = EMPTY_BYTES;
        byte[] arr = new byte[endIdx];
        int last = endIdx - 1;
        int i = 0;
        if (tmp == null) {
            sum = startIdx + sum;
        }

        // Stores the running sum before checking for the end, so a one-byte name returns without
        // ever reading tmp.
        while (true) {
            startIdx++;
            arr[i] = (byte) sum;
            if (i == last) {
                // This String constructor puts the given high byte, here 0, above each byte to
                // form each char.
                out[0] = new String(arr, 0);
                return;
            }
            byte next = tmp[startIdx];
            i++;
            sum += next;
        }
    }

    /**
     * Sets the table that decodeString reads, replacing any earlier one.
     */
    static void initTables() {
        encodedChars = new char[0];
        seedValue = 894331171794342287L;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared. The RuntimeException
     * return type lets callers write "throw rethrow(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
