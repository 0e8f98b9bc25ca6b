package o;

import com.google.gson.stream.JsonReader;
import core.FingerprintController;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.RegisterTouchIdEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements FingerprintController.Callback so the controller created in initFingerHelper reports
 * scan outcomes back to this activity; the timeout task built in startTimeout reaches the private
 * dialogs and timer through the static accessors near the end of the class.
 */
public class FingerTouchSettingActivity extends requestGetDeliveryFee implements FingerprintController.Callback {
    /**
     * Static counters advanced modulo 128 by many methods and shared by every instance;
     * decodeString34 moves the first pair and the rest of the class moves the second pair.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    static int opCounter = 0;
    static int opCounterNext = 1;

    /**
     * Login identifier read from storage in onCreate; when the static setObjects check on it
     * returns false, resetFingerData turns the login icon on and sets registered. It is set to
     * null by clearTouchId, resetTouchId and the clearing paths of resetFingerData.
     */
    private String touchId;
    /**
     * Transaction identifier, read in onCreate and replaced by the register branch of message 32;
     * resetTransId, resetFingerData and the clearing branch of message 32 set it back to null.
     */
    private String touchTransId;
    /**
     * Written by notifyHelper just before authenticate is requested, and reset to false by
     * onSucceeded, the code 7 and 10 paths of onErrorCode and clearState.
     */
    private boolean pending = false;
    /**
     * Which switch the running scan belongs to: 0 routes callbacks to the login icon, dialogB and
     * fingerDialog, 1 to the transaction icon, dialogA and passwordDialog. It starts at -1, and
     * onSucceeded, onHidden, onErrorCode and onHelp do nothing for any value other than 0 or 1.
     */
    private int fingerState = -1;

    /**
     * Stays null below API 23 or when FingerprintController.create throws; each method that
     * touches it checks for null first and then takes its no-controller branch.
     */
    private FingerprintController fingerprintHelper;
    /**
     * dialogA belongs to the transaction switch (fingerState 1) and dialogB to the login switch
     * (fingerState 0); both come from initViews and show the scan prompt or an error text in their
     * contentView.
     */
    private TouchIdRegisterDialog dialogA, dialogB;
    /**
     * fingerDialog follows a successful login-switch scan and passwordDialog a successful
     * transaction-switch scan, both opened from onSucceeded; fingerDialog is also closed when a
     * registration reply fails its check.
     */
    private FingerLoginDialog fingerDialog, passwordDialog;
    /**
     * At most one timeout is live: startTimeout cancels and drops the previous Timer before
     * creating a new one, and cancelTimeout nulls the reference after cancelling.
     */
    private Timer timeoutTimer;
    private TimerTask timeoutTask;

    private ImageView fingerIcon, fingerIconAlt;
    /**
     * Whether the login switch counts as set up; checkTouchId starts a new scan when false and
     * offers cancelling when true. resetFingerData and message 20 set it, onFailed, onResume and
     * resetRegistered clear it.
     */
    private boolean registered;
    /**
     * Transaction-switch counterpart of registered, read by checkCachedValue; set by
     * resetFingerData and the register branch of message 32, cleared by the clearing branch,
     * onFailed and onResume.
     */
    private boolean finished;
    /**
     * Picks the branch of message 32: true clears the transaction identifier, false registers the
     * one in the reply. onSucceeded sets it false after a transaction scan; onFailed and onResume
     * set it back to true.
     */
    private boolean allowRetry = true;

