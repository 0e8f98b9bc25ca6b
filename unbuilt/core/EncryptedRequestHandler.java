/*
 * Sends one encrypted, MAC-signed form POST per instance and turns the reply into either an
 * onResult call or a dialog. A constructor stores the activity and dialog labels, then calls
 * processRequest. processRequest checks config and connectivity, may show a spinner, and submits a
 * Runnable to a fresh single-thread executor. That Runnable builds the JSON payload, AES-encrypts
 * it behind a new IV, signs bank code plus ciphertext plus key id and posts it. It then checks and
 * decrypts the response and chooses between success, an error report and the interrupted dialog.
 * Alert and spinner dialogs live in instance fields that showProgress, showMessage, showDialog and
 * showTwoButtonDialog replace, while static counters are shared by all instances.
 */
package core;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.EVRINEX.R;
import com.fenvatia.common.LogSEGVNP;
import com.fenvatia.common.Utils;
import com.fenvatia.config.SEGDefaultConfig;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.CacheControl;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Subclasses supply onResult. Creating an instance starts the request at once, so a subclass
 * constructor body runs only after processRequest has begun. One instance serves one request plus
 * any retries from the network-error dialog, and its activity is used for resources, dialogs and
 * runOnUiThread.
 */
public abstract class EncryptedRequestHandler {
    /**
     * Delta table read by decodeString. Every call here passes size 0, which gives a one-byte
     * result, so the loop returns before any entry is read and the empty array is never indexed.
     */
    public static final byte[] EMPTY_TABLE = {};
    /**
     * Read only as TABLE_SEED & 5, which yields 1 for 203, so nameSeed - 1 in decodeChars is 0 and
     * every decodeString call there gets size 0.
     */
    public static final int TABLE_SEED;
    /**
     * Stepped only inside decodeChars, each time by a constant and reduced mod 128; the Runnable
     * declares its own sTokenA and sTokenB that hide these inside its body.
     */
    private static int sTokenA;
    private static int sTokenB;
    /**
     * Shared by every instance and stepped by a constant mod 128 in most dialog and request
     * methods, several of which branch on the parity, so their values depend on the order of all
     * earlier calls in the process.
     */
    private static int sCounterA;
    private static int sCounterB;
    /**
     * Mask for decodeChars: each long returned by the reflected per-char method is XORed with
     * cipherKey ^ 0x6a8d62554dd87bf4L before being narrowed to a char.
     */
    private static long cipherKey;
    /**
     * Host activity, set in each constructor before processRequest because the config message,
     * network check, dialogs and the request payload all read it.
     */
    private Activity	activity;
    /**
     * The alert currently shown. showMessage, showDialog and showTwoButtonDialog dismiss whatever
     * it holds before storing a new dialog here, and the button listeners dismiss it through
     * alertDialogOf.
     */
    private AlertDialog alertDialog;
    /**
     * Spinner dialog or null; showProgress replaces it, and dismissProgress dismisses it and sets
     * it back to null so a second call does nothing.
     */
    private Dialog		progressDialog;
    /**
     * Label loaded from se_ok in the constructors, replacing the decoded placeholder.
     */
    private String		okText;

    /**
     * Success callback, invoked directly from the executor thread inside the request Runnable
     * rather than through runOnUiThread, with the assembled success text; implementations that
     * touch views have to post to the UI thread themselves.
     */
    public abstract void onResult(String result);

    /**
     * Title used by showMessage and showDialog, loaded from se_notify.
     */
    private String titleText;
    /**
     * Label of the single button in showMessage and showDialog, loaded from se_close.
     */
    private String closeText;

    static {
        TABLE_SEED = 203;
        sTokenA = 0;
        sTokenB = 1;
        sCounterA = 0;
        sCounterB = 1;
        cipherKey = 4270792650925636137L;
    }

    /**
     * Posts to the endpoint chosen by urlType and passes an empty extraValue, so the success text
     * gets no prefix. The three label fields are first set from decodeChars and then overwritten
     * with resource strings before any dialog can read them.
     */
    public EncryptedRequestHandler(final Activity activity, final JSONObject postData, final int urlType, final boolean isShowLoading) {
        char[] titleChars = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        int titleSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 60913;
        Object[] titleOut = new Object[1];
        decodeChars(titleChars, titleSeed, titleOut);
        this.titleText = ((String) titleOut[0]).intern();
        char[] okChars = {};
        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
        int okSeed = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 31468;
        Object[] okOut = new Object[1];
        decodeChars(okChars, okSeed, okOut);
        this.okText = ((String) okOut[0]).intern();
        char[] closeChars = {};
        int closeSeed = TextUtils.indexOf("", '0', 0, 0) + 1862;
        Object[] closeOut = new Object[1];
        decodeChars(closeChars, closeSeed, closeOut);
        this.closeText = ((String) closeOut[0]).intern();
        // The activity must be stored before the resource lookups below and before processRequest,
        // both of which dereference it.
        this.activity = activity;
        this.titleText = activity.getString(R.string.se_notify);
        this.okText = activity.getString(R.string.se_ok);
        this.closeText = activity.getString(R.string.se_close);
        // processRequest runs its checks synchronously, so a missing config, no network or
        // isShowLoading creates a dialog on the calling thread, which therefore needs to be the UI
        // thread.
        this.processRequest(postData, urlType, isShowLoading, "");
    }

    /**
     * Same setup as the four-argument constructor, but the urlType argument is not used and
     * extraValue is passed through; the request Runnable stores it as resultPrefix and places it
     * near the front of the success text.
     */
    public EncryptedRequestHandler(final Activity activity, final JSONObject postData, final int urlType, final boolean isShowLoading, final String extraValue) {
        char[] titleChars = {};
        int titleSeed = 60913 - Gravity.getAbsoluteGravity(0, 0);
        Object[] titleOut = new Object[1];
        decodeChars(titleChars, titleSeed, titleOut);
        this.titleText = ((String) titleOut[0]).intern();
        char[] okChars = {};
        int okSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31469;
        Object[] okOut = new Object[1];
        decodeChars(okChars, okSeed, okOut);
        this.okText = ((String) okOut[0]).intern();
        char[] closeChars = {};
        int closeSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 1861;
        Object[] closeOut = new Object[1];
        decodeChars(closeChars, closeSeed, closeOut);
        this.closeText = ((String) closeOut[0]).intern();
        // Stored before the resource lookups and the request, as in the other constructor.
        this.activity = activity;
        this.titleText = activity.getString(R.string.se_notify);
        this.okText = activity.getString(R.string.se_ok);
        this.closeText = activity.getString(R.string.se_close);
        // this variant always posts to the fourth endpoint
        this.processRequest(postData, 4, isShowLoading, extraValue);
    }

