/*
 * Holds one luggage option read by Gson under the JSON keys on its fields, and builds a display
 * amount from it. getAmount formats amount through SimpleListViewEntity.formatAmount and appends a
 * suffix made by decodeString, or returns a decoded string alone when amount is empty.
 * decodeString maps each input char to a long through a method loaded by reflection, masks it with
 * a value derived from seedKey, then narrows the longs back to chars, with a second reflective
 * helper moving the shared CipherState on between characters. decodeMethodName supplies the helper
 * method names, and each method handle is stored in ReflectionCache.methods so later calls reuse
 * it.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.CipherState;
import o.SimpleListViewEntity;
import common.ReflectionCache;
import http.ObjectUtils;

public class LuggageEntity {
    public static final int keyLength = 41;
    /**
     * decodeMethodName reads entries only for names longer than one byte; every call in this class
     * asks for a one-byte name, so this empty table is never indexed.
     */
    public static final byte[] stringTable = { };
    /**
     * Combined with a fixed constant in decodeString to form the mask applied to every transformed
     * character value, so changing it changes every decoded string.
     */
    private static long seedKey = 8320501620811792274L;
    private static int cursorIndex = 0;
    private static int stateIndex = 0;
    /**
     * cursorBase is only read in this class, so the branch step in decodeString stays at 1 + 89 =
     * 90.
     */
    private static int cursorBase = 1;
    private static int stateCounter = 1;
    /**
     * Every field is a String, amount and quantity included, so numbers arrive as text and are
     * passed on for formatting rather than computed on.
     */
    @SerializedName(value = "airlineCode")
    public String airlineCode;
    @SerializedName(value = "airlineName")
    public String airlineName;
    @SerializedName(value = "amount")
    public String amount;
    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "luggageId")
    public String luggageId;
    @SerializedName(value = "nameEn")
    public String nameEn;
    @SerializedName(value = "quantity")
    public String quantity;
    @SerializedName(value = "name")
    public String name;

    /**
     * Returns the formatted amount with a decoded suffix, or a decoded fallback string when
     * ObjectUtils.isEmpty reports amount as empty.
     */
    public String getAmount() {
        String ss;
        int step = stateIndex + 99;
        stateCounter = step % 128;
        int parity = step % 2;
        if (ObjectUtils.isEmpty(amount)) {
            char[] emptyChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object[] decoded = new Object[1];
            // The key is 7754 minus the sign of the elapsed CPU time, so 7753 whenever that time
            // is positive; the char array has no elements, so both per-character loops in
            // decodeString are skipped.
            decodeString(emptyChars, 7754 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), decoded);
            ss = ((String) decoded[0]).intern();
            int nextStep = stateCounter + 83;
            stateIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            StringBuilder builder = new StringBuilder();
            // formatAmount receives the raw string, so the number format is decided there, not
            // here.
            builder.append(SimpleListViewEntity.formatAmount(amount));

            char[] chars;
            chars = new char[2];
            chars[0] = '\u0446';
            chars[1] = '\u4112';
            Object[] decoded = new Object[1];
            // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, so the key is
            // 17509.
            decodeString(chars, View.resolveSize(0, 0) + 17509, decoded);
            ss = builder.append(((String) decoded[0]).intern()).toString();
        }

        return ss;
    }

    /** Decodes an obfuscated string; each character step runs through reflectively loaded helpers. */
    private static void decodeString(char[] chars, int key, Object[] result) {
        // Works in two passes over one CipherState: first each char becomes a long in values, then
        // each long is narrowed back to a char; state.index is reset to 0 before each pass and
        // only the reflective advance helper moves it, so each loop ends once that helper brings
        // it to chars.length.
        try {
            // The helpers receive the state object rather than the key itself, so the key reaches
            // them through state.key.
            CipherState state = new CipherState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                // The 24/31 ternary only tests state.index < chars.length; once the first pass has
                // covered every char, the second pass builds and returns the result.
                if ((state.index < chars.length ? 24 : 31) != 24) {
                    char[] decodedChars = new char[length];
                    state.index = 0;
                    while ((state.index < chars.length ? 55 : 53) != 53) {
                        int step = cursorBase + 79;
                        cursorIndex = step % 128;
                        int parity = step % 2;
                        // Narrowing the long to char keeps only its low 16 bits.
                        decodedChars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Handles are looked up under fixed int keys, so the class loading and
                            // name building below run only on a cache miss.
                            Object advance = ReflectionCache.methods.get(-961928812);
                            if (advance == null) {
                                // These evaluate to 929, 3 and char 0: resolveOpacity of two equal
                                // opacities returns that opacity, Color.rgb(0, 0, 0) is 0xFF000000
                                // so adding 16777219 gives 3, and a positive uptime gives a sign
                                // of 1.
                                int classKey = 929 - Drawable.resolveOpacity(0, 0);
                                int classLength = Color.rgb(0, 0, 0) + 16777219;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helper = (Class) ReflectionCache.loadClass(classKey, classLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                // With lengthKey 0 the name has one byte, computed from valueKey
                                // alone.
                                decodeMethodName(first, second, (byte) (second - 1), methodName);
                                advance = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-961928812, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a helper's exception in
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // helper's own exception, which the outer catch passes on unchecked.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The string goes back through the one-element array, so callers read
                    // result[0].
                    result[0] = new String(decodedChars);
                    return;
                }
                // With cursorBase at 1, step is 90 and even, so control skips this block and takes
                // the XOR branch below.
                int step = cursorBase + 89;
                cursorIndex = step % 128;
                if (step % 2 != 0) {
                    int position = state.index;
                    char current = chars[state.index];
                    long transformed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is boxed as an int to match the helper's (int, Object, Object)
                        // signature.
                        args[0] = (int) current;
                        Object transform = ReflectionCache.methods.get(-1557195445);
                        if (transform == null) {
                            // Evaluates to 979, 3 and char 0, the same arguments the XOR branch
                            // uses for this lookup.
                            int classKey = 979 - Color.red(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class helper = (Class) ReflectionCache.loadClass(classKey,
                                    3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) -second, methodName);
                            transform = helper.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1557195445, transform);
                        }
                        transformed = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // OR with seedKey minus a constant can only set bits of the helper result,
                    // never clear them.
                    values[position] = transformed
                            | seedKey - 7677901058254339060L;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object advance = ReflectionCache.methods.get(-961928812);
                        if (advance == null) {
                            // With the platform's fixed static fling velocity and drawing cache
                            // size both shifts give 0, so these are 929, 3 and char 0, matching
                            // the other advance lookups.
                            Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 929, TextUtils.getOffsetAfter("", 0) + 3,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), methodName);
                            advance = helper.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-961928812, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // Goes back to the length check for the next character.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                try {
                    int position = state.index;
                    char current = chars[state.index];
                    long transformed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object transform = ReflectionCache.methods.get(-1557195445);
                        if (transform == null) {
                            // myTid() >> 22 is 0 for thread ids below 4194304 and lastIndexOf on
                            // an empty string is -1, giving 979 and 3.
                            Class helper = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 979,
                                    2 - TextUtils.lastIndexOf("", '0'), (char) View.combineMeasuredStates(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) -second, methodName);
                            transform = helper.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1557195445, transform);
                        }
                        transformed = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The mask is seedKey XOR a fixed constant, the same for every character, so
                    // any per-character change must come from the helper's use of state.
                    values[position] = transformed
                            ^ (seedKey ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object advance = ReflectionCache.methods.get(-961928812);
                        if (advance == null) {
                            // combineMeasuredStates(0, 0) and getOffsetBefore on an empty string
                            // are 0, and getPackedPositionChild(0L) is -1, so these are again 929,
                            // 3 and char 0.
                            Class helper = (Class) ReflectionCache.loadClass(929 - View.combineMeasuredStates(0, 0),
                                    TextUtils.getOffsetBefore("", 0) + 3,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), methodName);
                            advance = helper.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-961928812, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    // Rethrows unchanged so the outer handler sees the same exception.
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave decodeString without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /** Builds a reflective method name from the string table. */
    private static void decodeMethodName(byte lengthKey, short valueKey, byte indexKey, Object[] result) {
        // length is 1 - 3 * lengthKey and value is 110 - 7 * valueKey, so lengthKey 0 gives a
        // single byte whose value depends only on valueKey.
        int index = indexKey + 4;
        int value = 110 - valueKey * 7;
        int length = 1 - lengthKey * 3;
        byte[] table = stringTable;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        // stringTable is an empty array, not null, so the else path runs and value starts
        // unchanged.
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // The first byte is written before this check, so a one-byte name returns at once;
            // longer names add table[index] to the running value for each further byte.
            if (position == last) {
                // This constructor builds each char as (0 << 8) | (b & 0xFF), one char per byte.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = table[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged while
        // the signature promises a RuntimeException.
        throw (T) thrown;
    }
}
