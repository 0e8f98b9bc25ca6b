/*
 * Handles a click on a result dialog. It rebuilds an extra key string, puts the task's message
 * into an Intent under that key, returns the Intent to the controller's activity as its result and
 * then finishes that activity. decode turns packed int pairs into chars through a sixteen-round
 * Feistel-style loop. Its round keys come from keyTable, with each entry passed through a
 * reflectively loaded int-to-int method whose name decodeName builds from nameBytes. Each
 * reflected method is looked up once and stored in ReflectionCache.cache under a fixed int key, so
 * later calls skip the lookup.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Keeps the task so that onClick can read its message and reach the controller that owns the
 * activity to close.
 */
final class ResultClickListener implements View.OnClickListener {
    /**
     * decodeName reads these as deltas: after the first byte, each entry is added to a running
     * value to form the next byte.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed = 146;
    private static int decodeCounter = 0;
    private static int decodeCounterStep = 1;
    private static int clickCounter = 0;
    private static int clickCounterStep = 1;
    /**
     * decode passes every entry through the reflected int method before using it as a round key.
     * Entries 0 to 17 are read (sixteen rounds plus two final keys), so the table needs at least
     * eighteen entries.
     */
    private static int[] keyTable = {};
    private ValidationTimerTask task;

    // Decodes the packed input into a string of the given length and stores it in out[0].
    private static void decode(int[] input, int length, Object[] out) {
        try {
            // CipherState carries the block index and the left and right halves between rounds and
            // into the reflected helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so this buffer holds every decoded block before
            // length trims it.
            char[] chars = new char[input.length * 2];
            int[] key = ResultClickListener.keyTable;
            // Converted values go into a fresh array and key is then pointed at it, so keyTable
            // itself is never overwritten.
            if (key != null) {
                int step = decodeCounterStep + 123;
                decodeCounter = step % 128;
                int parity = step % 2;
                int count = key.length;
                int[] converted = new int[count];
                int index = 0;
                while (true) {
                    if (index >= count) {
                        int next = decodeCounterStep + 117;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                        key = converted;
                        break;
                    }
                    int round = decodeCounterStep + 101;
                    decodeCounter = round % 128;
                    // Both branches convert key[index] through the same cached Method under key
                    // -1272285385.
                    if (round % 2 == 0) {
                        int value = key[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            // The cache is checked first; only on a miss is the class loaded, the
                            // name built and the Method stored, so later entries reuse the lookup.
                            Object method = ReflectionCache.cache.get(-1272285385);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 926,
                                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 2,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                // Because lengthSeed is 0, the name is a single byte (1 - 0 * 4 =
                                // 1), so decodeName stores it and returns before it reads
                                // nameBytes.
                                decodeName(zero, zero, (byte) (zero - 1), nameHolder);
                                method = cls.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.cache.put(-1272285385, method);
                            }
                            // The call is static (null receiver) with the boxed entry, and the
                            // result is unboxed as an Integer.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        converted[index] = intValue;
                        index++;
                    } else {
                        int value = key[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.cache.get(-1272285385);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 925, 3 - View.getDefaultSize(0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeName(zero, zero, (byte) (zero - 1), nameHolder);
                                method = cls.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.cache.put(-1272285385, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        converted[index] = intValue;
                        index += 0;
                    }
                }
            }
            // roundKeys takes its size from the converted key array and its contents from the
            // second conversion below, so both arrays must be at least keyLength long.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // keyTable is converted a second time, separately from the loop above, and this copy
            // supplies the round keys.
            int[] source = ResultClickListener.keyTable;
            if (source != null) {
                int sourceLength = source.length;
                int[] convertedSource = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int value = source[index];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.cache.get(-1272285385);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(926
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 3 - Color.green(0),
                                    (char) View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeName(zero, zero, (byte) (zero - 1), nameHolder);
                            method = cls.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.cache.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    convertedSource[index] = intValue;
                }
                source = convertedSource;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.index = 0;
            // Each pass uses two ints as one block and writes four chars. input.length must be
            // even, or input[state.index + 1] runs past the end.
            while (state.index < input.length) {
                block[0] = (char) (input[state.index] >> 16);
                block[1] = (char) input[state.index];
                block[2] = (char) (input[state.index + 1] >> 16);
                block[3] = (char) input[state.index + 1];
                // Chars are unsigned, so (block[0] << 16) + block[1] rebuilds the original int.
                // For example, 0x00410042 splits into 0x0041 and 0x0042 and is rebuilt as
                // 0x00410042.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // roundKeys goes through mixKey before and after every block and is shared across
                // blocks, so blocks must be handled strictly in order.
                CipherState.mixKey(roundKeys);
                // In each round, left is XORed with that round's key and run through
                // roundFunction. The four-argument helper then combines the result with state to
                // form the new right half, and the old right half becomes left.
                for (int round = 0; round < 16; round++) {
                    state.left = state.left ^ roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int intValue;
                    try {
                        // The helper gets state in slots 0, 2 and 3 and the mixed value in slot 1,
                        // matching its (Object, int, Object, Object) signature.
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-418445589);
                        if (method == null) {
                            int classId = View.resolveSizeAndState(0, 0, 0) + 1031;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class<?>) ReflectionCache.loadClass(classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-418445589, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    state.left = state.right;
                    state.right = intValue;
                }
                // This swap cancels the exchange made by the final round. Keys 16 and 17 are then
                // XORed in; they are the only entries used beyond the sixteen round keys.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftValue = state.left;
                int rightValue = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.mixKey(roundKeys);
                // Output lands at state.index * 2, so the block made from ints 2k and 2k+1 fills
                // chars 4k to 4k+3.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                // Advances state.index to the next block.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The index-advancing helper has its own cache key, so it is resolved at most
                    // once across blocks, like the other helpers.
                    Object method = ReflectionCache.cache.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                + 1176, 20 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1593725482, method);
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
            // Only the first length chars become the string, which drops any padding in the last
            // block; length must not exceed chars.length.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked Throwables from reflection unchanged, so decode needs
            // no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    ResultClickListener(ValidationTimerTask validationTimerTask) {
        this.task = validationTimerTask;
    }

    // Builds a short name from nameBytes and stores it in out[0].
    private static void decodeName(byte offset, short lengthSeed, short start, Object[] out) {
        // position starts at start + 4 and advances before each read, so the first delta comes
        // from nameBytes[start + 5]. The length is 1 - lengthSeed * 4, so lengthSeed -2 gives a
        // nine-byte name.
        int position = start + 4;
        int length = 1 - lengthSeed * 4;
        int value = offset * 2 + 106;
        byte[] source = nameBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        // When nameBytes is null, the start position is added into the base value. Any name longer
        // than one byte still reads source inside the loop.
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor sets each char's high byte from the second argument,
                // here 0, so every char is the unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += source[position];
        }
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        int[] encoded = {};
        // For touch-slop values below 256 the shift gives 0, so length is 11.
        int length = 11 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] result = new Object[1];
        decode(encoded, length, result);
        // The decoded key is interned and carries the task's message back to whatever started the
        // activity.
        intent.putExtra(((String) result[0]).intern(), this.task.message);
        // Result code 0 equals Activity.RESULT_CANCELED, so the caller receives the Intent with a
        // cancelled result. setResult has to run before finish for the result to be delivered.
        ValidationController.getActivity(this.task.controller).setResult(0, intent);
        ValidationController.getActivity(this.task.controller).finish();
        int step = clickCounterStep + 113;
        clickCounter = step % 128;
        int parity = step % 2;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
