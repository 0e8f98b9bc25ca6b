package app;

import core.FingerprintController;
import o.FingerprintDialog;
import o.ListSelectDialog2;
import o.TermsRowHolder;
import o.ConfirmDialog2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Html;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.ItemPTXTEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import o.getPreviewPhoto;

import org.json.JSONException;
import org.json.JSONObject;
import o.requestGetDeliveryFee;

public class EmailLoanAlertActivity extends requestGetDeliveryFee implements FingerprintController.Callback {
    public static final byte[] keyBytes = {};
    public static final int keySeed;
    private static int stateA;
    private static int stateB;
    static int stateFlag;
    static int stateCounter;
    private static long xorSeed;
    private static int seedValue;
    TextView titleText;
    AppEnums.AuthMethod primaryRole;
    private Button continueButton;
    ItemPTXTEntity selectedEntity;
    private com.EVRINEX.entities.CurrentEmailEntity emailEntity;
    private ListSelectDialog2 presenterHolder;
    private ArrayList<ItemPTXTEntity> itemList;
    private long lastClickTime;
    private FingerprintDialog fingerprintDialog;
    private ConfirmDialog2 confirmDialog;
    private TextView alertText;
    private TermsRowHolder termsHolder;
    boolean pendingReturn;
    private FingerprintController flowController;
    private boolean fingerprintRequired;
    InitTransactionResponseEnitity transactionResponse;
    private List<AppEnums.AuthMethod> roles;
    private String pendingCode;
    private LinearLayout ptxtLayout;
    private TextView emailText;
    private AppEnums.AuthMethod currentRole;
    private LinearLayout ptxtContainer;
    // Told when a warning dialog closes the flow; with none set, the dialogs only close.
    DialogCallback dialogCallback;

    /** Receives the close of the flow from the warning dialogs. */
    interface DialogCallback {
        void onDialogClosed();
    }

