/*
 * Password re-entry screen: onCreate builds a single masked password field in a window that blocks
 * screenshots, and the next action trims the input and either reports it as empty or builds a
 * request string from a stored SecurityGuard value, two decoded strings and the password, then
 * passes it to getCertificatePinner. Response callbacks for request id 47 parse a
 * ChangePassDefaultEntity, copy its sessionId and otpPhoneNumber into SecurityGuard's static
 * fields unless a reflective String check flags them, and open OtpActivity for result; other
 * outcomes go to the parent handler and clear the field. Helper methods are found by reflection
 * once and kept in integer-keyed method caches, and any throwable raised inside is rethrown
 * unchecked through sneakyThrow. Fixed strings come from decryptString, which runs a keyed block
 * routine over pairs of ints.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ChangePassDefaultEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class InputPasswordActivity extends requestGetDeliveryFee implements NextHandler {
    /**
     * Byte table that decodeName adds to its running value; it is empty here, so only a decodeName
     * call that never reads the table can finish.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    private static int decodeCounter;
    private static int decodeStep;
    private static int flowCounter;
    private static int flowState;
    /**
     * Source of the round keys for decryptString; each entry is passed through a reflectively
     * resolved int-to-int method before use, and entries 0 to 17 are read per block.
     */
    private static int[] cipherKey;
    private TextView forgetPasswordLabel;
    private TextView titleLabel;
    private Button nextButton;
    /**
     * Wrapper around the password EditText; validatePassword reads it, and setObjects clears it
     * when a response is not handled here.
     */
    private Dot passwordInput;
    private final int mode;

    static {
        nameSeed = 76;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowState = 1;
        cipherKey = new int[]{};
    }

    public InputPasswordActivity() {
        mode = 1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // The parent's onCreate has to run before the layout is inflated and views are looked
            // up.
            super.onCreate(bundle);
            setContentView(R.layout.activity_inputpassword);
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE, passed as both value and mask, so
            // the window content is kept out of screenshots and non-secure displays.
            getWindow().setFlags(8192, 8192);
            this.titleLabel = (TextView) findViewById(R.id.tvChaoMung);
            this.nextButton = (Button) findViewById(R.id.btnNext);
            this.forgetPasswordLabel = (TextView) findViewById(R.id.lblForgetPassword);
            findViewById(R.id.layout_back).setOnClickListener(new BackPressClickListener(this));
            // The anonymous subclass leaves onAskClicked empty, so tapping the ask icon does
            // nothing; the icon itself is replaced just below.
            this.passwordInput = new Dot(this, getWindow().getDecorView(), R.id.layoutDefaultPassword, getString(R.string.pass_login), true) {

                @Override
                public final void onAskClicked() {
                }
            };
            Dot dot = this.passwordInput;
            ImageView imageView = dot.askButton;
            Context context = dot.context;
            Drawable drawable;
            try {
                Object[] args = {context, R.drawable.ic_eye};
                // The Method object is looked up under a fixed integer key; on a miss the class is
                // loaded from three computed arguments, the method is resolved by name and
                // parameter types and stored, so later calls skip the lookup. The static call
                // returns the Drawable set on the ask button.
                Object method = ReflectionCache2.methodCache.get(512174237);
                if (method == null) {
                    char classSeed = (char) (52451 - TextUtils.indexOf("", "", 0));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache2.loadClass(classSeed,
                            11 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            TextUtils.getTrimmedLength("") + 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache2.methodCache.put(512174237, method);
                }
                drawable = (Drawable) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the original exception,
                // and the outer catch passes it on unchecked through sneakyThrow. The same
                // unwrapping follows every reflective call below.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            imageView.setImageDrawable(drawable);
            // Switches the Dot wrapper into password mode before the input type and watcher are
            // set up.
            this.passwordInput.passwordMode = true;
            Dot dot2 = this.passwordInput;
            dot2.editText.addTextChangedListener(new canFindInPreLayout(dot2.editText, 20, AppConstants.calculateCloseIconBounds.NONE_SPACE));
            // 129 is InputType.TYPE_CLASS_TEXT (1) plus TYPE_TEXT_VARIATION_PASSWORD (128), so
            // typed characters are masked.
            this.passwordInput.editText.setInputType(129);
            // 8 is View.GONE; both extra password rows are removed from layout, leaving only the
            // single password field on this screen.
            findViewById(R.id.layoutReNewPassword).setVisibility(8);
            findViewById(R.id.layoutNewPassword).setVisibility(8);
            this.titleLabel.setText(R.string.title_pass_reactive);
            this.nextButton.setOnClickListener(new NextClickListener(this));
            this.forgetPasswordLabel.setOnClickListener(new ForgetPasswordClickListener(this));
            // On API 21 and higher the llStatusBar spacer is sized by a value obtained in two
            // reflective steps: a no-argument static call returns a helper object, then a method
            // on that helper takes this Context and returns an int.
            if (Build.VERSION.SDK_INT >= 21) {
                View findViewById = findViewById(R.id.llStatusBar);
                Object helper;
                try {
                    Object method = ReflectionCache2.methodCache.get(12801781);
                    if (method == null) {
                        char classSeed = (char) View.MeasureSpec.getMode(0);
                        int classLength = 24 - KeyEvent.normalizeMetaState(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache2.loadClass(classSeed, classLength,
                                734 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("setObjects", (Class[]) null);
                        ReflectionCache2.methodCache.put(12801781, method);
                    }
                    helper = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache2.methodCache.get(739520823);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                24 - View.resolveSizeAndState(0, 0, 0),
                                733 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache2.methodCache.put(739520823, method);
                    }
                    // The helper from the first call is the receiver here, so the two lookups must
                    // run in this order.
                    intValue = (Integer) ((Method) method).invoke(helper, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Width -1 is MATCH_PARENT; the height is the int just obtained.
                findViewById.setLayoutParams(new LinearLayout.LayoutParams(-1, intValue));
            }
            // Runs after every view and listener is wired, so the session registration sees a
            // fully built screen.
            initSession();
            int counter = flowCounter + 57;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                int quotient = 58 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final void handleBack() {
        int counter = flowCounter + 85;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            onBackPressed();
            int length = ((Object[]) null).length;
        } else {
            onBackPressed();
        }
        int next = flowState + 41;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Reads the trimmed password and asks a cached reflective String check about it: when the
     * check returns false the request is built and sent, otherwise the empty-password error is
     * shown and nothing is sent.
     */
    final void validatePassword() {
        try {
            String trim = this.passwordInput.editText.getText().toString().trim();
            boolean isEmpty;
            try {
                Object[] args = {trim};
                // Key -1924926868 is shared with both response callbacks, so whichever call site
                // resolves it first decides the cached Method, and the class arguments at the
                // other sites are used only on a miss.
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    char classSeed = (char) Drawable.resolveOpacity(0, 0);
                    int classLength = 16 - ExpandableListView.getPackedPositionChild(0L);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.loadClass(classSeed, classLength,
                            1089 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (!isEmpty) {
                // First request field is the static SecurityGuard.resume value as it stands at
                // this moment.
                String str = SecurityGuard.resume;
                Object[] objArr2 = new Object[1];
                // The decoded length is targetSdkVersion minus 32, so the output string depends on
                // the build's target SDK; decryptString keeps only that many characters of its
                // buffer.
                decryptString(new int[]{-1651657961, 1862113248}, getApplicationInfo().targetSdkVersion - 32, objArr2);
                String str2 = ((String) objArr2[0]).intern();
                Object[] objArr3 = new Object[1];
                // The length argument is the code point of the fifth character of the loai_hinh
                // resource minus 31; that string needs at least five characters or substring
                // throws.
                decryptString(new int[]{-2126578851, -353473808},
                        super.getResources().getString(R.string.loai_hinh).substring(4, 5).codePointAt(0) - 31, objArr3);
                String str3 = ((String) objArr3[0]).intern();
                // Re-reads the field instead of reusing trim; both hold the same trimmed text.
                String password = this.passwordInput.editText.getText().toString().trim();
                int counter = flowCounter + 23;
                flowState = counter % 128;
                int parity = counter % 2;
                String request;
                try {
                    // Seven String arguments: the stored value, the two decoded strings, the
                    // password and three empty strings.
                    Object[] args = {str, str2, str3, password, "", "", ""};
                    // This call site does not use methodCache, so the class and method are
                    // resolved again on every tap.
                    request = (String) ((Class) ReflectionCache2.loadClass((char) (Drawable.resolveOpacity(0, 0) + 43896),
                            15 - (byte) KeyEvent.getModifierMetaStateMask(), -16777181 - Color.rgb(0, 0, 0)))
                            .getMethod("isCompatVectorFromResourcesEnabled", String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The built request string is passed on to getCertificatePinner in the parent.
                getCertificatePinner(request);
                return;
            }
            int counter = flowState + 83;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
                // Shows the Error_Empty_Password text through the parent's setMaxEms(String).
                setMaxEms(getString(R.string.Error_Empty_Password));
                int length = ((Object[]) null).length;
            } else {
                setMaxEms(getString(R.string.Error_Empty_Password));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The next button (NextClickListener) checks the password. */
    @Override
    public final void onNext() {
        // All checks live in validatePassword; onNext only forwards to it.
        validatePassword();
    }

    final void openSeatMap() {
        // startActivity does not finish this activity, so back navigation returns here.
        startActivity(new Intent(this, SavingProgressStatus.class));
        int counter = flowCounter + 31;
        flowState = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Clears SessionLifecycle and then attaches this activity; onCreate calls it as its last setup
     * step.
     */
    private void initSession() {
        int i = flowCounter + 49;
        flowState = i % 128;
        int parity = i % 2;
        SessionLifecycle.reset();
        SessionLifecycle.attach(this);
        int i2 = flowCounter + 107;
        flowState = i2 % 128;
        int parity2 = i2 % 2;
    }

    /**
     * Success callback for a request: the parent handles it first, then only id 47 is handled here
     * by parsing the body as ChangePassDefaultEntity and opening the OTP screen.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        try {
            super.getCalendarDateSelectedColor(i, str);
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            Gson setIconSize = builder.create();
            // The JSON body is read from the raw response string through a streaming reader.
            JsonReader reader = new JsonReader(new StringReader(str));
            if (i == 47) {
                ChangePassDefaultEntity changePassDefaultEntity = (ChangePassDefaultEntity) setIconSize.fromJson(reader,
                        TypeToken.get((Type) ChangePassDefaultEntity.class));
                String sessionId = changePassDefaultEntity.sessionId;
                boolean sessionEmpty;
                try {
                    Object[] args = {sessionId};
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                View.combineMeasuredStates(0, 0) + 17, 1137 - AndroidCharacter.getMirror('0')))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    sessionEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // SecurityGuard.sessionId is overwritten only when the check returns false;
                // otherwise the previous value stays.
                if (!sessionEmpty) {
                    SecurityGuard.sessionId = changePassDefaultEntity.sessionId;
                    int counter = flowCounter + 67;
                    flowState = counter % 128;
                    int parity = counter % 2;
                }
                String otpPhoneNumber = changePassDefaultEntity.otpPhoneNumber;
                boolean phoneEmpty;
                try {
                    Object[] args = {otpPhoneNumber};
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache2.loadClass((char) (packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1),
                                17 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    phoneEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The OTP phone number follows the same rule as the session id: copied only when
                // the check returns false.
                if (!phoneEmpty) {
                    SecurityGuard.otpPhoneNumber = changePassDefaultEntity.otpPhoneNumber;
                }
                // Request code 1; onActivityResult passes every result to the parent without
                // handling it here.
                startActivityForResult(new Intent(this, OtpActivity.class), 1);
                overridePendingTransition(R.anim.up_in, 0);
            }
            int i2 = flowState + 11;
            flowCounter = i2 % 128;
            int parity = i2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setObjects(int i, boolean enabled, BaseEntity baseEntity, String str) {
        try {
            int counter = flowState + 91;
            flowCounter = counter % 128;
            int parity = counter % 2;
            if (i == 47) {
                String code = baseEntity.code;
                Object[] expected = new Object[1];
                // substring(5, 6) is one character long, so the decoded length is 1 + 1 = 2;
                // label_select_city must have at least six characters or substring throws.
                decryptString(new int[]{287173545, -1996032593},
                        super.getResources().getString(R.string.label_select_city).substring(5, 6).length() + 1, expected);
                if (code.equals(((String) expected[0]).intern())) {
                    // The Gson instance comes from the parent's no-argument setMaxEms.
                    Gson parser = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ChangePassDefaultEntity.class);
                    Object parsed;
                    // A null body yields a null parsed value instead of calling fromJson.
                    if (str == null) {
                        int nullCounter = flowState + 13;
                        flowCounter = nullCounter % 128;
                        int nullParity = nullCounter % 2;
                        parsed = null;
                    } else {
                        parsed = parser.fromJson(new StringReader(str), typeToken);
                        int parsedCounter = flowCounter + 95;
                        flowState = parsedCounter % 128;
                        int parsedParity = parsedCounter % 2;
                    }
                    // The parsed object is cast to ChangePassDefaultEntity through a class object
                    // returned by getPreviewPhoto.
                    ChangePassDefaultEntity changePassDefaultEntity = (ChangePassDefaultEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ChangePassDefaultEntity.class)
                            .cast(parsed);
                    String sessionId = changePassDefaultEntity.sessionId;
                    boolean sessionEmpty;
                    try {
                        Object[] args = {sessionId};
                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                        if (method == null) {
                            char classSeed = (char) Color.red(0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache2.loadClass(classSeed,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17,
                                    1090 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, method);
                        }
                        sessionEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (!sessionEmpty) {
                        SecurityGuard.sessionId = changePassDefaultEntity.sessionId;
                    }
                    String otpPhoneNumber = changePassDefaultEntity.otpPhoneNumber;
                    boolean phoneEmpty;
                    try {
                        Object[] args = {otpPhoneNumber};
                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) TextUtils.getTrimmedLength(""),
                                    TextUtils.indexOf("", "", 0, 0) + 17,
                                    1088 - TextUtils.indexOf("", '0')))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, method);
                        }
                        phoneEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (!phoneEmpty) {
                        SecurityGuard.otpPhoneNumber = changePassDefaultEntity.otpPhoneNumber;
                    }
                    Intent intent = new Intent(this, OtpActivity.class);
                    Object[] extraKey = new Object[1];
                    // The extra's key is a decoded string; unlike the other callback, this path
                    // marks the OTP intent with a true flag.
                    decryptString(new int[]{}, 7 - KeyEvent.keyCodeFromString(""), extraKey);
                    startActivityForResult(intent.putExtra(((String) extraKey[0]).intern(), true), 1);
                    overridePendingTransition(R.anim.up_in, 0);
                    // Returning here skips both the parent handler and the clearing of the
                    // password field.
                    return;
                }
            }
            super.setObjects(i, enabled, baseEntity, str);

            // setText must run on the UI thread; runOnUiThread posts the clearing there when this
            // callback runs on another thread, and runs it at once when already on it.
            runOnUiThread(() -> {
                int uiCounter = flowCounter + 15;
                flowState = uiCounter % 128;
                if (uiCounter % 2 == 0) {
                    this.passwordInput.editText.setText("");
                    ((Object) null).hashCode();
                } else {
                    this.passwordInput.editText.setText("");
                }
                int uiNext = flowState + 115;
                flowCounter = uiNext % 128;
                int uiParity = uiNext % 2;
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        int counter = flowCounter + 17;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            super.onActivityResult(i, i2, intent);
        } else {
            super.onActivityResult(i, i2, intent);
            int length = ((Object[]) null).length;
        }
    }

    // Decodes an encrypted int array into a string with a 16-round Feistel cipher keyed by cipherKey.
    private static void decryptString(int[] iArr, int length, Object[] objArr) {
        try {
            // CipherState carries the block position (index) and the two 32-bit halves (left,
            // right) between the rounds and the reflective helpers.
            CipherState state = new CipherState();
            char[] cArr = new char[4];
            // Two chars are produced per input int, so each pair of ints yields four chars; iArr
            // must have an even length because index + 1 is read.
            char[] cArr2 = new char[iArr.length * 2];
            int[] key = cipherKey;
            // The key is converted entry by entry; this first converted array only supplies
            // keyLength below.
            if (key != null) {
                int keyLength = key.length;
                int[] transformed = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    int value = key[index];
                    int converted;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(926
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    transformed[index] = converted;
                    int step = decodeCounter + 109;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                }
                key = transformed;
            }
            // roundKey gets the same length as the key; the round loop and the final steps read
            // indices up to 17, so at least 18 entries are needed.
            int keyLength = key.length;
            int[] roundKey = new int[keyLength];
            // The key is converted a second time, independently, and this copy is what fills
            // roundKey.
            int[] sourceKey = cipherKey;
            if (sourceKey != null) {
                int sourceLength = sourceKey.length;
                int[] transformed = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int value = sourceKey[index];
                    int converted;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(926
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    ExpandableListView.getPackedPositionType(0L) + 3, (char) View.getDefaultSize(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    transformed[index] = converted;
                }
                sourceKey = transformed;
            }
            System.arraycopy(sourceKey, 0, roundKey, 0, keyLength);
            state.index = 0;
            // The loop body never changes state.index itself; progress depends on the reflective
            // call at the end of each block, which receives state.
            while (state.index < iArr.length) {
                int step = decodeStep + 9;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                // Each int is split into its high and low 16-bit chars; chars are unsigned, so
                // (high << 16) + low rebuilds the original bits, e.g. 0x12345678 gives 0x1234 and
                // 0x5678 and back.
                cArr[0] = (char) (iArr[state.index] >> 16);
                cArr[1] = (char) iArr[state.index];
                cArr[2] = (char) (iArr[state.index + 1] >> 16);
                cArr[3] = (char) iArr[state.index + 1];
                state.left = (cArr[0] << 16) + cArr[1];
                state.right = (cArr[2] << 16) + cArr[3];
                // prepareKey runs on roundKey before and after each block, so the key array is in
                // the same prepared state at both points.
                CipherState.prepareKey(roundKey);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs the left half with its round key, mixes it through
                    // roundFunction, and a reflective call derives the new right half from state
                    // and the mixed value.
                    state.left ^= roundKey[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int newRight;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            int classSeed = Color.alpha(0) + 1031;
                            int classLength = 7 - TextUtils.lastIndexOf("", '0', 0);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classSeed, classLength,
                                    (char) (1 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        newRight = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Halves rotate each round: the old right becomes left and the computed value
                    // becomes right.
                    state.left = state.right;
                    state.right = newRight;
                }
                // Swapping once more undoes the rotation of the last round.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                // Entries 16 and 17 are XORed into the halves after the rounds, right with 16 and
                // left with 17.
                state.right ^= roundKey[16];
                state.left ^= roundKey[17];
                int leftCopy = state.left;
                int rightCopy = state.right;
                cArr[0] = (char) (state.left >>> 16);
                cArr[1] = (char) state.left;
                cArr[2] = (char) (state.right >>> 16);
                cArr[3] = (char) state.right;
                CipherState.prepareKey(roundKey);
                // For the four writes to tile the buffer without gaps, state.index must advance by
                // 2 per block: the block at index 0 fills chars 0 to 3, index 2 fills 4 to 7.
                cArr2[state.index * 2] = cArr[0];
                cArr2[state.index * 2 + 1] = cArr[1];
                cArr2[state.index * 2 + 2] = cArr[2];
                cArr2[state.index * 2 + 3] = cArr[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1174
                                - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 20,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length chars are kept, so length must not exceed twice iArr.length.
            String decoded = new String(cArr2, 0, length);
            int done = decodeStep + 53;
            decodeCounter = done % 128;
            int doneParity = done % 2;
            // The result goes back through the one-element array because the method returns void.
            objArr[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from nameBytes, starting from a seed value.
    private static void decodeName(byte lengthSeed, byte valueSeed, byte offsetSeed, Object[] objArr) {
        byte[] table = nameBytes;
        // All three seeds are scaled: offset starts at 4 - 3*offsetSeed, size is 2*lengthSeed + 1,
        // and the first byte is 106 - 2*valueSeed.
        int offset = 4 - offsetSeed * 3;
        int size = lengthSeed * 2 + 1;
        int value = 106 - valueSeed * 2;
        byte[] out = new byte[size];
        int position = 0;
        // With no table the start is shifted by the offset, and the offset moves one step ahead.
        if (table == null) {
            value += offset;
            offset++;
        }
        // Each later byte is the previous value plus the next table entry; with all seeds zero,
        // size is 1, so one byte is written and the loop returns before reading the table.
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with its unsigned value.
                objArr[0] = new String(out, 0);
                return;
            }
            value += table[offset];
            offset++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is not checked and any Throwable, checked or not,
        // leaves as is; the RuntimeException return type lets callers write throw sneakyThrow(...)
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
