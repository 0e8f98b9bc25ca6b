package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps a number read from the front of a string to a string value, using a table of ascending
 * integer ranges that is filled on first use. lookup parses the digits, calls populate to fill the
 * parallel ranges and values lists once under a lock, then scans the ranges in insertion order and
 * returns the paired value or null. Most values are literals; a few are computed during populate
 * by decodeString, which runs a 16-round Feistel-style loop over pairs of ints. That loop uses
 * keys derived from sourceWords, and the methods it calls are found by reflection and cached in
 * ReflectionCache.methodCache. Static counters are advanced modulo 128 on most calls, and their
 * parity picks which of two branches runs.
 */
final class CodeRangeTable {
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK = 172;
    /**
     * stateA and stateB are shared counters rewritten by decodeString; each new value is kept in
     * 0..127 by the modulo, and its parity chooses a branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * guardA and guardB are the same kind of counter, used by lookup and addRange; they are
     * static, so every instance and thread shares them.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Words that decodeString feeds through a reflected int-to-int method to build its cipher
     * keys; it is read twice per call, once to size the keys and once to fill them.
     */
    private static int[] sourceWords = new int[]{};
    /**
     * Holds one entry per table row: a one-element array is a single code, and a two-element array
     * is an inclusive low and high bound.
     */
    private final List<int[]> ranges;
    /**
     * Parallel to ranges, so the value at index i belongs to the range at index i; addRange keeps
     * both lists the same length.
     */
    private final List<String> values;

    CodeRangeTable() {
        this.ranges = new ArrayList();
        this.values = new ArrayList();
    }

    /**
     * Parses a number from the start of str and returns the value of the first range containing
     * it, or null when it falls in a gap or past the last range. For example, "474…" on the odd
     * branch parses 474, which matches the single-code entry {474} and returns "EE". For 20, the
     * range {0, 19} ends below it and the next start, 30, is above it, so null comes back.
     * Non-digit or too-short input makes parseInt or substring throw.
     */
    final String lookup(String str) {
        int parseInt;
        int i;
        // The parity of guardA + 55 decides both the slice parsed and the starting index: odd
        // parses the first three characters and scans from index 0; even parses only the character
        // at index 1 and scans from index 1.
        int i2 = guardA + 55;
        guardB = i2 % 128;
        if (i2 % 2 != 0) {
            populate();
            parseInt = Integer.parseInt(str.substring(0, 3));
            i = 0;
        } else {
            // populate must run before size() is read, or the first lookup would see an empty
            // table and return null.
            populate();
            parseInt = Integer.parseInt(str.substring(1, 2));
            i = 1;
        }
        int size = this.ranges.size();
        while (i < size) {
            int[] range = this.ranges.get(i);
            // Ranges are stored in ascending order, so a code below this start matches nothing later.
            if (parseInt < range[0]) {
                return null;
            }
            // A one-element range matches only its own code, for example 385 against {385}, while
            // a two-element range is inclusive at both ends, so 600 and 601 both match {600, 601}.
            if (parseInt <= (range.length == 1 ? range[0] : range[1])) {
                int i3 = guardA + 51;
                guardB = i3 % 128;
                if (i3 % 2 == 0) {
                    String value = this.values.get(i);
                    int i4 = 2 / 0;
                    return value;
                }
                return this.values.get(i);
            }
            // Codes above the current range's end move on to the next entry; the start check above
            // guarantees no earlier entry could have matched.
            i++;
        }
        // Reached when the code is above every range, for example 999, which is past the last end
        // of 958.
        return null;
    }

    /**
     * Appends a range and its value to both lists together, so an index always refers to the same
     * pair. Call order becomes the scan order, so callers must add ranges in ascending order of
     * their starts.
     */
    private void addRange(int[] range, String str) {
        int i = guardB + 71;
        guardA = i % 128;
        if (i % 2 == 0) {
            this.ranges.add(range);
            this.values.add(str);
        } else {
            this.ranges.add(range);
            this.values.add(str);
            int i2 = 24 / 0;
        }
    }

