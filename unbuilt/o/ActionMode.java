/*
 * Holds two TranslationAnimationCreator values and a BalanceCash as an immutable triple with
 * value-based equals, hashCode and toString. When the BalanceCash is null, toString uses a label
 * built by buildString instead. buildString shifts each input char, runs it through a method
 * looked up by reflection and cached in ReflectionCache.methodCache, then may rotate and reverse
 * the chars. decodeString builds the name used for that lookup from decodeTable. Most methods also
 * update the shared static counters, each kept in 0 to 127 by a modulo 128, and their parity picks
 * between branches that return the same value.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class ActionMode {
    // Counters stepped on every call; they only serve as control-flow padding.
    private static int stateOffset;
    /**
     * Passed as the second int argument to the reflective char transform in buildString, the same
     * for every character.
     */
    private static int seedValue;
    private static int stateIndex;
    /**
     * tempIndexA and tempIndexB change only inside buildString's rotate and reverse steps, apart
     * from stateIndex and stateOffset.
     */
    private static int tempIndexB;
    private static int tempIndexA;
    public static final int decodeKey;
    /**
     * Read by decodeString as the differences between consecutive output bytes; it is consulted
     * only after the first output byte has been written.
     */
    public static final byte[] decodeTable;
    private final TranslationAnimationCreator second;
    private final BalanceCash third;
    /**
     * Set to true by the only constructor and never changed in this class.
     */
    private final boolean valid;
    private final TranslationAnimationCreator first;

    static {
        decodeKey = 167;
        decodeTable = new byte[]{};
        tempIndexA = 0;
        tempIndexB = 1;
        stateOffset = 0;
        stateIndex = 1;
        seedValue = 890991972;
    }

    
    /**
     * Stores the three parts as given; a null for any of them is accepted and handled by equals,
     * hashCode and toString.
     */
    ActionMode(TranslationAnimationCreator firstCreator, TranslationAnimationCreator secondCreator, BalanceCash balanceCash) {
        this.first = firstCreator;
        this.second = secondCreator;
        this.third = balanceCash;
        this.valid = true;
    }

    final TranslationAnimationCreator getFirst() {
        // With stateIndex at its start value 1, next is 126, stateOffset becomes 126 and the even
        // branch returns the field.
        int next = stateIndex + 125;
        stateOffset = next % 128;
        if (next % 2 == 0) {
            return this.first;
        }
        TranslationAnimationCreator first = this.first;
        int trap = 1 / 0;
        return first;
    }

    final TranslationAnimationCreator getSecond() {
        int next = stateOffset + 61;
        stateIndex = next % 128;
        int parity = next % 2;
        TranslationAnimationCreator second = this.second;
        int after = stateIndex + 115;
        stateOffset = after % 128;
        if (after % 2 == 0) {
            return second;
        }
        int trap = ((Object[]) null).length;
        return second;
    }

    final BalanceCash getThird() {
        int next = stateOffset + 33;
        stateIndex = next % 128;
        int parity = next % 2;
        // The field is returned whatever either parity is; the counters are still advanced twice.
        BalanceCash third = this.third;
        int after = stateIndex + 73;
        stateOffset = after % 128;
        int afterParity = after % 2;
        return third;
    }

    /**
     * Reports true only when second is null, and the counters move a second time only on that
     * path.
     */
    public final boolean isSecondNull() {
        int next = stateOffset + 109;
        stateIndex = next % 128;
        int parity = next % 2;
        if (this.second != null) {
            return false;
        }
        int after = stateIndex + 27;
        stateOffset = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final String toString() {
        // Output has the form "[ first , second : label ]", and StringBuilder.append prints a null
        // part as "null".
        StringBuilder stringBuilder = new StringBuilder("[ ").append(this.first).append(" , ")
                .append(this.second).append(" : ");
        BalanceCash third = this.third;
        Object label;
        // The label is the BalanceCash's own third field when present; only a null BalanceCash
        // triggers string building.
        if (third != null) {
            label = third.third;
        } else {
            int next = stateIndex + 83;
            stateOffset = next % 128;
            Object decoded;
            Object[] result = new Object[1];
            // The parity of next picks one of two argument sets computed from platform calls; only
            // the first passes reverse as true, so the two paths differ in whether buildString
            // reverses its output.
            if (next % 2 == 0) {
                int length = KeyEvent.getDeadChar(0, 0) + 4;
                char[] chars = {};
                int offset = Color.rgb(0, 0, 0) + 16777447;
                int rotation = 2 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                buildString(length, chars, true, offset, rotation, result);
                decoded = result[0];
            } else {
                int length = 4 >> KeyEvent.getDeadChar(1, 0);
                char[] chars = {};
                int offset = 16777447 << Color.rgb(1, 1, 1);
                int rotation = ViewConfiguration.getKeyRepeatDelay() % 79 + 4;
                buildString(length, chars, false, offset, rotation, result);
                decoded = result[0];
            }
            // Interning returns the canonical String instance for the decoded text.
            label = ((String) decoded).intern();
        }
        String text = stringBuilder.append(label).append(" ]").toString();
        int after = stateIndex + 45;
        stateOffset = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public final boolean equals(Object object) {
        // instanceof is false for null, so null and other types compare unequal without touching
        // the fields.
        if (!(object instanceof ActionMode)) {
            return false;
        }
        ActionMode other = (ActionMode) object;
        // The comparison short-circuits: second and third are checked only after first agrees, and
        // all three must match.
        if (ActionMode.equalsNullable(this.first, other.first)) {
            int next = stateIndex + 71;
            stateOffset = next % 128;
            int parity = next % 2;
            if (ActionMode.equalsNullable(this.second, other.second)
                    && ActionMode.equalsNullable(this.third, other.third)) {
                int after = stateIndex + 27;
                stateOffset = after % 128;
                return true;
            }
        }
        int next = stateOffset + 117;
        stateIndex = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Null matches only null; a non-null first argument delegates to its own equals, so the result
     * with the arguments swapped depends on that class.
     */
    private static boolean equalsNullable(Object object, Object object2) {
        if (object == null) {
            int next = stateOffset + 23;
            stateIndex = next % 128;
            int parity = next % 2;
            if (object2 == null) {
                int after = stateOffset + 27;
                stateIndex = after % 128;
                int afterParity = after % 2;
                return true;
            }
            int after = stateIndex + 9;
            stateOffset = after % 128;
            if (after % 2 == 0) {
                return false;
            }
            ((Object) null).hashCode();
            return false;
        }
        return object.equals(object2);
    }

    @Override
    public final int hashCode() {
        int next = stateOffset + 9;
        stateIndex = next % 128;
        int parity = next % 2;
        // XOR combines the three hashes, with null counting as 0 through hashOf, so equal objects
        // hash alike. Order is lost: if first and second are the same non-null object, their
        // hashes cancel, e.g. h ^ h ^ 0 = 0 with a null third.
        int hash = ActionMode.hashOf(this.first) ^ ActionMode.hashOf(this.second) ^ ActionMode.hashOf(this.third);
        int after = stateOffset + 117;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            return hash;
        }
        return hash;
    }

    private static int hashOf(Object value) {
        // Null maps to 0, so null fields add nothing to the XOR in hashCode.
        if (value == null) {
            int next = stateIndex + 67;
            stateOffset = next % 128;
            int parity = next % 2;
            return 0;
        }
        int hash = value.hashCode();
        int next = stateOffset + 39;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int trap = ((Object[]) null).length;
            return hash;
        }
        return hash;
    }

    /**
     * Decodes a char sequence: shifts each char by the offset, passes it through a reflectively
     * resolved transform, then optionally rotates and reverses the result.
     */
    private static void buildString(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] result) {
        try {
            // AccountPackageEntity carries the loop index, the current char and the rotation, and
            // is shared with the reflective helper called on each pass.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] decoded = new char[length];
            state.index = 0;
            // The index is advanced by the reflective call at the end of each pass.
            while (state.index < length) {
                state.current = chars[state.index];
                // Each input char is first offset by adding offset, and the char cast truncates
                // the sum to 16 bits.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int seed = ActionMode.seedValue;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) shifted;
                    // Methods are cached under fixed int keys, so class resolution and getMethod
                    // run only on a cache miss and later calls reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        int classId = 115 - Color.blue(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long uptime = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                                (char) (22780 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // decodeString supplies the method name, which comes back through the
                        // one-element array.
                        decodeString(zero, zero, (short) zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    // The static method takes the shifted char and seedValue as ints and returns a
                    // Character, which is unboxed here.
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // failure; other throwables pass through unchanged.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                decoded[position] = transformed;
                try {
                    Object[] objectArray = new Object[]{state, state};
                    // The second helper gets the state object twice and is looked up under its own
                    // key, the same key the reverse loop below reuses.
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1156,
                                View.MeasureSpec.getSize(0) + 19,
                                (char) (25543 - TextUtils.indexOf("", "", 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, objectArray);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Rotates left by rotation places, which must not exceed length or arraycopy throws:
            // for "abcde" with rotation 2, the first two chars move to the end, giving "cdeab".
            if (rotation > 0) {
                int next = tempIndexB + 87;
                tempIndexA = next % 128;
                int parity = next % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // The copy is needed because these two arraycopy calls write into decoded while
                // reading the unrotated order.
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                int after = tempIndexA + 57;
                tempIndexB = after % 128;
                int afterParity = after % 2;
            }
            if (reverse) {
                int next = tempIndexB + 109;
                tempIndexA = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Fills reversed back to front, e.g. with length 3 positions 0, 1, 2 take
                    // chars 2, 1, 0; the index again advances only through the reflective call.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] objectArray2 = new Object[]{state, state};
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 1157,
                                    19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, objectArray2);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable throwable) {
            // rethrow never returns; its declared RuntimeException return type lets this throw
            // statement satisfy the compiler while checked exceptions escape undeclared.
            throw rethrow(throwable);
        }
    }

    private static void decodeString(byte first, byte second, short start, Object[] result) {
        // The three inputs set the start position, the output length and the first byte value
        // linearly; count must be at least 1, since the loop writes bytes[0] before checking it.
        int index = start * 3 + 4;
        int count = 1 - first * 4;
        int value = 107 - second * 3;
        byte[] table = decodeTable;
        byte[] bytes = new byte[count];
        int position;
        if (table == null) {
            // Only when the table is null is the first value recomputed from the index and the
            // index advanced.
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each step writes the running value as a byte and then subtracts the next table
            // entry, so the loop reads count - 1 entries starting at index.
            bytes[position] = (byte) value;
            if (++position == count) {
                // The hibyte constructor builds each char from a zero high byte and the unsigned
                // output byte, so chars range from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so the original Throwable is
     * thrown as is, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
