/*
 * Loads fonts from the app's assets and caches each Typeface under the name it was requested by.
 * loadTypeface checks the cache first. On a miss it builds an asset path from a decoded prefix
 * plus the name, creates the Typeface and stores it. The prefix comes from decodeChars, which runs
 * sixteen cipher rounds on each char pair using keys that initKeys sets during class loading. The
 * per-round step and the position advance are methods looked up by reflection and kept in
 * ReflectionCache.methodCache. The static counters are stepped modulo 128 on each call.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class TypefaceLoader {

    /**
     * Key chars set by initKeys. keyB and keyD feed the mixing terms in decodeChars, while keyA
     * and keyC are passed as arguments to the reflective round step.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    /**
     * buildString reads this table starting at offset 4 plus twice its offset seed.
     */
    public static final byte[] encodedData = new byte[]{};
    public static final int dataLength = 154;
    /**
     * Maps each requested font name to its loaded Typeface. A repeated name gets the stored
     * instance back without touching the assets, and no entry is ever removed.
     */
    private static HashMap<String, Typeface> typefaceCache = new HashMap<>();

    /**
     * Counters advanced by fixed amounts modulo 128, so each stays between 0 and 127. A and B are
     * used by decodeChars; C and D are used by loadTypeface and the static block.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static int stateIndexC = 0;
    private static int stateIndexD = 1;
    static {
        // The keys must be set before any decode runs, so initKeys is the first step of class
        // initialization.
        initKeys();
        int temp = stateIndexC + 105;
        // With stateIndexC still 0, this sets stateIndexD to 105.
        stateIndexD = temp % 128;
        int parity = temp % 2;
    }

    public static Typeface loadTypeface(Context context, String fontName) {
        Typeface typeface;
        // On the first call, 105 plus 57 gives 162. That sets stateIndexC to 34, and because 162
        // is even the plain cache lookup below is taken.
        int temp = stateIndexD + 57;
        stateIndexC = temp % 128;
        if (temp % 2 != 0) {
            typeface = typefaceCache.get(fontName);
            // Deliberately throws a NullPointerException.
            int length = ((Object[]) null).length;
            if (typeface != null) {
                return typeface;
            }
        } else {
            typeface = typefaceCache.get(fontName);
            if (typeface != null) {
                return typeface;
            }
        }
        // On a cache miss, the font path is the decoded prefix followed by fontName exactly as it
        // was passed in.
        AssetManager assetManager = context.getAssets();
        StringBuilder fontPath = new StringBuilder();
        char[] encodedPrefix = new char[]{};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        Object[] decodedPrefix = new Object[1];
        // The length passed is 6 minus the sign of the packed position for group 0, so a zero
        // packed position gives 6. decodeChars keeps only that many chars.
        decodeChars(encodedPrefix, 6 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), decodedPrefix);
        // intern returns the pooled copy of the prefix, so repeated loads share one String for it.
        fontPath.append(((String) decodedPrefix[0]).intern()).append(fontName);
        String path = fontPath.toString();

        // createFromAsset runs before the cache is written. If it throws, nothing is stored and
        // the next call for that name tries again.
        typeface = Typeface.createFromAsset(assetManager, path);

        typefaceCache.put(fontName, typeface);
        // After the first load this adds 49 to 34, leaving stateIndexD at 83 for the next call.
        temp = stateIndexC + 49;
        stateIndexD = temp % 128;
        int parity = temp % 2;

        return typeface;
    }

    // Builds a string from the encoded byte table, each byte adding to a running value.
    private static void buildString(short lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        // The seeds are scaled into a table offset, a start value and an output length. For
        // example, lengthSeed 1, offsetSeed 3 and valueSeed 2 give offset 10, start value 57 and 4
        // output bytes.
        int dataIndex = offsetSeed * 2 + 4;
        byte[] data = encodedData;
        int value = 65 - valueSeed * 4;
        int length = lengthSeed * 3 + 1;
        byte[] result = new byte[length];
        int index = -1;
        int lastIndex = length - 1;
        if (data == null) {
            value = dataIndex + value;
            dataIndex++;
        }
        while (true) {
            index++;
            // The current value is stored before the next delta is added. So the first output byte
            // is the start value, and an n-byte result reads n minus 1 table entries.
            result[index] = (byte) value;
            if (index == lastIndex) {
                // The high-byte String constructor with 0 makes each byte the low byte of one
                // char, giving one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            value += data[dataIndex];
            dataIndex++;
        }
    }

    // Decodes char pairs with 16 rounds of a TEA-like cipher whose steps are invoked through reflection.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // Any failure, including one unwrapped from a reflective call, leaves through the outer
        // catch and is rethrown unchecked.
        try {
            DecodeState2 decodeState2 = new DecodeState2();
            // Chars are decoded two at a time, so encoded needs an even length. With an odd
            // length, the last pair reads past the end of the array.
            char[] decoded = new char[encoded.length];
            decodeState2.position = 0;
            char[] pair = new char[2];
            int temp = stateIndexB + 95;
            stateIndexA = temp % 128;
            int parity = temp % 2;
            while (decodeState2.position < encoded.length) {
                pair[0] = encoded[decodeState2.position];
                pair[1] = encoded[decodeState2.position + 1];
                // sum starts at 58224 and drops by 40503 after each round, so each of the sixteen
                // rounds uses a different value. The lowest value reached is -589824, well inside
                // int range.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    // keyD is XORed with a long constant and cast to char, which keeps only the
                    // low 16 bits as the key in this term.
                    int mixed = (pair[0] + sum) ^ ((pair[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L));
                    int shifted = pair[0] >>> 5;
                    char roundKey = keyC;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The round step is looked up once and cached under a fixed key. Both
                        // halves of every round use that same cached method.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(1002 - Gravity.getAbsoluteGravity(0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 4, (char) Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            buildString(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        // The reflective step receives the old second char, the mixed value, the
                        // shifted value and a key. It returns the new second char as a Character.
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in an
                        // InvocationTargetException, so the cause is rethrown to surface the real
                        // error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newSecond;

                    // The first char is updated from the second char just computed, so the two
                    // half-steps must run in this order.
                    char first = pair[0];
                    int mixed2 = (pair[1] + sum) ^ ((pair[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L));
                    int shifted2 = pair[1] >>> 5;
                    char roundKey2 = keyA;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            // This lookup runs only when the cache is still empty. It builds the
                            // class arguments from different platform calls but caches the result
                            // under the same key.
                            int classIndex = 1002 - Color.argb(0, 0, 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class targetClass = (Class) ReflectionCache.loadClass(classIndex,
                                    5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            buildString(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newFirst;
                    sum -= 40503;
                }

                // Both decoded chars are written back to the positions they were read from, before
                // the position is advanced.
                decoded[decodeState2.position] = pair[0];
                decoded[decodeState2.position + 1] = pair[1];

                // Advances the decode position.
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState2;
                    args[0] = decodeState2;
                    // The loop ends only if this cached method moves decodeState2.position
                    // forward. The same state object is passed as both arguments.
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1030 - TextUtils.indexOf("", '0', 0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 8,
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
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

            // Only the first length chars are kept. length must not exceed encoded.length, or the
            // String constructor throws.
            String str = new String(decoded, 0, length);
            temp = stateIndexB + 99;
            stateIndexA = temp % 128;
            parity = temp % 2;
            out[0] = str;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only marks this path as ending, so
            // the method needs no return after it.
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        // Every decode must use the same four keys, since changing any one of them changes every
        // prefix that decodeChars produces.
        keyA = '\u8a92';
        keyB = '\u2b7a';
        keyC = '\uc9fe';
        keyD = '\u64b7';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
