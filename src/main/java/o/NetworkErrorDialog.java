/*
 * Handles request outcomes for an ErrorDialogBase owner on top of setWaitingThread. A response
 * body is parsed with Gson, copied into a JSONObject under keys produced by decryptString, and
 * then reported through owner.onFinished. Messages are shown through
 * getDirectionalities.setIconSize unless the owner claims them in shouldHandle. The four-argument
 * override opens a retry dialog that either reopens itself or calls setIconSize with the same
 * request data. decryptString gets its round method from a ClassResolver cache, and buildName
 * supplies that method's name.
 */
package o;

import com.google.gson.Gson;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.BaseResponEntity;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

final class NetworkErrorDialog extends setWaitingThread {
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK = 212;
    /**
     * cursorB is set to cursorA plus 39 or 61, modulo 128. cursorA is only ever read and starts at
     * 0, so cursorB only takes 39 or 61 and never reaches any result.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * flowCounter and flowSeed are recomputed from each other in each method by a fixed step
     * modulo 128, so both stay within 0..127. For example, flowSeed 1 plus 101 gives flowCounter
     * 102.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * keyB and keyD are XORed with a long constant and cut to their low 16 bits before use, while
     * keyA and keyC go to the round method as they are.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    static {
        cursorA = 0;
        cursorB = 1;
        flowCounter = 0;
        flowSeed = 1;
        keyA = '\u47d4';
        keyB = '\u6d3b';
        keyC = '\u7e09';
        keyD = '\u5c18';
    }

    /**
     * Receives onFinished after a response is parsed, and is asked shouldHandle before a message
     * is shown.
     */
    private ErrorDialogBase owner;

    final Activity hostActivity;

    NetworkErrorDialog(ErrorDialogBase errorDialogBase, Activity activity, JSONObject jSONObject, boolean z, Activity activity2) {
        super(activity, jSONObject, 15, z);
        this.owner = errorDialogBase;
        // ErrorDialogBase passes the same Activity for both parameters; this copy is used for
        // strings and dialogs.
        this.hostActivity = activity2;
    }

    /**
     * Parses the body into BaseResponEntity, copies code and desc under two decrypted keys, then
     * notifies the owner.
     */
    @Override
    public final void setIconSize(String str) {
        BaseResponEntity entity = new Gson().fromJson(str, BaseResponEntity.class);
        JSONObject jSONObject = new JSONObject();
        try {
            Object[] key = new Object[1];
            // getKeyRepeatTimeout() >> 16 is 0 for any timeout under 65536 ms, so 4 chars are
            // requested. The interned result becomes the key for entity.code.
            decryptString(new char[]{}, 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), key);
            jSONObject.put(((String) key[0]).intern(), entity.code);
            Object[] key1 = new Object[1];
            // The same shift gives 0 here, so 3 chars are requested for the desc key.
            decryptString(new char[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 3, key1);
            jSONObject.put(((String) key1[0]).intern(), entity.desc);
            int step = flowSeed + 101;
            flowCounter = step % 128;
        } catch (JSONException e) {
            // ignored, the object is left incomplete
        }
        // Runs whether or not the puts succeeded, because the catch only absorbs JSONException.
        owner.onFinished();
        int step = flowCounter + 67;
        flowSeed = step % 128;
    }

