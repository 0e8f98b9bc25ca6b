/*
 * Supplies device details as text (default display height and width, the platform SDK level, a
 * composite size string and a fixed label) and keeps each result in a static field after it is
 * first computed. Strings it needs at run time, such as the system service name, are rebuilt by
 * mapKeyHint from a char array and a seed rather than held as literals. The helper methods it
 * calls are found by reflection, named through decodeBytes and kept in RuntimeClasses.methodCache.
 * Two static counters, stateIndex and stateNext, advance on each call, and their parity picks
 * between paired branches, so which branch runs depends on the order of earlier calls. The static
 * initializer runs prioritize before its first decode because mapKeyHint reads the table and seed
 * that prioritize sets.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ResourceDecoder {

    /**
     * Byte source for decodeBytes: after the first output char, each char adds the next byte,
     * starting at index 4 - 4b, to a running key, so a call needs size - 1 bytes from that index.
     */
    public static final byte[] keyBytes = {
    };
    /**
     * Default display height as text, filled on the first getCachedSize call that finds it empty.
     */
    private static String cachedSize;
    /**
     * Character table for the pair step of mapKeyHint, read as a grid in row-major order whose row
     * width is the mapped seedChar; when non-null, every entry is remapped through a reflective
     * call before use.
     */
    private static char[] alphabet;
    /**
     * cursor and cursorStep are advanced modulo 128 inside mapKeyHint; they only feed each other
     * and no decoded character depends on them.
     */
    private static int cursor;
    private static int cursorStep;
    /**
     * SDK level as text, filled by getCachedValue.
     */
    private static String cachedValue;
    /**
     * Mapped by the same reflective char method as the table to give x, the grid width used by
     * mapKeyHint.
     */
    private static char seedChar;
    /**
     * stateIndex and stateNext hold values from 0 to 127 after each update; they are plain static
     * fields with no synchronization, so concurrent callers interleave their updates.
     */
    private static int stateIndex;
    private static int stateNext;
    /**
     * Decoded once in the static initializer and returned unchanged by getLabel.
     */
    private static String label;
    /**
     * Composite of two Utils.getDInfo results joined by a decoded one-character separator, built
     * by getSizeText.
     */
    private static String sizeText;
    private static String widthText;
    public static final int keyLength = 76;

    static {
        cursorStep = 0;
        cursor = 1;
        stateIndex = 0;
        stateNext = 1;
        // Must come before mapKeyHint below, which reads alphabet and seedChar.
        prioritize();
        // Color.blue(0) is 0, so length is 1: an odd length, decoded entirely by the
        // single-character tail step.
        int length = Color.blue(0) + 1;
        char[] cipher = {'\u35e1'};
        byte seed = (byte) (Drawable.resolveOpacity(0, 0) + 55);
        Object[] out = new Object[1];
        mapKeyHint(length, cipher, seed, out);
        label = ((String) out[0]).intern();
        // Worked case: stateNext is 1 here, so next is 96, stateIndex becomes 96, and 96 is even,
        // so the guard below is skipped.
        int next = stateNext + 95;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            // Obfuscation guard: always throws when taken
            int guard = ((Object[]) null).length;
        }
    }

    /**
     * Decodes a system service name, picking one of two branches from the parity of stateIndex +
     * 59, then returns the default display height in pixels; the branches differ only in how the
     * length and seed passed to mapKeyHint are derived.
     */
    private static int displayHeight(Context context) {
        int next = stateIndex + 59;
        stateNext = next % 128;
        Object serviceName;
        if (next % 2 == 0) {
            float fraction = TypedValue.complexToFraction(1, 2.0F, 1.0F);
            int length = 4 / (fraction > 1.0F ? 1 : fraction == 1.0F ? 0 : -1);
            char[] cipher = {};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            byte seed = (byte) (68 % (cpuTime < 1L ? -1 : cpuTime == 1L ? 0 : 1));
            Object[] out = new Object[1];
            mapKeyHint(length, cipher, seed, out);
            serviceName = out[0];
        } else {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 6;
            char[] cipher = {};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            byte seed = (byte) (110 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
            Object[] out = new Object[1];
            mapKeyHint(length, cipher, seed, out);
            serviceName = out[0];
        }
        // The service lookup result is cast straight to WindowManager, so a name that yields
        // another service type throws ClassCastException; a null context throws
        // NullPointerException.
        return ((WindowManager) context.getSystemService(((String) serviceName).intern())).getDefaultDisplay().getHeight();
    }

    /**
     * Parses Build.VERSION.SDK as an integer and returns 0 if it is not numeric.
     */
    private static int sdkVersion() {
        int next = stateIndex + 115;
        stateNext = next % 128;
        // An even counter gives 93, which sends the parsed value into the guard below.
        int branchResult = next % 2 == 0 ? 93 : 70;
        int version;
        try {
            version = Integer.valueOf(Build.VERSION.SDK).intValue();
        } catch (NumberFormatException e) {
            // The catch returns before the guard check, so a parse failure yields 0 on both
            // branches.
            return 0;
        }
        if (branchResult == 93) {
            // Obfuscation guard: always throws when taken
            int guard = 71 / 0;
        }
        return version;
    }

    /**
     * Mirrors displayHeight for the width, with the branch chosen by stateNext + 97, which also
     * overwrites stateIndex.
     */
    private static int displayWidth(Context context) {
        int next = stateNext + 97;
        stateIndex = next % 128;
        Object serviceName;
        if (next % 2 == 0) {
            int length = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] cipher = {};
            byte seed = (byte) (109 - TextUtils.getCapsMode("", 0, 0));
            Object[] out = new Object[1];
            mapKeyHint(length, cipher, seed, out);
            serviceName = out[0];
        } else {
            int length = ViewConfiguration.getJumpTapTimeout() / 38 + 99;
            char[] cipher = {};
            byte seed = (byte) (56 % TextUtils.getCapsMode("", 0, 1));
            Object[] out = new Object[1];
            mapKeyHint(length, cipher, seed, out);
            serviceName = out[0];
        }
        return ((WindowManager) context.getSystemService(((String) serviceName).intern())).getDefaultDisplay().getWidth();
    }

    /**
     * Returns sizeText and builds it only when the Utils check reports it null or empty, so later
     * calls reuse the stored string.
     */
    public static String getSizeText(Context context) {
        int next = stateIndex + 35;
        stateNext = next % 128;
        boolean empty;
        if (next % 2 == 0) {
            empty = com.fenvatia.common.Utils.isNullOrEmpty(sizeText);
            // Obfuscation guard: always throws when taken
            int guard = ((Object[]) null).length;
        } else {
            empty = com.fenvatia.common.Utils.isNullOrEmpty(sizeText);
        }
        if (empty) {
            // The order is getDInfo(context, 24), then the decoded separator, then
            // getDInfo(context, 22); the result is stored before it is returned.
            StringBuilder builder = new StringBuilder()
                    .append(com.fenvatia.common.Utils.getDInfo(context, 24));
            int length = 1 - TextUtils.indexOf("", "", 0);
            char[] cipher = {'\u3611'};
            byte seed = (byte) (87 - TextUtils.getOffsetAfter("", 0));
            Object[] out = new Object[1];
            mapKeyHint(length, cipher, seed, out);
            sizeText = builder.append(((String) out[0]).intern())
                    .append(com.fenvatia.common.Utils.getDInfo(context, 22)).toString();
        }
        // The value is read before the counter check, and the guard only runs on an odd count.
        String result = sizeText;
        int after = stateNext + 103;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            // Obfuscation guard: always throws when taken
            int guard = 24 / 0;
        }
        return result;
    }

    /**
     * Returns the display width as text, calling displayWidth only while widthText is null or
     * empty.
     */
    public static String getWidthText(Context context) {
        int next = stateIndex + 15;
        stateNext = next % 128;
        if (com.fenvatia.common.Utils.isNullOrEmpty(widthText)) {
            widthText = String.valueOf(displayWidth(context));
        }
        String result = widthText;
        // Uses stateIndex again rather than the stateNext just written, so both updates in this
        // method start from the same counter.
        int after = stateIndex + 125;
        stateNext = after % 128;
        if (after % 2 == 0) {
            // Obfuscation guard: always throws when taken
            int guard = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Returns the display height as text, cached in cachedSize; displayHeight runs only while the
     * cache is null or empty.
     */
    public static String getCachedSize(Context context) {
        int next = stateNext + 85;
        stateIndex = next % 128;
        // On an even count a filled cache returns at once; the odd path reads the cache and then
        // reaches the guard.
        if (next % 2 == 0) {
            if (!com.fenvatia.common.Utils.isNullOrEmpty(cachedSize)) {
                return cachedSize;
            }
        } else {
            boolean empty = com.fenvatia.common.Utils.isNullOrEmpty(cachedSize);
            // Obfuscation guard: always throws when taken
            int guard = ((Object[]) null).length;
            if (!empty) {
                return cachedSize;
            }
        }
        // Stored before returning, so the next call takes the early return.
        cachedSize = String.valueOf(displayHeight(context));
        int after = stateIndex + 41;
        stateNext = after % 128;
        return cachedSize;
    }

    /**
     * Returns the SDK level as text; a failed parse stores "0" as the cached text.
     */
    public static String getCachedValue() {
        int next = stateIndex + 113;
        stateNext = next % 128;
        if (com.fenvatia.common.Utils.isNullOrEmpty(cachedValue)) {
            int step = stateNext + 109;
            stateIndex = step % 128;
            // Both branches store the same string; on the odd path the field is already set when
            // the guard runs.
            if (step % 2 != 0) {
                cachedValue = String.valueOf(sdkVersion());
                // Obfuscation guard: always throws when taken
                int guard = ((Object[]) null).length;
            } else {
                cachedValue = String.valueOf(sdkVersion());
            }
        }
        return cachedValue;
    }

    /**
     * Returns the label decoded in the static initializer without decoding again.
     */
    public static String getLabel() {
        int next = stateIndex + 5;
        stateNext = next % 128;
        String result = label;
        int after = stateIndex + 21;
        stateNext = after % 128;
        if (after % 2 == 0) {
            // Obfuscation guard: always throws when taken
            ((Object) null).hashCode();
        }
        return result;
    }

    // Decodes an obfuscated string into out[0] (digraph table cipher followed by an XOR pass)
    private static void mapKeyHint(int len, char[] cipher, byte seed, Object[] out) {
        // Works in three stages: an optional remap of the table and the seed, a pair substitution
        // over the first even number of characters, and an XOR of every character with 0x359a. Any
        // throwable is passed to sneakyThrow, so checked exceptions escape this void method
        // undeclared.
        try {
            DecodeState s = new DecodeState();
            char[] table = alphabet;
            // A null alphabet skips the remap, and an empty one gives an empty mapped table.
            if (table != null) {
                int alphaLen = table.length;
                char[] mapped = new char[alphaLen];
                for (int i = 0; i < alphaLen; ++i) {
                    char mappedChar;
                    try {
                        Object[] args = {(int) table[i]};
                        // The first lookup misses, so the class is loaded through
                        // RuntimeClasses.loadClass and the method is found by the name decodeBytes
                        // builds; later calls reuse the cached Method under the same key.
                        Object method = RuntimeClasses.methodCache.get(636080722);
                        if (method == null) {
                            Class<?> type = (Class<?>) RuntimeClasses.loadClass(TextUtils.indexOf("", "", 0)
                                    + 807, 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte count = (byte) keyBytes.length;
                            byte offset = (byte) (count - 4);
                            Object[] name = new Object[1];
                            decodeBytes(count, offset, offset, name);
                            method = type.getMethod((String) name[0], int.class);
                            RuntimeClasses.methodCache.put(636080722, method);
                        }
                        // Invoked with a null receiver, so the method must be static; the boxed
                        // Character result is unboxed into mappedChar.
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap the target's exception, so its cause is rethrown
                        // to surface the original failure; lookup errors have no cause and are
                        // rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                }
                // Only the local table is replaced and the alphabet field stays as it was, so the
                // remap repeats on every call.
                table = mapped;
            }
            char x;
            try {
                // The seed goes through the same char method; its result x is the grid row width
                // and the modulus for column shifts.
                Object[] args = {(int) seedChar};
                Object method = RuntimeClasses.methodCache.get(636080722);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> type = (Class<?>) RuntimeClasses.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                            + 806, KeyEvent.keyCodeFromString("") + 23,
                            (char) TextUtils.getTrimmedLength(""));
                    byte count = (byte) keyBytes.length;
                    byte offset = (byte) (count - 4);
                    Object[] name = new Object[1];
                    decodeBytes(count, offset, offset, name);
                    method = type.getMethod((String) name[0], int.class);
                    RuntimeClasses.methodCache.put(636080722, method);
                }
                x = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output length is len, so cipher must hold at least len characters.
            char[] result = new char[len];
            int n;
            // With an odd length the last character is decoded alone by subtracting the seed and
            // the pairs cover the rest; for len 5, n is 4, result[4] comes from cipher[4], and the
            // pairs are (0,1) and (2,3).
            if (len % 2 != 0) {
                n = len - 1;
                result[n] = (char) (cipher[n] - seed);
            } else {
                n = len;
            }
            // Needs at least one full pair; for len 1, n is 0 and only the tail and the XOR apply.
            if (n > 1) {
                int step = cursor + 53;
                cursorStep = step % 128;
                s.index = 0;
                while (s.index < n) {
                    step = cursor + 5;
                    cursorStep = step % 128;
                    s.first = cipher[s.index];
                    s.second = cipher[s.index + 1];
                    // A pair of identical characters skips the table and each character is only
                    // shifted down by the seed.
                    if (s.first == s.second) {
                        step = cursor + 115;
                        cursorStep = step % 128;
                        result[s.index] = (char) (s.first - seed);
                        result[s.index + 1] = (char) (s.second - seed);
                    } else {
                        int column;
                        try {
                            // The same DecodeState s and width x are passed many times; the
                            // branches below read s.row1, s.col1, s.row2 and s.col2, which the
                            // callee can reach through s.
                            Object[] args = {s, s, (int) x, s, s, (int) x, s, s, (int) x, s, s, (int) x, s};
                            Object method = RuntimeClasses.methodCache.get(1570395034);
                            if (method == null) {
                                Class<?> type = (Class<?>) RuntimeClasses.loadClass(117
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        34 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 29629));
                                byte count = (byte) 0;
                                byte offset = (byte) count;
                                Object[] name = new Object[1];
                                decodeBytes(count, offset, offset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                RuntimeClasses.methodCache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Three cases follow: the returned column equals s.col2, both characters
                        // share a row, or neither, which swaps columns.
                        if (column == s.col2) {
                            step = cursor + 99;
                            cursorStep = step % 128;
                            int posFirst;
                            try {
                                Object[] args = {s, s, (int) x, (int) x, s, s, (int) x, (int) x, s, (int) x, s};
                                Object method = RuntimeClasses.methodCache.get(376002577);
                                if (method == null) {
                                    Class<?> type = (Class<?>) RuntimeClasses.loadClass(374
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            66 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) Color.argb(0, 0, 0, 0));
                                    byte count = (byte) 3;
                                    byte offset = (byte) (count - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(count, offset, offset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    RuntimeClasses.methodCache.put(376002577, method);
                                }
                                posFirst = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Row-major index: with x 5, row2 2 and col2 3, pos2 is 2 * 5 + 3 =
                            // 13.
                            int pos2 = s.row2 * x + s.col2;
                            result[s.index] = table[posFirst];
                            result[s.index + 1] = table[pos2];
                            step = cursor + 113;
                            cursorStep = step % 128;
                        } else if (s.row1 == s.row2) {
                            // Shifts each column one place left with wrap-around: with x 5, column
                            // 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                            s.col1 = (s.col1 + x - 1) % x;
                            s.col2 = (s.col2 + x - 1) % x;
                            int posFirst = s.row1 * x + s.col1;
                            int pos2 = s.row2 * x + s.col2;
                            result[s.index] = table[posFirst];
                            result[s.index + 1] = table[pos2];
                        } else {
                            // The opposite corners of the rectangle: the first character keeps
                            // row1 but takes col2, and the second keeps row2 but takes col1.
                            int posFirst = s.row1 * x + s.col2;
                            int pos2 = s.row2 * x + s.col1;
                            result[s.index] = table[posFirst];
                            result[s.index + 1] = table[pos2];
                        }
                    }
                    // Moves to the next pair; n is even here, so s.index + 1 stays below n.
                    s.index += 2;
                }
            }
            // The XOR covers every position, including the odd tail and identical pairs; the
            // counter updates here do not change result.
            for (int k = 0; k < len; k++) {
                int step = cursorStep + 51;
                cursor = step % 128;
                result[k] ^= 0x359a;
            }
            // Handed back through out[0] because the method returns void.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from keyBytes into out[0]
    private static void decodeBytes(int n, byte a, byte b, Object[] out) {
        // src starts at 4 - 4b, and the output has 4a + 1 characters; for a = 0 the loop stores
        // one value and returns before reading buf, and for a = 1, b = 1 it reads buf[0] to
        // buf[3].
        int src = 4 - b * 4;
        int size = a * 4 + 1;
        byte[] buf = keyBytes;
        // The first output byte is the starting key itself; each later one adds buf[src] to the
        // running int key, which is cut to a byte when stored.
        int key = 101 - n;
        byte[] decoded = new byte[size];
        int dst;
        if (buf == null) {
            key = src + size;
            dst = 0;
            src++;
        } else {
            dst = 0;
        }
        while (true) {
            int nextDst = dst + 1;
            decoded[dst] = (byte) key;
            if (nextDst == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255, treating it as unsigned.
                out[0] = new String(decoded, 0);
                return;
            }
            key += buf[src];
            dst = nextDst;
            src++;
        }
    }

    // Sets the cipher seed and table
    static void prioritize() {
        // Sets the seed and table that mapKeyHint reads; calling it again restores these values.
        seedChar = '\u79d4';
        // With an empty table the remap loop in mapKeyHint runs zero times.
        alphabet = new char[]{};
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so any Throwable, checked or not, is thrown
        // without a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(t), though the method never returns.
        throw (T) thrown;
    }
}
