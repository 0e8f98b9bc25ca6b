/*
 * Warning confirm dialog for WrappedDrawableState whose confirm button starts an activity, in a
 * new task, for an intent action string built by decodeString. decodeString derives a key array
 * from keyTable through a reflected int-to-int method. For each pair of input ints it then forms
 * two 32-bit halves, runs 16 rounds that call a second reflected method, and emits four chars.
 * decodeKeyName supplies the name used to look up the first reflected method. Every reflected
 * method is looked up once and then reused from ReflectionCache.printStackTrace under a fixed int
 * key.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class WrappedDrawableState$25 extends ConfirmDialog2 {
    public static final int SEED_MASK = 169;
    /**
     * cursorA/cursorB and stateA/stateB are static counters kept modulo 128. They are updated as
     * the methods run and only choose between branches.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte source that decodeKeyName reads from. It is final and non-null, so the null branch in
     * decodeKeyName is never taken.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source of the round keys. The round loop reads entries 0 through 17 of the derived array, so
     * this table must hold at least 18 entries.
     */
    private static int[] keyTable = new int[0];
    private WrappedDrawableState owner;

    WrappedDrawableState$25(WrappedDrawableState o, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize listener) {
        // The icon is always R.drawable.ic_warning; the texts and the listener are passed on to
        // ConfirmDialog2 unchanged.
        super(context, R.drawable.ic_warning, str, str2, str3, listener);
        owner = o;
    }

    @Override
    public final void onConfirm() {
        try {
            // The encoded input is an empty int array, so decodeString's block loop has no pairs
            // to process.
            int[] encoded = {};
            // The long-press timeout shifted right by 16 is 0 for any value below 65536. A 500 ms
            // timeout gives 500 >> 16 = 0, so the requested length is 35.
            int length = 35 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(encoded, length, result);
            // The decoded string is interned and used as the intent action.
            Intent intent = new Intent(((String) result[0]).intern());
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which lets the activity
            // start from a context that might not be an activity's task.
            intent.addFlags(268435456);
            owner.startActivity(intent);
        } catch (Exception e) {
            // Any failure in decoding or in startActivity is swallowed here. The method then
            // returns before the counter update below.
            KeyEvent.getDeadChar(0, 0);
            return;
        }
        // Counter update whose parity chooses the exit branch.
        int step = stateB + 57;
        stateA = step % 128;
        if (step % 2 == 0) {
            return;
        }
        // Always throws a NullPointerException on this branch
        ((Object) null).hashCode();
    }

    private static void decodeString(int[] iArr, int i, Object[] objArr) {
        try {
            KeyState keyState = new KeyState();
            char[] cArr = new char[4];
            // Each input int yields two output chars, so the output buffer holds twice as many
            // chars as there are input ints.
            char[] cArr2 = new char[(iArr.length * 2)];
            int[] iArr2 = keyTable;
            // First pass: each keyTable entry goes through the reflected method, and the resulting
            // array's length becomes keyLength.
            if (iArr2 != null) {
                int step = cursorB + 83;
                cursorA = step % 128;
                int keyCount = iArr2.length;
                int[] decodedKeys = new int[keyCount];
                for (int i2 = 0; i2 < keyCount; i2++) {
                    int innerStep = cursorB + 111;
                    cursorA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    int decodedValue;
                    try {
                        Object[] args = {iArr2[i2]};
                        // The method is looked up once and cached under -1272285385; later entries
                        // and later calls reuse it.
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            // The offset, count and char arguments come from platform readings and
                            // pick the class that ReflectionCache.setObjects loads.
                            int offset = 926 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int count = 3 - View.MeasureSpec.getMode(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaded = (Class) ReflectionCache.setObjects(offset, count,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // With all three arguments zero, decodeKeyName produces the method
                            // name for the int-parameter lookup.
                            decodeKeyName(zero, zero, zero, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        decodedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception in an InvocationTargetException.
                        // Rethrowing the cause makes the original exception propagate instead.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i2] = decodedValue;
                    int endStep = cursorA + 123;
                    cursorB = endStep % 128;
                    int endParity = endStep % 2;
                }
                iArr2 = decodedKeys;
            }
            int keyLength = iArr2.length;
            int[] iArr3 = new int[keyLength];
            // Second pass over keyTable. It shares cache key -1272285385 with the first pass, so
            // the method found there is reused, and the results fill the round-key array iArr3.
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
                int step = cursorB + 59;
                cursorA = step % 128;
                int parity = step % 2;
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                for (int i4 = 0; i4 < sourceCount; i4++) {
                    int decodedValue;
                    try {
                        Object[] args = {sourceKeys[i4]};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.setObjects(925 - TextUtils.lastIndexOf("", '0'),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeKeyName(zero, zero, zero, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        decodedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i4] = decodedValue;
                }
                int endStep = cursorB + 103;
                cursorA = endStep % 128;
                int endParity = endStep % 2;
                sourceKeys = decodedKeys;
            }
            // Only keyLength entries are copied, and both passes produce arrays of the same length
            // as keyTable.
            System.arraycopy(sourceKeys, 0, iArr3, 0, keyLength);
            keyState.index = 0;
            // Nothing in this method increases keyState.index, so the loop ends only when the
            // reflected call at the end of each block changes it.
            while (keyState.index < iArr.length) {
                int step = cursorB + 53;
                cursorA = step % 128;
                int parity = step % 2;
                // Two input ints are split into four 16-bit chars and recombined into the 32-bit
                // left and right halves. For example, 0x00410042 splits to 0x0041 and 0x0042, and
                // (0x0041 << 16) + 0x0042 gives 0x00410042 back, because char is unsigned.
                cArr[0] = (char) (iArr[keyState.index] >> 16);
                cArr[1] = (char) iArr[keyState.index];
                cArr[2] = (char) (iArr[keyState.index + 1] >> 16);
                cArr[3] = (char) iArr[keyState.index + 1];
                keyState.left = (cArr[0] << 16) + cArr[1];
                keyState.right = (cArr[2] << 16) + cArr[3];
                // KeyState.setIconSize is given the round-key array before the rounds and again
                // after the block's output is formed.
                KeyState.setIconSize(iArr3);
                int roundStep = cursorA + 33;
                cursorB = roundStep % 128;
                int roundParity = roundStep % 2;
                // 16 rounds. Each one XORs left with round key i5 and passes the result through
                // KeyState.isCompatVectorFromResourcesEnabled. The reflected method's Integer
                // result becomes the new right half, and the old right half becomes left.
                for (int i5 = 0; i5 < 16; i5++) {
                    keyState.left ^= iArr3[i5];
                    int mixed = KeyState.isCompatVectorFromResourcesEnabled(keyState.left);
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = keyState;
                        args[2] = keyState;
                        args[1] = mixed;
                        args[0] = keyState;
                        // Four-parameter method (Object, int, Object, Object), cached under
                        // -418445589. It receives keyState three times along with the mixed value.
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.setObjects((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1030,
                                    8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    keyState.left = keyState.right;
                    keyState.right = roundResult;
                }
                // The swap from the last round is undone, and then the halves are XORed with round
                // keys 16 and 17.
                int i3 = keyState.left;
                keyState.left = keyState.right;
                keyState.right = i3;
                keyState.right ^= iArr3[16];
                keyState.left ^= iArr3[17];
                int finalLeft = keyState.left;
                int finalRight = keyState.right;
                // The unsigned shift splits each half into its high and low 16 bits without sign
                // extension. The four chars go to positions index*2 through index*2+3 of the
                // output.
                cArr[0] = (char) (keyState.left >>> 16);
                cArr[1] = (char) keyState.left;
                cArr[2] = (char) (keyState.right >>> 16);
                cArr[3] = (char) keyState.right;
                KeyState.setIconSize(iArr3);
                cArr2[keyState.index * 2] = cArr[0];
                cArr2[(keyState.index * 2) + 1] = cArr[1];
                cArr2[(keyState.index * 2) + 2] = cArr[2];
                cArr2[(keyState.index * 2) + 3] = cArr[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = keyState;
                    args[0] = keyState;
                    // Two-parameter method, cached under 1593725482. It is called once per block
                    // with keyState and its result is discarded.
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(1175
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 21,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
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
            // The result keeps only the first i chars of the output buffer, so i must not exceed
            // twice the input length.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables from reflection escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes size = i2*4+1 bytes. The first byte is i3*2+106, and each next byte is the previous
     * value minus the next byte of EMPTY_BYTES, read from position 3 - i*4 + 1 onward. With all
     * arguments zero, as every caller here passes, size is 1, so one byte is written and the
     * method returns before reading EMPTY_BYTES.
     */
    private static void decodeKeyName(int i, int i2, int i3, Object[] objArr) {
        int position = 3 - i * 4;
        int size = i2 * 4 + 1;
        byte[] bArr = EMPTY_BYTES;
        int value = i3 * 2 + 106;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index = 0;
        if (bArr == null) {
            value = -position + value;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char from 0 to 255.
                objArr[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte b = bArr[position];
            index++;
            value = -b + value;
        }
    }

    @Override
    public final void onCancel() {
        // Cancelling only advances the state counter; it has no other effect here.
        int step = stateB + 43;
        stateA = step % 128;
        if (step % 2 == 0) {
            return;
        }
        // Always throws a NullPointerException on this branch
        ((Object) null).hashCode();
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown as if it were unchecked. The declared
     * RuntimeException is never returned, but it lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
