/*
 * Runs a dialog-styled activity that asks for a six-digit code, turns it into a derived string and
 * passes it on, then handles the results that come back. onCreate inflates the layout, then
 * initViews, showInstructions and bindClickListeners fill the views and wire the continue and back
 * controls. asyncBackground checks the entered code, ignores rapid repeat taps and hands the
 * transformed code to the inherited getCertificatePinner. getCalendarDateSelectedColor and
 * onActivityResult forward their results to static methods that are found by reflection and cached
 * under fixed int keys. Intent extra keys and a system service name are rebuilt at runtime by
 * decodeString, and shared static counters, kept modulo 128, choose between parallel branches.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;

import java.lang.reflect.Method;

/**
 * Implements common.AsyncBackgroundHandler, and this instance is the object the continue button's
 * listener is built with in bindClickListeners.
 */
public class PoolStats extends requestGetDeliveryFee implements common.AsyncBackgroundHandler {

    private TextView lblTitle, lblMessage;
    private Button btContinue;
    /**
     * Holds the elapsedRealtime of the last accepted continue tap. It starts at 0, so the first
     * tap passes once the device has been up for more than a second.
     */
    private long mLastClickTime;
    private validateMedium otpInput;
    public static final int KEY_SEED = 117;

    public static final byte[] encryptedBytes = {};

    // Control-flow counters used by the string decoder
    private static int decodeCounter = 0;
    /**
     * Every update stores a value taken modulo 128, so it stays in 0..127. The parity of the
     * updated sum picks which of two branches runs.
     */
    private static int decodeCounterBase = 1;
    // Control-flow counters used by the activity methods
    private static int flowCounter = 0;
    /**
     * Plays the same role as decodeCounterBase, but for the instance methods. onCreate,
     * bindClickListeners and the result handlers write it, and other methods read it.
     */
    private static int flowCounterBase = 1;
    // Key passed to the character decoder
    private static int getCertificatePinner = 890992031;

