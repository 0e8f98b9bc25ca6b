/*
 * Runs a screen where the user enters a confirmation code. onCreate reads intent extras, whose
 * keys are rebuilt at runtime by decodeString and unscrambleChars, into fields, then fills two
 * HTML labels with a themed color and a value produced by a reflective call. The Next button
 * checks the code and builds a payload through a reflectively loaded static method, then passes it
 * to the inherited getCertificatePinner. The reply comes back through
 * getCalendarDateSelectedColor: type 83 parses a ChangePassDefaultEntity, copies its keys into
 * SecurityGuard statics and the helper storage, and moves on, while type 82 shows a code-sent
 * note. Every reflective lookup is cached by an int key in ClassCache or DecoderClassCache.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.ChangePassDefaultEntity;
import com.EVRINEX.entities.LoginIBEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;


/**
 * Screen state. The fields below are filled by onCreate from the launching intent and by the
 * parsed type-83 reply, and are read back by the Next listener through the static accessors near
 * the end of the class.
 */
public class LegacyTokenHelper extends requestGetDeliveryFee {
    /**
     * Its text is an HTML format string that takes one color argument; clicks are handled by a
     * LegacyTokenHelper$4 that holds this activity.
     */
    private TextView noReceiveOtpLabel;
    /**
     * Shows the R.string.ma_xac_nhan template, filled with a themed color and the formatted
     * displayValue; it is set only when the intent carries extras.
     */
    private TextView welcomeText;
    /**
     * Read as a Serializable extra in onCreate. getCalendarDateSelectedColor calls ordinal() on it
     * with no null check, so the extra must be present before a type-83 reply arrives.
     */
    private Types.FlowType flowType;
    /**
     * Set from an extra in onCreate and read through access$3400 as the second argument of the
     * pending-activation payload; it stays null when that extra is absent.
     */
    String activationParam;
    /**
     * Starts as the empty string rather than null, so access$3500 returns a String even when the
     * intent lacks the matching extra.
     */
    String referenceValue = "";
    /**
     * Starts empty and may be replaced by an extra in onCreate; Bundle.getString can then store
     * null. It feeds both formatted labels and is copied to SecurityGuard.registrationValue on the
     * type-83 route.
     */
    private String displayValue = "";

    /**
     * Assigned only when a type-83 body is parsed; all of the later reads in that branch depend on
     * this assignment.
     */
    ChangePassDefaultEntity changePassEntity;
    /**
     * Assigned and given focus in onCreate; the Next listener reads its input text through
     * getActiveCodeLayout.
     */
    private CodeInputLayout activeCodeLayout;
    /**
     * Built from the extras bundle by a reflective call in onCreate. The Next listener switches on
     * its ib_code, so it must be set before that button is pressed.
     */
    LoginIBEntity loginEntity;

    /**
     * Only the low five bits are used, as the name offset passed to buildMethodName in
     * unscrambleChars: 166 & 0x1f = 6.
     */
    public static final int KEY_MASK = 166;
    /**
     * Byte table that buildMethodName reads as successive deltas, but only when it builds names
     * longer than one byte.
     */
    public static final byte[] SALT_BYTES = {};

    /**
     * Source pool for decodeString. Each call transforms the whole array and then copies out the
     * slice that params[0] and params[1] select.
     */
    private static char[] encodedChars;
    /**
     * Passed as the second int argument of the keyed per-character call in unscrambleChars, the
     * same value for every character.
     */
    private static int charKey;
    /**
     * Shared branch counters. Many methods add a constant to one of them, store the sum modulo 128
     * in the other, and use the sum's parity to pick a branch.
     */
    static int branchCounter;
    static int branchIndex;
    /**
     * Counters of the same kind, used by the string builders decodeString and unscrambleChars.
     */
    private static int stateCounter;
    private static int stateIndex;

    static {
        // Starting values. The counters begin at 0 and 1, and encodedChars begins empty, so
        // decodeString's whole-pool pass loops zero times until the array has contents.
        stateCounter = 0;
        stateIndex = 1;
        branchCounter = 0;
        branchIndex = 1;
        encodedChars = new char[]{};
        charKey = 890991886;
    }

