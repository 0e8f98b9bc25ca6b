/*
 * Produces the strings stringA and stringB once, in the static initializer, by decoding slices of
 * a character table with a per-string key. decode walks count characters from offset, turns each
 * into a long with one reflected static method, mixes it with its position, the shared seed and
 * the key through a second, and passes a shared Counter to a third; the values then become the
 * chars of a new String. The three reflected methods are looked up once and kept in
 * ReflectionCache.methods under fixed int keys, with some method names built by decodeBytes from
 * encodedBytes.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringDecoder {
    public static int revision = 2;
    private static char[] charTable;
    /**
     * Set by initTables and passed to the mixing call for every character.
     */
    private static long seed;
    public static final byte[] encodedBytes = {};
    public static final int stringLength;
    /**
     * decode overwrites stateA from stateB, and the parities it derives from them are never read
     * there, so they do not change what decode produces.
     */
    private static int stateA;
    private static int stateB;
    private static int guardA;
    private static int guardB;
    /**
     * Assigned once in the static initializer and interned, so equal strings elsewhere share this
     * instance.
     */
    public static String stringA;
    public static String stringB;

    static {
        stringLength = 52;
        stateA = 0;
        stateB = 1;
        guardA = 0;
        guardB = 1;
        initTables();
        // The key, offset and count for each string are computed from platform calls and passed
        // straight to decode.
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        char firstKey = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
        int firstOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int firstCount = 3 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] firstResult = new Object[1];
        decode(firstKey, firstOffset, firstCount, firstResult);
        // decode leaves its result in slot 0 of the one-element array, which is cast back to
        // String here.
        stringA = ((String) firstResult[0]).intern();
        char secondKey = (char) (ImageFormat.getBitsPerPixel(0) + 28534);
        int secondOffset = Color.rgb(0, 0, 0) + 16777218;
        int secondCount = 2 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] secondResult = new Object[1];
        decode(secondKey, secondOffset, secondCount, secondResult);
        stringB = ((String) secondResult[0]).intern();
        Gravity.getAbsoluteGravity(0, 0);
        ExpandableListView.getPackedPositionType(0L);
        View.resolveSizeAndState(0, 0, 0);
        int guard = guardA + 81;
        guardB = guard % 128;
        if ((guard % 2 == 0 ? 0 : 1) != 1) {
            try {
                int unused = 67 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes count chars of the char table starting at offset into result[0]
    private static void decode(char key, int offset, int count, Object[] result) {
        // Any Throwable from the body, including checked ones unwrapped from reflection, goes out
        // unchanged through rethrow, so decode needs no throws clause.
        try {
            Counter counter = new Counter();
            // Holds one long per output char: the first phase fills it, and the second narrows
            // each entry to a char.
            long[] values = new long[count];
            counter.index = 0;
            int state = stateB + 77;
            stateA = state % 128;
            int parity = state % 2;
            while (true) {
                int marker;
                Exception e;
                try {
                    marker = counter.index < count ? 38 : 34;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                // Once no characters remain, the second phase resets the counter and copies each
                // value into chars.
                if (marker != 38) {
                    char[] chars = new char[count];
                    try {
                        counter.index = 0;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    while (true) {
                        int current;
                        try {
                            current = counter.index;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        if (current < count) {
                            int innerState = stateB + 23;
                            stateA = innerState % 128;
                            int innerParity = innerState % 2;
                            // The casts keep only the low 16 bits of each long.
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = counter;
                                args[0] = counter;
                                // The same cached method and key as the counter call in the first
                                // phase.
                                Object method = ReflectionCache.methods.get(-1385420354);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1226,
                                            19 - Color.red(0),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11221)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1385420354, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue re-reads counter.index; this class only ever resets it
                                // to 0, so the loop ends only once the reflected call has moved it
                                // to count.
                                continue;
                            } catch (Throwable thrown) {
                                // Method.invoke wraps exceptions from the target method in
                                // InvocationTargetException, so the cause is rethrown to expose
                                // the original; lookup failures have no cause and are rethrown as
                                // they are.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // With count zero both loops are skipped and a zero-length string is
                        // stored.
                        result[0] = new String(chars);
                        return;
                    }
                }
                int slot = counter.index;
                // offset plus count must stay within charTable, or an
                // ArrayIndexOutOfBoundsException escapes through rethrow.
                char tableChar = charTable[offset + counter.index];
                long tableValue;
                try {
                    Object[] args = {(int) tableChar};
                    // The class loading and name building run only while the cache has no entry
                    // for this key; later calls reuse the stored Method.
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(89 - (KeyEvent.getMaxKeyCode() >> 16),
                                17 - ImageFormat.getBitsPerPixel(0), (char) (38985 - ImageFormat.getBitsPerPixel(0)));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] nameOut = new Object[1];
                        // This method's name comes from decodeBytes rather than from a literal.
                        decodeBytes(first, second, (byte) (second - 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    // The reflected method must return a Long, which is unboxed here; any other
                    // return type fails the cast.
                    tableValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The table value, its position, the shared seed and the key all go to the mixing
                // call, so its result can depend on each of them.
                long position = counter.index;
                long seedValue = StringDecoder.seed;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = tableValue;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(579 - KeyEvent.keyCodeFromString(""),
                                ExpandableListView.getPackedPositionGroup(0L) + 11,
                                (char) (35248 - android.text.TextUtils.indexOf("", '0', 0)));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                values[slot] = mixedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        // The platform calls only shape the arguments of
                        // ReflectionCache.loadClass, and run only when the cache lacks this entry.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1225,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19,
                                (char) (11221 - Color.argb(0, 0, 0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the encoded byte table by running subtraction into output[0]
    private static void decodeBytes(short start, byte seedByte, int count, Object[] output) {
        // One byte per output char, for example count 2 gives 2 * 3 + 1 = 7 bytes.
        int length = count * 3 + 1;
        byte[] source = encodedBytes;
        // The index is incremented before each read, so the first byte subtracted is at start + 5.
        int sourceIndex = start + 4;
        int value = 122 - seedByte * 54;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (source == null) {
            value = sourceIndex + -last;
            index = -1;
        }
        while (true) {
            index++;
            sourceIndex++;
            // Each output byte is the running value before the next source byte is subtracted, and
            // the loop stops right after writing the last slot without reading further.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes a char with that byte as its low eight bits.
                output[0] = new String(bytes, 0);
                return;
            }
            value += -source[sourceIndex];
        }
    }

    /**
     * decode reads both charTable and seed, so this must run before any decode call, as the static
     * initializer does.
     */
    static void initTables() {
        charTable = new char[]{};
        seed = -2179249893257604200L;
    }

    /**
     * Casting to the inferred type parameter lets a checked Throwable escape without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow(...), although it
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
