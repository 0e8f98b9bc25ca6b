/*
 * Keeps Typeface objects in a map keyed by a font style's integer value and resolves styles that
 * are not in it. getFont checks the map first; only addFont puts entries into it. On a miss,
 * getFont either returns a platform default typeface or builds a font name through decodeChars and
 * hands it to TypefaceLoader. decodeChars turns a slice of charTable into a String by passing each
 * entry through methods found by reflection and cached in ReflectionCache, and decodeBytes
 * supplies those methods' names. Static step counters advance modulo 128 on each call, and their
 * parity picks between branches.
 */
package com.fenvatia.config;

import android.content.Context;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvatia.common.VNPConstants;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import o.Counter;
import support.ReflectionCache;
import o.TypefaceLoader;

public class VNPFontConfig {
    /**
     * The array is final and empty. decodeBytes reads deltas from it only when asked for a string
     * longer than one byte.
     */
    public static final byte[] encodedData = {};
    public static final int blockSize;
    /**
     * Set by initTables and passed unchanged, for every character, as the third argument of the
     * combining method in decodeChars.
     */
    private static long seed;
    private static char[] charTable;
    /**
     * Each counter is overwritten with the other counter plus a constant, taken modulo 128, so
     * both stay in the range 0 to 127.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * These counters follow the same modulo-128 pattern in addFont and getFont, and the parity of
     * each sum chooses the branch taken.
     */
    private static int fontIndex;
    private static int fontIndexAlt;

