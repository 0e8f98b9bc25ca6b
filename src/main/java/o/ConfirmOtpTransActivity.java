package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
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

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ChangePassDefaultEntity;

import java.io.StringReader;
import java.lang.reflect.Method;

public class ConfirmOtpTransActivity extends requestGetDeliveryFee {

    private validateMedium otpField;
    private Button continueButton;
    private TextView titleLabel;
    private TextView lblMessage;
    private TextView noReceiveOtpLabel;

    private long lastClickMillis;
    private final int flag = 1;

    // Counters updated throughout the class; their parity picks the branch taken.
    private static int nextStatusIndex = 0;
    private static int lastStatusIndex = 1;
    public static final int KEY_LENGTH = 245;
    public static final byte[] EMPTY_BYTES27 = {};
    private static int curState = 1;
    private static int prevState = 0;
    private static int xorKeyInt = 1895624621;
    private static long xorKeyLong = -5224027157554204755L;
    private static char xorKeyChar = 54388;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        prevState = (curState + 21) % 128;
        if (!(prevState % 2 != 0)) {
            super.onCreate(savedInstanceState);
            setTheme(R.style.ActivityDialogStyle);
            setContentView(R.layout.activity_confirm_otp_trans);
            bindViews();
            setupTexts();
            setupListeners();
        } else {
            super.onCreate(savedInstanceState);
            setTheme(R.style.ActivityDialogStyle);
            setContentView(R.layout.activity_confirm_otp_trans);
            bindViews();
            setupTexts();
            setupListeners();
            int i = 79 / 0;
        }
    }

    // True when the previous accepted click was less than a second ago.
    private boolean isDebounced() {
        synchronized (this) {
            boolean debounced = SystemClock.elapsedRealtime() - lastClickMillis < 1000L;
            if (!debounced) {
                lastClickMillis = SystemClock.elapsedRealtime();
            }
            return debounced;
        }
    }

    private void setupListeners() {
        continueButton.setOnClickListener(new ConfirmOtpTransContinueClickListener(this));

        noReceiveOtpLabel.setOnClickListener(new NoReceiveOtpClickListener(this));

        findViewById(R.id.layout_back).setOnClickListener(new BackPressClickListener(this));

        prevState = (curState + 105) % 128;
        if (!(prevState % 2 != 0)) {
            return;
        } else {
            int length = ((Object[]) null).length;
        }
    }

    final void submitOtp() {
        try {
            String otp = otpField.getText().toString();

            if (otp.length() == 6) {
                prevState = (curState + 111) % 128;
                if (!isDebounced()) {
                    String sessionId = SecurityGuard.sessionId;
                    prevState = (curState + 17) % 128;
                    String request;
                    try {
                        if (prevState % 2 != 0) {
                            Object[] args = new Object[5];
                            args[1] = sessionId;
                            args[0] = otp;
                            Class requestBuilder = (Class) HiddenClasses.load((char) (Color.alpha(0) + 43896),
                                    16 - KeyEvent.keyCodeFromString(""), Color.blue(0) + 35);
                            Class[] parameterTypes = new Class[4];
                            parameterTypes[1] = String.class;
                            parameterTypes[0] = String.class;
                            request = (String) requestBuilder.getMethod("calculateCloseIconBounds", parameterTypes)
                                    .invoke(null, args);
                        } else {
                            request = (String) ((Class) HiddenClasses.load((char) (43896 - Color.red(0)),
                                    16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 35))
                                    .getMethod("calculateCloseIconBounds", String.class, String.class)
                                    .invoke(null, otp, sessionId);
                        }
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    getCertificatePinner(request);
                }
            } else if (otp.length() == 0) {
                setMaxEms(getString(R.string.Error_Empty_OTP));
                prevState = (curState + 73) % 128;
            } else {
                setMaxEms(getString(R.string.Error_OTP));
                curState = (prevState + 41) % 128;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    final void showResendDialog() {
        new ResendOtpDialogListener(this, this,
                getString(R.string.Error_Re_OTP),
                getString(R.string.Button_Huy),
                getString(R.string.Button_DongY),
                ConfirmDialog2.setIconSize.horizontal);
        curState = (prevState + 61) % 128;
    }

    final void handleBack() {
        curState = (prevState + 21) % 128;
        onBackPressed();
        curState = (prevState + 5) % 128;
        if (curState % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void bindViews() {
        prevState = (curState + 17) % 128;
        titleLabel = findViewById(R.id.lblTitle);
        continueButton = findViewById(R.id.btContinue);
        lblMessage = findViewById(R.id.lblMessage);
        otpField = findViewById(R.id.otp);
        otpField.requestFocus();
        noReceiveOtpLabel = findViewById(R.id.lblNoReceiveOTP);
        prevState = (curState + 31) % 128;
        if (prevState % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private void setupTexts() {
        try {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] serviceName = new Object[1];
            decodeString(new char[]{},
                    getApplicationInfo().targetSdkVersion - 33,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                    new char[]{},
                    new char[]{},
                    serviceName);
            ((InputMethodManager) getSystemService(((String) serviceName[0]).intern()))
                    .showSoftInput(otpField, 1);

            titleLabel.setText(getString(R.string.button_xacnhan));
            continueButton.setText(getString(R.string.button_continue));
            noReceiveOtpLabel.setVisibility(0);

            int noteColorRes;
            try {
                Object method = HiddenClasses.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) HiddenClasses.load((char) TextUtils.getCapsMode("", 0, 0),
                            TextUtils.getOffsetBefore("", 0) + 21,
                            969 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    HiddenClasses.methodCache.put(-90144080, method);
                }
                noteColorRes = (Integer) ((Method) method).invoke(null, this, R.attr.text_green);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int noteColor = ContextCompat.getColor(this, noteColorRes);

            String sessionId = SecurityGuard.sessionId;
            Object noteValue;
            try {
                Object method = HiddenClasses.methodCache.get(-696988078);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) HiddenClasses.load((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                            1089 - View.MeasureSpec.getMode(0)))
                            .getMethod("setIconSize", int.class, int.class, String.class);
                    HiddenClasses.methodCache.put(-696988078, method);
                }
                noteValue = ((Method) method).invoke(null, 3, 2, sessionId);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String noteOTP = getString(R.string.lable_NoteOTP, noteColor, noteValue);

            int linkColorRes;
            try {
                Object method = HiddenClasses.methodCache.get(-90144080);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) HiddenClasses.load((char) (1
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 21 - View.getDefaultSize(0, 0),
                            View.combineMeasuredStates(0, 0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    HiddenClasses.methodCache.put(-90144080, method);
                }
                linkColorRes = (Integer) ((Method) method).invoke(null, this, R.attr.text_green);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String noReceiveOTP = getString(R.string.lable_NoReceiveOTP,
                    ContextCompat.getColor(this, linkColorRes));

            if (Build.VERSION.SDK_INT < 24) {
                lblMessage.setText(Html.fromHtml(noteOTP));
                noReceiveOtpLabel.setText(Html.fromHtml(noReceiveOTP));
                prevState = (curState + 63) % 128;
                return;
            }
            curState = (prevState + 73) % 128;
            if (curState % 2 == 0) {
                lblMessage.setText(Html.fromHtml(noteOTP, 0));
                noReceiveOtpLabel.setText(Html.fromHtml(noReceiveOTP, 1));
            } else {
                lblMessage.setText(Html.fromHtml(noteOTP, 0));
                noReceiveOtpLabel.setText(Html.fromHtml(noReceiveOTP, 0));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int actionID, String s) {
        try {
            prevState = (curState + 23) % 128;
            super.getCalendarDateSelectedColor(actionID, s);
            if (actionID == 31) {
                String sessionId = SecurityGuard.sessionId;
                Object noteValue;
                try {
                    Object method = HiddenClasses.methodCache.get(-696988078);
                    if (method == null) {
                        char mode = (char) View.MeasureSpec.getMode(0);
                        int classId = (android.os.Process.myTid() >> 22) + 17;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) HiddenClasses.load(mode, classId,
                                1090 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("setIconSize", int.class, int.class, String.class);
                        HiddenClasses.methodCache.put(-696988078, method);
                    }
                    noteValue = ((Method) method).invoke(null, 3, 2, sessionId);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setMaxEms(getString(R.string.Note_MaXacNhanDaDuocGui, noteValue));
                return;
            }
            if (actionID == 161) {
                Gson parser = setMaxEms();
                TypeToken responseType = TypeToken.get(ChangePassDefaultEntity.class);
                Object obj;
                if (s == null) {
                    curState = (prevState + 51) % 128;
                    curState = (prevState + 91) % 128;
                    obj = null;
                } else {
                    obj = parser.fromJson(new StringReader(s), responseType);
                }
                ChangePassDefaultEntity result = (ChangePassDefaultEntity) PrimitiveTypes
                        .wrap(ChangePassDefaultEntity.class).cast(obj);

                String accessKey = result.accessKey;
                boolean accessKeyMissing;
                try {
                    Object method = HiddenClasses.methodCache.get(-1924926868);
                    if (method == null) {
                        char mode = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) HiddenClasses.load(mode,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                                1090 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        HiddenClasses.methodCache.put(-1924926868, method);
                    }
                    accessKeyMissing = (Boolean) ((Method) method).invoke(null, accessKey);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!accessKeyMissing) {
                    app.PrefsManager store = app.PrefsManager.getInstance();
                    Object[] storeKey = new Object[1];
                    decodeString(new char[]{},
                            getApplicationInfo().targetSdkVersion - 277082128,
                            (char) (getPackageName().length() + 34953),
                            new char[]{},
                            new char[]{},
                            storeKey);
                    store.putString(((String) storeKey[0]).intern(), result.accessKey);
                }

                Intent intent = new Intent(this, createFromFile.class).putExtras(getIntent());
                String extraAccessKey = result.accessKey;
                boolean noAccessKey;
                try {
                    Object method = HiddenClasses.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load((char) ExpandableListView.getPackedPositionGroup(0L),
                                17 - (android.os.Process.myPid() >> 22),
                                1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("setObjects", String.class);
                        HiddenClasses.methodCache.put(-1924926868, method);
                    }
                    noAccessKey = (Boolean) ((Method) method).invoke(null, extraAccessKey);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String extraValue = !noAccessKey ? result.accessKey : "";
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1761211158;
                float minVolume = AudioTrack.getMinVolume();
                char mask = (char) (65153 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                Object[] extraKey = new Object[1];
                decodeString(new char[]{},
                        offset,
                        mask,
                        new char[]{},
                        new char[]{},
                        extraKey);
                startActivityForResult(intent.putExtra(((String) extraKey[0]).intern(), extraValue), 1);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void setObjects(int actionID, boolean isLogicSuccess,
                                      BaseEntity result, String message) {
        curState = (prevState + 83) % 128;
        boolean continueSwitch = curState % 2 != 0 ? actionID == 161 : actionID == 12223;
        if (continueSwitch) {
            String code = result.code;
            int offset = getPackageName().codePointAt(5) - 67;
            float maxVolume = AudioTrack.getMaxVolume();
            char mask = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5121);
            Object[] expectedCode = new Object[1];
            decodeString(new char[]{'\u559e', '\ub95b'},
                    offset,
                    mask,
                    new char[]{},
                    new char[]{},
                    expectedCode);
            if (code.equals(((String) expectedCode[0]).intern())) {
                runOnUiThread(() -> {
                    new WarningDialogListener(this, this, result.des, getString(R.string.Lable_dong));
                    otpField.setOtp("");
                    curState = (prevState + 49) % 128;
                });
                prevState = (curState + 23) % 128;
                return;
            }
        }
        super.setObjects(actionID, isLogicSuccess, result, message);

        runOnUiThread(() -> {
            curState = (prevState + 43) % 128;
            otpField.setOtp("");
            curState = (prevState + 59) % 128;
            if (curState % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        });
        prevState = (curState + 57) % 128;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        prevState = (curState + 17) % 128;
        if (!(prevState % 2 != 0)) {
            super.onActivityResult(requestCode, resultCode, intent);
            setResult(resultCode);
            finish();
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            setResult(resultCode);
            finish();
            int i = 39 / 0;
        }
        curState = (prevState + 121) % 128;
        if (curState % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encoded, int tableOffset, char stateMask,
                                     char[] tableSeed, char[] stateSeed, Object[] out) {
        try {
            CipherState cipherState = new CipherState();
            int stateLength = stateSeed.length;
            char[] stateChars = new char[stateLength];
            int tableLength = tableSeed.length;
            char[] tableChars = new char[tableLength];
            System.arraycopy(stateSeed, 0, stateChars, 0, stateLength);
            System.arraycopy(tableSeed, 0, tableChars, 0, tableLength);
            stateChars[0] ^= stateMask;
            tableChars[2] += (char) tableOffset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            cipherState.index = 0;
            nextStatusIndex = (lastStatusIndex + 101) % 128;
            while (cipherState.index < encodedLength) {
                lastStatusIndex = (nextStatusIndex + 93) % 128;

                int tableIndex;
                try {
                    Object method = CipherClasses.methodCache.get(1638996857);
                    if (method == null) {
                        Class cipherClass = (Class) CipherClasses.load(View.resolveSizeAndState(0, 0, 0) + 979,
                                2 - TextUtils.indexOf("", '0', 0), (char) KeyEvent.normalizeMetaState(0));
                        byte lengthSeed = (byte) 0;
                        byte offsetSeed = (byte) lengthSeed;
                        Object[] methodName = new Object[1];
                        decodeBytes(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x33), methodName);
                        method = cipherClass.getMethod((String) methodName[0], Object.class);
                        CipherClasses.methodCache.put(1638996857, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, cipherState);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int stateIndex;
                try {
                    Object method = CipherClasses.methodCache.get(-1831494172);
                    if (method == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 783;
                        int classLength = 2 - MotionEvent.axisFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cipherClass = (Class) CipherClasses.load(classId, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte lengthSeed = (byte) 0;
                        byte offsetSeed = (byte) lengthSeed;
                        Object[] methodName = new Object[1];
                        decodeBytes(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x36), methodName);
                        method = cipherClass.getMethod((String) methodName[0], Object.class);
                        CipherClasses.methodCache.put(-1831494172, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, cipherState);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int mixedState = stateChars[cipherState.index % 4] * 32718;
                char tableChar = tableChars[tableIndex];
                try {
                    Object method = CipherClasses.methodCache.get(220673601);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0') + 76;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cipherClass = (Class) CipherClasses.load(classId,
                                4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (26312 - TextUtils.indexOf("", "")));
                        byte lengthSeed = (byte) 0;
                        byte offsetSeed = (byte) lengthSeed;
                        Object[] methodName = new Object[1];
                        decodeBytes(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x32), methodName);
                        method = cipherClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        CipherClasses.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, cipherState, mixedState, (int) tableChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int mixedValue = stateChars[stateIndex] * 32718;
                char nextTableChar = tableChars[tableIndex];
                char nextChar;
                try {
                    Object method = CipherClasses.methodCache.get(245734822);
                    if (method == null) {
                        int classId = 519 - ExpandableListView.getPackedPositionGroup(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cipherClass = (Class) CipherClasses.load(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21,
                                (char) (57057 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte lengthSeed = (byte) 0;
                        byte offsetSeed = (byte) lengthSeed;
                        Object[] methodName = new Object[1];
                        decodeBytes(lengthSeed, offsetSeed, (byte) offsetSeed, methodName);
                        method = cipherClass.getMethod((String) methodName[0], int.class, int.class);
                        CipherClasses.methodCache.put(245734822, method);
                    }
                    nextChar = (Character) ((Method) method).invoke(null, mixedValue, (int) nextTableChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                tableChars[stateIndex] = nextChar;
                stateChars[stateIndex] = cipherState.output;
                int position = cipherState.index;
                char encodedChar = encoded[cipherState.index];
                decoded[position] = (char) (int) (stateChars[stateIndex] ^ encodedChar
                        ^ (xorKeyLong ^ 0xb78086fa70fcefadL) ^ (int) (xorKeyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorKeyChar ^ 0xb78086fa70fcefadL));
                cipherState.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from EMPTY_BYTES27 and stores it in out[0].
    private static void decodeBytes(byte lengthSeed, byte offsetSeed, short start, Object[] out) {
        int length = lengthSeed * 4 + 1;
        byte[] source = EMPTY_BYTES27;
        int position = offsetSeed * 4 + 4;
        int value = start + 67;
        byte[] bytes = new byte[length];
        int index = 0;
        if (source == null) {
            int previous = position;
            position++;
            value = (length - 1) + previous;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == length - 1) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[position];
            position++;
            index = next;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