    /**
     * Ignores its argument and shows the vxp_interface_giandoan string through
     * getDirectionalities.setIconSize.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled(int i) {
        int step = flowSeed + 59;
        flowCounter = step % 128;
        this.hostActivity.getString(R.string.vxp_interface_giandoan);
        Activity activity = this.hostActivity;
        getDirectionalities.setIconSize(activity, activity.getString(R.string.vxp_interface_giandoan));
        int step1 = flowCounter + 121;
        flowSeed = step1 % 128;
    }

    /**
     * The owner gets first refusal on str, and only a false from shouldHandle shows it here.
     */
    @Override
    public final void setObjects(int i, String str, String str2) {
        if (!this.owner.shouldHandle(str)) {
            int step = flowCounter + 81;
            flowSeed = step % 128;
            getDirectionalities.setIconSize(this.hostActivity, str);
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        int step = flowCounter + 57;
        flowSeed = step % 128;
    }

    /**
     * Shows an alert with the vxp_notifi title, the vxp_error_internet text and try-again and
     * cancel buttons. The arguments are captured so the try-again listener can reuse them
     * unchanged.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled(setWaitingThread.isCompatVectorFromResourcesEnabled request, JSONObject jSONObject, int i, boolean z) {
        Activity activity = this.hostActivity;
        AlertDialogHelper.getCalendarDateSelectedColor(activity, activity.getString(R.string.vxp_notifi),
                this.hostActivity.getString(R.string.vxp_error_internet), this.hostActivity.getString(R.string.vxp_try_again),
                this.hostActivity.getString(R.string.vxp_cancel), new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // A false result for the host activity shows this same dialog again with
                        // the same arguments. Otherwise setIconSize receives them, so repeated
                        // taps can reopen the dialog any number of times.
                        if (!parseBrowserActionItems.isCompatVectorFromResourcesEnabled(NetworkErrorDialog.this.hostActivity)) {
                            NetworkErrorDialog.this.isCompatVectorFromResourcesEnabled(request, jSONObject, i, z);
                            return;
                        }
                        NetworkErrorDialog.this.setIconSize(request, jSONObject, i, z);
                    }
                }, new View.OnClickListener() {
                    // The cancel listener is empty, so this class takes no further action on
                    // cancel.
                    @Override
                    public final void onClick(View view) {
                    }
                });
        int step = flowSeed + 51;
        flowCounter = step % 128;
    }

    // Decrypts two chars per block over 16 rounds; the round function and the block step are looked up by reflection.
    private static void decryptString(char[] input, int length, Object[] out) {
        // Input is read in pairs, so it must have even length; length chars of the output become
        // out[0].
        try {
            // The createTranslationAppearAnimator field of this toHtml serves as the index of the
            // current pair.
            toHtml cursor = new toHtml();
            char[] output = new char[input.length];
            cursor.createTranslationAppearAnimator = 0;
            char[] block = new char[2];
            while (true) {
                if (cursor.createTranslationAppearAnimator >= input.length) {
                    out[0] = new String(output, 0, length);
                    return;
                }
                block[0] = input[cursor.createTranslationAppearAnimator];
                block[1] = input[cursor.createTranslationAppearAnimator + 1];
                // sum starts at 58224 and drops by 40503 after each round, giving 17721 for round
                // two and -22782 for round three.
                int sum = 58224;
                int step = cursorA + 39;
                cursorB = step % 128;
                int round = 0;
                while (true) {
                    if (round >= 16) {
                        output[cursor.createTranslationAppearAnimator] = block[0];
                        output[cursor.createTranslationAppearAnimator + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // The Method is cached in ClassResolver.printStackTrace under a fixed
                            // int id, so the class lookup and getMethod run only on a cache miss.
                            Object method = ClassResolver.printStackTrace.get(295473193);
                            if (method == null) {
                                // resolveOpacity(0, 0) and resolveSizeAndState(0, 0, 0) both
                                // return 0, so the lookup gets 1031 and 8. getDoubleTapTimeout()
                                // >> 16 is 0 for any timeout under 65536 ms.
                                method = ((Class) ClassResolver.setObjects(Drawable.resolveOpacity(0, 0) + 1031,
                                        8 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.printStackTrace.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the next pair can start.
                            break;
                        } catch (Throwable e) {
                            // Reflection wraps errors from the target in
                            // InvocationTargetException, and the cause is unwrapped so the
                            // original error reaches rethrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int roundStep = cursorA + 61;
                    cursorB = roundStep % 128;
                    char right = block[1];
                    // Because + binds tighter than ^, this computes (block[0] + sum) ^ ((block[0]
                    // << 4) + k), where k is the low 16 bits of keyD XOR the long.
                    int mixed = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L);
                    int shifted = block[0] >>> 5;
                    char roundKey = keyC;
                    char decrypted;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        // The method receives right, mixed, shifted and keyC as ints and returns
                        // the new right half as a Character.
                        args[0] = (int) right;
                        Object method = ClassResolver.printStackTrace.get(-1553965340);
                        if (method == null) {
                            // getKeyRepeatDelay() >> 16 is 0 for delays under 65536 ms and
                            // getMinVolume() returns 0.0, so the lookup gets 1002 and 4.
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1002;
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ClassResolver.setObjects(classId,
                                    4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) android.text.TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte zero1 = (byte) zero;
                            Object[] name = new Object[1];
                            // Called with (0, 0, -1), which makes buildName produce a one-byte
                            // name.
                            buildName(zero, zero1, (byte) (zero1 - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ClassResolver.printStackTrace.put(-1553965340, method);
                        }
                        decrypted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each round first updates block[1] from block[0], then block[0] from the new
                    // block[1], so the two half-rounds must stay in this order.
                    block[1] = decrypted;
                    char left = block[0];
                    int mixed1 = block[1] + sum ^ (block[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                    int shifted1 = block[1] >>> 5;
                    char roundKey1 = keyA;
                    char decrypted1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey1;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) left;
                        Object method = ClassResolver.printStackTrace.get(-1553965340);
                        if (method == null) {
                            // This uses the same cache id as the first half-round, so the first
                            // lookup serves both. A positive uptime gives 5 - 1 = 4 and getMode(0)
                            // is 0, which matches the first branch.
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1002;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class type = (Class) ClassResolver.setObjects(classId,
                                    5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0));
                            byte zero = (byte) 0;
                            byte zero1 = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, zero1, (byte) (zero1 - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ClassResolver.printStackTrace.put(-1553965340, method);
                        }
                        decrypted1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = decrypted1;
                    // After 16 rounds sum is 58224 - 16 × 40503 = -589824, and it is reset for
                    // each pair.
                    sum -= 40503;
                    round++;
                }
            }
        } catch (Throwable e) {
            // Any Throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * i2 = b*4 + 1 sets the name length and i3 sets the first byte. With (0, 0, -1) the length is
     * 1, and the first pass fills the only slot and returns because length equals i4 = 0, so bArr
     * is never indexed.
     */
    private static void buildName(short s, byte b, short s2, Object[] objArr) {
        int i = s2 + 4;
        int i2 = b * 4 + 1;
        int i3 = s * 3 + 65;
        byte[] bArr = EMPTY_BYTES;
        byte[] bArr2 = new byte[i2];
        int i4 = i2 - 1;
        int length;
        // EMPTY_BYTES is a non-null final constant, so only the else branch runs.
        if (bArr == null) {
            i3 += i4;
            length = 0;
        } else {
            length = 0;
        }
        while (true) {
            i++;
            bArr2[length] = (byte) i3;
            int i5 = length + 1;
            if (length == i4) {
                // The String(byte[], int hibyte) constructor gives each char a high byte of 0 and
                // the stored byte as its low byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 = bArr[i] + i3;
            length = i5;
        }
    }

    /**
     * Casting to the inferred T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(e), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