    /**
     * Builds a string from chars in two passes. The first pass calls a reflected static method
     * with the char code and the DecodeState twice, unmasks the returned long with cipherKey, then
     * calls a second reflected method with the state. Nothing in this loop increments state.index,
     * so the loop ends only if that call advances it. The second pass narrows each long to a char.
     * With an empty array both loops are skipped and out[0] gets an empty string.
     */
    private static void decodeChars(char[] chars, int seed, Object[] out) {
        try {
            // Shared cursor handed to the reflected helpers; seed is stored before the first call
            // and index is reset before each pass.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            // One long per input char, filled by index in the first pass and read back in the
            // second.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int counter = sTokenA + 105;
                sTokenB = counter % 128;
                int parity = counter % 2;
                int index = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Cached lookup: once a method is stored under this key, later calls reuse it,
                    // so loadClass, decodeString and getMethod run only while the key is absent.
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class clazz = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 978, 3 - (android.os.Process.myTid() >> 22),
                                (char) TextUtils.indexOf("", "", 0));
                        byte nameSeed = (byte) 0;
                        byte nameSize = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeString(nameSeed, nameSize, (byte) nameSize, nameOut);
                        // The target has to be a public static method taking (int, Object,
                        // Object), since it is invoked with a null receiver and an Object[3] whose
                        // first element is the boxed char code.
                        method = clazz.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    // invoke returns the boxed result, which is cast to Long and unboxed; a null
                    // result would throw NullPointerException at the unboxing.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same combined mask is applied at every position, so any per-position
                // variation comes from the value the reflected method returns.
                values[index] = value ^ (cipherKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Second reflected method, given the state twice; its return value is
                    // discarded, so its effect reaches this loop only through the DecodeState.
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        int classId = Color.rgb(0, 0, 0) + 16778145;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class clazz = (Class) ReflectionCache.loadClass(classId,
                                2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte nameSeed = (byte) (TABLE_SEED & 5);
                        byte nameSize = (byte) (nameSeed - 1);
                        Object[] nameOut = new Object[1];
                        decodeString(nameSeed, nameSize, (byte) nameSize, nameOut);
                        method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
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
            // Second pass: result has the same length as the input, one char per stored long.
            char[] result = new char[length];
            // Reset because the first pass left index at the end of the array.
            state.index = 0;
            while (state.index < chars.length) {
                int counter = sTokenB + 123;
                sTokenA = counter % 128;
                if (counter % 2 != 0) {
                    // The cast keeps only the low 16 bits of the long, for example 0x10041 becomes
                    // the char 0x0041.
                    result[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 929,
                                    3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameSeed = (byte) (TABLE_SEED & 5);
                            byte nameSize = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(nameSeed, nameSize, (byte) nameSize, nameOut);
                            method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                } else {
                    result[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(929 - View.MeasureSpec.getSize(0),
                                    Color.argb(0, 0, 0, 0) + 3,
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            byte nameSeed = (byte) (TABLE_SEED & 5);
                            byte nameSize = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(nameSeed, nameSize, (byte) nameSize, nameOut);
                            method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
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
                int nextCounter = sTokenA + 65;
                sTokenB = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // new String(char[]) copies the array, so result is not referenced by the returned
            // string.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyThrow unchanged, so the method
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string one byte at a time: the first byte comes from seed * 7 + 103, and each later
     * byte is the previous value minus table[position], starting at position offset * 3 + 4. The
     * result length is 1 - 2 * size, so size 0 gives one byte, size -1 gives three, and any
     * positive size gives a negative length and a NegativeArraySizeException.
     */
    private static void decodeString(short seed, byte size, int offset, Object[] out) {
        int length = 1 - size * 2;
        int position = offset * 3 + 4;
        int value = seed * 7 + 103;
        byte[] table = EMPTY_TABLE;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value = position + -last;
            index = 0;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            // (byte) keeps the low 8 bits, so a running value of 300 is stored as 44.
            result[index] = (byte) value;
            // The exit check comes after the store and before the next table read, so a one-byte
            // result never touches the table.
            if (index == last) {
                // String(byte[], int hibyte) sets each char's high byte to hibyte, here 0, so
                // every byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    /**
     * Shows a non-cancelable, untitled spinner on a transparent background. dismissProgress runs
     * first so an earlier spinner is closed before its reference in the field is replaced; after
     * that only dismissProgress removes this one.
     */
    private void showProgress(final Activity activity) {
        this.dismissProgress();
        this.progressDialog = new Dialog(activity);
        this.progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final LinearLayout layout = new LinearLayout(activity);
        final LoadingView progress = new LoadingView(activity);
        // 40dp in pixels for the current density, for example 80 px at density 2.0; applyDimension
        // returns a float, which the cast truncates.
        final int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) 40, activity.getResources().getDisplayMetrics());
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, w);
        // The same 40dp value is used as the margin on every side, so the content is about 120dp
        // square before window padding.
        params.setMargins(w, w, w, w);
        progress.setLayoutParams(params);
        layout.addView(progress);
        this.progressDialog.setContentView(layout);
        this.progressDialog.setCancelable(false);
        this.progressDialog.show();
        int counter = sCounterB + 7;
        sCounterA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Static accessor the anonymous classes use to reach the activity field; it returns the field
     * as it is at call time.
     */
    static Activity activityOf(EncryptedRequestHandler handler) {
        int counter = sCounterA + 3;
        sCounterB = counter % 128;
        boolean even = counter % 2 == 0;
        Activity activity = handler.activity;
        if (even) {
            ((Object) null).hashCode();
        }
        int nextCounter = sCounterB + 55;
        sCounterA = nextCounter % 128;
        int parity = nextCounter % 2;
        return activity;
    }

    /**
     * Replaces any current alert with a non-cancelable two-button dialog. The left label goes on
     * the negative button and the right on the positive one. Each click first dismisses the dialog
     * held in alertDialog, then calls its listener, if any, with a null View.
     */
    private AlertDialog showTwoButtonDialog(final String title, final String message, final String btnLeft, final String btnRight, final View.OnClickListener onClickLeft, final View.OnClickListener onClickRight) {
        if (this.alertDialog != null) {
            int counter = sCounterB + 113;
            sCounterA = counter % 128;
            if (counter % 2 != 0) {
                this.alertDialog.dismiss();
                int length = ((Object[]) null).length;
            } else {
                this.alertDialog.dismiss();
            }
        }
        this.alertDialog = new AlertDialog.Builder(this.activity).setTitle((CharSequence) title).setMessage((CharSequence) message)
                .setCancelable(false).setNegativeButton((CharSequence) btnLeft, (DialogInterface.OnClickListener) new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(final DialogInterface dialog, final int which) {
                        // alertDialogOf reads the field at click time, so if another alert has
                        // replaced this one, that newer dialog is the one dismissed.
                        alertDialogOf(EncryptedRequestHandler.this).dismiss();
                        if (onClickLeft != null) {
                            // The listener receives null as its View, so listeners passed here
                            // must not use the argument.
                            onClickLeft.onClick((View) null);
                        }
                    }
                }).setPositiveButton((CharSequence) btnRight, (DialogInterface.OnClickListener) new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(final DialogInterface dialog, final int which) {
                        alertDialogOf(EncryptedRequestHandler.this).dismiss();
                        if (onClickRight != null) {
                            onClickRight.onClick((View) null);
                        }
                    }
                }).create();
        // create builds the dialog without showing it; the field is assigned before show so the
        // click handlers can reach it through alertDialogOf.
        this.alertDialog.show();
        AlertDialog dialog = this.alertDialog;
        int counter = sCounterB + 17;
        sCounterA = counter % 128;
        if (counter % 2 == 0) {
            return dialog;
        }
        int crash = 73 / 0;
        return dialog;
    }

    /**
     * Static accessor for alertDialog used by the button listeners; it returns whatever dialog the
     * field holds when called.
     */
    static AlertDialog alertDialogOf(EncryptedRequestHandler handler) {
        int counter = sCounterA + 95;
        sCounterB = counter % 128;
        int parity = counter % 2;
        AlertDialog dialog = handler.alertDialog;
        int nextCounter = sCounterA + 3;
        sCounterB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return dialog;
    }

    /**
     * Returns the se_interface_giandoan string from the given activity's resources;
     * showInterruptedDialog shows it, and the request Runnable reads the same resource directly as
     * fallback error text.
     */
    public static String getInterruptedMessage(Activity activity) {
        int counter = sCounterA + 43;
        sCounterB = counter % 128;
        boolean even = counter % 2 == 0;
        String message = activity.getString(R.string.se_interface_giandoan);
        if (even) {
            ((Object) null).hashCode();
        }
        int nextCounter = sCounterB + 91;
        sCounterA = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            return message;
        }
        int length = ((Object[]) null).length;
        return message;
    }

    /**
     * Returns true when org.json can parse the text as a JSON object and false on any parse
     * exception, so text such as "[1]" or a Base64 string gives false.
     */
    public static boolean isValidJson(final String json) {
        try {
            new JSONObject(json);
        } catch (Exception ex) {
            return false;
        }
        int counter = sCounterA + 29;
        sCounterB = counter % 128;
        int parity = counter % 2;
        return true;
    }

    /**
     * Replaces any current alert with a non-cancelable dialog titled titleText whose only button,
     * labelled closeText, dismisses it and then calls onOk with a null View if onOk is not null.
     */
    public final AlertDialog showMessage(final String str, final View.OnClickListener onOk) {
        if (this.alertDialog != null) {
            int counter = sCounterB + 107;
            sCounterA = counter % 128;
            int parity = counter % 2;
            this.alertDialog.dismiss();
            if (parity != 0) {
                int crash = 46 / 0;
            }
        }
        this.alertDialog = new AlertDialog.Builder(this.activity).setTitle((CharSequence) this.titleText).setMessage((CharSequence) str)
                .setCancelable(false).setPositiveButton((CharSequence) this.closeText, (DialogInterface.OnClickListener) new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(final DialogInterface dialog, final int which) {
                        alertDialogOf(EncryptedRequestHandler.this).dismiss();
                        if (onOk != null) {
                            onOk.onClick((View) null);
                        }
                    }
                }).create();
        this.alertDialog.show();
        AlertDialog dialog = this.alertDialog;
        int counter = sCounterA + 67;
        sCounterB = counter % 128;
        if (counter % 2 == 0) {
            int crash = 58 / 0;
            return dialog;
        }
        return dialog;
    }

    /**
     * Dismisses and forgets the spinner if one is present; with none, the field simply stays null.
     * The request Runnable calls it from the executor thread on several exit paths, and
     * showProgress calls it before creating a new spinner.
     */
    public final void dismissProgress() {
        int counter = sCounterA + 13;
        sCounterB = counter % 128;
        int parity = counter % 2;
        if (this.progressDialog != null) {
            int innerCounter = sCounterA + 11;
            sCounterB = innerCounter % 128;
            int innerParity = innerCounter % 2;
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
        int nextCounter = sCounterB + 11;
        sCounterA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards the outcome to showOnUiThread, which carries msg and responseCode to the UI thread
     * in a ResultRunnable.
     */
    public final void reportResult(int resultCode, String msg, String responseCode) {
        int counter = sCounterB + 29;
        sCounterA = counter % 128;
        boolean odd = counter % 2 != 0;
        showOnUiThread(resultCode, msg, responseCode);
        if (odd) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Same as showMessage but with no callback: the close button only dismisses the dialog.
     * showInterruptedDialog uses it for the interrupted-request message.
     */
    public final AlertDialog showDialog(final String message) {
        if (this.alertDialog != null) {
            int counter = sCounterA + 65;
            sCounterB = counter % 128;
            if (counter % 2 != 0) {
                this.alertDialog.dismiss();
            } else {
                this.alertDialog.dismiss();
                ((Object) null).hashCode();
            }
        }
        this.alertDialog = new AlertDialog.Builder(this.activity).setTitle((CharSequence) this.titleText).setMessage((CharSequence) message)
                .setCancelable(false).setPositiveButton((CharSequence) this.closeText, (DialogInterface.OnClickListener) new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(final DialogInterface dialog, final int which) {
                        alertDialogOf(EncryptedRequestHandler.this).dismiss();
                    }
                }).create();
        this.alertDialog.show();
        AlertDialog dialog = this.alertDialog;
        int counter = sCounterB + 113;
        sCounterA = counter % 128;
        int parity = counter % 2;
        return dialog;
    }

    /**
     * Posts a ResultRunnable built from this handler, responseCode and msg to the activity's UI
     * thread; the method is not final, so a subclass can override how reported results are shown.
     */
    public void showOnUiThread(final int resultCode, final String msg, final String responseCode) {
        this.activity.runOnUiThread(new ResultRunnable(this, responseCode, msg));
        int counter = sCounterB + 115;
        sCounterA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Shows a two-button dialog with se_try_again on the negative button and se_cancel on the
     * positive one. Try again checks connectivity at click time and either shows this dialog again
     * or calls processRequest with the same data, type and loading flag but an empty extraValue.
     * Cancel only closes the dialog, so the request is not sent and onResult is not called.
     */
    public void showNetworkError(final JSONObject postData, final int urlType, final boolean isShowLoading) {
        final EncryptedRequestHandler handler = this;
        showTwoButtonDialog(this.activity.getString(R.string.se_notify),
                this.activity.getString(R.string.seg10_error_internet),
                this.activity.getString(R.string.se_try_again),
                this.activity.getString(R.string.se_cancel), new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // Each click re-checks the network, so taps while still offline reopen the
                        // dialog one click at a time rather than looping.
                        if (!Utils.checkNetwork(activityOf(handler))) {
                            handler.showNetworkError(postData, urlType, isShowLoading);
                            return;
                        }
                        handler.processRequest(postData, urlType, isShowLoading, "");
                    }
                }, new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                    }
                });
        int counter = sCounterB + 51;
        sCounterA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Runs its checks in order: config present, then network, then optional spinner, then it
     * submits the request Runnable. Each failed check shows its own dialog and returns before any
     * network work. The checks run on the caller's thread; everything inside the Runnable runs on
     * the executor thread.
     */
    final void processRequest(final JSONObject postData, final int urlType, final boolean isShowLoading, final String extraValue) {
        int counter = sCounterB + 37;
        sCounterA = counter % 128;
        SEGDefaultConfig.SEGConfigBuilder config;
        if (counter % 2 == 0) {
            config = SEGDefaultConfig.getConfig();
        } else {
            config = SEGDefaultConfig.getConfig();
            int length = ((Object[]) null).length;
        }
        // A null config stops the request with the se_thong_tin_dau_vao_khong_hop_le message,
        // whose OK button runs an InvalidInputListener bound to this handler.
        if (config == null) {
            showMessage(this.activity.getString(R.string.se_thong_tin_dau_vao_khong_hop_le), new InvalidInputListener(this));
            return;
        }
        // Offline requests never reach the executor; the retry dialog keeps postData, urlType and
        // isShowLoading so it can resend later.
        if (!Utils.checkNetwork(this.activity)) {
            int networkCounter = sCounterB + 77;
            sCounterA = networkCounter % 128;
            int networkParity = networkCounter % 2;
            showNetworkError(postData, urlType, isShowLoading);
            return;
        }
        // The spinner is shown before the task is submitted, so it exists whenever the Runnable
        // later calls dismissProgress.
        if (isShowLoading) {
            showProgress(this.activity);
            int loadingCounter = sCounterA + 95;
            sCounterB = loadingCounter % 128;
            int loadingParity = loadingCounter % 2;
        }
        // Final local alias through which the anonymous Runnable reaches this instance.
        final EncryptedRequestHandler handler = this;
        // Request task. It has its own static decode state and key characters, and its fields
        // sTokenA and sTokenB hide the outer fields of the same name.
        Runnable requestTask = new Runnable() {
            public static final byte[] BYTE_TABLE = {};
            public static final int BYTE_TABLE_SEED;
            private static int sTokenA;
            private static int sTokenB;
            private static int sRunCounterA;
            private static int sRunCounterB;
            // Round keys for decodePairs: keyCharC and keyCharA are passed to the reflected mix,
            // while keyCharD and keyCharB are XORed with a constant and folded into each round's
            // mixed term.
            private static char keyCharA;
            private static char keyCharB;
            private static char keyCharC;
            private static char keyCharD;
            // Source characters for decodeBytesWithKey, mapped char by char through a reflected
            // method on every call.
            private static char[] keyChars;
            // Copy of extraValue taken in run and placed after the first decoded piece of the
            // success text.
            private String resultPrefix;

            static {
                BYTE_TABLE_SEED = 75;
                sTokenA = 0;
                sTokenB = 1;
                sRunCounterA = 0;
                sRunCounterB = 1;
                keyCharA = '\u329b';
                keyCharB = '\u9dab';
                keyCharC = '\ub3cb';
                keyCharD = '\ue87f';
                keyChars = new char[]{};
            }

            @Override
            public final void run() {
                try {
                    Gson mapper = new Gson();
                    // Plaintext request JSON; PayloadBuilder gets the activity, the endpoint type
                    // as a string and the caller's postData.
                    String requestJson = PayloadBuilder.build(activityOf(handler), String.valueOf(urlType), postData).toString();
                    StringBuilder requestLog = new StringBuilder();
                    int errorCode = 0;
                    char[] requestLabel = {'\ub177', '\ucd7e', '\ua03e', '\u9eca', '\ufb8a', '\uaf48', '\u4825', '\u2a7a',
                            '\u1179', '\u8e60', '\u0cfc', '\u79a6'};
                    Object[] requestLabelOut = new Object[1];
                    decodePairs(requestLabel, 12 - (ViewConfiguration.getWindowTouchSlop() >> 8), requestLabelOut);
                    StringBuilder requestLogType = requestLog.append(((String) requestLabelOut[0]).intern()).append(urlType);
                    Object[] requestSeparatorOut = new Object[1];
                    decodePairs(new char[]{}, ImageFormat.getBitsPerPixel(0) + 4, requestSeparatorOut);
                    // Logs the label, endpoint type and the full plaintext request before
                    // encryption.
                    LogSEGVNP.logLargeString(this,
                            requestLogType.append(((String) requestSeparatorOut[0]).intern()).append(requestJson).toString());
                    resultPrefix = extraValue;
                    // A new IV for each request; it travels in front of the ciphertext so the
                    // receiver can decrypt with the shared AES key.
                    byte[] iv = AesCipher.generateIv();
                    byte[] encrypted = AesCipher.encrypt(SEGDefaultConfig.getConfig().getAesKey(), requestJson, iv);
                    // Layout is IV followed by ciphertext. The first arraycopy copies 16 bytes
                    // while the second starts at iv.length, so generateIv is expected to return
                    // exactly 16 bytes; with a 48-byte ciphertext the array is 64 bytes.
                    byte[] ivAndCipher = new byte[iv.length + encrypted.length];
                    int ivLength = iv.length;
                    System.arraycopy(iv, 0, ivAndCipher, 0, 16);
                    System.arraycopy(encrypted, 0, ivAndCipher, iv.length, encrypted.length);
                    StringBuilder encryptLog = new StringBuilder();
                    Object[] encryptLabelOut = new Object[1];
                    decodePairs(new char[]{}, 12 - Color.alpha(0), encryptLabelOut);
                    StringBuilder encryptLogType = encryptLog.append(((String) encryptLabelOut[0]).intern()).append(urlType);
                    Object[] encryptLengthOut = new Object[1];
                    decodeBytesWithKey(new byte[]{}, true, new int[]{}, encryptLengthOut);
                    StringBuilder encryptLogLength = encryptLogType.append(((String) encryptLengthOut[0]).intern())
                            .append(encrypted.length);
                    Object[] encryptContentOut = new Object[1];
                    decodePairs(new char[]{}, (android.os.Process.myTid() >> 22) + 8, encryptContentOut);
                    // Decrypts the ciphertext just produced and logs it with its length, so the
                    // log shows whether encryption round-trips with the configured key.
                    LogSEGVNP.logLargeString(this,
                            encryptLogLength.append(((String) encryptContentOut[0]).intern())
                                    .append(AesCipher.decrypt(SEGDefaultConfig.getConfig().getAesKey(), encrypted, iv)).toString());
                    // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks and can be
                    // signed and sent as one form value.
                    String encoded = Base64.encodeToString(ivAndCipher, 2);
                    // The MAC covers bank code, then the Base64 IV and ciphertext, then the key
                    // id, joined with no separators; the receiver has to rebuild the same string
                    // in the same order to check the signature.
                    String signedText = new StringBuilder().append(SEGDefaultConfig.getConfig().getBankCode())
                            .append(encoded).append(SEGDefaultConfig.getConfig().getKeyId()).toString();
                    Object[] charsetOut = new Object[1];
                    decodeBytesWithKey(new byte[]{}, true, new int[]{}, charsetOut);
                    // The signed text is turned into bytes with a decoded charset name, while the
                    // MAC key uses getBytes with the platform default charset; the signature is
                    // then Base64-encoded without line breaks.
                    String signature = Base64.encodeToString(MacHelper.sign(signedText.getBytes(((String) charsetOut[0])
                            .intern()), SEGDefaultConfig.getConfig().getMacKey().getBytes()), 2);
                    // Form fields are added in this order: signature, bank code, key id and the
                    // Base64 IV plus ciphertext; the field names come from the decode helpers.
                    FormBody.Builder formBuilder = new FormBody.Builder();
                    Object[] signatureKeyOut = new Object[1];
                    decodePairs(new char[]{'\u0c64', '\u73cb'}, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1, signatureKeyOut);
                    FormBody.Builder formWithSignature = formBuilder.add(((String) signatureKeyOut[0]).intern(), signature);
                    Object[] bankKeyOut = new Object[1];
                    decodeBytesWithKey(new byte[]{0}, true, new int[]{}, bankKeyOut);
                    FormBody.Builder formWithBank = formWithSignature.add(((String) bankKeyOut[0]).intern(),
                            SEGDefaultConfig.getConfig().getBankCode());
                    Object[] keyIdKeyOut = new Object[1];
                    decodePairs(new char[]{'\u6dcd', '\u7e94'}, -MotionEvent.axisFromString(""), keyIdKeyOut);
                    FormBody.Builder formWithKeyId = formWithBank.add(((String) keyIdKeyOut[0]).intern(),
                            SEGDefaultConfig.getConfig().getKeyId());
                    Object[] dataKeyOut = new Object[1];
                    decodeBytesWithKey(new byte[]{1}, true, new int[]{}, dataKeyOut);
                    FormBody body = formWithKeyId.add(((String) dataKeyOut[0]).intern(), encoded).build();
                    Request.Builder requestBuilder = new Request.Builder();
                    String url;
                    // urlType picks one of four URLs from ServerUrls.current. Any other value
                    // leaves an empty URL, which OkHttp's url rejects with an exception that the
                    // general catch turns into the interrupted dialog.
                    if (urlType == 1) {
                        url = ServerUrls.current.firstUrl;
                    } else if (urlType == 2) {
                        url = ServerUrls.current.secondUrl;
                    } else if (urlType == 3) {
                        url = ServerUrls.current.thirdUrl;
                    } else if (urlType == 4) {
                        url = ServerUrls.current.fourthUrl;
                    } else {
                        int urlCounter = sRunCounterA + 75;
                        sRunCounterB = urlCounter % 128;
                        if (urlCounter % 2 == 0) {
                            int crash = 13 / 0;
                        }
                        url = "";
                    }

                    // POST with the form body; the tag, header name and header value are decoded
                    // strings.
                    Request.Builder postBuilder = requestBuilder.url(url).post(body);
                    Object[] tagOut = new Object[1];
                    decodePairs(new char[]{'\u7f8b', '\u375d'}, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2, tagOut);
                    Request.Builder taggedBuilder = postBuilder.tag(((String) tagOut[0]).intern());
                    Object[] headerNameOut = new Object[1];
                    decodeBytesWithKey(new byte[]{}, true, new int[]{}, headerNameOut);
                    String headerName = ((String) headerNameOut[0]).intern();
                    Object[] headerValueOut = new Object[1];
                    decodePairs(new char[]{}, MotionEvent.axisFromString("") + 9, headerValueOut);
                    // FORCE_NETWORK makes OkHttp skip any cached response and go to the server.
                    Request request = taggedBuilder.addHeader(headerName, ((String) headerValueOut[0]).intern())
                            .cacheControl(CacheControl.FORCE_NETWORK).build();
                    StringBuilder sendLog = new StringBuilder();
                    Object[] sendLabelOut = new Object[1];
                    decodePairs(new char[]{}, 11 - ImageFormat.getBitsPerPixel(0), sendLabelOut);
                    StringBuilder sendLogType = sendLog.append(((String) sendLabelOut[0]).intern()).append(urlType);
                    Object[] sendSeparatorOut = new Object[1];
                    decodePairs(new char[]{}, (android.os.Process.myTid() >> 22) + 3, sendSeparatorOut);
                    LogSEGVNP.logLargeString(this,
                            sendLogType.append(((String) sendSeparatorOut[0]).intern()).append(request).toString());
                    // A new client per request and a blocking execute, which is why this body runs
                    // on the executor thread; body().string() reads the entire response into
                    // memory.
                    Response response = new HttpClientFactory().create().newCall(request).execute();
                    String responseBody = response.body().string();
                    // Lenient parsing lets Gson accept loosely formed JSON; the reader is built
                    // here but first read after the empty-body check.
                    JsonReader reader = new JsonReader(new StringReader(responseBody));
                    reader.setLenient(true);
                    StringBuilder responseLog = new StringBuilder();
                    Object[] responseLabelOut = new Object[1];
                    decodeBytesWithKey(new byte[]{0, 0, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1}, true, new int[]{}, responseLabelOut);
                    StringBuilder responseLogType = responseLog.append(((String) responseLabelOut[0]).intern()).append(urlType);
                    Object[] responseSeparatorOut = new Object[1];
                    decodePairs(new char[]{}, 3 - View.resolveSizeAndState(0, 0, 0), responseSeparatorOut);
                    LogSEGVNP.logLargeString(this,
                            responseLogType.append(((String) responseSeparatorOut[0]).intern()).append(response).toString());
                    StringBuilder bodyLog = new StringBuilder();
                    Object[] bodyLabelOut = new Object[1];
                    decodeBytesWithKey(new byte[]{0, 0, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1}, true, new int[]{}, bodyLabelOut);
                    StringBuilder bodyLogType = bodyLog.append(((String) bodyLabelOut[0]).intern()).append(urlType);
                    Object[] bodySeparatorOut = new Object[1];
                    decodePairs(new char[]{}, 3 - KeyEvent.keyCodeFromString(""), bodySeparatorOut);
                    LogSEGVNP.logLargeString(this,
                            bodyLogType.append(((String) bodySeparatorOut[0]).intern()).append(responseBody).toString());
                    // An empty body ends the request with the interrupted dialog before any JSON
                    // parsing.
                    if (TextUtils.isEmpty(responseBody)) {
                        int emptyCounter = sRunCounterA + 21;
                        sRunCounterB = emptyCounter % 128;
                        int emptyParity = emptyCounter % 2;
                        handler.dismissProgress();
                        handler.showInterruptedDialog(-13);
                        return;
                    }
                    // Outer envelope: data holds either a plain JSON object or Base64 of IV plus
                    // ciphertext, and signature holds the Base64 MAC of the decoded bytes.
                    SignedResponse signed = (SignedResponse) mapper.fromJson(reader, TypeToken.get((Type) SignedResponse.class));
                    String data = signed.data;
                    // payload starts as the raw data text, or the string "null" when data is null,
                    // and is replaced by the decrypted text when the encrypted branch succeeds.
                    String payload = String.valueOf(data);
                    ResultPayload result = null;
                    // A data field that already parses as a JSON object is used as it is, with no
                    // signature check or decryption.
                    if (EncryptedRequestHandler.isValidJson(data)) {
                        result = (ResultPayload) mapper.fromJson(data, ResultPayload.class);
                    } else {
                        // Otherwise data is Base64 without line breaks, and the MAC over the
                        // decoded bytes must match signature before decryption is attempted.
                        byte[] raw = Base64.decode(data, 2);
                        if (!Base64.encodeToString(MacHelper.sign(raw,
                                SEGDefaultConfig.getConfig().getMacKey().getBytes()), 2).equals(signed.signature)) {
                            // the response signature does not match
                            handler.showInterruptedDialog(-13);
                            // result stays null on this branch, so after the logging below run
                            // returns at the null check and neither onResult nor reportResult
                            // follows the interrupted dialog.
                            Object[] mismatchOut = new Object[1];
                            decodePairs(new char[]{}, 9 - View.resolveSizeAndState(0, 0, 0), mismatchOut);
                            LogSEGVNP.d(this, ((String) mismatchOut[0]).intern());
                        } else {
                            int decryptCounter = sRunCounterB + 77;
                            sRunCounterA = decryptCounter % 128;
                            int decryptParity = decryptCounter % 2;
                            // The first 16 bytes are the IV and the rest is ciphertext, as in the
                            // request layout: 80 decoded bytes give a 16-byte IV and 64 bytes of
                            // ciphertext, while fewer than 16 bytes make an arraycopy throw, which
                            // the general catch reports.
                            byte[] responseIv = new byte[16];
                            System.arraycopy(raw, 0, responseIv, 0, 16);
                            int cipherLength = raw.length - 16;
                            byte[] cipherBytes = new byte[cipherLength];
                            System.arraycopy(raw, 16, cipherBytes, 0, cipherLength);
                            payload = AesCipher.decrypt(SEGDefaultConfig.getConfig().getAesKey(), cipherBytes, responseIv);
                            result = (ResultPayload) mapper.fromJson(payload, ResultPayload.class);
                        }
                    }

                    // Logs the endpoint type, the payload length in default-charset bytes and the
                    // payload itself.
                    StringBuilder resultLog = new StringBuilder();
                    Object[] resultLabelOut = new Object[1];
                    decodeBytesWithKey(new byte[]{0, 0, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1}, true, new int[]{}, resultLabelOut);
                    StringBuilder resultLogType = resultLog.append(((String) resultLabelOut[0]).intern()).append(urlType);
                    Object[] resultLengthOut = new Object[1];
                    decodeBytesWithKey(new byte[]{}, true, new int[]{}, resultLengthOut);
                    StringBuilder resultLogLength = resultLogType.append(((String) resultLengthOut[0]).intern())
                            .append(payload.getBytes().length);
                    Object[] resultContentOut = new Object[1];
                    decodePairs(new char[]{}, TextUtils.indexOf("", "", 0) + 8, resultContentOut);
                    LogSEGVNP.logLargeString(this,
                            resultLogLength.append(((String) resultContentOut[0]).intern()).append(payload).toString());
                    // Nothing is delivered when no result was parsed or the activity is finishing.
                    if (result == null || activityOf(handler).isFinishing()) {
                        return;
                    }
                    // The spinner is dismissed here only when this request asked for one.
                    if (isShowLoading) {
                        handler.dismissProgress();
                    }
                    // responseCode is compared with a decoded success code; a missing responseCode
                    // throws NullPointerException, which the general catch turns into the
                    // interrupted dialog.
                    String responseCode = result.responseCode;
                    Object[] successCodeOut = new Object[1];
                    decodePairs(new char[]{'\ufbb6', '\u5244'}, 2 - (ViewConfiguration.getJumpTapTimeout() >> 16), successCodeOut);
                    if (responseCode.equals(((String) successCodeOut[0]).intern())) {
                        int successCounter = sRunCounterA + 91;
                        sRunCounterB = successCounter % 128;
                        int successParity = successCounter % 2;
                        try {
                            boolean empty;
                            if (successParity != 0) {
                                empty = TextUtils.isEmpty(payload);
                            } else {
                                empty = TextUtils.isEmpty(payload);
                                ((Object) null).hashCode();
                            }
                            // An empty success payload is treated as an interrupted request.
                            if (empty) {
                                int emptyCounter = sRunCounterB + 83;
                                sRunCounterA = emptyCounter % 128;
                                if (emptyCounter % 2 != 0) {
                                    handler.dismissProgress();
                                    handler.showInterruptedDialog(127);
                                    return;
                                }
                                handler.dismissProgress();
                                handler.showInterruptedDialog(-5);
                                return;
                            }
                            // Success text is a decoded opening piece, resultPrefix, a decoded
                            // joining piece and the payload without its first character; for a
                            // payload {"a":1} the last part is "a":1}.
                            StringBuilder resultBuilder = new StringBuilder();
                            Object[] resultStartOut = new Object[1];
                            decodeBytesWithKey(new byte[]{}, true, new int[]{}, resultStartOut);
                            StringBuilder resultWithPrefix = resultBuilder.append(((String) resultStartOut[0]).intern())
                                    .append(resultPrefix);
                            Object[] resultJoinOut = new Object[1];
                            decodeBytesWithKey(new byte[]{0, 0}, true, new int[]{}, resultJoinOut);
                            String resultText = resultWithPrefix.append(((String) resultJoinOut[0]).intern())
                                    .append(payload.substring(1)).toString();
                            EncryptedRequestHandler callback = handler;
                            // The parsed value is discarded, but a null or non-numeric errorCode
                            // throws NumberFormatException, so the catch below shows the
                            // interrupted dialog instead of calling onResult.
                            Integer.parseInt(result.errorCode);
                            // Runs on the executor thread, as noted on onResult.
                            callback.onResult(resultText);
                            return;
                        } catch (Exception e) {
                            handler.dismissProgress();
                            handler.showInterruptedDialog(-5);
                            return;
                        }
                    }
                    // For other response codes errorCode stays 0 unless the response carries one;
                    // a non-numeric value escapes to the general catch and shows the interrupted
                    // dialog.
                    if (!Utils.isNullOrEmpty(result.errorCode)) {
                        int codeCounter = sRunCounterB + 107;
                        sRunCounterA = codeCounter % 128;
                        int codeParity = codeCounter % 2;
                        if (codeParity == 0) {
                            errorCode = Integer.parseInt(result.errorCode);
                        } else {
                            errorCode = Integer.parseInt(result.errorCode);
                            int crash = 67 / 0;
                        }
                    }
                    // Checked again because parsing and logging happen in between, and the
                    // activity may have started finishing meanwhile.
                    if (activityOf(handler).isFinishing()) {
                        return;
                    }
                    int messageCounter = sRunCounterA + 111;
                    sRunCounterB = messageCounter % 128;
                    int messageParity = messageCounter % 2;
                    String message;
                    if (messageParity != 0) {
                        // An empty server message falls back to the se_interface_giandoan resource
                        // text.
                        message = result.message;
                        if (TextUtils.isEmpty(message)) {
                            message = activityOf(handler).getResources().getString(R.string.se_interface_giandoan);
                        }
                    } else {
                        message = result.message;
                        boolean empty = TextUtils.isEmpty(message);
                        int length = ((Object[]) null).length;
                        if (empty) {
                            message = activityOf(handler).getResources().getString(R.string.se_interface_giandoan);
                        }
                    }
                    // Non-success results go through reportResult to a ResultRunnable on the UI
                    // thread.
                    handler.reportResult(errorCode, message, result.responseCode);
                } catch (SocketTimeoutException e) {
                    handler.dismissProgress();
                    handler.showInterruptedDialog(-5);
                } catch (Exception e) {
                    handler.dismissProgress();
                    handler.showInterruptedDialog(-13);
                    LogSEGVNP.e(this, e);
                }
            }

            // Decodes chars two at a time with 16 rounds per pair. In each round the right half is
            // replaced by a reflected helper. That helper gets the old right, a mix of the left
            // with sum and a key, the left shifted right by 5, and keyCharC. The left half is then
            // replaced the same way from the new right and keyCharA. Input length must be even,
            // since both chars of a pair are read, and length must not exceed it.
            private static void decodePairs(char[] chars, int length, Object[] out) {
                try {
                    PairCursor cursor = new PairCursor();
                    char[] result = new char[chars.length];
                    cursor.index = 0;
                    char[] pair = new char[2];
                    // cursor.index is not incremented in this method; the reflected call at the
                    // end of each pair is what moves it to the next pair.
                    while (cursor.index < chars.length) {
                        int counter = sTokenB + 53;
                        sTokenA = counter % 128;
                        int parity = counter % 2;
                        pair[0] = chars[cursor.index];
                        pair[1] = chars[cursor.index + 1];
                        int sum = 58224;
                        int roundCounter = sTokenA + 13;
                        sTokenB = roundCounter % 128;
                        int roundParity = roundCounter % 2;
                        // sum starts at 58224 and wraps as an int: after one round it is 17721 and
                        // after two it is -22782.
                        for (int round = 0; round < 16; round++) {
                            char right = pair[1];
                            // Java binds + tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + k), where k is the low 16 bits of keyCharD XOR the long
                            // constant.
                            int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                            int shifted = pair[0] >>> 5;
                            char roundKey = keyCharC;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(-1553965340);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class clazz = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 1001,
                                            5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getMode(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSize = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    encodeByteTable(nameSeed, nameSize, (byte) nameSize, nameOut);
                                    method = clazz.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1553965340, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The right half has to be stored before the left update, because the
                            // left half's step below is computed from this new right value.
                            pair[1] = newRight;
                            char left = pair[0];
                            int mixedLeft = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                            int shiftedLeft = pair[1] >>> 5;
                            char leftKey = keyCharA;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) left;
                                Object method = ReflectionCache.methodCache.get(-1553965340);
                                if (method == null) {
                                    int classId = 1002 - (android.os.Process.myTid() >> 22);
                                    int classGroup = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class clazz = (Class) ReflectionCache.loadClass(classId, classGroup,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte nameSeed = (byte) 0;
                                    byte nameSize = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    encodeByteTable(nameSeed, nameSize, (byte) nameSize, nameOut);
                                    method = clazz.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1553965340, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            pair[0] = newLeft;
                            // The decrement follows both half-updates, so each round uses one sum
                            // value for both halves.
                            sum -= 40503;
                        }
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(295473193);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1031 - Color.red(0),
                                        7 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(295473193, method);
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
                    // Only the first length chars are kept, so trailing chars of the last pair can
                    // be dropped; a length larger than chars.length throws an
                    // IndexOutOfBoundsException.
                    out[0] = new String(result, 0, length);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a string from keyChars. Each source char is first mapped through a reflected
            // one-argument method, then count chars from offset are copied out. Each copied char
            // is mapped through one of two reflected two-argument methods, chosen by flags and fed
            // the previous mapped char. The result is then optionally rotated, reversed and
            // shifted. params must hold at least four ints (offset, count, shift, rotation), and a
            // non-null flags must have count entries.
            private static void decodeBytesWithKey(byte[] flags, boolean reverse, int[] params, Object[] out) {
                try {
                    CharCursor cursor = new CharCursor();
                    int offset = params[0];
                    int count = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    // keyChars is mapped again on every call; the static array itself is only
                    // read, since the mapped copy replaces the local source.
                    char[] source = keyChars;
                    if (source != null) {
                        int length = source.length;
                        char[] decoded = new char[length];
                        int index = 0;
                        while (index < length) {
                            char c = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(435452046);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(1196
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            31 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(435452046, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = charValue;
                            index++;
                            int counter = sTokenB + 75;
                            sTokenA = counter % 128;
                            int parity = counter % 2;
                        }
                        int counter = sTokenB + 37;
                        sTokenA = counter % 128;
                        int parity = counter % 2;
                        source = decoded;
                    }
                    char[] chars = new char[count];
                    // Copies the window; offset + count must fit inside the mapped source or
                    // arraycopy throws IndexOutOfBoundsException.
                    System.arraycopy(source, offset, chars, 0, count);
                    if (flags != null) {
                        char[] mapped = new char[count];
                        cursor.index = 0;
                        // Chaining starts from char 0, and each output char feeds into the next,
                        // so the outputs depend on their order.
                        char previous = '\0';
                        while (cursor.index < count) {
                            // A flag of 1 selects the second reflected method; any other value,
                            // including 0, selects the first.
                            if (flags[cursor.index] != 1) {
                                int index = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1473739752);
                                    if (method == null) {
                                        int classId = 938 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class clazz = (Class) ReflectionCache.loadClass(classId,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2660));
                                        byte nameSeed = (byte) 0;
                                        byte nameSize = (byte) nameSeed;
                                        Object[] nameOut = new Object[1];
                                        encodeByteTable(nameSeed, nameSize, (byte) (nameSize | 0x2f), nameOut);
                                        method = clazz.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1473739752, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                mapped[index] = charValue;
                            } else {
                                int index = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1719434960);
                                    if (method == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 440, 63 - Color.alpha(0),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                        byte nameSeed = (byte) 0;
                                        byte nameSize = (byte) nameSeed;
                                        Object[] nameOut = new Object[1];
                                        encodeByteTable(nameSeed, nameSize, (byte) (nameSize | 0x30), nameOut);
                                        method = clazz.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1719434960, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                mapped[index] = charValue;
                            }
                            // previous is taken from the mapped output, not the input, which is
                            // what chains each step to the one before.
                            previous = mapped[cursor.index];
                            // Only this reflected call advances the cursor; nothing else in the
                            // loop increments cursor.index.
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(264285240);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 1175,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19,
                                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(264285240, method);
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
                        chars = mapped;
                    }
                    if (rotation > 0) {
                        int counter = sTokenB + 5;
                        sTokenA = counter % 128;
                        // On this path the array is rotated left by rotation: for count 5 and
                        // rotation 2, split is 3 and abcde becomes cdeab.
                        if (counter % 2 == 0) {
                            char[] copy = new char[count];
                            System.arraycopy(chars, 0, copy, 0, count);
                            int split = count - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                        } else {
                            char[] copy = new char[count];
                            System.arraycopy(chars, 1, copy, 1, count);
                            System.arraycopy(copy, 0, chars, count + rotation, rotation);
                            System.arraycopy(copy, rotation, chars, 0, count >> rotation);
                        }
                    }
                    // Reversal writes chars[count - i - 1] to position i, so abc becomes cba.
                    if (reverse) {
                        int counter = sTokenB + 61;
                        sTokenA = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[count];
                        cursor.index = 0;
                        while (cursor.index < count) {
                            int loopCounter = sTokenA + 81;
                            sTokenB = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            reversed[cursor.index] = chars[count - cursor.index - 1];
                            cursor.index++;
                        }
                        chars = reversed;
                    }
                    // Each char is lowered by the shift and narrowed to 16 bits, so d with shift 3
                    // becomes a, and a result below zero wraps to the top of the char range.
                    if (shift > 0) {
                        cursor.index = 0;
                        while (cursor.index < count) {
                            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                            cursor.index++;
                        }
                    }
                    String decodedText = new String(chars);
                    int counter = sTokenB + 13;
                    sTokenA = counter % 128;
                    if (counter % 2 != 0) {
                        int crash = 49 / 0;
                        out[0] = decodedText;
                        return;
                    }
                    out[0] = decodedText;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Same scheme as decodeString with different constants. Length is 1 - 2 * size, the
            // first byte comes from seed + 65, and each later byte subtracts BYTE_TABLE[position].
            // position starts at 3 - offset * 2 and steps before the exit check. Every call here
            // passes size 0, so one byte is produced and the table is never read.
            private static void encodeByteTable(int size, byte offset, short seed, Object[] out) {
                int length = 1 - size * 2;
                byte[] table = BYTE_TABLE;
                int value = seed + 65;
                int position = 3 - offset * 2;
                byte[] result = new byte[length];
                int index;
                if (table == null) {
                    index = 0;
                    value = position + -value;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    // (byte) keeps the low 8 bits, and String(bytes, 0) below maps each byte to a
                    // char from 0 to 255.
                    result[index] = (byte) value;
                    position++;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = table[position];
                    index = next;
                    value += -delta;
                }
            }
        };
        // One executor per request: shutdown stops it from accepting more work but lets the
        // submitted task run to completion, after which its thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(requestTask);
        executor.shutdown();
    }

    /**
     * Posts the interrupted-request alert to the UI thread, so callers on the executor thread can
     * use it. The TimerTask serves only as a Runnable here and is never scheduled on a Timer.
     */
    public void showInterruptedDialog(int errorCode) {
        this.activity.runOnUiThread(new TimerTask() {
            @Override
            public final void run() {
                EncryptedRequestHandler handler = EncryptedRequestHandler.this;
                handler.showDialog(EncryptedRequestHandler.getInterruptedMessage(activityOf(handler)));
            }
        });
        int counter = sCounterA + 59;
        sCounterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Erasure removes the cast at run time, so any Throwable, checked or not, is thrown unchanged
     * while the compiler sees an unchecked RuntimeException. The method never returns normally;
     * callers write throw sneakyThrow(t) so the compiler knows the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
