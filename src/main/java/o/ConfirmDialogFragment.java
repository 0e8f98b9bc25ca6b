/*
 * A confirmation dialog fragment. show() adds the fragment to a FragmentManager, and
 * onCreateDialog() builds a non-cancelable AlertDialog whose title, message and positive button
 * text come from the arguments Bundle. Every tag and Bundle key is produced at run time by
 * decryptString. That method maps cipherKey through a method found by reflection into a key
 * schedule, then runs each pair of ints in its data through a 16-round Feistel loop whose round
 * step is also called by reflection. Those Method objects are cached in ReflectionCache.cache, so
 * the lookups run once per process.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Method;

public class ConfirmDialogFragment extends PlayerDialogFragment {
    /**
     * Deltas read by decodeBytes; each is subtracted from the running byte value to give the next
     * output byte.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int DECODE_SEED = 171;
    private static int cipherSeed = 0;
    private static int cipherState = 1;
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Source words for decryptString's key schedule; each word is passed through a reflectively
     * resolved int-to-int method before use.
     */
    private static int[] cipherKey = {};
    /**
     * Package-private, so code in package o can assign it; the positive button listener reads it
     * after dismissing.
     */
    Callback callback;

    public interface Callback {
    }

    /**
     * Adds this fragment in a new transaction and commits it. The tag comes from decryptString,
     * with a length picked by the parity of flowSeed + 95. With flowSeed at its initial 1, the sum
     * is 96, which is even, so the second branch runs.
     */
    @Override
    public void show(final FragmentManager fm, final String tag) {
        FragmentTransaction beginTransaction;
        Object obj;
        int i2 = flowSeed + 95;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            beginTransaction = fm.beginTransaction();
            long uptime = SystemClock.uptimeMillis();
            Object[] objArr = new Object[1];
            // Uptime after boot is positive, so its sign is 1 and the length is 2 >> 1 = 1; in the
            // other branch the same sign gives 1 + 5 = 6.
            decryptString(new int[]{}, 2 >> (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), objArr);
            obj = objArr[0];
        } else {
            beginTransaction = fm.beginTransaction();
            long uptime = SystemClock.uptimeMillis();
            Object[] objArr2 = new Object[1];
            decryptString(new int[]{}, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 5, objArr2);
            obj = objArr2[0];
        }
        // The caller's tag plays no part; the fragment is registered under the decoded string,
        // interned.
        beginTransaction.add(this, ((String) obj).intern());
        // Unlike commit(), this does not throw if the manager's state is already saved, but the
        // addition can then be lost on restore.
        beginTransaction.commitAllowingStateLoss();
        int i4 = flowSeed + 85;
        flowState = i4 % 128;
        int parity = i4 % 2;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        Bundle arguments = getArguments();
        Object[] objArr = new Object[1];
        // Any edge slop below 65536 shifts to 0, so the title key has length 5.
        decryptString(new int[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 5, objArr);
        // getArguments() must be non-null here and at the two later reads, or building the dialog
        // throws NullPointerException.
        AlertDialog.Builder title = builder.setTitle(arguments.getString(((String) objArr[0]).intern()));
        Bundle arguments2 = getArguments();
        int[] r2 = {-172380274, -397384105};
        int windowTouchSlop = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
        Object[] objArr3 = new Object[1];
        decryptString(r2, windowTouchSlop, objArr3);
        // With cancel disabled, back and outside touches do not close the dialog; the positive
        // button is the way out.
        AlertDialog.Builder cancelable = title.setMessage(arguments2.getString(((String) objArr3[0]).intern())).setCancelable(false);
        Bundle arguments3 = getArguments();
        int[] r22 = {};
        // The largest key code is far below 65536, so the shift gives 0 and the button-text key
        // has length 14.
        int maxKeyCode = (KeyEvent.getMaxKeyCode() >> 16) + 14;
        Object[] objArr4 = new Object[1];
        decryptString(r22, maxKeyCode, objArr4);
        AlertDialog create = cancelable.setPositiveButton(arguments3.getString(((String) objArr4[0]).intern()), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                // Dismissing through the fragment, not the dialog, also removes the fragment from
                // its manager.
                ConfirmDialogFragment.this.dismiss();
                Callback callback = ConfirmDialogFragment.this.callback;
            }
        }).create();
        int i3 = flowSeed + 83;
        flowState = i3 % 128;
        if ((i3 % 2 != 0 ? (char) 21 : '\t') != '\t') {
            int i4 = 21 / 0;
        }
        return create;
    }

    /**
     * Decodes data into a string of the first length chars and stores it in out[0]. Each int
     * yields two chars, so the output holds data.length * 2 chars. data must have an even count,
     * because each step reads index and index + 1, and length must not exceed the char count, or
     * the String constructor throws.
     */
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            CipherBlock block = new CipherBlock();
            char[] cArr = new char[4];
            char[] cArr2 = new char[data.length * 2];
            // First mapping pass over cipherKey; here only its length is used further on, as
            // keyLength.
            int[] key = cipherKey;
            if (key != null) {
                int i1 = cipherSeed + 123;
                cipherState = i1 % 128;
                int parity = i1 % 2;
                int[] mapped = new int[key.length];
                for (int i = 0; i < key.length; i++) {
                    int value;
                    try {
                        Object[] args = {key[i]};
                        // The Method is looked up once and stored under this id, so later calls
                        // skip findClass and getMethod. Both mapping passes share the id, so
                        // whichever runs first resolves it for both.
                        Object method = ReflectionCache.cache.get(-1272285385);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 926;
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.findClass(classId,
                                    3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // unwrapping rethrows the helper's own exception and keeps the wrapper
                        // only when it has no cause.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[i] = value;
                }
                key = mapped;
            }
            // The rounds read iArr[0] through iArr[17], so the mapped key must have at least 18
            // entries, or the loop throws ArrayIndexOutOfBoundsException.
            int keyLength = key.length;
            int[] iArr = new int[keyLength];
            // Second mapping pass; its results fill the schedule iArr.
            int[] source = cipherKey;
            if (source != null) {
                int[] mapped = new int[source.length];
                for (int i = 0; i < source.length; i++) {
                    int i2 = cipherSeed + 25;
                    cipherState = i2 % 128;
                    int parity = i2 % 2;
                    int value;
                    try {
                        Object[] args = {source[i]};
                        Object method = ReflectionCache.cache.get(-1272285385);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.findClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 925,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[i] = value;
                    int i5 = cipherState + 1;
                    cipherSeed = i5 % 128;
                    int parity2 = i5 % 2;
                }
                int i3 = cipherSeed + 61;
                cipherState = i3 % 128;
                int parity = i3 % 2;
                source = mapped;
            }
            // Copies keyLength entries, which matches because both passes map the same cipherKey
            // array.
            System.arraycopy(source, 0, iArr, 0, keyLength);
            block.index = 0;
            while (block.index < data.length) {
                // Each int is split into its high and low 16 bits as two chars.
                cArr[0] = (char) (data[block.index] >> 16);
                cArr[1] = (char) data[block.index];
                cArr[2] = (char) (data[block.index + 1] >> 16);
                cArr[3] = (char) data[block.index + 1];
                // Chars are unsigned, so joining them rebuilds the ints exactly; for example
                // 0x12345678 splits into 0x1234 and 0x5678 and rejoins as 0x12345678.
                block.left = (cArr[0] << 16) + cArr[1];
                block.right = (cArr[2] << 16) + cArr[3];
                CipherBlock.permuteKey(iArr);
                // Each round XORs left with the next schedule word, gets a value from the
                // reflective round method, then shifts the halves Feistel-style.
                for (int i2 = 0; i2 < 16; i2++) {
                    block.left ^= iArr[i2];
                    int round = CipherBlock.roundFunction(block.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = round;
                        args[0] = block;
                        Object method = ReflectionCache.cache.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(1031 - TextUtils.getTrimmedLength(""),
                                    8 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The old right half moves to the left, and the round result becomes the new
                    // right half.
                    block.left = block.right;
                    block.right = value;
                }
                // The swap cancels the shift made by the last round, and iArr[16] and iArr[17] are
                // then XORed into the two halves as final whitening.
                int swap = block.left;
                block.left = block.right;
                block.right = swap;
                block.right ^= iArr[16];
                block.left ^= iArr[17];
                int leftOut = block.left;
                int rightOut = block.right;
                // The unsigned shift gives the exact high 16 bits whatever the sign of the half.
                cArr[0] = (char) (block.left >>> 16);
                cArr[1] = (char) block.left;
                cArr[2] = (char) (block.right >>> 16);
                cArr[3] = (char) block.right;
                CipherBlock.permuteKey(iArr);
                // block.index counts ints, and each int yields two chars, so this block's four
                // chars start at twice the index.
                cArr2[block.index * 2] = cArr[0];
                cArr2[block.index * 2 + 1] = cArr[1];
                cArr2[block.index * 2 + 2] = cArr[2];
                cArr2[block.index * 2 + 3] = cArr[3];
                // Advances the block index through a reflectively resolved helper
                try {
                    Object[] args = new Object[2];
                    args[1] = block;
                    args[0] = block;
                    Object method = ReflectionCache.cache.get(1593725482);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.findClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1175,
                                21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1593725482, method);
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
            // Only the first length chars are kept; the rest of cArr2 is dropped.
            out[0] = new String(cArr2, 0, length);
        } catch (Throwable th) {
            // Sends any checked or unchecked throwable to the caller unchanged, without a throws
            // clause.
            throw rethrow(th);
        }
    }

    /**
     * Builds size = lengthFactor * 4 + 1 bytes. It starts at seed * 3 + 106 and subtracts
     * successive ENCODED_BYTES deltas read from index 4 - offsetFactor * 4. For example,
     * lengthFactor 2 gives 9 bytes, which use 8 deltas.
     */
    private static void decodeBytes(byte lengthFactor, byte offsetFactor, short seed, Object[] out) {
        int index = 4 - offsetFactor * 4;
        byte[] data = ENCODED_BYTES;
        int size = lengthFactor * 4 + 1;
        int value = seed * 3 + 106;
        byte[] result = new byte[size];
        int pos;
        if (data == null) {
            int step = index;
            pos = 0;
            index++;
            value += -step;
        } else {
            pos = 0;
        }
        while (true) {
            // The byte is written before the size check, so exactly size bytes are written and
            // size - 1 deltas are read.
            result[pos] = (byte) value;
            if (++pos == size) {
                // The String(byte[], int hibyte) constructor puts hibyte in the top 8 bits of each
                // char; with 0, each byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, so a checked throwable
        // passes the compiler unchecked. The RuntimeException return type lets callers write throw
        // rethrow(th) to end a path.
        throw (T) thrown;
    }
}
