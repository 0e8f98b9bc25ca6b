/*
 * Base class for a request helper. Building one checks setup and connectivity, sends the request
 * in the background and routes the outcome back to the host activity. The constructor shows an
 * invalid-input dialog when getSelectPartner.setIconSize is null, or a network error when the
 * setDefaultImageOrNull check fails for the host. Otherwise it shows an optional loading dialog
 * and runs setCustomerName$getCalendarDateSelectedColor on a single-thread executor. That task
 * calls back into dismissLoadingDialog, into finishWithCode, into the abstract onResult(int,
 * String) on a matching code, and into the four-argument onResult otherwise, which posts a
 * setCustomerName$setIconSize to the UI thread.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public abstract class setCustomerName {
    public static final byte[] EMPTY_BYTES = {};
    public static final int DECODE_BASE;
    private static int cursorA;
    private static int cursorB;
    private static int getCertificatePinner;
    private static int ModelResource;
    private static long setMaxEms;
    /**
     * Package-private so the nested tasks can reach the activity through outer.host.
     */
    ItemTouchHelper$ViewDropHandler host;
    /**
     * Holds at most one dialog; null whenever none is showing.
     */
    private Dialog loadingDialog;
    private String notifyText = "";
    private String okText = "";
    private String closeText = "";

    static {
        DECODE_BASE = 245;
        cursorA = 0;
        cursorB = 1;
        getCertificatePinner = 0;
        ModelResource = 1;
        setMaxEms = 3736611564411794421L;
    }

    /**
     * The three label strings are loaded first, then exactly one of three paths runs: the
     * invalid-input dialog, the network error, or the background request.
     */
    public setCustomerName(final ItemTouchHelper$ViewDropHandler host, JSONObject jsonObject, int mid, String reference, boolean showLoading) {
        this.host = host;
        this.notifyText = host.getString(R.string.bh_notify);
        this.okText = host.getString(R.string.bh_ok);
        this.closeText = host.getString(R.string.bh_close);
        ModelResource = (getCertificatePinner + 113) % 128;
        if (getSelectPartner.setIconSize == null) {
            // The dialog callback is an isValidBodyHtml holding this object, so the user's
            // response can come back here.
            host.getCalendarDateSelectedColor(host.getString(R.string.bh_thong_tin_dau_vao_khong_hop_le), new isValidBodyHtml(this));
        } else if (!setDefaultImageOrNull.isCompatVectorFromResourcesEnabled(this.host)) {
            getCertificatePinner = (ModelResource + 41) % 128;
            showNetworkError(jsonObject, mid, reference);
        } else {
            // The loading dialog is shown on the constructing thread before the task is submitted,
            // so the task's dismiss calls always find it in place.
            if (showLoading) {
                getCertificatePinner = (ModelResource + 105) % 128;
                showLoadingDialog(host);
                ModelResource = (getCertificatePinner + 7) % 128;
            }
            ExecutorService executor = Executors.newSingleThreadExecutor();
            // shutdown after submit stops new tasks but lets this one run to the end; the worker
            // thread then ends.
            executor.submit(new setCustomerName$getCalendarDateSelectedColor(this, jsonObject, mid, reference, showLoading));
            executor.shutdown();
        }
    }

    // Decodes an obfuscated char array into os[0].
    private static void decodeString(char[] cs, int key, Object[] os) {
        // Each input char goes through a reflective (int, Object, Object) method that returns a
        // long, which is XORed with a value derived from setMaxEms; the branch depends on the
        // parity of cursorB + 89. A second loop keeps the low 16 bits of each long as a char.
        try {
            LikeView$Style style = new LikeView$Style();
            style.getCalendarDateSelectedColor = key;
            int length = cs.length;
            long[] ls = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            while (style.isCompatVectorFromResourcesEnabled < cs.length) {
                int next = cursorB + 89;
                cursorA = next % 128;
                int index = style.isCompatVectorFromResourcesEnabled;
                char c = cs[style.isCompatVectorFromResourcesEnabled];
                long longValue;
                if (next % 2 != 0) {
                    try {
                        Object[] args = new Object[3];
                        args[2] = style;
                        args[1] = style;
                        args[0] = (int) c;
                        Object method = ReflectionCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(979
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    3 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte count = (byte) 0;
                            byte offset = (byte) (count - 1);
                            Object[] name = new Object[1];
                            // The seed here is offset + 1, which is 0, and count is 0, so
                            // decodeBytes returns a one-char name.
                            decodeBytes(count, offset, (byte) (offset + 1), name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1557195445, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ls[index] = longValue ^ setMaxEms / 7677901058254339060L;
                    try {
                        Object[] args = new Object[2];
                        args[1] = style;
                        args[0] = style;
                        Object method = ReflectionCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(Gravity.getAbsoluteGravity(0, 0) + 929,
                                    2 - ImageFormat.getBitsPerPixel(0),
                                    (char) TextUtils.getTrimmedLength(""));
                            byte count = (byte) 0;
                            byte offset = (byte) (count - 1);
                            Object[] name = new Object[1];
                            decodeBytes(count, offset, (byte) -offset, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object[] args = new Object[3];
                        args[2] = style;
                        args[1] = style;
                        args[0] = (int) c;
                        Object method = ReflectionCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.setObjects(979
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte count = (byte) 0;
                            byte offset = (byte) (count - 1);
                            Object[] name = new Object[1];
                            decodeBytes(count, offset, (byte) (offset + 1), name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1557195445, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ls[index] = longValue ^ (setMaxEms ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = style;
                        args[0] = style;
                        Object method = ReflectionCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.setObjects(930
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte count = (byte) 0;
                            byte offset = (byte) (count - 1);
                            Object[] name = new Object[1];
                            decodeBytes(count, offset, (byte) -offset, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-961928812, method);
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
            }
            char[] chars = new char[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            while (style.isCompatVectorFromResourcesEnabled < cs.length) {
                cursorA = (cursorB + 65) % 128;
                // The (char) cast keeps only the low 16 bits of each long.
                chars[style.isCompatVectorFromResourcesEnabled] = (char) (int) ls[style.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = new Object[2];
                    args[1] = style;
                    args[0] = style;
                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.setObjects((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 929, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte count = (byte) 0;
                        byte offset = (byte) (count - 1);
                        Object[] name = new Object[1];
                        decodeBytes(count, offset, (byte) -offset, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, method);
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
            String result = new String(chars);
            int next = cursorB + 17;
            cursorA = next % 128;
            if (next % 2 != 0) {
                int unused = ((Object[]) null).length;
            }
            os[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from EMPTY_BYTES into os[0].
    private static void decodeBytes(byte count, byte offset, int seed, Object[] os) {
        // Callers pass count 0, so size is 1 and one byte, seed * 7 + 103, is written before
        // returning; source is never read.
        int value = seed * 7 + 103;
        int size = count * 3 + 1;
        byte[] source = EMPTY_BYTES;
        int position = offset + 4;
        byte[] out = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                os[0] = new String(out, 0);
                return;
            }
            position++;
            index++;
            value += -source[position];
        }
    }

    /**
     * Any existing dialog is dismissed first, so the field never loses track of one that is still
     * showing.
     */
    private void showLoadingDialog(Activity activity) {
        dismissLoadingDialog();
        this.loadingDialog = new Dialog(activity);
        // Feature 1 is Window.FEATURE_NO_TITLE; it has to be requested before setContentView.
        this.loadingDialog.requestWindowFeature(1);
        // A ColorDrawable of 0 is fully transparent, so only the progress view is visible.
        this.loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        LinearLayout linearLayout = new LinearLayout(activity);
        View getRegionCode = new ProgressLoadingView(activity);
        // Unit 1 is COMPLEX_UNIT_DIP, so this is 40dp in pixels. For example, at density 2.0 it
        // gives 80px, used for the view's width, height and all four margins.
        int applyDimension = (int) TypedValue.applyDimension(1, 40.0f, activity.getResources().getDisplayMetrics());
        android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(applyDimension, applyDimension);
        layoutParams.setMargins(applyDimension, applyDimension, applyDimension, applyDimension);
        getRegionCode.setLayoutParams(layoutParams);
        linearLayout.addView(getRegionCode);
        this.loadingDialog.setContentView(linearLayout);
        // Not cancelable, so back presses and outside taps leave it open; only
        // dismissLoadingDialog closes it.
        this.loadingDialog.setCancelable(false);
        this.loadingDialog.show();
        getCertificatePinner = (ModelResource + 103) % 128;
    }

    /**
     * Static way into the private finishWithError.
     */
    public static void setIconSize(setCustomerName name) {
        int next = ModelResource + 37;
        getCertificatePinner = next % 128;
        boolean odd = next % 2 != 0;
        name.finishWithError();
        if (odd) {
            int unused = ((Object[]) null).length;
        }
        int after = getCertificatePinner + 21;
        ModelResource = after % 128;
        if (after % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
    }

    /**
     * Calling it twice is harmless, because the field is cleared after the first dismiss. The
     * background task calls it from the executor thread.
     */
    public final void dismissLoadingDialog() {
        int next = getCertificatePinner + 107;
        ModelResource = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
            this.loadingDialog = null;
            getCertificatePinner = (ModelResource + 109) % 128;
        }
    }

    /**
     * Only message and code reach the posted task; the UI-thread task decides between the dialog
     * and the plain message.
     */
    public void postResult(final int i, final String message, final String code) {
        this.host.runOnUiThread(new setCustomerName$setIconSize(this, code, message));
        getCertificatePinner = (ModelResource + 1) % 128;
    }

    public void showNetworkError(JSONObject jsonObject, final int mid, final String reference) {
        int next = ModelResource + 81;
        getCertificatePinner = next % 128;
        // Shows the no-internet string with the close label; no request is sent on this path.
        this.host.isCompatVectorFromResourcesEnabled(this.host.getString(R.string.bh_error_internet), this.host.getString(R.string.bh_close));
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        int after = getCertificatePinner + 109;
        ModelResource = after % 128;
        if (after % 2 == 0) {
            int unused = 67 / 0;
        }
    }

    /**
     * Success callback: receives the reply mid parsed as an int and the raw reply text.
     */
    public abstract void onResult(int i, String str);

    /**
     * Always shows the generic interface string from getStageLabel on the UI thread.
     */
    public void finishWithCode(final int code) {
        this.host.runOnUiThread(new TimerTask() {
            @Override
            public final void run() {
                host.isCompatVectorFromResourcesEnabled(setCustomerName.getStageLabel(host));
            }
        });
        int next = getCertificatePinner + 15;
        ModelResource = next % 128;
        if (next % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
    }

    /**
     * Closes the host with a cancelled result whose extra holds a fixed setup-error text, under a
     * key built by decodeString.
     */
    private void finishWithError() {
        Intent intent = new Intent();
        char[] cs = {};
        // TextUtils.indexOf on an empty string returns -1, so the key is 6469.
        int key = TextUtils.indexOf("", '0') + 6470;
        Object[] decoded = new Object[1];
        decodeString(cs, key, decoded);
        intent.putExtra(((String) decoded[0]).intern(), "VNPDefaultConfig.setConfig() does not initialized");
        // Result code 0 is Activity.RESULT_CANCELED, and it is set before finish so it is
        // delivered.
        this.host.setResult(0, intent);
        this.host.finish();
        int next = ModelResource + 121;
        getCertificatePinner = next % 128;
        if (next % 2 != 0) {
            int unused = 36 / 0;
        }
    }

    /**
     * Returns the generic interface-interrupted string, used both by finishWithCode and as the
     * failure message in the request task.
     */
    public static String getStageLabel(Activity activity) {
        ModelResource = (getCertificatePinner + 51) % 128;
        String label = activity.getString(R.string.bh_interface_giandoan);
        getCertificatePinner = (ModelResource + 51) % 128;
        return label;
    }

    /**
     * Failure callback: subclasses can override it to use the raw response; this version drops
     * resultCode's role and response, and posts message and code to the UI thread.
     */
    public void onResult(int resultCode, String message, String code, String response) {
        int next = ModelResource + 121;
        getCertificatePinner = next % 128;
        boolean odd = next % 2 != 0;
        postResult(resultCode, message, code);
        if (odd) {
            ((Object) null).hashCode();
        }
        ModelResource = (getCertificatePinner + 37) % 128;
    }

    /**
     * Lets decodeString rethrow checked Throwables from its reflective calls without declaring
     * them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
