/*
 * Shows a warning confirm dialog for the scanner activity held in mScanner and, on confirm, starts
 * ConfirmActivity for a result with the scanner's own extras plus one extra whose name and value
 * both come from decryptString. decryptString turns a char array into a String through two static
 * helpers that are found by reflection and cached in ReflectionCache.printStackTrace. decodeString
 * builds those helpers' method names. sneakyThrow lets the helpers' checked exceptions escape
 * unchanged.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class ScanLaunchDialog
        extends ConfirmDialog2 {
    /**
     * The scanner activity serves as the intent's context, as the launcher of ConfirmActivity and
     * as the source of the copied extras.
     */
    private newWifiScanFuture mScanner;
    public static final byte[] DATA_TABLE = new byte[]{};
    public static final int KEY_SEED = 137;
    /**
     * These counters are stepped modulo 128; onConfirm and onCancel branch on the parity of
     * flowSeed plus a constant.
     */
    private static int decryptSeed = 0;
    private static int decryptState = 1;
    private static int flowSeed = 0;
    private static int flowState = 1;
    /**
     * decryptString uses this value twice: XORed with a fixed constant to seed the initial decode,
     * and unchanged as the third argument of each per-char helper call.
     */
    private static long xorKey = 1160100689837766433L;

    ScanLaunchDialog(newWifiScanFuture newwifiscanscanfuture, Context context, String message, String confirmText, String cancelText, ConfirmDialog2.setIconSize seticonsize) {
        super(context, R.drawable.ic_warning, message, confirmText, cancelText, seticonsize);
        mScanner = newwifiscanscanfuture;
    }

    @Override
    public final void onConfirm() {
        // The assignment compiles only because newWifiScanFuture is an Activity, so the result is
        // delivered to the scanner's onActivityResult.
        Activity activity = mScanner;
        Intent intent = new Intent(mScanner, ConfirmActivity.class).putExtras(mScanner.getIntent());
        char[] encryptedName = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] nameResult = new Object[1];
        // getScrollFriction is positive, so the sign term is 1 and the offset is 1 - 1 = 0.
        decryptString(encryptedName, 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), nameResult);
        String extraName = ((String) nameResult[0]).intern();
        char[] encryptedValue = {};
        int valueOffset = TextUtils.indexOf("", '0', 0) + 1;
        Object[] valueResult = new Object[1];
        decryptString(encryptedValue, valueOffset, valueResult);
        // The scanner must match request code 1993 when the result comes back.
        activity.startActivityForResult(intent.putExtra(extraName, ((String) valueResult[0]).intern()), 1993);
        // With flowSeed at 0 the counter is 7, which is odd, so the method returns here after
        // storing 7 in flowState.
        int counter = flowSeed + 7;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            return;
        }
        // Opaque branch, never taken while flowSeed stays 0.
        int length = ((Object[]) null).length;
    }

    // Decrypts c into res[0] through reflectively resolved helpers.
    private static void decryptString(char[] c, int offset, Object[] res) {
        try {
            onAnimationEnd state = new onAnimationEnd();
            // The helper returns a working array whose first four chars act as a header: writes go
            // only to index 4 and above, so the header is never overwritten.
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(xorKey ^ 0xe00cf41129850cedL, c, offset);
            state.isCompatVectorFromResourcesEnabled = 4;
            int counter = decryptSeed + 87;
            decryptState = counter % 128;
            // In this loop body only the second reflective call, which receives state, can move
            // state.isCompatVectorFromResourcesEnabled, so the loop ends only if that call
            // advances it.
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int loopCounter = decryptSeed + 107;
                decryptState = loopCounter % 128;
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int index = state.isCompatVectorFromResourcesEnabled;
                // index % 4 always picks a header char; for example, index 9 mixes with chars[1].
                long mixed = chars[index] ^ chars[index % 4];
                long position = state.createTranslationAppearAnimator;
                long key = xorKey;
                char decrypted;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The Method is resolved once and cached under a fixed key, so later calls
                    // skip the class lookup and name decoding.
                    Object method = ReflectionCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> type = (Class<?>) ReflectionCache.setObjects((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 644,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 22,
                                (char) (12873 - TextUtils.getTrimmedLength("")));
                        byte zero = (byte) 0;
                        byte same = zero;
                        Object[] name = new Object[1];
                        // With offset, start and count all 0, decodeString yields a one-char name
                        // and reads nothing from DATA_TABLE.
                        decodeString(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.printStackTrace.put(-493026104, method);
                    }
                    decrypted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decrypted;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(986 - KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 4,
                                (char) (MotionEvent.axisFromString("") + 23254));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeString(zero, one, (byte) (one - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-171854407, method);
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
            // The four header chars are dropped, so a working array of n chars yields a string of
            // n - 4.
            res[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from DATA_TABLE into out[0].
    private static void decodeString(short offset, int start, short count, Object[] out) {
        int index = offset * 4 + 4;
        byte[] bytes = DATA_TABLE;
        int value = start + 119;
        // count sets the length to count * 3 + 1. For example, count 0 with start 1 gives length 1
        // and a single byte of 120, and the table is not read.
        int length = count * 3 + 1;
        byte[] data = new byte[length];
        int i = 0;
        if (bytes == null) {
            int previous = index;
            index++;
            value = length + previous;
        }
        while (true) {
            data[i] = (byte) value;
            if (++i == length) {
                // The byte-array constructor with a high byte of 0 makes each byte one char in the
                // range 0 to 255.
                out[0] = new String(data, 0);
                return;
            }
            byte b = bytes[index];
            index++;
            value += b;
        }
    }

    @Override
    public final void onCancel() {
        // With flowSeed at 0 the counter is 83, which is odd, so nothing else runs.
        int counter = flowSeed + 83;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            // Opaque branch, never taken while flowSeed stays 0.
            int quotient = 93 / 0;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable is thrown as is. The return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
