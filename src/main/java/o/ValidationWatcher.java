/*
 * Reacts to each text change in the field by running the base watcher first, then showing or
 * hiding the provider and note rows. The check for the marker character uses a one-character
 * string built by decode. decode transforms each character through static methods found by
 * reflection and cached in ReflectionCache.methods, then rotates and optionally reverses the
 * result. decodeName supplies the first reflected method's name, and rethrow lets checked
 * exceptions leave both helpers without a throws clause. All counters are static, so every
 * instance shares them.
 */
package o;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Watches the PNR / booking-code field of inferRelativePercentPosition: a code of three or more
 * characters without the booking-code marker is a PNR, which needs its airline, so the provider
 * row is shown; an empty field or a booking code hides the provider row and the note.
 */
final class ValidationWatcher extends FormTextWatcher {
    /**
     * Read by decodeName from index 4 upwards only for names longer than one byte, so the all-zero
     * seeds used here never index it.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 108;
    /**
     * decodeCounter and decodeToggle are advanced by decode modulo 128, so both stay between 0 and
     * 127 and are shared by every call.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    /**
     * Advanced modulo 128 by onTextChanged; the parity of textCounter + 57 picks which branch
     * performs the emptiness check.
     */
    private static int textCounter = 0;
    private static int textToggle = 1;
    /**
     * Passed alongside each character to the first reflected method in decode.
     */
    private static int charKey = 890991912;
    /**
     * Screen whose provider and note layouts are toggled, reached through static accessors on
     * inferRelativePercentPosition.
     */
    private inferRelativePercentPosition screen;

