/*
 * Shows a spinner-style ProgressDialog as soon as it is constructed and starts a TimeoutWatcher
 * thread that polls this object's flag once a second for up to 150 seconds. The private isShowing
 * flag is the only state the two share. startWatcher clears it before the thread starts, dismiss
 * sets it, and the watcher reads it through accessIsShowing. Failures while showing or dismissing
 * are logged through AppLog with a tag built at run time by decodeString. decodeString pulls its
 * per-character helpers reflectively from DynamicLoader and caches them in
 * DynamicLoader.methodCache.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class TimedProgressDialog {
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_OFFSET = 152;
    /**
     * The four static counters are shared by every instance and every thread with no lock, and
     * each method steps one from the other modulo 128.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    private static int flowState = 0;
    private static int flowStep = 1;
    private static char[] encodedChars = {};
    /**
     * decodeString passes this key unchanged as the third long argument of the mixing helper, for
     * every character of every tag.
     */
    private static long decodeKey = 6477430587608361143L;
    /**
     * dismiss sets this to null after a successful dismissal, so later calls skip the UI work.
     */
    private ProgressDialog dialog;
    /**
     * Despite the name, dismiss sets this to true and startWatcher sets it to false, so true means
     * a dismissal has been requested; the watcher thread reads it while the UI thread writes it.
     */
    private boolean isShowing = false;

    /**
     * Abstract hook that each concrete subclass must implement; nothing in this class calls it.
     */
    public abstract void onTimeout();

    /**
     * Static accessor that lets TimeoutWatcher read the private flag; it returns true once dismiss
     * has run on this owner.
     */
    static boolean accessIsShowing(TimedProgressDialog owner) {
        int tick = flowStep + 95;
        flowState = tick % 128;
        int parity = tick % 2;
        boolean isShowing = owner.isShowing;
        int next = flowState + 53;
        flowStep = next % 128;
        if ((next % 2 == 0 ? 64 : 77) != 77) {
            int trap = 73 / 0;
            return isShowing;
        }
        return isShowing;
    }

    /**
     * Safe to call more than once and from the watcher thread, because the dialog reference is
     * checked for null and for being visible before it is dismissed.
     */
    public final void dismiss() {
        int tick = flowStep + 9;
        flowState = tick % 128;
        int parity = tick % 2;
        // The flag is set before the try block, so it still changes if the dismissal throws, and
        // the watcher loop ends at its next poll either way.
        this.isShowing = true;
        try {
            Dialog dialog2 = this.dialog;
            // On a second call the field is already null, so the method only reaches the trailing
            // bookkeeping.
            if (dialog2 != null && dialog2.isShowing()) {
                int next = flowState + 41;
                flowStep = next % 128;
                int nextParity = next % 2;
                this.dialog.dismiss();
                this.dialog = null;
                return;
            }
        } catch (Exception e) {
            // The three arguments are worked out from platform calls and handed to decodeString,
            // which writes the log tag into objArr[0]; the tag is interned before logging,
            // together with the exception message.
            char key = (char) (30797 - android.text.TextUtils.indexOf("", '0'));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 6;
            Object[] objArr = new Object[1];
            decodeString(key, offset, length, objArr);
            AppLog.logMessage(((String) objArr[0]).intern(), e.getMessage());
        }
        int last = flowStep + 45;
        flowState = last % 128;
        if ((last % 2 != 0 ? 76 : 54) != 54) {
            Object[] missing = null;
            int size = missing.length;
        }
    }

    /**
     * isCenceldable controls both back-key cancelling and cancelling on an outside touch; appName
     * becomes the dialog message. The steps must run in this order: the dialog is configured,
     * shown, and only then has its content replaced.
     */
    public TimedProgressDialog(boolean isCenceldable, Activity context, int cancelBtnText, String marketOnPremise, String appName) {
        this.dialog = new ProgressDialog(context);
        this.dialog.setCancelable(isCenceldable);
        // Style 0 is ProgressDialog.STYLE_SPINNER, an indeterminate spinner rather than a
        // horizontal bar.
        this.dialog.setProgressStyle(0);
        this.dialog.setTitle(null);
        // A ColorDrawable of colour 0 is fully transparent, so only the custom layout's own
        // background is visible.
        this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.dialog.setMessage(appName);
        this.dialog.setCanceledOnTouchOutside(isCenceldable);
        try {
            this.dialog.show();
            // setContentView runs after show, so the custom layout replaces the content the dialog
            // installed while it was being shown.
            this.dialog.setContentView(R.layout.market_my_progress);
        } catch (Exception e) {
            char key = (char) (30798 - (android.os.Process.myPid() >> 22));
            int offset = Color.green(0);
            int length = 6 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] objArr = new Object[1];
            decodeString(key, offset, length, objArr);
            AppLog.logMessage(((String) objArr[0]).intern(), e.toString());
        }
        int status = ActivityLifecycleTracker.status;
        // The timeout argument given here is not used by startWatcher, which always gives the
        // watcher 150000 ms (150 s).
        startWatcher(context, 150000L);
        int tick = flowState + 35;
        flowStep = tick % 128;
        if ((tick % 2 == 0 ? 85 : 1) != 85) {
            return;
        }
        int trap = 72 / 0;
    }

    private void startWatcher(Activity activity, long timeoutMillis) {
        // The flag is cleared before the thread starts, so the watcher's first poll does not see a
        // stale dismissal and stop at once.
        this.isShowing = false;
        // The watcher gets a fixed 150000 ms timeout and a 1000 ms polling interval, giving at
        // most 150 polls; it keeps a reference to the activity for the whole wait.
        new Thread(new TimeoutWatcher(this, 150000L, 1000L, activity)).start();
        int tick = flowState + 21;
        flowStep = tick % 128;
        if (tick % 2 != 0) {
            return;
        }
        String str = null;
        str.hashCode();
    }

    // Decodes a string from encodedChars through reflectively loaded helpers and stores it in out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Works in two passes. In the first pass, each of the length characters at
        // encodedChars[offset + i] goes through a one-int helper, and the result is mixed by a
        // four-argument helper with i, decodeKey and key before being stored as a long. The loop
        // itself never changes counter.index, so progress depends on the third helper call, which
        // is given the counter twice.
        try {
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int index = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper Method is resolved once with loadClass, decodeName and
                    // getMethod. It is then cached under a fixed int key that TimeoutWatcher also
                    // uses, so later tags skip the lookup.
                    Object method = DynamicLoader.methodCache.get(1728019235);
                    if (method == null) {
                        Class cls = (Class) DynamicLoader.loadClass(88 - MotionEvent.axisFromString(""),
                                (android.os.Process.myPid() >> 22) + 18,
                                (char) (View.MeasureSpec.getSize(0) + 38986));
                        byte seed = (byte) 1;
                        byte count = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, count, (byte) (count - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        DynamicLoader.methodCache.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.index;
                long currentKey = decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = DynamicLoader.methodCache.get(-1095829466);
                    if (method == null) {
                        int classId = 579 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int classLength = 11 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) DynamicLoader.loadClass(classId, classLength,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35249));
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, count, (byte) (count - 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DynamicLoader.methodCache.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = DynamicLoader.methodCache.get(-1385420354);
                    if (method == null) {
                        int classId = 1226 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int classLength = 19 - View.MeasureSpec.getMode(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) DynamicLoader.loadClass(classId, classLength,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(-1385420354, method);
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
            // Second pass: each stored long is narrowed to a char, keeping only its low 16 bits,
            // again relying on the third helper to advance counter.index.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int tick = decodeStep + 53;
                decodeState = tick % 128;
                int parity = tick % 2;
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = DynamicLoader.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(1226
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                19 - android.text.TextUtils.getOffsetBefore("", 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 11222)))
                                .getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(-1385420354, method);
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
            String str = new String(chars);
            int tick = decodeState + 47;
            decodeStep = tick % 128;
            int parity = tick % 2;
            out[0] = str;
        } catch (Throwable t) {
            // sneakyThrow lets any checked Throwable, including those rethrown from the reflective
            // calls, leave this method without a throws clause.
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from DECODE_TABLE and stores it in out[0].
    private static void decodeName(int seed, short count, byte start, Object[] out) {
        // The name length is 1 - 4 * count. The first byte is 122 - 54 * seed, and each following
        // byte subtracts DECODE_TABLE[position] from the previous value, with position starting at
        // start + 5.
        int length = 1 - count * 4;
        int value = 122 - seed * 54;
        int position = start + 4;
        byte[] table = DECODE_TABLE;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            value = -last + position;
            index = -1;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char the
                // unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
        }
    }

    /**
     * Because of erasure the cast to T is never checked, so the original throwable is rethrown
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
