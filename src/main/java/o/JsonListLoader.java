/*
 * Turns a JSON string into a ListTemplateData whose items are TemplateItem objects. The overridden
 * getCalendarDateSelectedColor(Gson, String) goes through loadList, which parses with Gson; if
 * parsing throws, it builds a message with decodeChars, logs it through AppLog, and falls back to
 * the superclass parser. decodeChars looks up static methods by reflection and caches them in
 * ReflectionCache, and decodeName builds one of those method names. Every method reads and
 * rewrites the shared static counters modulo 128, so whether a call ends normally depends on how
 * many calls came before it. The no-argument override reports the RECOMMENED_ROUTER_V2 template
 * type.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class JsonListLoader extends getServiceComponentByAction {
    /**
     * decodeName reads this table. With the arguments it is given here it returns before indexing
     * the table, so the empty array is never read.
     */
    public static final byte[] decodeBytes = {};
    public static final int decodeSeed = 245;

    /**
     * Two pairs of counters, each kept in 0..127. One pair is used by decodeChars and the other by
     * the template methods. Each step adds a constant to one counter of a pair, stores the sum
     * modulo 128 in the other, and tests whether the sum is even.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    private static int callCounter = 0;
    private static int callCounterNext = 1;
    /**
     * Passed as the second int argument to the reflected char-mapping method in decodeChars.
     */
    private static int decodeKey = 890991929;

    /**
     * Hands the activity and the result callback to the superclass unchanged.
     */
    public JsonListLoader(android.app.Activity config, isSSL<ListTemplateData> callback) {
        super(config, callback);
    }

    /**
     * Parses through loadList and updates the counters before and after. For example, if
     * callCounterNext is 1, counter is 88 and callCounter becomes 88; then next is 141,
     * callCounterNext becomes 13, and because 141 is odd the parsed result is returned.
     */
    @Override
    public final TemplateData getCalendarDateSelectedColor(Gson gsonDeserializer, String str) {
        // Counter obfuscation: an even state deliberately divides by zero.
        int counter = callCounterNext + 87;
        callCounter = counter % 128;
        // The parity is computed here but no branch uses it.
        int parity = counter % 2;
        ListTemplateData result = loadList(gsonDeserializer, str);
        int next = callCounter + 53;
        callCounterNext = next % 128;
        // Returns only when next is odd. When next is even, control reaches the division by zero
        // below, which throws ArithmeticException.
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return result;
        }
        int crash = 82 / 0;
        return result;
    }

    /**
     * Writes callCounter + 17, modulo 128, into callCounterNext. An odd sum returns the template
     * type. An even sum reads the length of a null array, which throws NullPointerException.
     */
    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        int counter = callCounter + 17;
        callCounterNext = counter % 128;
        getTypeTemplate templateType = getTypeTemplate.RECOMMENED_ROUTER_V2;
        if (counter % 2 == 0) {
            // Deliberate NullPointerException for an even state.
            int length = ((Object[]) null).length;
        }
        return templateType;
    }

    private ListTemplateData loadList(Gson gsonDeserializer, String str) {
        ListTemplateData result;
        try {
            // The anonymous TypeToken subclass carries the full generic type List<TemplateItem>,
            // so Gson builds TemplateItem elements rather than untyped maps.
            List list = (List) gsonDeserializer.fromJson(str, new TypeToken<List<TemplateItem>>() {
            }.getType());
            // A fresh holder is created for each call, and the parsed list is stored in it as is.
            result = new ListTemplateData();
            result.items = list;
        } catch (Exception e) {
            Object[] decoded = new Object[1];
            // Builds the log text into decoded[0]. The platform calls only add small adjustments
            // to the constant offset, length and rotation arguments.
            decodeChars(KeyEvent.normalizeMetaState(0) + 716, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 40, new char[0], android.text.TextUtils.getOffsetBefore("", 0) + 31, true, decoded);
            AppLog.log(((String) decoded[0]).intern());
            // The fallback parser's result is cast to ListTemplateData, so the superclass must
            // return that type for this input.
            return (ListTemplateData) super.getCalendarDateSelectedColor(gsonDeserializer, str);
        }
        // The success path also advances the counters: an even sum reaches a division by zero,
        // which throws ArithmeticException instead of returning the list.
        int counter = callCounter + 109;
        callCounterNext = counter % 128;
        if (counter % 2 == 0) {
            int crash = 60 / 0;
        }
        return result;
    }

    // Decodes an obfuscated string: shifts each char, maps it through a reflected method,
    // then optionally rotates and reverses the result.
    private static void decodeChars(int offset, int length, char[] chars, int rotation, boolean reverse, Object[] out) {
        // Any Throwable raised while building the string, including the causes unwrapped from
        // reflective calls, leaves through rethrow unchanged and undeclared.
        try {
            // Holds the loop index, the current char and the rotation, and is passed to a
            // reflected helper. The loops here never increment state.index themselves, so they
            // move forward only through that helper call.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                int counter = decodeCounterNext + 1;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                state.current = chars[state.index];
                // Shifts each input char by offset before the reflected mapping replaces it.
                result[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = result[index];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Reflected methods are cached by an int key, so each lookup by class and name
                    // happens only on the first call that misses the cache.
                    Object method = ReflectionCache.cache.get(-2081732155);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "") + 115,
                                2 - MotionEvent.axisFromString(""),
                                (char) (22779 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        // Passes 0, -1 and 0, so decodeName produces a one-byte name.
                        decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                        // The method is static and takes (int, int): it is invoked with a null
                        // receiver and the arguments (char code, decodeKey), and its result is
                        // unboxed as a Character.
                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                result[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1156 - Color.argb(0, 0, 0, 0),
                                19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (KeyEvent.keyCodeFromString("") + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-501581574, method);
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
            // Applies a left rotation only when rotation is positive. For example, with length 5,
            // rotation 2 and "abcde", the first copy places "ab" at positions 3..4 and the second
            // places "cde" at positions 0..2, which gives "cdeab".
            if ((rotation > 0 ? 0 : 1) == 0) {
                int counter = decodeCounterNext + 29;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Builds the output backwards into a new array. In the main branch reversed[i] =
            // result[length - i - 1], so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (true) {
                    // Once state.index reaches length, the reversed array replaces result and the
                    // loop ends.
                    if ((state.index < length ? 1 : 0) != 1) {
                        result = reversed;
                        break;
                    }
                    int counter = decodeCounter + 35;
                    decodeCounterNext = counter % 128;
                    if (counter % 2 == 0) {
                        int position = state.index;
                        reversed[position] = result[length - state.index >> 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(-501581574);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(1157
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        19 - Drawable.resolveOpacity(0, 0), (char) (KeyEvent.getDeadChar(0, 0) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1156 - Gravity.getAbsoluteGravity(0, 0),
                                    18 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-501581574, method);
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
            }
            // The result is returned through out[0], because the method itself returns void.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Produces a byte array of length 2 * halfLength + 1. The first byte is the starting value,
     * and each later byte subtracts the next table entry from the previous value, starting at
     * table index indexSeed + 5.
     */
    private static void decodeName(short valueSeed, short indexSeed, int halfLength, Object[] out) {
        int index = indexSeed + 4;
        int value = 107 - valueSeed * 4;
        int length = halfLength * 2 + 1;
        byte[] table = decodeBytes;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        // A null table flips the sign of the starting value and adds the index to it. The empty
        // non-null table passed here skips this branch.
        if (table == null) {
            value = -value + index;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each char equals its byte read as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through without being
        // declared or wrapped; callers write throw rethrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
