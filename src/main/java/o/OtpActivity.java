/*
 * Runs a screen where the user types an eight-digit numeric code and then moves on to
 * OtpDisplayActivity. onCreate builds the input field and calls checkDevice. checkDevice, through
 * isDeviceValid, asks the OTP library made by createLib about the stored token and registers the
 * device when needed. If isDeviceValid returns false, it sends the user to SetupActivity with
 * request 1022. onContinue checks the code and hands off to startResultWithScreenshot, which
 * starts the display screen with request 1033, and onActivityResult closes this screen when either
 * child returns. Library and helper calls are reflected methods looked up once and kept in each
 * loader's methodCache under a fixed integer key, and the strings they need come from
 * decodeFromTable and decodeCipher.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.nio.charset.Charset;

import org.json.JSONObject;

/**
 * Inherits titleBar, setMaxEms and setIconSize from requestGetDeliveryFee, and OtpWarningDialog
 * reaches this activity through that type to call setIconSize.
 */
public class OtpActivity extends requestGetDeliveryFee {
    // Byte tables and seeds for the method name decoders.
    public static final byte[] nameBytes = {};
    /**
     * Base for the first argument of most decodeName calls, which add small offsets to it (+1, 0,
     * -3, -4) so that each lookup builds a different method name.
     */
    public static final int nameSeed;
    // Counters that steer the alternate paths of the string decoders.
    private static int cipherTurn;
    private static int cipherRound;
    public static final byte[] altNameBytes;
    public static final int altNameSeed;
    // Counters that steer the alternate paths of the screen logic.
    private static int flowTurn;
    private static int flowRound;
    // Encoded text and keys for the string decoders.
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character step in decodeFromTable.
     */
    private static long charKey;
    /**
     * mixChar, mixKey and mixInt are read only in the last step of decodeCipher, where each is
     * first XORed with the same 64-bit constant before it joins the output char.
     */
    private static char mixChar;
    private static long mixKey;
    private static int mixInt;
    /**
     * Wraps the code entry field. onCreate makes its editText numeric and caps it at eight chars,
     * and onContinue and startResultWithScreenshot both read it trimmed.
     */
    private Dot pinInput;
    /**
     * Labelled and wired to its click listener in onCreate.
     */
    private Button submitButton;

    static {
        nameSeed = 54;
        cipherTurn = 0;
        cipherRound = 1;
        altNameBytes = new byte[]{};
        altNameSeed = 46;
        flowTurn = 0;
        flowRound = 1;
        encodedChars = new char[]{};
        charKey = 1936303905272866575L;
        mixChar = '\uefad';
        mixKey = -5224027157554204755L;
        mixInt = 1490057686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_soft_otp_off_input_code);
            setTitle(getString(R.string.sotp_off_input_challenge_title));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            submitButton = (Button) findViewById(R.id.btContinue);
            View decorView = getWindow().getDecorView();
            String hint = getString(R.string.ma_giao_dich);
            (this.pinInput = new Dot(this, decorView, R.id.layoutInputCode, hint, true) {
                @Override
                public final void onAskClicked() {}
            }).editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            // LengthFilter(8) blocks typing past eight chars, and onContinue rejects fewer than
            // eight, so only a code of exactly eight digits gets through.
            this.pinInput.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            submitButton.setText(getString(R.string.sotp_off_authen_get_otp));
            // The listener gets this activity, and onContinue is the package-visible entry point
            // it can call.
            submitButton.setOnClickListener(new OnContinueClickedListener(this));
            // Runs before the status bar view is sized. If isDeviceValid returns false,
            // SetupActivity is already started from inside onCreate.
            checkDevice();