    /**
     * Fills the table only while it is empty, so repeated or concurrent lookups add nothing twice.
     * The lock on this covers the whole fill, so another thread cannot see a half-built table
     * through populate. The entries are listed in ascending order because lookup stops at the
     * first start above the code; inserting one out of order would hide every later match.
     */
    private void populate() {
        synchronized (this) {
            if (this.ranges.isEmpty()) {
                addRange(new int[]{0, 19}, "");
                addRange(new int[]{30, 39}, "");
                addRange(new int[]{60, 139}, "");
                addRange(new int[]{300, 379}, "");
                addRange(new int[]{380}, "");
                addRange(new int[]{383}, "");
                addRange(new int[]{385}, "");
                addRange(new int[]{387}, "");
                addRange(new int[]{400, 440}, "");
                addRange(new int[]{450, 459}, "");
                addRange(new int[]{460, 469}, "");
                addRange(new int[]{471}, "");
                addRange(new int[]{474}, "EE");
                addRange(new int[]{475}, "");
                addRange(new int[]{476}, "");
                addRange(new int[]{477}, "");
                addRange(new int[]{478}, "");
                addRange(new int[]{479}, "");
                addRange(new int[]{480}, "");
                addRange(new int[]{481}, "");
                addRange(new int[]{482}, "");
                addRange(new int[]{484}, "");
                addRange(new int[]{485}, "");
                addRange(new int[]{486}, "");
                addRange(new int[]{487}, "");
                addRange(new int[]{489}, "");
                addRange(new int[]{490, 499}, "");
                addRange(new int[]{500, 509}, "");
                addRange(new int[]{520}, "");
                addRange(new int[]{528}, "");
                addRange(new int[]{529}, "");
                addRange(new int[]{531}, "");
                addRange(new int[]{535}, "");
                addRange(new int[]{539}, "");
                addRange(new int[]{540, 549}, "");
                addRange(new int[]{560}, "");
                addRange(new int[]{569}, "");
                addRange(new int[]{570, 579}, "");
                addRange(new int[]{590}, "");
                addRange(new int[]{594}, "");
                addRange(new int[]{599}, "");
                addRange(new int[]{600, 601}, "");
                addRange(new int[]{603}, "");
                addRange(new int[]{608}, "");
                addRange(new int[]{609}, "");
                addRange(new int[]{611}, "");
                addRange(new int[]{613}, "");
                addRange(new int[]{616}, "");
                addRange(new int[]{618}, "");
                // For the few rows whose value is computed, the range is built first, then
                // decodeString writes its string into a one-slot array, and the interned result is
                // stored.
                int[] code619 = {619};
                // The requested length is 2 minus the high 16 bits of the long-press timeout,
                // which gives 2 for any timeout below 65536 ms; decodeString keeps only that many
                // of its output chars.
                int longPressTimeout = 2 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] decoded619 = new Object[1];
                decodeString(new int[]{1319282403, 1258097482}, longPressTimeout, decoded619);
                addRange(code619, ((String) decoded619[0]).intern());
                addRange(new int[]{621}, "");
                addRange(new int[]{622}, "");
                addRange(new int[]{624}, "");
                addRange(new int[]{625}, "");
                addRange(new int[]{626}, "");
                addRange(new int[]{627}, "");
                addRange(new int[]{628}, "");
                int[] code629 = {629};
                int offsetBefore = 2 - TextUtils.getOffsetBefore("", 0);
                Object[] decoded629 = new Object[1];
                decodeString(new int[]{244440044, 1116312961}, offsetBefore, decoded629);
                addRange(code629, ((String) decoded629[0]).intern());
                addRange(new int[]{640, 649}, "");
                addRange(new int[]{690, 695}, "");
                addRange(new int[]{700, 709}, "");
                addRange(new int[]{729}, "");
                // Unlike the other computed rows, this one covers a two-code span, 730 through
                // 739, with a single computed value.
                int[] code730 = {730, 739};
                int keyRepeatTimeout = 2 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] decoded730 = new Object[1];
                decodeString(new int[]{1988239768, 445307608}, keyRepeatTimeout, decoded730);
                addRange(code730, ((String) decoded730[0]).intern());
                addRange(new int[]{740}, "");
                addRange(new int[]{741}, "");
                addRange(new int[]{742}, "");
                addRange(new int[]{743}, "");
                addRange(new int[]{744}, "");
                addRange(new int[]{745}, "");
                addRange(new int[]{746}, "");
                addRange(new int[]{750}, "");
                addRange(new int[]{754, 755}, "");
                int[] code759 = {759};
                int keyCodeFromString = KeyEvent.keyCodeFromString("") + 2;
                Object[] decoded759 = new Object[1];
                decodeString(new int[]{-1907308595, -1435221736}, keyCodeFromString, decoded759);
                addRange(code759, ((String) decoded759[0]).intern());
                addRange(new int[]{760, 769}, "");
                addRange(new int[]{770}, "");
                addRange(new int[]{773}, "");
                addRange(new int[]{775}, "");
                addRange(new int[]{777}, "");
                addRange(new int[]{779}, "");
                addRange(new int[]{780}, "");
                addRange(new int[]{784}, "");
                addRange(new int[]{785}, "");
                addRange(new int[]{786}, "");
                addRange(new int[]{789, 790}, "");
                addRange(new int[]{800, 839}, "");
                addRange(new int[]{840, 849}, "");
                addRange(new int[]{850}, "");
                addRange(new int[]{858}, "");
                addRange(new int[]{859}, "");
                addRange(new int[]{860}, "");
                addRange(new int[]{865}, "");
                int[] code867 = {867};
                int mode = View.MeasureSpec.getMode(0) + 2;
                Object[] decoded867 = new Object[1];
                decodeString(new int[]{602300, -863441647}, mode, decoded867);
                addRange(code867, ((String) decoded867[0]).intern());
                addRange(new int[]{868, 869}, "");
                addRange(new int[]{870, 879}, "");
                addRange(new int[]{880}, "");
                int[] code885 = {885};
                // The length here is a platform call's result plus 3; like the others, it must not
                // exceed twice the number of encoded ints, or the final String constructor throws.
                int bitsPerPixel = ImageFormat.getBitsPerPixel(0) + 3;
                Object[] decoded885 = new Object[1];
                decodeString(new int[]{-1814122238, -836720478}, bitsPerPixel, decoded885);
                addRange(code885, ((String) decoded885[0]).intern());
                addRange(new int[]{888}, "");
                addRange(new int[]{890}, "");
                addRange(new int[]{893}, "");
                addRange(new int[]{896}, "");
                addRange(new int[]{899}, "");
                addRange(new int[]{900, 919}, "");
                addRange(new int[]{930, 939}, "");
                addRange(new int[]{940, 949}, "");
                addRange(new int[]{955}, "");
                addRange(new int[]{958}, "");
            }
        }
    }

    /**
     * Turns encoded, read as pairs of ints, into chars and stores the first resultLength of them
     * in out[0]. Each pair is split into four 16-bit chars and rejoined into a 32-bit left and
     * right half. The halves go through 16 key-mixing rounds and a final swap with two extra keys,
     * and four chars are written per pair, so two ints give four chars. Any failure, including
     * from the reflected calls, escapes through sneakyThrow unchecked.
     */
    private static void decodeString(int[] encoded, int resultLength, Object[] out) {
        try {
            BlockCipher blockCipher = new BlockCipher();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            // First pass: each word goes through the reflected method, and only the length of this
            // result is used later, to size keys.
            int[] words = sourceWords;
            if (words != null) {
                int wordCount = words.length;
                int[] transformed = new int[wordCount];
                int index = 0;
                while (index < wordCount) {
                    int counter = stateB + 91;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        int value;
                        try {
                            Object[] args = {words[index]};
                            // The Method is looked up by reflection only on the first call; later
                            // calls reuse the cached object under the same integer key.
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class<?> owner = (Class<?>) ReflectionCache.lookupClass(927
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        3 - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte nameSeed = (byte) -1;
                                byte nameOffset = (byte) (nameSeed + 1);
                                Object[] name = new Object[1];
                                buildString(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        transformed[index] = value;
                        index--;
                    } else {
                        int value;
                        try {
                            Object[] args = {words[index]};
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.lookupClass(926
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        View.getDefaultSize(0, 0) + 3, (char) View.getDefaultSize(0, 0));
                                byte nameSeed = (byte) -1;
                                byte nameOffset = (byte) (nameSeed + 1);
                                Object[] name = new Object[1];
                                buildString(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        transformed[index] = value;
                        index++;
                    }
                    int step = stateB + 17;
                    stateA = step % 128;
                    int stepParity = step % 2;
                }
                int counter = stateA + 115;
                stateB = counter % 128;
                int parity = counter % 2;
                words = transformed;
            }
            int length = words.length;
            int[] keys = new int[length];
            // Second pass: the keys are computed again from sourceWords, not from the first pass's
            // array, and copied into keys.
            int[] keyWords = sourceWords;
            if (keyWords != null) {
                int keyCount = keyWords.length;
                int[] keyTransformed = new int[keyCount];
                int index = 0;
                while (index < keyCount) {
                    int value;
                    try {
                        Object[] args = {keyWords[index]};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.lookupClass(MotionEvent.axisFromString("") + 927,
                                    2 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                            byte nameSeed = (byte) -1;
                            byte nameOffset = (byte) (nameSeed + 1);
                            Object[] name = new Object[1];
                            buildString(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    keyTransformed[index] = value;
                    index++;
                }
                keyWords = keyTransformed;
            }
            // keys is given the length of the first pass's array, and the copy fills it from the
            // second pass's array.
            System.arraycopy(keyWords, 0, keys, 0, length);
            blockCipher.position = 0;
            while (blockCipher.position < encoded.length) {
                int i8 = stateA + 107;
                stateB = i8 % 128;
                int i9 = i8 % 2;
                // Each int gives a high and a low 16-bit char. Because char is unsigned, (high <<
                // 16) + low rebuilds the int, for example 0x00010002 becomes chars 1 and 2 and
                // then 0x00010002 again.
                block[0] = (char) (encoded[blockCipher.position] >> 16);
                block[1] = (char) encoded[blockCipher.position];
                block[2] = (char) (encoded[blockCipher.position + 1] >> 16);
                block[3] = (char) encoded[blockCipher.position + 1];
                blockCipher.left = (block[0] << 16) + block[1];
                blockCipher.right = (block[2] << 16) + block[3];
                BlockCipher.initKeys(keys);
                // In each round, left is XORed with that round's key, the round function runs on
                // it, and the reflected mixer returns the new right half while the old right
                // becomes the new left.
                for (int round = 0; round < 16; round++) {
                    blockCipher.left ^= keys[round];
                    int roundFunction = BlockCipher.roundFunction(blockCipher.left);
                    int mixed;
                    try {
                        Object[] args = {blockCipher, roundFunction, blockCipher, blockCipher};
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class<?>) ReflectionCache.lookupClass(1032
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    8 - Color.green(0), (char) Color.green(0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    blockCipher.left = blockCipher.right;
                    blockCipher.right = mixed;
                }
                int swapped = blockCipher.left;
                blockCipher.left = blockCipher.right;
                blockCipher.right = swapped;
                // keys[16] and keys[17] are read after the rounds, so keys needs at least 18
                // entries for this loop to finish.
                blockCipher.right ^= keys[16];
                blockCipher.left ^= keys[17];
                int leftCopy = blockCipher.left;
                int rightCopy = blockCipher.right;
                // Each half is split back into a high and a low char and written at position * 2,
                // which lines up because every two encoded ints produce four output chars.
                block[0] = (char) (blockCipher.left >>> 16);
                block[1] = (char) blockCipher.left;
                block[2] = (char) (blockCipher.right >>> 16);
                block[3] = (char) blockCipher.right;
                BlockCipher.initKeys(keys);
                output[blockCipher.position * 2] = block[0];
                output[blockCipher.position * 2 + 1] = block[1];
                output[blockCipher.position * 2 + 2] = block[2];
                output[blockCipher.position * 2 + 3] = block[3];
                // The loop body never assigns position, so the loop ends only if a call it makes
                // moves position forward.
                try {
                    Object[] args = {blockCipher, blockCipher};
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0) + 1175,
                                TextUtils.indexOf("", "", 0, 0) + 20,
                                (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first resultLength chars are kept; a length larger than output makes this
            // constructor throw.
            out[0] = new String(output, 0, resultLength);
        } catch (Throwable th) {
            // Whatever was thrown, checked or not, is rethrown without being wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a byte string of length 1 - 4 * i. The first byte is 106 - 3 * b, and each later byte
     * is the previous value plus the next entry of table, read from index s + 5 onward. When the
     * length is 1, the loop stores one byte and returns before it ever reads the table.
     */
    private static void buildString(short s, byte b, int i, Object[] out) {
        byte[] table = EMPTY_BYTES;
        int length = 1 - i * 4;
        int index = s + 4;
        int value = 106 - b * 3;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            value += last;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The two-argument byte constructor makes each char the byte's unsigned value with
                // a zero high byte, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += table[index];
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and never checked, so any Throwable passes
        // through. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(t); the method never returns normally.
        throw (T) thrown;
    }
}
