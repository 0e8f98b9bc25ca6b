/*
 * A warning dialog for a CardStatementActivity: confirming reads two values from the host, builds
 * two labels with decode, passes them through two reflectively found static methods and hands the
 * final string to host.sendRequest. decode turns packed int pairs into characters with a 16-round
 * Feistel network, first running every keySchedule entry through a reflected int-to-int method;
 * decodeName builds that method's name from running sums over NAME_BYTES. Found Method objects are
 * cached by integer key in RuntimeClasses.methodCache and CipherClasses.methodCache, so only a
 * cache miss loads a class and calls getMethod. The four static counters are shared by every
 * instance and call. Any Throwable escapes unwrapped through sneakyThrow.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * The icon is always R.drawable.ic_warning; the three strings and the listener go straight to
 * ConfirmDialog2, and only onConfirm and onCancel are overridden.
 */
final class PinnedWarningDialog extends ConfirmDialog2 {
    /**
     * decodeName reads this table as running deltas, and entry 3 also seeds the name length and
     * start value, so the table must hold at least four entries.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY = 168;
    /**
     * Each counter update stores (other counter + constant) % 128, keeping values in 0..127; in
     * decode the parity of decodeTick plus a constant picks a branch.
     */
    private static int decodeFlow = 0;
    private static int decodeTick = 1;
    private static int dialogFlow = 0;
    private static int dialogTick = 1;
    /**
     * Raw key words; decode unwraps each through a reflected method and then reads round keys 0 to
     * 17, so at least 18 entries are needed.
     */
    private static int[] keySchedule = new int[]{};
    /**
     * Source of the two values read in onConfirm and receiver of the final request.
     */
    private CardStatementActivity host;

    PinnedWarningDialog(CardStatementActivity host, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize listener) {
        super(context, R.drawable.ic_warning, str, str2, str3, listener);
        this.host = host;
    }

