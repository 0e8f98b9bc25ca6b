/*
 * Drives a dialog-styled screen where the user either types a six-digit one-time code or is sent
 * to the phone's SMS app, then acts on the server's reply to that code. verifyOtp builds a payload
 * from AppState.userName and the typed code and passes it to the inherited getCertificatePinner.
 * Replies arrive in getCalendarDateSelectedColor(int, String): request 48 parses a
 * ChangePassDefaultEntity, copies its session and customer fields into AppState, PrefsManager and
 * the preference store, keeps it in pendingEntity and calls proceedAfterLogin. That step opens an
 * IntroDialog, starts ConfirmActivity for result 1993, or reaches HomeActivity through
 * navigateWithExtras, which reads pendingEntity and so must run after it is set. Preference keys
 * and intent names come from decryptChars and decryptLookup, and many helpers are found once by
 * reflection and cached under fixed integer ids.
 */
package app;

import o.ConfirmDialog2;
import o.SessionLifecycle;
import o.SessionManager;
import o.emitTagPending;
import o.EntryActivity;
import o.ConfirmActivity;
import o.DialogKeyListener;
import o.IntroDialog;
import o.KeyHandler;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.provider.Telephony;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.ChangePassDefaultEntity;
import com.EVRINEX.entities.LoginPopupEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import o.requestGetDeliveryFee;
import o.validateMedium;

/**
 * Takes getCertificatePinner, the two setMaxEms overloads and the two getCalendarDateSelectedColor
 * hooks it overrides from requestGetDeliveryFee, and implements KeyHandler through handleKey.
 * Instance state is limited to the bound views, the click time, the post-login dialog, the
 * screen-state flag and the pending reply; everything else the flow needs lives in AppState,
 * PrefsManager, SessionManager and the preference store.
 */
public class ConfirmOtpActivity extends requestGetDeliveryFee implements KeyHandler {
    /**
     * stateCounter and stateSeed are the counter pair that only the static decoders advance. Each
     * update adds a constant and reduces modulo 128, so both stay in 0..127. Their parities are
     * computed but never choose a branch inside those decoders.
     */
    private static int stateCounter;
    private static int stateSeed;
    /**
     * stateIndex and stateOffset are the counter pair the instance methods advance, and their
     * parity picks between some branches. Example: with stateOffset at its initial 1, onCreate
     * computes (1 + 113) % 128 = 114, which is even, so onCreate takes its second branch.
     */
    private static int stateIndex;
    private static int stateOffset;
    /**
     * xorKey, keyLong and keyInt are each XORed with the same 64-bit constant inside decryptChars
     * and folded into every character it outputs. They are set once in the static initializer, so
     * changing any of them changes every string decryptChars returns.
     */
    private static char xorKey;
    private static long keyLong;
    private static int keyInt;
    private static long seedLong;
    /**
     * decodeKeyBytes is the table buildDecodeKey reads after a name's first byte. Every caller
     * here asks for one-byte names, so this table is never indexed.
     */
    public static final byte[] decodeKeyBytes = {};
    public static final int decodeKeyLength;
    /**
     * Set by bindTexts and by the extra-present path of setupOtpInput; onBackPressed clears it
     * after switching to the SMS layout. While it is set, a back press changes the layout instead
     * of leaving the screen.
     */
    private boolean showingOtpScreen = false;
    private TextView titleView;
    private TextView messageView;
    private Button continueButton;
    private Button continueOtpButton;
    /**
     * The response handler assigns this field to a TextView, so validateMedium must be a TextView
     * subtype. The length of its text decides which path verifyOtp takes.
     */
    private validateMedium otpInput;
    private LinearLayout smsLayout;
    /**
     * Holds the IntroDialog that proceedAfterLogin opens. closeActionDialog dismisses it without a
     * null check, so that method relies on proceedAfterLogin having assigned the field.
     */
    private IntroDialog progressDialog;
    private TextView noReceiveOtpView;
    private Button continueSmsButton;
    /**
     * Holds the SystemClock.elapsedRealtime value, in milliseconds, of the last click isRapidClick
     * accepted. It starts at 0 and is read and written only under this activity's monitor.
     */
    private long lastClickMillis;
    /**
     * The response handler stores the parsed reply here just before it calls proceedAfterLogin.
     * navigateWithExtras dereferences it to read popups, so every route to HomeActivity, including
     * the later onActivityResult route, needs it set first.
     */
    private ChangePassDefaultEntity pendingEntity;

    /**
     * Order matters here. setTheme runs after super.onCreate but before setContentView, so the
     * inflated layout picks up the dialog style. initViews must fill the view fields before
     * setupOtpInput and setupListeners dereference them, or those calls throw
     * NullPointerException. The parity of stateOffset + 113 picks which of two branches runs; the
     * UI setup calls are the same in both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int step = stateOffset + 113;
        stateIndex = step % 128;
        if ((step % 2 != 0 ? 74 : 28) != 28) {
            super.onCreate(savedInstanceState);
            setTheme(R.style.ActivityDialogStyle);
            setContentView(R.layout.activity_confirm_otp_trans);
            initViews();
            setupOtpInput();
            setupListeners();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            super.onCreate(savedInstanceState);
            setTheme(R.style.ActivityDialogStyle);
            setContentView(R.layout.activity_confirm_otp_trans);
            initViews();
            setupOtpInput();
            setupListeners();
        }
        int exitStep = stateOffset + 65;
        stateIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // The app's preference store (emitTagPending), on which the hidden store calls run.
    private Object getPreferences() {
        // A fresh reference is obtained at every use through the static emitTagPending call. The
        // returned object is the receiver for the reflected instance methods invoked on it, such
        // as ModelResource, setObjects, setIconSize, createTranslationAppearAnimator and
        // getCalendarDateSelectedColor.
        return emitTagPending.isCompatVectorFromResourcesEnabled();
    }

    /**
     * Returns true when less than 1000 ms have passed since the last accepted click, and in that
     * case does not record the new time. Otherwise it stores the current time and returns false.
     * Example: after a click accepted at t=5000, a tap at 5600 is rejected and 5000 stays stored.
     * A tap at 6000 passes, because a difference of exactly 1000 is not below 1000, and 6000 is
     * stored.
     */
    private boolean isRapidClick() {

        // The check and the update happen under one lock, so two listeners firing at once cannot
        // both pass inside the same one-second window.
        synchronized (this) {
            if (SystemClock.elapsedRealtime() - lastClickMillis < 1000) {
                return true;
            }
            // The clock is read a second time for the stored value. The stored time can therefore
            // be a few milliseconds later than the one compared above.
            lastClickMillis = SystemClock.elapsedRealtime();
            return false;
        }
    }