            // On API 21 and above the llStatusBar view gets a height from a reflected helper. On
            // older versions it keeps the height from the layout.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                View llStatusBar = findViewById(R.id.llStatusBar);
                Object helper;
                try {
                    // On a cache miss the class is loaded and its no-arg setObjects is stored
                    // under key 12801781, which startResultWithScreenshot reads as well. The
                    // arguments work out to (0, 24, 734) when scroll friction is positive:
                    // makeMeasureSpec(0, 0) is 0, the friction sign adds 1 to 23, and indexOf on
                    // an empty string is -1.
                    Object method = UiClassLoader.methodCache.get(12801781);
                    if (method == null) {
                        char loaderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) UiClassLoader.loadClass(loaderKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23,
                                TextUtils.indexOf("", '0', 0, 0) + 735)).getMethod("setObjects", null);
                        UiClassLoader.methodCache.put(12801781, method);
                    }
                    // Invoked as a static method with no arguments. The object it returns is the
                    // receiver of the height lookup below.
                    helper = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    // Reflection wraps a failure of the target in an exception whose cause is the
                    // real error, so the cause is rethrown when present and the exception itself
                    // otherwise. Every reflected call in this file ends with the same unwrapping.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int height;
                try {
                    Object[] args = {this};
                    Object method = UiClassLoader.methodCache.get(739520823);
                    if (method == null) {
                        method = ((Class) UiClassLoader.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), TextUtils.lastIndexOf("", '0') + 25,
                                733 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("setObjects", Context.class);
                        UiClassLoader.methodCache.put(739520823, method);
                    }
                    // The Context overload returns a boxed Integer that is unboxed into a pixel
                    // height, so a null result would throw here.
                    height = (Integer) ((Method) method).invoke(helper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // New LinearLayout params replace those from the XML, so the view spans the full
                // width at exactly the helper's height.
                llStatusBar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                int next = flowRound + 7;
                flowTurn = next % 128;
                int nextParity = next % 2;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflected calls leave onCreate without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    final void onContinue() {
        try {
            // flowRound becomes (flowTurn + 95) % 128, and the parity of the unreduced sum picks
            // one of two blocks. Both blocks pass the trimmed code to the same cached reflected
            // check under key -1924926868.
            int turn = flowTurn + 95;
            flowRound = turn % 128;
            // Leaving checkEmpty by break means the reflected check returned true, which leads to
            // the empty-code message further down. Falling through means it returned false.
            checkEmpty: {
                if (turn % 2 == 0) {
                    String code = pinInput.editText.getText().toString().trim();
                    boolean isEmpty;
                    try {
                        Object[] args = {code};
                        Object method = UiClassLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) UiClassLoader.loadClass((char) (TextUtils.indexOf("",
                                    '0') + 1), 17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    MotionEvent.axisFromString("") + 1090)).getMethod("setObjects", String.class);
                            UiClassLoader.methodCache.put(-1924926868, method);
                        }
                        // A static call that takes the code string, and a true result takes the
                        // empty-message path.
                        isEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 96 / 0;
                    int outcome = isEmpty ? 69 : 97;
                    if (outcome == 69) {
                        break checkEmpty;
                    }
                } else {
                    String code = pinInput.editText.getText().toString().trim();
                    int outcome;
                    try {
                        Object[] args = {code};
                        Object method = UiClassLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) UiClassLoader.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), TextUtils.indexOf("", "", 0, 0) + 17,
                                    -16776127 - Color.rgb(0, 0, 0))).getMethod("setObjects", String.class);
                            UiClassLoader.methodCache.put(-1924926868, method);
                        }
                        // Maps true to 84 and false to 38, and only 84 breaks out to the message
                        // path.
                        outcome = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 84 : 38;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (outcome == 84) {
                        break checkEmpty;
                    }
                }
                // Checked only after the reflected test. With the eight-char filter, a code such
                // as 1234567 shows the sotp_off_challenge_max_8 text and stops, while 12345678
                // goes on.
                if (pinInput.editText.getText().toString().trim().length() < 8) {
                    setMaxEms(getString(R.string.sotp_off_challenge_max_8));
                    return;
                }
                // Only an eight-char code for which the reflected check returned false reaches the
                // display screen.
                startResultWithScreenshot();
                return;
            }
            // Reached only by a break out of checkEmpty. Both parity cases show the same
            // sotp_off_challenge_empty text through the inherited setMaxEms.
            int next = flowRound + 73;
            flowTurn = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                setMaxEms(getString(R.string.sotp_off_challenge_empty));
            } else {
                setMaxEms(getString(R.string.sotp_off_challenge_empty));
                int trap = 33 / 0;
            }
            int last = flowRound + 43;
            flowTurn = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void finish() {
        int turn = flowRound + 7;
        flowTurn = turn % 128;
        int parity = turn % 2;
        // super.finish comes first, and overridePendingTransition(0, 0) then closes the screen
        // without the default exit animation. Android applies that override only right after
        // finish or startActivity, so the order matters.
        super.finish();
        overridePendingTransition(0, 0);
        int next = flowTurn + 67;
        flowRound = next % 128;
        if ((next % 2 == 0 ? 8 : 4) != 4) {
            ((Object) null).hashCode();
            return;
        }
    }

    private void checkDevice() {
        try {
            int turn = flowRound + 115;
            flowTurn = turn % 128;
            int parity = turn % 2;
            boolean valid;
            // isDeviceValid builds its own libraries with createLib, so this instance serves only
            // the call below.
            SoftOtpLib lib = createLib();
            try {
                // Calls the library's no-arg isCompatVectorFromResourcesEnabled under key
                // 963207910. The Boolean is unboxed and dropped, so only its effect on lib or an
                // exception matters, and a null result would throw when unboxed.
                Object method = OtpClassLoader.methodCache.get(963207910);
                if (method == null) {
                    method = ((Class) OtpClassLoader.loadClass(112
                            - Gravity.getAbsoluteGravity(0, 0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22676),
                            (ViewConfiguration.getTouchSlop() >> 8) + 22))
                            .getMethod("isCompatVectorFromResourcesEnabled", null);
                    OtpClassLoader.methodCache.put(963207910, method);
                }
                ((Boolean) ((Method) method).invoke(lib, null)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            valid = isDeviceValid();
            if (!valid) {
                // Request code 1022 is one of the codes onActivityResult routes to its result-code
                // checks. Those checks close this screen when the setup screen returns 4642 or 0.
                startActivityForResult(new Intent(this, SetupActivity.class), 1022);
                int next = flowRound + 27;
                flowTurn = next % 128;
                int nextParity = next % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns false only when all three hold: the request response carries the first expected
     * code, its payload flag is true, and a second status check is not STATUS_VALID. Every other
     * finished path returns true. Exceptions from the library, DeviceGuard and response steps are
     * caught and also give true. Failures in the string decoding between those try blocks, and any
     * Error, leave through rethrow.
     */
    private boolean isDeviceValid() {
        try {
            int turn = flowTurn + 59;
            flowRound = turn % 128;
            int parity = turn % 2;
            // Holds a failure from the first status lookup. Breaking out of statusError sends it
            // to the unwrap at the end of the method.
            Throwable error;
            statusError: {
                SoftOtpLib statusLib;
                Object[] statusArgs;
                Object statusMethod;
                try {
                    // An Exception from createLib or DeviceGuard.getToken ends the check with
                    // true, so that failure does not send the user to setup.
                    statusLib = createLib();
                    DeviceGuard.getInstance();
                    String statusToken = DeviceGuard.getToken();
                    try {
                        statusArgs = new Object[]{statusToken};
                        statusMethod = OtpClassLoader.methodCache.get(338186821);
                    } catch (Throwable e) {
                        error = e;
                        break statusError;
                    }
                } catch (Exception e) {
                    return true;
                }
                int status;
                try {
                    // Key 338186821 is shared with the status re-check after the payload flag.
                    // Both load the class with the same three arguments and look up
                    // setIconSize(String).
                    if (statusMethod == null) {
                        int loaderIndex = TextUtils.indexOf("", '0', 0) + 113;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        statusMethod = ((Class) OtpClassLoader.loadClass(loaderIndex,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 22677), 22 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("setIconSize", String.class);
                        OtpClassLoader.methodCache.put(338186821, statusMethod);
                    }
                    // The status is the library's answer for the stored token, compared with
                    // SoftOtpLib.STATUS_VALID just below.
                    status = (Integer) ((Method) statusMethod).invoke(statusLib, statusArgs);
                } catch (Throwable e) {
                    error = e;
                    break statusError;
                }
                alreadyValid: {
                    SoftOtpLib requestLib;
                    String token;
                    String userId;
                    String seed;
                    String key;
                    int mode;
                    try {
                        // A token already reported valid skips the request, and the method returns
                        // true through alreadyValid.
                        if ((status == SoftOtpLib.STATUS_VALID ? 1 : 0) == 1) {
                            break alreadyValid;
                        }
                        // All inputs come from DeviceGuard. getToken, getSeed and getKey are
                        // called statically after getInstance, while getUserId goes through the
                        // instance.
                        requestLib = createLib();
                        DeviceGuard.getInstance();
                        token = DeviceGuard.getToken();
                        userId = DeviceGuard.getInstance().getUserId();
                        DeviceGuard.getInstance();
                        seed = DeviceGuard.getSeed();
                        DeviceGuard.getInstance();
                        key = DeviceGuard.getKey();
                        try {
                            // A static method taking (Context, 1) on a CoreClassLoader class
                            // supplies the mode, with its name built by decodeAltName. Key
                            // 1967694267 is reused by the confirm and retry paths, which repeat
                            // this lookup.
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = this;
                            Object method = CoreClassLoader.methodCache.get(1967694267);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class) CoreClassLoader.loadClass(115
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        KeyEvent.keyCodeFromString("") + 3,
                                        (char) (22779 - TextUtils.getCapsMode("", 0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeAltName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Context.class, int.class);
                                CoreClassLoader.methodCache.put(1967694267, method);
                            }
                            mode = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        return true;
                    }
                    String modeValue;
                    // The mode decides which of two stored strings becomes modeValue. For mode 1,
                    // the parity of flowTurn + 111 further picks one of two decodeFromTable
                    // argument sets.
                    if (mode == 1) {
                        int next = flowTurn + 111;
                        flowRound = next % 128;
                        Object decoded;
                        if ((next % 2 == 0 ? 0 : 1) != 1) {
                            char decodeKey = (char) (ViewConfiguration.getKeyRepeatTimeout() * 29 * 26701);
                            int length = 42 >>> getApplicationInfo().targetSdkVersion;
                            int offset = (ViewConfiguration.getDoubleTapTimeout() >> 9) + 92;
                            Object[] out = new Object[1];
                            decodeFromTable(decodeKey, length, offset, out);
                            decoded = out[0];
                        } else {
                            char decodeKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20222);
                            int length = getApplicationInfo().targetSdkVersion - 32;
                            int offset = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] out = new Object[1];
                            decodeFromTable(decodeKey, length, offset, out);
                            decoded = out[0];
                        }
                        modeValue = ((String) decoded).intern();
                    } else {
                        int offset = super.getResources().getString(R.string.descript_setpin).substring(3, 4).codePointAt(0)
                                + 2076239888;
                        char[] data = {'\u9a2b'};
                        char decodeKey = (char) (TextUtils.indexOf("", '0') + 49845);
                        char[] keySeed = {};
                        char[] shiftSeed = {};
                        Object[] out = new Object[1];
                        decodeCipher(offset, data, decodeKey, keySeed, shiftSeed, out);
                        modeValue = ((String) out[0]).intern();
                    }
                    // Breaking out of locked skips the confirm and retry calls and ends with true
                    // after the lock dialog.
                    locked: {
                        SoftOtpLib confirmLib;
                        String confirmToken;
                        String confirmUserId;
                        String confirmKey;
                        String confirmSeed;
                        int confirmMode;
                        // Breaking out of confirmed means the first expected code matched and the
                        // payload check passed. It leads to the confirm call placed after this
                        // block.
                        confirmed: {
                            SoftOtpLib retryLib;
                            String retryToken;
                            String retryUserId;
                            String retryKey;
                            String retrySeed;
                            int retryMode;
                            try {
                                DeviceGuard.getInstance();
                                String alias = DeviceGuard.getAlias();
                                SoftOtpResponse
 response;
                                try {
                                    // The seven-argument setIconSize on requestLib gets Context,
                                    // token, userId, seed, key, modeValue and alias in that order.
                                    // The SoftOtpResponse it returns has a code that picks one of
                                    // the branches below.
                                    Object[] args = new Object[7];
                                    args[6] = alias;
                                    args[5] = modeValue;
                                    args[4] = key;
                                    args[3] = seed;
                                    args[2] = userId;
                                    args[1] = token;
                                    args[0] = this;
                                    Object method = OtpClassLoader.methodCache.get(-142867607);
                                    if (method == null) {
                                        method = ((Class) OtpClassLoader.loadClass(TextUtils.getTrimmedLength("")
                                                + 112, (char) (TextUtils.getTrimmedLength("") + 22676),
                                                View.resolveSizeAndState(0, 0, 0) + 22))
                                                .getMethod("setIconSize", Context.class, String.class, String.class,
                                                String.class, String.class, String.class, String.class);
                                        OtpClassLoader.methodCache.put(-142867607, method);
                                    }
                                    response = (SoftOtpResponse
) ((Method) method).invoke(requestLib, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The offset is a character of a string resource minus 84, so the
                                // decoded code depends on that resource text staying as it is.
                                int codeOffset = super.getResources().getString(R.string.str_total_money_receive)
                                        .substring(0, 1).codePointAt(0) - 84;
                                char[] codeData = {'\ue1ba', '\u2362'};
                                char codeKey = (char) (getApplicationInfo().targetSdkVersion + 54611);
                                char[] codeKeySeed = {};
                                char[] codeShiftSeed = {};
                                Object[] codeOut = new Object[1];
                                decodeCipher(codeOffset, codeData, codeKey, codeKeySeed, codeShiftSeed, codeOut);
                                // equals is called on the decoded value, so a null response code
                                // simply falls to the later checks. A null response would throw
                                // here and end with true through the Exception catch.
                                if (((String) codeOut[0]).intern().equals(response.getCode())) {
                                    // Base64 flag 2 is NO_WRAP. The bytes become text in a charset
                                    // whose name is decoded next, then are parsed as JSON, and a
                                    // malformed payload throws JSONException, which also returns
                                    // true.
                                    byte[] payloadBytes = Base64.decode(response.getPayload(), 2);
                                    int charsetOffset = getApplicationInfo().targetSdkVersion - 675687860;
                                    char[] charsetData = {};
                                    char charsetKey = (char) (super.getResources()
                                            .getString(R.string.str_manage_contact_transfer_note).substring(3, 4)
                                            .codePointAt(0) + 46854);
                                    char[] charsetKeySeed = {};
                                    char[] charsetShiftSeed = {};
                                    Object[] charsetOut = new Object[1];
                                    decodeCipher(charsetOffset, charsetData, charsetKey, charsetKeySeed,
                                            charsetShiftSeed, charsetOut);
                                    Charset charset = Charset.forName(((String) charsetOut[0]).intern());
                                    String payloadText = new String(payloadBytes, charset);
                                    JSONObject payload = new JSONObject(payloadText);
                                    char flagKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5473);
                                    int flagLength = ExpandableListView.getPackedPositionChild(0L) + 9;
                                    int flagOffset = getApplicationInfo().targetSdkVersion - 10;
                                    Object[] flagOut = new Object[1];
                                    decodeFromTable(flagKey, flagLength, flagOffset, flagOut);
                                    // getBoolean throws when the key is missing or not a boolean
                                    // or "true"/"false" string, and the method then returns true.
                                    // A true flag forces a fresh status check of the token.
                                    if (payload.getBoolean(((String) flagOut[0]).intern())) {
                                        SoftOtpLib checkLib = createLib();
                                        DeviceGuard.getInstance();
                                        String checkToken = DeviceGuard.getToken();
                                        int checkStatus;
                                        try {
                                            Object[] args = {checkToken};
                                            Object method = OtpClassLoader.methodCache.get(338186821);
                                            if (method == null) {
                                                int loaderIndex = 112 - View.resolveSize(0, 0);
                                                char loaderKey = (char) (22676 - View.resolveSize(0, 0));
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) OtpClassLoader.loadClass(loaderIndex,
                                                        loaderKey, 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                        .getMethod("setIconSize", String.class);
                                                OtpClassLoader.methodCache.put(338186821, method);
                                            }
                                            checkStatus = (Integer) ((Method) method).invoke(checkLib, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // This is the method's only return of false: the flag
                                        // asked for a re-check and the token is still not valid.
                                        if (checkStatus != SoftOtpLib.STATUS_VALID) {
                                            return false;
                                        }
                                    }
                                    // The confirm inputs are read only after the flag check. The
                                    // call after this block places userId, key and seed at
                                    // argument positions 3, 4 and 5.
                                    confirmLib = createLib();
                                    DeviceGuard.getInstance();
                                    confirmToken = DeviceGuard.getToken();
                                    confirmUserId = DeviceGuard.getInstance().getUserId();
                                    DeviceGuard.getInstance();
                                    confirmKey = DeviceGuard.getKey();
                                    DeviceGuard.getInstance();
                                    confirmSeed = DeviceGuard.getSeed();
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 1;
                                        args[0] = this;
                                        Object method = CoreClassLoader.methodCache.get(1967694267);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class type = (Class) CoreClassLoader.loadClass((complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1) + 115,
                                                    3 - TextUtils.indexOf("", ""),
                                                    (char) (ExpandableListView.getPackedPositionType(0L) + 22779));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeAltName(first, second, (byte) second, name);
                                            method = type.getMethod((String) name[0], Context.class, int.class);
                                            CoreClassLoader.methodCache.put(1967694267, method);
                                        }
                                        confirmMode = (Integer) ((Method) method).invoke(null, args);
                                        // Leaves confirmed as soon as the mode is known. The
                                        // confirm call itself happens outside this try, once the
                                        // value string is built.
                                        break confirmed;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // The lock code's decode arguments are substring lengths of
                                // resources. Those strings must be long enough for substring(15,
                                // 18) and the others, or the exception ends the check with true.
                                char lockKey = (char) (super.getResources()
                                        .getString(R.string.vmb_passenger_contact_member_id).substring(15, 18).length()
                                        - 3);
                                int lockLength = super.getResources().getString(R.string.TrangthaiGD).substring(0, 2).length()
                                        + 0;
                                int lockOffset = super.getResources().getString(R.string.SoGD).substring(5, 6).length() + 30;
                                Object[] lockOut = new Object[1];
                                decodeFromTable(lockKey, lockLength, lockOffset, lockOut);
                                // A match builds the lock dialog, which also resets DeviceGuard,
                                // logs one analytics event whose name is decoded below, and skips
                                // the retry.
                                if ((((String) lockOut[0]).intern().equals(response.getCode()) ? 71 : 47) != 47) {
                                    showLockedDialog(response);
                                    AnalyticsLogger logger = AnalyticsLogger.getInstance();
                                    char eventKey = (char) (getApplicationInfo().targetSdkVersion - 33);
                                    int eventLength = super.getResources().getString(R.string.vmb20_lable_ThongTinHanhKhach)
                                            .substring(9, 10).length() + 15;
                                    int eventOffset = getPackageName().codePointAt(2) - 76;
                                    Object[] eventOut = new Object[1];
                                    decodeFromTable(eventKey, eventLength, eventOffset, eventOut);
                                    logger.logEvent(((String) eventOut[0]).intern());
                                    break locked;
                                }
                                char errorKey = (char) (648 - View.resolveSize(0, 0));
                                int errorLength = getApplicationInfo().targetSdkVersion - 31;
                                int errorOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 49;
                                Object[] errorOut = new Object[1];
                                decodeFromTable(errorKey, errorLength, errorOffset, errorOut);
                                // A match on the error code builds an InfoDialog2 with
                                // response.getMessage, whose close callback finishes this
                                // activity. The method then returns true without further library
                                // calls.
                                if (((String) errorOut[0]).intern().equals(response.getCode())) {
                                    String message = response.getMessage();
                                    String closeLabel = getString(R.string.Lable_dong);
                                    new InfoDialog2(this, R.drawable.ic_warning, message, closeLabel) {
                                        @Override
                                        public final void onConfirm() {
                                            OtpActivity.this.finish();
                                        }
                                    };
                                    return true;
                                }
                                // Any other code falls through to a retry that re-reads every
                                // input and repeats the mode lookup.
                                retryLib = createLib();
                                DeviceGuard.getInstance();
                                retryToken = DeviceGuard.getToken();
                                retryUserId = DeviceGuard.getInstance().getUserId();
                                DeviceGuard.getInstance();
                                retryKey = DeviceGuard.getKey();
                                DeviceGuard.getInstance();
                                retrySeed = DeviceGuard.getSeed();
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = this;
                                    Object method = CoreClassLoader.methodCache.get(1967694267);
                                    if (method == null) {
                                        int loaderIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 115;
                                        int loaderLength = 3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) CoreClassLoader.loadClass(loaderIndex, loaderLength,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22778));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeAltName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Context.class, int.class);
                                        CoreClassLoader.methodCache.put(1967694267, method);
                                    }
                                    // A mode of 1 stays 1 and every other result becomes 30, so
                                    // only the comparison with 1 matters below.
                                    retryMode = ((Integer) ((Method) method).invoke(null, args)).intValue() == 1 ? 1 : 30;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (Exception e) {
                                return true;
                            }
                            String retryValue;
                            // Mode 30 takes its value from decodeCipher, while mode 1 uses
                            // decodeFromTable with a key drawn from a resource character.
                            if (retryMode != 1) {
                                int offset = getApplicationInfo().targetSdkVersion + 2076239887;
                                char[] data = {'\u9a2b'};
                                char decodeKey = (char) (49844 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                char[] keySeed = {};
                                char[] shiftSeed = {};
                                Object[] out = new Object[1];
                                decodeCipher(offset, data, decodeKey, keySeed, shiftSeed, out);
                                retryValue = ((String) out[0]).intern();
                            } else {
                                int next = flowTurn + 7;
                                flowRound = next % 128;
                                int nextParity = next % 2;
                                char decodeKey = (char) (super.getResources().getString(R.string.Note_MaXacNhanDaDuocGui)
                                        .substring(0, 4).codePointAt(2) + 20142);
                                int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                                int offset = KeyEvent.getDeadChar(0, 0) + 22;
                                Object[] out = new Object[1];
                                decodeFromTable(decodeKey, length, offset, out);
                                retryValue = ((String) out[0]).intern();
                            }
                            try {
                                DeviceGuard.getInstance();
                                String retryAlias = DeviceGuard.getAlias();
                                try {
                                    // The eight-argument isCompatVectorFromResourcesEnabled on
                                    // retryLib gets Context, token, an empty string, userId, key,
                                    // seed, the mode value and alias. Its result is ignored, and
                                    // the method returns true whether the call succeeds or throws
                                    // an Exception.
                                    Object[] args = new Object[8];
                                    args[7] = retryAlias;
                                    args[6] = retryValue;
                                    args[5] = retrySeed;
                                    args[4] = retryKey;
                                    args[3] = retryUserId;
                                    args[2] = "";
                                    args[1] = retryToken;
                                    args[0] = this;
                                    Object method = OtpClassLoader.methodCache.get(-1000192588);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) OtpClassLoader.loadClass((maxVolume
                                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 111,
                                                (char) (View.resolveSize(0, 0) + 22676), 22 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class, String.class, String.class, String.class,
                                                String.class, String.class);
                                        OtpClassLoader.methodCache.put(-1000192588, method);
                                    }
                                    ((Method) method).invoke(retryLib, args);
                                    return true;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (Exception e) {
                                return true;
                            }
                        }
                        String confirmValue;
                        // Picks the value string the same way as the retry path, from other
                        // resources and characters of the package name, so a different package
                        // name changes the decode inputs.
                        if (confirmMode == 1) {
                            char decodeKey = (char) (20222 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int length = super.getResources().getString(R.string.sdk_taxi_Chua_thoa_ma_dk).substring(0, 1)
                                    .codePointAt(0) - 66;
                            int offset = getPackageName().codePointAt(0) - 77;
                            Object[] out = new Object[1];
                            decodeFromTable(decodeKey, length, offset, out);
                            confirmValue = ((String) out[0]).intern();
                        } else {
                            int offset = super.getResources().getString(R.string.FFP_TRA_lbl_customer_infant_1)
                                    .substring(22, 23).codePointAt(0) + 2076239879;
                            char[] data = {'\u9a2b'};
                            char decodeKey = (char) (getPackageName().codePointAt(5) + 49777);
                            char[] keySeed = {};
                            char[] shiftSeed = {};
                            Object[] out = new Object[1];
                            decodeCipher(offset, data, decodeKey, keySeed, shiftSeed, out);
                            confirmValue = ((String) out[0]).intern();
                        }
                        try {
                            DeviceGuard.getInstance();
                            String confirmAlias = DeviceGuard.getAlias();
                            try {
                                // Same eight-argument call and order as the retry path, made on
                                // confirmLib, and its result is ignored.
                                Object[] args = new Object[8];
                                args[7] = confirmAlias;
                                args[6] = confirmValue;
                                args[5] = confirmSeed;
                                args[4] = confirmKey;
                                args[3] = confirmUserId;
                                args[2] = "";
                                args[1] = confirmToken;
                                args[0] = this;
                                Object method = OtpClassLoader.methodCache.get(-1000192588);
                                if (method == null) {
                                    method = ((Class) OtpClassLoader.loadClass(112
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (22676 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            android.os.Process.getGidForName("") + 23))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class);
                                    OtpClassLoader.methodCache.put(-1000192588, method);
                                }
                                ((Method) method).invoke(confirmLib, args);
                                return true;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception e) {
                            return true;
                        }
                    }
                    // Reached from the lock branch after the dialog and the analytics event.
                    int next = flowTurn + 93;
                    flowRound = next % 128;
                    int nextParity = next % 2;
                    return true;
                }
                // Reached when the first status check returned STATUS_VALID.
                int next = flowTurn + 21;
                flowRound = next % 128;
                int nextParity = next % 2;
                return true;
            }
            try {
                // Unwraps the saved failure like the other catches. An Exception turns into true
                // here, while any other Throwable passes to the outer rethrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Exception e) {
                return true;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void showLockedDialog(SoftOtpResponse
 response) {
        try {
            // The dialog gets a JSON object with a single entry, the response payload under a
            // decoded key, which OtpWarningDialog later hands to its reporting call.
            JSONObject payload = new JSONObject();
            int offset = super.getResources().getString(R.string.label_donvi).substring(11, 12).codePointAt(0) - 32;
            char[] data = {};
            char decodeKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 62850);
            char[] keySeed = {};
            char[] shiftSeed = {};
            Object[] out = new Object[1];
            decodeCipher(offset, data, decodeKey, keySeed, shiftSeed, out);
            payload.put(((String) out[0]).intern(), response.getPayload());
            // The lock text comes first and the close label second. The dialog keeps this activity
            // and the JSON for its confirm handler.
            new OtpWarningDialog(this, this, getString(R.string.sotp_off_lock_pin), getString(R.string.Lable_dong),
                    payload);
            DeviceGuard.getInstance();
            // The reset runs only after the dialog is built. If building the JSON or the dialog
            // throws an Exception, the catch returns before the reset.
            DeviceGuard.reset();
        } catch (Exception e) {
            ViewConfiguration.getKeyRepeatTimeout();
            ViewConfiguration.getJumpTapTimeout();
            ExpandableListView.getPackedPositionChild(0L);
            return;
        }
        int next = flowTurn + 21;
        flowRound = next % 128;
        int nextParity = next % 2;
    }

    private static SoftOtpLib createLib() {
        try {
            int turn = flowRound + 89;
            flowTurn = turn % 128;
            int parity = turn % 2;
            SoftOtpLib lib;
            try {
                // A static no-arg getCalendarDateSelectedColor on an OtpClassLoader class supplies
                // the library under key -1301705065. The cast throws ClassCastException if it
                // returns another type.
                Object method = OtpClassLoader.methodCache.get(-1301705065);
                if (method == null) {
                    method = ((Class) OtpClassLoader.loadClass(ImageFormat.getBitsPerPixel(0)
                            + 113, (char) (KeyEvent.keyCodeFromString("") + 22676), MotionEvent.axisFromString("") + 23))
                            .getMethod("getCalendarDateSelectedColor", null);
                    OtpClassLoader.methodCache.put(-1301705065, method);
                }
                lib = (SoftOtpLib) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DeviceGuard.getInstance();
            // The language label goes to the library's createTranslationAppearAnimator(String)
            // before the library is returned, so every caller receives it with the current label
            // applied.
            String language = DeviceGuard.getLanguageLabel();
            try {
                Object[] args = {language};
                Object method = OtpClassLoader.methodCache.get(1492625338);
                if (method == null) {
                    method = ((Class) OtpClassLoader.loadClass(View.resolveSizeAndState(0,
                            0, 0) + 112, (char) (22676 - View.MeasureSpec.getSize(0)), 22 - View.getDefaultSize(0, 0)))
                            .getMethod("createTranslationAppearAnimator", String.class);
                    OtpClassLoader.methodCache.put(1492625338, method);
                }
                ((Method) method).invoke(lib, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = flowTurn + 115;
            flowRound = next % 128;
            int nextParity = next % 2;
            return lib;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void startResultWithScreenshot() {
        try {
            Intent intent = new Intent(this, OtpDisplayActivity.class);
            // putExtras(Intent) copies every extra this activity was started with. The code extra
            // added next replaces any extra with the same name.
            intent.putExtras(getIntent());
            char codeKey = (char) (getApplicationInfo().targetSdkVersion - 33);
            int codeLength = super.getResources().getString(R.string.tra_soat_tt_dieu_chinh).substring(3, 4).codePointAt(0) - 88;
            int codeOffset = super.getResources().getString(R.string.DuNoGoc).substring(3, 4).codePointAt(0) - 110;
            Object[] codeOut = new Object[1];
            // The extra name is decoded from a length and an offset taken from resource
            // characters.
            decodeFromTable(codeKey, codeLength, codeOffset, codeOut);
            intent.putExtra(((String) codeOut[0]).intern(),
                    pinInput.editText.getText().toString().trim());
            // All of capture is optional: any Exception skips the remaining screenshot steps and
            // their extra, but the display screen still starts.
            capture: {
                try {
                    View content = findViewById(android.R.id.content);
                    content.setDrawingCacheEnabled(true);
                    // The drawing cache renders the current content view. It can be null when the
                    // view cannot be drawn, and the null then throws at getWidth and is caught by
                    // capture.
                    Bitmap drawingCache = content.getDrawingCache();
                    // Halving both sides cuts the pixel count to a quarter, so a 1080 by 1920 view
                    // becomes 540 by 960. A side of 1 would halve to 0 and throw, and capture
                    // would be skipped.
                    Bitmap screenshot = Bitmap.createScaledBitmap(drawingCache, drawingCache.getWidth() / 2,
                            drawingCache.getHeight() / 2, true);
                    // Turned off only after the scaled copy exists, because disabling the cache
                    // releases the cached bitmap.
                    content.setDrawingCacheEnabled(false);
                    Object helper;
                    try {
                        // Same helper factory and cache key as in onCreate. The class arguments
                        // come from different platform calls here, but a cache hit skips them
                        // anyway.
                        Object method = UiClassLoader.methodCache.get(12801781);
                        if (method == null) {
                            method = ((Class) UiClassLoader.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                    24 - (android.os.Process.myPid() >> 22),
                                    734 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("setObjects", null);
                            UiClassLoader.methodCache.put(12801781, method);
                        }
                        helper = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nameOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                    char[] nameData = {};
                    char nameKey = (char) (super.getResources().getString(R.string.ses_month_name_format).substring(0, 9)
                            .length() + 37870);
                    char[] nameKeySeed = {};
                    char[] nameShiftSeed = {};
                    Object[] nameOut = new Object[1];
                    decodeCipher(nameOffset, nameData, nameKey, nameKeySeed, nameShiftSeed, nameOut);
                    String fileName = ((String) nameOut[0]).intern();
                    try {
                        // The helper's three-argument isCompatVectorFromResourcesEnabled gets this
                        // Context, the scaled bitmap and a decoded file name under key
                        // -1429298520, and its result is ignored.
                        Object[] args = new Object[3];
                        args[2] = fileName;
                        args[1] = screenshot;
                        args[0] = this;
                        Object method = UiClassLoader.methodCache.get(-1429298520);
                        if (method == null) {
                            char loaderKey = (char) (-1 - android.os.Process.getGidForName(""));
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) UiClassLoader.loadClass(loaderKey,
                                    24 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "", 0) + 734))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, Bitmap.class,
                                    String.class);
                            UiClassLoader.methodCache.put(-1429298520, method);
                        }
                        ((Method) method).invoke(helper, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int extraOffset = getApplicationInfo().targetSdkVersion - 246473326;
                    char[] extraData = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char extraKey = (char) (52276 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    char[] extraKeySeed = {};
                    char[] extraShiftSeed = {};
                    Object[] extraOut = new Object[1];
                    decodeCipher(extraOffset, extraData, extraKey, extraKeySeed, extraShiftSeed, extraOut);
                    String extraName = ((String) extraOut[0]).intern();
                    int valueOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] valueData = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char valueKey = (char) (37880 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    char[] valueKeySeed = {};
                    char[] valueShiftSeed = {};
                    Object[] valueOut = new Object[1];
                    decodeCipher(valueOffset, valueData, valueKey, valueKeySeed, valueShiftSeed, valueOut);
                    // This second extra, with a decoded name and value, is added only when every
                    // screenshot step before it succeeded.
                    intent.putExtra(extraName, ((String) valueOut[0]).intern());
                } catch (Exception e) {
                    break capture;
                }
                int next = flowTurn + 119;
                flowRound = next % 128;
                int nextParity = next % 2;
            }
            // Request 1033 makes onActivityResult finish this screen when the display screen
            // returns. The zero transition removes the opening animation.
            startActivityForResult(intent, 1033);
            overridePendingTransition(0, 0);
            int last = flowTurn + 109;
            flowRound = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // The parity of flowTurn + 5 picks which of two request-code tests sends control to
            // the result-code checks after setupResult. Both branches call super first.
            int turn = flowTurn + 5;
            flowRound = turn % 128;
            int parity = turn % 2;
            int fallback = 22;
            handled: {
                setupResult: {
                    if (parity == 0) {
                        super.onActivityResult(requestCode, resultCode, data);
                        // In this branch request 10584 goes to the result-code checks, and in the
                        // other branch it is 1022, the code checkDevice uses.
                        if ((10584 == requestCode ? 22 : 2) != 2) {
                            break setupResult;
                        }
                    } else {
                        super.onActivityResult(requestCode, resultCode, data);
                        if ((1022 == requestCode ? 83 : 27) == 83) {
                            break setupResult;
                        }
                    }
                    // Request 1033 from the display screen always closes this screen, whatever its
                    // result code. Other codes that reach this point change nothing.
                    if (1033 == requestCode) {
                        int next = flowTurn + 87;
                        flowRound = next % 128;
                        int nextParity = next % 2;
                        finish();
                    }
                    break handled;
                }
                // After setupResult, result 4642 or 0 sets this activity's result to 0 and
                // finishes, and any other code leaves the screen open. fallback only makes the
                // test fail for non-zero codes.
                if ((resultCode != 4642 ? 0 : 1) != 1) {
                    int next = flowRound + 103;
                    flowTurn = next % 128;
                    int nextParity = next % 2;
                    if ((resultCode == 0 ? 1 : fallback) != 1) {
                        break handled;
                    }
                }
                setResult(0);
                finish();
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded character table.
    private static void decodeFromTable(char key, int length, int offset, Object[] out) {
        try {
            // counter is passed to reflected helpers, so its index field serves as the loop
            // variable both here and inside them.
            IndexHolder counter = new IndexHolder();
            // Holds one long per output char. offset plus length must stay within encodedChars, or
            // the read below throws.
            long[] decoded = new long[length];
            counter.index = 0;
            int turn = cipherRound + 79;
            cipherTurn = turn % 128;
            int parity = turn % 2;
            // The loop has no increment of its own. The reflected call with (counter, counter)
            // under key -1385420354 is what moves counter.index on, so without it the loop would
            // not end.
            while ((counter.index < length ? 1 : 0) != 0) {
                int step = cipherTurn + 105;
                cipherRound = step % 128;
                int stepParity = step % 2;
                int position = counter.index;
                // position is taken before the reflected calls because they receive counter and
                // the index can move during them.
                char encoded = encodedChars[offset + counter.index];
                long mixed;
                try {
                    // The first step maps the char's code to a long through a static method whose
                    // name comes from decodeName.
                    Object[] args = {(int) encoded};
                    Object method = CoreClassLoader.methodCache.get(1728019235);
                    if (method == null) {
                        Class type = (Class) CoreClassLoader.loadClass(89
                                - TextUtils.indexOf("", "", 0), Color.red(0) + 18,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 38986));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        CoreClassLoader.methodCache.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long tableKey = OtpActivity.charKey;
                long value;
                try {
                    // The second step combines that long, the index, charKey and the key argument.
                    // The order (mixed, index, charKey, key) must match the four-parameter lookup.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = CoreClassLoader.methodCache.get(-1095829466);
                    if (method == null) {
                        Class type = (Class) CoreClassLoader.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                + 579, (android.os.Process.myTid() >> 22) + 11, (char) (35249 - Color.green(0)));
                        byte first = (byte) (nameSeed + 1);
                        byte second = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        CoreClassLoader.methodCache.put(-1095829466, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = value;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = CoreClassLoader.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) CoreClassLoader.loadClass(Color.blue(0) + 1226,
                                TextUtils.lastIndexOf("", '0', 0) + 20,
                                (char) (TextUtils.indexOf("", "", 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        CoreClassLoader.methodCache.put(-1385420354, method);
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
            // Each long is narrowed to its low 16 bits to form a char.
            char[] chars = new char[length];
            counter.index = 0;
            // The copy loop also relies on the same reflected call to advance counter.index.
            while ((counter.index < length ? 0 : 1) != 1) {
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = CoreClassLoader.methodCache.get(-1385420354);
                    if (method == null) {
                        int loaderIndex = 1226 - (android.os.Process.myTid() >> 22);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) CoreClassLoader.loadClass(loaderIndex,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 18,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        CoreClassLoader.methodCache.put(-1385420354, method);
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
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string with the rolling character cipher.
    private static void decodeCipher(int offset, char[] data, char key, char[] keySeed, char[] shiftSeed, Object[] out) {
        try {
            // state carries the index and a running value through the reflected steps. Its index
            // drives the loop and is stepped at the end of each pass.
            CipherState state = new CipherState();
            int keyLength = keySeed.length;
            char[] keyBlock = new char[keyLength];
            int shiftLength = shiftSeed.length;
            char[] shiftBlock = new char[shiftLength];
            // The seeds are copied, so the changes made to keyBlock and shiftBlock in this call
            // never reach the caller's arrays.
            System.arraycopy(keySeed, 0, keyBlock, 0, keyLength);
            System.arraycopy(shiftSeed, 0, shiftBlock, 0, shiftLength);
            // The key char is mixed into the first key slot and the offset into the third shift
            // slot, so the same seeds with another key or offset give different output.
            keyBlock[0] ^= key;
            shiftBlock[2] += (char) offset;
            int length = data.length;
            char[] result = new char[length];
            state.index = 0;
            while (true) {
                int finished = state.index < length ? 0 : 1;
                if (finished != 0) {
                    String text = new String(result);
                    int turn = cipherRound + 103;
                    cipherTurn = turn % 128;
                    if ((turn % 2 != 0 ? 87 : 67) != 67) {
                        int trap = ((Object[]) null).length;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
                int step = cipherTurn + 25;
                cipherRound = step % 128;
                int stepParity = step % 2;
                int shiftIndex;
                // Two reflected static methods read state to produce shiftIndex and keyIndex.
                // These choose the shift and key slots that the steps below read and rewrite.
                try {
                    Object[] args = {state};
                    Object method = CoreClassLoader.methodCache.get(1638996857);
                    if (method == null) {
                        Class type = (Class) CoreClassLoader.loadClass(979 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                3 - View.resolveSizeAndState(0, 0, 0), (char) Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) (nameSeed - 3);
                        byte second = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class);
                        CoreClassLoader.methodCache.put(1638996857, method);
                    }
                    shiftIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = CoreClassLoader.methodCache.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) CoreClassLoader.loadClass(783 - KeyEvent.getDeadChar(0, 0),
                                View.combineMeasuredStates(0, 0) + 3, (char) Color.alpha(0));
                        byte first = (byte) nameSeed;
                        byte second = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class);
                        CoreClassLoader.methodCache.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slot is chosen by index modulo 4, so chars 0 to 3 use slots 0 to 3 and char
                // 4 returns to slot 0. The slot value is scaled by 32718 before it updates state.
                int scaledKey = keyBlock[state.index % 4] * 32718;
                char shiftChar = shiftBlock[shiftIndex];
                // Updates state from the scaled key and the chosen shift char. state.value, read a
                // few steps later, is the result.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) shiftChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = CoreClassLoader.methodCache.get(220673601);
                    if (method == null) {
                        int loaderIndex = Color.green(0) + 75;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) CoreClassLoader.loadClass(loaderIndex,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3,
                                (char) (ImageFormat.getBitsPerPixel(0) + 26313));
                        byte first = (byte) (nameSeed - 4);
                        byte second = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        CoreClassLoader.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second mix of the keyIndex slot and the shift char gives the new shift char
                // for that slot.
                int scaledKeyAt = keyBlock[keyIndex] * 32718;
                char shiftCharAt = shiftBlock[shiftIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) shiftCharAt;
                    args[0] = scaledKeyAt;
                    Object method = CoreClassLoader.methodCache.get(245734822);
                    if (method == null) {
                        int loaderIndex = 518 - MotionEvent.axisFromString("");
                        int loaderLength = TextUtils.indexOf("", "", 0) + 22;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) CoreClassLoader.loadClass(loaderIndex, loaderLength,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 57057));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        CoreClassLoader.methodCache.put(245734822, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both blocks are rewritten at keyIndex before the output char is formed, so each
                // char depends on every earlier step.
                shiftBlock[keyIndex] = mixedChar;
                keyBlock[keyIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // The output char is the new key slot XOR the data char XOR the three constants.
                // Each constant is first XORed with the same 64-bit mask, then narrowed by the
                // casts.
                long folded = keyBlock[keyIndex] ^ dataChar ^ (mixKey ^ 0xb78086fa70fcefadL);
                result[position] = (char) (int) ((int) (mixInt ^ 0xb78086fa70fcefadL) ^ folded
                        ^ (char) (int) (mixChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a reflected method name from the alternate byte table.
    private static void decodeAltName(short lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        byte[] table = altNameBytes;
        // value starts as the table cursor and delta as the first output byte. length is 11 - 4 *
        // lengthSeed, so lengthSeed 0 gives 11 bytes and 1 gives 7.
        int value = offsetSeed * 2 + 4;
        int delta = valueSeed * 2 + 115;
        int length = 11 - lengthSeed * 4;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        decode: {
            int cursor;
            if (table == null) {
                cursor = value;
            } else {
                // The first byte written is the initial delta itself. Every table byte read after
                // that is the step to the next byte.
                cursor = value;
                value = delta;
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    break decode;
                }
                delta = table[cursor];
            }
            while (true) {
                cursor++;
                // Each later byte is the previous value minus the table byte minus 8, kept to its
                // low 8 bits by the cast. For example, a previous value of 100 and a table byte of
                // 3 give 89.
                value = value + -delta - 8;
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // String(byte[], int) with a high byte of 0 maps each byte to the char with the same low 8
        // bits, in the range 0 to 255.
        out[0] = new String(result, 0);
    }

    // Decodes a reflected method name from the byte table.
    private static void decodeName(byte valueSeed, byte offsetSeed, short lengthSeed, Object[] out) {
        byte[] table = nameBytes;
        // cursor starts at 4 - 3 * offsetSeed and length is 1 - 2 * lengthSeed. With lengthSeed 0
        // exactly one byte is written, and the table is never read.
        int cursor = 4 - offsetSeed * 3;
        int length = 1 - lengthSeed * 2;
        // The first byte is valueSeed + 67, narrowed to a byte when it is stored.
        int value = valueSeed + 67;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = cursor + -value;
            cursor++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // The end test comes after the write, so exactly length bytes are written, and length
            // must be at least 1.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte subtracts the table byte at cursor from the running value. For
            // example, 80 with a table byte of 5 gives 75.
            value += -table[cursor];
            cursor++;
            position = next;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