    /**
     * Sets the theme and layout, wires the buttons, reads the extras and fills the labels, in that
     * order. The welcome label must come after the extras because it uses displayValue.
     * findViewById needs setContentView to have run first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int counter = branchIndex + 13;
            branchCounter = counter % 128;
            int parity = counter % 2;
            // setTheme is called before setContentView, so the dialog style applies to the views
            // the layout inflates.
            super.onCreate(savedInstanceState);
            setTheme(R.style.ActivityDialogStyle);
            setContentView(R.layout.activity_confirmregister_vcbpay);
            noReceiveOtpLabel = (TextView) findViewById(R.id.lblNoReceiveOTP);
            this.welcomeText = (TextView) findViewById(R.id.tvChaoMung);
            // Template with one format argument, the resolved color int put into formatArgs[0]
            // below; the result is parsed as HTML.
            String template = getString(R.string.lable_NoReceiveOTP);
            Object[] formatArgs = new Object[1];
            int colorRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_green;
                args[0] = this;
                // Reflective methods are cached in ClassCache.methods under a fixed int key. On a
                // miss the class is loaded and the method looked up once, then stored, so later
                // calls under the same key skip the lookup.
                Object method = ClassCache.methods.get(-90144080);
                if (method == null) {
                    // With a long-press timeout under 65536, TextUtils.indexOf on an empty string
                    // returning -1 and getOffsetAfter("", 0) returning 0, the arguments come to 0,
                    // 21 and 969.
                    method = ((Class) ClassCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), android.text.TextUtils.indexOf("", '0', 0, 0) + 22,
                            android.text.TextUtils.getOffsetAfter("", 0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ClassCache.methods.put(-90144080, method);
                }
                // Static call, since the receiver is null, with this context and
                // R.attr.text_green. The Integer it returns goes to ContextCompat.getColor as a
                // color resource id.
                colorRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Rethrowing the cause surfaces the real exception, and the outer catch passes it
                // on unchecked through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Turns the resource id into a packed ARGB int for the template; an id that is not a
            // color resource makes getColor throw.
            formatArgs[0] = ContextCompat.getColor(this, colorRes);
            String html = String.format(template, formatArgs);
            // Html.fromHtml(String, int) exists only from API 24, where flag 0 is the legacy mode;
            // older releases fall back to the single-argument overload.
            if (Build.VERSION.SDK_INT >= 24) {
                int step = branchCounter + 65;
                branchIndex = step % 128;
                int stepParity = step % 2;
                noReceiveOtpLabel.setText(Html.fromHtml(html, 0));
            } else {
                noReceiveOtpLabel.setText(Html.fromHtml(html));
                int step = branchIndex + 31;
                branchCounter = step % 128;
                int stepParity = step % 2;
            }
            (activeCodeLayout = (CodeInputLayout) findViewById(R.id.layoutInputActiveCode)).requestFocus();
            // The click behavior for the label lives in LegacyTokenHelper$4, which receives this
            // activity.
            noReceiveOtpLabel.setOnClickListener(new LegacyTokenHelper$4(this));
            // Captured so the anonymous listener can reach instance state through the static
            // accessors defined below.
            LegacyTokenHelper activity = this;
            // Next button. It validates the typed code, then builds a payload for one of the two
            // activation kinds; every other ib_code value does nothing.
            findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Everything runs inside one try so that checked Throwables from the
                    // reflective calls can leave onClick through sneakyThrow.
                    try {
                        String code = LegacyTokenHelper.getActiveCodeLayout(activity).getInputText();
                        // Requires loginEntity and its ib_code to be non-null, because switching
                        // on a null enum throws NullPointerException; only the two activation
                        // constants enter the block below.
                        switch (activity.loginEntity.ib_code) {
                            case VNPAY_PENDINGACTIVATION:
                            case VNPAY_ACTIVATION:
                                {
                                    boolean isBlank;
                                    try {
                                        Object[] args = {code};
                                        // Key -1924926868 caches a static one-String method that
                                        // returns Boolean. A true result for the typed code leads
                                        // to the empty-code error.
                                        Object method = ClassCache.methods.get(-1924926868);
                                        if (method == null) {
                                            method = ((Class) ClassCache.loadClass((char) (-1
                                                    - android.text.TextUtils.indexOf("", '0', 0, 0)),
                                                    17 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    View.MeasureSpec.getMode(0) + 1089))
                                                    .getMethod("setObjects", String.class);
                                            ClassCache.methods.put(-1924926868, method);
                                        }
                                        isBlank = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // A true result shows error_nullMaXacNhan through setMaxEms
                                    // and stops, so the length check is reached only for a false
                                    // result.
                                    if (isBlank) {
                                        LegacyTokenHelper helper = activity;
                                        helper.setMaxEms(helper.getString(R.string.error_nullMaXacNhan));
                                        return;
                                    }
                                    // Codes shorter than six characters are refused: "12345", of
                                    // length 5, shows Error_OTP_Less6character, while "123456"
                                    // goes on to payload building.
                                    if (code.length() < 6) {
                                        LegacyTokenHelper helper = activity;
                                        helper.setMaxEms(helper.getString(R.string.Error_OTP_Less6character));
                                        return;
                                    }
                                    // The second switch picks the argument pair: pending
                                    // activation sends the code with activationParam, activation
                                    // sends the code with null.
                                    switch (activity.loginEntity.ib_code) {
                                        case VNPAY_PENDINGACTIVATION:
                                            {
                                                LegacyTokenHelper helper = activity;
                                                // May be null when onCreate did not find its extra;
                                                // it is passed on as the second String as is.
                                                String param = LegacyTokenHelper.access$3400(helper);
                                                String payload;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = param;
                                                    args[0] = code;
                                                    // PointF.length(0, 0) is 0, so the sign term is 0
                                                    // and the char argument is 43896; the other two come
                                                    // to 16 and 35 for a small fling velocity.
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    payload = (String) ((Class) ClassCache.loadClass((char) ((length
                                                            > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 43896),
                                                            16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 36))
                                                            .getMethod("requestGetDeliveryFee", String.class,
                                                            String.class).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                // The String returned by requestGetDeliveryFee is
                                                // handed to the inherited getCertificatePinner,
                                                // which goes on from here.
                                                helper.getCertificatePinner(payload);
                                                return;
                                            }
                                        case VNPAY_ACTIVATION:
                                            {
                                                // Same static target as the pending branch, reached
                                                // through the base-class type, but with null as the
                                                // second String.
                                                requestGetDeliveryFee base = activity;
                                                String payload;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = null;
                                                    args[0] = code;
                                                    char classKey = (char) (43896 - (ViewConfiguration.getTouchSlop() >> 8));
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    // With a touch slop below 256 and a positive
                                                    // global-action timeout, the lookup arguments come
                                                    // to 43896, 16 and 35, the same as in the pending
                                                    // branch, so both calls load the same class.
                                                    payload = (String) ((Class) ClassCache.loadClass(classKey,
                                                            17 - (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                                            35 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                            .getMethod("requestGetDeliveryFee", String.class,
                                                            String.class).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                base.getCertificatePinner(payload);
                                                return;
                                            }
                                        default:
                                            return;
                                    }
                                }
                            // Any other ib_code leaves the click without effect.
                            default:
                                break;
                        }
                    } catch (Throwable undeclared) {
                        // Lets any Throwable, checked or not, escape onClick without a throws
                        // clause.
                        throw sneakyThrow(undeclared);
                    }
                }

                // Generic cast: T is inferred as RuntimeException at the call site, so the
                // compiler accepts throwing a checked Throwable; the declared return type only
                // lets callers write throw.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The back area's listener is a BackPressClickListener that holds this activity.
            findViewById(R.id.layout_back).setOnClickListener(new BackPressClickListener(this));
            // All of the following depends on extras. Without them the fields keep their defaults,
            // and the welcome label is never filled, because its code sits inside this block.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // Extra keys are decoded at runtime.
                byte[] flags = {};
                int[] params = {};
                Object[] out = new Object[1];
                // decodeString writes the key into out[0]; it is interned before the lookup.
                decodeString(flags, true, params, out);
                boolean containsKey = extras.containsKey(((String) out[0]).intern());
                int fallback = 95;
                // Present gives 95, absent gives 3, so only a present key copies its value into
                // displayValue; 95 is kept in fallback for a later test.
                if ((containsKey ? 95 : 3) != 3) {
                    byte[] valueFlags = {};
                    int[] valueParams = {};
                    Object[] valueOut = new Object[1];
                    decodeString(valueFlags, true, valueParams, valueOut);
                    this.displayValue = extras.getString(((String) valueOut[0]).intern());
                }
                byte[] flags2 = {};
                int[] params2 = {};
                Object[] out2 = new Object[1];
                decodeString(flags2, false, params2, out2);
                // When the key is present, branchCounter is advanced and referenceValue is read
                // under a key decoded a second time.
                if (extras.containsKey(((String) out2[0]).intern())) {
                    int step = branchIndex + 47;
                    branchCounter = step % 128;
                    Object key;
                    // Both parity branches decode with identical arguments, so the key does not
                    // depend on the counter value.
                    if ((step % 2 != 0 ? 22 : 55) != 22) {
                        byte[] keyFlags = {};
                        int[] keyParams = {};
                        Object[] keyOut = new Object[1];
                        decodeString(keyFlags, false, keyParams, keyOut);
                        key = keyOut[0];
                    } else {
                        byte[] keyFlags = {};
                        int[] keyParams = {};
                        Object[] keyOut = new Object[1];
                        decodeString(keyFlags, false, keyParams, keyOut);
                        key = keyOut[0];
                    }
                    // getString returns null when the value is not a String, replacing the empty
                    // default.
                    referenceValue = extras.getString(((String) key).intern());
                }
                // unscrambleChars takes rotation, source chars, length and offset. With an edge
                // slop under 65536 the rotation is 1, and the length is the third code point of
                // the package name minus 99.
                int rotation = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                char[] chars = {};
                int length = getPackageName().codePointAt(2) - 99;
                int offset = (KeyEvent.getMaxKeyCode() >> 16) + 95;
                Object[] out3 = new Object[1];
                unscrambleChars(rotation, chars, length, offset, false, out3);
                // fallback is 95 and never 27, so the test reduces to containsKey: activationParam
                // is read only when the key exists.
                if ((extras.containsKey(((String) out3[0]).intern()) ? 27 : fallback) == 27) {
                    // substring(0, 1).length() is 1 for any non-empty string, so paramRotation is
                    // 1; substring(1, 3).length() is 2, giving an offset of 95. Both resource
                    // strings need enough characters, or substring throws.
                    int paramRotation = super.getResources().getString(R.string.str_format_file).substring(0, 1).length() + 0;
                    char[] paramChars = {};
                    int paramLength = getApplicationInfo().targetSdkVersion - 23;
                    int paramOffset = super.getResources().getString(R.string.vxr_btn_complete).substring(1, 3).length() + 93;
                    Object[] paramOut = new Object[1];
                    unscrambleChars(paramRotation, paramChars, paramLength, paramOffset, false, paramOut);
                    activationParam = extras.getString(((String) paramOut[0]).intern());
                }
                // Eighteen flags, one per decoded character. Flag 1 and flag 0 pick different
                // per-character transforms inside decodeString.
                byte[] flags3 = {0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1};
                int[] params3 = {};
                Object[] out4 = new Object[1];
                decodeString(flags3, false, params3, out4);
                if (extras.containsKey(((String) out4[0]).intern())) {
                    // Same flags and reverse value as the presence check above, so the same key
                    // string is rebuilt for the read.
                    byte[] entityFlags = {0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1};
                    int[] entityParams = {};
                    Object[] entityOut = new Object[1];
                    decodeString(entityFlags, false, entityParams, entityOut);
                    String entityKey = ((String) entityOut[0]).intern();
                    Object entity;
                    try {
                        Object[] args = new Object[3];
                        // Key -73952942 caches a static (Bundle, String, Class) method that
                        // returns an Object built from the bundle value for the target class.
                        args[2] = LoginIBEntity.class;
                        args[1] = entityKey;
                        args[0] = extras;
                        Object method = ClassCache.methods.get(-73952942);
                        if (method == null) {
                            // Color.blue(0) is 0, ImageFormat.getBitsPerPixel(0) is -1 for the
                            // unknown format, and normalizeMetaState(0) is 0, so the arguments are
                            // 0, 31 and 444.
                            method = ((Class) ClassCache.loadClass((char) Color.blue(0),
                                    30 - ImageFormat.getBitsPerPixel(0), KeyEvent.normalizeMetaState(0) + 444))
                                    .getMethod("createTranslationAppearAnimator", Bundle.class, String.class,
                                    Class.class);
                            ClassCache.methods.put(-73952942, method);
                        }
                        entity = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The cast fails with ClassCastException if the returned object is not a
                    // LoginIBEntity.
                    loginEntity = (LoginIBEntity) entity;
                    // The ordinal is discarded. The call throws NullPointerException when ib_code
                    // is null, so a bad entity fails here in onCreate rather than at the Next
                    // click.
                    loginEntity.ib_code.ordinal();
                }
                // One code point of a resource string, minus 27, gives the rotation. The string
                // must have at least eight characters for substring(7, 8).
                int flowKeyRotation = super.getResources().getString(R.string.bh_yeu_cau_dac_biet).substring(7, 8).codePointAt(0)
                        - 27;
                char[] flowKeyChars = {};
                int flowKeyLength = getApplicationInfo().targetSdkVersion - 23;
                // substring(13, 14).length() is 1, so the offset is 127, provided the string has
                // at least fourteen characters.
                int flowKeyOffset = super.getResources().getString(R.string.vmb20_label_plz_chon_hang_hang_khong).substring(13, 14)
                        .length() + 126;
                Object[] out5 = new Object[1];
                unscrambleChars(flowKeyRotation, flowKeyChars, flowKeyLength, flowKeyOffset, true, out5);
                // When the key is present, flowType is read from the intent under a separately
                // decoded key.
                if (extras.containsKey(((String) out5[0]).intern())) {
                    int step = branchCounter + 87;
                    branchIndex = step % 128;
                    int stepParity = step % 2;
                    Intent intent = getIntent();
                    int flowRotation = getApplicationInfo().targetSdkVersion - 28;
                    char[] flowChars = {};
                    // TextUtils.lastIndexOf on an empty string returns -1, so flowLength is 9 + 1
                    // = 10.
                    int flowLength = 9 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                    int flowOffset = getApplicationInfo().targetSdkVersion + 94;
                    Object[] flowOut = new Object[1];
                    unscrambleChars(flowRotation, flowChars, flowLength, flowOffset, true, flowOut);
                    // getSerializableExtra returns null for a missing key; a value of another type
                    // makes the cast throw.
                    flowType = (Types.FlowType) intent.getSerializableExtra(((String) flowOut[0]).intern());
                }
                // Both branches fill the welcome template the same way: slot 0 gets the color int
                // and slot 1 gets the formatted displayValue. They differ only in the fromHtml
                // overload and in the cache-miss arguments.
                if (Build.VERSION.SDK_INT >= 24) {
                    TextView label = this.welcomeText;
                    String welcomeTemplate = getString(R.string.ma_xac_nhan);
                    Object[] welcomeArgs = new Object[2];
                    int textColorRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_green;
                        args[0] = this;
                        // Same cache key as the first color lookup in this method, so that earlier
                        // call has normally stored the Method already.
                        Object method = ClassCache.methods.get(-90144080);
                        if (method == null) {
                            // -1 - lastIndexOf("", '0') is 0, and 968 - (-1) is 969, so with a
                            // long-press timeout under 65536 the arguments are 0, 21 and 969,
                            // matching the first lookup.
                            method = ((Class) ClassCache.loadClass((char) (-1
                                    - android.text.TextUtils.lastIndexOf("", '0')),
                                    21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    968 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassCache.methods.put(-90144080, method);
                        }
                        textColorRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    welcomeArgs[0] = ContextCompat.getColor(this, textColorRes);
                    String value = this.displayValue;
                    Object formatted;
                    try {
                        // Key -696988078 caches a static (int, int, String) method, called with 3,
                        // 2 and displayValue; its result is the template's second argument.
                        Object[] args = new Object[3];
                        args[2] = value;
                        args[1] = 2;
                        args[0] = 3;
                        Object method = ClassCache.methods.get(-696988078);
                        if (method == null) {
                            // -1 - (-1) is 0, resolveSizeAndState(0, 0, 0) is 0, and a maximum
                            // fling velocity under 65536 leaves 1089, so the arguments are 0, 17
                            // and 1089.
                            method = ((Class) ClassCache.loadClass((char) (-1
                                    - android.text.TextUtils.indexOf("", '0', 0, 0)),
                                    View.resolveSizeAndState(0, 0, 0) + 17,
                                    1089 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("setIconSize", int.class, int.class, String.class);
                            ClassCache.methods.put(-696988078, method);
                        }
                        formatted = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    welcomeArgs[1] = formatted;
                    label.setText(Html.fromHtml(String.format(welcomeTemplate, welcomeArgs), 0));
                    // Returns so that the pre-24 version below does not run a second time.
                    return;
                }
                TextView label = this.welcomeText;
                String welcomeTemplate = getString(R.string.ma_xac_nhan);
                Object[] welcomeArgs = new Object[2];
                int textColorRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object method = ClassCache.methods.get(-90144080);
                    if (method == null) {
                        // AudioTrack.getMinVolume() is 0.0, so the sign is 0; getOffsetBefore("",
                        // 0) and getSize(0) are 0, giving 0, 21 and 969 as in the other lookups.
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassCache.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), android.text.TextUtils.getOffsetBefore("", 0) + 21,
                                View.MeasureSpec.getSize(0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassCache.methods.put(-90144080, method);
                    }
                    textColorRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                welcomeArgs[0] = ContextCompat.getColor(this, textColorRes);
                String value = this.displayValue;
                Object formatted;
                try {
                    Object[] args = new Object[3];
                    args[2] = value;
                    args[1] = 2;
                    args[0] = 3;
                    Object method = ClassCache.methods.get(-696988078);
                    if (method == null) {
                        // getDefaultSize(0, 0) is 0 and getMode(0) is 0. A packed child position
                        // has its top bit set, so it is negative: 17 and 1090 - 1 = 1089.
                        char classKey = (char) View.getDefaultSize(0, 0);
                        int classSize = 17 - View.MeasureSpec.getMode(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassCache.loadClass(classKey, classSize,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1090))
                                .getMethod("setIconSize", int.class, int.class, String.class);
                        ClassCache.methods.put(-696988078, method);
                    }
                    formatted = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same two template slots as the API-24 branch; only the fromHtml overload differs
                // below.
                welcomeArgs[1] = formatted;
                label.setText(Html.fromHtml(String.format(welcomeTemplate, welcomeArgs)));
            }
        } catch (Throwable undeclared) {
            // Passes any Throwable from onCreate on unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called from elsewhere to leave the screen. Both parity branches call onBackPressed, which
     * finishes the activity.
     */
    final void goBack() {
        int counter = branchCounter + 85;
        branchIndex = counter % 128;
        if ((counter % 2 == 0 ? 57 : 18) != 57) {
            try {
                onBackPressed();
            } catch (Exception e) {
                throw e;
            }
        } else {
            onBackPressed();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = branchIndex + 5;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Finishes the activity directly rather than calling the superclass version; any exception
     * from finish is passed on through sneakyThrow.
     */
    @Override
    public void onBackPressed() {
        try {
            int counter = branchIndex + 107;
            LegacyTokenHelper.branchCounter = counter % 128;
            int parity = counter % 2;
            Exception failure;
            // The catch keeps the exception in failure and throws it; nothing else is done between
            // finishing and returning.
            try {
                finish();
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            int current;
            try {
                current = LegacyTokenHelper.branchCounter;
            } catch (Exception caught) {
                throw caught;
            }
            int next = current + 31;
            int nextIndex = next % 128;
            try {
                branchIndex = nextIndex;
                int nextParity = next % 2;
                return;
            } catch (Exception caught) {
                failure = caught;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Inherited callback that takes two strings. The superclass version runs first, then a
     * LegacyTokenHelper$5 built with this activity and message is run on the UI thread; detail
     * goes only to super.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled(String message, String detail) {
        super.isCompatVectorFromResourcesEnabled(message, detail);
        LegacyTokenHelper$5 task = new LegacyTokenHelper$5(this, message);
        try {
            // runOnUiThread runs the task at once if already on the UI thread and otherwise posts
            // it to the main queue.
            runOnUiThread(task);
        } catch (Exception e) {
            throw e;
        }
        try {
            int counter = branchCounter + 59;
            branchIndex = counter % 128;
            int parity = counter % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Response handler keyed by request type. super runs first for every type; 83 continues the
     * registration flow, 82 shows the code-sent note, and other types do nothing more here.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestType, String body) {
        try {
            super.getCalendarDateSelectedColor(requestType, body);
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            Gson parser = builder.create();
            // StringReader needs a non-null body; its constructor throws NullPointerException on
            // null.
            JsonReader reader = new JsonReader(new StringReader(body));
            // Type 83 is the registration reply; its handling depends on flowType, which onCreate
            // must have read.
            if (requestType == 83) {
                int parseStep = branchCounter + 15;
                branchIndex = parseStep % 128;
                int parseParity = parseStep % 2;
                // Parses the body into changePassEntity through a TypeToken for the plain class;
                // malformed JSON makes Gson throw.
                changePassEntity = (ChangePassDefaultEntity) parser.fromJson(reader,
                        TypeToken.get((Type) ChangePassDefaultEntity.class));
                // Ordinal 0 gives route 20, which stores the reply and continues; any other
                // ordinal gives route 35, and only ordinal 1 then acts further down.
                int flowOrdinal = flowType.ordinal();
                int route;
                switch (flowOrdinal) {
                    case 0:
                        route = 20;
                        break;
                    default:
                        route = 35;
                        break;
                }
                // Route 20. Everything up to the finish below runs only for flow ordinal 0.
                if (route == 20) {
                    // Copied before the commonKey test, so SecurityGuard.registrationValue is set
                    // even on the path that only finishes the activity.
                    SecurityGuard.registrationValue = this.displayValue;
                    String commonKey = changePassEntity.commonKey;
                    boolean commonKeyBlank;
                    try {
                        // Same cached Boolean String method as the Next button's empty check; a
                        // true result for commonKey skips all storage.
                        Object[] args = {commonKey};
                        Object method = ClassCache.methods.get(-1924926868);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ClassCache.loadClass(classKey,
                                    16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    1090 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("setObjects", String.class);
                            ClassCache.methods.put(-1924926868, method);
                        }
                        commonKeyBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!commonKeyBlank) {
                        // resolveHelper supplies the receiver for the instance-method calls that
                        // follow; each write asks for it again.
                        Object storage = resolveHelper();
                        byte[] flags = {};
                        int[] params = {};
                        Object[] out = new Object[1];
                        decodeString(flags, false, params, out);
                        String storageKey = ((String) out[0]).intern();
                        try {
                            // Key -780427620 is an instance method (String, boolean) on the
                            // storage object, called with a decoded key and false.
                            Object[] args = new Object[2];
                            args[1] = false;
                            args[0] = storageKey;
                            Object method = ClassCache.methods.get(-780427620);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassCache.loadClass((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 21,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 603))
                                        .getMethod("setObjects", String.class, boolean.class);
                                ClassCache.methods.put(-780427620, method);
                            }
                            ((Method) method).invoke(storage, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String newCommonKey = changePassEntity.commonKey;
                        try {
                            Object[] args = new Object[2];
                            args[1] = false;
                            args[0] = newCommonKey;
                            // Key -1748533798 is a static (String, boolean) call given the reply's
                            // commonKey and false.
                            Object method = ClassCache.methods.get(-1748533798);
                            if (method == null) {
                                // Color.alpha(0) is 0, and thread ids under 4194304 and a
                                // double-tap timeout under 65536 give 21 and 969.
                                method = ((Class) ClassCache.loadClass((char) Color.alpha(0),
                                        21 - (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 969))
                                        .getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
                                ClassCache.methods.put(-1748533798, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String clientId = changePassEntity.clientId;
                        int clientIdState;
                        try {
                            Object[] args = {clientId};
                            Object method = ClassCache.methods.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ClassCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        ImageFormat.getBitsPerPixel(0) + 18,
                                        1088 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("setObjects", String.class);
                                ClassCache.methods.put(-1924926868, method);
                            }
                            // Maps the Boolean to 1 for true and 0 for false; clientId is copied
                            // to SecurityGuard only for 0.
                            clientIdState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // State 0 means the test returned false for clientId, so its value is
                        // copied.
                        if (clientIdState != 1) {
                            int clientStep = branchIndex + 123;
                            branchCounter = clientStep % 128;
                            int clientParity = clientStep % 2;
                            SecurityGuard.clientId = changePassEntity.clientId;
                        }
                        String mobileId = changePassEntity.mobileId;
                        int mobileIdState;
                        try {
                            Object[] args = {mobileId};
                            Object method = ClassCache.methods.get(-1924926868);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int classSize = android.text.TextUtils.indexOf("", '0', 0) + 18;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassCache.loadClass(classKey, classSize,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1088))
                                        .getMethod("setObjects", String.class);
                                ClassCache.methods.put(-1924926868, method);
                            }
                            // Same test with 46 for true and 51 for false; only 51 copies mobileId
                            // below.
                            mobileIdState = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 51 : 46;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (mobileIdState == 51) {
                            SecurityGuard.mobileId = changePassEntity.mobileId;
                        }
                        // Requires changePassEntity.userInfo to be non-null at this point, since
                        // its customerLever field is read here.
                        if (changePassEntity.userInfo.customerLever != null) {
                            Object levelStorage = resolveHelper();
                            byte[] levelFlags = {0, 1, 1, 1, 1, 0, 1};
                            int[] levelParams = {};
                            Object[] levelOut = new Object[1];
                            decodeString(levelFlags, false, levelParams, levelOut);
                            String levelKey = ((String) levelOut[0]).intern();
                            // Key 1847883400 is an instance method (String, String) on the storage
                            // object; it stores the level's getString() under a decoded key.
                            String level = changePassEntity.userInfo.customerLever.getString();
                            try {
                                Object[] args = new Object[2];
                                args[1] = level;
                                args[0] = levelKey;
                                Object method = ClassCache.methods.get(1847883400);
                                if (method == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) - 1),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                            603 - android.text.TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("setIconSize", String.class, String.class);
                                    ClassCache.methods.put(1847883400, method);
                                }
                                ((Method) method).invoke(levelStorage, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The level object itself goes to SecurityGuard. VIP yields 22 and
                            // takes the else branch, which stores 1; any other level yields 93 and
                            // stores 0 under the same decoded key.
                            SecurityGuard.customerType = changePassEntity.userInfo.customerLever;
                            if ((changePassEntity.userInfo.customerLever == Types.CustomerLevel.VIP ? 22 : 93)
                                    != 22) {
                                Object vipStorage = resolveHelper();
                                byte[] vipFlags = {1, 0, 1, 1, 1, 1, 1};
                                int[] vipParams = {};
                                Object[] vipOut = new Object[1];
                                decodeString(vipFlags, true, vipParams, vipOut);
                                String vipKey = ((String) vipOut[0]).intern();
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = vipKey;
                                    // Key 244903071 is an instance method (String, int) on the
                                    // storage object, here called with 0.
                                    Object method = ClassCache.methods.get(244903071);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int classSize = 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        // currentThreadTimeMillis is at least 0, so the comparison
                                        // with -1 gives 1 and the index is 603; with a jump-tap
                                        // timeout under 65536 the arguments are 0, 21 and 603.
                                        method = ((Class) ClassCache.loadClass(classKey, classSize,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 602))
                                                .getMethod("setIconSize", String.class, int.class);
                                        ClassCache.methods.put(244903071, method);
                                    }
                                    ((Method) method).invoke(vipStorage, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                Object vipStorage = resolveHelper();
                                byte[] vipFlags = {1, 0, 1, 1, 1, 1, 1};
                                int[] vipParams = {};
                                Object[] vipOut = new Object[1];
                                decodeString(vipFlags, true, vipParams, vipOut);
                                String vipKey = ((String) vipOut[0]).intern();
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = vipKey;
                                    Object method = ClassCache.methods.get(244903071);
                                    if (method == null) {
                                        char classKey = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0));
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ClassCache.loadClass(classKey,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21,
                                                603 - android.text.TextUtils.indexOf("", "")))
                                                .getMethod("setIconSize", String.class, int.class);
                                        ClassCache.methods.put(244903071, method);
                                    }
                                    ((Method) method).invoke(vipStorage, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        // Same blank test as above; a false result copies accessKey to
                        // SecurityGuard.
                        String accessKey = changePassEntity.accessKey;
                        boolean accessKeyBlank;
                        try {
                            Object[] args = {accessKey};
                            Object method = ClassCache.methods.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ClassCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
                                        1089 - View.resolveSizeAndState(0, 0, 0))).getMethod("setObjects", String.class);
                                ClassCache.methods.put(-1924926868, method);
                            }
                            accessKeyBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A true result leaves any previous SecurityGuard.accessKey value in
                        // place.
                        if (!accessKeyBlank) {
                            SecurityGuard.accessKey = changePassEntity.accessKey;
                        }
                        try {
                            // customerInfo is assigned before the name is read back from it for
                            // PrefsManager.
                            if (changePassEntity.userInfo != null) {
                                SecurityGuard.customerInfo = changePassEntity.userInfo;
                                app.PrefsManager store = app.PrefsManager.getInstance();
                                int nameRotation = getPackageName().codePointAt(5) - 64;
                                char[] nameChars = {};
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive after boot, so its sign is 1 and the
                                // name key length is 3.
                                int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2;
                                int nameOffset = getApplicationInfo().targetSdkVersion + 88;
                                Object[] nameOut = new Object[1];
                                unscrambleChars(nameRotation, nameChars, nameLength, nameOffset, true, nameOut);
                                store.putString(((String) nameOut[0]).intern(), SecurityGuard.customerInfo.cusName);
                            }
                        } catch (Exception ignored) {
                            // Failing to store the customer name does not stop the flow.
                        }
                        // Stores 1 through the same (String, int) method under a third decoded
                        // key.
                        Object flagStorage = resolveHelper();
                        int flagRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                        char[] flagChars = {};
                        // Each substring of length 1 gives lengths of 6 and an offset of 105; with
                        // a jump-tap timeout under 65536 the rotation is 3.
                        int flagLength = super.getResources().getString(R.string.bg_tour_hour).substring(1, 2).length() + 5;
                        int flagOffset = super.getResources().getString(R.string.str_search_atm_desc).substring(13, 14).length()
                                + 104;
                        Object[] flagOut = new Object[1];
                        unscrambleChars(flagRotation, flagChars, flagLength, flagOffset, false, flagOut);
                        String flagKey = ((String) flagOut[0]).intern();
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = flagKey;
                            Object method = ClassCache.methods.get(244903071);
                            if (method == null) {
                                method = ((Class) ClassCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), 21 - android.text.TextUtils.getOffsetAfter("", 0),
                                        603 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("setIconSize", String.class, int.class);
                                ClassCache.methods.put(244903071, method);
                            }
                            ((Method) method).invoke(flagStorage, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores SecurityGuard.registrationValue, set at the start of this route,
                        // through the (String, String) storage method.
                        Object valueStorage = resolveHelper();
                        int valueRotation = super.getResources().getString(R.string.Lydo).substring(0, 5).codePointAt(1) - 247;
                        char[] valueChars = {};
                        // getBitsPerPixel(0) is -1, so the length is 6; the offset is 1 + 102 =
                        // 103.
                        int valueLength = 5 - ImageFormat.getBitsPerPixel(0);
                        int valueOffset = super.getResources().getString(R.string.lable_flower_note).substring(7, 8).length()
                                + 102;
                        Object[] valueOut = new Object[1];
                        unscrambleChars(valueRotation, valueChars, valueLength, valueOffset, true, valueOut);
                        String valueKey = ((String) valueOut[0]).intern();
                        String registeredValue = SecurityGuard.registrationValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = registeredValue;
                            args[0] = valueKey;
                            Object method = ClassCache.methods.get(1847883400);
                            if (method == null) {
                                method = ((Class) ClassCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 21 - android.text.TextUtils.getOffsetAfter("", 0),
                                        MotionEvent.axisFromString("") + 604))
                                        .getMethod("setIconSize", String.class, String.class);
                                ClassCache.methods.put(1847883400, method);
                            }
                            ((Method) method).invoke(valueStorage, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // startSession runs after every value above is stored and before the next
                        // screen starts.
                        startSession();
                        // Starts the postDelayed activity with the reply's des as a String extra
                        // under a decoded key; this activity is not finished on this path.
                        Intent intent = new Intent(this, postDelayed.class);
                        String des = changePassEntity.des;
                        int extraRotation = super.getResources().getString(R.string.label_chinhsua).substring(17, 18).length() + 0;
                        char[] extraChars = {};
                        int extraLength = getApplicationInfo().targetSdkVersion - 30;
                        int extraOffset = getApplicationInfo().targetSdkVersion + 91;
                        Object[] extraOut = new Object[1];
                        unscrambleChars(extraRotation, extraChars, extraLength, extraOffset, false, extraOut);
                        startActivity(intent.putExtra(((String) extraOut[0]).intern(), des));
                        return;
                    }
                    // When commonKey tests true, the activity finishes after these lookups, and
                    // only registrationValue has been stored.
                    super.getResources().getString(R.string.confirm_cancel_ott1);
                    super.getResources().getString(R.string.vmb_label_dont_show_again);
                    int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                    android.text.TextUtils.getOffsetAfter("", 0);
                    super.getResources().getString(R.string.booking_has_been_cancelled_by_driver);
                    View.resolveSize(0, 0);
                    finish();
                    return;
                }
                // Route 35: ordinal 1 posts a LegacyTokenHelper$3 to the UI thread and returns;
                // any other ordinal falls out of the switch.
                int routeStep = branchIndex + 55;
                branchCounter = routeStep % 128;
                int routeParity = routeStep % 2;
                // The same flowOrdinal is tested again, so ordinal 0 never reaches this point.
                switch (flowOrdinal) {
                    case 1:
                        runOnUiThread(new LegacyTokenHelper$3(this));
                        return;
                    default:
                        break;
                }
            } else if ((requestType == 82 ? 1 : 0) != 0) {
                Object[] noteArgs = new Object[1];
                String value = this.displayValue;
                Object formatted;
                try {
                    Object[] args = new Object[3];
                    args[2] = value;
                    args[1] = 2;
                    args[0] = 3;
                    Object method = ClassCache.methods.get(-696988078);
                    if (method == null) {
                        // A positive elapsedRealtime gives 1 - 1 = 0, a double-tap timeout under
                        // 65536 gives 17, and a maximum volume of 1.0 gives 1089, the same lookup
                        // as in onCreate.
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int classSize = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassCache.loadClass(classKey, classSize,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1088))
                                .getMethod("setIconSize", int.class, int.class, String.class);
                        ClassCache.methods.put(-696988078, method);
                    }
                    formatted = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                noteArgs[0] = formatted;
                // getString(int, Object...) formats Note_MaXacNhanDaDuocGui with the single
                // formatted value.
                setMaxEms(getString(R.string.Note_MaXacNhanDaDuocGui, noteArgs));
            }
            int next = branchCounter + 121;
            branchIndex = next % 128;
            if (next % 2 == 0) {
                try {
                    int zero = 64 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // Passes any Throwable from the handler on unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a slice of encodedChars described by params into out[0].
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] out) {
        // Runs in order: every pool char goes through a reflective int-to-char call, the slice
        // from params[0] of length params[1] is copied out, then optional mixing, left rotation,
        // reversal and subtraction. params must hold at least four ints.
        try {
            DecodeState state = new DecodeState();
            // params[0] is the start, params[1] the length, params[2] the amount subtracted from
            // each char, and params[3] the left rotation.
            int start = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = LegacyTokenHelper.encodedChars;
            // After this pass, source points to the fully transformed pool, so start indexes the
            // transformed chars.
            if ((source != null ? 67 : 74) != 74) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                int index = 0;
                while (true) {
                    if ((index < sourceLength ? 85 : 5) != 85) {
                        source = decoded;
                        break;
                    }
                    int step = stateCounter + 49;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // Key 435452046 caches a static int-to-Character method in
                            // DecoderClassCache, a separate cache from ClassCache.
                            Object method = DecoderClassCache.methods.get(435452046);
                            if (method == null) {
                                // lastIndexOf on an empty string is -1, so classId is 1195.
                                int classId = android.text.TextUtils.lastIndexOf("", '0') + 1196;
                                int classSize = 31 - (KeyEvent.getMaxKeyCode() >> 16);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) DecoderClassCache.loadClass(classId, classSize,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", int.class);
                                DecoderClassCache.methods.put(435452046, method);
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
                        index--;
                        continue;
                    }
                    char current = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = DecoderClassCache.methods.get(435452046);
                        if (method == null) {
                            int classId = 1194 - MotionEvent.axisFromString("");
                            int classSize = (byte) KeyEvent.getModifierMetaStateMask() + 32;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) DecoderClassCache.loadClass(classId, classSize,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("", int.class);
                            DecoderClassCache.methods.put(435452046, method);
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
                }
            }
            // The slice has exactly length chars, and later steps work in place on it.
            char[] chars = new char[length];
            // System.arraycopy throws if start plus length goes beyond the pool.
            System.arraycopy(source, start, chars, 0, length);
            Exception failure;
            decode: {
                // The mixing pass runs only for a non-null flags array, which needs at least
                // length entries. Each output char depends on the input char and the previous
                // output char, starting from the null char.
                if ((flags != null ? 0 : 1) == 0) {
                    int counter;
                    try {
                        counter = stateCounter;
                    } catch (Exception caught) {
                        failure = caught;
                        break decode;
                    }
                    int step = counter + 49;
                    int stepIndex = step % 128;
                    try {
                        stateIndex = stepIndex;
                    } catch (Exception caught) {
                        failure = caught;
                        break decode;
                    }
                    int parity = step % 2;
                    char[] mixed = new char[length];
                    state.index = 0;
                    int nextCounter;
                    try {
                        nextCounter = stateCounter;
                    } catch (Exception caught) {
                        failure = caught;
                        break decode;
                    }
                    int nextStep = nextCounter + 11;
                    int nextStepIndex = nextStep % 128;
                    char previous;
                    try {
                        stateIndex = nextStepIndex;
                        int nextParity = nextStep % 2;
                        // previous starts at '\0', so the first character is mixed against 0.
                        previous = '\0';
                    } catch (Exception caught) {
                        failure = caught;
                        break decode;
                    }
                    while ((state.index < length ? 1 : 0) != 0) {
                        // Flag 1 uses the method cached under -1719434960; any other flag value
                        // uses the one under -1473739752. Both take (current, previous) as ints.
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DecoderClassCache.methods.get(-1719434960);
                                if (method == null) {
                                    Class decoderClass = (Class) DecoderClassCache.loadClass(440
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            62 - android.text.TextUtils.lastIndexOf("", '0'),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte nameOffset = (byte) 0;
                                    byte nameStep = (byte) nameOffset;
                                    Object[] nameOut = new Object[1];
                                    // The method name is built at runtime by buildMethodName
                                    // rather than written as a literal.
                                    buildMethodName(nameOffset, nameStep, (byte) nameStep, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    DecoderClassCache.methods.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DecoderClassCache.methods.get(-1473739752);
                                if (method == null) {
                                    Class decoderClass = (Class) DecoderClassCache.loadClass((ViewConfiguration.getTouchSlop()
                                            >> 8) + 938, android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                            (char) (2660 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte nameOffset = (byte) 1;
                                    byte nameStep = (byte) (nameOffset - 1);
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(nameOffset, nameStep, (byte) nameStep, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    DecoderClassCache.methods.put(-1473739752, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = charValue;
                        }
                        // previous takes the char just written, so each position depends on the
                        // one before it and the pass must run front to back.
                        previous = mixed[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Key 264285240 is a static (Object, Object) call given the shared
                            // DecodeState twice. The loop body never changes state.index itself,
                            // so the loop ends only if this call moves it forward.
                            Object method = DecoderClassCache.methods.get(264285240);
                            if (method == null) {
                                method = ((Class) DecoderClassCache.loadClass(1175 - Color.argb(0, 0, 0, 0),
                                        20 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                DecoderClassCache.methods.put(264285240, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int loopStep = stateCounter + 115;
                        stateIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    chars = mixed;
                }
                // Left rotation by rotation: length 5 and rotation 2 turn abcde into cdeab.
                // rotation must not exceed length, or arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // The test reduces to reverse; for example abc becomes cba.
                if ((reverse ? 83 : 70) != 70) {
                    int step = stateIndex + 11;
                    stateCounter = step % 128;
                    char[] reversed;
                    if ((step % 2 != 0 ? 1 : 0) != 0) {
                        reversed = new char[length];
                        try {
                            state.index = 0;
                        } catch (Exception caught) {
                            failure = caught;
                            break decode;
                        }
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    // Writes from the end of chars, so reversed[0] gets the last char.
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    int endStep = stateCounter + 69;
                    stateIndex = endStep % 128;
                    int endParity = endStep % 2;
                    chars = reversed;
                }
                // delta gates the step and params[2], the same value, is subtracted: with delta 3,
                // 'd' (100) becomes 'a' (97).
                if (delta > 0) {
                    int index = 0;
                    while (true) {
                        state.index = index;
                        if (state.index >= length) {
                            break;
                        }
                        int step = stateCounter + 101;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        index = state.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only when a step inside the labeled block caught an exception and broke out
            // with failure set.
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from offset chars, then optionally rotates and reverses it.
    private static void unscrambleChars(int rotation, char[] chars, int length, int offset, boolean reverse, Object[] out) {
        // Each output char is offset plus the source char, then passed with charKey through a
        // keyed (int, int) call; the result may then be left-rotated and reversed. chars must hold
        // at least length entries.
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] result = new char[length];
            state.index = 0;
            while (true) {
                // The 15/68 test is true once all length chars are built, so this block finishes
                // the string and returns.
                if ((state.index < length ? 15 : 68) != 15) {
                    if ((rotation > 0 ? 1 : 0) == 1) {
                        int step = stateIndex + 103;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        try {
                            // The rotation is kept in state.shift, which the two copies below read
                            // as the split point.
                            state.shift = rotation;
                        } catch (Exception e) {
                            throw e;
                        }
                        char[] copy = new char[length];
                        try {
                            System.arraycopy(result, 0, copy, 0, length);
                            // Same left rotation as in decodeString: length 4 and shift 1 turn
                            // abcd into bcda.
                            System.arraycopy(copy, 0, result, length - state.shift,
                                    state.shift);
                            System.arraycopy(copy, state.shift, result, 0,
                                    length - state.shift);
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    // The reversal loop, like the main loop, relies on the reflective call to move
                    // state.index forward.
                    if ((reverse ? 1 : 0) != 0) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index
                                    - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // Key -501581574 is the same (Object, Object) step call used by
                                // the main loop below, so both loops advance through it.
                                Object method = DecoderClassCache.methods.get(-501581574);
                                if (method == null) {
                                    method = ((Class) DecoderClassCache.loadClass(1156
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16), 19 - Color.green(0),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25543)))
                                            .getMethod("", Object.class, Object.class);
                                    DecoderClassCache.methods.put(-501581574, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int step = stateCounter + 53;
                            stateIndex = step % 128;
                            int parity = step % 2;
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = stateCounter + 111;
                stateIndex = step % 128;
                int parity = step % 2;
                // state.current holds the source char; the loop body itself never increments
                // state.index.
                state.current = chars[state.index];
                // Adds the offset: an offset of 95 and a source char value of 3 give 98 before the
                // keyed call replaces it.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = result[position];
                // Every character is transformed with the same static charKey.
                int key = LegacyTokenHelper.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = DecoderClassCache.methods.get(-2081732155);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderClassCache.loadClass(115
                                - android.text.TextUtils.indexOf("", "", 0, 0),
                                android.text.TextUtils.getTrimmedLength("") + 3,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 22779));
                        // 166 & 0x1f is 6, so the name built for this call starts from 113 - 6 =
                        // 107.
                        byte nameOffset = (byte) (KEY_MASK & 0x1f);
                        byte nameStep = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildMethodName(nameOffset, nameStep, (byte) nameStep, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        DecoderClassCache.methods.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Replaces the offset char with the keyed result, so rotation and reversal work on
                // transformed chars.
                result[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderClassCache.methods.get(-501581574);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so -16776060 minus it gives 1156. The
                        // other arguments come to 19 and 25543, the same as the lookup in the
                        // reversal loop.
                        method = ((Class) DecoderClassCache.loadClass(-16776060 - Color.rgb(0, 0, 0),
                                19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 25544)))
                                .getMethod("", Object.class, Object.class);
                        DecoderClassCache.methods.put(-501581574, method);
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from SALT_BYTES.
    private static void buildMethodName(byte offset, short step, byte count, Object[] out) {
        // Builds 1 - 3 * count bytes: the first is 113 - offset, and each later byte adds
        // table[position] to the previous value. position starts at 3 - 2 * step and grows by one
        // per byte. Every call here passes count 0, so each name is one byte and the table is
        // never read.
        byte[] table = SALT_BYTES;
        int value = 113 - offset;
        // A count of 1 or more makes size negative (count 1 gives -2), and the array allocation
        // then throws NegativeArraySizeException.
        int size = 1 - count * 3;
        int position = 3 - step * 2;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // A null table instead adds position to the first value; with offset 0 and step 0 that
        // gives 113 + 3 = 116.
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff), so with hibyte 0 bytes map to chars 0 to 255 without any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Multi-byte names need table entries up to index 3 - 2 * step + size - 1.
            value = table[position] + value;
        }
    }

    /**
     * Static accessor for the private activeCodeLayout, used by the Next listener to read the
     * typed code.
     */
    static CodeInputLayout getActiveCodeLayout(LegacyTokenHelper helper) {
        int counter = branchCounter + 105;
        branchIndex = counter % 128;
        int parity = counter % 2;
        CodeInputLayout layout = helper.activeCodeLayout;
        int next = branchCounter + 3;
        branchIndex = next % 128;
        if ((next % 2 == 0 ? 52 : 32) != 32) {
            try {
                int length = ((Object[]) null).length;
                return layout;
            } catch (Throwable e) {
                throw e;
            }
        }
        return layout;
    }

    /**
     * Static accessor returning activationParam for the pending-activation payload; it may be
     * null.
     */
    static String access$3400(LegacyTokenHelper helper) {
        int counter = branchCounter + 113;
        branchIndex = counter % 128;
        int route = counter % 2 == 0 ? 97 : 13;
        String param = helper.activationParam;
        if (route == 97) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return param;
    }

    /**
     * Static accessor for referenceValue, which is the empty string unless onCreate found its
     * extra.
     */
    static String access$3500(LegacyTokenHelper helper) {
        int counter = branchCounter + 95;
        branchIndex = counter % 128;
        int route = counter % 2 == 0 ? 0 : 1;
        String value = helper.referenceValue;
        if (route == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Static accessor for displayValue, which is empty unless the extra supplied a value.
     */
    static String getDisplayValue(LegacyTokenHelper helper) {
        int counter = branchCounter + 73;
        branchIndex = counter % 128;
        int route = counter % 2 == 0 ? 0 : 1;
        String value = helper.displayValue;
        if (route == 0) {
            try {
                int zero = 3 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int next = branchIndex + 103;
            branchCounter = next % 128;
            int parity = next % 2;
            return value;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Rethrows any Throwable without a throws clause; callers write throw sneakyThrow(e), so the
     * compiler still sees the statement as ending the flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