    /**
     * Accepts only a code of exactly six characters. An empty field shows Error_Empty_OTP and any
     * other length shows Error_OTP, both through the inherited setMaxEms.
     */
    public final void asyncBackground() {
        try {
            int counter = flowCounterBase + 97;
            flowCounter = counter % 128;
            String otp = otpInput.getText().toString();
            // Length is tested before emptiness, so "123456" proceeds. "" gets the empty-code
            // message and "12345" or "1234567" gets the generic one.
            if (otp.length() == 6) {
                int next = flowCounterBase + 1;
                flowCounter = next % 128;
                // Both parity branches call isRapidClick, so a tap within one second of the last
                // accepted tap is dropped on either branch.
                if (next % 2 != 0) {
                    boolean rapidClick = isRapidClick();
                    int unreachable = 95 / 0;
                    if (rapidClick) {
                        return;
                    }
                } else if (isRapidClick()) {
                    return;
                }
                // Reads an extra from the launching intent under a key that decodeString builds.
                // The three numbers passed to it come from platform calls, and the decoded string
                // is interned before the lookup.
                Intent data = getIntent();
                char[] encoded = {};
                int shift = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int length = 5 + android.os.Process.getGidForName("");
                int offset = 200 + (ViewConfiguration.getTapTimeout() >> 16);
                Object[] decoded = new Object[1];
                decodeString(encoded, shift, length, false, offset, decoded);
                String extra = data.getStringExtra(((String) decoded[0]).intern());
                String hashedOtp;
                try {
                    // Argument order follows the (String, String) signature looked up below: the
                    // intent extra goes first and the typed code second.
                    Object[] args = new Object[2];
                    args[1] = otp;
                    args[0] = extra;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The target class comes from ReflectionCache.createTranslationAppearAnimator
                    // using a char/int/int triple built from platform values. Unlike the other
                    // reflective calls here, this Method is looked up again on every tap rather
                    // than cached.
                    hashedOtp = (String) ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (43897
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            35 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception from the target in
                    // InvocationTargetException. Throwing the cause surfaces the target's own
                    // exception, and the wrapper is rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Hands the returned string to the inherited getCertificatePinner. A null result
                // from the reflected call is passed on unchanged.
                getCertificatePinner(hashedOtp);
                int done = flowCounter + 113;
                flowCounterBase = done % 128;
                return;
            }
            if (otp.length() == 0) {
                setMaxEms(getString(R.string.Error_Empty_OTP));
                return;
            }
            setMaxEms(getString(R.string.Error_OTP));
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables, such as those from reflection, escape a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Synchronized on this, so concurrent callers see one consistent timestamp. The timestamp
     * moves only when a tap is accepted, so a burst of taps cannot keep extending the window. For
     * example, after a tap accepted at 5000 ms, a tap at 5600 is rejected and one at 6100 is
     * accepted.
     */
    private boolean isRapidClick() {
        synchronized (this) {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return true;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            return false;
        }
    }

    /**
     * Closes the screen through onBackPressed on both parity branches, after updating flowCounter.
     */
    final void printStackTrace() {
        int counter = flowCounterBase + 105;
        flowCounter = counter % 128;
        if (counter % 2 == 0) {
            onBackPressed();
        } else {
            onBackPressed();
            int unreachable = 63 / 0;
        }
    }

    /**
     * The theme is set before setContentView so the dialog style applies to the inflated views.
     * initViews must run before showInstructions and bindClickListeners, because both use the
     * fields it assigns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int counter = flowCounterBase + 23;
        flowCounter = counter % 128;
        super.onCreate(savedInstanceState);
        setTheme(R.style.ActivityDialogStyle);
        setContentView(R.layout.activity_confirm_otp_trans);
        initViews();
        showInstructions();
        bindClickListeners();
        int next = flowCounter + 83;
        flowCounterBase = next % 128;
        if (next % 2 != 0) return;
        Object obj = null;
        obj.hashCode();
    }

    /**
     * Assigns the four view fields from activity_confirm_otp_trans. If any id is missing, the
     * casts or the following calls fail with an exception.
     */
    private void initViews() {
        int counter = flowCounterBase + 125;
        flowCounter = counter % 128;
        lblTitle = (TextView) findViewById(R.id.lblTitle);
        btContinue = (Button) findViewById(R.id.btContinue);
        lblMessage = (TextView) findViewById(R.id.lblMessage);
        otpInput = (validateMedium) findViewById(R.id.otp);
        // Focus goes to the code field first so that showSoftInput in showInstructions attaches
        // the keyboard to it.
        otpInput.requestFocus();
        int next = flowCounterBase + 123;
        flowCounter = next % 128;
    }

    /**
     * Shows the keyboard, sets the title and builds the message from two values: a colour resolved
     * from R.attr.text_green and the value setIconSize returns for an intent extra.
     */
    private void showInstructions() {
        try {
            int counter = flowCounterBase + 17;
            flowCounter = counter % 128;
            char[] encodedService = {};
            int gidForName = -android.os.Process.getGidForName("");
            int codePointAt = getPackageName().codePointAt(1) - 99;
            // substring(5, 6) always has length 1 when it succeeds, so code is 238. A resource
            // string shorter than six characters throws StringIndexOutOfBoundsException instead.
            int code = 237 + super.getResources().getString(R.string.flw_label_root_order_info).substring(5, 6).length();
            Object[] serviceName = new Object[1];
            decodeString(encodedService, gidForName, codePointAt, false, code, serviceName);
            ((InputMethodManager) getSystemService(((String) serviceName[0]).intern())).showSoftInput(otpInput, 1);
            lblTitle.setText(getString(R.string.XacThucGiaoDich));
            Object[] formatArgs = new Object[2];
            int colorRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_green;
                args[0] = this;
                // ReflectionCache.asyncBackground maps a fixed int to a Method. The first call
                // resolves the class and method and stores them, and later calls reuse the stored
                // Method.
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int classLength = 20 - (byte) KeyEvent.getModifierMetaStateMask();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(classKey, classLength,
                            970 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                // The reflected call returns an Integer colour resource id, which
                // ContextCompat.getColor turns into an ARGB int for the first format argument.
                colorRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[0] = ContextCompat.getColor(this, colorRes);
            Intent intent = getIntent();
            char[] encodedKey = {};
            // keyShift and keyOffset both follow the app's targetSdkVersion, so the decoded extra
            // key depends on that setting.
            int keyShift = getApplicationInfo().targetSdkVersion - 27;
            int keyLength = TextUtils.getCapsMode("", 0, 0) + 9;
            int keyOffset = getApplicationInfo().targetSdkVersion + 200;
            Object[] extraKey = new Object[1];
            decodeString(encodedKey, keyShift, keyLength, false, keyOffset, extraKey);
            String stringExtra = intent.getStringExtra(((String) extraKey[0]).intern());
            Object maskedValue;
            try {
                Object[] args = new Object[3];
                args[2] = stringExtra;
                // The values 3 and 2 fill the two int parameters of setIconSize(int, int, String),
                // and the intent extra fills the String.
                args[1] = 2;
                args[0] = 3;
                Object method = ReflectionCache.asyncBackground.get(-696988078);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (-1
                            - TextUtils.indexOf("", '0')),
                            TextUtils.getCapsMode("", 0, 0) + 17,
                            1089 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("setIconSize", int.class, int.class, String.class);
                    ReflectionCache.asyncBackground.put(-696988078, method);
                }
                maskedValue = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[1] = maskedValue;
            // lable_NoteOTP receives the colour int as its first format argument and the
            // setIconSize result as its second. The text is then parsed as HTML.
            String string = getString(R.string.lable_NoteOTP, formatArgs);
            // Html.fromHtml(String, int) only exists from API 24, so older devices use the
            // one-argument form. Flag 0 is FROM_HTML_MODE_LEGACY.
            if (Build.VERSION.SDK_INT < 24) {
                lblMessage.setText(Html.fromHtml(string));
                int next = flowCounterBase + 81;
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    return;
                }
                int unreachable = 16 / 0;
                return;
            }
            lblMessage.setText(Html.fromHtml(string, 0));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The continue button and the back layout each get a listener object built around this
     * activity, so the activity must be fully initialised before they fire.
     */
    private void bindClickListeners() {
        btContinue.setOnClickListener(new common.AsyncBackgroundClickListener(this));
        findViewById(R.id.layout_back).setOnClickListener(new createIntentFromSuggestion(this));
        int counter = flowCounter + 9;
        flowCounterBase = counter % 128;
    }

    /**
     * Always calls the superclass first. It then continues only for one request code, chosen by
     * counter parity: an odd counter needs 5185 and an even one needs 188. For example, with
     * flowCounterBase at 1 the counter is 86, so only 188 continues.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String json) {
        try {
            int counter = flowCounterBase + 85;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
                super.getCalendarDateSelectedColor(requestCode, json);
                if (requestCode != 5185) {
                    int next = flowCounterBase + 49;
                    flowCounter = next % 128;
                    return;
                }
            } else {
                super.getCalendarDateSelectedColor(requestCode, json);
                if (requestCode != 188) {
                    int next = flowCounterBase + 49;
                    flowCounter = next % 128;
                    return;
                }
            }
            // Passes a freshly constructed response entity to the reflected call, together with
            // the incoming json and an intent extra.
            InitTransactionResponseEnitity response = new InitTransactionResponseEnitity();
            Intent intent = getIntent();
            char[] encodedKey = {};
            int shift = 11 + View.getDefaultSize(0, 0);
            // The decoded key's length and offset come from single characters of two string
            // resources. Changing those resource texts changes the key that is decoded.
            int codePointAt = super.getResources().getString(R.string.list_booking2).substring(7, 8).codePointAt(0) - 21;
            int offset = super.getResources().getString(R.string.ses_apply).substring(1, 2).codePointAt(0) + 124;
            Object[] extraKey = new Object[1];
            decodeString(encodedKey, shift, codePointAt, false, offset, extraKey);
            String stringExtra = intent.getStringExtra(((String) extraKey[0]).intern());
            measureDuration.registerStringToReplace forgotPass = measureDuration.registerStringToReplace.forgotPass;
            try {
                Object[] args = new Object[5];
                // Argument order matches the looked-up signature (FragmentActivity,
                // InitTransactionResponseEnitity, String, String, registerStringToReplace). The
                // json goes third and the intent extra fourth.
                args[4] = forgotPass;
                args[3] = stringExtra;
                args[2] = json;
                args[1] = response;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(-535915628);
                if (method == null) {
                    char classKey = (char) (36914 - Color.argb(0, 0, 0, 0));
                    int classLength = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator(classKey, classLength,
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 83))
                            .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                            InitTransactionResponseEnitity.class, String.class, String.class,
                            measureDuration.registerStringToReplace.class);
                    ReflectionCache.asyncBackground.put(-535915628, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int done = flowCounterBase + 49;
            flowCounter = done % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Acts only when resultCode is -1 (Activity.RESULT_OK). Any other result just updates the
     * counter after the superclass call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int counter = flowCounterBase + 29;
            flowCounter = counter % 128;
            if (counter % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (resultCode != -1) {
                    int next = flowCounter + 59;
                    flowCounterBase = next % 128;
                    return;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                Object obj = null;
                obj.hashCode();
                if (resultCode != -1) {
                    int next = flowCounter + 59;
                    flowCounterBase = next % 128;
                    return;
                }
            }
            // The next screen is notifyItemRemoved. 67108864 is FLAG_ACTIVITY_CLEAR_TOP and 32768
            // is FLAG_ACTIVITY_CLEAR_TASK.
            Intent intent = new Intent(this, notifyItemRemoved.class);
            intent.addFlags(67108864);
            intent.addFlags(32768);
            // The object from the inherited resolveHelper is the single argument of a reflected
            // getCalendarDateSelectedColor. That method's parameter type is itself a class
            // resolved through ReflectionCache.
            Object loadedInstance = resolveHelper();
            try {
                Object[] args = {loadedInstance};
                Object method = ReflectionCache.asyncBackground.get(1989424030);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) - 1), TextUtils.indexOf("", "", 0) + 21,
                            969 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("getCalendarDateSelectedColor",
                            (Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatDelay()
                            >> 16), TextUtils.getCapsMode("", 0, 0) + 21,
                            602 - MotionEvent.axisFromString("")));
                    ReflectionCache.asyncBackground.put(1989424030, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The shared app state is set to NORMAL before the two no-argument reflected calls
            // that follow.
            app.AppState.registerStringToReplace = measureDuration.getIsReturn.NORMAL;
            try {
                Object method = ReflectionCache.asyncBackground.get(1597365924);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), 21 - Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 969))
                            .getMethod("getCalendarDateSelectedColor");
                    ReflectionCache.asyncBackground.put(1597365924, method);
                }
                ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object method = ReflectionCache.asyncBackground.get(-2125937438);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.myPid() >> 22),
                            21 - (android.os.Process.myPid() >> 22),
                            TextUtils.lastIndexOf("", '0', 0) + 970)).getMethod("setIconSize");
                    ReflectionCache.asyncBackground.put(-2125937438, method);
                }
                ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // finish only marks this activity to close. The startActivity that follows still uses
            // this context, so the next screen opens as this one goes away.
            finish();
            startActivity(intent);
            int done = flowCounter + 59;
            flowCounterBase = done % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated char array and stores the resulting string in result[0]
    private static void decodeString(char[] encoded, int shift, int length, boolean reverse, int offset, Object[] result) {
        // Builds length characters. Each one is encoded[i] plus offset, truncated to a char and
        // then passed with the getCertificatePinner key to a reflected (int, int) method whose
        // Character result replaces it. encoded must therefore hold at least length elements.
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.createTranslationAppearAnimator = 0;
            // Nothing in this method increments state.createTranslationAppearAnimator, so the loop
            // ends only because the reflected (Object, Object) call on state at the end of each
            // pass changes it.
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = encoded[state.createTranslationAppearAnimator];
                chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char current = chars[index];
                int key = PoolStats.getCertificatePinner;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = CharClassLookup.printStackTrace.get(-2081732155);
                    if (method == null) {
                        // The decoder class comes from CharClassLookup.setObjects and its method
                        // name from decodeMethodName. Both are resolved once and cached in
                        // CharClassLookup.printStackTrace.
                        Class<?> decoderClass = (Class<?>) CharClassLookup.setObjects(MotionEvent.axisFromString("") + 116,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                (char) (AndroidCharacter.getMirror('0') + 22731));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zeroCopy, zeroCopy, methodName);
                        method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                        CharClassLookup.printStackTrace.put(-2081732155, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CharClassLookup.printStackTrace.get(-501581574);
                    if (method == null) {
                        method = ((Class<?>) CharClassLookup.setObjects((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 1156, 19 - ExpandableListView.getPackedPositionType(0L),
                                (char) (25543 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                .getMethod("", Object.class, Object.class);
                        CharClassLookup.printStackTrace.put(-501581574, method);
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
            // Rotates the array left by shift. For example, with length 5 and shift 2, "abcde"
            // becomes "cdeab". A shift of zero or less leaves it unchanged, and a shift larger
            // than length makes arraycopy throw.
            if (shift > 0) {
                int counter = decodeCounterBase + 75;
                decodeCounter = counter % 128;
                state.getCalendarDateSelectedColor = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
                        length - state.getCalendarDateSelectedColor);
            }
            // Builds a reversed copy and, like the first loop, depends on the reflected call on
            // state to advance the index.
            if (reverse) {
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    reversed[state.createTranslationAppearAnimator] = chars[length - state.createTranslationAppearAnimator
                            - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CharClassLookup.printStackTrace.get(-501581574);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class<?>) CharClassLookup.setObjects(1157
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.blue(0) + 19,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            CharClassLookup.printStackTrace.put(-501581574, method);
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
                chars = reversed;
            }
            String str = new String(chars);
            int done = decodeCounterBase + 33;
            decodeCounter = done % 128;
            // The string is returned through result[0] because the method is static and void. Each
            // caller reads slot 0 and casts it to String.
            result[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from encryptedBytes and stores it in result[0]
    private static void decodeMethodName(short lengthSeed, byte indexSeed, short valueSeed, Object[] result) {
        // length, value and index are derived linearly from the seeds. With both seeds zero,
        // length is 1, so the loop stores one byte and returns before it reads encryptedBytes.
        int length = lengthSeed * 4 + 1;
        int value = valueSeed * 2 + 107;
        int index = 3 - indexSeed * 3;
        byte[] source = encryptedBytes;
        byte[] output = new byte[length];
        int position = 0;
        if (source == null) {
            value = index + length;
        }
        while (true) {
            int nextPosition = position + 1;
            output[position] = (byte) value;
            index++;
            if (nextPosition == length) {
                // The String(byte[], int hibyte) constructor maps each byte b to the char (hibyte
                // << 8) | (b & 0xff). With hibyte 0, every byte yields a char in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            // Each further output byte adds the next source byte to a running total, so output[k]
            // is the starting value plus source[4] through source[k + 3] with zero seeds.
            value += source[index];
            position = nextPosition;
        }
    }

    /**
     * Unchecked cast trick: T is inferred as RuntimeException at each call site, so any Throwable
     * is thrown without being declared. The method never returns. Its RuntimeException return type
     * lets callers write throw rethrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
