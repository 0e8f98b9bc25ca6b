/*
 * A clickable text span that, when tapped, builds a string with decodeChars and passes the current
 * activity and that string to a static setObjects(FragmentActivity, String) method found by
 * reflection. decodeChars first maps its character table and a key constant through reflected
 * helpers. It then reads the chosen index array back to front, looks each index up in the table
 * and subtracts the key. decodeBytes builds the method names those lookups need. Reflected methods
 * are cached by integer key in shared maps, and the static counters and path flags are shared by
 * every call.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;

final class OffsetClickSpan extends ClickableSpan {
    private offsetPositionsForMove move;
    OffsetClickSpan(offsetPositionsForMove move) {
        this.move = move;
    }
    @Override
    public final void onClick(View widget) {
        try {
            // The counter pair is stepped with % 128, so tempA stays in 0..127.
            int step = tempB + 73;
            tempA = step % 128;
            int parity = step % 2;
            requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
            byte[] indices = {};
            // The static getEdgeSlop() returns a small pixel count, so shifting it right by 16
            // leaves 0 and the offset is 127.
            int offset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] decoded = new Object[1];
            // Only the byte index array is supplied and the int and char arrays are null, so this
            // works only while secondaryPath selects the byte path.
            decodeChars(indices, null, null, offset, decoded);
            // intern returns the pooled canonical instance, so equal strings decoded on later
            // clicks share one object.
            String value = ((String) decoded[0]).intern();
            try {
                // The slots follow the setObjects(FragmentActivity, String) signature: the
                // activity goes in slot 0 and the decoded text in slot 1.
                Object[] args = new Object[2];
                args[1] = value;
                args[0] = activity;
                // The Method is cached under a fixed key, so the class lookup and getMethod run
                // only until the entry has been stored.
                Object method = ClassResolver.asyncBackground.get(890225545);
                if (method == null) {
                    // Every class argument comes from a platform call with a fixed result. indexOf
                    // with an empty needle returns its start, 0. lastIndexOf on an empty string is
                    // -1, making the second argument 21. getScrollDefaultDelay() >> 16 is 0, so
                    // the third is 969.
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", "", 0, 0),
                            20 - android.text.TextUtils.lastIndexOf("", '0', 0),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 969))
                            .getMethod("setObjects", FragmentActivity.class, String.class);
                    ClassResolver.asyncBackground.put(890225545, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrapping the InvocationTargetException rethrows the helper's own exception
                // rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // tempB is stepped from tempA and kept in 0..127 by % 128, so the pair keeps advancing
            // on each click.
            int nextStep = tempA + 55;
            tempB = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count * 4 + 1 bytes, so count 2 gives 9. The first byte is 114 - base * 3. Each later
     * byte subtracts the next ENCODED_BYTES entry, read from index start + 5 onward because index
     * is incremented before each read.
     */
    private static void decodeBytes(int base, short count, byte start, Object[] out) {
        int index = start + 4;
        byte[] source = ENCODED_BYTES;
        int value = 114 - (base * 3);
        byte[] bytes = new byte[(count * 4) + 1];
        int position = 0;
        // With a null source only the starting value is shifted. A one-byte result returns before
        // the array would be read.
        if (source == null) {
            value = (-index) + value;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position + 1 == bytes.length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with that low byte, in the range 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[index];
            position++;
        }
    }

    // Decodes whichever index array is in use through the key table; the reflected helper advances the position.
    private static void decodeChars(byte[] byteIndices, int[] intIndices, char[] charIndices, int offset, Object[] out) {
        try {
            // state carries the length in isCompatVectorFromResourcesEnabled and the read position
            // in getCalendarDateSelectedColor across the reflected calls.
            captureShapeAppearance state = new captureShapeAppearance();
            char[] alphabet = encodedChars;
            // A null table skips the mapping, and the raw chars are used as they are. The
            // encodedChars field is never replaced, so each call maps the table again.
            if (alphabet != null) {
                int length = alphabet.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Each reflected helper is looked up in ReflectionCache.printStackTrace
                        // first and stored there after getMethod, so later calls reuse it.
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0, so its sign adds nothing and the
                            // first argument is 519. lastIndexOf on an empty string is -1, making
                            // the second 22. The key repeat delay shifted by 16 is 0.
                            Class type = (Class) ReflectionCache.setObjects((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 519,
                                    21 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                    (char) (57057 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            // A count of 0 asks decodeBytes for a single byte, so only the base
                            // value shapes this name.
                            decodeBytes(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                alphabet = decoded;
            }
            // The key is itself passed through a reflected int-to-int helper, and the result is
            // subtracted from every char looked up in the table.
            int key = keyConstant;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    Class type = (Class) ReflectionCache.setObjects(503 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            Color.alpha(0) + 9, (char) (62869 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                    // MASK_SEED is 49, so 49 & 7 gives a base of 1, a count of 0 and a start of
                    // -1. That again yields a one-byte name.
                    byte first = (byte) (MASK_SEED & 7);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) (second - 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The byte path reads the indices back to front, adds offset to each and subtracts
            // keyValue. For example, with 3 indices result[0] comes from byteIndices[2].
            if (secondaryPath) {
                int counter = sequenceB + 107;
                sequenceA = counter % 128;
                char[] result;
                // Both parity branches size the result from byteIndices.length.
                if ((counter % 2 != 0 ? 1 : 0) != 0) {
                    state.isCompatVectorFromResourcesEnabled = byteIndices.length;
                    result = new char[state.isCompatVectorFromResourcesEnabled];
                } else {
                    state.isCompatVectorFromResourcesEnabled = byteIndices.length;
                    result = new char[state.isCompatVectorFromResourcesEnabled];
                }
                state.getCalendarDateSelectedColor = 0;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    int step = sequenceA + 35;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    result[state.getCalendarDateSelectedColor] = (char) (alphabet[byteIndices[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] + offset] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        // Both arguments are the same state object, so the helper reads and
                        // updates the read position in place.
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(152
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 36,
                                    (char) (42637 - android.text.TextUtils.indexOf("", "", 0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            // When primaryPath is false the int index array is used; otherwise the method falls
            // through to the char path.
            if ((primaryPath ? 0 : 1) != 0) {
                state.isCompatVectorFromResourcesEnabled = intIndices.length;
                char[] result = new char[state.isCompatVectorFromResourcesEnabled];
                int start = 0;
                while (true) {
                    state.getCalendarDateSelectedColor = start;
                    while (true) {
                        if ((state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled ? 0
                                : 1) != 0) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = sequenceB + 87;
                        sequenceA = step % 128;
                        if ((step % 2 != 0 ? 98 : 68) == 68) {
                            break;
                        }
                        int position = state.getCalendarDateSelectedColor;
                        int remainder = state.isCompatVectorFromResourcesEnabled % 1;
                        result[position] = (char) (alphabet[intIndices[remainder
                                % state.getCalendarDateSelectedColor] << offset] >> keyValue);
                        state.getCalendarDateSelectedColor <<= 0;
                    }
                    // As in the byte path, the indices are read back to front, but offset is
                    // subtracted from each index instead of added.
                    result[state.getCalendarDateSelectedColor] = (char) (alphabet[intIndices[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] - offset] - keyValue);
                    // Restarts the inner loop one position further on.
                    start = state.getCalendarDateSelectedColor + 1;
                }
            }
            // The char path mirrors the byte path but subtracts offset from each index. For
            // example, with 4 indices result[1] comes from charIndices[2] - offset.
            state.isCompatVectorFromResourcesEnabled = charIndices.length;
            char[] result = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            int step = sequenceA + 125;
            sequenceB = step % 128;
            int parity = step % 2;
            while (true) {
                // The ternary yields 9 while the position is inside the array; any other value
                // ends the loop and returns the string.
                if ((state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled ? 9 : 4)
                        != 9) {
                    out[0] = new String(result);
                    return;
                }
                result[state.getCalendarDateSelectedColor] = (char) (alphabet[charIndices[state.isCompatVectorFromResourcesEnabled
                        - 1 - state.getCalendarDateSelectedColor] - offset] - keyValue);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(1486575784);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 152, 36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (-16734579 - Color.rgb(0, 0, 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1486575784, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This is the same unchecked cast as elsewhere, so checked exceptions can leave decodeChars
     * and onClick without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Only its low three bits are used, to form a decodeBytes base.
     */
    public static final int MASK_SEED;
    /**
     * The two sequence counters step each other, stay in 0..127, and are static state shared by
     * every decode.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int tempA = 0;
    private static int tempB = 1;
    /**
     * The raw character table. decodeChars maps a copy of it through a reflected helper before
     * indexing it.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * primaryPath false selects the int path. secondaryPath, which is checked first, selects the
     * byte path when true.
     */
    private static boolean primaryPath = true;
    private static boolean secondaryPath = true;
    /**
     * Fed through a reflected helper to produce the value subtracted from each decoded char.
     */
    private static int keyConstant = 597257159;
    /**
     * Source bytes that decodeBytes applies one at a time to form method names.
     */
    public static final byte[] ENCODED_BYTES;
    static {
        ENCODED_BYTES = new byte[]{};
        MASK_SEED = 49;
    }
}
