/*
 * Opens a date picker when the fragment's date input is clicked, passing the date text view, the
 * host activity and a string produced by decodeString. decodeString turns pairs of ints into chars
 * with a 16-round Feistel-style pass. Its round keys come from cipherKeys, each mapped through a
 * reflectively loaded method. The per-round mixing and the step to the next block are also
 * reflective calls, cached in ClassResolver.methodCache by integer id. decodeMethodName builds
 * those method names from NAME_BYTES, and sneakyThrow rethrows any checked failure unchecked.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;

final class BuyShareFragment$3 implements DateInputView.OnDateClickListener {
    // Source bytes for the reflective method names.
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_BYTES_KEY = 126;
    /**
     * Raw key words; decodeString maps each one through a reflective call and reads the results as
     * round keys at indices 0 through 17.
     */
    private static int[] cipherKeys = {};
    /**
     * Fragment whose date input and activity are read at click time.
     */
    private BuyShareFragment owner;

    BuyShareFragment$3(BuyShareFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onDateClick() {
        TextView dateText = this.owner.dateInput.getTextView();
        FragmentActivity activity = this.owner.getActivity();
        // The length argument is the fading edge length shifted right by 16, plus 1; for any
        // length below 65536 that gives 1, so only the first decoded char is kept.
        DateUtils2.showDatePicker(dateText, activity, decodeString(new int[]{-1941315072, 2144289743},
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1).intern());
    }

    // Decrypts a string stored as pairs of ints with a 16-round block cipher and keeps its first length chars.
    private static String decodeString(int[] data, int length) {
        // Any failure, including checked exceptions rethrown from the reflective calls, ends up in
        // sneakyThrow at the bottom.
        try {
            // state carries the block index and the two 32-bit halves across rounds and into the
            // reflective helpers.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int yields two chars, so output is twice data's length; data needs an even
            // count of ints because each block reads index and index + 1.
            char[] output = new char[data.length * 2];
            int[] keys = cipherKeys;
            // This first mapping pass only supplies keyCount below, as the length of the mapped
            // array.
            if (keys != null) {
                int count = keys.length;
                int[] resolvedKeys = new int[count];
                for (int i = 0; i < count; i++) {
                    int key = keys[i];
                    try {
                        Object[] args = {key};
                        // The method is looked up once and cached under a fixed id, so later calls
                        // skip class resolution and getMethod.
                        Object method = ClassResolver.methodCache.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ClassResolver.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 926,
                                    Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 4,
                                    (char) Long.signum(ExpandableListView.getPackedPositionForGroup(0)));
                            method = type.getMethod(decodeMethodName((byte) 0, (byte) 0, (byte) 0), int.class);
                            ClassResolver.methodCache.put(-1272285385, method);
                        }
                        resolvedKeys[i] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in an
                        // InvocationTargetException; throwing its cause surfaces the original
                        // error instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                keys = resolvedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second pass repeats the same mapping, and these results are the ones copied into
            // roundKeys.
            int[] sourceKeys = cipherKeys;
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] resolvedKeys = new int[count];
                for (int i = 0; i < count; i++) {
                    int key = sourceKeys[i];
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.methodCache.get(-1272285385);
                        if (method == null) {
                            // These resolution arguments are computed differently from the first
                            // pass but use the same cache id, so once the method is cached they
                            // are never evaluated.
                            Class<?> type = (Class<?>) ClassResolver.resolveClass(925 - android.os.Process.getGidForName(""),
                                    3 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            method = type.getMethod(decodeMethodName((byte) 0, (byte) 0, (byte) 0), int.class);
                            ClassResolver.methodCache.put(-1272285385, method);
                        }
                        resolvedKeys[i] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                sourceKeys = resolvedKeys;
            }
            // Copies keyCount mapped keys, so roundKeys has one slot per cipherKeys entry.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            while (state.index < data.length) {
                // Splits the block's two ints into four 16-bit chars, high half first; each cast
                // keeps only the low 16 bits.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Rebuilds the 32-bit halves: for data 0x12345678, block[0] is 0x1234 and block[1]
                // is 0x5678, and 0x12340000 + 0x5678 gives back 0x12345678.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The same call runs again after the rounds, so roundKeys passes through it twice
                // for every block.
                BlockCipherState.reverseKeys(roundKeys);
                // Each round xors the left half with key round, mixes it with roundFunction, and
                // asks the helper cached under -418445589 for the new right half.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int next;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ClassResolver.methodCache.get(-418445589);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // Looks up the helper with an (Object, int, Object, Object) signature,
                            // matching the four arguments built above.
                            method = ((Class<?>) ClassResolver.resolveClass(1031
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    9 - Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                                    (char) Color.green(0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Shifts the halves: the old right becomes left and the helper's result
                    // becomes the new right.
                    state.left = state.right;
                    state.right = next;
                }
                // Undoes the last round's shift, then xors with keys 16 and 17, so roundKeys must
                // hold at least 18 entries.
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // Unsigned shifts split the halves back into chars; the char cast drops the upper
                // bits either way.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.reverseKeys(roundKeys);
                // Output index is twice the int index, so the block at data[i] and data[i + 1]
                // fills output[2i] to output[2i + 3]; for example i = 2 writes chars 4 to 7.
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                // Moves the state on to the next block.
                try {
                    // state.index is advanced only inside this reflective call, so the loop
                    // depends on it to make progress.
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1175,
                                Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 20,
                                (char) (1 - Long.signum(android.os.Process.getElapsedCpuTime()))))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(1593725482, method);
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
            // Keeps the first length chars and drops the rest; length must lie between 0 and twice
            // data.length.
            return new String(output, 0, length);
        } catch (Throwable e) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler's
            // return check.
            throw sneakyThrow(e);
        }
    }

    // Builds a reflective method name from NAME_BYTES.
    private static String decodeMethodName(int count, short seed, int offset) {
        // size is 1 - 4 * count; the callers pass count 0, which gives a one-byte name that is
        // written and returned before NAME_BYTES is read.
        int size = 1 - count * 4;
        byte[] source = NAME_BYTES;
        // Each later byte is the running sum of the previous value and the next source byte,
        // starting from 2 * seed + 106; position starts at 3 - 2 * offset and moves up one before
        // each read.
        int value = seed * 2 + 106;
        int position = 3 - offset * 2;
        byte[] bytes = new byte[size];
        int index = 0;
        // A null NAME_BYTES shifts the starting value by size.
        if (source == null) {
            value = size + value;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == size) {
                // The hibyte constructor makes each char the byte's unsigned value with high byte
                // 0, so no charset decoding is involved.
                return new String(bytes, 0);
            }
            byte b = source[position];
            index = next;
            value = b + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged and callers need
        // not declare it.
        throw (T) thrown;
    }
}
