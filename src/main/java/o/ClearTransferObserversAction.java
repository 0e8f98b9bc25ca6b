/*
 * A warning confirm dialog opened from QrPayActivity for the transfer QR flow. Cancelling removes
 * the newest entity, if any, and then refreshes the screen. Confirming starts WrappedDrawableState
 * for a result with the transferQrCode request code, under an extra key built at runtime by
 * decodeString. decodeString runs a keyed per-character loop: working copies of a key block and an
 * iv block are updated through four reflective helpers cached in ClassResolver.methodCache. Each
 * output character XORs the current key block entry with the input and with values derived from
 * the static key fields.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class ClearTransferObserversAction extends ConfirmDialog2 {
    public static final byte[] encodedBytes = {};
    public static final int encodedSeed;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int branchCounter;
    private static int branchSeed;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit mask in decodeString's
     * output step, then narrowed to their own width.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * The owning screen. Both callbacks use its entities list and refreshState.
     */
    private QrPayActivity activity;

    static {
        encodedSeed = 139;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        keyChar = '\ua84a';
        keyLong = -5224027157554204755L;
        keyInt = 1895624621;
    }

    /**
     * Passes the warning icon and the texts to ConfirmDialog2 and keeps the activity for the
     * callbacks.
     */
    ClearTransferObserversAction(QrPayActivity activity, Context context, String title, String message, String actionText, ConfirmDialog2.setIconSize type) {
        super(context, R.drawable.ic_warning, title, message, actionText, type);
        this.activity = activity;
    }

    /**
     * Cancel pops the last entity when present and refreshes. With the initial branchSeed of 1,
     * step is 64, which is even, so the else-if handles the null check.
     */
    @Override
    public final void onCancel() {
        int step = branchSeed + 63;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ArrayList stack = activity.entities;
            int marker;
            try {
                ((Object) null).hashCode();
                marker = stack != null ? 95 : 39;
            } catch (Throwable e) {
                throw e;
            }
            // marker is 39 only for a null list. The early return keeps size() from reaching null.
            if (marker == 39) {
                activity.refreshState();
                return;
            }
        } else if ((activity.entities != null ? 0 : 1) == 1) {
            activity.refreshState();
            return;
        }
        // Only a non-empty list is popped: with size 2, index 1 is removed. An empty list goes
        // straight to the refresh.
        if (activity.entities.size() > 0) {
            int nextStep = branchCounter + 11;
            branchSeed = nextStep % 128;
            int parity = nextStep % 2;
            activity.entities
                    .remove(activity.entities.size() - 1);
            int lastStep = branchSeed + 109;
            branchCounter = lastStep % 128;
            int lastParity = lastStep % 2;
        }
        // Refreshes whether or not an element was removed.
        activity.refreshState();
    }

    /**
     * Confirm launches the QR screen. The extra key comes from decodeString and the value is the
     * transferQrCode constant.
     */
    @Override
    public final void onConfirm() {
        Intent intent = new Intent(activity, WrappedDrawableState.class);
        // The key character is -1 minus a platform call result, truncated to char. decodeString
        // XORs it into the first key entry.
        char key = (char) (-1 - android.os.Process.getGidForName(""));
        char[] input = {};
        char[] iv = {};
        char[] keyData = {};
        // This int is added to the third iv entry. The char cast there keeps only the low 16 bits.
        int offset = ExpandableListView.getPackedPositionType(0L) - 1704307207;
        Object[] result;
        Object[] resultRef = result = new Object[1];
        decodeString(key, input, iv, keyData, offset, result);
        intent.putExtra(((String) resultRef[0]).intern(), AppConstants.RequestCode.transferQrCode);
        // The numeric request code from getValue identifies this launch in the result delivered
        // back to the activity.
        activity.startActivityForResult(intent, AppConstants.RequestCode.transferQrCode.getValue());
        int step = branchCounter + 51;
        branchSeed = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char key, char[] input, char[] iv, char[] keyData, int offset, Object[] out) {
        // Works on copies of keyData and iv, so the callers' arrays are left unchanged. Any
        // Throwable is rethrown unchanged through sneakyThrow.
        try {
            // Carries the loop index and a value field shared with the reflective helpers.
            // state.value becomes the new key block entry on each step.
            KeyState state = new KeyState();
            int keyLength = keyData.length;
            char[] keyBlock = new char[keyLength];
            int ivLength = iv.length;
            char[] ivBlock = new char[ivLength];
            System.arraycopy(keyData, 0, keyBlock, 0, keyLength);
            System.arraycopy(iv, 0, ivBlock, 0, ivLength);
            // Needs at least one key entry and three iv entries, otherwise these writes throw
            // ArrayIndexOutOfBoundsException.
            keyBlock[0] ^= key;
            ivBlock[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Runs once per input character. An empty input gives an empty string without calling
            // any helper.
            while ((state.index < inputLength ? 0 : 1) != 1) {
                int seed;
                Exception error;
                try {
                    seed = decodeSeed;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int step = seed + 31;
                int next = step % 128;
                try {
                    decodeCounter = next;
                    int parity = step % 2;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int ivIndex;
                try {
                    Object[] args = {state};
                    // Each helper is resolved once under a fixed cache key, with its name from
                    // decodeName, and reused afterwards.
                    Object method = ClassResolver.methodCache.get(1638996857);
                    if (method == null) {
                        int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 979;
                        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 3;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ClassResolver.resolve(classOffset, classLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x33), zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ClassResolver.methodCache.put(1638996857, method);
                    }
                    // The first helper reads the state and returns the iv position used for this
                    // character.
                    ivIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The cause of the reflective wrapper is rethrown so the helper's own failure
                    // is what surfaces.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int blockIndex;
                try {
                    Object[] args = {state};
                    Object method = ClassResolver.methodCache.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve(android.text.TextUtils.indexOf("", "") + 783,
                                2 - ImageFormat.getBitsPerPixel(0),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x36), zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ClassResolver.methodCache.put(-1831494172, method);
                    }
                    // The second helper returns the key block position that is read and then
                    // overwritten for this character.
                    blockIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key block is cycled through four entries by index % 4: at index 5 entry 1 is
                // used, so keyData needs four entries once index reaches 3.
                int mixed = keyBlock[state.index % 4] * 32718;
                char ivChar = ivBlock[ivIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) ivChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ClassResolver.methodCache.get(220673601);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 74;
                        int classLength = 3 - (android.os.Process.myTid() >> 22);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ClassResolver.resolve(classOffset, classLength,
                                (char) (26312
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x32), zero, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ClassResolver.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedKey = keyBlock[blockIndex] * 32718;
                char ivValue = ivBlock[ivIndex];
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) ivValue;
                    args[0] = mixedKey;
                    Object method = ClassResolver.methodCache.get(245734822);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve(android.text.TextUtils.lastIndexOf("", '0', 0)
                                + 520, 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 57057));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.methodCache.put(245734822, method);
                    }
                    // Combines the scaled key entry with the iv character to give the next iv
                    // value at blockIndex.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing both blocks at blockIndex makes each later character depend on every
                // earlier step.
                ivBlock[blockIndex] = decodedChar;
                keyBlock[blockIndex] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // The input character is XORed with the updated key entry and the three masked key
                // fields. The final char cast keeps the low 16 bits of the long result.
                output[position] = (char) (int) (keyBlock[blockIndex] ^ inputChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                // The only increment of state.index, which moves the loop forward.
                state.index++;
                int lastStep = decodeSeed + 19;
                decodeCounter = lastStep % 128;
                int lastParity = lastStep % 2;
            }
            // The decoded characters become the returned string in out[0].
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from encodedBytes into out[0].
    private static void decodeName(short lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        // The first byte is valueSeed + 67, and later bytes add successive data entries starting
        // at 4 - indexSeed * 2. The length is 1 - lengthSeed * 2, and every call here passes
        // lengthSeed 0, so a single byte is written and data is not read.
        int value = valueSeed + 67;
        int length = 1 - lengthSeed * 2;
        byte[] data = encodedBytes;
        int index = 4 - indexSeed * 2;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        // With null data the start value becomes last + value. A length above one would then fail
        // on data[index].
        if (data == null) {
            index++;
            pos = 0;
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte. No
                // charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            pos = nextPos;
            value = delta + value;
        }
    }

    /**
     * The erased cast lets any Throwable escape undeclared. Returning RuntimeException lets call
     * sites write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
