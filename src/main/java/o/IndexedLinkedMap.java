/*
 * Keeps a LinkedHashMap that also gives each put a running insertion number, so callers can fetch
 * a value by that number or look up a key's number. put writes the number into two side maps
 * before handing off to the parent map, and clear resets both side maps and the counter. remove is
 * refused by always throwing. Its exception message is built at run time by decrypt, which
 * resolves helper methods by reflection, caches them in ReflectionCache.methods and gets their
 * names from decodeChunk. Static counters and flags shared by these helpers steer which input
 * decrypt reads.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

final class IndexedLinkedMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Byte table read by decodeChunk, where each step adds the next entry to a running value.
     */
    public static final byte[] encodedData = {};
    public static final int magicNumber;
    /**
     * Round counters that decrypt updates modulo 128; they are static, so every call shares and
     * overwrites them.
     */
    private static int roundCounter;
    private static int stepCounter;
    private static char[] encodedChars;
    /**
     * Together with useByteInput, this picks which argument decrypt reads: bytes when useByteInput
     * is set, otherwise chars when this is set, otherwise indices.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Passed to a reflected helper whose result is the key that decrypt combines with each mapped
     * character.
     */
    private static int keySeed;
    // Insertion index of every key, in both directions.
    private final Map<Integer, K> indexToKey = new LinkedHashMap();
    private final Map<K, Integer> keyToIndex = new LinkedHashMap();
    /**
     * Grows by one on every put and only goes back to 0 in clear, so within one clear cycle no
     * number is handed out twice.
     */
    private int nextIndex = 0;

    static {
        magicNumber = 155;
        roundCounter = 0;
        stepCounter = 1;
        encodedChars = new char[]{};
        useCharInput = true;
        useByteInput = true;
        keySeed = 597257157;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final V put(K k, V v) {
        // Every put takes a fresh number, even for a key already present. If a key is put at 0 and
        // again at 1, keyToIndex maps it to 1 while indexToKey keeps both 0 and 1 pointing at it.
        this.indexToKey.put(Integer.valueOf(this.nextIndex), k);
        this.keyToIndex.put(k, Integer.valueOf(this.nextIndex));
        this.nextIndex++;
        // The side maps are written first, so the numbering changes even when the parent put only
        // replaces the value of an existing key.
        return (V) super.put(k, v);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        super.clear();
        // The counter restarts at 0, so numbering after clear matches a fresh map.
        this.nextIndex = 0;
        this.indexToKey.clear();
        this.keyToIndex.clear();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final V remove(Object obj) {
        byte[] encoded = {};
        // complexToFraction with all-zero input gives 0.0, so the sign term is 0 and offset is
        // 127; decrypt uses this offset when indexing the mapped alphabet.
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset = 127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        // decrypt fills result[0] instead of returning a value, so the one-slot array serves as an
        // out parameter.
        decrypt(encoded, null, null, offset, result);
        String message = ((String) result[0]).intern();
        // Removal is never supported: the method always throws and never returns a value.
        throw new UnsupportedOperationException(message);
    }

    final V getByIndex(int i) {
        // An unknown number gives a null key, so the result is whatever the parent map holds for
        // null. An old number of a key that was put again still resolves to the key's current
        // value.
        return get(this.indexToKey.get(Integer.valueOf(i)));
    }

    final int getIndexOf(K k) {
        // Unboxing throws NullPointerException for a key that was never put, since keyToIndex then
        // returns null. For a key put more than once, the latest number is returned.
        return this.keyToIndex.get(k).intValue();
    }

    // Decodes an obfuscated string into out[0]; characters and the key are resolved through reflected helpers.
    private static void decrypt(byte[] bytes, int[] indices, char[] chars, int offset, Object[] out) {
        try {
            // state carries the loop length and position. In the char branch and the byte branch,
            // the only code inside the loop that can change state.index is the reflected step
            // helper, which gets state twice.
            DecodeState state = new DecodeState();
            char[] alphabet = encodedChars;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = alphabet[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        // Method objects are cached under fixed int keys, so the class lookup and
                        // the name building run only on the first miss.
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            int tableOffset = View.resolveSizeAndState(0, 0, 0) + 519;
                            int nameLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // ReflectionCache.loadClass finds the holder class from three
                            // arguments computed from platform calls; the sign expression reduces
                            // the timeout to -1, 0 or 1 before the addition.
                            Class<?> holder = (Class<?>) ReflectionCache.loadClass(tableOffset, nameLength,
                                    (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 57056));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChunk(zero, zero, (byte) (zero + 2), name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        // Each alphabet character is passed as an int and replaced by the helper's
                        // Character result, which builds a mapped copy while encodedChars itself
                        // stays unchanged.
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a helper's failure in InvocationTargetException, so the
                        // cause is rethrown to surface the helper's own exception; other failures
                        // are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                }
                alphabet = mapped;
            }
            int keyValue;
            try {
                Object[] args = {keySeed};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    int tableOffset = (KeyEvent.getMaxKeyCode() >> 16) + 503;
                    long timeout = ViewConfiguration.getZoomControlsTimeout();
                    Class<?> holder = (Class<?>) ReflectionCache.loadClass(tableOffset,
                            (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 8,
                            (char) (62869 - (android.os.Process.myPid() >> 22)));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeChunk(zero, zero, (byte) (zero + 1), name);
                    method = holder.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                // In the index, char and odd-step byte formulas, this key is subtracted from each
                // looked-up alphabet character.
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!useByteInput) {
                if (!useCharInput) {
                    int length = indices.length;
                    state.length = length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int round = stepCounter + 59;
                        roundCounter = round % 128;
                        // Reads indices from the end: with length 3, position 0 reads indices[2],
                        // takes away offset to index the mapped alphabet, then subtracts the key.
                        // This loop advances state.index itself.
                        result[state.index] = (char) (alphabet[indices[state.length - 1 - state.index] - offset]
                                - keyValue);
                        state.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Same reverse reading over chars; moving to the next position is left to the
                    // reflected step helper below.
                    result[state.index] = (char) (alphabet[chars[state.length - 1 - state.index] - offset] - keyValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class<?> holder = (Class<?>) ReflectionCache.loadClass(151
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    TextUtils.indexOf("", "", 0, 0) + 36,
                                    (char) (KeyEvent.normalizeMetaState(0) + 42637));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChunk(zero, zero, zero, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            // This byte branch is the one taken with the flags as they are set at class load.
            state.length = bytes.length;
            char[] result = new char[state.length];
            state.index = 0;
            int round = roundCounter + 15;
            stepCounter = round % 128;
            while (state.index < state.length) {
                int step = roundCounter + 91;
                stepCounter = step % 128;
                // The formula is chosen by the parity of step. step depends only on roundCounter,
                // which this loop never writes, so within one call every position uses the same
                // formula.
                if (step % 2 == 0) {
                    result[state.index] = (char) (alphabet[bytes[state.length >> 1 >>> state.index] * offset]
                            * keyValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class<?> holder = (Class<?>) ReflectionCache.loadClass(
                                    android.os.Process.getGidForName("") + 153,
                                    View.resolveSizeAndState(0, 0, 0) + 36,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 42637));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChunk(zero, zero, zero, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the second formula, so each pass writes the current
                        // position only once.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Odd step: with length 3, position 0 reads bytes[2], adds offset to index the
                // mapped alphabet, then subtracts the key.
                result[state.index] = (char) (alphabet[bytes[state.length - 1 - state.index] + offset] - keyValue);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1486575784);
                    if (method == null) {
                        Class<?> holder = (Class<?>) ReflectionCache.loadClass(View.resolveSize(0, 0) + 152,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36,
                                (char) (42636 - android.os.Process.getGidForName("")));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeChunk(zero, zero, zero, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1486575784, method);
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
            String decoded = new String(result);
            int end = roundCounter + 73;
            stepCounter = end % 128;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            // Any throwable caught here, including causes rethrown above, leaves through rethrow
            // without being declared.
            throw rethrow(undeclared);
        }
    }

    // Builds a short method name from the encoded byte table.
    private static void decodeChunk(short start, byte count, byte seed, Object[] out) {
        // The output has count*3+1 bytes. Each byte after the first is the previous value plus the
        // next table entry. With count 0, as in every call here, the length is 1, so only the
        // starting value 114-seed*3 is written and the table is never read.
        int length = count * 3 + 1;
        int index = 3 - start * 2;
        int value = 114 - seed * 3;
        byte[] source = encodedData;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (++position == length) {
                // The hibyte constructor with 0 turns each byte, taken unsigned, into one char in
                // the range 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = source[index] + value;
        }
    }

    /**
     * Casting to the erased type parameter lets any Throwable, checked or not, be thrown without a
     * throws clause. The method never returns, and its RuntimeException return type lets callers
     * write throw rethrow(...) so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
