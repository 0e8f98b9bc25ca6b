/*
 * Builds two public strings when the class loads by running small char arrays through decode.
 * decode is a 16-round cipher over pairs of chars, and each half-round calls a helper method that
 * is found by reflection and cached in ReflectionCache.printStackTrace. The static block must call
 * setObjects before the first decode, because decode reads the four key and mask chars that
 * setObjects assigns. decodeBytes builds the reflected method's name from nameBytes. rethrow lets
 * checked throwables leave without being declared.
 */
package o;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class OnSelectionChangedListener {
    /**
     * The round keys and masks read by decode stay '\0' until setObjects assigns them.
     */
    private static char firstRoundKey;
    private static char secondRoundMask;
    private static char firstRoundMask;
    private static char secondRoundKey;
    /**
     * Table that decodeBytes walks as a sequence of differences, adding each entry to the previous
     * byte.
     */
    public static final byte[] nameBytes = {};
    public static final int checkValue;
    /**
     * Each step adds a constant to a seed field and stores the sum mod 128 in the matching state
     * field; the parity of that sum selects a branch.
     */
    private static int decodeState;
    private static int decodeSeed;
    private static int initSeed;
    private static int initState;
    public static String setIconSize;
    public static String getCalendarDateSelectedColor;

    static {
        checkValue = 226;
        decodeState = 0;
        decodeSeed = 1;
        initSeed = 0;
        initState = 1;
        // Must run before any decode call, since decode reads the keys and masks set here.
        setObjects();
        char[] firstEncoded = {};
        // Color.red(0) is 0, so firstLength is 6.
        int firstLength = Color.red(0) + 6;
        Object[] firstResult = new Object[1];
        decode(firstEncoded, firstLength, firstResult);
        setIconSize = ((String) firstResult[0]).intern();
        char[] sourceEncoded = {};
        // getThreadPriority returns -20..19, so adding 20 gives 0..39, and shifting right by 6
        // gives 0; the length is therefore 6.
        int sourceLength = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] sourceResult = new Object[1];
        decode(sourceEncoded, sourceLength, sourceResult);
        String source = ((String) sourceResult[0]).intern();
        char[] searchEncoded = {};
        int searchLength = 6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] searchResult = new Object[1];
        decode(searchEncoded, searchLength, searchResult);
        String searchText = ((String) searchResult[0]).intern();
        char[] separatorEncoded = {'\u8477', '\u2e6b'};
        // getPackedPositionGroup(0L) is 0, so separatorLength is 1 and only the first of the two
        // decoded chars is kept.
        int separatorLength = 1 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] separatorResult = new Object[1];
        decode(separatorEncoded, separatorLength, separatorResult);
        // The cut position comes from searchText but the characters come from source; if the
        // separator is absent, lastIndexOf returns -1 and substring throws.
        getCalendarDateSelectedColor = source.substring(0, searchText.lastIndexOf(((String) separatorResult[0]).intern()));
        // initSeed is 0, so next is 37; 37 is odd, the ternary yields 15 and the block that reads
        // a null array's length is skipped.
        int next = initSeed + 37;
        initState = next % 128;
        if ((next % 2 == 0 ? 47 : 15) == 47) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes pairs of chars in 16 rounds through a reflectively looked-up helper; the result goes to result[0].
    private static void decode(char[] encoded, int length, Object[] result) {
        try {
            // counter2.createTranslationAppearAnimator is the read position in encoded; the while
            // loop itself never increments it.
            Counter2 counter2 = new Counter2();
            // Output has the same length as the input; length later decides how many of these
            // chars form the string.
            char[] decoded = new char[encoded.length];
            counter2.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            // Two chars are read per pass, so an odd-length encoded array makes encoded[i + 1]
            // throw ArrayIndexOutOfBoundsException.
            while (counter2.createTranslationAppearAnimator < encoded.length) {
                pair[0] = encoded[counter2.createTranslationAppearAnimator];
                pair[1] = encoded[counter2.createTranslationAppearAnimator + 1];
                // sum starts at 58224 and drops by 40503 after each round (17721 after round one,
                // -22782 after round two), so every round mixes in a different value.
                int sum = 58224;
                // The ternary only compares against 47, so the loop runs exactly while round < 16.
                for (int round = 0; (round < 16 ? 60 : 47) != 47; round++) {
                    int next = decodeSeed + 85;
                    decodeState = next % 128;
                    int parity = next % 2;
                    char second = pair[1];
                    // Here + binds tighter than ^, so this is (pair[0] + sum) XOR ((pair[0] << 4)
                    // + the low 16 bits of firstRoundMask XORed with the long constant).
                    int mixed = pair[0] + sum
                            ^ (pair[0] << 4) + (char) (int) (firstRoundMask ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char roundKey = OnSelectionChangedListener.firstRoundKey;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // Both half-rounds look up the same key, so one cached Method serves every
                        // round after the first lookup.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classId = android.text.TextUtils.indexOf("", '0') + 1003;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ReflectionCache.setObjects(classId,
                                    4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (android.text.TextUtils.indexOf("", '0') + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        // The static helper gets (second, mixed, shifted, roundKey) as ints; its
                        // char result replaces pair[1].
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException so that the helper's own exception
                        // propagates; the outer catch passes it on unchecked through rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // pair[1] is replaced before the second half-round, so the second half mixes
                    // the new value rather than the old one.
                    pair[1] = newSecond;
                    char first = pair[0];
                    int mixedSecond = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (secondRoundMask ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char secondKey = OnSelectionChangedListener.secondRoundKey;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.setObjects(1001
                                    - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                    android.text.TextUtils.getOffsetBefore("", 0) + 4,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // pair[0] is replaced last, which completes one round on both chars of the
                    // pair.
                    pair[0] = newFirst;
                    sum -= 40503;
                }
                // The pair is stored only after all 16 rounds.
                decoded[counter2.createTranslationAppearAnimator] = pair[0];
                decoded[counter2.createTranslationAppearAnimator + 1] = pair[1];
                // A second cached helper receives counter2 as both arguments; no other line here
                // changes counter2's index, so the while loop ends only through this call's effect
                // on it.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter2;
                    args[0] = counter2;
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(android.text.TextUtils.indexOf("", '0') + 1032,
                                7 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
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
            // Only the first length chars become the string; a length greater than encoded.length
            // throws.
            String text = new String(decoded, 0, length);
            // decodeSeed is never reassigned here and stays 1, so next is 72, which is even; text
            // is stored in result[0] and the method returns on the first branch.
            int next = decodeSeed + 71;
            decodeState = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                result[0] = text;
                return;
            }
            try {
                ((Object) null).hashCode();
                result[0] = text;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            // Wraps nothing: rethrow passes the original throwable, checked or not, out of a
            // method that declares none.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from nameBytes; the result goes to result[0].
    private static void decodeBytes(short offset, short sizeFactor, int index, Object[] result) {
        byte[] bytes = nameBytes;
        int position = 4 - index * 2;
        int value = offset * 4 + 65;
        int size = 1 - sizeFactor * 4;
        byte[] out = new byte[size];
        int written = -1;
        int last = size - 1;
        // nameBytes is a final, non-null array, so this branch is not taken.
        if (bytes == null) {
            value += position;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            out[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is 0.
                result[0] = new String(out, 0);
                return;
            }
            // Each further byte is the previous value plus the next table entry.
            value += bytes[position];
            position++;
        }
    }

    /**
     * Assigns the four chars that decode reads for its round keys and masks; it is package-visible
     * and is called first in the static block.
     */
    static void setObjects() {
        secondRoundKey = '\u5c0d';
        secondRoundMask = '\u72f8';
        firstRoundKey = '\u6c18';
        firstRoundMask = '\ua1aa';
    }

    /**
     * The generic cast is erased, so any Throwable leaves unchanged. The RuntimeException return
     * type lets callers write throw rethrow(...) so that the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