    static {
        blockSize = 64;
        decodeIndexA = 0;
        decodeIndexB = 1;
        fontIndex = 0;
        fontIndexAlt = 1;
        // charTable and seed must be set before any decodeChars call. fontCache is created here so
        // the map exists as soon as the class is initialised.
        initTables();
        fontCache = new HashMap<>();
        int step = fontIndex + 19;
        fontIndexAlt = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a string of 1 - 3*lengthKey bytes. The first byte is base*54+68 and each later byte
     * adds the next delta from encodedData, starting at index start*4+4; for example, start 0
     * starts reading at index 4.
     */
    private static void decodeBytes(byte lengthKey, short start, int base, Object[] result) {
        int position = start * 4 + 4;
        int length = 1 - lengthKey * 3;
        byte[] source = encodedData;
        int value = base * 54 + 68;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;
        // encodedData is assigned once, to a non-null array, so the else path is the one that
        // runs.
        if (source == null) {
            index = 0;
            value = position + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            // The end check comes before any read, so a one-byte result returns after writing slot
            // 0 and never touches encodedData.
            if (index == last) {
                // This constructor with a high byte of 0 makes each char equal to the unsigned
                // value of its byte.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += delta;
            position++;
        }
    }

    /**
     * Called only from the static initialiser. It fills the two fields that decodeChars reads.
     */
    static void initTables() {
        charTable = new char[]{};
        seed = -5794454318287451282L;
    }

    // Decodes a string from charTable through reflectively resolved helpers.
    private static void decodeChars(char key, int offset, int length, Object[] result) {
        try {
            Counter counter = new Counter();
            // Holds one long per output character. The counter is an object rather than a local
            // int because the reflected step call receives it and changes its index.
            long[] values = new long[length];
            counter.index = 0;
            int step = decodeIndexB + 25;
            decodeIndexA = step % 128;
            int parity = step % 2;
            while (counter.index < length) {
                int loopStep = decodeIndexA + 29;
                decodeIndexB = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = counter.index;
                // offset + length must stay within charTable. An index past its end throws, and
                // the outer catch rethrows that exception through sneakyThrow.
                char encoded = charTable[offset + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Methods are cached under fixed integer keys. On a miss, the class is loaded
                    // with arguments computed from platform calls, the method name comes from
                    // decodeBytes, and the result is stored so later iterations skip the lookup.
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 89, 17 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (38986 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (short) 0, 0, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    // The method is invoked as static with a null receiver, and its result is
                    // unboxed as a Long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long indexValue = counter.index;
                long seedValue = seed;
                long combined;
                try {
                    // The combined value depends on four inputs: the first call's output, the
                    // character's position, seed and the key.
                    Object[] args = {mixed, indexValue, seedValue, (int) key};
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 579, View.getDefaultSize(0, 0) + 11,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 35249));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (short) 0, 1, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    combined = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is stored at the position captured before the counter-advancing call
                // below, which keeps it tied to the charTable entry it came from.
                values[position] = combined;
                // The loop index is not incremented here; the reflected call receives the counter.
                try {
                    // The loop ends only if this call moves counter.index up to length, because
                    // nothing else here changes it.
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(1227
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                19 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (KeyEvent.normalizeMetaState(0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            // The second pass restarts at zero and narrows each long to a char, keeping the low 16
            // bits; for example, 65601 (0x10041) becomes 0x0041.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int copyStep = decodeIndexA + 95;
                decodeIndexB = copyStep % 128;
                int copyParity = copyStep % 2;
                chars[counter.index] = (char) (int) values[counter.index];
                // This uses the same cache key as the first loop, so the lookup normally hits. The
                // miss path reaches the same class through other platform calls.
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1178,
                                19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (11221 - KeyEvent.getDeadChar(0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            // The caller reads the decoded text from result[0].
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Every Throwable, including checked ones, is rethrown unchanged, so decodeChars needs
            // no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keys come from getValue(), not ordinal(). A second put for the same value replaces the
     * stored Typeface.
     */
    private static Map<Integer, Typeface> fontCache;

    public static void addFont(VNPConstants.FONT_STYLE fontKey, Typeface typeface) {
        int step = fontIndexAlt + 99;
        fontIndex = step % 128;
        if (step % 2 != 0) {
            fontCache.put(fontKey.getValue(), typeface);
            ((Object) null).hashCode();
        } else {
            // The typeface is registered under the style's value. getFont returns it before any
            // decoding.
            fontCache.put(fontKey.getValue(), typeface);
        }
        int nextStep = fontIndex + 99;
        fontIndexAlt = nextStep % 128;
        int parity = nextStep % 2;
    }

    public static Typeface getFont(VNPConstants.FONT_STYLE fontKey, Context context) {
        Typeface typeface;
        int step = fontIndexAlt + 107;
        fontIndex = step % 128;
        if (step % 2 != 0) {
            typeface = fontCache.get(fontKey.getValue());
            ((Object) null).hashCode();
            if (typeface != null) {
                return typeface;
            }
        } else {
            // A cache hit returns right away. A miss falls through to the ordinal-based choice
            // below.
            typeface = fontCache.get(fontKey.getValue());
            if (typeface != null) {
                return typeface;
            }
        }
        int ordinal = fontKey.ordinal();
        Object font;
        if (ordinal == 0 || ordinal == 1) {
            // Worked case: a positive uptime gives a sign of 1 and an offset of 18, and a pid
            // below 2^22 shifts to 0, giving a length of 17.
            char key = (char) (27422 - Gravity.getAbsoluteGravity(0, 0));
            long uptimeMillis = SystemClock.uptimeMillis();
            int offset = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int length = 17 - (android.os.Process.myPid() >> 22);
            Object[] result = new Object[1];
            decodeChars(key, offset, length, result);
            font = result[0];
        } else {
            int styleStep = fontIndex + 63;
            fontIndexAlt = styleStep % 128;
            int styleParity = styleStep % 2;
            if (ordinal == 2) {
                // Ordinal 2 returns the platform italic default. This typeface is neither cached
                // nor loaded from a name.
                return Typeface.defaultFromStyle(Typeface.ITALIC);
            }
            int boldItalicStep = fontIndexAlt + 19;
            fontIndex = boldItalicStep % 128;
            if (boldItalicStep % 2 != 0) {
                if (ordinal == 1) {
                    return Typeface.defaultFromStyle(Typeface.BOLD_ITALIC);
                }
            } else if (ordinal == 3) {
                // With an even step, ordinal 3 returns the platform bold-italic default.
                return Typeface.defaultFromStyle(Typeface.BOLD_ITALIC);
            }
            int pathStep = fontIndexAlt + 103;
            fontIndex = pathStep % 128;
            Object[] result = new Object[1];
            // Both branches decode a name from charTable but use different key, offset and length
            // values. In the even branch, offset and length work out to 0 and 18.
            if (pathStep % 2 != 0) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char key = (char) (49385 >> (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1));
                int offset = ExpandableListView.getPackedPositionGroup(1L);
                int length = 73 << TextUtils.indexOf("", "", 0);
                decodeChars(key, offset, length, result);
            } else {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char key = (char) (49385
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                int offset = ExpandableListView.getPackedPositionGroup(0L);
                int length = 18 - TextUtils.indexOf("", "", 0);
                decodeChars(key, offset, length, result);
            }
            font = result[0];
        }

        // The decoded name is interned before loading. The loaded Typeface is returned without
        // being put into fontCache, so the next call for the same style decodes and loads again.
        typeface = TypefaceLoader.loadTypeface(context, ((String) font).intern());
        int finalStep = fontIndexAlt + 21;
        fontIndex = finalStep % 128;
        if (finalStep % 2 != 0) {
            int quotient = 28 / 0;
        }
        return typeface;
    }

    /**
     * Because of erasure, the cast to T is not checked at runtime, so any Throwable is thrown as
     * it is. The RuntimeException return type lets call sites write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
