/*
 * Shows a spinner-style ProgressDialog over an Activity and starts a worker thread running
 * TimeoutRunnable, which polls the finished flag once per second. Calling dismissDialog sets
 * finished and closes the dialog, which ends that polling. If the time runs out first, the worker
 * posts DismissRunnable so the subclass's onTimeout runs on the UI thread, then calls
 * dismissDialog itself. The static flowCounter and flowState are shared by every method here,
 * including isFinished, which runs on the worker thread. Failures while showing or dismissing are
 * logged through AppLog, with a message built by decryptString.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;

/**
 * Progress dialog that dismisses itself once a timeout has elapsed; subclasses react in {@link #onTimeout()}.
 */
public abstract class NestedScrollingParentHelper {
    // Byte table used to build reflected method names.
    public static final byte[] nameTable = {};
    /**
     * Not read by any code in this class.
     */
    public static final int nameSeed = 73;
    // Counters that drive the opaque branch predicates of the string decoder.
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    // Counters that drive the opaque branch predicates of the instance methods.
    static int flowCounter = 0;
    static int flowState = 1;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit constant in decryptString,
     * and the results are XORed into every output char.
     */
    private static char keyChar = '\u011c';
    private static long keyLong = -5224027157554204755L;
    private static int keyInt = 1895624621;
    /**
     * This flag is shared with the worker thread. startTimeout sets it to false, dismissDialog
     * sets it to true, and TimeoutRunnable reads it only through isFinished.
     */
    boolean finished = false;
    /**
     * This is set to null after a successful dismiss, so later calls to dismissDialog return
     * before touching any dialog.
     */
    private ProgressDialog progressDialog;

    /**
     * TimeoutRunnable calls this static accessor from its worker thread to read finished; the call
     * also advances the shared flow counters.
     */
    static boolean isFinished(NestedScrollingParentHelper helper) {
        int step = flowState + 9;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean finished = helper.finished;
        int branch = flowCounter + 125;
        flowState = branch % 128;
        if (branch % 2 != 0) {
            return finished;
        }
        int length = ((Object[]) null).length;
        return finished;
    }

