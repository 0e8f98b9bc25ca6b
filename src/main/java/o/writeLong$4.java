/*
 * An input filter that accepts a typed chunk only when it fully matches a regular expression whose
 * text decodeString rebuilds on every call. When the chunk does not match, the filter returns the
 * destination range being replaced, so the field keeps its old text. decodeString copies a slice
 * of a static char table and maps each char through static methods found by reflection. It caches
 * those methods in ReflectionCache.printStackTrace under fixed int keys, then can apply a chained
 * mask pass, a left rotation, a reversal and a subtractive shift, in that order. buildString
 * supplies method names for two of those lookups.
 */
package o;

import android.app.Activity;

import android.graphics.Color;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

final class writeLong$4 implements InputFilter {
    public static final byte[] KEY_BYTES = {};
    public static final int SEED = 108;
    /**
     * These four counters are only ever set to another counter plus a constant, modulo 128, so
     * they stay within 0..127.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    private static int getCalendarDateSelectedColor = 0;
    private static int setObjects = 1;
    /**
     * Char table that decodeString slices with params[0] as offset and params[1] as length; when
     * it is null, the per-char mapping is skipped.
     */
    private static char[] setIconSize = {};
    private Activity val$isCompatVectorFromResourcesEnabled;

    writeLong$4(Activity owner) {
        this.val$isCompatVectorFromResourcesEnabled = owner;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The counter written here is not read anywhere in filter, so it has no effect on what
        // filter returns.
        int step = getCalendarDateSelectedColor + 111;
        setObjects = step % 128;
        Object[] decoded = new Object[1];
        // Runs with no mask and reversal on, and the decoded text comes back through decoded[0];
        // the regex is rebuilt and compiled on every keystroke.
        decodeString(null, new int[]{}, true, decoded);
        Pattern patternCompile = Pattern.compile(((String) decoded[0]).intern());
        CharSequence input = source.subSequence(start, end);
        // This is the text of dest that the new input would replace, kept so it can be handed back
        // on rejection.
        CharSequence current = dest.subSequence(dstart, dend);
        // Under the InputFilter contract, returning null accepts source unchanged, while returning
        // a sequence substitutes it for the typed text.
        if (source == null || patternCompile.matcher(input).matches()) {
            return null;
        }
        step = getCalendarDateSelectedColor + 47;
        setObjects = step % 128;
        // Rejects the typed text by keeping the replaced range as it was
        return current;
    }

    // Rebuilds a string from the packed character table, resolving helper methods by reflection
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            // The cursor's setIconSize field is the loop index for the mask pass, and the
            // reflective call at the end of each pass receives the cursor in both arguments.
            getCard cursor = new getCard();
            // params must hold at least four ints: offset, length, shift and rotation, in that
            // order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = setIconSize;
            if (table != null) {
                int step = decodeStep + 119;
                decodeState = step % 128;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value = table[index];
                    try {
                        Object[] args = {(int) value};
                        // The method is resolved once and then reused from the cache under this
                        // key; the class comes from ReflectionCache.setObjects, with arguments
                        // built from platform calls.
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.setObjects(1194
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        // The looked-up method takes the char as an int and must return a
                        // Character, because the cast unboxes it into the new table.
                        decodedTable[index] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Invocation wraps exceptions thrown inside the target, so the cause is
                        // rethrown when present, letting callers see the original error instead of
                        // the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // offset + length must not exceed the table length, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length);
            // In the mask pass each output char combines the current char with the previous output
            // char, and mask[i] == 1 picks which of two cached two-int methods does the combining.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.setIconSize = 0;
                char previous = '\0';
                // The loop body never increments the index itself, so it advances only through the
                // cursor method invoked after each position.
                while (cursor.setIconSize < length) {
                    if (mask[cursor.setIconSize] == 1) {
                        int step = decodeState + 83;
                        decodeStep = step % 128;
                        int position = cursor.setIconSize;
                        char currentChar = chars[cursor.setIconSize];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) currentChar;
                            Object method = ReflectionCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.setObjects(440 - View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 63,
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // With count 0, buildString writes a single byte and returns
                                // without reading KEY_BYTES, so the name is one char long; the
                                // other branch passes base 1 instead of 0.
                                buildString(zero, zero, zero, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, method);
                            }
                            masked[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int position = cursor.setIconSize;
                        char currentChar = chars[cursor.setIconSize];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) currentChar;
                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                int first = ExpandableListView.getPackedPositionChild(0L) + 939;
                                int second = (android.os.Process.myTid() >> 22) + 3;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.setObjects(first, second,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2662));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildString(zero, zero, (byte) (zero + 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            masked[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int step = decodeState + 91;
                        decodeStep = step % 128;
                    }
                    // Feeding this output back in as previous chains the positions, so changing
                    // one char alters every later one.
                    previous = masked[cursor.setIconSize];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1175
                                    - (ViewConfiguration.getScrollBarSize() >> 8), 20 - KeyEvent.normalizeMetaState(0),
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, method);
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
                chars = masked;
            }
            // Left rotation by rotation places. For example, with length 5 and rotation 2, split
            // is 3: copy[0..1] moves to chars[3..4] and copy[2..4] to chars[0..2], so "abcde"
            // becomes "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                int step = decodeState + 101;
                decodeStep = step % 128;
                char[] reversed = new char[length];
                // The start index depends on the parity of step: at 0 every char is mirrored, and
                // at 1 reversed[0] keeps its default '\0'.
                cursor.setIconSize = step % 2 == 0 ? 1 : 0;
                while (cursor.setIconSize < length) {
                    reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
                    cursor.setIconSize++;
                }
                chars = reversed;
            }
            // Subtracts shift from every char code, so 'd' (100) with shift 3 becomes 'a' (97).
            if (shift > 0) {
                cursor.setIconSize = 0;
                while (cursor.setIconSize < length) {
                    chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - shift);
                    cursor.setIconSize++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from running sums over the key bytes
    private static void buildString(short count, int start, byte base, Object[] out) {
        // The output has count * 4 + 1 bytes. The first byte is 113 - base, and each later byte
        // adds the next KEY_BYTES entry, reading from index 4 - start * 3. For example, count 1
        // with start 0 reads data[4] through data[7].
        byte[] data = KEY_BYTES;
        int value = 113 - base;
        int size = count * 4 + 1;
        int position = 4 - start * 3;
        byte[] result = new byte[size];
        int last = size - 1;
        int index = 0;
        if (data == null) {
            int next = position + 1;
            value = position + value;
            position = next;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor takes a high byte, and 0 makes each char equal to its
                // byte read as unsigned 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            index++;
            position++;
            value += delta;
        }
    }

    /**
     * T is erased, so the unchecked cast lets any Throwable propagate undeclared; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