    @Override
    public final void onConfirm() {
        // One outer try lets checked exceptions from reflection leave onConfirm through
        // sneakyThrow without a throws clause.
        try {
            dialogFlow = (dialogTick + 37) % 128;
            CardStatementActivity host = this.host;
            // This host value becomes the first argument of the second reflected call, not of the
            // first.
            String hostValue = CardStatementActivity.access$3600(host);
            Object[] decoded = new Object[1];
            // TextUtils.indexOf on two empty strings returns 0, so decode is asked for 10
            // characters.
            decode(new int[]{}, TextUtils.indexOf("", "") + 10, decoded);
            String firstLabel = ((String) decoded[0]).intern();
            String otherValue = CardStatementActivity.access$3700(this.host);
            Object[] decoded2 = new Object[1];
            // Pressed-state durations below 65536 ms shift to 0, so the label length here is 6.
            decode(new int[]{}, 6 - (ViewConfiguration.getPressedStateDuration() >> 16), decoded2);
            String secondLabel = ((String) decoded2[0]).intern();
            Object combined;
            try {
                Object[] args = {firstLabel, otherValue, secondLabel};
                // The lookup runs only on a cache miss; later confirms reuse the stored Method.
                Object method = RuntimeClasses.methodCache.get(778513283);
                if (method == null) {
                    // With size 0 and an UNSPECIFIED measure spec (0), resolveSizeAndState returns
                    // 0, so the seed char is 0.
                    char seed = (char) View.resolveSizeAndState(0, 0, 0);
                    int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never negative, so the sign expression gives 1
                    // and the third argument is 1059.
                    method = ((Class) RuntimeClasses.loadClass(seed, size,
                            1060 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    RuntimeClasses.methodCache.put(778513283, method);
                }
                // A null receiver means the method must be static; it returns the joined value for
                // the next call.
                combined = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a target's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the original; errors from loading or lookup
                // usually carry no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialogTick = (dialogFlow + 27) % 128;
            String result;
            try {
                Object[] args = {hostValue, combined};
                // Gravity 0 has no relative bits, so getAbsoluteGravity returns 0 and the seed is
                // 43896.
                char seed = (char) (43896 - Gravity.getAbsoluteGravity(0, 0));
                float minVolume = AudioTrack.getMinVolume();
                // getMinVolume is 0.0, making the size 16, and key codes fit below 65536, making
                // the last argument 35; this lookup is not cached, so it repeats on every confirm.
                result = (String) ((Class) RuntimeClasses.loadClass(seed,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16, (KeyEvent.getMaxKeyCode() >> 16) + 35))
                        .getMethod("computeHorizontalScrollRange", String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when both reflected calls return without throwing.
            host.sendRequest(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onCancel() {
        // Cancelling only steps a counter; no request is sent.
        dialogTick = (dialogFlow + 5) % 128;
    }

    // Decodes a string from packed 32-bit pairs with a 16-round Feistel cipher over the key schedule.
    private static void decode(int[] encoded, int length, Object[] out) {
        try {
            // CipherState carries the block index and the left and right halves across the whole
            // loop and is passed to the reflected round calls.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per int; blocks read encoded[index] and encoded[index + 1], so encoded
            // needs an even length.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = keySchedule;
            if (keys != null) {
                int keyCount = keys.length;
                int[] unwrapped = new int[keyCount];
                // Every key passes through the same cached int-to-int method; keySchedule itself
                // is left unchanged.
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = CipherClasses.methodCache.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) CipherClasses.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 926, 3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            // Entry 3 of NAME_BYTES serves as offset, and that value plus one as
                            // both size and base, for the name lookup.
                            byte seed = (byte) NAME_BYTES[3];
                            byte next = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeName(seed, next, (byte) next, name);
                            method = type.getMethod((String) name[0], int.class);
                            CipherClasses.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unwrapped[k] = value;
                }
                decodeTick = (decodeFlow + 39) % 128;
                keys = unwrapped;
            }
            // The count of unwrapped keys sizes roundKeys.
            int count = keys.length;
            int[] roundKeys = new int[count];
            int[] source = keySchedule;
            if (source != null) {
                int sourceCount = source.length;
                int[] unwrapped = new int[sourceCount];
                int k = 0;
                // Each pass picks a branch from the parity of decodeTick + 27, saving the sum into
                // decodeFlow; both branches unwrap source[k] through the same cached method and
                // differ only in how k moves.
                while (k < sourceCount) {
                    int step = decodeTick + 27;
                    decodeFlow = step % 128;
                    if (step % 2 != 0) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = CipherClasses.methodCache.get(-1272285385);
                            if (method == null) {
                                Class type = (Class) CipherClasses.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 926, 2 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte seed = (byte) NAME_BYTES[3];
                                byte next = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeName(seed, next, (byte) next, name);
                                method = type.getMethod((String) name[0], int.class);
                                CipherClasses.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unwrapped[k] = value;
                        k >>>= 1;
                    } else {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = CipherClasses.methodCache.get(-1272285385);
                            if (method == null) {
                                Class type = (Class) CipherClasses.loadClass(926
                                        - TextUtils.getTrimmedLength(""),
                                        2 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte seed = (byte) NAME_BYTES[3];
                                byte next = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeName(seed, next, (byte) next, name);
                                method = type.getMethod((String) name[0], int.class);
                                CipherClasses.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unwrapped[k] = value;
                        k++;
                    }
                }
                source = unwrapped;
            }
            // roundKeys takes the second unwrapped copy, not the first.
            System.arraycopy(source, 0, roundKeys, 0, count);
            state.index = 0;
            // Nothing in this body changes state.index directly; state goes to the reflected call
            // at the end of each block.
            while (state.index < encoded.length) {
                decodeTick = (decodeFlow + 95) % 128;
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // Chars are unsigned, so shifting and adding restores the int: encoded 0x00410042
                // splits into 0x0041 and 0x0042 and rejoins as 0x00410042.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // reverseKeys runs once before the rounds and once after, pairing the two calls
                // within each block.
                CipherState.reverseKeys(roundKeys);
                // Each round XORs a key into left, mixes it, combines it with state in a reflected
                // call, then shifts right into left and stores the result in right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.mix(state.left);
                    int value;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = CipherClasses.methodCache.get(-418445589);
                        if (method == null) {
                            method = ((Class) CipherClasses.loadClass(1031
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 8,
                                    (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            CipherClasses.methodCache.put(-418445589, method);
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
                }
                // Swapping back undoes the last round's exchange, and keys 16 and 17 are XORed
                // into the halves after the rounds.
                int left = state.left;
                state.left = state.right;
                state.right = left;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // Unsigned shifts keep the high chars free of sign bits.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.reverseKeys(roundKeys);
                // Writing at index * 2 places each int pair at twice its position: the pair at
                // index 2 fills chars 4 to 7.
                decoded[state.index * 2] = block[0];
                decoded[state.index * 2 + 1] = block[1];
                decoded[state.index * 2 + 2] = block[2];
                decoded[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = CipherClasses.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class) CipherClasses.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 1175, View.getDefaultSize(0, 0) + 20,
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Object.class, Object.class);
                        CipherClasses.methodCache.put(1593725482, method);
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
            // Only the first length chars are kept, so length must not exceed decoded.length; 10
            // chars from 6 ints (12 chars) drops the last 2.
            String result = new String(decoded, 0, length);
            int step = decodeTick + 57;
            decodeFlow = step % 128;
            // The caller reads out[0], casts it to String and interns it.
            if (step % 2 == 0) {
                out[0] = result;
                return;
            }
            ((Object) null).hashCode();
            out[0] = result;
        } catch (Throwable t) {
            // Reflection failures surface unwrapped, as in onConfirm.
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from running sums over the name bytes.
    private static void decodeName(int offset, short size, short base, Object[] out) {
        // Reading starts 4 past offset; length is 1 - 2 * size and the first char is 106 - 3 *
        // base, so size -3 and base -3 give 7 chars starting at 115.
        int pos = offset + 4;
        int length = 1 - size * 2;
        byte[] bytes = NAME_BYTES;
        int value = 106 - base * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        // A null table only shifts the starting value by pos.
        if (bytes == null) {
            value = pos + value;
            index = 0;
        } else {
            index = 0;
        }
        // Each char is the current running sum; the loop stops right after writing index last, so
        // it adds length - 1 table bytes, from offset + 5 on.
        while (true) {
            // The cast keeps the low 8 bits, so sums past 127 wrap.
            result[index] = (byte) value;
            pos++;
            int next = index + 1;
            if (index == last) {
                // With a high byte of 0 this constructor maps each byte to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[pos];
            index = next;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged; the RuntimeException
     * return type lets callers write throw sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
