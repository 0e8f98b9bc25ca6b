/*
 * Represents a serializable integer amount, keeping shared instances for 0, 1, 2, 3 and the two
 * int extremes, which the factory and deserialization return in place of new objects. fromCode
 * maps a raw int to a shared or fresh instance. fromPair takes the difference between two
 * LocalValue raw values, using the unit field of the start value's resolved system, and hands it
 * to fromCode. toString builds its text from two pieces decoded at run time from a character
 * table, through helper methods found by reflection and cached in ReflectionCache. Most methods
 * also advance the static counters modulo 128, and some branches depend on their parity.
 */
package o;

import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.joda.convert.ToString;

public final class CachedIntValue extends SingleValueBase {
    private static final long serialVersionUID = 87525275727380868L;
    /**
     * Source table for decode. initEncodedChars fills it during static initialization, before
     * toString can run.
     */
    private static char[] encodedChars;
    /**
     * Byte table read by buildString when it adds each step after the first output byte.
     */
    public static final byte[] emptyBytes = {};
    /**
     * Constant zero used by buildString's callers to derive the byte arguments that size and seed
     * the generated method name.
     */
    public static final int baseOffset;
    /**
     * decodeSlot and decodeSeed are updated only by decode. Each update is a sum taken modulo 128,
     * so both stay in 0..127.
     */
    private static int decodeSlot;
    private static int decodeSeed;
    /**
     * offsetSeed and slot are updated by most methods of this class in turn, each as a sum modulo
     * 128. fromCode reads their parity to choose between comparisons.
     */
    private static int offsetSeed;
    private static int slot;
    /**
     * Shared instances that fromCode returns, so equal small or extreme values can share one
     * object.
     */
    private static CachedIntValue zeroInstance;
    private static CachedIntValue oneInstance;
    private static CachedIntValue twoInstance;
    private static CachedIntValue threeInstance;
    private static CachedIntValue maxInstance;
    private static CachedIntValue minInstance;

    static {
        // The counters are set before the shared instances are built, so the first fromCode call
        // starts from offsetSeed 0 and slot 1.
        baseOffset = 0;
        decodeSlot = 0;
        decodeSeed = 1;
        offsetSeed = 0;
        slot = 1;
        // The table is filled before any instance exists, because toString decodes from it.
        initEncodedChars();
        zeroInstance = new CachedIntValue(0);
        oneInstance = new CachedIntValue(1);
        twoInstance = new CachedIntValue(2);
        threeInstance = new CachedIntValue(3);
        maxInstance = new CachedIntValue(Integer.MAX_VALUE);
        minInstance = new CachedIntValue(Integer.MIN_VALUE);
        // When the default queue differs from the one held by the default config, a new
        // QueueConfig is built from the old parts plus that queue. The new object is not stored
        // here.
        QueueConfig config = QueueConfigFactory.getDefault();
        DefaultQueue queue = DefaultQueue.getInstance();
        if (queue != config.queue) {
            new QueueConfig(config.firstPart, config.secondPart, config.thirdPart, queue);
            int next = offsetSeed + 117;
            slot = next % 128;
            int parity = next % 2;
        }
        // With offsetSeed still 0 at this point, slot becomes 115 % 128 = 115.
        int next = offsetSeed + 115;
        slot = next % 128;
        int parity = next % 2;
    }

