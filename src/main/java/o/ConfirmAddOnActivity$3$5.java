/*
 * Handles the choice made in the cancel-confirmation dialog. When the item index is 1, it builds a
 * result Intent with one boolean extra, returns it with result code -1 and finishes the host
 * activity. The extra's key is produced at run time by decodeIntKeysToString. That method splits
 * each pair of ints into a 64-bit block and runs sixteen Feistel-style rounds over it. Its round
 * keys are taken from keyTable after each entry is mapped through a method found by reflection and
 * cached in ReflectionCache.methodCache. The static counters are shared by all instances and are
 * advanced on every call.
 */
package o;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Receives item clicks from the dialog; the outer listener is kept only to reach its activity
 * through this$0.
 */
final class ConfirmAddOnActivity$3$5 implements app.ItemClickListener {
    /**
     * Source for decodeByteKeysToString: after the first byte, each output byte is the previous
     * one minus the next entry read here.
     */
    public static final byte[] encodedBytes = {};
    public static final int seedValue = 174;
    /**
     * Counters kept in the range 0..127 by the % 128 updates; sequenceA and sequenceB feed each
     * other inside decodeIntKeysToString.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Counters that feed each other in onItemClick, each derived from the other.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Round-key table; each entry is mapped through the reflected int method before use, and at
     * least 18 entries are needed, because the rounds read indexes 0..15 and the final step reads
     * 16 and 17.
     */
    private static int[] keyTable = new int[]{};
    /**
     * Parent click listener, used only to reach the activity to set its result and finish it.
     */
    private ConfirmAddOnActivity$3 parent;

