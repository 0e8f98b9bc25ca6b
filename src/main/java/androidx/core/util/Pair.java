/*
 * Holds two final values as a pair and gives it value semantics: equals compares both components
 * with ObjectsCompat, hashCode XORs the components' hashes, and toString renders "Pair{" + first +
 * separator + second + "}". The separator is not a literal; toString gets it from decodeString,
 * which runs two encoded ints through a 16-round Feistel loop. That loop uses a key array and
 * calls int and state-combining methods that it looks up by reflection and caches in
 * ReflectionCache.methodCache. The static counters are shared by all instances, and most methods
 * rewrite them to pick between branches.
 */
package androidx.core.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionCache;

public class Pair<F, S> {

    /**
     * Either component may be null; equals and hashCode handle null components without calling
     * methods on them.
     */
    public final F first;
    public final S second;
    // Branch counters that vary the control flow of the instance methods.
    private static int counterA = 0;
    private static int counterB = 1;
    // Branch counters that vary the control flow of the string decoder.
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Source words for the cipher key; decodeString maps every entry through a reflectively found
     * int-to-int method before use.
     */
    private static int[] keySchedule = {};
    public static final int DECODE_SEED = 58;
    /**
     * Per-step deltas that decodeName adds to a running byte value.
     */
    public static final byte[] DECODE_TABLE = {};

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int hashCode() {
        // The step modulo 128 keeps counterA in 0..127, and step parity picks the branch; with
        // counterB at its initial 1, step is 110, so counterA becomes 110 and branch is 0.
        int step = counterB + 109;
        counterA = step % 128;
        int branch = step % 2;
        int firstHash = 0;
        int nullMarker = 24;
        int otherHash;
        // Leaves firstHash at 0 when first is null, so a null component adds nothing to the XOR.
        firstPart:
        {
            Object firstValue;
            if (branch != 0) {
                firstValue = this.first;
                otherHash = 1;
                if (firstValue == null) {
                    break firstPart;
                }
                firstHash = 1;
            } else {
                firstValue = this.first;
                // Only a null firstValue yields 75, so this test is simply firstValue == null.
                if ((firstValue == null ? 75 : 24) != 24) {
                    otherHash = 0;
                    break firstPart;
                }
            }
            int hash = firstValue.hashCode();
            int next = counterB + 77;
            counterA = next % 128;
            int nextBranch = next % 2;
            otherHash = firstHash;
            firstHash = hash;
        }
        S secondValue = this.second;
        // Only a null secondValue makes the marker differ from 5.
        if ((secondValue != null ? 5 : nullMarker) != 5) {
            return firstHash ^ otherHash;
        }
        int last = counterB + 27;
        counterA = last % 128;
        if (last % 2 != 0) {
            otherHash = secondValue.hashCode();
            ((Object) null).hashCode();
            return firstHash ^ otherHash;
        }
        // When second is non-null, otherHash is replaced here, so the result is first's hash (0 if
        // null) XOR second's hash; for example, hashes 6 and 3 give 5.
        otherHash = secondValue.hashCode();
        return firstHash ^ otherHash;
    }

    @Override
    public boolean equals(Object obj) {
        // Counter bookkeeping only; the parity picks a branch but both branches return false for a
        // non-Pair.
        int step = counterA + 67;
        counterB = step % 128;
        if (step % 2 == 0) {
            boolean isPair = obj instanceof Pair;
            int unused = 34 / 0;
            if (!isPair) {
                return false;
            }
        } else if (!(obj instanceof Pair)) {
            return false;
        }
        Pair<?, ?> pair = (Pair<?, ?>) obj;
        boolean equal;
        // Both comparisons go through ObjectsCompat, so two null firsts count as equal, and both
        // components must match for true.
        if (ObjectsCompat.equals(pair.first, this.first) && ObjectsCompat.equals(pair.second, this.second)) {
            int matchStep = counterA + 75;
            counterB = matchStep % 128;
            int matchBranch = matchStep % 2;
            equal = true;
        } else {
            equal = false;
        }
        int finalStep = counterA + 9;
        counterB = finalStep % 128;
        if (finalStep % 2 != 0) {
            return equal;
        }
        ((Object) null).hashCode();
        return equal;
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append("Pair{").append(this.first);
        // Each int yields two chars, so these two ints decode to four chars, of which only the
        // first length are kept.
        int[] encoded = {1585863787, 737710752};
        // Any fade duration below 65536 shifts to 0, so length is 1 in that range.
        int length = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        // intern() returns the canonical instance of the decoded separator, so repeated calls
        // share one String.
        String text = append.append(((String) decoded[0]).intern()).append(this.second).append("}").toString();
        int step = counterA + 25;
        counterB = step % 128;
        if (step % 2 != 0) {
            return text;
        }
        int unused = ((Object[]) null).length;
        return text;
    }

