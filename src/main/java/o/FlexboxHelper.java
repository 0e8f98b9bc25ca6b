/*
 * A base activity that sets the theme and locale when created, wires an optional title bar (title
 * text, back button, right action button) whenever a layout resource is set, and shows alert and
 * loading dialogs. requestAction starts a request: it checks the network, posts startCountdown to
 * the UI thread, and runs FlexboxHelper$3 on a single-thread executor. The two tasks run in
 * parallel with each other. Fields such as flagA, flagB, flagC, elevation, message and handler are
 * shared with other classes through the static access$ methods. Log text, the language key and the
 * input-method service name are built at runtime by decodeText, which reads static tables and
 * calls methods looked up by reflection and cached in ReflectionCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class FlexboxHelper extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Filled from string resources in onCreate, before applyLocale changes the configuration.
     */
    private String notificationLabel;
    private String dongLabel;
    private String agreeLabel;
    /**
     * Set true by startCountdown and cleared through access$3800; read through access$3500.
     */
    boolean flagC = false;
    private Context context;
    /**
     * Holds ActivityLifecycleTracker.requestTimeout after startCountdown, or any value written
     * through access$3900.
     */
    int elevation = 0;
    /**
     * Created lazily by getInfoImpl and then reused for the activity's lifetime.
     */
    private InputContentInfoCompat$InputContentInfoCompatBaseImpl infoImpl;
    /**
     * Per-step increments read by buildKeyString when it assembles a name byte by byte.
     */
    public static final byte[] encodedTable = {};
    private ImageView leftButton;
    public static final int encodedLength = 216;
    /**
     * Fallback source for decodeText, used only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    static int stateA = 0;
    static int stateB = 1;
    /**
     * Rolling counters kept in 0..127 by decodeText; the parity of decodeCounterA + 75 picks which
     * length formula runs. From the starting value 0 the sum is 75, which is odd, so the second
     * formula runs.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Keys mixed with the per-call arguments of decodeText; none of them is changed in the shown
     * code.
     */
    private static int decodeKey = 1506505299;
    private static int decodeSeed = -1986444731;
    private static byte[] encodedBytes = {};
    private static int decodeOffset = 80155258;
    /**
     * The loading dialog currently shown, or null. cancelPendingTask closes and clears it before
     * showPendingDialog creates a new one.
     */
    private MarketLoadingDialog pendingTask;
    private TextView titleView;
    private ImageView rightButton;
    /**
     * Most recent alert dialog. The click listeners read this field when clicked and dismiss
     * whatever dialog it holds at that moment.
     */
    MepAnalyticsModelsKt dialog;

    /**
     * Set true by requestAction and handed to startCountdown as showLoading.
     */
    boolean flagB = true;
    /**
     * Set true by runAction and handed to startCountdown as counterUp.
     */
    private boolean flagA = true;
    /**
     * A no-argument Handler binds to the looper of the thread that constructs the activity; other
     * classes reach it through access$4000.
     */
    Handler handler = new Handler();

    /**
     * Set to 150000 by startCountdown and lowered by one on each getRemainingSeconds call.
     */
    private long countdownMillis = 0;

    /**
     * Written only through access$3600.
     */
    String message = "";

    // Static accessors for the state of this activity.
    static boolean access$3400(FlexboxHelper helper) {
        return helper.flagA;
    }

    static boolean access$3500(FlexboxHelper helper) {
        return helper.flagC;
    }

    /**
     * Returns its argument, so a caller can use the assignment as an expression.
     */
    static String access$3600(FlexboxHelper helper, String message) {
        helper.message = message;
        return message;
    }

    static void access$3700(FlexboxHelper helper, int messageResId, String text) {
        helper.postTitle(messageResId, text);
    }

    /**
     * Always returns false after clearing the flag, matching the value it just stored.
     */
    static boolean access$3800(FlexboxHelper helper) {
        helper.flagC = false;
        return false;
    }

    /**
     * Returns the stored value, in the same way as access$3600.
     */
    static int access$3900(FlexboxHelper helper, int elevation) {
        helper.elevation = elevation;
        return elevation;
    }

    static Handler access$4000(FlexboxHelper helper) {
        return helper.handler;
    }

    static boolean access$4100(FlexboxHelper helper) {
        return helper.flagB;
    }

    static int access$4200(FlexboxHelper helper) {
        return helper.elevation;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The theme is applied before super.onCreate so that the window and any views created
        // later use it. A value of zero means no theme was configured, and the default app theme
        // is used instead.
        if (ActivityLifecycleTracker.getThemeResId() != 0) {
            setTheme(ActivityLifecycleTracker.getThemeResId());
        } else {
            setTheme(R.style.DefaultAppThemeQLDT);
        }
        super.onCreate(bundle);
        context = this;
        notificationLabel = getString(R.string.market_label_notifications);
        agreeLabel = getString(R.string.market_label_agree);
        dongLabel = getString(R.string.market_label_dong);
        // Runs after the three labels are read, so those labels come from the configuration that
        // was active before the locale change.
        applyLocale(this);
    }

    /**
     * Decodes a key and passes it to settings.setIconSize, which returns a language string. That
     * string, lowercased, becomes both the process-wide default Locale and the locale of this
     * context's resources. Strings loaded after this call resolve in that language.
     */
    private void applyLocale(Context context) {
        InputContentInfoCompat$InputContentInfoCompatBaseImpl settings = new InputContentInfoCompat$InputContentInfoCompatBaseImpl(context);
        Object[] keyOut = new Object[1];
        decodeText(getApplicationInfo().targetSdkVersion - 1561092167,
                (byte) (getPackageName().codePointAt(5) - 122),
                (short) ((ViewConfiguration.getTapTimeout() >> 16) + 10),
                getPackageName().codePointAt(5) + 799920136,
                Color.green(0) - 16, keyOut);
        String language = settings.setIconSize(((String) keyOut[0]).intern());
        Locale locale = new Locale(language.toLowerCase());
        Locale.setDefault(locale);
        android.content.res.Configuration config = new android.content.res.Configuration();
        // Configuration.setLocale exists from API 24. Older releases need the public locale field
        // to be written directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocale(locale);
        } else {
            config.locale = locale;
        }
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }

    /**
     * Closes any existing loading dialog first. A new MarketLoadingDialog is created only when
     * cancelTarget is true and the activity is not finishing; otherwise pendingTask is left null.
     * If the dialog is cancelled, postResult(5) is posted to the UI thread.
     */
    public final void showPendingDialog(final String message, final boolean cancelTarget) {
        cancelPendingTask();
        if (!isFinishing()) {
            if (cancelTarget) {
                FlexboxHelper cancelTarget1 = this;
                pendingTask = new MarketLoadingDialog(false, FlexboxHelper.this, 0, null, message) {
                    @Override
                    public final void onCancelled() {
                        cancelTarget1.postResult(5);
                    }
                };
            }
        }
    }

    /**
     * Logs a decoded tag and message, then closes and clears pendingTask. While the activity is
     * finishing it returns early, so the field keeps its reference.
     */
    public final void cancelPendingTask() {
        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] tagOut = new Object[1];
        decodeText(getApplicationInfo().targetSdkVersion - 1561092149,
                (byte) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 15),
                (short) (super.getResources().getString(R.string.vmb_passenger_contact_gender_hint).substring(0, 1).codePointAt(0) + 52),
                799920172 + getApplicationInfo().targetSdkVersion,
                getApplicationInfo().targetSdkVersion - 49, tagOut);
        String tag = ((String) tagOut[0]).intern();
        Object[] textOut = new Object[1];
        decodeText(super.getResources().getString(R.string.theo_doi_chuyen_bay).substring(0, 1).codePointAt(0) - 1561092180,
                (byte) (getPackageName().codePointAt(1) + 7),
                (short) (getApplicationInfo().targetSdkVersion - 35),
                799920205 - (ViewConfiguration.getTouchSlop() >> 8),
                super.getResources().getString(R.string.str_empty_account_linkcard).substring(13, 14).codePointAt(0) - 48, textOut);
        AppLogger.debug(tag, ((String) textOut[0]).intern());
        if (pendingTask != null) {
            if (isFinishing()) return;
            pendingTask.close();
            pendingTask = null;
        }
    }

    /**
     * Builds a dialog with a title, the message and an agree button whose click dismisses the
     * dialog held in the dialog field. Nothing is shown once the activity is finishing.
     */
    public final void showDialog(final String message) {
        if (isFinishing()) return;
        FlexboxHelper cancelTarget = this;
        dialog = new MepAnalyticsModelsKt(this, getString(R.string.Thong_bao), message, getString(R.string.market_label_agree), new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                cancelTarget.dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Same as showDialog, but the button runs the caller's action after the dismissal, on the UI
     * thread, with the clicked view.
     */
    public final void showDialogWithAction(final String message, final View.OnClickListener action) {
        if (!isFinishing()) {
            FlexboxHelper cancelTarget = this;
            dialog = new MepAnalyticsModelsKt(this, getString(R.string.Thong_bao), message, getString(R.string.market_label_agree), new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    cancelTarget.dialog.dismiss();
                    action.onClick(view);
                }
            });
            dialog.show();
        }
    }

    public final void showMessage(String msg) {
        showMessageOnUi(msg);
    }

    /**
     * cancelPendingTask runs on the caller's thread, and the alert is then posted to the UI
     * thread. The finishing check is repeated inside the Runnable because the activity can start
     * finishing between the post and the run.
     */
    public void showMessageOnUi(final String message) {
        if (!isFinishing()) {
            cancelPendingTask();
            FlexboxHelper cancelTarget = this;
            Runnable runnable = new Runnable() {
                @Override
                public final void run() {
                    if (!cancelTarget.isFinishing()) {
                        cancelTarget.showDialog(message);
                    }
                }
            };
            runOnUiThread(runnable);
        }
    }

    /**
     * Subclass hook; postTitle always calls it on the UI thread.
     */
    protected void onSetTitle(int title, String newTitle) {
    }

    /**
     * Hands the code to FlexboxHelper$10 on the UI thread; a cancelled loading dialog uses code 5.
     */
    public final void postResult(final int messageResId) {
        runOnUiThread(new FlexboxHelper$10(this, messageResId));
    }

    final void postTitle(final int messageResId, final String text) {
        FlexboxHelper cancelTarget = this;
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                cancelTarget.onSetTitle(messageResId, text);
            }
        });
    }

    /**
     * Subclass hook, fired by the right title-bar button.
     */
    public void onStateReset() {
    }

    /**
     * Not synchronized, so only UI-thread callers are assured of getting a single shared instance.
     */
    public final InputContentInfoCompat$InputContentInfoCompatBaseImpl getInfoImpl() {
        if (infoImpl == null) {
            infoImpl = new InputContentInfoCompat$InputContentInfoCompatBaseImpl(this);
        }
        return infoImpl;
    }

    /**
     * Logs a decoded label followed by the request timeout, then sets the shared state that the
     * background task reads. That state is flagC true, elevation equal to the timeout, and a
     * counter of 150000. All of it is written before Thread.start, so the new thread is guaranteed
     * to see these values.
     */
    public final void startCountdown(final boolean counterUp, final boolean showLoading) {
        StringBuilder countdownLabel = new StringBuilder();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        Object[] labelOut = new Object[1];
        decodeText(-1561092010 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (byte) (-65 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                (short) (super.getResources().getString(R.string.bankplus).substring(0, 19).codePointAt(16) + 11),
                super.getResources().getString(R.string.booking_has_been_cancelled_by_driver).substring(1, 2).codePointAt(0) + 799920083,
                getApplicationInfo().targetSdkVersion - 49, labelOut);
        countdownLabel.append(((String) labelOut[0]).intern()).append(ActivityLifecycleTracker.requestTimeout);
        Object[] tagOut = new Object[1];
        decodeText(getPackageName().length() - 1561092082,
                (byte) (super.getResources().getString(R.string.choose_limit).substring(9, 10).codePointAt(0) - 142),
                (short) (getApplicationInfo().targetSdkVersion + 23),
                getPackageName().length() + 799920205,
                super.getResources().getString(R.string.label_choose_account_saving).substring(5, 6).codePointAt(0) - 132, tagOut);
        AppLogger.debug(((String) tagOut[0]).intern(), countdownLabel.toString());

        flagC = true;

        elevation = ActivityLifecycleTracker.requestTimeout;
        countdownMillis = 150000;
        // With showLoading false this only closes any previous loading dialog, because
        // showPendingDialog creates nothing in that case.
        showPendingDialog("", showLoading);
        new Thread(new FlexboxHelper$15(this, counterUp)).start();
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of calling super; the left title-bar button also routes here.
        finish();
    }

    /**
     * Both flags are set true before the posted Runnable reads them. Unless other code changes
     * them in between, startCountdown therefore receives true, true.
     */
    public final void requestAction(RequestCallback req, int reqId) {
        flagB = true;
        runAction(req, reqId);
    }

    private void runAction(final RequestCallback req, final int reqId) {
        flagA = true;
        // When offline, the user gets an error dialog and neither the countdown nor the request
        // task is started.
        if (!util.DeviceUtils.isNetworkAvailable(FlexboxHelper.this)) {
            showNetworkError();
            return;
        }
        FlexboxHelper cancelTarget = FlexboxHelper.this;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                cancelTarget.startCountdown(cancelTarget.flagA, cancelTarget.flagB);
            }
        };
        // runOnUiThread runs the Runnable immediately if already on the UI thread and posts it
        // otherwise. Because of this, the countdown and the request task can start in either
        // order.
        runOnUiThread(runnable);
        // A new executor is created for each request. shutdown lets the submitted task finish and
        // then lets the thread end, so no thread outlives the request.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(new FlexboxHelper$3(this, reqId, req));
        executor.shutdown();
    }

    private void showNetworkError() {
        if (!isFinishing()) {
            showDialog(getString(R.string.market_error_internet));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the tracker's request code is handled here; every other code is passed to the
        // superclass.
        if (requestCode != ActivityLifecycleTracker.permissionRequestCode) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // Grant is assumed only for exactly one result equal to 0 (PERMISSION_GRANTED). Empty
        // arrays, several results or a denial all take the second logging branch.
        if (grantResults.length == 1 && grantResults[0] == 0) {
            Object[] tagOut = new Object[1];
            decodeText(getApplicationInfo().targetSdkVersion - 1561092108,
                    (byte) (-33 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    (short) (super.getResources().getString(R.string.material_minute_suffix).substring(0, 5).length() + 51),
                    getApplicationInfo().targetSdkVersion + 799920179,
                    getApplicationInfo().targetSdkVersion - 49, tagOut);
            String tag = ((String) tagOut[0]).intern();
            Object[] textOut = new Object[1];
            decodeText(View.resolveSizeAndState(0, 0, 0) - 1561092069,
                    (byte) (getApplicationInfo().targetSdkVersion - 87),
                    (short) (112 - View.MeasureSpec.getSize(0)),
                    getApplicationInfo().targetSdkVersion + 799920150,
                    super.getResources().getString(R.string.str_empty_statement).substring(1, 2).length() - 17, textOut);
            AppLogger.info(tag, ((String) textOut[0]).intern());
        } else {
            Object[] tagOut = new Object[1];
            decodeText(-1561092075 - View.MeasureSpec.getMode(0),
                    (byte) (getPackageName().length() - 40),
                    (short) (super.getResources().getString(R.string.overdraft_loan_offer_limit).substring(13, 14).codePointAt(0) + 24),
                    super.getResources().getString(R.string.label_active_card_day).substring(13, 14).codePointAt(0) + 799920096,
                    getApplicationInfo().targetSdkVersion - 49, tagOut);
            String tag = ((String) tagOut[0]).intern();
            float length = PointF.length(0.0F, 0.0F);
            Object[] textOut = new Object[1];
            decodeText((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 1561092038,
                    (byte) (75 - Drawable.resolveOpacity(0, 0)),
                    (short) (getPackageName().codePointAt(1) - 209),
                    getApplicationInfo().targetSdkVersion + 799920150,
                    ExpandableListView.getPackedPositionChild(0L) - 15, textOut);
            AppLogger.info(tag, ((String) textOut[0]).intern());
        }
    }

    /**
     * Each call lowers the counter by one and stops at zero. After startCountdown the first call
     * returns 149999, and once the counter reaches 0 every call returns 0.
     */
    public final int getRemainingSeconds() {
        if (countdownMillis > 0) {
            countdownMillis--;
        }
        return (int) countdownMillis;
    }

    /**
     * titleView is null when the layout has no title_page view, or when only setContentView(View)
     * was used; the setter then does nothing.
     */
    public final void setTitleRes(int resId) {
        if (titleView != null) {
            titleView.setText(resId);
        }
    }

    public final void setTitleText(String text) {
        if (titleView != null) {
            titleView.setText(text);
        }
    }

    public final void setRightIcon(int iconRes) {
        if (rightButton != null) {
            // -1 means hide. INVISIBLE keeps the button's space in the layout, unlike GONE.
            if (iconRes == -1) {
                rightButton.setVisibility(View.INVISIBLE);
            } else {
                rightButton.setVisibility(View.VISIBLE);
                rightButton.setImageResource(iconRes);
            }
        }
    }

    /**
     * The title-bar views are looked up after inflation. Any id missing from the layout leaves its
     * field null, which turns the related setters into no-ops.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        titleView = (TextView) findViewById(R.id.title_page);
        rightButton = (ImageView) this.findViewById(R.id.btn_right);
        leftButton = (ImageView) this.findViewById(R.id.btn_left);
        if (leftButton != null) {
            leftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        if (rightButton != null) {
            rightButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onStateReset();
                }
            });
        }
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While finishing, touches are swallowed and are not dispatched to the views.
        if (isFinishing()) {
            return false;
        }

        // Focus is captured before dispatch, and the result of super.dispatchTouchEvent is
        // returned on every later path.
        View view = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(ev);
        if (view == null) {
            return ret;
        }
        if (view instanceof EditText) {
            // Focus is read again because dispatching the touch may have moved it.
            View innerView = getCurrentFocus();
            if (innerView == null) {
                return ret;
            }
            int[] scrcoords = new int[2];
            innerView.getLocationOnScreen(scrcoords);
            // Raw screen coordinates are shifted into the parent's space of the focused view. For
            // example, with left 20, on-screen x 120 and rawX 100, x becomes 0, which is below 20,
            // so the touch counts as outside.
            float x = ev.getRawX() + innerView.getLeft() - scrcoords[0];
            float y = ev.getRawY() + innerView.getTop() - scrcoords[1];
            // Hide the keyboard when a touch ends outside the focused text field
            if (ev.getAction() == MotionEvent.ACTION_UP && (x < innerView.getLeft() || x >= innerView.getRight()
                    || y < innerView.getTop() || y > innerView.getBottom())) {
                Object[] serviceOut = new Object[1];
                decodeText(-1561092129 - android.text.TextUtils.indexOf("", '0'),
                        (byte) (super.getResources().getString(R.string.error_length_otp1).substring(27, 28).length() + 51),
                        (short) (super.getResources().getString(R.string.title_fee_collect).substring(10, 11).codePointAt(0) - 43),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 799920208,
                        getApplicationInfo().targetSdkVersion - 49, serviceOut);
                // The service name is produced at runtime. The keyboard is hidden using the token
                // of the window's currently focused view.
                InputMethodManager imm = (InputMethodManager) getSystemService(((String) serviceOut[0]).intern());
                imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }
        return ret;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Decodes an obfuscated string from the encoded tables into out[0].
    private static void decodeText(int offset, byte xorKey, short addKey, int seed, int lengthKey, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = FlexboxHelper.decodeKey;
            int length;
            boolean useTable;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                // Methods are cached by integer key, so class loading and lookup happen only once.
                // The same key is reused at every site that looks up this two-int method.
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 116,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                            (char) (View.resolveSizeAndState(0, 0, 0) + 22779));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] nameOut = new Object[1];
                    buildKeyString(first, second, (byte) (second - 1), nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                useTable = length == -1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useTable) {
                int counter = decodeCounterA + 61;
                decodeCounterB = counter % 128;
                byte[] bytes = FlexboxHelper.encodedBytes;
                // Each byte is mapped through a one-int reflective method into a new array. The
                // source array is not modified.
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] mapped = new byte[count];
                    for (int k = 0; k < count; k++) {
                        byte value = bytes[k];
                        byte mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1196,
                                        android.text.TextUtils.getOffsetAfter("", 0) + 31,
                                        (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            mappedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[k] = mappedValue;
                    }
                    bytes = mapped;
                }
                if (bytes != null) {
                    int branch = decodeCounterA + 75;
                    decodeCounterB = branch % 128;
                    int value;
                    // The parity of the counter sum chooses between two ways of deriving the
                    // length from the byte table.
                    if (branch % 2 == 0) {
                        byte[] table = FlexboxHelper.encodedBytes;
                        int offsetKey = FlexboxHelper.decodeOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(295676670);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 67,
                                        (android.os.Process.myTid() >> 22) + 3,
                                        (char) (22779 - (ViewConfiguration.getTapTimeout() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                buildKeyString(first, second, (byte) (second - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(295676670, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        value = (byte) (int) (table[position] / -5900372687589772708L)
                                / (int) (FlexboxHelper.decodeKey / -5900372687589772708L);
                    } else {
                        byte[] table = FlexboxHelper.encodedBytes;
                        int offsetKey = FlexboxHelper.decodeOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(295676670);
                            if (method == null) {
                                int classIndex = 115 - ExpandableListView.getPackedPositionType(0L);
                                int classLength = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 4;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22779));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                buildKeyString(first, second, (byte) (second - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(295676670, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        value = (byte) (int) (table[position] ^ 0xae1daa4d59cb725cL)
                                + (int) (FlexboxHelper.decodeKey ^ 0xae1daa4d59cb725cL);
                    }
                    length = (byte) value;
                } else {
                    // Used when the byte table is null: the length comes from the short table,
                    // indexed by offset plus the keyed decodeOffset.
                    length = (short) ((short) (int) (encodedShorts[offset
                            + (int) (FlexboxHelper.decodeOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (FlexboxHelper.decodeKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // Skipping this block leaves the builder empty, so out[0] receives an empty string.
            if (length > 0) {
                int start = offset + length - 2 + (int) (FlexboxHelper.decodeOffset ^ 0xae1daa4d59cb725cL);
                int extra;
                if (useTable) {
                    int counter = decodeCounterA + 89;
                    decodeCounterB = counter % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                // The table path starts one entry further than the short-table path for the same
                // offset and length.
                state.index = start + extra;
                int seedKey = FlexboxHelper.decodeSeed;
                Object firstResult;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedKey;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 782, 3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        buildKeyString(first, second, (byte) second, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    // The returned object is appended with state.current, so this call must return
                    // a StringBuilder and set state.current.
                    firstResult = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) firstResult).append(state.current);
                // previous carries each character forward, because every later character is
                // computed as an offset from the one before it.
                state.previous = state.current;
                byte[] bytes = FlexboxHelper.encodedBytes;
                if (bytes != null) {
                    int counter = decodeCounterB + 33;
                    decodeCounterA = counter % 128;
                    int count = bytes.length;
                    byte[] mapped = new byte[count];
                    for (int k = 0; k < count; k++) {
                        mapped[k] = (byte) (int) (bytes[k] ^ 0xae1daa4d59cb725cL);
                        int step = decodeCounterA + 5;
                        decodeCounterB = step % 128;
                    }
                    bytes = mapped;
                }
                boolean hasBytes = bytes != null;
                // The count starts at 1 because the first character is already appended. For a
                // length of 3 the loop runs twice, giving three characters.
                state.count = 1;
                while (state.count < length) {
                    if (hasBytes) {
                        // The post-decrement makes the loop walk the table from the start index
                        // towards lower positions.
                        byte value = (byte) (int) (FlexboxHelper.encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // Checked exceptions from reflection reach the caller without being declared or
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflection lookup name from the encoded table into out[0].
    private static void buildKeyString(byte b, short s, short len, Object[] out) {
        int decodedLen = len * 4 + 1;
        int startIndex = 104 - s * 4;
        byte[] table = FlexboxHelper.encodedTable;
        int startOffset = b * 3 + 4;
        byte[] result = new byte[decodedLen];
        int lastIndex = decodedLen - 1;
        int i;
        if (table == null) {
            startIndex = startOffset + lastIndex;
            startOffset++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) startIndex;
            if (i == lastIndex) {
                // This constructor uses 0 as the high byte, so each byte becomes one char in the
                // range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte shift = table[startOffset];
            i++;
            startOffset++;
            startIndex = shift + startIndex;
        }
    }

    /**
     * The generic cast is erased at runtime, so any Throwable is thrown without a checked
     * declaration. The method never returns; its return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
