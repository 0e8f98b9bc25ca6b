/*
 * Applies a language to a Context. The one-argument ensureLocale gets the language from
 * defaultLanguage, which builds it with decodeString, and updateLocale then sets the JVM default
 * Locale and rewrites the Context's resource configuration in place. sCounter and sNextCounter are
 * shared static state: each step reads one of them, stores a new value modulo 128 into the other,
 * and throws on certain parities, so the outcome depends on the earlier calls. decodeString finds
 * its helper methods by reflection, caches them, and sends every throwable out through rethrow.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

public final class LocaleHelper {
    public static final int PADDING = 8;
    /**
     * Zero-length table that decodeBytes reads from; because it is not null, decodeBytes never
     * takes its null branch.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Counters touched by decodeString's rotation and reversal steps; updates are taken modulo
     * 128, so values stay in 0..127.
     */
    private static int sDecodeCounter = 0;
    private static int sDecodeNextCounter = 1;
    /**
     * Parity counters for the locale path; each update is taken modulo 128, which keeps both in
     * 0..127.
     */
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    /**
     * Passed as the second int argument to the per-character method that decodeString calls by
     * reflection.
     */
    private static int sKey = 890992023;

    /**
     * Trace from the starting values sCounter 0 and sNextCounter 1: next is 94, which is even, so
     * no throw. defaultLanguage runs first and leaves sNextCounter 13, and the overload and
     * updateLocale pass their checks. The call returns with sCounter 94 and sNextCounter 9, and
     * later calls start from whatever values remain.
     */
    public static Context ensureLocale(Context context) {
        int next = sNextCounter + 93;
        sCounter = next % 128;
        Context localized = ensureLocale(context, defaultLanguage());
        // throws when the counter parity is unexpected
        if (next % 2 != 0) {
            int trap = 91 / 0;
        }
        int after = sCounter + 43;
        sNextCounter = after % 128;
        return localized;
    }

    /**
     * Throws ArithmeticException when sCounter + 109 is even, that is, when sCounter is odd.
     */
    private static Context ensureLocale(Context context, String str) {
        int next = sCounter + 109;
        sNextCounter = next % 128;
        Context localized = updateLocale(context, str);
        if (next % 2 == 0) {
            int trap = 3 / 0;
        }
        int after = sNextCounter + 55;
        sCounter = after % 128;
        return localized;
    }

    /**
     * Makes str the JVM-wide default Locale and writes it into a copy of the current
     * Configuration. updateConfiguration then applies that copy to the Context's own Resources,
     * and the same Context is returned.
     */
    private static Context updateLocale(Context context, String str) {
        Locale locale = new Locale(str);
        Locale.setDefault(locale);

        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        // On API 24 and above the ternary gives 11, which is not '1' (49), so setLocale is used;
        // below 24 it gives '1', the test fails, and the public locale field is set instead.
        if (!((Build.VERSION.SDK_INT >= 24 ? 11 : '1') == '1')) {
            int next = sNextCounter + 15;
            sCounter = next % 128;
            configuration.setLocale(locale);
            if (next % 2 != 0) {
                int trap = 67 / 0;
            }
        } else {
            configuration.locale = locale;
        }
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        int after = sNextCounter + 75;
        sCounter = after % 128;
        // Dereferencing null throws NullPointerException when sNextCounter + 75 is odd, that is,
        // when sNextCounter is even.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
        return context;
    }

    // Decodes the given characters into out[0].
    private static void decodeString(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] out) {
        // Each character is shifted by offset and then replaced by the char returned from a static
        // (int, int) method, called by reflection with the shifted value and sKey. The result is
        // then rotated left by rotation places if rotation is positive, and reversed if reverse is
        // set.
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] decoded = new char[length];
            state.index = 0;
            // state.index is changed in this loop only by the reflective call at the end of each
            // pass, so the loop ends only if that call moves it forward.
            while (state.index < length) {
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = sKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // Each Method is cached in ReflectionCache.methods under a fixed int key, so
                    // the class lookup and getMethod run only when the key is absent.
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(114
                                - ExpandableListView.getPackedPositionChild(0L),
                                TextUtils.indexOf("", '0') + 4,
                                (char) (22779 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception in InvocationTargetException;
                    // rethrowing the cause brings back the original, and a throwable with no cause
                    // is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                // advances the decoding state
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                + 1156, 19 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, method);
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
            // Example: with length 4 and rotation 1, "abcd" becomes "bcda", since copy[1..4) moves
            // to the front and copy[0] moves to the end. A rotation larger than length makes
            // arraycopy throw.
            if (rotation > 0) {
                int next = sDecodeNextCounter + 23;
                sDecodeCounter = next % 128;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int next = sDecodeNextCounter + 3;
                    sDecodeCounter = next % 128;
                    reversed[state.index] = decoded[length - state.index - 1];
                    // advances the decoding state
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 1156, 19 - (android.os.Process.myTid() >> 22),
                                    (char) (TextUtils.indexOf("", '0') + 25544)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, method);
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
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds 1 - 2*lengthSeed bytes. The first byte is valueSeed*3 + 107, and each later byte is
     * lowered by the next table entry, read from index indexSeed*4 + 4 onward. With seeds 0, 0, 0,
     * as decodeString passes them, length is 1 and the value is 107, so the loop returns before it
     * reads the table; new String(bytes, 0) uses high byte 0 for each char.
     */
    private static void decodeBytes(short lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        int index = indexSeed * 4 + 4;
        byte[] table = EMPTY_BYTES;
        int length = 1 - lengthSeed * 2;
        int value = valueSeed * 3 + 107;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value = last + -index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    /**
     * elapsedRealtime counts milliseconds since boot and is normally positive, so length is 1 + 1
     * = 2, matching the two-char input. The decoded result is interned, and ArithmeticException
     * follows when sCounter + 83 is even.
     */
    private static String defaultLanguage() {
        int next = sNextCounter + 57;
        sCounter = next % 128;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1;
        Object[] objArr = new Object[1];
        decodeString(length, new char[]{65532, 5}, true, 243 + Color.alpha(0), 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), objArr);
        String str = ((String) objArr[0]).intern();
        int after = sCounter + 83;
        sNextCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 32 / 0;
        }
        return str;
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, propagates without a throws
     * clause; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
