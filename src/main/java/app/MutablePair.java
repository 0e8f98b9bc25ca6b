/*
 * Holds two values of one type with null-aware equality, hashing and a text form of Pair{first,
 * separator, second}. equals and hashCode both treat the slots the same way, so equal pairs always
 * hash alike. The separator in toString is produced at runtime by decode. decode first maps a
 * character table and a key character through methods it looks up by reflection and caches in
 * ReflectionCache.methods. It then deciphers the encoded characters two at a time against that
 * table. Most methods also change static counter fields that every instance shares.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MutablePair<T> {
    public static final int blockSize = 156;
    /**
     * Byte source for decodeName; its length also serves as the base byte for one of the
     * method-name lookups.
     */
    public static final byte[] lookupBytes = {};
    /**
     * Static counters kept under 128 by modulo; all instances share them, and the parity of
     * counterB + 3 chooses a branch in decode.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key character that decode maps through the cached reflective method to get the table width
     * used for row and column arithmetic.
     */
    private static char keyChar = '\u79d6';
    /**
     * Character table for decode; each entry is mapped through the reflective method into a new
     * array before it is used for lookups.
     */
    private static char[] keyChars = {'\u4c6d'};
    /**
     * Either slot may be null; equals, hashCode and toString all allow for that.
     */
    private T first;
    private T second;

    /**
     * Sets both slots in one call; the arithmetic around the assignments updates the shared
     * stateA.
     */
    public final void set(T first, T second) {
        int counter = stateB + 71;
        stateA = counter % 128;
        int parity = counter % 2;
        this.first = first;
        this.second = second;
        int check = stateB + 47;
        stateA = check % 128;
        if (check % 2 != 0) {
            int length = ((Object[]) null).length;
            return;
        }
    }

    /**
     * True only for another MutablePair whose two slots both match by valuesEqual; type arguments
     * are erased, so they are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        // instanceof is false for null, so a null argument also ends here with false.
        if (!(obj instanceof MutablePair)) {
            int counter = stateA + 45;
            stateB = counter % 128;
            int parity = counter % 2;
            return false;
        }
        MutablePair<?> pair = (MutablePair<?>) obj;
        if (valuesEqual(pair.first, this.first)) {
            int counter = stateB + 47;
            stateA = counter % 128;
            int parity = counter % 2;
            // The second slot is compared only after the first has matched.
            if (valuesEqual(pair.second, this.second)) {
                z = true;
            }
        }
        return z;
    }

    /**
     * True when both arguments are the same reference, including both null; otherwise the result
     * is left.equals(right), and a null left with a non-null right gives false.
     */
    private static boolean valuesEqual(Object left, Object right) {
        int counter = stateA + 13;
        stateB = counter % 128;
        int parity = counter % 2;
        boolean equals;
        if (left != right && (left == null || !left.equals(right))) {
            equals = false;
            int next = stateA + 105;
            stateB = next % 128;
            int nextParity = next % 2;
        } else {
            equals = true;
        }
        return equals;
    }

    /**
     * XOR of the two slot hash codes, where a null slot counts as 0. For example, hashes 6 and 3
     * give 6 ^ 3 = 5; swapping the slots gives the same hash even though such pairs are not equal.
     */
    @Override
    public final int hashCode() {
        T first = this.first;
        int secondHash = 0;
        int hashCode;
        if (first != null) {
            hashCode = first.hashCode();
        } else {
            int counter = stateA + 117;
            stateB = counter % 128;
            hashCode = 0;
        }
        Object second = this.second;
        if (second != null) {
            int counter = stateA + 101;
            stateB = counter % 128;
            int parity = counter % 2;
            secondHash = second.hashCode();
        }
        return hashCode ^ secondHash;
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null slot as "null" instead of throwing.
        StringBuilder builder = new StringBuilder().append("Pair{").append(String.valueOf(this.first));
        int length = 1 - Drawable.resolveOpacity(0, 0);
        char[] encoded = {'\u3624'};
        byte key = (byte) (106 - Gravity.getAbsoluteGravity(0, 0));
        Object[] decoded = new Object[1];
        // decode writes the separator into decoded[0], built from the one encoded character and
        // the computed key.
        decode(length, encoded, key, decoded);
        // intern returns the shared canonical copy of the decoded separator.
        String text = builder.append(((String) decoded[0]).intern()).append(String.valueOf(this.second)).append("}")
                .toString();
        int counter = stateB + 51;
        stateA = counter % 128;
        int parity = counter % 2;
        return text;
    }

    // Decodes the encoded characters into a string, stored in out[0].
    private static void decode(int length, char[] input, byte key, Object[] out) {
        // Decoding has four steps: map the table, map keyChar to get the width, decipher the input
        // in pairs, then XOR every character with a constant. Any throwable, checked or not,
        // leaves through rethrow.
        try {
            // CipherState carries the current index, the two input characters and their row and
            // column positions between this loop and the reflective helpers.
            CipherState state = new CipherState();
            char[] table = MutablePair.keyChars;
            // A null table is not mapped.
            if (table != null) {
                int size = table.length;
                char[] mapped = new char[size];
                int index = 0;
                while (index < size) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The method is looked up once and cached under this key; the width lookup
                        // below checks the same key, so it reuses the method after the first
                        // mapping.
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 807;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The class comes from ReflectionCache.loadClass and the method name
                            // from decodeName; the expressions built from system calls supply the
                            // loadClass arguments.
                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                    24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) Color.red(0));
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            Object[] name = new Object[1];
                            decodeName(count, start, (byte) start, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to expose the real
                        // error and not the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                    index++;
                }
                // From here on, table points to the mapped copy; keyChars itself stays as it was.
                table = mapped;
            }
            char keyChar = MutablePair.keyChar;
            char width;
            try {
                Object[] args = {(int) keyChar};
                Object method = ReflectionCache.methods.get(636080722);
                // This lookup runs only when the table loop cached nothing, which happens when the
                // table is null or empty.
                if (method == null) {
                    int classIndex = ImageFormat.getBitsPerPixel(0) + 808;
                    int nameLength = 22 - TextUtils.indexOf("", '0');
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class type = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                    byte count = (byte) 0;
                    byte start = (byte) count;
                    Object[] name = new Object[1];
                    decodeName(count, start, (byte) start, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An odd length leaves one last character without a partner, decoded alone by
            // subtracting key. For example, length 3 gives pairedLength 2 and result[2] = input[2]
            // - key.
            char[] result = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (input[pairedLength] - key);
            } else {
                pairedLength = length;
            }
            // The pair loop runs only when at least two characters can be paired.
            if (pairedLength > 1) {
                state.index = 0;
                while (state.index < pairedLength) {
                    state.charA = input[state.index];
                    state.charB = input[state.index + 1];
                    // When both characters of a pair are the same, the table lookup is skipped;
                    // the parity of counterB + 3 decides which way they are transformed.
                    if (state.charA == state.charB) {
                        int counter = counterB + 3;
                        counterA = counter % 128;
                        if (counter % 2 != 0) {
                            result[state.index] = (char) (state.charA >>> key);
                            result[state.index - 1] = (char) (state.charB >>> key);
                        } else {
                            result[state.index] = (char) (state.charA - key);
                            result[state.index + 1] = (char) (state.charB - key);
                        }
                    } else {
                        int column;
                        try {
                            // The helper takes state and width in fixed slots and returns a
                            // column. The slot order must match the getMethod parameter list below
                            // exactly, or the invoke fails.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 117,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 34,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 29628));
                                byte count = (byte) 0;
                                byte base = (byte) lookupBytes.length;
                                Object[] name = new Object[1];
                                decodeName(count, (byte) count, base, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            // The returned column is compared with column2, which tells the
                            // same-column case apart from the others.
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same column: a second reflective helper gives the first source index,
                        // and the second index comes straight from row2 * width + column2.
                        if (column == state.column2) {
                            int sourceIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // This cache key holds a different method from the single-int one,
                                // so it is looked up on its own.
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 374,
                                            TextUtils.indexOf("", '0') + 67,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte count = (byte) 0;
                                    byte start = (byte) count;
                                    Object[] name = new Object[1];
                                    decodeName(count, start, (byte) (start + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                sourceIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // For example, width 5, row2 1 and column2 3 give secondIndex 1 * 5 +
                            // 3 = 8.
                            int secondIndex = state.row2 * width + state.column2;
                            result[state.index] = table[sourceIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.row1 == state.row2) {
                            int counter = counterB + 81;
                            counterA = counter % 128;
                            int parity = counter % 2;
                            state.column1 = (state.column1 + width - 1) % width;
                            state.column2 = (state.column2 + width - 1) % width;
                            int firstIndex = state.row1 * width + state.column1;
                            int secondIndex = state.row2 * width + state.column2;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.row1 * width + state.column2;
                            int secondIndex = state.row2 * width + state.column1;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // After the pair step, every output character, including the unpaired last one, is
            // XORed with the same constant.
            int position = 0;
            while (position < length) {
                result[position] ^= 0x359a;
                position++;
                int counter = counterA + 55;
                counterB = counter % 128;
                int parity = counter % 2;
            }
            // The method returns void, so the decoded string goes back to the caller through
            // out[0].
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape without a throws clause on decode.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from lookupBytes, stored in out[0].
    private static void decodeName(int count, int start, byte base, Object[] out) {
        // Each output byte is a running sum that starts at base + 97 and adds source bytes read
        // from position 4 - start * 4 onward.
        byte[] source = lookupBytes;
        int value = base + 97;
        int position = 4 - start * 4;
        // Every call in this class passes count 0, which makes size 1, so the loop stores base +
        // 97 once and returns without reading source.
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses its int argument as the high byte of
                // each character, here 0.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            index++;
            position++;
            value = step + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // E is inferred at the call and erased, so this cast is never checked and the throwable is
        // thrown unchanged. Callers write throw rethrow(t) so the compiler sees the path end.
        throw (E) thrown;
    }
}
