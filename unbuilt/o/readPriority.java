/*
 * Provides a lazily created singleton holding five strings decoded at construction, a lazily built
 * Gson instance, and static helpers for typeface lookup and screen width. Every string comes from
 * decodeString. It runs the encoded chars through onAnimationEnd.createTranslationAppearAnimator
 * with a key derived from xorKey, then rewrites each char through a reflectively found method
 * cached in MethodCache.printStackTrace. buildString supplies the names for those reflective
 * lookups. The static initializer sets xorKey before any static method or constructor can run, so
 * every decode sees the same key.
 */
package o;

import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class readPriority {
    /**
     * Zero-length table that buildString reads its per-character deltas from.
     */
    public static final byte[] EMPTY_BYTES = {};

    private static int keyframeState = 1;
    private static int pinnerState = 0;
    private static int stateCurrent = 1;
    private static int stateNext = 0;
    /**
     * Assigned once by initKey. decodeString XORs it with a constant for the initial transform and
     * also passes it unchanged to each per-character call.
     */
    private static long xorKey;
    /**
     * Filled by the first getInstance call and reused afterwards.
     */
    private static readPriority instance = null;
    /**
     * Null until getParser first builds it.
     */
    private Gson parser;
    private String stringFive;
    private String stringFour;
    private int slot;
    private final String stringOne;
    private String stringThree;
    private String stringTwo;

    /**
     * decodeString computes 11 & 5 = 1 from this to get the seed for its second method-name
     * lookup.
     */
    public static final int SEED_MASK = 11;

    static {
        int zero = 0;
        try {
            // Must come first so xorKey is set before decodeString can run, including the decodes
            // in the constructor that getInstance triggers.
            initKey();
            View.resolveSize(0, 0);
        } catch (Exception e) {
            throw e;
        }
        try {
            android.os.SystemClock.uptimeMillis();
        } catch (Exception e) {
            throw e;
        }
        int next = keyframeState + 61;
        pinnerState = next % 128;
        if ((next % 2 != 0 ? 1 : zero) != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static void initKey() {
        xorKey = -5983107612686953315L;
    }

    /**
     * Builds each of the five strings the same way: an empty char array, a length computed from a
     * platform call, and a one-element array that decodeString writes its String into. The result
     * is then interned.
     */
    private readPriority() {
        char[] name;
        Object[] result;
        int nameLen;

        name = new char[]{};
        nameLen = ViewConfiguration.getWindowTouchSlop() >> 8;
        result = new Object[1];
        readPriority.decodeString(name, nameLen, result);
        stringOne = ((String) result[0]).intern();

        name = new char[]{};
        nameLen = android.text.TextUtils.getOffsetBefore("", 0);
        result = new Object[1];
        readPriority.decodeString(name, nameLen, result);
        stringTwo = ((String) result[0]).intern();

        name = new char[]{};
        nameLen = ExpandableListView.getPackedPositionChild(0L) + 1;
        result = new Object[1];
        readPriority.decodeString(name, nameLen, result);
        stringThree = ((String) result[0]).intern();

        slot = 3;

        name = new char[]{};
        nameLen = android.text.TextUtils.lastIndexOf("", '0') + 1;
        result = new Object[1];
        readPriority.decodeString(name, nameLen, result);
        stringFour = ((String) result[0]).intern();

        name = new char[]{};
        nameLen = android.text.TextUtils.getOffsetBefore("", 0);
        result = new Object[1];
        readPriority.decodeString(name, nameLen, result);
        stringFive = ((String) result[0]).intern();
    }

    /**
     * Creates the object only when instance is still null, so every later call returns the same
     * object.
     */
    public static readPriority getInstance() {
        try {
            int next = keyframeState + 13;
            pinnerState = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }

        if (readPriority.instance == null) {
            readPriority created = new readPriority();
            try {
                readPriority.instance = created;
            } catch (Exception e) {
                throw e;
            }
        }

        readPriority current = readPriority.instance;
        int next = keyframeState + 31;
        pinnerState = next % 128;
        int parity = next % 2;

        return current;
    }


    /**
     * Both branches get the typeface from digestURI.setObjects(who). Reading digestURI.INSTANCE
     * does not change the result.
     */
    public static Typeface createTypeface(int who) {
        Typeface typeface;
        int next = pinnerState + 39;
        keyframeState = next % 128;

        if ((next % 2 == 0 ? 80 : 39) != 39) {
            digestURI uri = digestURI.INSTANCE;
            typeface = digestURI.setObjects(who);
            try {
                int trap = 25 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            digestURI uri = digestURI.INSTANCE;
            typeface = digestURI.setObjects(who);
        }

        int after = pinnerState + 53;
        keyframeState = after % 128;
        int parity = after % 2;

        return typeface;
    }

    /**
     * Returns the cached Gson, or builds a default one with GsonBuilder().create() on first use
     * and keeps it. Any throwable passes through rethrow, so checked exceptions escape without
     * being declared.
     */
    public final Gson getParser() {
        try {
            int next = pinnerState + 11;
            keyframeState = next % 128;

            if ((next % 2 == 0 ? 95 : 96) != 95) {
                if (parser != null) {
                    return parser;
                }
            } else {
                Gson current = parser;
                int length = ((Object[]) null).length;
                if (current != null) {
                    return parser;
                }
            }
            parser = new GsonBuilder().create();
            int after = pinnerState + 53;
            keyframeState = after % 128;
            int parity = after % 2;

            return parser;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static int getScreenWidth(Context context) {
        int next = pinnerState + 69;
        keyframeState = next % 128;
        int parity = next % 2;

        // Uses the application context, so the WindowManager comes from the application rather
        // than from the Context passed in.
        Context applicationContext = context.getApplicationContext();
        context.getApplicationContext();

        char[] name = {};
        int nameLen = ViewConfiguration.getEdgeSlop() >> 16;
        Object[] result = new Object[1];
        decodeString(name, nameLen, result);

        // The service name comes from decodeString. The returned object is cast to WindowManager,
        // and the width of its default display is taken.
        int width = ((WindowManager) applicationContext.getSystemService(((String) result[0]).intern()))
                .getDefaultDisplay().getWidth();

        int after = keyframeState + 11;
        pinnerState = after % 128;
        if ((after % 2 != 0 ? 89 : 92) != 92) {
            try {
                int trap = 62 / 0;
                return width;
            } catch (Throwable e) {
                throw e;
            }
        }
        return width;
    }


    // Decodes an encoded char sequence; each character step is resolved through reflectively looked-up methods.
    private static void decodeString(char[] nameChars, int nameLen, Object[] result) {
        // Chars before index base (4) act as a key block and are dropped from the result. For
        // example, an output of length 10 has indices 4 to 9 rewritten and yields a 6-char string.
        // Length 4 yields an empty string, and a shorter output makes the String constructor
        // throw.
        try {
            int base = 4;
            onAnimationEnd decoder = new onAnimationEnd();
            char[] output = onAnimationEnd.createTranslationAppearAnimator(readPriority.xorKey ^ 0xe00cf41129850cedL, nameChars, nameLen);

            // isCompatVectorFromResourcesEnabled is the loop cursor and starts at base. The loop
            // body only changes it through the second reflective call, so the loop ends only once
            // that call moves it to output.length.
            decoder.isCompatVectorFromResourcesEnabled = base;
            int next = stateCurrent + 43;
            stateNext = next % 128;
            int parity = next % 2;

            while (true) {
                if ((decoder.isCompatVectorFromResourcesEnabled < output.length ? 2 : 32) != 2) {
                    result[0] = new String(output, base, output.length - base);
                    return;
                }
                int step = stateNext + 111;
                stateCurrent = step % 128;
                int stepParity = step % 2;

                // Position of the current char within the returned string, e.g. cursor 6 gives
                // position 2.
                decoder.createTranslationAppearAnimator = (decoder.isCompatVectorFromResourcesEnabled - base);
                int index = decoder.isCompatVectorFromResourcesEnabled;
                // XORs the current char with the key-block char at cursor % 4, e.g. cursor 6 uses
                // output[2].
                long mixed = output[decoder.isCompatVectorFromResourcesEnabled] ^ output[decoder.isCompatVectorFromResourcesEnabled % base];
                long position = decoder.createTranslationAppearAnimator;
                long key = readPriority.xorKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The method is looked up once by class (MethodCache.setObjects) and name
                    // (buildString), then stored under this int key so later chars and later calls
                    // skip reflection. It is invoked statically with three longs, and its
                    // Character result is unboxed.
                    Object method = MethodCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        Class target = (Class) MethodCache.setObjects(android.text.TextUtils.lastIndexOf("", '0', 0,
                                0) + 644, 22 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (12873 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        // With size 0, buildString produces a one-character name.
                        byte seed = (byte) 0;
                        byte size = (byte) seed;
                        Object[] methodName = new Object[1];
                        buildString(seed, size, (byte) size, methodName);
                        method = target.getMethod((String) methodName[0], long.class, long.class, long.class);
                        MethodCache.printStackTrace.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so callers see the exception thrown inside
                    // the invoked method. Without a cause, the reflective failure itself is
                    // thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                output[index] = decoded;

                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    // The decoder is passed as both arguments. This call is the only thing in the
                    // loop that can advance the cursor.
                    args[0] = decoder;
                    Object method = MethodCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) MethodCache.setObjects((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 985,
                                4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (23253 - android.text.TextUtils.getCapsMode("", 0, 0)));
                        // Seed becomes 1 and size 0, so this name is also one character long.
                        byte seed = (byte) (SEED_MASK & 5);
                        byte size = (byte) (seed - 1);
                        Object[] methodName = new Object[1];
                        buildString(seed, size, (byte) size, methodName);
                        method = target.getMethod((String) methodName[0], Object.class, Object.class);
                        MethodCache.printStackTrace.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int after = stateCurrent + 111;
                stateNext = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }



    /**
     * Produces a string of length 1 - 2 * size. The first byte is seed + 119, and each later byte
     * subtracts the next table entry. With size 0, max is 0, so the loop stores one byte and stops
     * before reading chars.
     */
    private static void buildString(int seed, short size, int shift, Object[] out) {
        int len = 1 - (size * 2);
        byte[] chars = EMPTY_BYTES;
        // offset is pre-incremented before each read, so the first entry read is at 4 - 3 * shift.
        int offset = 3 - (3 * shift);
        int key = seed + 119;

        byte[] name = new byte[len];
        int count = 0;
        int max = (len - 1);
        if (chars == null) {
            key = -key + max;
        }
        while (true) {
            name[count] = ((byte) key);
            if (count == max) {
                break;
            }
            key += (-chars[++offset]);
            ++count;
        }
        // The hibyte-0 String constructor maps each byte b to the char (b & 0xff).
        out[0] = new String(name, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, propagate unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