    /**
     * Static factory that lets the compiler infer both type arguments; the counter update does not
     * affect the returned pair.
     */
    public static <A, B> Pair<A, B> create(A a, B b) {
        Pair<A, B> pair = new Pair<>(a, b);
        int i = counterB + 47;
        counterA = i % 128;
        int i2 = i % 2;
        return pair;
    }

    // Decodes an encrypted string block by block with a 16-round Feistel scheme.
    private static void decodeString(int[] encoded, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            // Walks the key source once here only to learn the mapped schedule's length for sizing
            // key.
            int[] schedule = Pair.keySchedule;
            if (schedule != null) {
                int step = decodeCounterA + 83;
                decodeCounterB = step % 128;
                int branch = step % 2;
                int count = schedule.length;
                int[] transformed = new int[count];
                int index = 0;
                while (true) {
                    if (index >= count) {
                        schedule = transformed;
                        break;
                    }
                    int value = schedule[index];
                    int mapped;
                    try {
                        Object[] args = {value};
                        // The mapping method is resolved once and stored under a fixed id; later
                        // calls and the second pass below reuse the cached Method.
                        Object cached = ReflectionCache.methodCache.get(-1272285385);
                        if (cached == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 926, 2 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte start = (byte) -1;
                            byte shift = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, shift, (byte) shift, name);
                            cached = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, cached);
                        }
                        mapped = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures of the invoked method, so the cause is
                        // rethrown when present, letting the original exception escape instead of
                        // the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = mapped;
                    index++;
                }
            }
            int keyLength = schedule.length;
            int[] key = new int[keyLength];
            // Second pass recomputes the mapped words from the same static source; their values
            // fill key.
            int[] source = Pair.keySchedule;
            if (source != null) {
                int count = source.length;
                int[] transformed = new int[count];
                for (int index = 0; index < count; index++) {
                    int value = source[index];
                    int mapped;
                    try {
                        Object[] args = {value};
                        Object cached = ReflectionCache.methodCache.get(-1272285385);
                        if (cached == null) {
                            int classId = AndroidCharacter.getMirror('0') + 878;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                            byte start = (byte) -1;
                            byte shift = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, shift, (byte) shift, name);
                            cached = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, cached);
                        }
                        mapped = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = mapped;
                }
                source = transformed;
            }
            // Copies exactly keyLength words, the length found by the first pass.
            System.arraycopy(source, 0, key, 0, keyLength);
            state.index = 0;
            while (state.index < encoded.length) {
                // Splits the two ints at state.index into four 16-bit chars, high half first, then
                // joins them back into the 32-bit left and right halves.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.refreshKey(key);
                int round = 0;
                // Feistel rounds: left is XORed with key[round] and passed through roundFunction,
                // a reflective call combines that with the state into the new right, and the old
                // right becomes left.
                while (round < 16) {
                    state.left ^= key[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-418445589);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1031,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 8,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                    round++;
                    int step = decodeCounterB + 51;
                    decodeCounterA = step % 128;
                    int branch = step % 2;
                }
                // Undoes the swap made by the last round, then XORs the halves with key words 16
                // and 17, so key must hold at least 18 words.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= key[16];
                state.left ^= key[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.refreshKey(key);
                // A block at state.index i fills output[2i] to output[2i+3]; the block at index 0
                // fills chars 0 to 3, the whole buffer for two input ints.
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                // Nothing else in this loop writes state.index, so moving on to the next pair of
                // ints relies on the methods that receive state.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = ReflectionCache.methodCache.get(1593725482);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1175 - View.getDefaultSize(0, 0),
                                -16777196 - Color.rgb(0, 0, 0), (char) Color.blue(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps the first length chars; the rest of the decoded buffer is dropped.
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(int offset, short shift, short lengthSeed, Object[] result) {
        // Running byte value: the first byte is 106 minus four times shift, and each later byte
        // adds the next table entry to the previous byte.
        int position = offset + 4;
        // The callers pass lengthSeed 0, giving size 1, so the loop stops after the first byte and
        // never indexes the table.
        int size = lengthSeed * 3 + 1;
        byte[] table = DECODE_TABLE;
        int value = 106 - shift * 4;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = position + size;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == size) {
                // The hibyte constructor sets each char's high byte to 0, so every char is its
                // byte value taken as unsigned.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