    /**
     * Binds every view field by id. All other methods dereference these fields without null
     * checks, so onCreate calls this first.
     */
    private void initViews() {
        int step = stateOffset + 119;
        stateIndex = step % 128;
        int parity = step % 2;
        titleView = (TextView) findViewById(R.id.lblTitle);
        continueButton = (Button) findViewById(R.id.btContinue);
        messageView = (TextView) findViewById(R.id.lblMessage);
        otpInput = findViewById(R.id.otp);
        // Focus goes to the code field here so that setupOtpInput's showSoftInput call has a
        // focused target.
        otpInput.requestFocus();
        noReceiveOtpView = (TextView) findViewById(R.id.lblNoReceiveOTP);
        smsLayout = (LinearLayout) findViewById(R.id.layoutSms);
        continueOtpButton = (Button) findViewById(R.id.btContinueOtp);
        continueSmsButton = (Button) findViewById(R.id.btContinueSms);
        int exitStep = stateIndex + 55;
        stateOffset = exitStep % 128;
        if ((exitStep % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Each listener is constructed with this activity, so their handlers can call back into its
     * package-visible methods. All targets must already be bound by initViews; a null view here
     * throws NullPointerException during onCreate.
     */
    private void setupListeners() {
        continueButton.setOnClickListener(new ConfirmOtpContinueClickListener(this));
        noReceiveOtpView.setOnClickListener(new NoReceiveOtpClickListener(this));
        // The back control is looked up directly rather than kept in a field, since nothing else
        // in the activity touches it.
        findViewById(R.id.layout_back).setOnClickListener(new o.BackPressClickListener(this));
        continueSmsButton.setOnClickListener(new ContinueSmsClickListener(this));
        continueOtpButton.setOnClickListener(new ContinueOtpClickListener(this));
        int step = stateIndex + 95;
        stateOffset = step % 128;
        int parity = step % 2;
    }

    /**
     * A package-visible back request that goes through onBackPressed, so the OTP/SMS state logic
     * there decides whether the screen closes.
     */
    final void handleBack() {
        int parity;
        try {
            int step = stateIndex + 85;
            stateOffset = step % 128;
            parity = step % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (parity != 1) {
            try {
                onBackPressed();
            } catch (Exception e) {
                throw e;
            }
        } else {
            onBackPressed();
            try {
                int trap = 63 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Handles server replies. requestCode 31 only refreshes the sent-code note with the formatted
     * phone number. requestCode 48 is the code-check reply parsed into ChangePassDefaultEntity.
     * Any other code does nothing beyond the superclass call. Any Throwable, including one
     * unwrapped from a reflected call, is rethrown through sneakyThrow without wrapping.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String responseText) {
        try {
            // super runs first, so the base class sees every reply, including codes this override
            // then ignores.
            super.getCalendarDateSelectedColor(requestCode, responseText);
            GsonBuilder builder = new GsonBuilder();
            // disableHtmlEscaping only affects what this Gson writes. Here the instance is used
            // only to read, so it does not change the parse.
            builder.disableHtmlEscaping();
            Gson mapper = builder.create();
            // StringReader rejects a null responseText with NullPointerException, before the
            // request code is even tested.
            JsonReader reader = new JsonReader(new StringReader(responseText));
            // The ternary is true for every code except 31. Example: 48 gives 88, and 88 != 26
            // enters this block; 31 gives 26, which skips to the note update after the block.
            if ((requestCode == 31 ? 26 : 88) != 26) {
                if (requestCode == 48) {
                    // TypeToken.get on the class lets fromJson read straight from the reader.
                    // Malformed JSON throws out of fromJson and leaves through the outer catch,
                    // and nothing is stored.
                    ChangePassDefaultEntity entity = (ChangePassDefaultEntity) mapper.fromJson(reader,
                            TypeToken.get((Type) ChangePassDefaultEntity.class));
                    // entity.code is compared with a string from decryptChars. A null code throws
                    // NullPointerException at equals. A code that differs takes the failure path,
                    // where none of the entity's fields are stored.
                    String code = entity.code;
                    char[] codeData = {'\u1f99', '\ud253'};
                    int codeDelta = Color.red(0);
                    // getLongPressTimeout() >> 16 is 0 for any timeout under 65536 ms, so codeKey
                    // comes out as 6893.
                    char codeKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6893);
                    char[] codeKey2 = {};
                    char[] codeKey1 = {};
                    Object[] codeOut = new Object[1];
                    decryptChars(codeData, codeDelta, codeKey, codeKey2, codeKey1, codeOut);
                    // The failure path advances the counter, clears the code field if it is bound,
                    // and builds a CloseDialog with entity.des and the Button_Dong label. It then
                    // returns without touching AppState or any store.
                    if ((!code.equals(((String) codeOut[0]).intern()) ? 62 : 28) != 28) {
                        int failStep = stateOffset + 63;
                        stateIndex = failStep % 128;
                        int failParity = failStep % 2;
                        TextView otpView = this.otpInput;
                        // The null check lets the failure dialog appear even if the code field is
                        // missing from the layout.
                        if (otpView != null) {
                            int clearStep = stateIndex + 21;
                            stateOffset = clearStep % 128;
                            int clearParity = clearStep % 2;
                            otpView.setText("");
                        }
                        new CloseDialog(this, this, entity.des, getString(R.string.Button_Dong));
                        int dialogStep = stateIndex + 51;
                        stateOffset = dialogStep % 128;
                        if (dialogStep % 2 == 0) {
                            try {
                                int trap = 88 / 0;
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return;
                    }
                    // The success path starts here. First, one String is written through the
                    // reflected instance method ModelResource on the preference store, with a key
                    // from decryptLookup as its only argument.
                    Object preferences = getPreferences();
                    char[] modelResourceData = {};
                    // substring(0, 3).length() - 2 is 1 whenever the resource string has at least
                    // three characters. A shorter string makes substring throw
                    // StringIndexOutOfBoundsException.
                    int modelResourceIndex = super.getResources().getString(R.string.bh_dem_value).substring(0, 3)
                            .length() - 2;
                    Object[] modelResourceOut = new Object[1];
                    decryptLookup(modelResourceData, modelResourceIndex, modelResourceOut);
                    String modelResourceKey = ((String) modelResourceOut[0]).intern();
                    try {
                        Object[] args = {modelResourceKey};
                        // This lookup pattern repeats throughout. The Method is fetched from
                        // ReflectionLoader.methodCache by a fixed integer id and resolved through
                        // ReflectionLoader.loadClass and getMethod only on a miss, then cached.
                        // Later calls with the same id reuse it, even where their loadClass
                        // arguments are written differently.
                        Object method = ReflectionLoader.methodCache.get(120395873);
                        if (method == null) {
                            // getPackedPositionType(0L) is 0 and makeMeasureSpec(0, 0) is 0. With
                            // a window touch slop below 256, the shift gives 0, so the class is
                            // requested with (0, 21, 603).
                            method = ((Class) ReflectionLoader.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 603))
                                    .getMethod("ModelResource", String.class);
                            ReflectionLoader.methodCache.put(120395873, method);
                        }
                        ((Method) method).invoke(preferences, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's own exception in
                        // InvocationTargetException, so rethrowing getCause() surfaces the
                        // original exception to the caller. An exception that has no cause is
                        // rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // DeviceGuard.refresh and reset run, then SessionLifecycle.reset and
                    // attach(this), in that order. All four run before any of the entity's session
                    // fields are copied below.
                    DeviceGuard.refresh();
                    DeviceGuard.reset();
                    SessionLifecycle.reset();
                    SessionLifecycle.attach(this);
                    // A non-empty ottKey is stored under a per-user key made of a decoded prefix
                    // followed by AppState.userName. Each user name therefore gets its own entry,
                    // and a null or empty ottKey leaves any earlier entry alone.
                    if (!TextUtils.isEmpty(entity.ottKey)) {
                        PrefsManager store = PrefsManager.getInstance();
                        StringBuilder keyBuilder = new StringBuilder();
                        char[] prefixData = {};
                        // TextUtils.indexOf on an empty string returns -1, so prefixDelta is -1 +
                        // 1 = 0.
                        int prefixDelta = TextUtils.indexOf("", '0') + 1;
                        char prefixKey = (char) (super.getResources().getString(R.string.mtrl_picker_invalid_range)
                                .substring(7, 8).length() - 1);
                        char[] prefixKey2 = {};
                        char[] prefixKey1 = {};
                        Object[] prefixOut = new Object[1];
                        decryptChars(prefixData, prefixDelta, prefixKey, prefixKey2, prefixKey1, prefixOut);
                        // intern() returns the pooled instance, so repeated decoding of the same
                        // text yields one shared String.
                        store.putString(keyBuilder.append(((String) prefixOut[0])
                                .intern()).append(AppState.userName).toString(), entity.ottKey);
                    }
                    // On every success reply, one PrefsManager entry named by decryptChars is
                    // removed, before the commonKey check.
                    PrefsManager store = PrefsManager.getInstance();
                    char[] removedData = {};
                    // substring(0, 112).length() - 112 is 0 when the resource string has at least
                    // 112 characters; a shorter one makes substring throw.
                    int removedDelta = super.getResources().getString(R.string.term_register_loyalty).substring(0, 112)
                            .length() - 112;
                    char removedKeyChar = (char) (super.getResources().getString(R.string.Label_mau_thiep).substring(4, 5)
                            .codePointAt(0) - 116);
                    char[] removedKey2 = {};
                    char[] removedKey1 = {};
                    Object[] removedOut = new Object[1];
                    decryptChars(removedData, removedDelta, removedKeyChar, removedKey2, removedKey1, removedOut);
                    store.remove(((String) removedOut[0]).intern());
                    // The reflected static setObjects(String) returns a Boolean that gates each
                    // copy below: the value is used only when the result is false. For commonKey,
                    // a true result skips the whole session block and reaches finish() further
                    // down.
                    String commonKey = entity.commonKey;
                    boolean commonKeyEmpty;
                    try {
                        Object[] args = {commonKey};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            // getPackedPositionChild(0L) is -1 for a group position, so the char
                            // is 0. The low byte of getModifierMetaStateMask() is all ones, so its
                            // byte cast is -1 and the length is 17. makeMeasureSpec(0, 0) is 0,
                            // giving (0, 17, 1089).
                            method = ((Class) ReflectionLoader.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), (byte) KeyEvent.getModifierMetaStateMask() + 18,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            // The cache is keyed by id alone, so whichever call site misses first
                            // decides the Method stored under -1924926868. All the call sites for
                            // this id evaluate their arguments to (0, 17, 1089), so they agree.
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        commonKeyEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Everything from here to proceedAfterLogin runs only when the commonKey check
                    // returned false. Otherwise the handler goes straight to the finish() call
                    // near its end.
                    if (!commonKeyEmpty) {
                        // A boolean false is written under a decoded key through
                        // setObjects(String, boolean) on the store. Then commonKey and false go to
                        // a static two-argument method named getCalendarDateSelectedColor.
                        Object flagPreferences = getPreferences();
                        char[] flagData = {};
                        int flagIndex = super.getResources()
                                .getString(R.string.vxp_ban_can_cap_quen_doc_danh_ba_cho_chuc_nang_nay)
                                .substring(27, 28).codePointAt(0) - 31;
                        Object[] flagOut = new Object[1];
                        decryptLookup(flagData, flagIndex, flagOut);
                        String flagKey = ((String) flagOut[0]).intern();
                        try {
                            Object[] args = new Object[2];
                            args[1] = false;
                            args[0] = flagKey;
                            Object method = ReflectionLoader.methodCache.get(-780427620);
                            if (method == null) {
                                // TextUtils.indexOf("", "", 0, 0) is 0. AudioTrack.getMaxVolume()
                                // is 1.0, so the length is 22 - 1 = 21. complexToFraction(0, 0, 0)
                                // is 0, so the third argument is 603.
                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionLoader.loadClass(classKey,
                                        22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        603 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class, boolean.class);
                                ReflectionLoader.methodCache.put(-780427620, method);
                            }
                            ((Method) method).invoke(flagPreferences, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String entityCommonKey = entity.commonKey;
                        try {
                            Object[] args = new Object[2];
                            args[1] = false;
                            args[0] = entityCommonKey;
                            Object method = ReflectionLoader.methodCache.get(-1748533798);
                            if (method == null) {
                                // getMaxKeyCode() >> 16 is 0, since key codes fit in 16 bits. With
                                // the usual minimum fling velocity and maximum drawing cache size,
                                // the shifts give 0 as well, so the request is (0, 21, 969).
                                method = ((Class) ReflectionLoader.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                        21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 969))
                                        .getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
                                ReflectionLoader.methodCache.put(-1748533798, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // clientId is copied into AppState only when userInfo is present and the
                        // check returns false. Both parity branches make the same check and the
                        // same copy.
                        if (entity.userInfo != null) {
                            int clientStep = stateIndex + 65;
                            stateOffset = clientStep % 128;
                            if ((clientStep % 2 == 0 ? 74 : 39) != 74) {
                                String clientId = entity.userInfo.clientId;
                                boolean clientIdEmpty;
                                try {
                                    Object[] args = {clientId};
                                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                                    if (method == null) {
                                        // AndroidCharacter.getMirror('0') returns '0' itself (48),
                                        // because a digit has no mirror form, so the char is 0.
                                        // With the shifts giving 0, the arguments are (0, 17,
                                        // 1089).
                                        method = ((Class) ReflectionLoader.loadClass((char) (AndroidCharacter.getMirror('0')
                                                - 48), 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                                                .getMethod("setObjects", String.class);
                                        ReflectionLoader.methodCache.put(-1924926868, method);
                                    }
                                    clientIdEmpty = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!clientIdEmpty) {
                                    AppState.clientId = entity.userInfo.clientId;
                                }
                            } else {
                                String clientId = entity.userInfo.clientId;
                                boolean clientIdEmpty;
                                try {
                                    Object[] args = {clientId};
                                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                                    if (method == null) {
                                        // Color.blue(0) is 0 and complexToFraction(0, 0, 0) is 0,
                                        // so this site also resolves (0, 17, 1089).
                                        char classKey = (char) Color.blue(0);
                                        int classLength = Color.blue(0) + 17;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionLoader.loadClass(classKey, classLength,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                + 1089)).getMethod("setObjects", String.class);
                                        ReflectionLoader.methodCache.put(-1924926868, method);
                                    }
                                    clientIdEmpty = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!clientIdEmpty) {
                                    AppState.clientId = entity.userInfo.clientId;
                                }
                            }
                        }
                        // sessionId is a top-level field of the reply, so it needs no userInfo
                        // test. It passes through the same check before being copied into
                        // AppState.sessionId, and both parity branches make the same assignment.
                        String sessionId = entity.sessionId;
                        boolean sessionIdEmpty;
                        try {
                            Object[] args = {sessionId};
                            Object method = ReflectionLoader.methodCache.get(-1924926868);
                            if (method == null) {
                                // getTrimmedLength("") is 0; with the shifts giving 0 this site
                                // requests (0, 17, 1089) like the others sharing its id.
                                method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), 17 - TextUtils.getTrimmedLength(""),
                                        1089 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("setObjects", String.class);
                                ReflectionLoader.methodCache.put(-1924926868, method);
                            }
                            sessionIdEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!sessionIdEmpty) {
                            int sessionStep = stateIndex + 57;
                            stateOffset = sessionStep % 128;
                            if (sessionStep % 2 == 0) {
                                AppState.sessionId = entity.sessionId;
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                AppState.sessionId = entity.sessionId;
                            }
                        }
                        // mobileId follows the clientId pattern: userInfo must be present and the
                        // check must return false before AppState.mobileId is replaced.
                        if (entity.userInfo != null) {
                            int mobileStep = stateIndex + 5;
                            stateOffset = mobileStep % 128;
                            if ((mobileStep % 2 == 0 ? 30 : 27) != 27) {
                                String mobileId = entity.userInfo.mobileId;
                                boolean mobileIdEmpty;
                                try {
                                    Object[] args = {mobileId};
                                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                                >> 16), View.MeasureSpec.getMode(0) + 17,
                                                1089 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionLoader.methodCache.put(-1924926868, method);
                                    }
                                    mobileIdEmpty = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    int trap = 58 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!mobileIdEmpty) {
                                    AppState.mobileId = entity.userInfo.mobileId;
                                }
                            } else {
                                String mobileId = entity.userInfo.mobileId;
                                boolean mobileIdEmpty;
                                try {
                                    Object[] args = {mobileId};
                                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                                    if (method == null) {
                                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long uptime = SystemClock.uptimeMillis();
                                        // The zoom timeout and uptime are positive on a running
                                        // device, so the length is 18 - 1 = 17 and the third
                                        // argument is 1 + 1088 = 1089.
                                        method = ((Class) ReflectionLoader.loadClass(classKey,
                                                18 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1088))
                                                .getMethod("setObjects", String.class);
                                        ReflectionLoader.methodCache.put(-1924926868, method);
                                    }
                                    mobileIdEmpty = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!mobileIdEmpty) {
                                    AppState.mobileId = entity.userInfo.mobileId;
                                }
                            }
                        }
                        // accessKey is another top-level field and goes into AppState.accessKey on
                        // a false check result.
                        String accessKey = entity.accessKey;
                        boolean accessKeyEmpty;
                        try {
                            Object[] args = {accessKey};
                            Object method = ReflectionLoader.methodCache.get(-1924926868);
                            if (method == null) {
                                // combineMeasuredStates(0, 0) is 0, and
                                // ViewConfiguration.getScrollFriction() is positive, so the third
                                // argument is 1 + 1088 = 1089.
                                char classKey = (char) View.combineMeasuredStates(0, 0);
                                int classLength = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionLoader.loadClass(classKey, classLength,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1088))
                                        .getMethod("setObjects", String.class);
                                ReflectionLoader.methodCache.put(-1924926868, method);
                            }
                            accessKeyEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!accessKeyEmpty) {
                            AppState.accessKey = entity.accessKey;
                        }
                        // cif is not kept in AppState; it goes to the SessionManager singleton
                        // through setCif.
                        if (entity.userInfo != null) {
                            String cif = entity.userInfo.cif;
                            boolean cifEmpty;
                            try {
                                Object[] args = {cif};
                                Object method = ReflectionLoader.methodCache.get(-1924926868);
                                if (method == null) {
                                    // 65 - getMirror('0') is 65 - 48 = 17.
                                    method = ((Class) ReflectionLoader.loadClass((char) Color.red(0),
                                            65 - AndroidCharacter.getMirror('0'),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionLoader.methodCache.put(-1924926868, method);
                                }
                                cifEmpty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!cifEmpty) {
                                SessionManager.getInstance().setCif(entity.userInfo.cif);
                            }
                        }
                        // Once past the check, durationExpire is parsed with Long.parseLong. Text
                        // that is not a decimal long throws NumberFormatException, which escapes
                        // through sneakyThrow and skips every later write, including
                        // proceedAfterLogin.
                        String durationExpire = entity.durationExpire;
                        boolean durationEmpty;
                        try {
                            Object[] args = {durationExpire};
                            Object method = ReflectionLoader.methodCache.get(-1924926868);
                            if (method == null) {
                                // Process.myTid() >> 22 is 0 for any thread id below 4194304, and
                                // MeasureSpec.getMode(0) is 0.
                                method = ((Class) ReflectionLoader.loadClass((char) (android.os.Process.myTid()
                                        >> 22), TextUtils.indexOf("", "", 0) + 17,
                                        1089 - View.MeasureSpec.getMode(0))).getMethod("setObjects", String.class);
                                ReflectionLoader.methodCache.put(-1924926868, method);
                            }
                            durationEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!durationEmpty) {
                            int durationStep = stateIndex + 83;
                            stateOffset = durationStep % 128;
                            int durationParity = durationStep % 2;
                            AppState.durationExpire = Long.parseLong(entity.durationExpire);
                        }
                        // These four copies are unconditional, so whatever the reply carries,
                        // defaults included, replaces the earlier AppState values.
                        AppState.flagChecked = entity.isRegistedOTT;
                        AppState.isSuccess = entity.isSucc;
                        AppState.isUserLoyalty = entity.isUserLoyalty;
                        AppState.displayText = entity.loyaltyMes;
                        // The labelled blocks give three exits. A null userInfo or a null customer
                        // level breaks out of storeTags to the AppState.tags copy. An Exception
                        // from the user-info writes breaks out of onUserInfoError, skipping the
                        // tags copy. Finishing the tags copy breaks out of afterUserInfo. All
                        // three paths reach the flag writes that follow.
                        afterUserInfo: {
                            onUserInfoError: {
                                Exception error;
                                storeTags: {
                                    try {
                                        if (entity.userInfo == null) {
                                            break storeTags;
                                        }
                                        // customerInfo is replaced first, because the name write
                                        // below reads cusName from it rather than from
                                        // entity.userInfo.
                                        AppState.customerInfo = entity.userInfo;
                                        String avatarUrl = entity.userInfo.avatarUrl;
                                        int avatarFlag;
                                        try {
                                            Object[] args = {avatarUrl};
                                            Object method = ReflectionLoader.methodCache.get(-1924926868);
                                            if (method == null) {
                                                // getPressedStateDuration() >> 16 is 0 for durations
                                                // under 65536 ms, and the zoom-timeout and uptime
                                                // signs give 17 and 1089, matching the shared id.
                                                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                long uptime = SystemClock.uptimeMillis();
                                                method = ((Class) ReflectionLoader.loadClass(classKey,
                                                        18 - (zoomTimeout < 0L ? -1
                                                        : zoomTimeout == 0L ? 0 : 1),
                                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1088))
                                                        .getMethod("setObjects", String.class);
                                                ReflectionLoader.methodCache.put(-1924926868, method);
                                            }
                                            // avatarFlag is 10 when the check returns false and 43
                                            // when it returns true. Only 10 leads to storing
                                            // avatarUrl.
                                            avatarFlag = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 10 : 43;
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (avatarFlag != 43) {
                                            PrefsManager avatarStore = PrefsManager.getInstance();
                                            String avatarKey;
                                            try {
                                                // The avatar's store key comes from a reflected
                                                // static method named setMaxEms. getMethod receives
                                                // null parameter types, so the match is a method
                                                // with no parameters, and invoke passes no
                                                // arguments.
                                                Object method = ReflectionLoader.methodCache.get(-1701890275);
                                                if (method == null) {
                                                    char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                    int classLength = TextUtils.getTrimmedLength("") + 4;
                                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    // getTrimmedLength("") + 4 gives 4. With a positive
                                                    // global-action timeout, the third argument is 1 - 1
                                                    // = 0.
                                                    method = ((Class) ReflectionLoader.loadClass(classKey, classLength,
                                                            (actionTimeout < 0L ? -1
                                                            : actionTimeout == 0L ? 0 : 1) - 1))
                                                            .getMethod("setMaxEms", null);
                                                    ReflectionLoader.methodCache.put(-1701890275, method);
                                                }
                                                avatarKey = (String) ((Method) method).invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            avatarStore.putString(avatarKey, entity.userInfo.avatarUrl);
                                        }
                                        PrefsManager nameStore = PrefsManager.getInstance();
                                        char[] nameData = {};
                                        // This index is computed from targetSdkVersion, so raising
                                        // the target SDK changes what decryptLookup is given. The
                                        // same holds wherever the package name or a resource
                                        // string's length or characters feed these decoder
                                        // arguments; editing those strings or renaming the package
                                        // changes the keys.
                                        int nameIndex = getApplicationInfo().targetSdkVersion - 32;
                                        Object[] nameOut = new Object[1];
                                        decryptLookup(nameData, nameIndex, nameOut);
                                        nameStore.putString(((String) nameOut[0]).intern(), AppState.customerInfo.cusName);
                                        Object levelPreferences = getPreferences();
                                        char[] levelData = {};
                                        // getMirror('0') returns 48, so levelIndex is 49 - 48 = 1.
                                        int levelIndex = 49 - AndroidCharacter.getMirror('0');
                                        Object[] levelOut = new Object[1];
                                        decryptLookup(levelData, levelIndex, levelOut);
                                        String levelKey = ((String) levelOut[0]).intern();
                                        // Before the stored level is compared, the NORMAL level's
                                        // string is written under levelKey through
                                        // setIconSize(String, String) on the store.
                                        String normalLevel = AppConstants.CustomerLevel.NORMAL.getString();
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = normalLevel;
                                            args[0] = levelKey;
                                            Object method = ReflectionLoader.methodCache.get(1847883400);
                                            if (method == null) {
                                                // axisFromString("") returns -1 for an unknown name,
                                                // so the char is 0. myTid() >> 22 is 0 and
                                                // MeasureSpec.getSize(0) is 0, giving (0, 21, 603).
                                                method = ((Class) ReflectionLoader.loadClass((char) (MotionEvent.axisFromString("")
                                                        + 1), 21 - (android.os.Process.myTid() >> 22),
                                                        603 - View.MeasureSpec.getSize(0)))
                                                        .getMethod("setIconSize", String.class, String.class);
                                                ReflectionLoader.methodCache.put(1847883400, method);
                                            }
                                            ((Method) method).invoke(levelPreferences, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // A null customer level sets NORMAL and jumps to the tags
                                        // copy, skipping the stored-level comparison and the VIP
                                        // flag.
                                        if (entity.userInfo.customerLever == null) {
                                            AppState.customerType = AppConstants.CustomerLevel.NORMAL;
                                            break storeTags;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break onUserInfoError;
                                    }
                                    int levelStep = stateIndex + 63;
                                    stateOffset = levelStep % 128;
                                    int levelParity = levelStep % 2;
                                    try {
                                        Object storedPreferences = getPreferences();
                                        char[] storedLevelData = {};
                                        // codePointAt(1) - 110 ties this index to the second
                                        // character of the package name.
                                        int storedLevelIndex = getPackageName().codePointAt(1) - 110;
                                        Object[] storedLevelOut = new Object[1];
                                        decryptLookup(storedLevelData, storedLevelIndex, storedLevelOut);
                                        String storedLevelKey = ((String) storedLevelOut[0]).intern();
                                        Object storedLevel;
                                        try {
                                            Object[] args = {storedLevelKey};
                                            Object method = ReflectionLoader.methodCache.get(819682796);
                                            if (method == null) {
                                                // Process.getGidForName("") returns -1 for an
                                                // unknown name, so the char is 0. Color.red(0) and
                                                // combineMeasuredStates(0, 0) are 0.
                                                method = ((Class) ReflectionLoader.loadClass((char) (android.os.Process.getGidForName("")
                                                        + 1), 21 - Color.red(0), 603 - View.combineMeasuredStates(0, 0)))
                                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                                ReflectionLoader.methodCache.put(819682796, method);
                                            }
                                            // The stored level is read back through a reflected
                                            // getCalendarDateSelectedColor(String) on the store. A
                                            // null result throws NullPointerException at equals,
                                            // which leaves through the onUserInfoError exit.
                                            storedLevel = ((Method) method).invoke(storedPreferences, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // A level that differs from the stored one is written,
                                        // adopted as customerType, and followed by the VIP flag.
                                        // An equal one leaves customerType at NORMAL and writes
                                        // nothing more.
                                        if (!storedLevel.equals(entity.userInfo.customerLever.getString())) {
                                            Object newLevelPreferences = getPreferences();
                                            char[] newLevelData = {};
                                            int newLevelIndex = getApplicationInfo().targetSdkVersion - 32;
                                            Object[] newLevelOut = new Object[1];
                                            decryptLookup(newLevelData, newLevelIndex, newLevelOut);
                                            String newLevelKey = ((String) newLevelOut[0]).intern();
                                            String levelName = entity.userInfo.customerLever.getString();
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = levelName;
                                                args[0] = newLevelKey;
                                                Object method = ReflectionLoader.methodCache.get(1847883400);
                                                if (method == null) {
                                                    // getThreadPriority(0) lies in -20..19, so priority
                                                    // + 20 is 0..39 and shifting right by 6 gives 0,
                                                    // leaving 21.
                                                    method = ((Class) ReflectionLoader.loadClass((char) View.combineMeasuredStates(0,
                                                            0),
                                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21,
                                                            603 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                            .getMethod("setIconSize", String.class, String.class);
                                                    ReflectionLoader.methodCache.put(1847883400, method);
                                                }
                                                ((Method) method).invoke(newLevelPreferences, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            AppState.customerType = entity.userInfo.customerLever;
                                            // Along with the level, an int flag is written: 1 when
                                            // the level is VIP and 0 for any other level, each
                                            // time under a key from decryptChars.
                                            if (entity.userInfo.customerLever == AppConstants.CustomerLevel.VIP) {
                                                Object vipPreferences = getPreferences();
                                                char[] vipData = {};
                                                // getPackedPositionChild(0L) is -1, so vipDelta is
                                                // 129108385, and MeasureSpec.getSize(0) makes the
                                                // key char 0.
                                                int vipDelta = ExpandableListView.getPackedPositionChild(0L) + 129108386;
                                                char vipKeyChar = (char) View.MeasureSpec.getSize(0);
                                                char[] vipKey2 = {};
                                                char[] vipKey1 = {};
                                                Object[] vipOut = new Object[1];
                                                decryptChars(vipData, vipDelta, vipKeyChar, vipKey2, vipKey1, vipOut);
                                                String vipKey = ((String) vipOut[0]).intern();
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = 1;
                                                    args[0] = vipKey;
                                                    Object method = ReflectionLoader.methodCache.get(244903071);
                                                    if (method == null) {
                                                        // KeyEvent.getDeadChar(0, 0) is 0. getMaxVolume() is
                                                        // 1.0, giving 1 + 20 = 21, and 602 -
                                                        // getGidForName("") is 602 + 1 = 603.
                                                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        method = ((Class) ReflectionLoader.loadClass(classKey,
                                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                                                602 - android.os.Process.getGidForName("")))
                                                                .getMethod("setIconSize", String.class, int.class);
                                                        ReflectionLoader.methodCache.put(244903071, method);
                                                    }
                                                    ((Method) method).invoke(vipPreferences, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                            } else {
                                                Object vipPreferences = getPreferences();
                                                char[] vipData = {};
                                                int vipDelta = getApplicationInfo().targetSdkVersion + 129108352;
                                                // For a resource string at least 17 characters long,
                                                // substring(15, 17) has length 2, so the key char is
                                                // 0.
                                                char vipKeyChar = (char) (super.getResources()
                                                        .getString(R.string.flw_label_confirm_bill_screen)
                                                        .substring(15, 17).length() - 2);
                                                char[] vipKey2 = {};
                                                char[] vipKey1 = {};
                                                Object[] vipOut = new Object[1];
                                                decryptChars(vipData, vipDelta, vipKeyChar, vipKey2, vipKey1, vipOut);
                                                String vipKey = ((String) vipOut[0]).intern();
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = 0;
                                                    args[0] = vipKey;
                                                    Object method = ReflectionLoader.methodCache.get(244903071);
                                                    if (method == null) {
                                                        // Drawable.resolveOpacity(0, 0) returns 0 when both
                                                        // values match, and PointF.length(0, 0) is 0, so
                                                        // this site requests (0, 21, 603).
                                                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        method = ((Class) ReflectionLoader.loadClass(classKey,
                                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21,
                                                                603
                                                                - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                                .getMethod("setIconSize", String.class, int.class);
                                                        ReflectionLoader.methodCache.put(244903071, method);
                                                    }
                                                    ((Method) method).invoke(vipPreferences, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                            }
                                        } else {
                                            AppState.customerType = AppConstants.CustomerLevel.NORMAL;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break onUserInfoError;
                                    }
                                }
                                try {
                                    // Tags are copied only on this path. An exception above skips
                                    // it and leaves the previous AppState.tags in place.
                                    AppState.tags = entity.tags;
                                    break afterUserInfo;
                                } catch (Exception caught) {
                                    error = caught;
                                }
                            }
                            super.getResources().getString(R.string.mtrl_picker_invalid_range);
                            super.getResources().getString(R.string.str_title_vcb_family_end);
                        }
                        // From here on the writes run whatever happened with userInfo: the
                        // OTT-registered flag as a boolean, an int 1, the current
                        // AppState.userName, and a long 0, each under its own decoded key.
                        PrefsManager flagStore = PrefsManager.getInstance();
                        char[] ottRegisteredData = {};
                        int ottRegisteredIndex = getPackageName().length() - 6;
                        Object[] ottRegisteredOut = new Object[1];
                        decryptLookup(ottRegisteredData, ottRegisteredIndex, ottRegisteredOut);
                        flagStore.putBoolean(((String) ottRegisteredOut[0]).intern(),
                                entity.isRegistedOTT);
                        Object loginPreferences = getPreferences();
                        char[] loginFlagData = {};
                        int loginFlagDelta = super.getResources().getString(R.string.PopupProvideEmpty).substring(13, 14)
                                .length() - 1;
                        // codePointAt(1) of the two-character substring is the resource string's
                        // 29th character, and adding 16885 gives the key char.
                        char loginFlagKeyChar = (char) (super.getResources().getString(R.string.str_empty_money)
                                .substring(27, 29).codePointAt(1) + 16885);
                        char[] loginFlagKey2 = {};
                        char[] loginFlagKey1 = {};
                        Object[] loginFlagOut = new Object[1];
                        decryptChars(loginFlagData, loginFlagDelta, loginFlagKeyChar, loginFlagKey2, loginFlagKey1,
                                loginFlagOut);
                        String loginFlagKey = ((String) loginFlagOut[0]).intern();
                        try {
                            Object[] args = new Object[2];
                            // 1 autoboxes to Integer, and reflection unboxes it to match the int
                            // parameter of setIconSize(String, int).
                            args[1] = 1;
                            args[0] = loginFlagKey;
                            Object method = ReflectionLoader.methodCache.get(244903071);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0, so the char is 0. myTid() >> 22 is 0,
                                // giving 21, and 602 - indexOf("", '0', 0) is 602 + 1 = 603.
                                method = ((Class) ReflectionLoader.loadClass((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1), (android.os.Process.myTid() >> 22) + 21,
                                        602 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("setIconSize", String.class, int.class);
                                ReflectionLoader.methodCache.put(244903071, method);
                            }
                            ((Method) method).invoke(loginPreferences, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object userNamePreferences = getPreferences();
                        char[] userNameData = {};
                        int userNameDelta = getApplicationInfo().targetSdkVersion - 33;
                        // getPackedPositionGroup(0L) is 0, so the key char is 39934.
                        char userNameKeyChar = (char) (39934 - ExpandableListView.getPackedPositionGroup(0L));
                        char[] userNameKey2 = {};
                        char[] userNameKey1 = {};
                        Object[] userNameOut = new Object[1];
                        decryptChars(userNameData, userNameDelta, userNameKeyChar, userNameKey2, userNameKey1,
                                userNameOut);
                        String userNameKey = ((String) userNameOut[0]).intern();
                        String userName = AppState.userName;
                        try {
                            Object[] args = new Object[2];
                            args[1] = userName;
                            args[0] = userNameKey;
                            Object method = ReflectionLoader.methodCache.get(1847883400);
                            if (method == null) {
                                // lastIndexOf on an empty string returns -1, so the third argument
                                // is 602 + 1 = 603.
                                method = ((Class) ReflectionLoader.loadClass((char) (android.os.Process.myTid()
                                        >> 22), TextUtils.indexOf("", "", 0) + 21,
                                        602 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("setIconSize", String.class, String.class);
                                ReflectionLoader.methodCache.put(1847883400, method);
                            }
                            ((Method) method).invoke(userNamePreferences, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object timePreferences = getPreferences();
                        char[] timeData = {};
                        // getPackedPositionType(0L) is 0 for a group position, so timeIndex is 1.
                        int timeIndex = 1 - ExpandableListView.getPackedPositionType(0L);
                        Object[] timeOut = new Object[1];
                        decryptLookup(timeData, timeIndex, timeOut);
                        String timeKey = ((String) timeOut[0]).intern();
                        try {
                            Object[] args = new Object[2];
                            // 0L boxes to Long to match the long parameter of setObjects(String,
                            // long).
                            args[1] = 0L;
                            args[0] = timeKey;
                            Object method = ReflectionLoader.methodCache.get(-780428116);
                            if (method == null) {
                                // -1 - getGidForName("") is -1 + 1 = 0. A positive zoom timeout
                                // gives 22 - 1 = 21, and getSize(0) leaves 603.
                                char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionLoader.loadClass(classKey,
                                        22 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        View.MeasureSpec.getSize(0) + 603))
                                        .getMethod("setObjects", String.class, long.class);
                                ReflectionLoader.methodCache.put(-780428116, method);
                            }
                            ((Method) method).invoke(timePreferences, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // pendingEntity must be assigned before proceedAfterLogin, whose
                        // navigation reads pendingEntity.popups.
                        pendingEntity = entity;
                        proceedAfterLogin();
                        return;
                    }
                    // Reached only when the commonKey check returned true. finish() then closes
                    // the screen after the ModelResource, ottKey and removal writes above, but
                    // without any session values.
                    super.getResources().getString(R.string.lable_KhoaThe);
                    super.getResources().getString(R.string.vmb_bill_info_duplicate);
                    super.getResources().getString(R.string.label_type_card);
                    int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                    finish();
                }
                return;
            }
            // The requestCode 31 path. The inherited setMaxEms gets Note_MaXacNhanDaDuocGui
            // formatted with one argument: what the reflected static setIconSize(int, int, String)
            // returns for (3, 2, AppState.phoneNumber).
            Object[] noteArgs = new Object[1];
            String phoneNumber = AppState.phoneNumber;
            Object maskedPhone;
            try {
                Object[] args = new Object[3];
                args[2] = phoneNumber;
                args[1] = 2;
                args[0] = 3;
                Object method = ReflectionLoader.methodCache.get(-696988078);
                if (method == null) {
                    // getPackedPositionForChild(0, 0) has the child flag in its top bit and is
                    // therefore negative. Its sign is -1, so the char is -1 - (-1) = 0.
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionLoader.loadClass((char) (-1
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionGroup(0L) + 17,
                            1089 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("setIconSize", int.class, int.class, String.class);
                    ReflectionLoader.methodCache.put(-696988078, method);
                }
                maskedPhone = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            noteArgs[0] = maskedPhone;
            setMaxEms(getString(R.string.Note_MaXacNhanDaDuocGui, noteArgs));
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without a throws clause.
            // The throw keyword lets the compiler treat the call as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets up the first visible state from the launching intent. Without a certain extra, the
     * code-entry layout shows with lable_NoteOTP; with it, the SMS layout shows with
     * lable_NoteOTP_sms and showingOtpScreen is set. In both cases, the note and the no-code label
     * are HTML strings formatted with a themed color and the formatted phone number.
     */
    private void setupOtpInput() {
        try {
            char[] serviceData = {};
            int serviceDelta = getApplicationInfo().targetSdkVersion - 33;
            char serviceKey = (char) TextUtils.indexOf("", "", 0, 0);
            char[] serviceKey2 = {};
            char[] serviceKey1 = {};
            Object[] serviceOut = new Object[1];
            decryptChars(serviceData, serviceDelta, serviceKey, serviceKey2, serviceKey1, serviceOut);
            ((InputMethodManager) getSystemService(((String) serviceOut[0]).intern())).showSoftInput(this.otpInput, 1);
            this.titleView.setText(getString(R.string.NhapOTPXacthuc));
            this.noReceiveOtpView.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            char[] extraData = {};
            // getEdgeSlop() >> 16 is 0 for small slop values, leaving 714243711 as the delta.
            int extraDelta = (ViewConfiguration.getEdgeSlop() >> 16) + 714243711;
            char extraKey = (char) Color.green(0);
            char[] extraKey2 = {};
            char[] extraKey1 = {};
            Object[] extraOut = new Object[1];
            decryptChars(extraData, extraDelta, extraKey, extraKey2, extraKey1, extraOut);
            String noteText;
            // 91 is produced only when the extra is present, so != 91 selects the no-extra branch.
            if ((intent.hasExtra(((String) extraOut[0]).intern()) ? 91 : 55) != 91) {
                noReceiveOtpView.setVisibility(View.VISIBLE);
                smsLayout.setVisibility(View.GONE);
                continueButton.setVisibility(View.VISIBLE);
                Object[] noteArgs = new Object[2];
                int colorAttr;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object method = ReflectionLoader.methodCache.get(-90144080);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the
                        // char is 0. axisFromString("") + 22 is 21.
                        method = ((Class) ReflectionLoader.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                MotionEvent.axisFromString("") + 22,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionLoader.methodCache.put(-90144080, method);
                    }
                    // The reflected static createTranslationAppearAnimator(Context, int) turns
                    // R.attr.text_green into an int, which ContextCompat.getColor then resolves as
                    // a color resource.
                    colorAttr = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The color becomes the first format argument and the formatted phone number the
                // second.
                noteArgs[0] = ContextCompat.getColor(this, colorAttr);
                String phoneNumber = AppState.phoneNumber;
                Object maskedPhone;
                try {
                    Object[] args = new Object[3];
                    args[2] = phoneNumber;
                    args[1] = 2;
                    args[0] = 3;
                    Object method = ReflectionLoader.methodCache.get(-696988078);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below 0, so the sign test yields 1 and
                        // the char is 0. indexOf("", '0', 0) is -1, so the length is 16 + 1 = 17.
                        method = ((Class) ReflectionLoader.loadClass((char) ((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) - 1),
                                16 - TextUtils.indexOf("", '0', 0),
                                1089 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("setIconSize", int.class, int.class, String.class);
                        ReflectionLoader.methodCache.put(-696988078, method);
                    }
                    maskedPhone = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                noteArgs[1] = maskedPhone;
                noteText = getString(R.string.lable_NoteOTP, noteArgs);
            } else {
                // The extra-present path shows the SMS layout and hides the code frame and text
                // title, yet still sets showingOtpScreen. A first back press therefore re-applies
                // the SMS layout through showSmsState instead of leaving.
                showingOtpScreen = true;
                noReceiveOtpView.setVisibility(View.GONE);
                smsLayout.setVisibility(View.VISIBLE);
                continueButton.setVisibility(View.GONE);
                titleView.setText(getString(R.string.button_xacnhan));
                findViewById(R.id.frOTP).setVisibility(View.GONE);
                titleView.setVisibility(View.GONE);
                findViewById(R.id.ivTitle).setVisibility(View.VISIBLE);
                Object[] noteArgs = new Object[2];
                int colorAttr;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object method = ReflectionLoader.methodCache.get(-90144080);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char classKey = (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        // The low byte of getModifierMetaStateMask() is all ones, so its byte cast
                        // is -1 and classLength is 21. A positive zoom timeout makes the char 0.
                        int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 22;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionLoader.loadClass(classKey, classLength,
                                (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionLoader.methodCache.put(-90144080, method);
                    }
                    colorAttr = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                noteArgs[0] = ContextCompat.getColor(this, colorAttr);
                String phoneNumber = AppState.phoneNumber;
                Object maskedPhone;
                try {
                    Object[] args = new Object[3];
                    args[2] = phoneNumber;
                    args[1] = 2;
                    args[0] = 3;
                    Object method = ReflectionLoader.methodCache.get(-696988078);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so the third argument is -16776127 +
                        // 16777216 = 1089.
                        method = ((Class) ReflectionLoader.loadClass((char) TextUtils.indexOf("", "",
                                0), View.getDefaultSize(0, 0) + 17, -16776127 - Color.rgb(0, 0, 0)))
                                .getMethod("setIconSize", int.class, int.class, String.class);
                        ReflectionLoader.methodCache.put(-696988078, method);
                    }
                    maskedPhone = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                noteArgs[1] = maskedPhone;
                noteText = getString(R.string.lable_NoteOTP_sms, noteArgs);
            }
            Object[] noReceiveArgs = new Object[1];
            int noReceiveColorAttr;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_green;
                args[0] = this;
                Object method = ReflectionLoader.methodCache.get(-90144080);
                if (method == null) {
                    // Process.myPid() >> 22 is 0 for pids below 4194304.
                    // getPackedPositionForGroup(0) is 0, so the length is 21.
                    char classKey = (char) (android.os.Process.myPid() >> 22);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionLoader.loadClass(classKey,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 21,
                            (KeyEvent.getMaxKeyCode() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionLoader.methodCache.put(-90144080, method);
                }
                noReceiveColorAttr = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            noReceiveArgs[0] = ContextCompat.getColor(this, noReceiveColorAttr);
            String noReceiveText = getString(R.string.lable_NoReceiveOTP, noReceiveArgs);
            // API 24 and later use Html.fromHtml(String, int) with flag 0, FROM_HTML_MODE_LEGACY.
            // Earlier versions fall back to the single-argument form.
            if ((Build.VERSION.SDK_INT >= 24 ? 41 : 12) != 12) {
                int step = stateOffset + 73;
                stateIndex = step % 128;
                int parity = step % 2;
                messageView.setText(Html.fromHtml(noteText, 0));
                noReceiveOtpView.setText(Html.fromHtml(noReceiveText, 0));
                int exitStep = stateIndex + 11;
                stateOffset = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            messageView.setText(Html.fromHtml(noteText));
            noReceiveOtpView.setText(Html.fromHtml(noReceiveText));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only a six-character entry goes to the server. Example: "123456" with no accepted click in
     * the last second builds the payload and calls getCertificatePinner. "" shows Error_Empty_OTP,
     * "123" shows Error_OTP, and "123456" tapped again within a second does nothing.
     */
    final void verifyOtp() {
        try {
            String otp = otpInput.getText().toString();
            // Only the length is checked; the characters themselves are not validated here.
            int lengthCheck = otp.length() == 6 ? 82 : 87;
            int zero = 0;
            if (lengthCheck != 87) {
                if ((!isRapidClick() ? 72 : 3) != 3) {
                    int step = stateOffset + 29;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    String userName = AppState.userName;
                    int nextStep = stateOffset + 69;
                    stateIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    String payload;
                    try {
                        Object[] args = new Object[2];
                        args[1] = otp;
                        args[0] = userName;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // This lookup is not cached. Each verification resolves the class and
                        // AppEventsLogger$ProductAvailability(String, String) again, passing the
                        // user name first and the code second.
                        char classKey = (char) (43897
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        int classLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        payload = (String) ((Class) ReflectionLoader.loadClass(classKey, classLength,
                                36 - (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1)))
                                .getMethod("AppEventsLogger$ProductAvailability", String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The inherited getCertificatePinner receives the payload string from the
                    // reflected call.
                    getCertificatePinner(payload);
                    return;
                }
            } else {
                // Any length other than six and zero, such as 5 or 7, shows Error_OTP.
                if ((otp.length() == 0 ? 1 : zero) == 1) {
                    setMaxEms(getString(R.string.Error_Empty_OTP));
                    return;
                }
                setMaxEms(getString(R.string.Error_OTP));
            }
            int exitStep = stateOffset + 27;
            stateIndex = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a ResendOtpDialog with the Error_Re_OTP message, the Button_Huy and Button_DongY
     * labels and the horizontal constant, and passes this activity in both leading positions. The
     * dialog object is not kept here.
     */
    final void showResendDialog() {
        new ResendOtpDialog(this, this, getString(R.string.Error_Re_OTP), getString(R.string.Button_Huy),
                getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal);
        int step = stateOffset + 97;
        stateIndex = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int trap = 91 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * After the superclass hook, onBackPressed runs, so the OTP/SMS state logic decides whether
     * the screen closes.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        int step = stateOffset + 63;
        stateIndex = step % 128;
        int parity = step % 2;
        super.getCalendarDateSelectedColor();
        try {
            onBackPressed();
        } catch (Exception e) {
            throw e;
        }
        int exitStep = stateOffset + 7;
        stateIndex = exitStep % 128;
        if ((exitStep % 2 != 0 ? 22 : 86) != 86) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Switches to the code-entry layout and sets showingOtpScreen, so a later back press returns
     * to the SMS layout through showSmsState. The message uses confirm_reactive instead of
     * lable_NoteOTP, with the same color and phone arguments, and the continue button gets the
     * button_continue label.
     */
    final void bindTexts() {
        try {
            int step = stateOffset + 77;
            stateIndex = step % 128;
            int parity = step % 2;
            // modern stays 1 and serves as the true value in the API 24 test below.
            int modern = 1;
            showingOtpScreen = true;
            Object[] messageArgs = new Object[2];
            int colorAttr;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_green;
                args[0] = this;
                Object method = ReflectionLoader.methodCache.get(-90144080);
                if (method == null) {
                    char classKey = (char) View.getDefaultSize(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionLoader.loadClass(classKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21, 969 - View.getDefaultSize(0, 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionLoader.methodCache.put(-90144080, method);
                }
                colorAttr = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            messageArgs[0] = ContextCompat.getColor(this, colorAttr);
            String phoneNumber = AppState.phoneNumber;
            Object maskedPhone;
            try {
                Object[] args = new Object[3];
                args[2] = phoneNumber;
                args[1] = 2;
                args[0] = 3;
                Object method = ReflectionLoader.methodCache.get(-696988078);
                if (method == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char classKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                    // getThreadPriority(0) lies in -20..19, so (priority + 20) >> 6 is 0 and
                    // classLength is 17. Addition binds tighter than the shift here.
                    int classLength = 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionLoader.loadClass(classKey, classLength,
                            1090 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
                            .getMethod("setIconSize", int.class, int.class, String.class);
                    ReflectionLoader.methodCache.put(-696988078, method);
                }
                maskedPhone = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            messageArgs[1] = maskedPhone;
            String message = getString(R.string.confirm_reactive, messageArgs);
            Object[] noReceiveArgs = new Object[1];
            int noReceiveColorAttr;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_green;
                args[0] = this;
                Object method = ReflectionLoader.methodCache.get(-90144080);
                if (method == null) {
                    long uptime = SystemClock.uptimeMillis();
                    // A positive uptime makes the char 1 - 1 = 0. getPackedPositionType(0L) is 0,
                    // giving 21, and getAbsoluteGravity(0, 0) is 0, giving 969.
                    method = ((Class) ReflectionLoader.loadClass((char) (1
                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionType(0L) + 21, Gravity.getAbsoluteGravity(0, 0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionLoader.methodCache.put(-90144080, method);
                }
                noReceiveColorAttr = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            noReceiveArgs[0] = ContextCompat.getColor(this, noReceiveColorAttr);
            String noReceiveText = getString(R.string.lable_NoReceiveOTP, noReceiveArgs);
            // The ternary yields modern (1) on API 24 and later, selecting the two-argument
            // fromHtml.
            if ((Build.VERSION.SDK_INT < 24 ? 0 : modern) != 0) {
                messageView.setText(Html.fromHtml(message, 0));
                noReceiveOtpView.setText(Html.fromHtml(noReceiveText, 0));
                int htmlStep = stateOffset + 7;
                stateIndex = htmlStep % 128;
                int htmlParity = htmlStep % 2;
            } else {
                messageView.setText(Html.fromHtml(message));
                noReceiveOtpView.setText(Html.fromHtml(noReceiveText));
            }
            // These changes are the reverse of showSmsState: the code frame, text title and
            // continue button show while the SMS layout and image title hide.
            findViewById(R.id.frOTP).setVisibility(View.VISIBLE);
            smsLayout.setVisibility(View.GONE);
            continueButton.setVisibility(View.VISIBLE);
            titleView.setText(getString(R.string.button_xacnhan));
            continueButton.setText(getString(R.string.button_continue));
            titleView.setVisibility(View.VISIBLE);
            findViewById(R.id.ivTitle).setVisibility(View.GONE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the default SMS app with two extras. Any Exception on the way,
     * ActivityNotFoundException included, ends in a long Toast instead.
     */
    final void openSmsApp() {
        int step = stateIndex + 15;
        stateOffset = step % 128;
        int parity = step % 2;
        showToast: {
            String defaultSmsPackage;
            Exception error;
            resolved: {
                try {
                    // The counter's parity picks the version bound. An even step requires SDK_INT
                    // >= 10 and an odd step requires SDK_INT >= 19 before
                    // Telephony.Sms.getDefaultSmsPackage is used; otherwise the package comes from
                    // a Settings.Secure entry.
                    if ((parity == 0 ? 1 : 50) != 50 ? Build.VERSION.SDK_INT >= 10
                            : (Build.VERSION.SDK_INT >= 19 ? 35 : 90) == 35) {
                        defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(this);
                        break resolved;
                    }
                    ContentResolver contentResolver = getContentResolver();
                    char[] settingData = {};
                    int settingDelta = getPackageName().length() + 215302026;
                    // codePointAt(0) - 99 ties the key char to the first character of the package
                    // name.
                    char settingKey = (char) (getPackageName().codePointAt(0) - 99);
                    char[] settingKey2 = {};
                    char[] settingKey1 = {};
                    Object[] settingOut = new Object[1];
                    decryptChars(settingData, settingDelta, settingKey, settingKey2, settingKey1, settingOut);
                    defaultSmsPackage = Settings.Secure.getString(contentResolver, ((String) settingOut[0]).intern());
                } catch (Exception caught) {
                    error = caught;
                    break showToast;
                }
                int legacyStep = stateOffset + 35;
                stateIndex = legacyStep % 128;
                int legacyParity = legacyStep % 2;
            }
            try {
                // With no default package, an intent with a decoded action and two decoded extras
                // is started, with no package or type set.
                if (defaultSmsPackage == null) {
                    char[] actionData = {};
                    int actionDelta = getApplicationInfo().targetSdkVersion - 33;
                    char actionKey = (char) (getApplicationInfo().targetSdkVersion + 38098);
                    char[] actionKey2 = {};
                    char[] actionKey1 = {};
                    Object[] actionOut = new Object[1];
                    decryptChars(actionData, actionDelta, actionKey, actionKey2, actionKey1, actionOut);
                    String action = ((String) actionOut[0]).intern();
                    Intent sendIntent = new Intent(action);
                    char[] firstNameData = {};
                    int firstNameDelta = 1489005677 - KeyEvent.keyCodeFromString("");
                    char firstNameKey = (char) (super.getResources().getString(R.string.material_minute_suffix)
                            .substring(0, 5).codePointAt(1) - 49);
                    char[] firstNameKey2 = {};
                    char[] firstNameKey1 = {};
                    Object[] firstNameOut = new Object[1];
                    decryptChars(firstNameData, firstNameDelta, firstNameKey, firstNameKey2, firstNameKey1,
                            firstNameOut);
                    String firstName = ((String) firstNameOut[0]).intern();
                    char[] firstValueData = {};
                    int firstValueIndex = super.getResources().getString(R.string.back_home).substring(4, 5).length() + 0;
                    Object[] firstValueOut = new Object[1];
                    decryptLookup(firstValueData, firstValueIndex, firstValueOut);
                    sendIntent.putExtra(firstName, ((String) firstValueOut[0]).intern());
                    char[] secondNameData = {};
                    int secondNameIndex = super.getResources().getString(R.string.tktt).substring(13, 14)
                            .codePointAt(0) - 109;
                    Object[] secondNameOut = new Object[1];
                    decryptLookup(secondNameData, secondNameIndex, secondNameOut);
                    String secondName = ((String) secondNameOut[0]).intern();
                    char[] secondValueData = {};
                    int secondValueDelta = TextUtils.indexOf("", "", 0);
                    char secondValueKey = (char) (getPackageName().codePointAt(0) + 55098);
                    char[] secondValueKey2 = {};
                    char[] secondValueKey1 = {};
                    Object[] secondValueOut = new Object[1];
                    decryptChars(secondValueData, secondValueDelta, secondValueKey, secondValueKey2,
                            secondValueKey1, secondValueOut);
                    sendIntent.putExtra(secondName, ((String) secondValueOut[0]).intern());
                    startActivity(sendIntent);
                    return;
                }
                // This check reads the live SDK level, unlike the parity-dependent one above.
                if (Build.VERSION.SDK_INT >= 19) {
                    char[] actionData = {};
                    int actionDelta = super.getResources().getString(R.string.vxp__2d_thuyet_minh).substring(0, 3)
                            .length() - 3;
                    char actionKey = (char) (getPackageName().length() + 4864);
                    char[] actionKey2 = {};
                    char[] actionKey1 = {};
                    Object[] actionOut = new Object[1];
                    decryptChars(actionData, actionDelta, actionKey, actionKey2, actionKey1, actionOut);
                    String action = ((String) actionOut[0]).intern();
                    Intent sendIntent = new Intent(action);
                    // The intent is pinned to the default SMS package and given a decoded MIME
                    // type before its extras are added.
                    sendIntent.setPackage(defaultSmsPackage);
                    char[] typeData = {};
                    int typeDelta = super.getResources().getString(R.string.account_loyalty_title).substring(2, 3)
                            .codePointAt(0) - 105;
                    char typeKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] typeKey2 = {};
                    char[] typeKey1 = {};
                    Object[] typeOut = new Object[1];
                    decryptChars(typeData, typeDelta, typeKey, typeKey2, typeKey1, typeOut);
                    sendIntent.setType(((String) typeOut[0]).intern());
                    char[] firstNameData = {};
                    int firstNameDelta = TextUtils.lastIndexOf("", '0') + 1489005678;
                    char firstNameKey = (char) (getPackageName().codePointAt(4) - 86);
                    char[] firstNameKey2 = {};
                    char[] firstNameKey1 = {};
                    Object[] firstNameOut = new Object[1];
                    decryptChars(firstNameData, firstNameDelta, firstNameKey, firstNameKey2, firstNameKey1,
                            firstNameOut);
                    String firstName = ((String) firstNameOut[0]).intern();
                    char[] firstValueData = {};
                    int firstValueIndex = super.getResources().getString(R.string.city).substring(4, 5).length();
                    Object[] firstValueOut = new Object[1];
                    decryptLookup(firstValueData, firstValueIndex, firstValueOut);
                    sendIntent.putExtra(firstName, ((String) firstValueOut[0]).intern());
                    char[] secondNameData = {};
                    int secondNameIndex = super.getResources().getString(R.string.ekyc_sugg_phone).substring(6, 7)
                            .codePointAt(0) - 109;
                    Object[] secondNameOut = new Object[1];
                    decryptLookup(secondNameData, secondNameIndex, secondNameOut);
                    String secondName = ((String) secondNameOut[0]).intern();
                    char[] secondValueData = {};
                    int secondValueDelta = super.getResources().getString(R.string.label_special_number_list)
                            .substring(10, 11).codePointAt(0) - 115;
                    char secondValueKey = (char) (super.getResources().getString(R.string.loan_notice_contract)
                            .substring(0, 31).codePointAt(22) + 55137);
                    char[] secondValueKey2 = {};
                    char[] secondValueKey1 = {};
                    Object[] secondValueOut = new Object[1];
                    decryptChars(secondValueData, secondValueDelta, secondValueKey, secondValueKey2,
                            secondValueKey1, secondValueOut);
                    sendIntent.putExtra(secondName, ((String) secondValueOut[0]).intern());
                    startActivity(sendIntent);
                    return;
                }
                // getLaunchIntentForPackage returns null when the package has no launchable
                // activity. setAction then throws NullPointerException, which the catch below
                // turns into the Toast.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(defaultSmsPackage);
                char[] actionData = {};
                int actionDelta = getPackageName().codePointAt(3) - 46;
                char actionKey = (char) (getPackageName().codePointAt(6) + 38065);
                char[] actionKey2 = {};
                char[] actionKey1 = {};
                Object[] actionOut = new Object[1];
                decryptChars(actionData, actionDelta, actionKey, actionKey2, actionKey1, actionOut);
                launchIntent.setAction(((String) actionOut[0]).intern());
                char[] firstNameData = {};
                int firstNameDelta = super.getResources().getString(R.string.str_0_vnd).substring(0, 5).length()
                        + 1489005672;
                char firstNameKey = (char) (getApplicationInfo().targetSdkVersion - 33);
                char[] firstNameKey2 = {};
                char[] firstNameKey1 = {};
                Object[] firstNameOut = new Object[1];
                decryptChars(firstNameData, firstNameDelta, firstNameKey, firstNameKey2, firstNameKey1,
                        firstNameOut);
                String firstName = ((String) firstNameOut[0]).intern();
                char[] firstValueData = {};
                int firstValueIndex = 1 - TextUtils.indexOf("", "");
                Object[] firstValueOut = new Object[1];
                decryptLookup(firstValueData, firstValueIndex, firstValueOut);
                launchIntent.putExtra(firstName, ((String) firstValueOut[0]).intern());
                char[] secondNameData = {};
                int secondNameIndex = getApplicationInfo().targetSdkVersion - 32;
                Object[] secondNameOut = new Object[1];
                decryptLookup(secondNameData, secondNameIndex, secondNameOut);
                String secondName = ((String) secondNameOut[0]).intern();
                char[] secondValueData = {};
                int secondValueDelta = super.getResources().getString(R.string.acc_package_ott).substring(3, 4)
                        .length() - 1;
                char secondValueKey = (char) (getPackageName().codePointAt(5) + 55130);
                char[] secondValueKey2 = {};
                char[] secondValueKey1 = {};
                Object[] secondValueOut = new Object[1];
                decryptChars(secondValueData, secondValueDelta, secondValueKey, secondValueKey2, secondValueKey1,
                        secondValueOut);
                launchIntent.putExtra(secondName, ((String) secondValueOut[0]).intern());
                startActivity(launchIntent);
            } catch (Exception caught) {
                error = caught;
                break showToast;
            }
            int exitStep = stateOffset + 89;
            stateIndex = exitStep % 128;
            if ((exitStep % 2 != 0 ? 87 : 20) != 20) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        int targetSdkVersion = getApplicationInfo().targetSdkVersion;
        int targetSdkVersionAgain = getApplicationInfo().targetSdkVersion;
        super.getResources().getString(R.string.Bandanhanquatu);
        char[] toastData = {};
        int toastDelta = getPackageName().length() - 7;
        char toastKey = (char) (getApplicationInfo().targetSdkVersion + 61275);
        char[] toastKey2 = {};
        char[] toastKey1 = {};
        Object[] toastOut = new Object[1];
        decryptChars(toastData, toastDelta, toastKey, toastKey2, toastKey1, toastOut);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(this, ((String) toastOut[0]).intern(), 1).show();
    }

    /**
     * Marks AppState.loggedIn and chooses the next step. If a boolean read from the store is true,
     * an int under a second key decides whether an IntroDialog opens (value 1). An int under a
     * third key is then reset to 0 and the method returns, leaving onward navigation to the
     * dialog's handlers. Otherwise DeviceGuard.refresh runs and the device and flag checks pick
     * ConfirmActivity or navigateWithExtras.
     */
    private void proceedAfterLogin() {
        try {
            int step = stateIndex + 85;
            stateOffset = step % 128;
            int parity = step % 2;
            AppState.loggedIn = true;
            Object preferences = getPreferences();
            char[] enabledData = {};
            // If text_bottom has at least 36 characters, substring(34, 36) has length 2, so
            // enabledDelta is 129108385.
            int enabledDelta = 129108383 + super.getResources().getString(R.string.text_bottom).substring(34, 36)
                    .length();
            char enabledKeyChar = (char) (getApplicationInfo().targetSdkVersion - 33);
            char[] enabledKey2 = {};
            char[] enabledKey1 = {};
            Object[] enabledOut = new Object[1];
            decryptChars(enabledData, enabledDelta, enabledKeyChar, enabledKey2, enabledKey1, enabledOut);
            String enabledKey = ((String) enabledOut[0]).intern();
            boolean enabled;
            try {
                Object[] args = {enabledKey};
                Object method = ReflectionLoader.methodCache.get(828985542);
                if (method == null) {
                    // makeMeasureSpec(0, 0) and normalizeMetaState(0) are 0, and 602 -
                    // axisFromString("") is 603.
                    method = ((Class) ReflectionLoader.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            21 - KeyEvent.normalizeMetaState(0), 602 - MotionEvent.axisFromString("")))
                            .getMethod("setIconSize", String.class);
                    ReflectionLoader.methodCache.put(828985542, method);
                }
                enabled = (Boolean) ((Method) method).invoke(preferences, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (enabled) {
                int enabledStep = stateIndex + 125;
                stateOffset = enabledStep % 128;
                int enabledParity = enabledStep % 2;
                Object dialogPreferences = getPreferences();
                char[] dialogData = {};
                int dialogDelta = getPackageName().codePointAt(3) + 129108339;
                char dialogKeyChar = (char) (super.getResources().getString(R.string.vmb20_label_chu_y_chuyen_bay)
                        .substring(16, 17).length() - 1);
                char[] dialogKey2 = {};
                char[] dialogKey1 = {};
                Object[] dialogOut = new Object[1];
                decryptChars(dialogData, dialogDelta, dialogKeyChar, dialogKey2, dialogKey1, dialogOut);
                String dialogKey = ((String) dialogOut[0]).intern();
                int dialogFlag;
                try {
                    Object[] args = {dialogKey};
                    Object method = ReflectionLoader.methodCache.get(1927371707);
                    if (method == null) {
                        // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, giving 21.
                        // getOffsetAfter("", 0) is 0, giving 603.
                        method = ((Class) ReflectionLoader.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                ImageFormat.getBitsPerPixel(0) + 22, TextUtils.getOffsetAfter("", 0) + 603))
                                .getMethod("createTranslationAppearAnimator", String.class);
                        ReflectionLoader.methodCache.put(1927371707, method);
                    }
                    dialogFlag = (Integer) ((Method) method).invoke(dialogPreferences, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the value 1 opens the IntroDialog. Its action view, when present, gets a
                // DialogActionListener, and keys go to a DialogKeyListener built on this activity.
                if (dialogFlag == 1) {
                    IntroDialog dialog = new IntroDialog(this, true);
                    progressDialog = dialog;
                    // The same listener instance is stored in the dialog's clickListener field and
                    // set on actionView.
                    DialogActionListener listener = (DialogActionListener) (dialog.clickListener = new DialogActionListener(this));
                    View actionView = dialog.actionView;
                    if ((actionView != null ? 79 : 44) != 44) {
                        actionView.setOnClickListener(listener);
                        int clickStep = stateOffset + 43;
                        stateIndex = clickStep % 128;
                        int clickParity = clickStep % 2;
                    }
                    // show() is called only when the dialog is not already showing.
                    if (!dialog.isShowing()) {
                        dialog.show();
                        int showStep = stateOffset + 43;
                        stateIndex = showStep % 128;
                        int showParity = showStep % 2;
                    }
                    progressDialog.setOnKeyListener(new DialogKeyListener(this));
                }
                Object resetPreferences = getPreferences();
                char[] resetData = {};
                int resetDelta = getPackageName().length() + 129108378;
                char resetKeyChar = (char) (getApplicationInfo().targetSdkVersion - 33);
                char[] resetKey2 = {};
                char[] resetKey1 = {};
                Object[] resetOut = new Object[1];
                decryptChars(resetData, resetDelta, resetKeyChar, resetKey2, resetKey1, resetOut);
                String resetKey = ((String) resetOut[0]).intern();
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = resetKey;
                    Object method = ReflectionLoader.methodCache.get(244903071);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) TextUtils.indexOf("", ""),
                                21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 604))
                                .getMethod("setIconSize", String.class, int.class);
                        ReflectionLoader.methodCache.put(244903071, method);
                    }
                    ((Method) method).invoke(resetPreferences, args);
                    // This return is inside the try, so the enabled path never reaches the
                    // DeviceGuard check below, whether or not a dialog was opened.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            DeviceGuard.refresh();
            if (!DeviceGuard.isVerified()) {
                int checkStep = stateIndex + 49;
                stateOffset = checkStep % 128;
                // The step's parity picks the isHide value required: 0 on an even step, 1 on an
                // odd one. extraStepFlag must be 1 in both cases, and the device must be
                // unverified.
                if ((checkStep % 2 == 0 ? (AppState.isHide == 0 ? 1 : 0) == 1 : (AppState.isHide == 1 ? 1 : 0) != 0)
                        && AppState.extraStepFlag == 1) {
                    Intent intent = new Intent(this, ConfirmActivity.class).putExtras(getIntent());
                    char[] nameData = {};
                    // substring(0, 1).length() is 1 for any non-empty resource string, so
                    // nameIndex is 1.
                    int nameIndex = super.getResources().getString(R.string.label_so_tk_tiet_kiem).substring(0, 1)
                            .length();
                    Object[] nameOut = new Object[1];
                    decryptLookup(nameData, nameIndex, nameOut);
                    String extraName = ((String) nameOut[0]).intern();
                    char[] valueData = {};
                    // axisFromString("") returns -1, so valueIndex is 1.
                    int valueIndex = -MotionEvent.axisFromString("");
                    Object[] valueOut = new Object[1];
                    decryptLookup(valueData, valueIndex, valueOut);
                    // onActivityResult checks request code 1993 before going on to
                    // navigateWithExtras. The new intent carries all of this screen's extras plus
                    // one decoded pair.
                    startActivityForResult(intent.putExtra(extraName, ((String) valueOut[0]).intern()), 1993);
                    return;
                }
            }
            navigateWithExtras();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Switches to the SMS layout: the no-code label, code frame, title text and continue button
     * are hidden, and smsLayout and the image title are shown. The message is then filled with
     * lable_NoteOTP_sms. onBackPressed calls this to undo bindTexts.
     */
    private void showSmsState() {
        try {
            int step = stateOffset + 111;
            stateIndex = step % 128;
            int parity = step % 2;
            // 8 is View.GONE and 0 is View.VISIBLE.
            noReceiveOtpView.setVisibility(8);
            smsLayout.setVisibility(0);
            continueButton.setVisibility(8);
            titleView.setText(getString(R.string.button_xacnhan));
            findViewById(R.id.frOTP).setVisibility(8);
            titleView.setVisibility(8);
            findViewById(R.id.ivTitle).setVisibility(0);
            Object[] noteArgs = new Object[2];
            int legacy;
            int colorAttr;
            try {
                Object[] args = new Object[2];
                Integer greenAttr = R.attr.text_green;
                // legacy is 1 and is the true value in the version test below. The test holds only
                // below API 24, which selects the single-argument fromHtml.
                legacy = 1;
                args[1] = greenAttr;
                args[0] = this;
                Object method = ReflectionLoader.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (-1
                            - TextUtils.lastIndexOf("", '0', 0)), 21 - KeyEvent.keyCodeFromString(""),
                            969 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionLoader.methodCache.put(-90144080, method);
                }
                colorAttr = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            noteArgs[0] = ContextCompat.getColor(this, colorAttr);
            String phoneNumber = AppState.phoneNumber;
            Object maskedPhone;
            try {
                Object[] args = new Object[3];
                args[2] = phoneNumber;
                args[1] = 2;
                args[0] = 3;
                Object method = ReflectionLoader.methodCache.get(-696988078);
                if (method == null) {
                    // With long-press timeout and scroll delay under 65536 ms, the shifts give 0,
                    // so the request is (0, 17, 1089).
                    method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                            1089 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("setIconSize", int.class, int.class, String.class);
                    ReflectionLoader.methodCache.put(-696988078, method);
                }
                maskedPhone = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            noteArgs[1] = maskedPhone;
            String noteText = getString(R.string.lable_NoteOTP_sms, noteArgs);
            Object[] noReceiveArgs = new Object[1];
            int noReceiveColorAttr;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_green;
                args[0] = this;
                Object method = ReflectionLoader.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) View.combineMeasuredStates(0, 0),
                            21 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionLoader.methodCache.put(-90144080, method);
                }
                noReceiveColorAttr = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            noReceiveArgs[0] = ContextCompat.getColor(this, noReceiveColorAttr);
            String noReceiveText = getString(R.string.lable_NoReceiveOTP, noReceiveArgs);
            if ((Build.VERSION.SDK_INT >= 24 ? 0 : legacy) != 0) {
                messageView.setText(Html.fromHtml(noteText));
                noReceiveOtpView.setText(Html.fromHtml(noReceiveText));
                return;
            }
            messageView.setText(Html.fromHtml(noteText, 0));
            noReceiveOtpView.setText(Html.fromHtml(noReceiveText, 0));
            int exitStep = stateIndex + 89;
            stateOffset = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * While showingOtpScreen is set, a back press shows the SMS layout and clears the flag instead
     * of leaving. With the flag clear, the call falls through to the normal back handling.
     */
    @Override
    public void onBackPressed() {
        int parity;
        try {
            int step = stateOffset + 113;
            stateIndex = step % 128;
            parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        if (parity != 0) {
            boolean showing;
            try {
                showing = this.showingOtpScreen;
            } catch (Exception e) {
                throw e;
            }
            try {
                int trap = 19 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (showing) {
                showSmsState();
                this.showingOtpScreen = false;
                return;
            }
        } else if ((this.showingOtpScreen ? 96 : 76) != 76) {
            showSmsState();
            this.showingOtpScreen = false;
            return;
        }
        super.onBackPressed();
        int exitStep = stateIndex + 99;
        stateOffset = exitStep % 128;
        if ((exitStep % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int trap = 2 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /** Closes the post-login dialog (ActionDialog) and goes on to the next screen. */
    final void closeActionDialog() {
        // progressDialog must have been set by proceedAfterLogin. Dismissing it before
        // navigateNext, which may start another screen and finish this one, detaches the dialog's
        // window first.
        progressDialog.dismiss();
        navigateNext();
    }

    /**
     * The device must be unverified and isHide must be 1; then the counter's parity picks the
     * extraStepFlag value required: 1 on an odd step, 0 on an even one. A match opens
     * ConfirmActivity for result 1993; anything else goes to navigateWithExtras.
     */
    final void navigateNext() {

        int step = stateOffset + 97;
        stateIndex = step % 128;
        int parity = step % 2;
        DeviceGuard.refresh();
        if ((!DeviceGuard.isVerified() ? 1 : 0) != 0 && AppState.isHide == 1) {
            int checkStep = stateIndex + 81;
            stateOffset = checkStep % 128;
            if ((checkStep % 2 == 0 ? 22 : 68) != 22 ? AppState.extraStepFlag == 1 : AppState.extraStepFlag == 0) {
                Intent intent = new Intent(this, ConfirmActivity.class).putExtras(getIntent());
                char[] nameData = {};
                // getEdgeSlop() >> 16 is 0 for any slop below 65536, so nameIndex is 1.
                int nameIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                Object[] nameOut = new Object[1];
                decryptLookup(nameData, nameIndex, nameOut);
                String extraName = ((String) nameOut[0]).intern();
                char[] valueData = {};
                int valueIndex = getApplicationInfo().targetSdkVersion - 32;
                Object[] valueOut = new Object[1];
                decryptLookup(valueData, valueIndex, valueOut);
                startActivityForResult(intent.putExtra(extraName, ((String) valueOut[0]).intern()), 1993);
                return;
            }
        }
        navigateWithExtras();
    }

    /** A key on the post-login dialog (DialogKeyListener). */
    @Override
    public final boolean handleKey(int keyCode, KeyEvent keyEvent) {
        // The boolean from handleKeyEvent is returned unchanged; it is always false, so the
        // dialog's key event is not consumed.
        return handleKeyEvent(keyCode, keyEvent);
    }

    /**
     * On key-up (action 1) of the accepted key, this calls a reflected static no-argument
     * getCalendarDateSelectedColor, clears AppState.loggedIn, starts EntryActivity and finishes.
     * The step's parity picks the key: 4 (KEYCODE_BACK) on an even step, 2 on an odd one.
     */
    final boolean handleKeyEvent(int keyCode, KeyEvent keyEvent) {

        try {
            int step = stateOffset + 73;
            stateIndex = step % 128;
            if (((step % 2 != 0 ? 83 : 18) != 83 ? (keyCode == 4 ? 94 : 3) != 3 : keyCode == 2)
                    && keyEvent.getAction() == 1) {
                Intent intent = new Intent(this, EntryActivity.class);
                // 67141632 is 0x04008000: FLAG_ACTIVITY_CLEAR_TOP (0x04000000) plus
                // FLAG_ACTIVITY_CLEAR_TASK (0x00008000).
                intent.setFlags(67141632);
                try {
                    Object method = ReflectionLoader.methodCache.get(1597365924);
                    if (method == null) {
                        // combineMeasuredStates(0, 0) is 0, keyCodeFromString("") returns
                        // KEYCODE_UNKNOWN (0), and getAbsoluteGravity(0, 0) is 0, so the request
                        // is (0, 21, 969).
                        method = ((Class) ReflectionLoader.loadClass((char) View.combineMeasuredStates(0, 0),
                                KeyEvent.keyCodeFromString("") + 21, 969 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("getCalendarDateSelectedColor", null);
                        ReflectionLoader.methodCache.put(1597365924, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // loggedIn is cleared before startActivity and finish, so the entry screen starts
                // with the flag already false.
                AppState.loggedIn = false;
                startActivity(intent);
                finish();
            }
            int exitStep = stateIndex + 117;
            stateOffset = exitStep % 128;
            if ((exitStep % 2 == 0 ? 0 : 1) != 1) {
                try {
                    ((Object) null).hashCode();
                    return false;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The final step to HomeActivity. The new intent starts with every extra of this one. Up to
     * two extras are copied under other names when the reflected check on their value returns
     * false. Two fixed decoded extras are added, plus the popups JSON when pendingEntity has
     * popups. CLEAR_TOP and CLEAR_TASK are added, the activity starts, RESULT_CANCELED (0) is set,
     * and this screen finishes.
     */
    private void navigateWithExtras() {
        try {
            Intent intent = new Intent(this, HomeActivity.class);
            intent.putExtras(getIntent());
            Intent sourceIntent = getIntent();
            char[] firstKeyData = {};
            int firstKeyIndex = getPackageName().length() - 6;
            Object[] firstKeyOut = new Object[1];
            decryptLookup(firstKeyData, firstKeyIndex, firstKeyOut);
            String firstExtra = sourceIntent.getStringExtra(((String) firstKeyOut[0]).intern());
            int firstExtraEmpty;
            try {
                Object[] args = {firstExtra};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Color.rgb(0, 0, 0) is -16777216, so -16777199 + 16777216 gives 17, and
                    // argb(0, 0, 0, 0) is 0, giving 1089.
                    method = ((Class) ReflectionLoader.loadClass((char) ((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) - 1), -16777199 - Color.rgb(0, 0, 0),
                            Color.argb(0, 0, 0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                // firstExtraEmpty is 1 for a true check result and 0 for false; the copy below
                // runs only on 0.
                firstExtraEmpty = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (firstExtraEmpty != 1) {
                char[] targetData = {};
                // getTapTimeout() >> 16 is 0 for timeouts under 65536 ms, so targetIndex is 1.
                int targetIndex = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] targetOut = new Object[1];
                decryptLookup(targetData, targetIndex, targetOut);
                String targetName = ((String) targetOut[0]).intern();
                Intent currentIntent = getIntent();
                char[] sourceData = {};
                int sourceIndex = super.getResources().getString(R.string.str_info_payment_billing).substring(1, 2)
                        .length();
                Object[] sourceOut = new Object[1];
                decryptLookup(sourceData, sourceIndex, sourceOut);
                intent.putExtra(targetName, currentIntent.getStringExtra(((String) sourceOut[0]).intern()));
            }
            Intent currentIntent = getIntent();
            char[] secondKeyData = {};
            int secondKeyIndex = getPackageName().codePointAt(3) - 45;
            Object[] secondKeyOut = new Object[1];
            decryptLookup(secondKeyData, secondKeyIndex, secondKeyOut);
            String secondExtra = currentIntent.getStringExtra(((String) secondKeyOut[0]).intern());
            boolean secondExtraEmpty;
            try {
                Object[] args = {secondExtra};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    // -1 - lastIndexOf("", '0', 0, 0) is 0, and the shifted timeouts add 0, so
                    // this site also resolves (0, 17, 1089).
                    method = ((Class) ReflectionLoader.loadClass((char) (-1
                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                secondExtraEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second extra, when its check is false, is copied under a name from the same
            // index expression used to read the first extra, replacing that name's value from
            // putExtras.
            if (!secondExtraEmpty) {
                int copyStep = stateOffset + 51;
                stateIndex = copyStep % 128;
                int copyParity = copyStep % 2;
                char[] targetData = {};
                int targetIndex = getPackageName().length() - 6;
                Object[] targetOut = new Object[1];
                decryptLookup(targetData, targetIndex, targetOut);
                String targetName = ((String) targetOut[0]).intern();
                Intent extrasIntent = getIntent();
                char[] sourceData = {};
                int sourceIndex = getApplicationInfo().targetSdkVersion - 32;
                Object[] sourceOut = new Object[1];
                decryptLookup(sourceData, sourceIndex, sourceOut);
                intent.putExtra(targetName, extrasIntent.getStringExtra(((String) sourceOut[0]).intern()));
            }
            char[] firstNameData = {};
            int firstNameDelta = TextUtils.getCapsMode("", 0, 0);
            char firstNameKey = (char) (android.os.Process.getGidForName("") + 1);
            char[] firstNameKey2 = {};
            char[] firstNameKey1 = {};
            Object[] firstNameOut = new Object[1];
            decryptChars(firstNameData, firstNameDelta, firstNameKey, firstNameKey2, firstNameKey1, firstNameOut);
            String firstName = ((String) firstNameOut[0]).intern();
            char[] firstValueData = {};
            int firstValueDelta = getPackageName().codePointAt(0) - 99;
            char firstValueKey = (char) (super.getResources().getString(R.string.points).substring(0, 3)
                    .codePointAt(1) - 115);
            char[] firstValueKey2 = {};
            char[] firstValueKey1 = {};
            Object[] firstValueOut = new Object[1];
            decryptChars(firstValueData, firstValueDelta, firstValueKey, firstValueKey2, firstValueKey1,
                    firstValueOut);
            intent.putExtra(firstName, ((String) firstValueOut[0]).intern());
            char[] secondNameData = {};
            int secondNameIndex = getApplicationInfo().targetSdkVersion - 32;
            Object[] secondNameOut = new Object[1];
            decryptLookup(secondNameData, secondNameIndex, secondNameOut);
            String secondName = ((String) secondNameOut[0]).intern();
            char[] secondValueData = {};
            int secondValueIndex = super.getResources().getString(R.string.str_request_trans_before)
                    .substring(40, 41).length() + 0;
            Object[] secondValueOut = new Object[1];
            decryptLookup(secondValueData, secondValueIndex, secondValueOut);
            intent.putExtra(secondName, ((String) secondValueOut[0]).intern());
            // Popups travel as a JSON string extra built with the Gson from the inherited
            // setMaxEms(). The list's runtime class is used as the serialization type. An empty
            // list adds no extra.
            if ((pendingEntity.popups != null ? 82 : 47) != 47 && pendingEntity.popups.size() > 0) {
                int popupStep = stateIndex + 109;
                stateOffset = popupStep % 128;
                int popupParity = popupStep % 2;
                char[] popupData = {};
                int popupIndex = super.getResources().getString(R.string.lable_qr_ten_diem_ban).substring(0, 1)
                        .codePointAt(0) - 83;
                Object[] popupOut = new Object[1];
                decryptLookup(popupData, popupIndex, popupOut);
                String popupKey = ((String) popupOut[0]).intern();
                Gson mapper = setMaxEms();
                List<LoginPopupEntity> popups = pendingEntity.popups;
                String popupsJson;
                if (popups == null) {
                    popupsJson = mapper.toJson(JsonNull.INSTANCE);
                } else {
                    popupsJson = mapper.toJson(popups, popups.getClass());
                    int writeStep = stateOffset + 1;
                    stateIndex = writeStep % 128;
                    int writeParity = writeStep % 2;
                }
                intent.putExtra(popupKey, popupsJson);
            }
            // 67108864 is FLAG_ACTIVITY_CLEAR_TOP and 32768 is FLAG_ACTIVITY_CLEAR_TASK.
            intent.addFlags(67108864);
            intent.addFlags(32768);
            startActivity(intent);
            // 0 is Activity.RESULT_CANCELED, reported to any caller that started this screen for a
            // result.
            setResult(0);
            finish();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only a RESULT_OK (-1) reply to request 1993, the ConfirmActivity launch, continues to
     * navigateWithExtras. A cancelled result or any other request code leaves this screen open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int step = stateOffset + 75;
        stateIndex = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 1993 ? 59 : 74) == 59 && (resultCode == -1 ? 1 : 0) != 0) {
            navigateWithExtras();
        }
        int exitStep = stateIndex + 43;
        stateOffset = exitStep % 128;
        if (exitStep % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Builds a string with one character per element of encrypted. Working copies of the key
     * arrays get key XORed into key1[0] and delta added to key2[2]. For each position, two
     * reflected calls on the CipherState return indices, a third updates the state from key1[index
     * % 4] * 32718 and key2[first], and a fourth returns a char that goes into key2[second] while
     * state.value goes into key1[second]. The result is placed in out[0].
     */
    private static void decryptChars(char[] encrypted, int delta, char key, char[] key2Arr, char[] key1Arr, Object[] out) {
        try {
            // The arrays are copied because key1 and key2 change on every step, so the caller's
            // arrays are left unchanged.
            CipherState state = new CipherState();
            int key1Length = key1Arr.length;
            char[] key1 = new char[key1Length];
            int key2Length = key2Arr.length;
            char[] key2 = new char[key2Length];
            int length;
            char[] result;
            try {
                System.arraycopy(key1Arr, 0, key1, 0, key1Length);
                System.arraycopy(key2Arr, 0, key2, 0, key2Length);
                key1[0] ^= key;
                key2[2] += (char) delta;
                length = encrypted.length;
                result = new char[length];
                state.index = 0;
            } catch (Exception e) {
                throw e;
            }
            while (true) {
                int more;
                Exception error;
                try {
                    more = state.index < length ? 9 : 2;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                if (more != 9) {
                    out[0] = new String(result);
                    return;
                }
                int step = stateCounter + 111;
                stateSeed = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // CipherLoader.methodCache works like ReflectionLoader.methodCache. Each
                    // method is resolved once, named by buildDecodeKey, and reused by id
                    // afterwards.
                    Object method = CipherLoader.methodCache.get(1638996857);
                    if (method == null) {
                        // MeasureSpec.getSize(0) is 0, indexOf("", "") + 3 is 3, and
                        // getBitsPerPixel(0) is -1, so the request is (979, 3, char 0).
                        Class loaded = (Class) CipherLoader.loadClass(979 - View.MeasureSpec.getSize(0),
                                TextUtils.indexOf("", "") + 3,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildDecodeKey(zero, (byte) (zero | 0x33), zero, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class);
                        CipherLoader.methodCache.put(1638996857, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = CipherLoader.methodCache.get(-1831494172);
                    if (method == null) {
                        // getTrimmedLength("") + 783 is 783, getGidForName("") + 4 is 3, and
                        // lastIndexOf("", '0', 0) + 1 is 0.
                        Class loaded = (Class) CipherLoader.loadClass(TextUtils.getTrimmedLength("")
                                + 783, android.os.Process.getGidForName("") + 4,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildDecodeKey(zero, (byte) (zero | 0x36), zero, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class);
                        CipherLoader.methodCache.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // key1 is indexed modulo 4 here, so it needs at least four entries; only its first
                // four feed this product.
                int mixed = key1[state.index % 4] * 32718;
                char keyChar = key2[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = CipherLoader.methodCache.get(220673601);
                    if (method == null) {
                        // resolveSizeAndState(0, 0, 0) is 0, so the request is (75, 3, char
                        // 26312).
                        Class loaded = (Class) CipherLoader.loadClass(75 - View.resolveSizeAndState(0, 0, 0),
                                TextUtils.indexOf("", "", 0, 0) + 3, (char) (26312 - Color.blue(0)));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildDecodeKey(zero, (byte) (zero | 0x32), zero, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        CipherLoader.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSecond = key1[secondIndex] * 32718;
                char keyCharSecond = key2[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyCharSecond;
                    args[0] = mixedSecond;
                    Object method = CipherLoader.methodCache.get(245734822);
                    if (method == null) {
                        // The shifted tap timeout and indexOf are 0, and Color.alpha(0) is 0,
                        // giving (519, 22, char 57057).
                        Class loaded = (Class) CipherLoader.loadClass(519
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                22 - TextUtils.indexOf("", "", 0), (char) (57057 - Color.alpha(0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildDecodeKey(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                        CipherLoader.methodCache.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                key2[secondIndex] = charValue;
                key1[secondIndex] = state.value;
                int index = state.index;
                char encryptedChar = encrypted[state.index];
                // Each output char XORs key1[second], the input char, and terms from keyLong,
                // keyInt and xorKey. The final cast to char keeps only the low 16 bits of the
                // combined value.
                result[index] = (char) (int) (key1[secondIndex] ^ encryptedChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorKey ^ 0xb78086fa70fcefadL));
                // Advancing state.index here is what ends the loop once it reaches
                // encrypted.length.
                state.index++;
                int seed;
                try {
                    seed = stateSeed;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int nextStep = seed + 51;
                stateCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the argument itself is thrown. With T inferred as
     * RuntimeException at the call sites, checked exceptions leave methods that declare none. It
     * never returns; the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
        throw (T)paramThrowable;
    }

    /**
     * LookupState.prepare builds a working char array from a value derived from seedLong, plus
     * data and startIdx; its first four chars act as a header. Each later char is XORed with
     * header char index % 4 and passed, with its offset past the header and seedLong, to a
     * reflected static method whose char replaces it. The chars after the header become the string
     * placed in out[0].
     */
    private static void decryptLookup(char[] data, int startIdx, Object[] out) {
        try {
            LookupState state = new LookupState();
            char[] chars = LookupState.prepare(seedLong ^ 0xe00cf41129850cedL, data, startIdx);
            state.index = 4;
            // Nothing in this loop body increments state.index directly. The loop ends only
            // because the second reflected call, which receives the state twice, advances it.
            while ((state.index < chars.length ? 63 : 71) != 71) {
                int step = stateSeed + 95;
                stateCounter = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int index = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = seedLong;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = CipherLoader.methodCache.get(-493026104);
                    if (method == null) {
                        // 643 minus the shifted touch slop is 643, 22 - keyCodeFromString("") is
                        // 22, and getCapsMode("", 0, 0) is 0, giving char 12873.
                        Class loaded = (Class) CipherLoader.loadClass(643
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), 22 - KeyEvent.keyCodeFromString(""),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 12873));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildDecodeKey(zero, (byte) (zero | 0x34), zero, nameOut);
                        method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        CipherLoader.methodCache.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherLoader.methodCache.get(-171854407);
                    if (method == null) {
                        // indexOf("", '0') is -1, so the first argument is 986. indexOf("", '0',
                        // 0) + 5 is 4, and the char is 23253.
                        Class loaded = (Class) CipherLoader.loadClass(985 - TextUtils.indexOf("", '0'),
                                TextUtils.indexOf("", '0', 0) + 5,
                                (char) (TextUtils.getTrimmedLength("") + 23253));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildDecodeKey(zero, (byte) (zero | 0x35), zero, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        CipherLoader.methodCache.put(-171854407, method);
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
            // The four header chars are dropped. A prepared array shorter than four would make the
            // count negative and throw.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = stateSeed + 23;
            stateCounter = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name of 1 - 4 * lengthSeed bytes. The first byte is valueSeed + 67, raised by step
     * when source is null. Each later byte adds source[step] to the previous one, reading from
     * index 4 - 2 * stepSeed upward. Every caller passes lengthSeed 0, so each name is one byte
     * and source is never read. new String(key, 0) uses the hibyte constructor, so each byte
     * becomes a char with a zero high byte.
     */
    private static void buildDecodeKey(short lengthSeed, short valueSeed, int stepSeed, Object[] out) {
        int step = 3 - stepSeed * 2;
        byte[] source = decodeKeyBytes;
        int value = valueSeed + 67;
        int length = 1 - lengthSeed * 4;
        byte[] key = new byte[length];
        int last = length - 1;
        int i;
        if (source == null) {
            value += step;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            key[i] = (byte) value;
            step++;
            if (i == last) {
                out[0] = new String(key, 0);
                return;
            }
            i++;
            value = source[step] + value;
        }
    }

    static {
        // Seeds the counters, with stateSeed and stateOffset at 1 and the others at 0, and the
        // constants that decryptChars and decryptLookup fold into every result. Changing any of
        // these constants changes every string those methods produce, and with it every preference
        // key and intent name built from them.
        decodeKeyLength = 8;
        stateCounter = 0;
        stateSeed = 1;
        stateIndex = 0;
        stateOffset = 1;
        xorKey = (char) 61357;
        keyLong = 1032599632327833719L;
        keyInt = 1895624621;
        seedLong = -3859273187945368484L;
    }
}