    /**
     * The cancelable flag controls both back-key cancellation and touch-outside cancellation. The
     * timeout thread is started even when show fails or the activity is finishing.
     */
    public NestedScrollingParentHelper(boolean cancelable, Activity activity, int reserved, String reservedText, String message) {
        this.progressDialog = new ProgressDialog(activity);
        this.progressDialog.setCancelable(cancelable);
        // A value of 0 is ProgressDialog.STYLE_SPINNER, so the dialog shows an indeterminate
        // spinner instead of a bar.
        this.progressDialog.setProgressStyle(0);
        this.progressDialog.setTitle(null);
        // The ColorDrawable has color 0, which is fully transparent, so the default window frame
        // does not show around the custom layout.
        this.progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.progressDialog.setMessage(message);
        this.progressDialog.setCanceledOnTouchOutside(cancelable);
        try {
            // Showing a dialog for an activity that is finishing fails, so show is skipped in that
            // case. setContentView comes after show and replaces the layout that ProgressDialog
            // installs when it is first shown.
            if (this.progressDialog != null && !activity.isFinishing()) {
                this.progressDialog.show();
                this.progressDialog.setContentView(R.layout.vmb20_my_progress);
                int step = flowCounter + 51;
                flowState = step % 128;
                int parity = step % 2;
            }
        } catch (Exception e) {
            // Any exception from show or setContentView is caught here. A message is decoded into
            // result[0] and logged with the exception text, and construction then continues.
            Object[] result = new Object[1];
            // For any jump-tap timeout below 65536, getJumpTapTimeout() >> 16 is 0, which leaves
            // the mask at 55159. The same holds for the edge-slop offset.
            decryptString(new char[0], (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 55159), new char[0], ViewConfiguration.getEdgeSlop() >> 16, new char[0], result);
            AppLog.logError(((String) result[0]).intern(), e.toString());
        }
        // The timeout is counted in milliseconds, because TimeoutRunnable adds its 1000 ms sleep
        // to an elapsed total and compares that total with this value.
        startTimeout(activity, VMBConstant.TIMEOUT);
        int step = flowState + 1;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * finished is cleared before the thread starts, so a leftover true value cannot end the new
     * polling loop at once. The 1000L interval argument has no effect, because TimeoutRunnable
     * always sleeps 1000 ms.
     */
    private void startTimeout(Activity activity, long timeout) {
        this.finished = false;
        new Thread(new TimeoutRunnable(this, timeout, 1000L, activity)).start();
        int step = flowState + 97;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Two callers reach this method: code on the UI thread, and the end of TimeoutRunnable.run on
     * the worker thread. Setting finished first makes the polling loop stop at its next check,
     * even when the dialog is already gone.
     */
    public final void dismissDialog() {
        int step = flowState + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        this.finished = true;
        try {
            Dialog dialog = this.progressDialog;
            // A previous dismiss leaves this null, so a repeat call only sets finished.
            if (dialog == null) {
                return;
            }
            int branch = flowCounter + 7;
            flowState = branch % 128;
            if (branch % 2 != 0) {
                if (!dialog.isShowing()) {
                    return;
                }
            } else {
                boolean showing = dialog.isShowing();
                ((Object) null).hashCode();
                if (!showing) {
                    return;
                }
            }
            this.progressDialog.dismiss();
            // Clearing the reference makes any further call return at the null check above.
            this.progressDialog = null;
            int after = flowState + 89;
            flowCounter = after % 128;
            int afterParity = after % 2;
        } catch (Exception e) {
            // complexToFraction(0, 0, 0) returns 0, so the sign term is 0 and the mask stays
            // 55159. TextUtils.indexOf on empty text gives the offset.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] result = new Object[1];
            decryptString(new char[0], (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 55159), new char[0], TextUtils.indexOf("", "", 0, 0), new char[0], result);
            AppLog.logError(((String) result[0]).intern(), e.getMessage());
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decryptString(char[] key, char keyMask, char[] cipher, int seedOffset, char[] seed, Object[] result) {
        // The key and seed arrays are copied so the caller's arrays stay unchanged. keyMask is
        // XORed into key[0] and seedOffset is added to seed[2]. Then, for each cipher char, four
        // reflected helpers work on one CipherState: they choose a seed index and a key index,
        // update state.value, and return a seed char. Each output char is the updated key char
        // XORed with the cipher char and the three masked static keys. Every reflected Method is
        // cached in ReflectionCache.methods under a fixed int id, so later calls skip the class
        // and name lookup.
        try {
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            keyCopy[0] ^= keyMask;
            seedCopy[2] += (char) seedOffset;
            int length = cipher.length;
            char[] plain = new char[length];
            state.index = 0;
            int step = decodeCounter + 51;
            decodeState = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                int loopStep = decodeCounter + 57;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                int seedIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // Each argument folds in a platform call that returns 0 or -1 for these
                        // inputs. For example, PointF.length(0, 0) is 0, so the first argument is
                        // 979.
                        Class cls = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1) + 979, 3 - KeyEvent.getDeadChar(0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte start = (byte) 0;
                        byte next = (byte) (start + 3);
                        Object[] name = new Object[1];
                        // Called with start 3 and a length seed of 0, the name builder yields a
                        // single byte of value 118.
                        decryptMethodName(start, next, (byte) (next - 3), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException. Unwrapping getCause here rethrows the target's
                    // own exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 783,
                                TextUtils.indexOf("", '0', 0, 0) + 4,
                                (char) (android.os.Process.myPid() >> 22));
                        byte start = (byte) 0;
                        byte next = (byte) start;
                        Object[] name = new Object[1];
                        decryptMethodName(start, next, (byte) next, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is read at state.index % 4, so key must hold at least four chars. For
                // example, index 6 reads keyCopy[2].
                int mixedKey = keyCopy[state.index % 4] * 32718;
                char seedChar = seedCopy[seedIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) seedChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 75,
                                TextUtils.lastIndexOf("", '0', 0) + 4,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 26312));
                        byte start = (byte) nameTable.length;
                        Object[] name = new Object[1];
                        decryptMethodName((byte) 0, start, (byte) (start - 4), name);
                        // This helper takes the state, the mixed key and the seed char, and
                        // returns nothing. Its result is read back later through state.value.
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedValue = keyCopy[keyIndex] * 32718;
                char nextSeedChar = seedCopy[seedIndex];
                char seedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextSeedChar;
                    args[0] = mixedValue;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        int classId = 519 - View.resolveSizeAndState(0, 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 57058));
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decryptMethodName(start, (byte) (start | 0x36), start, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    // This helper's Character result becomes the new seed char stored at keyIndex.
                    seedValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed char and state.value are written back at keyIndex, so later iterations
                // read the updated key and seed.
                seedCopy[keyIndex] = seedValue;
                keyCopy[keyIndex] = state.value;
                int index = state.index;
                char cipherChar = cipher[state.index];
                // keyLong and keyInt are masked and then narrowed to int, while keyChar is
                // narrowed to char. After all the XORs, the final cast keeps the low 16 bits as
                // the output char.
                plain[index] = (char) (int) (keyCopy[keyIndex] ^ cipherChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                // The index advances only here, so the loop produces exactly cipher.length chars.
                state.index++;
            }
            result[0] = new String(plain);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyThrow unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from nameTable into result[0].
    private static void decryptMethodName(int lengthSeed, byte start, int positionSeed, Object[] result) {
        // Builds 1 - 2*lengthSeed bytes. The first byte is 121 - start, and each later byte adds
        // table[position] as position walks forward from 4 - 3*positionSeed. With a lengthSeed of
        // 0 the loop stores one byte and returns without reading the table; for example, start 54
        // gives a single byte of value 67.
        int length = 1 - lengthSeed * 2;
        byte[] table = nameTable;
        int current = 121 - start;
        int position = 4 - positionSeed * 3;
        byte[] out = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            // When the table is null, the first byte becomes last + position instead of 121 -
            // start, and the walk begins one entry later.
            current = last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            if (index == last) {
                // new String(bytes, hibyte) with a hibyte of 0 turns each byte into a char whose
                // high byte is 0.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            current += delta;
        }
    }

    /**
     * Runs on the UI thread through DismissRunnable once the timeout passes without dismissDialog
     * having been called. TimeoutRunnable then calls dismissDialog from its own thread, which may
     * happen before this method runs.
     */
    public abstract void onTimeout();

    /**
     * The cast to T is unchecked and erased, so any Throwable is thrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