    /**
     * Hands the activity, field, the value 10 and the callback to FormTextWatcher, then keeps the
     * screen for onTextChanged.
     */
    ValidationWatcher(inferRelativePercentPosition screen, Activity activity, EditText editText, AppConstants.calculateCloseIconBounds callback) {
        super(activity, editText, 10, callback);
        this.screen = screen;
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // textCounter is read here but only textToggle is written; starting from 0, next is 57,
        // which is odd, so the else branch runs.
        int next = textCounter + 57;
        textToggle = next % 128;
        int parity = next % 2;
        int zero = 0;
        // Breaking out of this block skips the length check and falls through to hiding both rows;
        // finishing it normally reaches the length check.
        checks: {
            if (parity == 0) {
                super.onTextChanged(sequence, start, before, count);
                boolean valid = StringUtils.isEmpty(sequence.toString());
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (valid) {
                    break checks;
                }
            } else {
                super.onTextChanged(sequence, start, before, count);
                // Non-empty text yields 11, which matches and continues; empty text yields 62 and
                // breaks out to the hiding code.
                if ((!StringUtils.isEmpty(sequence.toString()) ? 11 : 62) != 11) {
                    break checks;
                }
            }
            // Text of one or two characters never counts as needing a provider, so it hides the
            // rows just like empty text.
            if (sequence.toString().length() >= 3) {
                int step = textCounter + 105;
                textToggle = step % 128;
                int stepParity = step % 2;
                String text = sequence.toString();
                // makeMeasureSpec(0, 0) packs size 0 with mode 0 and returns 0, so length is 1 and
                // decode yields a one-character string.
                int length = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] chars = {'\0'};
                // lastIndexOf on an empty string finds nothing and returns -1, giving an offset of
                // 100.
                int offset = android.text.TextUtils.lastIndexOf("", '0') + 101;
                // The jump-tap timeout is far below 65536, so the shift gives 0 and rotation is 1;
                // rotating a one-character array leaves it unchanged.
                int rotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                Object[] result = new Object[1];
                // chars holds a single zero char, so decode's first step contributes only the
                // offset.
                decode(length, chars, true, offset, rotation, result);
                // intern returns the pooled copy, but contains compares by content, so the outcome
                // does not depend on interning.
                if (!text.contains(((String) result[0]).intern())) {
                    // 0 is View.VISIBLE; returning here leaves the note row as it was and skips
                    // the textCounter update below.
                    inferRelativePercentPosition.providerLayoutOf(screen).setVisibility(0);
                    return;
                }
            }
        }
        // 8 is View.GONE. This is reached for empty text, for text shorter than three characters,
        // or for text containing the decoded character.
        inferRelativePercentPosition.providerLayoutOf(screen).setVisibility(8);
        inferRelativePercentPosition.noteLayoutOf(screen).setVisibility(8);
        // This is the only place textCounter changes. On a first call that skips the length
        // branch, textToggle is 57, so 57 + 89 = 146 and textCounter becomes 18.
        int after = textToggle + 89;
        textCounter = after % 128;
        if ((after % 2 != 0 ? 1 : zero) != 1) {
            return;
        }
        try {
            int ignored = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        // Every Throwable, including checked ones from reflection, is passed to rethrow, so the
        // method needs no throws clause.
        try {
            // state carries the loop index, current character and shift, and is handed to the
            // second reflected method on each iteration.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // Nothing in the loop body increments state.index directly, so termination relies on
            // the reflected call that receives state.
            while ((state.index < length ? 1 : 0) != 0) {
                int next = decodeCounter + 105;
                decodeToggle = next % 128;
                int parity = next % 2;
                state.current = source[state.index];
                // Each source char is raised by offset before the charKey transform; a zero char
                // with offset 100 gives the intermediate value 100.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                int key = ValidationWatcher.charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Methods are looked up once and cached under fixed integer keys, so later
                    // characters skip class resolution and getMethod.
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(114
                                - android.text.TextUtils.indexOf("", '0', 0),
                                3 - ExpandableListView.getPackedPositionType(0L),
                                (char) (22779 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // All-zero seeds make decodeName return a one-character name without
                        // reading NAME_BYTES.
                        decodeName(zero, zero, zero, name);
                        // The method must be static, since invoke gets a null target, and must
                        // take two ints in the order character, then key.
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // invoke wraps target exceptions in InvocationTargetException; rethrowing the
                    // cause surfaces the original, while lookup failures without a cause are
                    // rethrown as they are.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // A second static method taking two Objects, kept under its own cache key and
                    // called with state as both arguments.
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(1156
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                android.text.TextUtils.getTrimmedLength("") + 19,
                                (char) (android.text.TextUtils.indexOf("", '0') + 25544)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Only a positive rotation moves characters. state.shift must not exceed length, or
            // arraycopy throws.
            if (rotation > 0) {
                int next = decodeToggle + 35;
                decodeCounter = next % 128;
                int parity = next % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // This is a left rotation by shift: with length 5 and shift 2, abcde becomes
                // cdeab, so the first two characters move to the end.
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal runs after rotation, so the two steps always apply in that order.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                // state.index was reset to 0 above, and again it advances only through the
                // reflected call.
                while (state.index < length) {
                    int next = decodeCounter + 31;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    // Slot i takes the character from the mirror position length - i - 1; for
                    // length 3, slot 0 reads slot 2.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1156
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 19,
                                    (char) ((android.os.Process.myPid() >> 22) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                chars = reversed;
            }
            // The result goes back through out[0] rather than a return value.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(short lengthSeed, int indexSeed, short valueSeed, Object[] out) {
        // With the seeds used here, size is 1, value is 107 and index is 3, so one byte is stored
        // and the method returns before any table read.
        byte[] table = NAME_BYTES;
        int size = 1 - lengthSeed * 4;
        int value = valueSeed * 3 + 107;
        int index = 3 - indexSeed * 2;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        // A null table restarts value from index + last; an empty array is not null, so value
        // keeps its seeded start.
        if (table == null) {
            value = index + last;
            position = 0;
        } else {
            position = 0;
        }
        // Each later byte is the previous value plus the next table entry, read from index 4
        // upwards, so an n-byte name needs entries 4 through n + 2.
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The constructor with high byte 0 maps each byte to the char with the same
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, propagates undeclared;
     * the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