    ConfirmAddOnActivity$3$5(ConfirmAddOnActivity$3 listener) {
        try {
            this.parent = listener;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onItemClick(int which, Object data) {
        // Worked example from the initial counterB of 1: step is 110, so counterA becomes 110;
        // below, next is 229, so counterB becomes 101.
        int step = counterB + 109;
        counterA = step % 128;
        int parity = step % 2;
        int flag = 1;
        // Only index 1 sets a result and closes the activity; any other index leaves the activity
        // as it is.
        if (which == 1) {
            Intent intent = new Intent();
            // One pair of ints forms one 64-bit block, so this pair decodes to four chars.
            int[] encoded = {668016557, -1487732817};
            // Number of decoded chars kept; it must not exceed twice encoded.length, which is 4
            // here.
            int length = 4 - TextUtils.getTrimmedLength("");
            // Single-slot out-parameter that receives the decoded String.
            Object[] result = new Object[1];
            decodeIntKeysToString(encoded, length, result);
            // The decoded key names a boolean extra set to true, which the launching activity can
            // read from the returned Intent.
            intent.putExtra(((String) result[0]).intern(), true);
            // -1 is Activity.RESULT_OK; setResult is called before finish so the result is in
            // place when the activity closes.
            this.parent.this$0.setResult(-1, intent);
            this.parent.this$0.finish();
        }
        // Refills counterB from the counterA value set at entry, keeping it below 128.
        int next = counterA + 119;
        counterB = next % 128;
        // counterB always stays odd, so this check returns here
        if ((next % 2 == 0 ? 0 : flag) != 0) {
            return;
        }
        try {
            int trap = 3 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes a string from packed int pairs with a 16-round block cipher;
    // the key table entries and cipher steps are resolved reflectively and cached.
    private static void decodeIntKeysToString(int[] encoded, int length, Object[] result) {
        // Any Throwable thrown in the body is passed to rethrowUnchecked, so callers receive the
        // original exception object even when it is checked.
        try {
            // Holds the left and right halves and the current block index; the same object is
            // handed to the reflected cipher steps, which read and update it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per int, one for each 16-bit half.
            char[] output = new char[encoded.length * 2];
            int[] keys = ConfirmAddOnActivity$3$5.keyTable;
            // First pass, run only when keyTable is non-null: every entry is mapped through the
            // reflected method, and keys is replaced by the mapped array.
            if ((keys != null ? 0 : 1) != 1) {
                int keyCount = keys.length;
                int[] resolved = new int[keyCount];
                int index = 0;
                while (true) {
                    // The loop exits once index reaches keyCount, after which keys points at the
                    // mapped values.
                    if ((index < keyCount ? 75 : 54) != 75) {
                        int step = sequenceB + 25;
                        sequenceA = step % 128;
                        int parity = step % 2;
                        keys = resolved;
                        break;
                    }
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        // The method is looked up by a fixed id and resolved by reflection only on
                        // a cache miss; later calls reuse the cached Method.
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            // The loadClass arguments here and at the other lookups are built from
                            // platform calls, and they are computed only when the cache misses.
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 926;
                            int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 4;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeByteKeysToString(zero, zeroCopy, (byte) zeroCopy, name);
                            // The decoded name must match a public static method taking an int and
                            // returning an Integer, because it is invoked with a null receiver and
                            // its result is unboxed.
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Exceptions thrown by the invoked method arrive wrapped, so their cause
                        // is rethrown; a throwable with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[index] = value;
                    index++;
                }
            }
            // The first pass only fixes keyCount here; the values that reach roundKeys come from
            // the second pass over keyTable below.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] table = ConfirmAddOnActivity$3$5.keyTable;
            // Second pass: keyTable is mapped again through the same cached method, and table is
            // replaced by the result.
            if ((table != null ? 1 : 0) == 1) {
                int step = sequenceB + 47;
                sequenceA = step % 128;
                int[] decoded;
                int tableLength;
                // Both branches size decoded to the table length.
                if ((step % 2 != 0 ? 65 : 88) != 88) {
                    tableLength = table.length;
                    decoded = new int[tableLength];
                } else {
                    tableLength = table.length;
                    decoded = new int[tableLength];
                }
                for (int position = 0; position < tableLength; position++) {
                    int entry = table[position];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(926
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    3 - (android.os.Process.myPid() >> 22),
                                    (char) TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeByteKeysToString(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = value;
                }
                table = decoded;
            }
            // Copies keyCount mapped keys into roundKeys; the source must hold at least keyCount
            // entries or arraycopy throws.
            System.arraycopy(table, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // Each pass reads encoded[index] and encoded[index + 1], so encoded.length must be
            // even. Nothing in this method moves state.index; the loop depends on the reflected
            // step after each block to change it.
            while (state.index < encoded.length) {
                // Each int splits into high and low 16-bit chars, which are rejoined into a half.
                // For example, 0x00010002 gives chars 0x0001 and 0x0002, and left becomes
                // 0x00010002.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The round keys are prepared again for every block, before its rounds start.
                CipherState.prepare(roundKeys);
                int round = 0;
                while (true) {
                    // After round 16 the final step runs once and then leaves the round loop.
                    if ((round < 16 ? 11 : 97) != 11) {
                        try {
                            // Undoes the swap made by the last round, then XORs the halves with
                            // the two extra keys at indexes 16 and 17.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int finalLeft = state.left;
                            int finalRight = state.right;
                            // >>> keeps the high halves unsigned before they are narrowed to
                            // chars.
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.prepare(roundKeys);
                            // The block at state.index fills output slots 2*index through
                            // 2*index+3, four chars for each pair of ints.
                            output[state.index * 2] = block[0];
                            output[state.index * 2 + 1] = block[1];
                            output[state.index * 2 + 2] = block[2];
                            output[state.index * 2 + 3] = block[3];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // A two-argument reflected step receives the state twice; it is
                                // cached under its own id, like the other lookups.
                                Object method = ReflectionCache.methodCache.get(1593725482);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getSize(0) + 1175;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            20
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1593725482, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the round loop after the final step and returns to the
                                // block loop.
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    // Derives sequenceB from sequenceA on every round.
                    int step = sequenceA + 119;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    // In each round, left is XORed with its round key and mixed by roundFunction;
                    // a reflected step then combines the mixed value with the state. Its result
                    // becomes the new right half, and the old right half becomes left.
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1031,
                                    8 - View.getDefaultSize(0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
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
                }
            }
            // Keeps only the first length chars; a length above output.length throws, and that
            // error is passed through the catch below.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Declared as returning an exception so the compiler accepts the throw; the call
            // itself always throws.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds size = 1 - 2 * lengthSeed bytes, reading source from offset * 4 + 4. The first byte
     * is 106 - 4 * valueSeed, and each later byte is the previous byte minus the next source byte;
     * for example, lengthSeed -2 gives five bytes. Any lengthSeed of 1 or more makes size zero or
     * negative, so the byte array cannot be allocated.
     */
    private static void decodeByteKeysToString(short offset, byte lengthSeed, int valueSeed, Object[] result) {
        int position = offset * 4 + 4;
        int size = 1 - lengthSeed * 2;
        byte[] source = encodedBytes;
        int value = 106 - valueSeed * 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int written;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                // The hibyte constructor makes each char (0 << 8) | (byte & 0xFF), so every byte
                // maps to one char in the range 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            written++;
            position++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased, so the original object, even a checked one, is thrown without a
     * throws clause for it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
