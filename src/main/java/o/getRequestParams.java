/*
 * Rebuilds text at run time from encoded character arrays, then throws it as an exception message
 * or wraps a token in a helper object. decode converts a character table and a width value through
 * a method found by reflection. It then walks the input in pairs, either subtracting a seed from
 * both characters or picking two table entries by row and column, and XORs every result character
 * with a constant. Reflected Method objects are cached in ReflectionCache.printStackTrace under
 * fixed integer keys, so only the first call pays for the lookup. The static counters update only
 * one another and never change a decoded result.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class getRequestParams {
    /**
     * Character table that decode converts on every call; the converted copy stays local and is
     * never written back here.
     */
    private static char[] encodedChars = {};
    private static int stateIndex = 0;
    /**
     * Passed through the same int-to-char method as the table to give the row width used for index
     * arithmetic in decode.
     */
    private static char seedChar = '\u79d3';
    /**
     * Final and non-null, so decodeName never takes its null branch; its length 0 also supplies
     * nameLength in decode.
     */
    public static final byte[] EMPTY_BYTES = {};
    private static int sequenceHead = 0;
    private static int sequenceTail = sequenceHead + 1;
    private static int stateStep = 1;
    public static final int SEED = 0xc4;

    /**
     * Always ends by throwing, so no setIconSize instance is ever returned. The shift by 16 is 0
     * for any long-press timeout under 65536 ms, giving a length of 19. A positive scroll friction
     * makes friction -1 and the seed 50.
     */
    public static setIconSize setIconSize() {
        int timeout = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] emptyChars = {};
        byte friction = (byte) (ViewConfiguration.getScrollFriction() > 0.0f ? -1 : ViewConfiguration.getScrollFriction() == 0.0f ? 0 : 1);
        byte seed = (byte) (51 + friction);
        Object[] result = new Object[1];
        decode(timeout, emptyChars, seed, result);
        // Interning makes equal decoded messages share one String instance.
        String message = ((String) result[0]).intern();
        throw new IllegalStateException(message);
    }

    /**
     * Stores the token on a new getDecoratedBoundsWithMargins through setObjects. With stateStep
     * left at 1, step is 112 and stateIndex becomes 112.
     */
    public static getDecoratedBoundsWithMargins isCompatVectorFromResourcesEnabled(String token) {
        getDecoratedBoundsWithMargins of = new getDecoratedBoundsWithMargins();
        of.setObjects(token);
        int step = stateStep + 111;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 69 / 0;
            return of;
        }
        return of;
    }

    /*
     * Decodes an obfuscated string; the character table and the index helpers
     * are resolved reflectively and cached in ReflectionCache.
     */
    private static void decode(int length, char[] chars, byte seed, Object[] result) {
        // Any Throwable, checked or not, leaves through sneakyThrow unchanged and undeclared.
        try {
            findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
            char[] cArray = encodedChars;
            // A null table skips conversion; an empty table converts to an empty array.
            if (cArray != null) {
                int step = sequenceHead + 45;
                sequenceTail = step % 128;
                int count = cArray.length;
                char[] converted = new char[count];
                for (int n = 0; n < count; n++) {
                    char value;
                    try {
                        Object[] args = {(int) cArray[n]};
                        // This key is shared with the width lookup below, so whichever runs first
                        // fills the cache for both.
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            // complexToFraction(0, ...) is 0, so the char argument is 0; argb of
                            // all zeros adds nothing to 807.
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> owner = (Class<?>) ReflectionCache.setObjects(Color.argb(0, 0, 0, 0) + 807,
                                    MotionEvent.axisFromString("") + 24,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflective invoke wraps failures in InvocationTargetException, so its
                        // cause is rethrown to surface the real exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    converted[n] = value;
                }
                cArray = converted;
            }

            char width;
            try {
                Object[] args = {(int) seedChar};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    Class<?> owner = (Class<?>) ReflectionCache.setObjects(Color.red(0) + 807,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 24,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 0, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            char[] decoded = new char[length];
            int end = length;
            // For an odd length the last character is decoded alone by subtracting the seed, and
            // the pair loop stops before it; for length 5 that decodes index 4 directly and pairs
            // 0–1 and 2–3.
            if (length % 2 != 0) {
                int step = sequenceTail + 27;
                sequenceHead = step % 128;
                end = length - 1;
                decoded[end] = (char) (chars[end] - seed);
            }

            // With a length of 0 or 1 there is no full pair, so only the XOR pass runs.
            if (end > 1) {
                pattern.setIconSize = 0;
                while (pattern.setIconSize < end) {
                    pattern.setObjects = chars[pattern.setIconSize];
                    pattern.getCalendarDateSelectedColor = chars[pattern.setIconSize + 1];
                    // Two identical characters are decoded by subtracting the seed from each,
                    // without touching the table.
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        decoded[pattern.setIconSize] = (char) (pattern.setObjects - seed);
                        decoded[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - seed);
                    } else {
                        int firstIndex;
                        try {
                            // The branches below read pattern.ModelResource, offset,
                            // createTranslationAppearAnimator and
                            // isCompatVectorFromResourcesEnabled, which decode itself never
                            // assigns; they are left to this reflected call.
                            Object[] args = {pattern, pattern, (int) width, pattern, pattern, (int) width, pattern,
                                    pattern, (int) width, pattern, pattern, (int) width, pattern};
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.setObjects(
                                        118 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        33 - TextUtils.lastIndexOf("", '0'),
                                        (char) (29628 - KeyEvent.getDeadChar(0, 0)));
                                // nameLength is 0, so decodeName gets (0, 0, -4) and builds a
                                // one-byte name.
                                byte nameLength = (byte) EMPTY_BYTES.length;
                                Object[] name = new Object[1];
                                decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }

                        // A match takes the first character from a second reflected lookup. The
                        // second comes from row × width + column; with width 8, row 2 and column 3
                        // that is index 19.
                        if (firstIndex == pattern.ModelResource) {
                            int tableIndex;
                            try {
                                Object[] args = {pattern, pattern, (int) width, (int) width, pattern, pattern,
                                        (int) width, (int) width, pattern, (int) width, pattern};
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.setObjects(
                                            374 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            View.MeasureSpec.getSize(0) + 66,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                                    Object[] name = new Object[1];
                                    // s is 1 here, so the single name byte is one higher than in
                                    // the other lookups.
                                    decodeName((byte) 0, (byte) 1, (byte) 0, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int secondIndex = pattern.isCompatVectorFromResourcesEnabled * width + pattern.ModelResource;
                            decoded[pattern.setIconSize] = cArray[tableIndex];
                            decoded[pattern.setIconSize + 1] = cArray[secondIndex];
                        } else if (pattern.createTranslationAppearAnimator != pattern.isCompatVectorFromResourcesEnabled) {
                            int n14 = pattern.createTranslationAppearAnimator * width + pattern.ModelResource;
                            int n15 = pattern.isCompatVectorFromResourcesEnabled * width + pattern.offset;
                            decoded[pattern.setIconSize] = cArray[n14];
                            decoded[pattern.setIconSize + 1] = cArray[n15];
                        } else {
                            // Same row: both columns move one step left and wrap around. Adding
                            // width - 1 before the modulo keeps the result non-negative, so with
                            // width 8 column 0 becomes 7.
                            pattern.offset = (pattern.offset + width - 1) % width;
                            pattern.ModelResource = (pattern.ModelResource + width - 1) % width;
                            int n18 = pattern.createTranslationAppearAnimator * width + pattern.offset;
                            int n19 = pattern.isCompatVectorFromResourcesEnabled * width + pattern.ModelResource;
                            decoded[pattern.setIconSize] = cArray[n18];
                            decoded[pattern.setIconSize + 1] = cArray[n19];
                        }
                    }
                    // Moves to the next pair; end is even, so the index lands exactly on end.
                    pattern.setIconSize += 2;
                }
            }

            // Runs last, over every character including seed-decoded ones and the odd tail.
            for (int n = 0; n < length; n++) {
                decoded[n] ^= 0x359a;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 2b bytes. The first byte is s + 97, and each later byte adds the next
     * delta from EMPTY_BYTES starting at index 4 - 2n. With b = 0 the size is 1, so the loop
     * returns before reading the array.
     */
    private static void decodeName(byte b, short s, int n, Object[] objectArray) {
        int position = 4 - n * 2;
        byte[] byArray = EMPTY_BYTES;
        int current = s + 97;
        int size = 1 - b * 2;
        byte[] byArray2 = new byte[size];
        int last = size - 1;
        int index = 0;
        if (byArray == null) {
            int start = position;
            position++;
            current = last + start;
        }
        while (true) {
            byArray2[index] = (byte) current;
            if (index == last) {
                // The hibyte constructor puts 0 in each char's high byte, so every char is just
                // the unsigned byte value.
                objectArray[0] = new String(byArray2, 0);
                return;
            }
            index++;
            byte delta = byArray[position];
            position++;
            current += delta;
        }
    }

    /**
     * Erasure turns the cast into a no-op, so the original Throwable is thrown without a
     * checked-exception declaration. The RuntimeException return type only lets callers write
     * "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fluent setter that writes the token into the object returned by sendEvent.setObjects() and
     * returns this for chaining.
     */
    public static final class setIconSize {
        public final setIconSize createTranslationAppearAnimator(final String primaryToken) {
            sendEvent.setObjects().primaryToken = primaryToken;
            return this;
        }
    }

}