    static {
        keySeed = 63;
        stateA = 0;
        stateB = 1;
        stateFlag = 0;
        stateCounter = 1;
        xorSeed = -7553303183051947988L;
        seedValue = 890992028;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int step = stateFlag + 21;
            stateCounter = step % 128;
            int parity = step % 2;
            super.onCreate(bundle);
            setContentView(R.layout.activity_email_loan_alert);
            isCompatVectorFromResourcesEnabled(getString(R.string.side_email_loan_title_register));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setClickListeners();
            int step2 = stateFlag + 19;
            stateCounter = step2 % 128;
            int parity2 = step2 % 2;
            String request;
            try {
                Object[] args = {226};
                request = (String) ((Class) ReflectionLoader.loadClass((char) (43896
                        - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        ExpandableListView.getPackedPositionType(0L) + 16,
                        (byte) KeyEvent.getModifierMetaStateMask() + 36)).getMethod("setObjects", int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void bindViews() {
        try {
            emailText = (TextView) findViewById(R.id.tvCurrentEmail);
            alertText = (TextView) findViewById(R.id.tvAlert);
            continueButton = (Button) findViewById(R.id.btContinue);
            ptxtContainer = (LinearLayout) findViewById(R.id.layoutPtxt);
            ptxtLayout = (LinearLayout) findViewById(R.id.llptxt);
            titleText = (TextView) findViewById(R.id.tvptxt);
            if (Build.VERSION.SDK_INT >= 24) {
                int step = stateCounter + 119;
                stateFlag = step % 128;
                int parity = step % 2;
                alertText.setText(Html.fromHtml(getString(R.string.email_alert_1), 0));
            } else {
                alertText.setText(Html.fromHtml(getString(R.string.email_alert_1)));
            }
            continueButton.setText(getString(R.string.button_continue));
            this.roles = new ArrayList<>();
            Object deviceValue;
            try {
                Object method = ReflectionLoader.methodCache.get(-1638492649);
                if (method == null) {
                    char c = (char) Color.blue(0);
                    int length = 21 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float distance = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionLoader.loadClass(c, length,
                            (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 969))
                            .getMethod("createTranslationAppearAnimator", null);
                    ReflectionLoader.methodCache.put(-1638492649, method);
                }
                deviceValue = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] chars = {};
            int offset = super.getResources().getString(R.string.alias_unlock_service).substring(12, 13).codePointAt(0) - 109;
            Object[] out = new Object[1];
            decryptString(chars, offset, out);
            // Fingerprint is offered only when the device value matches
            if (deviceValue.equals(((String) out[0]).intern())) {
                this.roles.add(AppEnums.AuthMethod.fingerPrint);
                currentRole = AppEnums.AuthMethod.pin;
                int step = stateCounter + 93;
                stateFlag = step % 128;
                int parity = step % 2;
            }
            this.roles.add(AppEnums.AuthMethod.pin);
            List<AppEnums.AuthMethod> roles = this.roles;
            listReady: {
                noItems: {
                    if ((roles != null ? 1 : 0) != 0) {
                        int step = stateFlag + 31;
                        stateCounter = step % 128;
                        if (step % 2 == 0) {
                            int size = roles.size();
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (size <= 0) {
                                break noItems;
                            }
                        } else if (roles.size() <= 0) {
                            break noItems;
                        }
                        primaryRole = this.roles.get(0);
                        itemList = new ArrayList<>();
                        int index = 0;
                        while (true) {
                            if ((index < this.roles.size() ? 44 : 14) != 44) {
                                ItemPTXTEntity entity = selectedEntity = itemList.get(0);
                                titleText.setText(entity.getTitle());
                                break listReady;
                            }
                            int loopStep = stateFlag + 51;
                            stateCounter = loopStep % 128;
                            notFingerprint: {
                                if ((loopStep % 2 == 0 ? 1 : 0) != 1) {
                                    if ((this.roles.get(index).equals(AppEnums.AuthMethod.fingerPrint)
                                            ? 1 : 0) != 1) {
                                        break notFingerprint;
                                    }
                                } else {
                                    boolean equals = this.roles.get(index)
                                            .equals(AppEnums.AuthMethod.fingerPrint);
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (!equals) {
                                        break notFingerprint;
                                    }
                                }
                                if (Build.VERSION.SDK_INT >= 21) {
                                    Object store = resolveHelper();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int rotation = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char[] keyChars = {};
                                    int length = 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int shift = 214 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] keyOut = new Object[1];
                                    buildDecodedString(rotation, keyChars, length, shift, false, keyOut);
                                    String key = ((String) keyOut[0]).intern();
                                    boolean hasKey;
                                    try {
                                        Object[] args = {key};
                                        Object method = ReflectionLoader.methodCache.get(828985542);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass((char) (-1
                                                    - android.text.TextUtils.indexOf("", '0', 0)),
                                                    20 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                                    603 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("setIconSize", String.class);
                                            ReflectionLoader.methodCache.put(828985542, method);
                                        }
                                        hasKey = (Boolean) ((Method) method).invoke(store, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (hasKey) {
                                        Object secureStore = resolveHelper();
                                        int keyRotation = super.getResources().getString(R.string.flw_label_save_cancel_request)
                                                .substring(0, 1).length() + 4;
                                        char[] valueChars = {};
                                        int keyLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
                                        int keyShift = 213 - ExpandableListView.getPackedPositionChild(0L);
                                        Object[] valueOut = new Object[1];
                                        buildDecodedString(keyRotation, valueChars, keyLength, keyShift, false, valueOut);
                                        String valueKey = ((String) valueOut[0]).intern();
                                        String storedValue;
                                        try {
                                            Object[] args = {valueKey};
                                            Object method = ReflectionLoader.methodCache.get(819682796);
                                            if (method == null) {
                                                char c = (char) Color.blue(0);
                                                int classLength = 20 - android.os.Process.getGidForName("");
                                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                method = ((Class) ReflectionLoader.loadClass(c, classLength,
                                                        604 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                                ReflectionLoader.methodCache.put(819682796, method);
                                            }
                                            storedValue = (String) ((Method) method).invoke(secureStore, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        pendingCode = storedValue;
                                        int step2 = stateFlag + 123;
                                        stateCounter = step2 % 128;
                                        int parity2 = step2 % 2;
                                    }
                                    flowController = FingerprintController.create(this, this);
                                }
                            }
                            AbstractCollection items = itemList;
                            Object provider;
                            try {
                                Object method = ReflectionLoader.methodCache.get(12801781);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((char) View.resolveSize(0, 0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 24,
                                            ExpandableListView.getPackedPositionType(0L) + 734))
                                            .getMethod("setObjects", null);
                                    ReflectionLoader.methodCache.put(12801781, method);
                                }
                                provider = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            AppEnums.AuthMethod role = this.roles.get(index);
                            String title;
                            try {
                                Object[] args = {role};
                                Object method = ReflectionLoader.methodCache.get(-1447431436);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass((char) (-1
                                            - android.os.Process.getGidForName("")),
                                            24 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            android.text.TextUtils.lastIndexOf("", '0', 0) + 735))
                                            .getMethod("getCalendarDateSelectedColor",
                                            AppEnums.AuthMethod.class);
                                    ReflectionLoader.methodCache.put(-1447431436, method);
                                }
                                title = (String) ((Method) method).invoke(provider, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String string = getString(R.string.khong_mat_phi);
                            String value = this.roles.get(index).getValue();
                            AppEnums.AuthMethod roleItem = this.roles.get(index);
                            items.add(new ItemPTXTEntity(title, string, value, roleItem));
                            index++;
                        }
                    }
                }
                ptxtContainer.setVisibility(8);
            }
            View decorView = getWindow().getDecorView();
            this.termsHolder = new TransactionAuthActivity$2(this, this, decorView);
            String language;
            if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
                try {
                    Object method = ReflectionLoader.methodCache.get(-1617809793);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (-1
                                - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).getMethod("setBarrierType", null);
                        ReflectionLoader.methodCache.put(-1617809793, method);
                    }
                    language = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object method = ReflectionLoader.methodCache.get(-231560267);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int length = Color.argb(0, 0, 0, 0) + 4;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionLoader.loadClass(c, length,
                                1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionLoader.methodCache.put(-231560267, method);
                    }
                    language = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            TermsRowHolder termsHolder = this.termsHolder;
            String string = getString(R.string.note_ToiDongYVoiQuyDinhVeDieuKhoanSuDung);
            String replacement;
            if (AppState.customerType == AppConstants.CustomerLevel.VIP) {
                int step = stateCounter + 119;
                stateFlag = step % 128;
                if (step % 2 != 0) {
                    int rotation = 110 - android.text.TextUtils.lastIndexOf("", '\u001a', 0);
                    char[] replacementChars = {};
                    int length = 86 >> (ViewConfiguration.getKeyRepeatDelay() >> 87);
                    int shift = getApplicationInfo().targetSdkVersion * 1784;
                    Object[] replacementOut = new Object[1];
                    buildDecodedString(rotation, replacementChars, length, shift, true, replacementOut);
                    replacement = ((String) replacementOut[0]).intern();
                } else {
                    int rotation = android.text.TextUtils.lastIndexOf("", '0', 0) + 8;
                    char[] replacementChars = {};
                    int length = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int shift = getApplicationInfo().targetSdkVersion + 153;
                    Object[] replacementOut = new Object[1];
                    buildDecodedString(rotation, replacementChars, length, shift, false, replacementOut);
                    replacement = ((String) replacementOut[0]).intern();
                }
            } else {
                char[] replacementChars = {};
                int replacementOffset = super.getResources().getString(R.string.label_danh_sach_TK).substring(4, 5).length() + 0;
                Object[] replacementOut = new Object[1];
                decryptString(replacementChars, replacementOffset, replacementOut);
                replacement = ((String) replacementOut[0]).intern();
            }
            char[] placeholderChars = {};
            int placeholderOffset = getPackageName().codePointAt(2) - 108;
            Object[] placeholderOut = new Object[1];
            decryptString(placeholderChars, placeholderOffset, placeholderOut);
            termsHolder.bind(string.replace(((String) placeholderOut[0]).intern(), replacement), true, language);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void setClickListeners() {
        ptxtLayout.setOnClickListener(new TransactionAuthActivity$10(this));
        // The continue button submits the email (ContinueClickListener is another screen's listener).
        continueButton.setOnClickListener(view -> submitEmail());
        int step = stateCounter + 7;
        stateFlag = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            try {
                int trap = 92 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    final void submitEmail() {
        try {
            int step = stateCounter + 59;
            stateFlag = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 0) {
                com.EVRINEX.entities.CurrentEmailEntity emailEntity = this.emailEntity;
                try {
                    int trap = 39 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (emailEntity == null) {
                    setMaxEms(getString(R.string.Error_ParseData));
                    return;
                }
            } else if (this.emailEntity == null) {
                setMaxEms(getString(R.string.Error_ParseData));
                return;
            }
            if ((!termsHolder.isChecked() ? 56 : 21) != 21) {
                int step2 = stateFlag + 9;
                stateCounter = step2 % 128;
                if (step2 % 2 == 0) {
                    setMaxEms(getString(R.string.error_DongYDieuKhoanSuDung));
                    try {
                        ((Object) null).hashCode();
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                setMaxEms(getString(R.string.error_DongYDieuKhoanSuDung));
                return;
            }
            try {
                JSONObject object = new JSONObject();
                char[] chars = {};
                int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                Object[] out = new Object[1];
                decryptString(chars, offset, out);
                object.put(((String) out[0]).intern(), primaryRole.getValue());
                String request;
                try {
                    Object[] args = new Object[2];
                    args[1] = 227;
                    args[0] = object;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    request = (String) ((Class) ReflectionLoader.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 43895),
                            ExpandableListView.getPackedPositionChild(0L) + 17,
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 36))
                            .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                return;
            } catch (JSONException e) {
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Returns true when called again within one second of the last accepted call.
    private boolean isThrottled() {
        synchronized (this) {
            if (android.os.SystemClock.elapsedRealtime() - lastClickTime >= 1000L) {
                lastClickTime = android.os.SystemClock.elapsedRealtime();
                return false;
            }
        }
        return true;
    }

    @Override
    public void onResume() {
        int step = stateCounter + 101;
        EmailLoanAlertActivity.stateFlag = step % 128;
        int parity = step % 2;
        super.onResume();
        int stateFlag;
        try {
            stateFlag = EmailLoanAlertActivity.stateFlag;
        } catch (Exception e) {
            throw e;
        }
        int step2 = stateFlag + 69;
        int next = step2 % 128;
        try {
            stateCounter = next;
            int parity2 = step2 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int step = stateFlag + 21;
            stateCounter = step % 128;
            int parity = step % 2;
            Exception e;
            handleFingerprint: {
                boolean fingerprintRequired;
                trapPath: {
                    boolean required;
                    try {
                        if (parity == 0) {
                            fingerprintRequired = this.fingerprintRequired;
                            break trapPath;
                        }
                        required = this.fingerprintRequired;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (required) {
                        break handleFingerprint;
                    }
                    super.onBackPressed();
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
                if (!fingerprintRequired) {
                    super.onBackPressed();
                    return;
                }
            }
            int step2 = stateCounter + 49;
            stateFlag = step2 % 128;
            FingerprintController flowController;
            if ((step2 % 2 != 0 ? 1 : 0) != 1) {
                int present;
                try {
                    flowController = this.flowController;
                    present = flowController != null ? 1 : 0;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                if (present == 1) {
                    flowController.cancelAuthentication();
                }
            } else {
                flowController = this.flowController;
                try {
                    int trap = 46 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
                if (flowController != null) {
                    flowController.cancelAuthentication();
                }
            }
            updateFingerprintUi(false);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int step = stateFlag + 81;
            stateCounter = step % 128;
            otherRequest: {
                if ((step % 2 == 0 ? 50 : 44) != 44) {
                    super.onActivityResult(requestCode, resultCode, intent);
                    if ((requestCode == 0 ? 1 : 0) == 0) {
                        break otherRequest;
                    }
                } else {
                    super.onActivityResult(requestCode, resultCode, intent);
                    if (requestCode != 1) {
                        break otherRequest;
                    }
                }
                if (resultCode == -1) {
                    int step2 = stateFlag + 99;
                    stateCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    String request;
                    try {
                        Object[] args = {226};
                        request = (String) ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 43896), 16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 35))
                                .getMethod("setObjects", int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getCertificatePinner(request);
                    return;
                }
                return;
            }
            if (resultCode == -1) {
                int step2 = stateFlag + 121;
                stateCounter = step2 % 128;
                if (step2 % 2 == 0) {
                    finish();
                    try {
                        int trap = 45 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    finish();
                }
                return;
            }
            if ((resultCode == 0 ? 0 : 1) != 1 && fingerprintRequired) {
                FingerprintController flowController;
                try {
                    flowController = this.flowController;
                } catch (Exception e) {
                    throw e;
                }
                if (flowController != null) {
                    flowController.cancelAuthentication();
                }
                updateFingerprintUi(false);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestType, String response) {
        try {
            int step = stateFlag + 103;
            stateCounter = step % 128;
            otherRequest: {
                if (step % 2 == 0) {
                    super.getCalendarDateSelectedColor(requestType, response);
                    if (requestType != 26067) {
                        break otherRequest;
                    }
                } else {
                    super.getCalendarDateSelectedColor(requestType, response);
                    if (requestType != 226) {
                        break otherRequest;
                    }
                }
                Gson gson = setMaxEms();
                TypeToken typeToken = TypeToken.get(com.EVRINEX.entities.CurrentEmailEntity.class);
                Object parsed = response == null ? null : gson.fromJson(new StringReader(response), typeToken);
                String cusEmail = (emailEntity = (com.EVRINEX.entities.CurrentEmailEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.CurrentEmailEntity.class)
                        .cast(parsed)).cusEmail;
                boolean blank;
                try {
                    Object[] args = {cusEmail};
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                16 - ExpandableListView.getPackedPositionChild(0L),
                                1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    blank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!blank) {
                    emailText.setText(emailEntity.cusEmail);
                }
                new TransactionAuthActivity$1(this, this, emailEntity.des, getString(R.string.Lable_dong));
                return;
            }
            if ((requestType == 227 ? 95 : 62) != 62) {
                InfoTransferEntity entity;
                try {
                    Object[] args = new Object[2];
                    args[1] = response;
                    args[0] = null;
                    Object method = ReflectionLoader.methodCache.get(-720346522);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int length = 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionLoader.loadClass(c, length,
                                970 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("setIconSize", AppEnums.TransactionType.class, String.class);
                        ReflectionLoader.methodCache.put(-720346522, method);
                    }
                    entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                (this.transactionResponse = (InitTransactionResponseEnitity) entity.transaction).debitAccountNo = emailText.getText()
                        .toString();
                if ((primaryRole.equals(AppEnums.AuthMethod.fingerPrint) ? 22 : 38) != 22) {
                    if (primaryRole.equals(AppEnums.AuthMethod.pin) && (!isThrottled() ? 78 : 16) == 78) {
                        InitTransactionResponseEnitity transactionResponse = this.transactionResponse;
                        AppEnums.TransactionType registerAlerLoan = AppEnums.TransactionType.registerAlerLoan;
                        AppEnums.AuthMethod role = primaryRole;
                        try {
                            Object[] args = new Object[5];
                            args[4] = role;
                            args[3] = null;
                            args[2] = registerAlerLoan;
                            args[1] = transactionResponse;
                            args[0] = this;
                            Object method = ReflectionLoader.methodCache.get(-1469292129);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass((char) (36914
                                        - View.getDefaultSize(0, 0)), KeyEvent.normalizeMetaState(0) + 23,
                                        83 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("setIconSize", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class,
                                        AppEnums.TransactionType.class,
                                        com.EVRINEX.entities.TransferBatchResult.class, AppEnums.AuthMethod.class);
                                ReflectionLoader.methodCache.put(-1469292129, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int step2 = stateCounter + 67;
                        stateFlag = step2 % 128;
                        int parity2 = step2 % 2;
                        return;
                    }
                } else {
                    int step2 = stateCounter + 61;
                    stateFlag = step2 % 128;
                    int parity2 = step2 % 2;
                    if (!isThrottled()) {
                        int step3 = stateFlag + 83;
                        stateCounter = step3 % 128;
                        if ((step3 % 2 == 0 ? 28 : 13) != 13) {
                            boolean empty = android.text.TextUtils.isEmpty(resolveMessage(flowController,
                                    pendingCode));
                            try {
                                int trap = 36 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (empty) {
                                updateFingerprintUi(true);
                                pendingReturn = true;
                                return;
                            }
                        } else if (android.text.TextUtils.isEmpty(resolveMessage(flowController,
                                pendingCode))) {
                            updateFingerprintUi(true);
                            pendingReturn = true;
                            return;
                        }
                        showDialog(true, true);
                        int step4 = stateCounter + 11;
                        stateFlag = step4 % 128;
                        if (step4 % 2 != 0) {
                            try {
                                int length = ((Object[]) null).length;
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return;
                    }
                }
            } else if ((requestType == 18 ? 94 : 7) == 94) {
                Gson gson = setMaxEms();
                TypeToken typeToken = TypeToken.get(BaseEntity.class);
                Object parsed = (response == null ? 10 : 64) != 10 ? gson.fromJson(new StringReader(response), typeToken)
                        : null;
                BaseEntity entity = (BaseEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(BaseEntity.class)
                        .cast(parsed);
                String code = entity.code;
                char[] chars = {};
                int offset = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] out = new Object[1];
                decryptString(chars, offset, out);
                if (!code.equals(((String) out[0]).intern())) {
                    char[] codeChars = {};
                    int codeOffset = super.getResources().getString(R.string.vxr_day_of_week).substring(3, 4).length() + 0;
                    Object[] codeOut = new Object[1];
                    decryptString(codeChars, codeOffset, codeOut);
                    if (((String) codeOut[0]).intern().equals(entity.code)) {
                        new TransactionAuthActivity$9(this, this, entity.des, getString(R.string.Button_Dong));
                        return;
                    }
                    new TransactionAuthActivity$8(this, this, entity.des, getString(R.string.Button_Dong));
                    return;
                }
                FingerprintDialog fingerprintDialog = this.fingerprintDialog;
                if ((fingerprintDialog != null ? 0 : 1) == 0 && (fingerprintDialog.isDialogShowing() ? 40 : 45) == 40) {
                    this.fingerprintDialog.dialog.dismiss();
                }
                InitTransactionResponseEnitity transactionResponse = this.transactionResponse;
                AppEnums.TransactionType registerAlerLoan = AppEnums.TransactionType.registerAlerLoan;
                try {
                    Object[] args = new Object[4];
                    args[3] = registerAlerLoan;
                    args[2] = response;
                    args[1] = transactionResponse;
                    args[0] = this;
                    Object method = ReflectionLoader.methodCache.get(-755520746);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (36914
                                - (ViewConfiguration.getEdgeSlop() >> 16)),
                                android.text.TextUtils.indexOf("", "", 0) + 23,
                                83 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                InitTransactionResponseEnitity.class, String.class,
                                AppEnums.TransactionType.class);
                        ReflectionLoader.methodCache.put(-755520746, method);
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

    @Override
    public final void setObjects(int requestType, boolean flag, BaseEntity entity, String response) {
        int step = stateCounter + 37;
        stateFlag = step % 128;
        int parity = step % 2;
        if ((requestType == 226 ? 1 : 0) != 1) {
            super.setObjects(requestType, flag, entity, response);
            return;
        }
        int step2 = stateFlag + 121;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        int marker = 91;
        Object parsed;
        parse: {
            Gson gson;
            TypeToken typeToken;
            if (parity2 == 0) {
                gson = setMaxEms();
                typeToken = TypeToken.get(com.EVRINEX.entities.CurrentEmailEntity.class);
                int present;
                try {
                    int trap = 33 / 0;
                    present = response != null ? 80 : marker;
                } catch (Throwable e) {
                    throw e;
                }
                if (present != 80) {
                    parsed = null;
                    break parse;
                }
            } else {
                gson = setMaxEms();
                typeToken = TypeToken.get(com.EVRINEX.entities.CurrentEmailEntity.class);
                if ((response == null ? 47 : marker) == 47) {
                    parsed = null;
                    break parse;
                }
            }
            parsed = gson.fromJson(new StringReader(response), typeToken);
        }
        String code = (emailEntity = (com.EVRINEX.entities.CurrentEmailEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.CurrentEmailEntity.class)
                .cast(parsed)).code;
        int rotation = getPackageName().length() - 5;
        char[] chars = {'\0', '\u0001'};
        int length = getPackageName().codePointAt(6) - 64;
        int shift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 177;
        Object[] out;
        Object[] result = out = new Object[1];
        buildDecodedString(rotation, chars, length, shift, false, out);
        if (code.equals(((String) result[0]).intern())) {
            runOnUiThread(() -> {
                try {
                    String cusEmail = emailEntity.cusEmail;
                    int zero;
                    int branch;
                    try {
                        Object[] args = new Object[1];
                        zero = 0;
                        args[0] = cusEmail;
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    1089 - KeyEvent.keyCodeFromString(""))).getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        branch = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 92 : 77;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (branch == 92) {
                        int next = stateFlag + 1;
                        EmailLoanAlertActivity.stateCounter = next % 128;
                        if ((next % 2 != 0 ? 1 : zero) != 1) {
                            emailText.setText(emailEntity.cusEmail);
                            try {
                                int trapLength = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            emailText.setText(emailEntity.cusEmail);
                        }
                    }
                    int stateCounter;
                    Exception failure;
                    try {
                        stateCounter = EmailLoanAlertActivity.stateCounter;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    int next2 = stateCounter + 75;
                    int value = next2 % 128;
                    try {
                        stateFlag = value;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    int parity3 = next2 % 2;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            });
            return;
        }
        String currentCode = emailEntity.code;
        int rotation2 = super.getResources().getString(R.string.biendong_sodu).substring(0, 1).codePointAt(0) - 63;
        char[] chars2 = {};
        int length2 = getApplicationInfo().targetSdkVersion - 29;
        int shift2 = super.getResources().getString(R.string.str_soTienCanThanhToan).substring(7, 8).codePointAt(0) + 145;
        Object[] out2;
        Object[] result2 = out2 = new Object[1];
        buildDecodedString(rotation2, chars2, length2, shift2, true, out2);
        if (currentCode.equals(((String) result2[0]).intern())) {
            runOnUiThread(() -> {
                new TransactionAuthActivity$7(this, this, entity.des, getString(R.string.Lable_dong),
                        getString(R.string.email_setting), ConfirmDialog2.setIconSize.horizontal);
                int next = stateCounter + 73;
                stateFlag = next % 128;
                if ((next % 2 != 0 ? 80 : 94) != 80) {
                    return;
                }
                try {
                    int trapLength = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            });
            return;
        }
        super.setObjects(requestType, flag, entity, response);
    }

    private void updateFingerprintUi(boolean required) {
        this.fingerprintRequired = required;
        int marker = 51;
        if (required) {
            FingerprintController flowController = this.flowController;
            if (flowController != null) {
                flowController.authenticate();
            }
            FingerprintDialog fingerprintDialog = this.fingerprintDialog;
            if (fingerprintDialog == null) {
                this.fingerprintDialog = new TransactionAuthActivity$13(this, this, getString(R.string.lable_notefingerprint),
                        getString(R.string.Label_huy));
            } else if ((!fingerprintDialog.isDialogShowing() ? 14 : marker) == 14) {
                this.fingerprintDialog.dialog.show();
            }
            continueButton.setVisibility(8);
            return;
        }
        FingerprintController flowController = this.flowController;
        if (flowController != null) {
            int step = stateCounter + 21;
            stateFlag = step % 128;
            if ((step % 2 != 0 ? 46 : 26) != 26) {
                flowController.cancelAuthentication();
                try {
                    int trap = 16 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                flowController.cancelAuthentication();
            }
        }
        FingerprintDialog fingerprintDialog = this.fingerprintDialog;
        if (fingerprintDialog != null && fingerprintDialog.isDialogShowing()) {
            int step = stateCounter + 51;
            stateFlag = step % 128;
            int parity = step % 2;
            this.fingerprintDialog.dialog.dismiss();
        }
        continueButton.setVisibility(0);
    }

    private void showDialog(boolean dialogFlag, boolean fingerprintChanged) {
        Exception e;
        failed: {
            String string;
            messageReady: {
                noPinMessage: {
                    int zero;
                    AppEnums.AuthMethod currentRole;
                    try {
                        FingerprintController flowController = this.flowController;
                        if (flowController != null) {
                            flowController.cancelAuthentication();
                        }
                        zero = 0;
                        updateFingerprintUi(false);
                        currentRole = this.currentRole;
                        if (currentRole == null) {
                            break noPinMessage;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    int step = stateCounter + 15;
                    stateFlag = step % 128;
                    int parity = step % 2;
                    try {
                        if ((currentRole == AppEnums.AuthMethod.pin ? 83 : 27) == 27) {
                            break noPinMessage;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    int step2 = stateCounter + 7;
                    stateFlag = step2 % 128;
                    changedMessage: {
                        if ((step2 % 2 != 0 ? 1 : zero) != 1) {
                            if (!fingerprintChanged) {
                                break changedMessage;
                            }
                        } else {
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            if (!fingerprintChanged) {
                                break changedMessage;
                            }
                        }
                        try {
                            string = getString(R.string.note_VanTayBiThayDoiTransaction3);
                            break messageReady;
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    try {
                        string = getString(R.string.popup_fingertouch_error5);
                        break messageReady;
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                }
                try {
                    string = "";
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
            }
            try {
                AppEnums.AuthMethod currentRole = this.currentRole;
                if (currentRole != null && currentRole == AppEnums.AuthMethod.pin) {
                    confirmDialog = new TransactionAuthActivity$15(this, this, string,
                            getString(R.string.Button_Huy), getString(R.string.Button_DongY),
                            ConfirmDialog2.setIconSize.horizontal, dialogFlag);
                    return;
                }
                if (fingerprintChanged) {
                    new TransactionAuthActivity$6(this, this, getString(R.string.note_VanTayBiThayDoiTransaction5),
                            getString(R.string.button_close));
                    return;
                }
                confirmDialog = new TransactionAuthActivity$5(this, this, getString(R.string.Error_FingerTouch), "",
                        getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal, dialogFlag);
                return;
            } catch (Exception e1) {
                e = e1;
            }
        }
        app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
    }

    private String resolveMessage(FingerprintController helper, String code) {
        int step = stateCounter + 99;
        stateFlag = step % 128;
        int branch = step % 2 != 0 ? 63 : 78;
        int one = 1;
        if (branch != 78) {
            try {
                int trap = 17 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (helper == null) {
                return getString(R.string.Error_NotSupportFingerTouch);
            }
        } else if ((helper != null ? 1 : 0) == 0) {
            return getString(R.string.Error_NotSupportFingerTouch);
        }
        if ((helper.canUse(1) ? 20 : 4) == 20) {
            if (!helper.canUse(2)) {
                int step2 = stateFlag + 93;
                stateCounter = step2 % 128;
                int parity2 = step2 % 2;
                String string = getString(R.string.Error_FingerTouchNotRegister);
                int step3 = stateCounter + 13;
                stateFlag = step3 % 128;
                int parity3 = step3 % 2;
                return string;
            }
            if ((!android.text.TextUtils.isEmpty(code) ? 0 : one) != 0) {
                int step2 = stateCounter + 123;
                stateFlag = step2 % 128;
                int parity2 = step2 % 2;
                return getString(R.string.Error_FingerTouchNotRegisterInApp);
            }
            return null;
        }
        return getString(R.string.Error_NotSupportFingerTouch);
    }

    @Override
    public final void onSucceeded() {
        try {
            boolean connected;
            try {
                Object[] args = {this};
                Object method = ReflectionLoader.methodCache.get(1005112548);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionLoader.loadClass((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1),
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 784))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectionLoader.methodCache.put(1005112548, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!connected) {
                new TransactionAuthActivity$16(this, this, getString(R.string.Lable_error_internet),
                        getString(R.string.Button_Dong));
                return;
            }
            pendingReturn = false;
            flowController.cancelAuthentication();
            if ((!isThrottled() ? 73 : 89) == 73) {
                String resume = AppState.resume;
                String pendingCode = this.pendingCode;
                String tranId = transactionResponse.tranId;
                int step = stateCounter + 65;
                stateFlag = step % 128;
                int parity = step % 2;
                String request;
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = tranId;
                    args[1] = pendingCode;
                    args[0] = resume;
                    request = (String) ((Class) ReflectionLoader.loadClass((char) (View.resolveSize(0, 0) + 43896),
                            16 - View.MeasureSpec.getSize(0), View.resolveSizeAndState(0, 0, 0) + 35))
                            .getMethod("AppEventsLogger$ProductAvailability", String.class, String.class, String.class,
                            String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setObjects(request, false, true, AppEnums.registerStringToReplace.registerAlerLoan);
                int step2 = stateFlag + 35;
                stateCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onHidden() {
        int step = stateCounter + 111;
        stateFlag = step % 128;
        int parity = step % 2;
        showDialog(false, false);
        int step2 = stateCounter + 21;
        stateFlag = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public final void onErrorCode(int errorCode) {
        Exception e;
        failed: {
            resetUi: {
                ConfirmDialog2 confirmDialog;
                dismissExisting: {
                    buildFallback: {
                        ConfirmDialog2 currentDialog;
                        try {
                            if ((errorCode == 7 ? 1 : 0) != 1) {
                                if (errorCode == 10) {
                                    confirmDialog = this.confirmDialog;
                                    if (confirmDialog != null) {
                                        break dismissExisting;
                                    }
                                    break resetUi;
                                }
                                if (errorCode != 5) {
                                    showDialog(false, false);
                                    return;
                                }
                                return;
                            }
                            currentDialog = this.confirmDialog;
                            if (currentDialog == null) {
                                break buildFallback;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        int step = stateCounter + 9;
                        stateFlag = step % 128;
                        int parity = step % 2;
                        try {
                            if (parity == 0) {
                                currentDialog.dismiss();
                                break buildFallback;
                            }
                            currentDialog.dismiss();
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            try {
                                int trap = 96 / 0;
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    String message;
                    messageReady: {
                        try {
                            updateFingerprintUi(false);
                            AppEnums.AuthMethod currentRole = this.currentRole;
                            if ((currentRole != null ? 28 : 99) == 99 || currentRole != AppEnums.AuthMethod.pin) {
                                message = "";
                                break messageReady;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        int step = stateFlag + 33;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        try {
                            if ((parity == 0 ? 1 : 0) != 1) {
                                message = getString(R.string.popup_fingertouch_error7);
                                break messageReady;
                            }
                            message = getString(R.string.popup_fingertouch_error7);
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            try {
                                int trap = 67 / 0;
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    try {
                        AppEnums.AuthMethod currentRole = this.currentRole;
                        if ((currentRole != null ? 24 : 27) != 27 && currentRole == AppEnums.AuthMethod.pin) {
                            this.confirmDialog = new TransactionAuthActivity$4(this, this, message,
                                    getString(R.string.Button_Huy), getString(R.string.Button_DongY),
                                    ConfirmDialog2.setIconSize.horizontal);
                            return;
                        }
                        updateFingerprintUi(false);
                        this.confirmDialog = new TransactionAuthActivity$3(this, this,
                                getString(R.string.Error_FingerTouch_Fatal), "", getString(R.string.Button_DongY),
                                ConfirmDialog2.setIconSize.horizontal);
                        return;
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                }
                int step = stateCounter + 113;
                stateFlag = step % 128;
                int parity = step % 2;
                try {
                    if (parity == 0) {
                        confirmDialog.dismiss();
                        break resetUi;
                    }
                    confirmDialog.dismiss();
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            try {
                updateFingerprintUi(false);
                return;
            } catch (Exception e1) {
                e = e1;
            }
        }
        app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
    }

    @Override
    public final void onHelp(String message) {
        try {
            int empty;
            try {
                Object[] args = {message};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) View.resolveSize(0, 0);
                    int length = 16 - android.os.Process.getGidForName("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionLoader.loadClass(c, length,
                            1090 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                empty = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (empty != 1) {
                int step = stateFlag + 75;
                stateCounter = step % 128;
                int parity = step % 2;
                showDialog(false, false);
            }
            int step = stateCounter + 17;
            stateFlag = step % 128;
            if ((step % 2 != 0 ? 27 : 85) != 27) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onFailed() {
        int targetSdk = getApplicationInfo().targetSdkVersion;
        super.getResources().getString(R.string.select_acc_ekyc);
        super.getResources().getString(R.string.vmb_label_noti_ancillary_iflight);
        int targetSdkCheck = getApplicationInfo().targetSdkVersion;
        int zero = 0;
        Color.red(0);
        int targetSdkRepeat = getApplicationInfo().targetSdkVersion;
        if (flowController != null) {
            int step = stateCounter + 13;
            stateFlag = step % 128;
            if ((step % 2 == 0 ? 1 : zero) != 0 ? (Build.VERSION.SDK_INT >= 23 ? 21 : 95) == 21
                    : Build.VERSION.SDK_INT >= 108) {
                int step2 = stateFlag + 23;
                stateCounter = step2 % 128;
                int parity2 = step2 % 2;
                flowController.resetKey(true);
            }
        }
        clearStoredKey();
        clearStoredAlias();
        pendingCode = null;
        try {
            showDialog(true, true);
            return;
        } catch (Exception e) {
            AudioTrack.getMinVolume();
            return;
        }
    }

    private void clearStoredKey() {
        try {
            int step = stateFlag + 79;
            stateCounter = step % 128;
            if ((step % 2 == 0 ? 28 : 89) != 28) {
                Object store = resolveHelper();
                int rotation = (android.os.Process.myTid() >> 22) + 5;
                char[] chars = {};
                int length = getPackageName().length() - 1;
                int shift = 214 - View.resolveSizeAndState(0, 0, 0);
                Object[] out;
                Object[] result = out = new Object[1];
                buildDecodedString(rotation, chars, length, shift, false, out);
                String key = ((String) result[0]).intern();
                try {
                    Object[] args = {key};
                    Object method = ReflectionLoader.methodCache.get(120395873);
                    if (method == null) {
                        char c = (char) KeyEvent.normalizeMetaState(0);
                        int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionLoader.loadClass(c, classLength,
                                603 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("ModelResource", String.class);
                        ReflectionLoader.methodCache.put(120395873, method);
                    }
                    ((Method) method).invoke(store, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Object store = resolveHelper();
                int rotation = (android.os.Process.myTid() >> 85) + 3;
                char[] chars = {};
                int length = -1 >> getPackageName().length();
                int shift = 8310 << View.resolveSizeAndState(1, 1, 0);
                Object[] out;
                Object[] result = out = new Object[1];
                buildDecodedString(rotation, chars, length, shift, false, out);
                String key = ((String) result[0]).intern();
                try {
                    Object[] args = {key};
                    Object method = ReflectionLoader.methodCache.get(120395873);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) View.getDefaultSize(0, 0),
                                20 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                651 - AndroidCharacter.getMirror('0'))).getMethod("ModelResource", String.class);
                        ReflectionLoader.methodCache.put(120395873, method);
                    }
                    ((Method) method).invoke(store, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int step2 = stateFlag + 103;
            stateCounter = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void clearStoredAlias() {
        try {
            int step = stateCounter + 109;
            stateFlag = step % 128;
            int parity = step % 2;
            Object store = resolveHelper();
            int rotation = super.getResources().getString(R.string.label_history_qr_atm_max_30_day).substring(1, 2).length()
                    + 5;
            char[] chars = {};
            int length = super.getResources().getString(R.string.str_cancel_qr_success).substring(6, 7).length() + 5;
            int shift = getPackageName().codePointAt(2) + 105;
            Object[] out;
            Object[] result = out = new Object[1];
            buildDecodedString(rotation, chars, length, shift, false, out);
            String key = ((String) result[0]).intern();
            try {
                Object[] args = {key};
                Object method = ReflectionLoader.methodCache.get(120395873);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionLoader.loadClass((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (android.os.Process.myTid() >> 22) + 603)).getMethod("ModelResource", String.class);
                    ReflectionLoader.methodCache.put(120395873, method);
                }
                ((Method) method).invoke(store, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = stateFlag + 101;
            stateCounter = step2 % 128;
            if ((step2 % 2 == 0 ? 36 : 15) != 36) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(char[] chars, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] decoded = CipherState.prepare(EmailLoanAlertActivity.xorSeed
                    ^ 0xe00cf41129850cedL, chars, offset);
            state.index = 4;
            int step = stateA + 21;
            stateB = step % 128;
            int parity = step % 2;
            while ((state.index < decoded.length ? 0 : 1) != 1) {
                state.offset = state.index - 4;
                int index = state.index;
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long position = state.offset;
                long seed = EmailLoanAlertActivity.xorSeed;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = CipherLoader.methodCache.get(-493026104);
                    if (method == null) {
                        Class type = (Class) CipherLoader.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 643,
                                ImageFormat.getBitsPerPixel(0) + 23, (char) (12872 - MotionEvent.axisFromString("")));
                        byte selector = (byte) (keySeed & 0xc);
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildKeyString(selector, zeroByte, (byte) zeroByte, nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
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
                decoded[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherLoader.methodCache.get(-171854407);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) CipherLoader.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 985,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4,
                                (char) (23253 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                        byte selector = (byte) (keySeed & 0xd);
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildKeyString(selector, zeroByte, (byte) zeroByte, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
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
                int step2 = stateA + 125;
                stateB = step2 % 128;
                int parity2 = step2 % 2;
            }
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0], optionally rotated and reversed.
    private static void buildDecodedString(int rotation, char[] chars, int length, int shift, boolean reverse, Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] decoded = new char[length];
            state.index = 0;
            Exception failure;
            while (state.index < length) {
                int counter;
                try {
                    counter = stateB;
                } catch (Exception e1) {
                    failure = e1;
                    throw failure;
                }
                int step = counter + 11;
                int next = step % 128;
                try {
                    stateA = next;
                    int parity = step % 2;
                } catch (Exception e1) {
                    failure = e1;
                    throw failure;
                }
                state.current = chars[state.index];
                decoded[state.index] = (char) (shift + state.current);
                int position = state.index;
                char c = decoded[position];
                int seed = EmailLoanAlertActivity.seedValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    Object method = CipherLoader.methodCache.get(-2081732155);
                    if (method == null) {
                        int first = 115 - View.MeasureSpec.getMode(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) CipherLoader.loadClass(first,
                                3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (View.resolveSize(0, 0) + 22779));
                        byte selector = (byte) 0;
                        byte zeroByte = (byte) selector;
                        Object[] nameOut = new Object[1];
                        buildKeyString(selector, zeroByte, (byte) zeroByte, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        CipherLoader.methodCache.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherLoader.methodCache.get(-501581574);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int first = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1155;
                        int second = 19 - Color.argb(0, 0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) CipherLoader.loadClass(first, second,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        CipherLoader.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            if ((rotation > 0 ? 64 : 60) != 60) {
                int step = stateA + 113;
                stateB = step % 128;
                int parity = step % 2;
                Exception copyFailure;
                try {
                    state.rotation = rotation;
                } catch (Exception e2) {
                    copyFailure = e2;
                    throw copyFailure;
                }
                char[] copy = new char[length];
                try {
                    System.arraycopy(decoded, 0, copy, 0, length);
                } catch (Exception e2) {
                    copyFailure = e2;
                    throw copyFailure;
                }
                System.arraycopy(copy, 0, decoded, length - state.rotation,
                        state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0,
                        length - state.rotation);
            }
            if ((reverse ? 82 : 81) != 81) {
                int step = stateA + 77;
                stateB = step % 128;
                char[] reversed;
                if (step % 2 == 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                int step2 = stateA + 43;
                stateB = step2 % 128;
                int parity2 = step2 % 2;
                while (true) {
                    int index;
                    try {
                        index = state.index;
                    } catch (Exception e1) {
                        failure = e1;
                        throw failure;
                    }
                    if (index < length) {
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = CipherLoader.methodCache.get(-501581574);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) CipherLoader.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 1156, Drawable.resolveOpacity(0, 0) + 19,
                                        (char) (android.text.TextUtils.indexOf("", "", 0) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                CipherLoader.methodCache.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    decoded = reversed;
                    break;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void resetFingerprintUi(EmailLoanAlertActivity activity) {
        int step = stateCounter + 107;
        stateFlag = step % 128;
        int parity = step % 2;
        activity.updateFingerprintUi(false);
        int step2 = stateCounter + 97;
        stateFlag = step2 % 128;
        if ((step2 % 2 == 0 ? 1 : 0) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static DialogCallback getDialogCallback(EmailLoanAlertActivity activity) {
        return activity.dialogCallback;
    }

    static boolean checkThrottled(EmailLoanAlertActivity activity) {
        int step = stateCounter + 7;
        stateFlag = step % 128;
        int branch = step % 2 != 0 ? 0 : 1;
        boolean throttled = activity.isThrottled();
        if (branch != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return throttled;
    }

    static TextView getTitleText(EmailLoanAlertActivity activity) {
        int step = stateFlag + 125;
        stateCounter = step % 128;
        TextView view;
        if ((step % 2 == 0 ? 61 : 42) != 61) {
            try {
                view = activity.titleText;
            } catch (Exception e) {
                throw e;
            }
        } else {
            view = activity.titleText;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return view;
    }

    // Builds a reflection member name from keyBytes into out[0].
    private static void buildKeyString(byte start, short count, short offset, Object[] out) {
        byte[] key = keyBytes;
        int index = 4 - offset * 4;
        int size = count * 3 + 1;
        int value = start + 107;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (key == null) {
            int nextIndex = index;
            nextIndex++;
            value = last + -index;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = key[index];
            index++;
            position = next;
            value += -delta;
        }
    }

    static FingerprintController getFlowController(EmailLoanAlertActivity activity) {
        int step = stateFlag + 17;
        stateCounter = step % 128;
        int parity = step % 2;
        FingerprintController flowController = activity.flowController;
        int step2 = stateFlag + 31;
        stateCounter = step2 % 128;
        if ((step2 % 2 == 0 ? 0 : 1) != 0) {
            return flowController;
        }
        try {
            int length = ((Object[]) null).length;
            return flowController;
        } catch (Throwable e) {
            throw e;
        }
    }

    static void setPresenterHolder(EmailLoanAlertActivity activity, ListSelectDialog2 presenterHolder) {
        try {
            int counter;
            Exception failure;
            try {
                counter = EmailLoanAlertActivity.stateCounter;
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            int step = counter + 51;
            int next = step % 128;
            try {
                stateFlag = next;
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            int parity = step % 2;
            activity.presenterHolder = presenterHolder;
            try {
                int step2 = EmailLoanAlertActivity.stateCounter + 17;
                stateFlag = step2 % 128;
                int parity2 = step2 % 2;
                return;
            } catch (Exception e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static ArrayList getItemList(EmailLoanAlertActivity activity) {
        int step = stateFlag + 23;
        stateCounter = step % 128;
        int parity = step % 2;
        ArrayList<ItemPTXTEntity> itemList = activity.itemList;
        int step2 = stateFlag + 39;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        return itemList;
    }

    static void clearPendingReturn(EmailLoanAlertActivity activity) {
        int step = stateFlag + 55;
        stateCounter = step % 128;
        int parity = step % 2;
        activity.pendingReturn = false;
        int step2 = stateCounter + 81;
        stateFlag = step2 % 128;
        int parity2 = step2 % 2;
    }

    static ListSelectDialog2 getPresenterHolder(EmailLoanAlertActivity activity) {
        try {
            int counter;
            try {
                counter = EmailLoanAlertActivity.stateCounter;
            } catch (Exception e) {
                throw e;
            }
            int step = counter + 119;
            int next = step % 128;
            Exception failure;
            try {
                stateFlag = next;
                int parity = step % 2;
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            ListSelectDialog2 presenterHolder = activity.presenterHolder;
            try {
                int step2 = stateFlag + 67;
                EmailLoanAlertActivity.stateCounter = step2 % 128;
                int parity2 = step2 % 2;
                return presenterHolder;
            } catch (Exception e1) {
                failure = e1;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void setSelectedEntity(EmailLoanAlertActivity activity, ItemPTXTEntity selectedEntity) {
        int step = stateFlag + 57;
        stateCounter = step % 128;
        int branch = step % 2 == 0 ? 59 : 50;
        activity.selectedEntity = selectedEntity;
        if (branch == 59) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int step2 = stateCounter + 109;
        stateFlag = step2 % 128;
        if ((step2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static ItemPTXTEntity getSelectedEntity(EmailLoanAlertActivity activity) {
        int step = stateCounter + 41;
        stateFlag = step % 128;
        int parity = step % 2;
        ItemPTXTEntity selectedEntity = activity.selectedEntity;
        int step2 = stateCounter + 111;
        stateFlag = step2 % 128;
        int parity2 = step2 % 2;
        return selectedEntity;
    }

    static void setPrimaryRole(EmailLoanAlertActivity activity, AppEnums.AuthMethod role) {
        try {
            int step = EmailLoanAlertActivity.stateFlag + 35;
            stateCounter = step % 128;
            int parity = step % 2;
            int counter;
            Exception failure;
            try {
                activity.primaryRole = role;
                counter = EmailLoanAlertActivity.stateFlag;
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            int step2 = counter + 91;
            int next = step2 % 128;
            try {
                stateCounter = next;
                if ((step2 % 2 == 0 ? 0 : 1) != 0) {
                    return;
                }
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static InitTransactionResponseEnitity getTransactionResponse(EmailLoanAlertActivity activity) {
        int step = stateFlag + 51;
        stateCounter = step % 128;
        int parity = step % 2;
        int zero = 0;
        int branch = parity == 0 ? 0 : 1;
        InitTransactionResponseEnitity transactionResponse = activity.transactionResponse;
        if (branch != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int step2 = stateFlag + 121;
        stateCounter = step2 % 128;
        if ((step2 % 2 == 0 ? 1 : zero) != 0) {
            try {
                ((Object) null).hashCode();
                return transactionResponse;
            } catch (Throwable e) {
                throw e;
            }
        }
        return transactionResponse;
    }

    static boolean isPendingReturn(EmailLoanAlertActivity activity) {
        int branch;
        try {
            int step = stateFlag + 85;
            stateCounter = step % 128;
            branch = step % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        boolean pendingReturn;
        if (branch != 1) {
            pendingReturn = activity.pendingReturn;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                pendingReturn = activity.pendingReturn;
            } catch (Exception e) {
                throw e;
            }
        }
        return pendingReturn;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