    /**
     * Builds the screen, marks the window secure, loads both stored identifiers and then
     * initialises views, controller, switch state and listeners in that order; any throwable from
     * the reflective calls is rethrown unchecked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int step = opCounterNext + 79;
            opCounter = step % 128;
            int parity = step % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_setting_fingertouch);
            isCompatVectorFromResourcesEnabled(getString(R.string.CaiDatVanTay));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // FLAG_SECURE
            getWindow().setFlags(8192, 8192);

            // Reads the stored login identifier: decodeString34 turns the empty input and an
            // argument derived from the package name length into the storage key, and the storage
            // object's getCalendarDateSelectedColor(String) is then invoked reflectively with that
            // key, returning the stored string.
            Object storage = resolveHelper();
            char[] encoded = {};
            int decodeArg = getPackageName().length() - 7;
            Object[] decoded = new Object[1];
            decodeString34(encoded, decodeArg, decoded);
            String key = ((String) decoded[0]).intern();
            String value;
            try {
                Object[] args = {key};
                // The Method is resolved only when the cache has no entry under 819682796; after
                // the first lookup it is kept in ReflectCache.methods, so later reads skip
                // loadClass and getMethod entirely.
                Object method = ReflectCache.methods.get(819682796);
                if (method == null) {
                    method = ((Class) ReflectCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            View.MeasureSpec.getSize(0) + 21, 603 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ReflectCache.methods.put(819682796, method);
                }
                value = (String) ((Method) method).invoke(storage, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            touchId = value;

            // Same reflective read, repeated with its own key computation, whose result becomes
            // touchTransId; both identifiers must be loaded before resetFingerData decides the
            // switch icons.
            Object storage2 = resolveHelper();
            char[] encoded2 = {};
            int decodeArg2 = getPackageName().length() - 7;
            Object[] decoded2 = new Object[1];
            decodeString34(encoded2, decodeArg2, decoded2);
            String key2 = ((String) decoded2[0]).intern();
            String value2;
            try {
                Object[] args = {key2};
                Object method = ReflectCache.methods.get(819682796);
                if (method == null) {
                    method = ((Class) ReflectCache.loadClass((char) (MotionEvent.axisFromString("") + 1),
                            21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 603))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ReflectCache.methods.put(819682796, method);
                }
                value2 = (String) ((Method) method).invoke(storage2, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            touchTransId = value2;

            // Order matters: initViews creates the icons and dialogs that controller callbacks and
            // resetFingerData use, initFingerHelper must run before resetFingerData because that
            // method branches on the controller, and the click listeners are attached last, once
            // the icons already show the stored state.
            initViews();
            initFingerHelper();
            resetFingerData();
            bindClickListeners();
            int step2 = opCounter + 29;
            opCounterNext = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable t) {
            // sneakyThrow lets the checked Throwable from the reflective calls leave onCreate
            // without a throws clause, so lifecycle callers see the original exception type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Tries to start a login-switch scan. With no controller or canUse(1) false it passes
     * Error_NotSupportFingerTouch to setMaxEms and turns the login icon off; with canUse(2) false
     * it passes Error_FingerTouchNotRegister and turns the icon off; otherwise it sets fingerState
     * to 0, starts authentication, turns the icon on and shows dialogB with the QuetVanTay prompt.
     * checkTouchId calls it when the stored touchId makes the setObjects check return true.
     */
    private void retryStrategy() {
        try {
            int step = opCounterNext + 61;
            opCounter = step % 128;
            checks: {
                FingerprintController helper;
                if (step % 2 == 0) {
                    helper = this.fingerprintHelper;
                    if (helper == null) {
                        break checks;
                    }
                } else {
                    helper = this.fingerprintHelper;
                    int length = ((Object[]) null).length;
                    if (helper == null) {
                        break checks;
                    }
                }
                // A false canUse(1) falls out of the labelled block to the not-supported branch at
                // the end of the method, the same place a null controller reaches through break
                // checks.
                if (helper.canUse(1)) {
                    if (this.fingerprintHelper.canUse(2)) {
                        // fingerState is set before notifyHelper so that any callback arriving for
                        // this scan already routes to dialogB and the login icon.
                        fingerState = 0;
                        notifyHelper();
                        ImageView loginIcon = this.fingerIcon;
                        int loginIconRes;
                        try {
                            // createTranslationAppearAnimator(Context, int) is static (invoked
                            // with a null receiver); given this context and the theme attribute
                            // ic_slide_on it returns the drawable resource id that
                            // setImageResource then applies to the switch.
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_slide_on;
                            args[0] = this;
                            Object method = ReflectCache.methods.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectCache.loadClass((char) Color.green(0),
                                        21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        View.getDefaultSize(0, 0) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectCache.methods.put(-90144080, method);
                            }
                            loginIconRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        loginIcon.setImageResource(loginIconRes);
                        TouchIdRegisterDialog dialog = dialogB;
                        String message = getString(R.string.QuetVanTay);
                        // The dialog is shown before its text is set; when contentView is null it
                        // keeps whatever text it was built with, which for dialogB is the same
                        // QuetVanTay string from initViews.
                        dialog.dialog.show();
                        TextView messageView = dialog.contentView;
                        if (messageView != null) {
                            messageView.setText(message);
                        }
                        int step2 = opCounterNext + 43;
                        opCounter = step2 % 128;
                        if (step2 % 2 != 0) {
                            int length = ((Object[]) null).length;
                            return;
                        }
                        return;
                    }
                    int step3 = opCounterNext + 117;
                    opCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    // Reached when a controller exists and canUse(1) holds but canUse(2) does not:
                    // the switch is turned off and no scan is started.
                    setMaxEms(getString(R.string.Error_FingerTouchNotRegister));
                    ImageView loginIcon = this.fingerIcon;
                    int loginIconRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_slide_off;
                        args[0] = this;
                        Object method = ReflectCache.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass((char) View.getDefaultSize(0, 0),
                                    MotionEvent.axisFromString("") + 22,
                                    968 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectCache.methods.put(-90144080, method);
                        }
                        loginIconRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loginIcon.setImageResource(loginIconRes);
                    return;
                }
            }
            // Common end for a missing controller (break checks) and a false canUse(1): the
            // not-supported message and the off icon, with no scan and no change to fingerState.
            setMaxEms(getString(R.string.Error_NotSupportFingerTouch));
            ImageView loginIcon = this.fingerIcon;
            int loginIconRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_slide_off;
                args[0] = this;
                Object method = ReflectCache.methods.get(-90144080);
                if (method == null) {
                    char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    float friction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectCache.loadClass(c,
                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 20,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectCache.methods.put(-90144080, method);
                }
                loginIconRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loginIcon.setImageResource(loginIconRes);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Transaction-switch counterpart of retryStrategy with the same two checks and messages, but
     * it drives fingerIconAlt, sets fingerState to 1 and shows dialogA. checkCachedValue calls it
     * when finished is false and the stored touchTransId makes the setObjects check return true.
     */
    private void updateFingerStatus() {
        try {
            int step = opCounter + 9;
            opCounterNext = step % 128;
            int parity = step % 2;
            FingerprintController helper = this.fingerprintHelper;
            // A missing controller and a false canUse(1) share this branch, so no scan starts and
            // the transaction icon is set to the ic_slide_off image.
            if (helper == null || !helper.canUse(1)) {
                setMaxEms(getString(R.string.Error_NotSupportFingerTouch));
                ImageView transIcon = this.fingerIconAlt;
                int transIconRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_slide_off;
                    args[0] = this;
                    Object method = ReflectCache.methods.get(-90144080);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectCache.loadClass(c,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 20,
                                969 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectCache.methods.put(-90144080, method);
                    }
                    transIconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                transIcon.setImageResource(transIconRes);
                return;
            }

            // canUse(1) held but canUse(2) did not, so the not-registered message is shown and the
            // transaction icon stays off.
            if (!this.fingerprintHelper.canUse(2)) {
                int step2 = opCounterNext + 23;
                opCounter = step2 % 128;
                int parity2 = step2 % 2;
                setMaxEms(getString(R.string.Error_FingerTouchNotRegister));
                ImageView transIcon = this.fingerIconAlt;
                int transIconRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_slide_off;
                    args[0] = this;
                    Object method = ReflectCache.methods.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                21 - Color.green(0), 968 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectCache.methods.put(-90144080, method);
                    }
                    transIconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                transIcon.setImageResource(transIconRes);
                return;
            }
            // fingerState 1 makes onSucceeded open passwordDialog and makes onHidden, onHelp and
            // onErrorCode use dialogA and fingerIconAlt for this scan.
            fingerState = 1;
            notifyHelper();
            ImageView transIcon = this.fingerIconAlt;
            int transIconRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_slide_on;
                args[0] = this;
                Object method = ReflectCache.methods.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectCache.loadClass((char) TextUtils.indexOf("", ""),
                            (android.os.Process.myTid() >> 22) + 21,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectCache.methods.put(-90144080, method);
                }
                transIconRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            transIcon.setImageResource(transIconRes);
            // dialogA is shown with the scan prompt after authentication was requested; a later
            // success or error callback dismisses or rewrites it.
            TouchIdRegisterDialog dialog = dialogA;
            String message = getString(R.string.QuetVanTay);
            dialog.dialog.show();
            TextView messageView = dialog.contentView;
            if (messageView != null) {
                int step3 = opCounterNext + 123;
                opCounter = step3 % 128;
                int parity3 = step3 % 2;
                messageView.setText(message);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Attaches one listener to each switch icon, passing this activity; onCreate calls it after
     * resetFingerData, so the icons already reflect storage when taps can first arrive.
     */
    private void bindClickListeners() {
        fingerIcon.setOnClickListener(new LoginSwitchClickListener(this));
        fingerIconAlt.setOnClickListener(new TransSwitchClickListener(this));
        int step = opCounterNext + 85;
        opCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Controller callback for a matched finger; pending is cleared first. For the transaction
     * switch it closes dialogA, sets allowRetry false so the next message 32 takes the register
     * branch, and opens passwordDialog; for the login switch it closes dialogB and opens
     * fingerDialog. With fingerState -1 only pending changes.
     */
    @Override
    public final void onSucceeded() {
        pending = false;
        int state = this.fingerState;
        if (state == 1) {
            dialogA.dialog.dismiss();
            allowRetry = false;
            // The follow-up dialog is posted through runOnUiThread, so it is shown on the main
            // thread whichever thread delivered this callback.
            runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    passwordDialog.show();
                }
            });
            int step = opCounterNext + 35;
            opCounter = step % 128;
            int parity = step % 2;
            return;
        }
        if (state == 0) {
            dialogB.dialog.dismiss();
            runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    fingerDialog.show();
                }
            });
            int step = opCounterNext + 51;
            opCounter = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Shows Error_FingerTouch in the dialog of the current switch, dialogB for state 0 and dialogA
     * for state 1, calling show() first so a dialog already dismissed reappears; other states
     * return without showing anything.
     */
    @Override
    public final void onHidden() {
        try {
            int state = this.fingerState;
            if (state == 0) {
                TouchIdRegisterDialog dialog = dialogB;
                String message = getString(R.string.Error_FingerTouch);
                dialog.dialog.show();
                TextView messageView = dialog.contentView;
                if (messageView != null) {
                    messageView.setText(message);
                }
                return;
            }
            if (state != 1) {
                return;
            }
        } catch (Exception e) {
            // Exceptions are handed to the App error reporter with the current thread and then
            // swallowed, so this callback never throws back into the controller.
            App.getInstance().errorHandler.reporter.report(Thread.currentThread(), e);
            return;
        }
        int step = opCounter + 55;
        opCounterNext = step % 128;
        int parity = step % 2;
        shown: {
            try {
                TouchIdRegisterDialog dialog = dialogA;
                String message = getString(R.string.Error_FingerTouch);
                dialog.dialog.show();
                TextView messageView = dialog.contentView;
                if (messageView == null) {
                    break shown;
                }
                messageView.setText(message);
            } catch (Exception e) {
                App.getInstance().errorHandler.reporter.report(Thread.currentThread(), e);
                return;
            }
            int step2 = opCounter + 77;
            opCounterNext = step2 % 128;
            int parity2 = step2 % 2;
        }
        int step3 = opCounterNext + 45;
        opCounter = step3 % 128;
        int parity3 = step3 % 2;
    }

    /**
     * Handles controller error codes per switch. Code 7 turns the switch off, shows
     * Error_FingerTouch_Fatal, closes its dialog and clears pending; code 10 turns it off, closes
     * the dialog and calls clearState; code 5 is ignored; any other code shows Error_FingerTouch
     * in the switch's dialog. Exceptions from any path are collected in error and sent to the
     * error reporter at the end.
     */
    @Override
    public final void onErrorCode(int messageId) {
        try {
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            Exception error;
            report: {
                loginDefault: {
                    try {
                        // State 0 is handled inside this block with the login icon and dialogB;
                        // state 1 continues after the loginDefault block, and any other state
                        // returns with no effect.
                        int state = this.fingerState;
                        if (state == 0) {
                            if (messageId == 7) {
                                ImageView loginIcon = this.fingerIcon;
                                int loginIconRes;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.attr.ic_slide_off;
                                    args[0] = this;
                                    Object method = ReflectCache.methods.get(-90144080);
                                    if (method == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectCache.loadClass((char) (1
                                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                                21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                969 - TextUtils.getTrimmedLength("")))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ReflectCache.methods.put(-90144080, method);
                                    }
                                    loginIconRes = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                loginIcon.setImageResource(loginIconRes);
                                // Code 7 only resets pending; unlike code 10 it does not call
                                // clearState, so authentication is not cancelled through this
                                // path.
                                setMaxEms(getString(R.string.Error_FingerTouch_Fatal));
                                TouchIdRegisterDialog loginDialog = dialogB;
                                if (loginDialog != null) {
                                    loginDialog.dialog.dismiss();
                                }
                                pending = false;
                                return;
                            }
                            if (messageId == 10) {
                                ImageView loginIcon = this.fingerIcon;
                                int loginIconRes;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.attr.ic_slide_off;
                                    args[0] = this;
                                    Object method = ReflectCache.methods.get(-90144080);
                                    if (method == null) {
                                        char c = (char) KeyEvent.normalizeMetaState(0);
                                        int count = 20 - MotionEvent.axisFromString("");
                                        long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectCache.loadClass(c, count,
                                                (globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1) + 968))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ReflectCache.methods.put(-90144080, method);
                                    }
                                    loginIconRes = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                loginIcon.setImageResource(loginIconRes);
                                TouchIdRegisterDialog loginDialog = dialogB;
                                if (loginDialog != null) {
                                    loginDialog.dialog.dismiss();
                                }
                                pending = false;
                                // clearState additionally cancels authentication and dismisses
                                // both dialogs, not just dialogB.
                                clearState();
                                return;
                            }
                            if (messageId == 5) {
                                return;
                            }
                            // Any login-switch code other than 7, 10 and 5 leaves loginDefault and
                            // is handled after it, where dialogB is shown with Error_FingerTouch.
                            break loginDefault;
                        }
                        if (state != 1) {
                            return;
                        }
                    } catch (Exception e) {
                        error = e;
                        break report;
                    }
                    int step = opCounter + 1;
                    opCounterNext = step % 128;
                    int parity = step % 2;
                    // From here fingerState is known to be 1, so the transaction icon and dialogA
                    // are used for every code.
                    if (messageId == 7) {
                        int step2 = opCounterNext + 25;
                        opCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        try {
                            ImageView transIcon = this.fingerIconAlt;
                            int transIconRes;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.ic_slide_off;
                                args[0] = this;
                                Object method = ReflectCache.methods.get(-90144080);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectCache.loadClass((char) ((cpuTime < 0L ? -1
                                            : cpuTime == 0L ? 0 : 1) - 1), Gravity.getAbsoluteGravity(0, 0) + 21,
                                            TextUtils.getOffsetBefore("", 0) + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ReflectCache.methods.put(-90144080, method);
                                }
                                transIconRes = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            transIcon.setImageResource(transIconRes);
                            setMaxEms(getString(R.string.Error_FingerTouch_Fatal));
                            TouchIdRegisterDialog transDialog = dialogA;
                            if (transDialog != null) {
                                transDialog.dialog.dismiss();
                            }
                            pending = false;
                        } catch (Exception e) {
                            error = e;
                            break report;
                        }
                        int step3 = opCounter + 123;
                        opCounterNext = step3 % 128;
                        if (step3 % 2 == 0) {
                            int zero = 31 / 0;
                            return;
                        }
                        return;
                    }
                    clear: {
                        dismissed: {
                            try {
                                // For code 10 both exits end in the same place: a non-null dialogA
                                // is dismissed and break dismissed falls through to the end of the
                                // clear block, a null one breaks clear directly, and either way
                                // pending is reset and clearState runs.
                                if (messageId == 10) {
                                    ImageView transIcon = this.fingerIconAlt;
                                    int transIconRes;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = R.attr.ic_slide_off;
                                        args[0] = this;
                                        Object method = ReflectCache.methods.get(-90144080);
                                        if (method == null) {
                                            method = ((Class) ReflectCache.loadClass((char) TextUtils.getOffsetBefore("",
                                                    0), 21 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    968 - TextUtils.indexOf("", '0', 0)))
                                                    .getMethod("createTranslationAppearAnimator", Context.class,
                                                    int.class);
                                            ReflectCache.methods.put(-90144080, method);
                                        }
                                        transIconRes = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    transIcon.setImageResource(transIconRes);
                                    TouchIdRegisterDialog transDialog = dialogA;
                                    if (transDialog != null) {
                                        transDialog.dialog.dismiss();
                                        break dismissed;
                                    }
                                    break clear;
                                }
                                // Code 5 leaves the transaction dialog and icon as they are,
                                // exactly as on the login side.
                                if (messageId == 5) {
                                    return;
                                }
                            } catch (Exception e) {
                                error = e;
                                break report;
                            }
                            int step4 = opCounter + 99;
                            opCounterNext = step4 % 128;
                            int parity4 = step4 % 2;
                            String message;
                            TextView messageView;
                            show: {
                                try {
                                    if (parity4 != 0) {
                                        TouchIdRegisterDialog transDialog = dialogA;
                                        message = getString(R.string.Error_FingerTouch);
                                        transDialog.dialog.show();
                                        messageView = transDialog.contentView;
                                        if (messageView != null) {
                                            break show;
                                        }
                                        return;
                                    }
                                    TouchIdRegisterDialog transDialog = dialogA;
                                    message = getString(R.string.Error_FingerTouch);
                                    transDialog.dialog.show();
                                    messageView = transDialog.contentView;
                                } catch (Exception e) {
                                    error = e;
                                    break report;
                                }
                                try {
                                    int zero = 24 / 0;
                                } catch (Exception e) {
                                    error = e;
                                    break report;
                                }
                                if (messageView == null) {
                                    return;
                                }
                            }
                            try {
                                messageView.setText(message);
                                return;
                            } catch (Exception e) {
                                error = e;
                                break report;
                            }
                        }
                        int step5 = opCounterNext + 17;
                        opCounter = step5 % 128;
                        int parity5 = step5 % 2;
                    }
                    try {
                        pending = false;
                        clearState();
                        return;
                    } catch (Exception e) {
                        error = e;
                        break report;
                    }
                }
                // Target of break loginDefault: a login-switch code other than 7, 10 or 5 shows
                // Error_FingerTouch in dialogB and returns.
                int step6 = opCounter + 59;
                opCounterNext = step6 % 128;
                int parity6 = step6 % 2;
                try {
                    TouchIdRegisterDialog loginDialog = dialogB;
                    String message = getString(R.string.Error_FingerTouch);
                    loginDialog.dialog.show();
                    TextView messageView = loginDialog.contentView;
                    if (messageView != null) {
                        messageView.setText(message);
                    }
                    return;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Every break out of report is preceded by error = e, and the only normal way past the
            // report block is the catch that also sets it, so the reporter always receives the
            // exception that stopped the handler.
            App.getInstance().errorHandler.reporter.report(Thread.currentThread(), error);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows a help text from the controller in the current switch's dialog, but only when the
     * static setObjects check on that text returns false; with fingerState outside 0 and 1 nothing
     * is shown.
     */
    @Override
    public final void onHelp(String value) {
        try {
            boolean empty;
            try {
                Object[] args = {value};
                // setObjects(String) is a static method on a reflectively loaded class, cached
                // under -1924926868; its Boolean result is how this class tests every identifier
                // and text, and a true result is always treated as nothing usable.
                Object method = ReflectCache.methods.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectCache.loadClass((char) View.combineMeasuredStates(0, 0),
                            17 - View.getDefaultSize(0, 0), 1089 - Color.argb(0, 0, 0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectCache.methods.put(-1924926868, method);
                }
                empty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a text for which the check returns false reaches a dialog; otherwise the method
            // ends without touching any dialog.
            if (!empty) {
                int step = opCounterNext + 75;
                opCounter = step % 128;
                int parity = step % 2;
                int state = this.fingerState;
                if (state == 0) {
                    TouchIdRegisterDialog loginDialog = dialogB;
                    loginDialog.dialog.show();
                    TextView messageView = loginDialog.contentView;
                    if (messageView != null) {
                        messageView.setText(value);
                    }
                    return;
                }
                if (state != 1) {
                    return;
                }
                int step2 = opCounter + 115;
                opCounterNext = step2 % 128;
                int parity2 = step2 % 2;
                TouchIdRegisterDialog transDialog = dialogA;
                transDialog.dialog.show();
                TextView messageView = transDialog.contentView;
                if (messageView != null) {
                    messageView.setText(value);
                    int step3 = opCounter + 39;
                    opCounterNext = step3 % 128;
                    int parity3 = step3 % 2;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Controller callback for a failed state. It warns with note_VanTayBiThayDoi, resets the key
     * on API 23+, restarts the six-second timeout, sets fingerState 1 and allowRetry true, turns
     * both switches off and drops both stored identifiers. onResume also calls it when isReady()
     * holds and an identifier is stored.
     */
    @Override
    public final void onFailed() {
        try {
            int sdkVersion = getApplicationInfo().targetSdkVersion;
            warning: {
                // The warning is skipped only when there is no controller and both touchId and
                // touchTransId are empty; a controller, or any stored identifier, leads to the
                // ConfirmDialog.
                if (fingerprintHelper == null) {
                    int step = opCounterNext + 97;
                    opCounter = step % 128;
                    int parity = step % 2;
                    if (TextUtils.isEmpty(touchId)) {
                        int step2 = opCounterNext + 53;
                        opCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        if (TextUtils.isEmpty(touchTransId)) {
                            break warning;
                        }
                    }
                }
                new ConfirmDialog(this, null, getString(R.string.note_VanTayBiThayDoi), null, null).show();
                int step3 = opCounter + 77;
                opCounterNext = step3 % 128;
                int parity3 = step3 % 2;
            }

            // resetKey(true) needs both a controller and API 23+, matching initFingerHelper, which
            // only creates one from API 23.
            if (fingerprintHelper != null && Build.VERSION.SDK_INT >= 23) {
                int step4 = opCounter + 13;
                opCounterNext = step4 % 128;
                int parity4 = step4 % 2;
                fingerprintHelper.resetKey(true);
            }

            // Returns both switches to the unset state: registered and finished go false, a fresh
            // timeout starts, and allowRetry true means the next message 32 takes the clearing
            // branch.
            registered = false;
            finished = false;
            startTimeout();
            fingerState = 1;
            allowRetry = true;

            ImageView loginIcon = this.fingerIcon;
            int loginIconRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_slide_off;
                args[0] = this;
                Object method = ReflectCache.methods.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectCache.methods.put(-90144080, method);
                }
                loginIconRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loginIcon.setImageResource(loginIconRes);
            ImageView transIcon = this.fingerIconAlt;
            int transIconRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_slide_off;
                args[0] = this;
                Object method = ReflectCache.methods.get(-90144080);
                if (method == null) {
                    char c = (char) View.MeasureSpec.getSize(0);
                    float friction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectCache.loadClass(c,
                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 20,
                            969 - KeyEvent.keyCodeFromString("")))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectCache.methods.put(-90144080, method);
                }
                transIconRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            transIcon.setImageResource(transIconRes);
            // resetTransId then clearTouchId drop both storage entries and null both fields, so
            // later checks in checkTouchId and checkCachedValue see nothing stored.
            resetTransId();
            clearTouchId();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Handles a response given as a message id and a JSON body in displayName, after the
     * superclass has seen it. Message 20 registers the login identifier; message 32 either clears
     * the transaction identifier (allowRetry true) or registers the one in the body (allowRetry
     * false). Other ids get only the superclass handling.
     */
    @Override
    public final void getCalendarDateSelectedColor(int messageId, String displayName) {
        try {
            super.getCalendarDateSelectedColor(messageId, displayName);

            // HTML escaping affects only serialization; the reader wraps the whole body and is
            // consumed by at most one fromJson call, since ids 20 and 32 are handled in separate
            // branches.
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            Gson gson = builder.create();
            JsonReader reader = new JsonReader(new StringReader(displayName));

            if (messageId == 20) {
                RegisterTouchIdEntity entity = (RegisterTouchIdEntity) gson.fromJson(reader,
                        TypeToken.get((Type) RegisterTouchIdEntity.class));
                String id = entity.touchId;
                boolean empty;
                try {
                    Object[] args = {id};
                    Object method = ReflectCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass((char) View.MeasureSpec.getSize(0),
                                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                KeyEvent.normalizeMetaState(0) + 1089)).getMethod("setObjects", String.class);
                        ReflectCache.methods.put(-1924926868, method);
                    }
                    empty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A true check means the reply carries no usable login identifier: fingerDialog is
                // closed and a FingerprintErrorDialog with Error_PassWrong and the Button_Dong
                // label is built.
                if (empty) {
                    fingerDialog.dismissDialog();
                    new FingerprintErrorDialog(this, this,
                            getString(R.string.Error_PassWrong), getString(R.string.Button_Dong));
                    int step = opCounterNext + 103;
                    opCounter = step % 128;
                    int parity = step % 2;
                } else {
                    // The identifier is kept in touchId and written to storage through
                    // setIconSize(key, value) before the icon turns on; registered is set last, so
                    // checkTouchId afterwards offers cancelling instead of a new scan.
                    touchId = entity.touchId;
                    Object storage = resolveHelper();
                    char[] encoded = {};
                    int decodeArg = super.getResources().getString(R.string.sdk_taxi_please_payment_online)
                            .substring(9, 10).codePointAt(0) - 110;
                    Object[] decoded = new Object[1];
                    decodeString34(encoded, decodeArg, decoded);
                    String key = ((String) decoded[0]).intern();
                    String value = this.touchId;
                    try {
                        Object[] args = new Object[2];
                        args[1] = value;
                        args[0] = key;
                        // setIconSize(String, String) is an instance method of the storage class,
                        // cached under 1847883400; the key goes first and the identifier second.
                        Object method = ReflectCache.methods.get(1847883400);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass((char) Color.red(0),
                                    (android.os.Process.myPid() >> 22) + 21,
                                    603 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("setIconSize", String.class, String.class);
                            ReflectCache.methods.put(1847883400, method);
                        }
                        ((Method) method).invoke(storage, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fingerDialog.dismissDialog();
                    ImageView loginIcon = this.fingerIcon;
                    int loginIconRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_slide_on;
                        args[0] = this;
                        Object method = ReflectCache.methods.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                    20 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    968 - TextUtils.indexOf("", '0')))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectCache.methods.put(-90144080, method);
                        }
                        loginIconRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loginIcon.setImageResource(loginIconRes);
                    showMessage(getString(R.string.TouchIdSuscess));
                    registered = true;
                }
            }

            // Message 32 only; it is tested after message 20 but the two ids never both match, so
            // the JSON reader is not read twice.
            if (messageId == 32) {
                // allowRetry true: the transaction identifier is being switched off. The stored
                // value is read back and tested; only when the check returns false is the icon
                // turned off and HuyGiaoDichVanTay shown, but the storage key is passed to
                // ModelResource and touchTransId nulled either way.
                if (allowRetry) {
                    int step = opCounter + 47;
                    opCounterNext = step % 128;
                    revoke: {
                        // Both parity branches perform the same read and check; they differ only
                        // in how the decode argument for the storage key is computed.
                        if (step % 2 == 0) {
                            Object storage = resolveHelper();
                            char[] encoded = {};
                            int decodeArg = super.getResources().getString(R.string.mdtp_day_picker_description)
                                    .substring(8, 12).codePointAt(0) + 110;
                            Object[] decoded = new Object[1];
                            decodeString34(encoded, decodeArg, decoded);
                            String key = ((String) decoded[0]).intern();
                            Object stored;
                            try {
                                Object[] args = {key};
                                Object method = ReflectCache.methods.get(819682796);
                                if (method == null) {
                                    method = ((Class) ReflectCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), 21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            603 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("getCalendarDateSelectedColor", String.class);
                                    ReflectCache.methods.put(819682796, method);
                                }
                                stored = ((Method) method).invoke(storage, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            boolean empty;
                            try {
                                Object[] args = {stored};
                                Object method = ReflectCache.methods.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                            TextUtils.indexOf("", '0', 0, 0) + 18,
                                            1089 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("setObjects", String.class);
                                    ReflectCache.methods.put(-1924926868, method);
                                }
                                empty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (empty) {
                                break revoke;
                            }
                        } else {
                            Object storage = resolveHelper();
                            char[] encoded = {};
                            int decodeArg = super.getResources().getString(R.string.mdtp_day_picker_description)
                                    .substring(6, 7).codePointAt(0) - 103;
                            Object[] decoded = new Object[1];
                            decodeString34(encoded, decodeArg, decoded);
                            String key = ((String) decoded[0]).intern();
                            Object stored;
                            try {
                                Object[] args = {key};
                                Object method = ReflectCache.methods.get(819682796);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float complex = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectCache.loadClass(c,
                                            (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 21,
                                            ExpandableListView.getPackedPositionGroup(0L) + 603))
                                            .getMethod("getCalendarDateSelectedColor", String.class);
                                    ReflectCache.methods.put(819682796, method);
                                }
                                stored = ((Method) method).invoke(storage, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            boolean empty;
                            try {
                                Object[] args = {stored};
                                Object method = ReflectCache.methods.get(-1924926868);
                                if (method == null) {
                                    char c = (char) TextUtils.indexOf("", "");
                                    int count = View.resolveSizeAndState(0, 0, 0) + 17;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectCache.loadClass(c, count,
                                            1089 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                            .getMethod("setObjects", String.class);
                                    ReflectCache.methods.put(-1924926868, method);
                                }
                                empty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (empty) {
                                break revoke;
                            }
                        }
                        int step2 = opCounterNext + 1;
                        opCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        ImageView transIcon = this.fingerIconAlt;
                        int transIconRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_slide_off;
                            args[0] = this;
                            Object method = ReflectCache.methods.get(-90144080);
                            if (method == null) {
                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectCache.loadClass(c,
                                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 20,
                                        968 - android.os.Process.getGidForName("")))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectCache.methods.put(-90144080, method);
                            }
                            transIconRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transIcon.setImageResource(transIconRes);
                        showMessage(getString(R.string.HuyGiaoDichVanTay));
                    }
                    // Reached both after the icon change and via break revoke; finished is cleared
                    // too, so checkCachedValue will start a new transaction scan instead of
                    // offering to cancel.
                    Object storage = resolveHelper();
                    char[] encoded = {};
                    int decodeArg = super.getResources().getString(R.string.txt_taxi_hint_to).substring(3, 4)
                            .length() - 1;
                    Object[] decoded = new Object[1];
                    decodeString34(encoded, decodeArg, decoded);
                    String key = ((String) decoded[0]).intern();
                    try {
                        Object[] args = {key};
                        // ModelResource(String) is an instance method on the storage object,
                        // cached under 120395873, and receives only the key.
                        Object method = ReflectCache.methods.get(120395873);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char c = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int count = (ViewConfiguration.getEdgeSlop() >> 16) + 21;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectCache.loadClass(c, count,
                                    604 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getMethod("ModelResource", String.class);
                            ReflectCache.methods.put(120395873, method);
                        }
                        ((Method) method).invoke(storage, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    touchTransId = null;
                    finished = false;
                    return;
                }
                // allowRetry false, as set by onSucceeded after a transaction scan: passwordDialog
                // is closed before the body is parsed, regardless of what the reply contains.
                passwordDialog.dismissDialog();
                RegisterTouchIdEntity entity = (RegisterTouchIdEntity) gson.fromJson(reader,
                        TypeToken.get((Type) RegisterTouchIdEntity.class));
                String transId = entity.touchTransId;
                boolean empty;
                try {
                    Object[] args = {transId};
                    Object method = ReflectCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (android.os.Process.myPid() >> 22) + 17,
                                ExpandableListView.getPackedPositionGroup(0L) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectCache.methods.put(-1924926868, method);
                    }
                    empty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // As for message 20, a true check closes fingerDialog and builds the
                // Error_PassWrong dialog; touchTransId and storage are left unchanged.
                if (empty) {
                    fingerDialog.dismissDialog();
                    new FingerprintErrorDialog(this, this,
                            getString(R.string.Error_PassWrong), getString(R.string.Button_Dong));
                    int step3 = opCounter + 55;
                    opCounterNext = step3 % 128;
                    int parity3 = step3 % 2;
                    return;
                }
                // Valid identifier: it is stored with setIconSize, the transaction icon turns on,
                // DangKyTouchTrans is shown with numOtpObl filled into the format string, and
                // finished is set so checkCachedValue offers cancelling next.
                touchTransId = entity.touchTransId;
                Object storage = resolveHelper();
                char[] encoded = {};
                int decodeArg = super.getResources().getString(R.string.vmb20_label_sdt_kodungdinhdang)
                        .substring(9, 11).codePointAt(0) - 104;
                Object[] decoded = new Object[1];
                decodeString34(encoded, decodeArg, decoded);
                String key = ((String) decoded[0]).intern();
                String value = this.touchTransId;
                try {
                    Object[] args = new Object[2];
                    args[1] = value;
                    args[0] = key;
                    Object method = ReflectCache.methods.get(1847883400);
                    if (method == null) {
                        char c = (char) Color.alpha(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float maxVolume2 = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectCache.loadClass(c,
                                22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) + 602))
                                .getMethod("setIconSize", String.class, String.class);
                        ReflectCache.methods.put(1847883400, method);
                    }
                    ((Method) method).invoke(storage, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ImageView transIcon = this.fingerIconAlt;
                int transIconRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_slide_on;
                    args[0] = this;
                    Object method = ReflectCache.methods.get(-90144080);
                    if (method == null) {
                        char c = (char) KeyEvent.getDeadChar(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectCache.loadClass(c,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 21,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectCache.methods.put(-90144080, method);
                    }
                    transIconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                transIcon.setImageResource(transIconRes);
                showMessage(getString(R.string.DangKyTouchTrans, entity.numOtpObl));
                finished = true;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * When the screen leaves the foreground it cancels authentication and, for each of dialogB and
     * dialogA that is showing, turns its switch icon off and dismisses it, so an unfinished scan
     * does not leave a switch showing on. Without a controller nothing besides super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int step = opCounter + 65;
            opCounterNext = step % 128;
            int parity = step % 2;
            super.onPause();
            FingerprintController helper = this.fingerprintHelper;
            if (helper != null) {
                int step2 = opCounterNext + 107;
                opCounter = step2 % 128;
                int parity2 = step2 % 2;
                // Authentication is cancelled before the dialogs are examined, so no callback for
                // this scan arrives after the icons have been reset.
                helper.cancelAuthentication();

                TouchIdRegisterDialog loginDialog = dialogB;
                loginCheck: {
                    if (loginDialog != null) {
                        int step3 = opCounter + 33;
                        opCounterNext = step3 % 128;
                        if (step3 % 2 != 0) {
                            if (!loginDialog.isShowing()) {
                                break loginCheck;
                            }
                        } else {
                            boolean showing = loginDialog.isShowing();
                            int zero = 13 / 0;
                            if (!showing) {
                                break loginCheck;
                            }
                        }
                        ImageView loginIcon = this.fingerIcon;
                        int loginIconRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_slide_off;
                            args[0] = this;
                            Object method = ReflectCache.methods.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), 21 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectCache.methods.put(-90144080, method);
                            }
                            loginIconRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        loginIcon.setImageResource(loginIconRes);
                        dialogB.dialog.dismiss();
                        int step4 = opCounterNext + 3;
                        opCounter = step4 % 128;
                        int parity4 = step4 % 2;
                    }
                }

                // The transaction dialog is checked independently of dialogB, so both may be
                // closed in one pause.
                TouchIdRegisterDialog dialog = dialogA;
                if (dialog != null && dialog.isShowing()) {
                    ImageView transIcon = this.fingerIconAlt;
                    int transIconRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_slide_off;
                        args[0] = this;
                        Object method = ReflectCache.methods.get(-90144080);
                        if (method == null) {
                            float complex = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectCache.loadClass((char) (complex > 0.0F ? 1
                                    : complex == 0.0F ? 0 : -1), 21 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectCache.methods.put(-90144080, method);
                        }
                        transIconRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transIcon.setImageResource(transIconRes);
                    dialogA.dialog.dismiss();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * On API 23+ with a controller, rechecks availability on every return. A false canUse(0) gives
     * the onFailed-style reset without resetKey and returns; otherwise, when an identifier is
     * stored and isReady() is true, onFailed handles it; finally, with nothing stored,
     * resetKey(true) is called.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();

            super.getResources().getString(R.string.bh_khoang_cach_toi_trung_tam);
            android.os.Process.myPid();

            if (Build.VERSION.SDK_INT >= 23) {
                FingerprintController helper = this.fingerprintHelper;
                if (helper != null) {
                    int step = opCounterNext + 21;
                    opCounter = step % 128;
                    int parity = step % 2;
                    if (!helper.canUse(0)) {
                        warning: {
                            if (TextUtils.isEmpty(touchId)) {
                                int step2 = opCounter + 103;
                                opCounterNext = step2 % 128;
                                int parity2 = step2 % 2;
                                if (TextUtils.isEmpty(touchTransId)) {
                                    break warning;
                                }
                            }
                            // Same warning rule as onFailed, except a controller is known to exist
                            // here: the dialog is shown unless both identifiers are empty.
                            new ConfirmDialog(this, null,
                                    getString(R.string.note_VanTayBiThayDoi), null, null).show();
                        }
                        // Mirrors onFailed's reset: flags cleared, timeout restarted, fingerState
                        // 1, allowRetry true, both icons off, both stored identifiers dropped.
                        registered = false;
                        finished = false;
                        startTimeout();
                        fingerState = 1;
                        allowRetry = true;

                        ImageView loginIcon = this.fingerIcon;
                        int loginIconRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_slide_off;
                            args[0] = this;
                            Object method = ReflectCache.methods.get(-90144080);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21;
                                long elapsed = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectCache.loadClass(c, count,
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 968))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectCache.methods.put(-90144080, method);
                            }
                            loginIconRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        loginIcon.setImageResource(loginIconRes);
                        ImageView transIcon = this.fingerIconAlt;
                        int transIconRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_slide_off;
                            args[0] = this;
                            Object method = ReflectCache.methods.get(-90144080);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int count = 21 - Color.argb(0, 0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectCache.loadClass(c, count,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectCache.methods.put(-90144080, method);
                            }
                            transIconRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transIcon.setImageResource(transIconRes);

                        resetTransId();
                        clearTouchId();
                        return;
                    }
                }
                // Skipped when both identifiers are empty; with something stored and isReady()
                // true the state is treated exactly like an onFailed callback and the method
                // returns.
                invalidCheck: {
                    if (this.fingerprintHelper != null) {
                        if (TextUtils.isEmpty(touchId)) {
                            int step3 = opCounter + 13;
                            opCounterNext = step3 % 128;
                            int parity3 = step3 % 2;
                            if (TextUtils.isEmpty(touchTransId)) {
                                break invalidCheck;
                            }
                        }
                        if (this.fingerprintHelper.isReady()) {
                            onFailed();
                            int step4 = opCounter + 117;
                            opCounterNext = step4 % 128;
                            if (step4 % 2 == 0) {
                                int length = ((Object[]) null).length;
                                return;
                            }
                            return;
                        }
                    }
                }
                FingerprintController helper2 = this.fingerprintHelper;
                if (helper2 != null) {
                    boolean listening = helper2.listening;
                }
                // Reached only when neither reset above ran; a key reset here happens just when
                // nothing is stored for either switch.
                if (this.fingerprintHelper != null && TextUtils.isEmpty(touchId)) {
                    int step5 = opCounterNext + 89;
                    opCounter = step5 % 128;
                    int parity5 = step5 % 2;
                    if (TextUtils.isEmpty(touchTransId)) {
                        this.fingerprintHelper.resetKey(true);
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Package-level entry for the login switch. Not registered: if the setObjects check on touchId
     * returns true, retryStrategy starts a scan. Registered: if the check returns false, a
     * RetryDialog with label_cancel_finger_print1 and Huy / Button_DongY labels is built. The
     * other two combinations do nothing.
     */
    final void checkTouchId() {
        try {
            if (!registered) {
                int step = opCounterNext + 37;
                opCounter = step % 128;
                int parity = step % 2;
                String id = this.touchId;
                boolean empty;
                try {
                    Object[] args = {id};
                    Object method = ReflectCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                View.MeasureSpec.getSize(0) + 17, View.MeasureSpec.makeMeasureSpec(0, 0) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectCache.methods.put(-1924926868, method);
                    }
                    empty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A true check on an unregistered switch means there is nothing stored, so a new
                // scan is attempted; a false check leaves the switch untouched.
                if (empty) {
                    retryStrategy();
                    int step2 = opCounter + 91;
                    opCounterNext = step2 % 128;
                    if (step2 % 2 == 0) {
                        ((Object) null).hashCode();
                        return;
                    }
                    return;
                }
            } else {
                String id = this.touchId;
                boolean empty;
                try {
                    Object[] args = {id};
                    Object method = ReflectCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                1088 - MotionEvent.axisFromString(""))).getMethod("setObjects", String.class);
                        ReflectCache.methods.put(-1924926868, method);
                    }
                    empty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Registered with a usable stored identifier: the user is asked whether to cancel,
                // in the horizontal button layout.
                if (!empty) {
                    String message = getString(R.string.label_cancel_finger_print1);
                    String cancel = getString(R.string.Huy);
                    new RetryDialog(this, this, message, cancel, getString(R.string.Button_DongY),
                            ConfirmDialog2.setIconSize.horizontal);
                }
            }
            int step3 = opCounterNext + 35;
            opCounter = step3 % 128;
            int parity3 = step3 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Transaction-switch counterpart of checkTouchId keyed on finished. Not finished: a true check
     * on touchTransId calls updateFingerStatus to start a scan. Finished: a false check builds a
     * FingerCancelDialog with label_cancel_finger_print2. Other combinations return without
     * effect.
     */
    final void checkCachedValue() {
        try {
            int step = opCounterNext + 7;
            opCounter = step % 128;
            int parity = step % 2;
            if (!finished) {
                int step2 = opCounterNext + 23;
                opCounter = step2 % 128;
                if (step2 % 2 == 0) {
                    String transId = this.touchTransId;
                    boolean empty;
                    try {
                        Object[] args = {transId};
                        Object method = ReflectCache.methods.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), ExpandableListView.getPackedPositionGroup(0L) + 17,
                                    1089 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("setObjects", String.class);
                            ReflectCache.methods.put(-1924926868, method);
                        }
                        empty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!empty) {
                        return;
                    }
                } else {
                    String transId = this.touchTransId;
                    boolean empty;
                    try {
                        Object[] args = {transId};
                        Object method = ReflectCache.methods.get(-1924926868);
                        if (method == null) {
                            char c = (char) ExpandableListView.getPackedPositionType(0L);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectCache.loadClass(c,
                                    18 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    1137 - AndroidCharacter.getMirror('0'))).getMethod("setObjects", String.class);
                            ReflectCache.methods.put(-1924926868, method);
                        }
                        empty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int length = ((Object[]) null).length;
                    if (!empty) {
                        return;
                    }
                }
                updateFingerStatus();
                int step3 = opCounterNext + 45;
                opCounter = step3 % 128;
                int parity3 = step3 % 2;
                return;
            }
            // finished is true here, so the cancel prompt is only offered when a usable
            // transaction identifier is actually stored.
            String transId = this.touchTransId;
            boolean empty;
            try {
                Object[] args = {transId};
                Object method = ReflectCache.methods.get(-1924926868);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectCache.loadClass(c,
                            18 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            1089 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("setObjects", String.class);
                    ReflectCache.methods.put(-1924926868, method);
                }
                empty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!empty) {
                String message = getString(R.string.label_cancel_finger_print2);
                new FingerCancelDialog(this, this, message,
                        getString(R.string.Huy), getString(R.string.Button_DongY),
                        ConfirmDialog2.setIconSize.horizontal);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets both switches from storage at start-up. With a controller passing the first canUse
     * check and canUse(2) true, the login icon follows the touchId check (on and registered when
     * it returns false) and the transaction icon follows touchTransId (on and finished when it
     * returns false). If canUse(2) is false, or there is no controller or the first check fails,
     * both keys go to ModelResource, both fields are nulled and both icons turned off.
     */
    private void resetFingerData() {
        try {
            int step = opCounter + 85;
            opCounterNext = step % 128;
            int parity = step % 2;
            FingerprintController helper = this.fingerprintHelper;
            if (helper != null) {
                int step2 = opCounterNext + 83;
                opCounter = step2 % 128;
                // The counter parity decides whether canUse(1) or canUse(0) is asked here; a false
                // answer skips the block and reaches the clearing code at the end.
                if (step2 % 2 == 0 ? helper.canUse(1) : helper.canUse(0)) {
                    // A controller that exists but fails canUse(2) leads to the full clearing of
                    // both identifiers, the same effect as the end of the method.
                    if (!this.fingerprintHelper.canUse(2)) {
                        int step3 = opCounterNext + 99;
                        opCounter = step3 % 128;
                        int parity3 = step3 % 2;
                        Object storage = resolveHelper();
                        char[] encoded = {};
                        float friction = ViewConfiguration.getScrollFriction();
                        int decodeArg = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1;
                        Object[] decoded = new Object[1];
                        decodeString34(encoded, decodeArg, decoded);
                        String key = ((String) decoded[0]).intern();
                        try {
                            Object[] args = {key};
                            Object method = ReflectCache.methods.get(120395873);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float friction2 = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectCache.loadClass(c,
                                        22 - (friction2 > 0.0F ? 1 : friction2 == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 604))
                                        .getMethod("ModelResource", String.class);
                                ReflectCache.methods.put(120395873, method);
                            }
                            ((Method) method).invoke(storage, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object storage2 = resolveHelper();
                        char[] encoded2 = {};
                        int decodeArg2 = getApplicationInfo().targetSdkVersion - 33;
                        Object[] decoded2 = new Object[1];
                        decodeString34(encoded2, decodeArg2, decoded2);
                        String key2 = ((String) decoded2[0]).intern();
                        try {
                            Object[] args = {key2};
                            Object method = ReflectCache.methods.get(120395873);
                            if (method == null) {
                                method = ((Class) ReflectCache.loadClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 603))
                                        .getMethod("ModelResource", String.class);
                                ReflectCache.methods.put(120395873, method);
                            }
                            ((Method) method).invoke(storage2, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Fields are nulled after the storage calls, so an exception from a
                        // reflective call leaves the fields as loaded in onCreate.
                        touchId = null;
                        touchTransId = null;
                        ImageView transIcon = this.fingerIconAlt;
                        int transIconRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_slide_off;
                            args[0] = this;
                            Object method = ReflectCache.methods.get(-90144080);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ReflectCache.loadClass((char) ((uptime < 0L ? -1
                                        : uptime == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", "", 0) + 21,
                                        TextUtils.indexOf("", "", 0, 0) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectCache.methods.put(-90144080, method);
                            }
                            transIconRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transIcon.setImageResource(transIconRes);
                        ImageView loginIcon = this.fingerIcon;
                        int loginIconRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_slide_off;
                            args[0] = this;
                            Object method = ReflectCache.methods.get(-90144080);
                            if (method == null) {
                                char c = (char) Gravity.getAbsoluteGravity(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectCache.loadClass(c,
                                        22 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        969 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectCache.methods.put(-90144080, method);
                            }
                            loginIconRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        loginIcon.setImageResource(loginIconRes);
                        return;
                    }

                    String id = this.touchId;
                    boolean idEmpty;
                    try {
                        Object[] args = {id};
                        Object method = ReflectCache.methods.get(-1924926868);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectCache.loadClass((char) (fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 17,
                                    1089 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectCache.methods.put(-1924926868, method);
                        }
                        idEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A true check on touchId means no login registration: the icon stays off and
                    // registered keeps its value.
                    if (idEmpty) {
                        int step4 = opCounterNext + 91;
                        opCounter = step4 % 128;
                        if (step4 % 2 != 0) {
                            ImageView loginIcon = this.fingerIcon;
                            int loginIconRes;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.ic_slide_off;
                                args[0] = this;
                                Object method = ReflectCache.methods.get(-90144080);
                                if (method == null) {
                                    method = ((Class) ReflectCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), 20 - TextUtils.lastIndexOf("", '0', 0),
                                            KeyEvent.normalizeMetaState(0) + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ReflectCache.methods.put(-90144080, method);
                                }
                                loginIconRes = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            loginIcon.setImageResource(loginIconRes);
                            ((Object) null).hashCode();
                        } else {
                            ImageView loginIcon = this.fingerIcon;
                            int loginIconRes;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.ic_slide_off;
                                args[0] = this;
                                Object method = ReflectCache.methods.get(-90144080);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long uptime = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectCache.loadClass((char) (pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1),
                                            22 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            969 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ReflectCache.methods.put(-90144080, method);
                                }
                                loginIconRes = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            loginIcon.setImageResource(loginIconRes);
                        }
                    } else {
                        // Usable touchId: registered is set so checkTouchId offers cancelling, and
                        // the login icon turns on.
                        registered = true;
                        ImageView loginIcon = this.fingerIcon;
                        int loginIconRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_slide_on;
                            args[0] = this;
                            Object method = ReflectCache.methods.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), TextUtils.lastIndexOf("", '0') + 22,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectCache.methods.put(-90144080, method);
                            }
                            loginIconRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        loginIcon.setImageResource(loginIconRes);
                        int step5 = opCounterNext + 99;
                        opCounter = step5 % 128;
                        int parity5 = step5 % 2;
                    }

                    String transId = this.touchTransId;
                    boolean transEmpty;
                    try {
                        Object[] args = {transId};
                        Object method = ReflectCache.methods.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    17 - KeyEvent.normalizeMetaState(0),
                                    1089 - TextUtils.getTrimmedLength("")))
                                    .getMethod("setObjects", String.class);
                            ReflectCache.methods.put(-1924926868, method);
                        }
                        transEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Usable touchTransId: finished is set for checkCachedValue and the
                    // transaction icon turns on; otherwise the icon is set to off.
                    if (!transEmpty) {
                        finished = true;
                        ImageView transIcon = this.fingerIconAlt;
                        int transIconRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_slide_on;
                            args[0] = this;
                            Object method = ReflectCache.methods.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                                        969 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectCache.methods.put(-90144080, method);
                            }
                            transIconRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transIcon.setImageResource(transIconRes);
                        return;
                    }
                    int step6 = opCounterNext + 15;
                    opCounter = step6 % 128;
                    if (step6 % 2 == 0) {
                        ImageView transIcon = this.fingerIconAlt;
                        int transIconRes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.ic_slide_off;
                            args[0] = this;
                            Object method = ReflectCache.methods.get(-90144080);
                            if (method == null) {
                                char c = (char) TextUtils.indexOf("", "", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectCache.loadClass(c,
                                        21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        970 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectCache.methods.put(-90144080, method);
                            }
                            transIconRes = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transIcon.setImageResource(transIconRes);
                        return;
                    }
                    ImageView transIcon = this.fingerIconAlt;
                    int transIconRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_slide_off;
                        args[0] = this;
                        Object method = ReflectCache.methods.get(-90144080);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectCache.loadClass(c,
                                    22 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    969 - Color.green(0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectCache.methods.put(-90144080, method);
                        }
                        transIconRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transIcon.setImageResource(transIconRes);
                    ((Object) null).hashCode();
                    return;
                }
                int step7 = opCounter + 47;
                opCounterNext = step7 % 128;
                int parity7 = step7 % 2;
            }

            // Reached with no controller or after the first canUse check failed; performs the same
            // clearing as the canUse(2) branch above.
            Object storage = resolveHelper();
            char[] encoded = {};
            int decodeArg = ViewConfiguration.getFadingEdgeLength() >> 16;
            Object[] decoded = new Object[1];
            decodeString34(encoded, decodeArg, decoded);
            String key = ((String) decoded[0]).intern();
            try {
                Object[] args = {key};
                Object method = ReflectCache.methods.get(120395873);
                if (method == null) {
                    char c = (char) (android.os.Process.myPid() >> 22);
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectCache.loadClass(c,
                            20 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                            603 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("ModelResource", String.class);
                    ReflectCache.methods.put(120395873, method);
                }
                ((Method) method).invoke(storage, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object storage2 = resolveHelper();
            char[] encoded2 = {};
            int decodeArg2 = super.getResources().getString(R.string.flw_label_bill_info).substring(5, 6).length() - 1;
            Object[] decoded2 = new Object[1];
            decodeString34(encoded2, decodeArg2, decoded2);
            String key2 = ((String) decoded2[0]).intern();
            try {
                Object[] args = {key2};
                Object method = ReflectCache.methods.get(120395873);
                if (method == null) {
                    char c = (char) View.resolveSizeAndState(0, 0, 0);
                    int count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectCache.loadClass(c, count,
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 602))
                            .getMethod("ModelResource", String.class);
                    ReflectCache.methods.put(120395873, method);
                }
                ((Method) method).invoke(storage2, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            touchId = null;
            touchTransId = null;
            ImageView transIcon = this.fingerIconAlt;
            int transIconRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_slide_off;
                args[0] = this;
                Object method = ReflectCache.methods.get(-90144080);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    long threadTime2 = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectCache.loadClass(c,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 20,
                            (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1) + 968))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectCache.methods.put(-90144080, method);
                }
                transIconRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            transIcon.setImageResource(transIconRes);
            ImageView loginIcon = this.fingerIcon;
            int loginIconRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_slide_off;
                args[0] = this;
                Object method = ReflectCache.methods.get(-90144080);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectCache.loadClass(c,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21,
                            TextUtils.indexOf("", "") + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectCache.methods.put(-90144080, method);
                }
                loginIconRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loginIcon.setImageResource(loginIconRes);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Binds the two switch icons and builds the four dialogs, each receiving this activity twice;
     * onCreate calls it first, so the dialogs exist before any controller callback, onPause or
     * startTimeout's task reads them.
     */
    private void initViews() {
        fingerIcon = findViewById(R.id.switchCompatLogin);
        fingerIconAlt = findViewById(R.id.switchCompatTrans);

        // passwordDialog and fingerDialog share the same title, hint and button strings and differ
        // only in their dialog class.
        passwordDialog = new PasswordDialog(this, this, getString(R.string.Lable_thongbao),
                "", SecurityGuard.resume, getString(R.string.NhapPass), getString(R.string.button_continue));
        fingerDialog = new IconLoadTask(this, this, getString(R.string.Lable_thongbao),
                "", SecurityGuard.resume, getString(R.string.NhapPass), getString(R.string.button_continue));
        dialogB = new FingerprintCancelDialog(this, this, getString(R.string.QuetVanTay), getString(R.string.Button_Huy));
        dialogA = new ScanDialog(this, this, getString(R.string.QuetVanTay), getString(R.string.Button_Huy));
        int step = opCounterNext + 45;
        opCounter = step % 128;
        if (step % 2 != 0) {
            int zero = 53 / 0;
        }
    }

    private void initFingerHelper() {
        // The controller is only created on API 23 and later; if create throws, the field stays
        // null and the null checks elsewhere route to the not-supported message or skip controller
        // calls.
        if (Build.VERSION.SDK_INT >= 23) {
            int step = opCounterNext + 13;
            opCounter = step % 128;
            int parity = step % 2;
            try {
                fingerprintHelper = FingerprintController.create(this, this);
            } catch (Exception e) {
                ViewConfiguration.getScrollBarFadeDuration();
                return;
            }
            int step2 = opCounter + 33;
            opCounterNext = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    /**
     * Requests authentication from the controller after writing pending; callers set fingerState
     * beforehand so the resulting callbacks know which switch they belong to. With no controller
     * only pending and the counters change.
     */
    private void notifyHelper() {
        int step = opCounter + 25;
        opCounterNext = step % 128;
        FingerprintController helper;
        if (step % 2 == 0) {
            pending = false;
            helper = this.fingerprintHelper;
            if (helper != null) {
                helper.authenticate();
            }
        } else {
            pending = true;
            helper = this.fingerprintHelper;
            if (helper != null) {
                helper.authenticate();
            }
        }
        int step2 = opCounterNext + 33;
        opCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int zero = 74 / 0;
        }
    }

    /**
     * Cancels authentication and dismisses both dialogs; without a controller only pending is
     * cleared. Called from onErrorCode code 10 and through clearStateOf.
     */
    final void clearState() {
        pending = false;
        FingerprintController helper = this.fingerprintHelper;
        if (helper != null) {
            helper.cancelAuthentication();
            TouchIdRegisterDialog transDialog = dialogA;
            if (transDialog != null) {
                int step = opCounter + 57;
                opCounterNext = step % 128;
                int parity = step % 2;
                transDialog.dialog.dismiss();
            }
            TouchIdRegisterDialog loginDialog = dialogB;
            if (loginDialog != null) {
                loginDialog.dialog.dismiss();
                int step2 = opCounterNext + 55;
                opCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
        }
    }

    /**
     * Replaces any running timeout with a new Timer whose single task, six seconds later,
     * dismisses dialogB and dialogA and cancels the timer through the static accessors. onFailed
     * and onResume call it when they reset both switches.
     */
    private void startTimeout() {
        int step = opCounterNext + 123;
        opCounter = step % 128;
        Timer timer;
        if (step % 2 != 0) {
            timer = this.timeoutTimer;
            int length = ((Object[]) null).length;
            if (timer != null) {
                timer.cancel();
                this.timeoutTimer = null;
            }
        } else {
            timer = this.timeoutTimer;
            if (timer != null) {
                timer.cancel();
                this.timeoutTimer = null;
            }
        }
        // The old task reference is dropped; cancelling the old Timer has already discarded its
        // scheduled task.
        if (timeoutTask != null) {
            int step2 = opCounterNext + 3;
            opCounter = step2 % 128;
            if (step2 % 2 == 0) {
                timeoutTask = null;
            } else {
                timeoutTask = null;
                ((Object) null).hashCode();
            }
        }

        // A new Timer is created every time because a cancelled java.util.Timer refuses further
        // schedule calls.
        this.timeoutTimer = new Timer();
        final FingerTouchSettingActivity activity = this;
        TimerTask task = (timeoutTask = new TimerTask() {
            @Override
            public final void run() {
                // The task reads the dialogs through the static accessors when it fires, so it
                // acts on whatever dialogs the activity holds at that moment.
                if (getDialogB(activity) != null) {
                    getDialogB(activity).dialog.dismiss();
                }
                if (getDialogA(activity) != null) {
                    getDialogA(activity).dialog.dismiss();
                }
                cancelTimeoutOf(activity);
            }
        });

        // 6000L is milliseconds; the task runs once, on the Timer's own background thread rather
        // than the main thread.
        this.timeoutTimer.schedule(task, 6000L);
        int step3 = opCounterNext + 45;
        opCounter = step3 % 128;
        if (step3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Stops the timer and drops the reference; with no timer it returns at once, so a second call
     * is a no-op.
     */
    private void cancelTimeout() {
        int step = opCounterNext + 23;
        opCounter = step % 128;
        Timer timer;
        if (step % 2 != 0) {
            timer = this.timeoutTimer;
            ((Object) null).hashCode();
            if (timer == null) {
                return;
            }
        } else {
            timer = this.timeoutTimer;
            if (timer == null) {
                return;
            }
        }
        timer.cancel();
        this.timeoutTimer = null;
        int step2 = opCounterNext + 3;
        opCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Derives the transaction storage key, passes it to the storage object's ModelResource(String)
     * and then nulls touchTransId; onFailed and onResume call it after turning both icons off.
     */
    private void resetTransId() {
        try {
            int step = opCounter + 27;
            opCounterNext = step % 128;
            int parity = step % 2;
            Object storage = resolveHelper();
            char[] encoded = {};
            int decodeArg = super.getResources().getString(R.string.bh_vui_long_nhap_so_dien_thoai).substring(18, 20)
                    .codePointAt(1) - 110;
            Object[] decoded = new Object[1];
            decodeString34(encoded, decodeArg, decoded);
            String key = ((String) decoded[0]).intern();
            try {
                Object[] args = {key};
                Object method = ReflectCache.methods.get(120395873);
                if (method == null) {
                    char c = (char) View.getDefaultSize(0, 0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectCache.loadClass(c,
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 20,
                            602 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("ModelResource", String.class);
                    ReflectCache.methods.put(120395873, method);
                }
                ((Method) method).invoke(storage, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            touchTransId = null;
            int step2 = opCounter + 19;
            opCounterNext = step2 % 128;
            if (step2 % 2 != 0) {
                return;
            }
            ((Object) null).hashCode();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Login counterpart of resetTransId: passes the login key to ModelResource and nulls touchId.
     * The parity branches perform the same call and differ only in how the decode argument is
     * computed.
     */
    private void clearTouchId() {
        try {
            int step = opCounter + 57;
            opCounterNext = step % 128;
            if (step % 2 != 0) {
                Object storage = resolveHelper();
                char[] encoded = {};
                int decodeArg = getPackageName().length() - 7;
                Object[] decoded = new Object[1];
                decodeString34(encoded, decodeArg, decoded);
                String key = ((String) decoded[0]).intern();
                try {
                    Object[] args = {key};
                    Object method = ReflectCache.methods.get(120395873);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                21 - TextUtils.getCapsMode("", 0, 0), Color.red(0) + 603))
                                .getMethod("ModelResource", String.class);
                        ReflectCache.methods.put(120395873, method);
                    }
                    ((Method) method).invoke(storage, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Object storage = resolveHelper();
                char[] encoded = {};
                int decodeArg = 123 >>> getPackageName().length();
                Object[] decoded = new Object[1];
                decodeString34(encoded, decodeArg, decoded);
                String key = ((String) decoded[0]).intern();
                try {
                    Object[] args = {key};
                    Object method = ReflectCache.methods.get(120395873);
                    if (method == null) {
                        char c = (char) (android.os.Process.getGidForName("") + 1);
                        int count = View.getDefaultSize(0, 0) + 21;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectCache.loadClass(c, count,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 602))
                                .getMethod("ModelResource", String.class);
                        ReflectCache.methods.put(120395873, method);
                    }
                    ((Method) method).invoke(storage, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // touchId is nulled only after the reflective call returned, so a failing call leaves
            // the field set.
            touchId = null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows the given text in a ConfirmDialog built with null for the other three arguments; used
     * for the registration and cancellation results.
     */
    public final void showMessage(String message) {
        Dialog dialog = new ConfirmDialog(this, null, message, null, null);
        dialog.show();
        int step = opCounterNext + 55;
        opCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Seed shared by every decodeString34 call: mixed with a constant for DecodeState.init and
     * passed unchanged as the third argument of the per-character method.
     */
    private static long xorSeed = 4731218508595931303L;

    // Builds a string from DECODE_TABLE into outputArray[0].
    private static void fillDecoded(int dofIndex, int sizeInt, short shiftValue, Object[] outputArray) {
        // Output length is sizeInt * 4 + 1 bytes, so sizeInt 2 gives 9 bytes and 0 gives 1; the
        // first byte is taken from the starting seed before any table entry is read.
        int seedInt = 120 - dofIndex;
        int sourceElementByteValue = 3 - shiftValue * 3;
        sizeInt = sizeInt * 4 + 1;
        byte[] tempArray = DECODE_TABLE;
        byte[] resultByteArray = new byte[sizeInt];
        int limitIndex = sizeInt - 1;

        int targetByteIndex;
        // A null table shifts the starting seed by the start index instead of reading from the
        // table.
        if (tempArray == null) {
            seedInt += -sourceElementByteValue;
            targetByteIndex = 0;
        } else {
            targetByteIndex = 0;
        }
        while (true) {
            // Each byte is the running seed; after a write the next table entry is subtracted, so
            // every byte depends on all the entries read before it.
            resultByteArray[targetByteIndex] = (byte) seedInt;
            if (targetByteIndex == limitIndex) {
                // new String(bytes, 0) is the hibyte constructor: each char takes its low 8 bits
                // from the byte and a zero high byte, giving chars 0 to 255.
                outputArray[0] = new String(resultByteArray, 0);
                return;
            }
            sourceElementByteValue++;
            targetByteIndex++;
            seedInt += -tempArray[sourceElementByteValue];
        }
    }

    public static final int KEY_SEED = 178;
    public static final byte[] DECODE_TABLE = {};

    // Decodes an obfuscated string into output[0].
    private static void decodeString34(char[] input, int checksumEnd, Object[] output) {
        try {
            DecodeState data = new DecodeState();
            // DecodeState.init builds the working char array from the input and checksumEnd; its
            // first four chars act as a repeating key and are left out of the result.
            char[] encodedData = DecodeState.init(xorSeed ^ 0xe00cf41129850cedL, input, checksumEnd);
            data.index = 4;
            int step = decodeCounter + 19;
            decodeCounterNext = step % 128;
            int parity = step % 2;
            // The loop body never changes data.index itself; it relies on the second reflected
            // call, which receives data, to move the index forward, otherwise the loop would not
            // end.
            while (data.index < encodedData.length) {
                int step2 = decodeCounterNext + 23;
                decodeCounter = step2 % 128;
                int parity2 = step2 % 2;
                data.position = data.index - 4;
                int index = data.index;
                // Example: at index 9 the char there is XORed with the char at 9 % 4 = 1 and
                // position is 5; these two values and xorSeed go to the cached three-long method,
                // whose returned char overwrites index 9 in place.
                long mixed = encodedData[data.index] ^ encodedData[data.index % 4];
                long position = data.position;
                long seed = xorSeed;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = DecoderCache.methods.get(-493026104);
                    if (method == null) {
                        int offset = TextUtils.indexOf("", '0', 0) + 644;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class decoderClass = (Class) DecoderCache.loadClass(offset,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21,
                                (char) (12873 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] name = new Object[1];
                        // The reflected method name comes from fillDecoded rather than a string
                        // literal; the Method is cached under -493026104, so the lookup runs once
                        // per process.
                        fillDecoded(one, zero, (byte) zero, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                        DecoderCache.methods.put(-493026104, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                encodedData[index] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = data;
                    args[0] = data;
                    Object method = DecoderCache.methods.get(-171854407);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderCache.loadClass(986
                                - TextUtils.getTrimmedLength(""), Drawable.resolveOpacity(0, 0) + 4,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23253));
                        byte zero = (byte) 0;
                        byte zero2 = (byte) zero;
                        Object[] name = new Object[1];
                        fillDecoded(zero, zero2, (byte) zero2, name);
                        // The second helper takes two Object parameters and receives the same
                        // DecodeState for both.
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        DecoderCache.methods.put(-171854407, method);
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
            // Only chars after the four-char prefix form the result; a working array of 10 chars
            // yields a 6-char string.
            String result = new String(encodedData, 4, encodedData.length - 4);
            int step3 = decodeCounter + 121;
            decodeCounterNext = step3 % 128;
            int parity3 = step3 % 2;
            output[0] = result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Marks the current scan as a transaction-switch scan (fingerState 1) for code holding the
     * activity; the identifiers and dialogs are left unchanged.
     */
    static void setFingerStateTrans(FingerTouchSettingActivity activity) {
        int step = opCounterNext + 111;
        opCounter = step % 128;
        int parity = step % 2;
        activity.fingerState = 1;
        int step2 = opCounterNext + 95;
        opCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Nulls touchId only; the storage entry is not touched, unlike clearTouchId.
     */
    static void resetTouchId(FingerTouchSettingActivity activity) {
        int step = opCounterNext + 87;
        opCounter = step % 128;
        if (step % 2 != 0) {
            activity.touchId = null;
            int length = ((Object[]) null).length;
        } else {
            activity.touchId = null;
        }
        int step2 = opCounterNext + 107;
        opCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Static route to clearState for code that holds the activity reference.
     */
    static void clearStateOf(FingerTouchSettingActivity activity) {
        int step = opCounter + 51;
        opCounterNext = step % 128;
        int parity = step % 2;
        activity.clearState();
        int step2 = opCounterNext + 35;
        opCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int zero = 54 / 0;
        }
    }

    /**
     * Returns the login switch icon bound in initViews.
     */
    static ImageView getFingerIcon(FingerTouchSettingActivity activity) {
        int step = opCounterNext + 83;
        opCounter = step % 128;
        ImageView imageView;
        if (step % 2 == 0) {
            imageView = activity.fingerIcon;
        } else {
            imageView = activity.fingerIcon;
            int zero = 46 / 0;
        }
        return imageView;
    }

    /**
     * Returns dialogA; the timeout task in startTimeout reads it through here when it fires.
     */
    static TouchIdRegisterDialog getDialogA(FingerTouchSettingActivity activity) {
        int step = opCounter + 75;
        opCounterNext = step % 128;
        int parity = step % 2;
        TouchIdRegisterDialog dialog = activity.dialogA;
        int step2 = opCounter + 83;
        opCounterNext = step2 % 128;
        if (step2 % 2 == 0) {
            int zero = 80 / 0;
            return dialog;
        }
        return dialog;
    }

    /**
     * Sets allowRetry, which decides whether the next message 32 clears or registers the
     * transaction identifier.
     */
    static void setAllowRetry(FingerTouchSettingActivity activity, boolean allowRetry) {
        int step = opCounterNext + 107;
        opCounter = step % 128;
        boolean odd = step % 2 != 0;
        activity.allowRetry = allowRetry;
        if (odd) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the transaction switch icon bound in initViews.
     */
    static ImageView getFingerIconAlt(FingerTouchSettingActivity activity) {
        int step = opCounterNext + 21;
        opCounter = step % 128;
        boolean odd = step % 2 != 0;
        ImageView imageView = activity.fingerIconAlt;
        if (odd) {
            int length = ((Object[]) null).length;
        }
        return imageView;
    }

    /**
     * Used by the timeout task to stop its own Timer after dismissing both dialogs.
     */
    static void cancelTimeoutOf(FingerTouchSettingActivity activity) {
        int step = opCounter + 17;
        opCounterNext = step % 128;
        boolean even = step % 2 == 0;
        activity.cancelTimeout();
        if (even) {
            int zero = 88 / 0;
        }
    }

    /**
     * Returns dialogB; the timeout task reads it before dialogA.
     */
    static TouchIdRegisterDialog getDialogB(FingerTouchSettingActivity activity) {
        int step = opCounter + 13;
        opCounterNext = step % 128;
        boolean even = step % 2 == 0;
        TouchIdRegisterDialog dialog = activity.dialogB;
        if (even) {
            int zero = 16 / 0;
        }
        return dialog;
    }

    /**
     * Returns passwordDialog, the dialog onSucceeded opens after a transaction scan.
     */
    static FingerLoginDialog getPasswordDialog(FingerTouchSettingActivity activity) {
        int step = opCounter + 67;
        opCounterNext = step % 128;
        boolean even = step % 2 == 0;
        FingerLoginDialog dialog = activity.passwordDialog;
        if (even) {
            int length = ((Object[]) null).length;
        }
        return dialog;
    }

    /**
     * Clears registered so checkTouchId next takes its not-registered branch.
     */
    static void resetRegistered(FingerTouchSettingActivity activity) {
        int step = opCounterNext + 125;
        opCounter = step % 128;
        int parity = step % 2;
        activity.registered = false;
        int step2 = opCounter + 73;
        opCounterNext = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Returns fingerDialog, the dialog onSucceeded opens after a login scan.
     */
    static FingerLoginDialog getFingerDialog(FingerTouchSettingActivity activity) {
        int step = opCounterNext + 31;
        opCounter = step % 128;
        boolean odd = step % 2 != 0;
        FingerLoginDialog dialog = activity.fingerDialog;
        if (odd) {
            int length = ((Object[]) null).length;
        }
        return dialog;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t) to end a
        // method.
        throw (T) thrown;
    }
}