    /**
     * Checks the int extremes first, then 0, 1, 2 and 3, and builds a new instance only when none
     * of the comparisons matches. It also updates slot and offsetSeed on the way.
     */
    private static CachedIntValue fromCode(int value) {
        // Integer.MIN_VALUE maps straight to minInstance and Integer.MAX_VALUE to maxInstance,
        // without touching the other comparisons.
        if (value != Integer.MIN_VALUE) {
            if (value != Integer.MAX_VALUE) {
                int next = offsetSeed + 125;
                slot = next % 128;
                int parity = next % 2;
                if (value != 0) {
                    // The parity of guard picks the comparison. For example, offsetSeed 0 gives
                    // guard 121, which is odd, so the test is value != 1 and a value of 1 returns
                    // oneInstance.
                    int guard = offsetSeed + 121;
                    slot = guard % 128;
                    if ((guard % 2 == 0 ? 0 : 1) != 1 ? value != 0 : value != 1) {
                        int advance = slot + 41;
                        offsetSeed = advance % 128;
                        int advanceParity = advance % 2;
                        // Only a value of 2 makes the ternary non-zero, and that returns the
                        // shared twoInstance.
                        if ((value != 2 ? 0 : 47) != 0) {
                            return twoInstance;
                        }
                        // The parity of branch again selects which value is compared before the
                        // shared threeInstance is returned.
                        int branch = slot + 67;
                        offsetSeed = branch % 128;
                        if ((branch % 2 != 0 ? 1 : 0) != 1 ? value != 3 : value != 5) {
                            // Any value that matched none of the checks gets its own new instance,
                            // so identity comparison holds only for the shared values.
                            CachedIntValue created = new CachedIntValue(value);
                            int tail = offsetSeed + 101;
                            slot = tail % 128;
                            if (tail % 2 == 0) {
                                try {
                                    int trap = 33 / 0;
                                    return created;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            return created;
                        }
                        return threeInstance;
                    }
                    return oneInstance;
                }
                return zeroInstance;
            }
            CachedIntValue instance = CachedIntValue.maxInstance;
            int next = offsetSeed + 35;
            slot = next % 128;
            if (next % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return instance;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return instance;
        }
        return minInstance;
    }

    /**
     * Both arguments must be LocalValue instances, or the casts throw ClassCastException. The
     * difference is passed end first, then start, and the unit field comes from start's system
     * alone, so the two values are assumed to share a system.
     */
    public static CachedIntValue fromPair(ValueSource start, ValueSource end) {
        int next = offsetSeed + 113;
        slot = next % 128;
        CachedIntValue value;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            try {
                value = fromCode(SystemResolver.resolve(start.getSystem()).unitField()
                        .difference(((LocalValue) end).rawValue,
                        ((LocalValue) start).rawValue));
            } catch (Exception e) {
                throw e;
            }
            try {
                int trap = 79 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = fromCode(SystemResolver.resolve(start.getSystem()).unitField()
                    .difference(((LocalValue) end).rawValue,
                    ((LocalValue) start).rawValue));
        }
        int after = offsetSeed + 97;
        slot = after % 128;
        int parity = after % 2;
        return value;
    }

    /**
     * Private, so new instances are made only through fromCode and the static initializer.
     */
    private CachedIntValue(int p1) {
        super(p1);
    }

    /**
     * Serialization calls this after reading an object, and fromCode replaces the freshly read
     * copy with the shared instance for 0, 1, 2, 3 or the extremes where one applies.
     */
    private Object readResolve() {
        int next = offsetSeed + 45;
        slot = next % 128;
        CachedIntValue value;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            value = fromCode(getValue());
            try {
                int trap = 55 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = fromCode(getValue());
        }
        return value;
    }

    @Override
    public final UnitType getUnitType() {
        // Returns UnitType.defaultType(). The counter updates around it do not affect the result.
        int next = slot + 79;
        offsetSeed = next % 128;
        int parity = next % 2;
        UnitType type = UnitType.defaultType();
        try {
            int after = offsetSeed + 125;
            slot = after % 128;
            int afterParity = after % 2;
            return type;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The DefaultQueue singleton is fetched on both branches, so the parity check decides only
     * what happens afterwards.
     */
    @Override
    public final DefaultQueue getDefaultQueue() {
        int next = slot + 41;
        offsetSeed = next % 128;
        DefaultQueue queue;
        if ((next % 2 != 0 ? 55 : 83) != 55) {
            queue = DefaultQueue.getInstance();
        } else {
            queue = DefaultQueue.getInstance();
            try {
                int trap = 74 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return queue;
    }

    /**
     * Returns the int stored by the superclass, the same value fromCode received.
     */
    public final int getCode() {
        int next = slot + 63;
        offsetSeed = next % 128;
        int parity = next % 2;
        int code = getValue();
        int after = slot + 119;
        offsetSeed = after % 128;
        int afterParity = after % 2;
        return code;
    }

    @Override
    @ToString
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each decode call gets a one-element source array and a one-slot result array; the
        // decoded String comes back in os[0].
        byte[] bs = {0};
        int[] is = {};
        Object[] os = new Object[1];
        decode(bs, is, true, os);
        // The number sits between the two decoded pieces, so the text is the first piece, then the
        // digits, then the second piece. Both pieces are interned before they are appended.
        StringBuilder withValue = stringBuilder.append(((String) os[0]).intern()).append(String.valueOf(getValue()));
        byte[] bs1 = {0};
        int[] is1 = {};
        Object[] os1 = new Object[1];
        decode(bs1, is1, true, os1);
        String text = withValue.append(((String) os1[0]).intern()).toString();
        int next = slot + 31;
        offsetSeed = next % 128;
        int parity = next % 2;
        return text;
    }

    // Decodes a string from the encoded character table using reflectively loaded helpers.
    private static void decode(byte[] src, int[] offsets, boolean reverse, Object[] result) {
        // Decodes in stages that run in a fixed order: map the whole table through a helper, copy
        // count chars starting at offset, transform each char per src, rotate left, optionally
        // reverse, then subtract shift from every char. The String is written to result[0].
        try {
            Counter counter = new Counter();
            // offsets holds four entries: start index, char count, shift and rotation.
            int offset = offsets[0];
            int count = offsets[1];
            int shift = offsets[2];
            int rotation = offsets[3];
            char[] chars = CachedIntValue.encodedChars;
            Exception e;
            // Each table char is first passed through a static one-int helper. The Method is
            // looked up once and then reused from ReflectionCache under a fixed key.
            if ((chars != null ? 73 : 34) == 73) {
                int length = chars.length;
                char[] cs = new char[length];
                int pos = 0;
                while (pos < length) {
                    char c = chars[pos];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.cache.get(435452046);
                        if (method == null) {
                            int first = android.text.TextUtils.lastIndexOf("", '0') + 1196;
                            int second = (android.os.Process.myTid() >> 22) + 31;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(first, second,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Reflection wraps helper exceptions, so the cause is thrown when one
                        // exists and the original throwable otherwise.
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            throw e;
                        }
                    }
                    try {
                        cs[pos] = charValue;
                        pos++;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
                chars = cs;
            }
            // Only the window from offset to offset + count is kept, and every later stage works
            // on this copy.
            char[] cs = new char[count];
            System.arraycopy(chars, offset, cs, 0, count);
            Exception e1;
            // A null src skips the per-char transform entirely.
            if (src != null) {
                char[] cs1 = new char[count];
                counter.index = 0;
                char c = '\0';
                // The loop body never increments counter.index directly; it relies on the
                // reflective call made with counter to move it, so the loop cannot end without
                // that call.
                while (counter.index < count) {
                    int next = decodeSeed + 25;
                    decodeSlot = next % 128;
                    // The src byte at the current index, together with the counter parity, chooses
                    // one of two cached two-int helpers.
                    if ((next % 2 != 0 ? 1 : 0) != 1 ? src[counter.index] == 1
                            : (src[counter.index] == 0 ? 72 : 27) != 27) {
                        int seed;
                        try {
                            seed = decodeSeed;
                        } catch (Exception e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int advanced = seed + 83;
                        decodeSlot = advanced % 128;
                        int parity = advanced % 2;
                        int index = counter.index;
                        char current = cs[counter.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            // Each helper receives the current char and the previously produced
                            // char, which starts as '\0', so every output char depends on the one
                            // before it.
                            args[1] = (int) c;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1719434960);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(440
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        62 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte b = (byte) (baseOffset + 1);
                                byte b1 = (byte) baseOffset;
                                Object[] name = new Object[1];
                                buildString(b, b1, (byte) (b1 - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        cs1[index] = charValue;
                    } else {
                        int index = counter.index;
                        char current = cs[counter.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(937 - MotionEvent.axisFromString(""),
                                        View.resolveSizeAndState(0, 0, 0) + 3,
                                        (char) (MotionEvent.axisFromString("") + 2662));
                                byte b = (byte) baseOffset;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                buildString(b, b1, (byte) (b1 - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        cs1[index] = charValue;
                    }
                    // The char just produced becomes the chaining input for the next index.
                    c = cs1[counter.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1175
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    19 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
                int next = decodeSlot + 17;
                decodeSeed = next % 128;
                int parity = next % 2;
                cs = cs1;
            }
            // A positive rotation turns the chars left by that amount. For example, count 5 and
            // rotation 2 turn "abcde" into "cdeab".
            if ((rotation > 0 ? 0 : 1) != 1) {
                int current;
                try {
                    current = decodeSlot;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
                int advanced = current + 113;
                int wrapped = advanced % 128;
                try {
                    decodeSeed = wrapped;
                    int parity = advanced % 2;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                char[] cs1 = new char[count];
                System.arraycopy(cs, 0, cs1, 0, count);
                // split is the position in the output where the first rotation chars of the input
                // land.
                int split = count - rotation;
                System.arraycopy(cs1, 0, cs, split, rotation);
                System.arraycopy(cs1, rotation, cs, 0, split);
            }
            // Reversal runs after rotation, so "cdeab" would become "baedc".
            if (reverse) {
                char[] cs1 = new char[count];
                try {
                    counter.index = 0;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                while (counter.index < count) {
                    cs1[counter.index] = cs[count - counter.index - 1];
                    counter.index++;
                }
                cs = cs1;
            }
            // This stage uses offsets[2] directly. With shift 3, each char is lowered by 3, for
            // example 'd' to 'a'.
            if (shift > 0) {
                counter.index = 0;
                while (counter.index < count) {
                    int next = decodeSlot + 87;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    cs[counter.index] = (char) (cs[counter.index] - offsets[2]);
                    counter.index++;
                }
            }
            result[0] = new String(cs);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves decode as an unchecked throw through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void buildString(short s, int b, int i, Object[] result) {
        // Produces 1 - 2*b bytes. The first byte is s + 112, and each later byte adds the next
        // table entry to the running value. With b = 0 the loop writes one byte and stops.
        byte[] table = emptyBytes;
        int length = 1 - b * 2;
        int index = i + 4;
        int current = s + 112;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            // index is added to the start only when the table is null, which emptyBytes never is.
            current += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            out[pos] = (byte) current;
            if (nextPos == length) {
                // The hibyte constructor with 0 makes each char equal to its byte's unsigned
                // value.
                result[0] = new String(out, 0);
                return;
            }
            current += table[index];
            pos = nextPos;
        }
    }

    /**
     * Replaces the table on each call; the static initializer runs it once.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{'\ub04e', '\ub05a'};
    }

    /**
     * The unchecked cast to T is erased at run time, so any throwable, including a checked one,
     * leaves without being wrapped. The RuntimeException return type lets callers write throw in
     * front of the call, although the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
