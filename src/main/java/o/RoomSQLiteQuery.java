package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ChangePassDefaultEntity;
import com.EVRINEX.entities.CheckStatusOtt;
import com.EVRINEX.entities.ListPhoneResponse;
import com.EVRINEX.entities.OttRegisterEntity;
import com.EVRINEX.entities.accountpkg.AccountPackageEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class RoomSQLiteQuery extends requestGetDeliveryFee {
    public static final byte[] decodeData = {};
    public static final int decodeSeed;
    private static int decodeCounter;
    private static int decodeIndex;
    static int stateIndex;
    static int stateCounter;
    private static char[] stringTable;
    private static char tableKey;
    private static char[] charTable;
    public boolean stateFlag;
    private ImageView switchLogin;
    private ConfirmDialog2 activeDialog;
    private String otpPhone;
    public OtpDialog otpDialog;
    private TextView cancelSmsText;
    private ImageView walletSwitch;
    private ImageView adsSwitch;
    private LinearLayout cancelSmsLayout;
    private ImageView ottSwitch;
    String adsSetting = "";
    private String smsNumbers = "";

    static {
        decodeSeed = 181;
        decodeCounter = 0;
        decodeIndex = 1;
        stateIndex = 0;
        stateCounter = 1;
        stringTable = new char[]{};
        tableKey = '\u79d1';
        charTable = new char[]{};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = stateIndex + 7;
        stateCounter = i % 128;
        int i1 = i % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_noti);
        isCompatVectorFromResourcesEnabled(getString(R.string.label_quan_ly_thong_bao));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        ottSwitch = (ImageView) findViewById(R.id.icSwitchOTT);
        switchLogin = (ImageView) findViewById(R.id.icSwitchLogin);
        walletSwitch = (ImageView) findViewById(R.id.icSwitchWallet);
        adsSwitch = (ImageView) findViewById(R.id.icSwitchAds);
        cancelSmsLayout = (LinearLayout) findViewById(R.id.llCancelSMS);
        cancelSmsText = (TextView) findViewById(R.id.tvCancelSMS);
        updateOttIcon();
        emitTagPending store = emitTagPending.isCompatVectorFromResourcesEnabled();
        int length = super.getResources().getString(R.string.str_dkdk_nghi_dinh_13).substring(0, 1).length() + 14;
        char[] chars = {};
        byte key = (byte) (52 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        Object[] result = new Object[1];
        decodeChars(length, chars, key, result);
        switchLogin.setSelected(store.isCompatVectorFromResourcesEnabled(((String) result[0]).intern()));
        emitTagPending store1 = emitTagPending.isCompatVectorFromResourcesEnabled();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int length1 = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char[] chars1 = {};
        byte key1 = (byte) (View.resolveSize(0, 0) + 111);
        Object[] result1 = new Object[1];
        decodeChars(length1, chars1, key1, result1);
        if (store1.setObjects(((String) result1[0]).intern())) {
            int i4 = stateCounter + 23;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            emitTagPending store2 = emitTagPending.isCompatVectorFromResourcesEnabled();
            int length2 = super.getResources().getString(R.string.lable_forty).substring(0, 5).length() + 17;
            char[] chars2 = {};
            byte key2 = (byte) (getPackageName().length() + 104);
            Object[] result2 = new Object[1];
            decodeChars(length2, chars2, key2, result2);
            walletSwitch.setSelected(store2.isCompatVectorFromResourcesEnabled(((String) result2[0]).intern()));
            int i7 = stateCounter + 53;
            stateIndex = i7 % 128;
            int i8 = i7 % 2;
        }
        int length3 = getPackageName().codePointAt(4) - 85;
        char[] chars3 = {'\u35f1'};
        byte key3 = (byte) (getPackageName().codePointAt(3) + 25);
        Object[] result3 = new Object[1];
        decodeChars(length3, chars3, key3, result3);
        String decoded = ((String) result3[0]).intern();
        initLifecycle.createTranslationAppearAnimator();
        adsSwitch.setSelected(!decoded.equals(initLifecycle.Whitelist$TypedValue()));
        ottSwitch.setOnClickListener(new CityEntity(this));
        switchLogin.setOnClickListener(new ChangeClipBounds(this));
        adsSwitch.setOnClickListener(new getSabSegId(this));
        cancelSmsText.setOnClickListener(new AppBarLayout$Behavior(this));
        findViewById(R.id.ivCloseGuide).setOnClickListener(new setTitleNumber(this));
        walletSwitch.setOnClickListener(new setNewDepartDate(this));
    }

    final void checkNotifications() {
        int i = stateIndex + 27;
        stateCounter = i % 128;
        int i1 = i % 2;
        if (SecurityGuard.isClickBlocked()) {
            int i2 = stateCounter + 85;
            stateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                int crash = 53 / 0;
            }
            return;
        }
        if (!stateFlag) {
            if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                startActivityForResult(new Intent(this, AgreementActivity.class), 99);
                return;
            }
            showNotificationSettingsDialog();
            return;
        }
        int i3 = stateCounter + 25;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            checkAccountPackage();
            int crash = 99 / 0;
            return;
        }
        checkAccountPackage();
    }

    final void refreshNotifications() {
        int i = stateCounter + 87;
        stateIndex = i % 128;
        int i1 = i % 2;
        toggleLoginSwitch();
        int i2 = stateCounter + 97;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    final void onAdsSwitchClick() {
        int i = stateIndex + 21;
        stateCounter = i % 128;
        int i1 = i % 2;
        toggleAdsSwitch();
        int i2 = stateIndex + 29;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    final void onCancelSmsClick() {
        int i = stateCounter + 25;
        stateIndex = i % 128;
        int i1 = i % 2;
        ensureDialog();
        int i2 = stateCounter + 71;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    final void hideCancelSmsLayout() {
        int i = stateCounter + 65;
        stateIndex = i % 128;
        int i1 = i % 2;
        setCancelSmsVisible(false);
        int i2 = stateCounter + 5;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    final void handleWalletSwitch() {
        int i = stateIndex + 25;
        stateCounter = i % 128;
        int i1 = i % 2;
        handleWalletClick();
        int i2 = stateIndex + 21;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    private void checkAccountPackage() {
        try {
            int i = stateIndex + 3;
            stateCounter = i % 128;
            int i1 = i % 2;
            try {
                if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                    showNotificationSettingsDialog();
                    return;
                }
            } catch (Exception e) {
                return;
            }
            int i2 = stateCounter + 35;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            int i4 = stateIndex + 29;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = stateCounter + 65;
            stateIndex = i6 % 128;
            String request;
            try {
                if (i6 % 2 != 0) {
                    Object[] args = new Object[0];
                    args[0] = 250;
                    char c = (char) (43896 - (ViewConfiguration.getTouchSlop() >> 8));
                    int i8 = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class cls = (Class) ReflectionCache2.createTranslationAppearAnimator(c, i8,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35);
                    Class[] types = new Class[0];
                    types[1] = int.class;
                    request = (String) cls.getMethod("setObjects", types).invoke(null, args);
                } else {
                    Object[] args = {250};
                    request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43896),
                            16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            ExpandableListView.getPackedPositionType(0L) + 35)).getMethod("setObjects", int.class)
                            .invoke(null, args);
                }
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception e1) {
                    return;
                }
            }
            try {
                getCertificatePinner(request);
            } catch (Exception e) {
                // request failures are ignored here
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void showOttContinueDialog() {
        otpDialog = new RoomSQLiteQuery$1(this, this, otpPhone, getString(R.string.button_continue), stateFlag);
        int i = stateIndex + 109;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    private void showNotificationSettingsDialog() {
        String message = getString(R.string.confirm_settingnotifi);
        new AppSettingsWarning(this, this, message, getString(R.string.Button_Huy), getString(R.string.CaiDat),
                ConfirmDialog2.setIconSize.horizontal);
        int i = stateCounter + 75;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    private void showCancelOttDialog() {
        String message = getString(R.string.confirm_huy_ott);
        ConfirmDialog2 dialog = new DeliveryFeeWarning(this, this, message, getString(R.string.Button_QuayLai),
                getString(R.string.Button_Agree), ConfirmDialog2.setIconSize.horizontal);
        dialog.isCompatVectorFromResourcesEnabled(getString(R.string.str_confirm_cancel_ott));
        dialog.getCertificatePinner();
        int i = stateIndex + 11;
        stateCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestId, String response) {
        try {
            int i1 = stateCounter + 27;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            Object parsed = null;
            checkStatus: {
                if (i2 != 0) {
                    super.getCalendarDateSelectedColor(requestId, response);
                    if (requestId != 4) {
                        break checkStatus;
                    }
                } else {
                    super.getCalendarDateSelectedColor(requestId, response);
                    if (requestId != 106) {
                        break checkStatus;
                    }
                }
                Gson parser = setMaxEms();
                TypeToken type = TypeToken.get(CheckStatusOtt.class);
                if (response == null) {
                    int i4 = stateCounter + 5;
                    stateIndex = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = stateIndex + 35;
                    stateCounter = i6 % 128;
                    int i7 = i6 % 2;
                } else {
                    parsed = parser.fromJson(new StringReader(response), type);
                }
                CheckStatusOtt status = (CheckStatusOtt) getPreviewPhoto.isCompatVectorFromResourcesEnabled(CheckStatusOtt.class)
                        .cast(parsed);
                if (status.isRegistered) {
                    startActivityForResult(new Intent(this, AgreementActivity.class), 99);
                    return;
                }
                String message = !TextUtils.isEmpty(status.des) ? status.des : getString(R.string.ngungdichvu_ott);
                new RoomSQLiteQuery$8(this, this, message, getString(R.string.lable_DongY1));
                return;
            }
            if (requestId == 104) {
                Gson parser = setMaxEms();
                TypeToken type = TypeToken.get(OttRegisterEntity.class);
                Object entity = response != null ? parser.fromJson(new StringReader(response), type) : parsed;
                otpPhone = ((OttRegisterEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(OttRegisterEntity.class)
                        .cast(entity)).otpPhoneNumber;
                showOttContinueDialog();
                otpDialog.setDescription(otpPhone);
                return;
            }
            if (requestId == 119) {
                int i4 = stateIndex + 71;
                stateCounter = i4 % 128;
                changePass: {
                    Gson parser;
                    TypeToken type;
                    if (i4 % 2 == 0) {
                        parser = setMaxEms();
                        type = TypeToken.get(ChangePassDefaultEntity.class);
                        ((Object) null).hashCode();
                        if (response == null) {
                            break changePass;
                        }
                    } else {
                        parser = setMaxEms();
                        type = TypeToken.get(ChangePassDefaultEntity.class);
                        if (response == null) {
                            break changePass;
                        }
                    }
                    parsed = parser.fromJson(new StringReader(response), type);
                }
                ChangePassDefaultEntity entity = (ChangePassDefaultEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ChangePassDefaultEntity.class)
                        .cast(parsed);
                if (!TextUtils.isEmpty(entity.ottKey)) {
                    emitTagPending keyStore = emitTagPending.isCompatVectorFromResourcesEnabled();
                    StringBuilder builder = new StringBuilder();
                    int keyLength = getApplicationInfo().targetSdkVersion - 25;
                    char[] keyChars = {};
                    byte keyByte = (byte) (getApplicationInfo().targetSdkVersion + 38);
                    Object[] keyResult = new Object[1];
                    decodeChars(keyLength, keyChars, keyByte, keyResult);
                    keyStore.isCompatVectorFromResourcesEnabled(builder.append(((String) keyResult[0])
                            .intern()).append(SecurityGuard.resume).toString(), entity.ottKey);
                }
                emitTagPending store = emitTagPending.isCompatVectorFromResourcesEnabled();
                byte[] flags = {1, 0, 0, 0, 0, 0, 0, 1};
                int[] params = {};
                Object[] result = new Object[1];
                decodeString(flags, false, params, result);
                store.createTranslationAppearAnimator(((String) result[0]).intern());
                emitTagPending store1 = emitTagPending.isCompatVectorFromResourcesEnabled();
                int length = super.getResources().getString(R.string.str_loan_agreement_undisbursed).substring(16, 18)
                        .length() + 15;
                char[] chars = {};
                byte key = (byte) (TextUtils.getCapsMode("", 0, 0) + 74);
                Object[] result1 = new Object[1];
                decodeChars(length, chars, key, result1);
                store1.isCompatVectorFromResourcesEnabled(((String) result1[0]).intern(), true);
                otpDialog.dismissDialog();
                setIconSize();
                updateOttIcon();
                showMessageDialog(R.string.kich_hoat_dichvu_thanhcong);
                return;
            }
            if (requestId == 105) {
                int i4 = stateIndex + 7;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                Gson parser = setMaxEms();
                TypeToken type = TypeToken.get(OttRegisterEntity.class);
                if (response == null) {
                    int i6 = stateIndex + 81;
                    stateCounter = i6 % 128;
                    int i7 = i6 % 2;
                } else {
                    parsed = parser.fromJson(new StringReader(response), type);
                }
                otpPhone = ((OttRegisterEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(OttRegisterEntity.class)
                        .cast(parsed)).otpPhoneNumber;
                showOttContinueDialog();
                otpDialog.setDescription(otpPhone);
                return;
            }
            if (requestId == 124) {
                emitTagPending store = emitTagPending.isCompatVectorFromResourcesEnabled();
                int length = super.getResources().getString(R.string.label_special_number_validate_ccy).substring(13, 14)
                        .length() + 16;
                char[] chars = {};
                byte key = (byte) (Color.alpha(0) + 74);
                Object[] result = new Object[1];
                decodeChars(length, chars, key, result);
                store.isCompatVectorFromResourcesEnabled(((String) result[0]).intern(), false);
                updateOttIcon();
                otpDialog.dismissDialog();
                showMessageDialog(R.string.cancel_success);
                return;
            }
            if (requestId == 250) {
                int i4 = stateCounter + 5;
                stateIndex = i4 % 128;
                accountPackage: {
                    Gson parser;
                    TypeToken type;
                    if (i4 % 2 == 0) {
                        parser = setMaxEms();
                        type = TypeToken.get(AccountPackageEntity.class);
                        if (response == null) {
                            break accountPackage;
                        }
                    } else {
                        parser = setMaxEms();
                        type = TypeToken.get(AccountPackageEntity.class);
                        int crash = 83 / 0;
                        if (response == null) {
                            break accountPackage;
                        }
                    }
                    parsed = parser.fromJson(new StringReader(response), type);
                }
                AccountPackageEntity entity = (AccountPackageEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(AccountPackageEntity.class)
                        .cast(parsed);
                byte[] flags = {1};
                int[] params = {};
                Object[] result = new Object[1];
                decodeString(flags, true, params, result);
                if (((String) result[0]).intern().equals(entity.requiredOTT)) {
                    String message = getString(R.string.cancel_acc_package_ott);
                    new RoomSQLiteQuery$9(this, this, message, getString(R.string.Button_QuayLai),
                            getString(R.string.button_continue), ConfirmDialog2.setIconSize.horizontal);
                    return;
                }
                showCancelOttDialog();
                return;
            }
            if (requestId == 368) {
                int i4 = stateIndex + 29;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int length = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                char[] chars = {'\u35f1'};
                byte key = (byte) (getPackageName().length() + 64);
                Object[] result = new Object[1];
                decodeChars(length, chars, key, result);
                String message = getString(((String) result[0]).intern().equals(adsSetting)
                        ? R.string.ott_receive_ads_off_success : R.string.ott_receive_ads_on_success);
                int iconRes;
                // resolves the icon resource of the attribute through a reflected helper
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ictransferscc;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1), (android.os.Process.myTid() >> 22) + 21,
                                969 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCalendarDateSelectedColor(message, iconRes);
                int length1 = getPackageName().length() - 6;
                char[] chars1 = {'\u35f1'};
                byte key1 = (byte) (getApplicationInfo().targetSdkVersion + 38);
                Object[] result1 = new Object[1];
                decodeChars(length1, chars1, key1, result1);
                adsSwitch.setSelected(!((String) result1[0]).intern().equals(adsSetting));
                initLifecycle.createTranslationAppearAnimator();
                initLifecycle.createTranslationAppearAnimator(adsSetting);
                return;
            }
            if (requestId == 4012) {
                int i4 = stateIndex + 119;
                stateCounter = i4 % 128;
                phoneList: {
                    Gson parser;
                    TypeToken type;
                    if (i4 % 2 == 0) {
                        parser = setMaxEms();
                        type = TypeToken.get(ListPhoneResponse.class);
                        int crash = 55 / 0;
                        if (response == null) {
                            break phoneList;
                        }
                    } else {
                        parser = setMaxEms();
                        type = TypeToken.get(ListPhoneResponse.class);
                        if (response == null) {
                            break phoneList;
                        }
                    }
                    parsed = parser.fromJson(new StringReader(response), type);
                }
                ListPhoneResponse phones = (ListPhoneResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListPhoneResponse.class)
                        .cast(parsed);
                if (phones.lstSMSUser != null && !phones.lstSMSUser.isEmpty()) {
                    setCancelSmsVisible(true);
                    smsNumbers = joinPhoneNumbers(phones.lstSMSUser);
                    return;
                }
            } else {
                if (requestId == 4011) {
                    setCancelSmsVisible(false);
                    showMessageDialog(R.string.str_cancel_sms_success);
                    return;
                }
                if (requestId == 8030) {
                    emitTagPending store = emitTagPending.isCompatVectorFromResourcesEnabled();
                    int length = getPackageName().length() + 15;
                    char[] chars = {};
                    byte key = (byte) (super.getResources().getString(R.string.format).substring(0, 10).length() + 101);
                    Object[] result = new Object[1];
                    decodeChars(length, chars, key, result);
                    store.createTranslationAppearAnimator(((String) result[0]).intern());
                    if (walletSwitch.isSelected()) {
                        walletSwitch.setSelected(false);
                        return;
                    }
                    walletSwitch.setSelected(true);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static String joinPhoneNumbers(ArrayList<ListPhoneResponse.PhoneActiveSMS> list) {
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < list.size()) {
            int i1 = stateIndex + 35;
            stateCounter = i1 % 128;
            separator: {
                if (i1 % 2 != 0) {
                    builder.append(list.get(i).PhoneNumber);
                    if (i >= list.size() - 1) {
                        break separator;
                    }
                } else {
                    builder.append(list.get(i).PhoneNumber);
                    if (i >= list.size() >> 1) {
                        break separator;
                    }
                }
                int i2 = stateCounter + 79;
                stateIndex = i2 % 128;
                Object decoded;
                if (i2 % 2 != 0) {
                    byte[] flags = {0};
                    int[] params = {};
                    Object[] result = new Object[1];
                    decodeString(flags, true, params, result);
                    decoded = result[0];
                } else {
                    byte[] flags = {0};
                    int[] params = {};
                    Object[] result = new Object[1];
                    decodeString(flags, false, params, result);
                    decoded = result[0];
                }
                builder.append(((String) decoded).intern());
            }
            i++;
            int i2 = stateCounter + 29;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        return builder.toString();
    }

    @Override
    public final void setObjects(int requestId, boolean success, BaseEntity entity, String message) {
        int i1 = stateIndex + 67;
        stateCounter = i1 % 128;
        if ((i1 % 2 != 0 ? requestId == 119 : requestId == 104) || requestId == 124) {
            int length = super.getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                    - 2;
            char[] chars = {'\u0014', '\u0004'};
            byte key = (byte) (super.getResources().getString(R.string.Tong_gia_tri_hien_tai).substring(0, 1)
                    .codePointAt(0) + 40);
            Object[] result = new Object[1];
            decodeChars(length, chars, key, result);
            if (!((String) result[0]).intern().equals(entity.code)) {
                runOnUiThread(() -> {
                    int i5 = stateIndex + 25;
                    stateCounter = i5 % 128;
                    int i6 = i5 % 2;
                    OtpDialog dialog = this.otpDialog;
                    if (dialog != null) {
                        int i8 = stateIndex + 23;
                        stateCounter = i8 % 128;
                        if (i8 % 2 == 0) {
                            dialog.dismissDialog();
                            int length1 = ((Object[]) null).length;
                        } else {
                            dialog.dismissDialog();
                        }
                    }
                    setMaxEms(entity.des);
                });
                return;
            }
        }
        if (requestId == 250) {
            runOnUiThread(() -> {
                int i5 = stateIndex + 97;
                stateCounter = i5 % 128;
                int i6 = i5 % 2;
                showCancelOttDialog();
                int i7 = stateIndex + 3;
                stateCounter = i7 % 128;
                int i9 = i7 % 2;
            });
            int i2 = stateCounter + 99;
            stateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        if (requestId != 4012) {
            int i2 = stateIndex + 63;
            stateCounter = i2 % 128;
            boolean even = i2 % 2 == 0;
            super.setObjects(requestId, success, entity, message);
            if (even) {
                int crash = 9 / 0;
            }
        }
    }

    private void updateOttIcon() {
        try {
            int i = stateIndex + 85;
            stateCounter = i % 128;
            int i1 = i % 2;
            emitTagPending store = emitTagPending.isCompatVectorFromResourcesEnabled();
            int length = getPackageName().codePointAt(1) - 94;
            char[] chars = {};
            byte key = (byte) (super.getResources().getString(R.string.init_charity_account_name).substring(22, 23)
                    .length() + 73);
            Object[] result = new Object[1];
            decodeChars(length, chars, key, result);
            if (store.setObjects(((String) result[0]).intern())) {
                emitTagPending store1 = emitTagPending.isCompatVectorFromResourcesEnabled();
                int length1 = getPackageName().length() + 10;
                char[] chars1 = {};
                byte key1 = (byte) (super.getResources().getString(R.string.str_empty_group_wallet).substring(3, 4)
                        .length() + 73);
                Object[] result1 = new Object[1];
                decodeChars(length1, chars1, key1, result1);
                stateFlag = store1.isCompatVectorFromResourcesEnabled(((String) result1[0]).intern());
            }
            if (!stateFlag) {
                ImageView icon = this.ottSwitch;
                int iconRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_slide_off;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) Color.blue(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21,
                                969 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                icon.setImageResource(iconRes);
                int i3 = stateCounter + 41;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            int i3 = stateIndex + 41;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            ImageView icon = this.ottSwitch;
            int iconRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_slide_on;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    char c = (char) TextUtils.getCapsMode("", 0, 0);
                    int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, i5,
                            969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                iconRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            icon.setImageResource(iconRes);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onDestroy() {
        int i2 = stateCounter + 55;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        OtpDialog dialog;
        if (i3 != 0) {
            super.onDestroy();
            dialog = this.otpDialog;
            int length = ((Object[]) null).length;
            if (dialog == null) {
                return;
            }
        } else {
            super.onDestroy();
            dialog = this.otpDialog;
            if (dialog == null) {
                return;
            }
        }
        dialog.dismissDialog();
        int i4 = stateCounter + 63;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Shows a message dialog with the text of the given string resource.
     */
    private void showMessageDialog(int messageId) {
        String message = getString(messageId);
        Dialog dialog = new InfoMessageDialog(this, false, 0, message);
        dialog.show();
        int i1 = stateCounter + 57;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int crash = 45 / 0;
        }
    }

    private void toggleLoginSwitch() {
        int i = stateCounter + 9;
        stateIndex = i % 128;
        int i1 = i % 2;
        if (!switchLogin.isSelected()) {
            String message = getString(R.string.str_notifi_setting_v2);
            new RoomSQLiteQuery$10(this, this, message, getString(R.string.Button_Dong),
                    getString(R.string.Button_Agree), ConfirmDialog2.setIconSize.horizontal);
            return;
        }
        switchLogin.setSelected(false);
        emitTagPending store = emitTagPending.isCompatVectorFromResourcesEnabled();
        int length = (android.os.Process.myTid() >> 22) + 15;
        char[] chars = {};
        byte key = (byte) (getPackageName().codePointAt(6) - 14);
        Object[] result = new Object[1];
        decodeChars(length, chars, key, result);
        store.isCompatVectorFromResourcesEnabled(((String) result[0]).intern(), false);
        int i3 = stateCounter + 61;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private void toggleAdsSwitch() {
        try {
            int i = stateIndex + 37;
            stateCounter = i % 128;
            showAlert: {
                if (i % 2 == 0) {
                    boolean selected = adsSwitch.isSelected();
                    int crash = 57 / 0;
                    if (!selected) {
                        break showAlert;
                    }
                } else if (!adsSwitch.isSelected()) {
                    break showAlert;
                }
                String message = getString(R.string.ott_receive_ads_alert);
                new RoomSQLiteQuery$7(this, this, message, getString(R.string.Button_QuayLai),
                        getString(R.string.Button_Agree), ConfirmDialog2.setIconSize.horizontal);
                return;
            }
            byte[] flags = {1};
            int[] params = {};
            Object[] result = new Object[1];
            decodeString(flags, true, params, result);
            adsSetting = ((String) result[0]).intern();
            byte[] flags1 = {1};
            int[] params1 = {};
            Object[] result1 = new Object[1];
            decodeString(flags1, true, params1, result1);
            String setting = ((String) result1[0]).intern();
            int i1 = stateCounter + 37;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            String request;
            try {
                Object[] args = {setting};
                char c = (char) (43896 - TextUtils.indexOf("", "", 0, 0));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17,
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35)).getMethod("", String.class)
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

    private void handleWalletClick() {
        int i = stateIndex + 11;
        stateCounter = i % 128;
        int i1 = i % 2;
        if (walletSwitch.isSelected()) {
            String message = getString(R.string.str_cancel_wallet);
            new RoomSQLiteQuery$14(this, this, message, getString(R.string.Button_Dong),
                    getString(R.string.Button_Agree), ConfirmDialog2.setIconSize.horizontal);
            int i2 = stateIndex + 15;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int crash = 96 / 0;
            }
            return;
        }
        String message = getString(R.string.str_agree_wallet);
        new RoomSQLiteQuery$11(this, this, message, getString(R.string.Button_Dong), getString(R.string.Button_Agree),
                ConfirmDialog2.setIconSize.horizontal);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int i2 = stateIndex + 107;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            super.onActivityResult(requestCode, resultCode, data);
            updateOttIcon();
            if (requestCode == 99) {
                int i4 = stateCounter + 95;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                if (resultCode == -1) {
                    int i6 = stateCounter + 23;
                    stateIndex = i6 % 128;
                    int i7 = i6 % 2;
                    int length = super.getResources().getString(R.string.giayto_khong_hop_le).substring(7, 8).codePointAt(0)
                            - 31;
                    char[] chars = {'\u35f1'};
                    byte key = (byte) (super.getResources().getString(R.string.ChiTietLSGD).substring(7, 8).codePointAt(0)
                            - 45);
                    Object[] result = new Object[1];
                    decodeChars(length, chars, key, result);
                    String decoded = ((String) result[0]).intern();
                    String request;
                    try {
                        Object[] args = {decoded};
                        request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43895
                                - MotionEvent.axisFromString("")), 16 - TextUtils.getOffsetBefore("", 0),
                                TextUtils.lastIndexOf("", '0') + 36))
                                .getMethod("NavigationMenuPresenter$SeparatorViewHolder", String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setIconSize(request, true);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void setCancelSmsVisible(boolean visible) {
        int i = stateCounter + 33;
        stateIndex = i % 128;
        int i1 = i % 2;
        if (visible) {
            RoomSQLiteQuery activity = this;
            cancelSmsLayout.animate().alpha(1.0F).setListener(new AnimatorListenerAdapter() {
                @Override
                public final void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    RoomSQLiteQuery.getCancelSmsLayout(activity).setVisibility(View.VISIBLE);
                }
            });
            return;
        }
        RoomSQLiteQuery activity = this;
        cancelSmsLayout.animate().alpha(0.0F).setListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                RoomSQLiteQuery.getCancelSmsLayout(activity).setVisibility(View.GONE);
            }
        });
        int i2 = stateIndex + 93;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void ensureDialog() {
        int i = stateIndex + 29;
        stateCounter = i % 128;
        int i1 = i % 2;
        create: {
            if (i1 != 0) {
                if (this.activeDialog != null) {
                    break create;
                }
            } else {
                ConfirmDialog2 dialog = this.activeDialog;
                ((Object) null).hashCode();
                if (dialog != null) {
                    break create;
                }
            }
            this.activeDialog = new IdentityCardsWarning(this, SecurityGuard.getAmountBag,
                    getString(R.string.str_confirm_cancel_sms), getString(R.string.denied_login),
                    getString(R.string.lable_DongY1), ConfirmDialog2.setIconSize.horizontal);
        }
        this.activeDialog.isCompatVectorFromResourcesEnabled(getString(R.string.str_confirm_cancel_sms));
        if (!this.activeDialog.setObjects()) {
            int i3 = stateIndex + 125;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            this.activeDialog.getCertificatePinner();
        }
    }

    /**
     * Decodes an obfuscated string from the string table into output[0].
     */
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] output) {
        try {
            getCard card = new getCard();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = RoomSQLiteQuery.stringTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i4 = 0; i4 < tableLength; i4++) {
                    char c = table[i4];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.printStackTrace.get(435452046);
                        if (method == null) {
                            method = ((Class) MethodCache.setObjects(Color.rgb(0, 0, 0) + 16778411,
                                    Color.blue(0) + 31, (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", int.class);
                            MethodCache.printStackTrace.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i4] = charValue;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            if (flags != null) {
                char[] decoded = new char[length];
                card.setIconSize = 0;
                char previous = '\0';
                while (card.setIconSize < length) {
                    int i4 = decodeIndex + 101;
                    decodeCounter = i4 % 128;
                    int position = card.setIconSize;
                    char value = chars[card.setIconSize];
                    char charValue;
                    if (flags[card.setIconSize] == 1) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) value;
                            Object method = MethodCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 440;
                                int nameLength = 63 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) MethodCache.setObjects(classId, nameLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                MethodCache.printStackTrace.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) value;
                            Object method = MethodCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 938;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) MethodCache.setObjects(classId,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2661));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 + 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                MethodCache.printStackTrace.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    decoded[position] = charValue;
                    previous = decoded[card.setIconSize];
                    try {
                        Object[] args = new Object[2];
                        args[1] = card;
                        args[0] = card;
                        Object method = MethodCache.printStackTrace.get(264285240);
                        if (method == null) {
                            method = ((Class) MethodCache.setObjects((KeyEvent.getMaxKeyCode() >> 16) + 1175,
                                    ExpandableListView.getPackedPositionGroup(0L) + 20,
                                    (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.printStackTrace.put(264285240, method);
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
                chars = decoded;
            }
            int index;
            if (rotation > 0) {
                int i5 = decodeIndex + 119;
                decodeCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 1, chars, length * rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length - rotation);
                } else {
                    index = 0;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                }
            } else {
                index = 0;
            }
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    card.setIconSize = index;
                    if (card.setIconSize >= length) {
                        chars = reversed;
                        break;
                    }
                    reversed[card.setIconSize] = chars[length - card.setIconSize - 1];
                    index = card.setIconSize + 1;
                }
            }
            if (shift > 0) {
                int next = 0;
                while (true) {
                    card.setIconSize = next;
                    if (card.setIconSize >= length) {
                        break;
                    }
                    int i6 = decodeIndex + 31;
                    decodeCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        chars[card.setIconSize] = (char) (chars[card.setIconSize] / params[2]);
                        next = card.setIconSize % 1;
                        continue;
                    }
                    chars[card.setIconSize] = (char) (chars[card.setIconSize] - params[2]);
                    next = card.setIconSize + 1;
                }
            }
            output[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes an obfuscated string from pairs of characters looked up in the char table into output[0].
     */
    private static void decodeChars(int length, char[] chars, byte key, Object[] output) {
        try {
            findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
            char[] table = RoomSQLiteQuery.charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int i2 = 0;
                while (i2 < tableLength) {
                    int i3 = decodeCounter + 63;
                    decodeIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.printStackTrace.get(636080722);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 808;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) MethodCache.setObjects(classId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23,
                                        (char) View.combineMeasuredStates(0, 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeBytes(b1, b2, (byte) (b2 | 0x10), name);
                                method = cls.getMethod((String) name[0], int.class);
                                MethodCache.printStackTrace.put(636080722, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[i2] = charValue;
                        i2++;
                    } else {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.printStackTrace.get(636080722);
                            if (method == null) {
                                int classId = 806 - ImageFormat.getBitsPerPixel(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) MethodCache.setObjects(classId,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeBytes(b1, b2, (byte) (b2 | 0x10), name);
                                method = cls.getMethod((String) name[0], int.class);
                                MethodCache.printStackTrace.put(636080722, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[i2] = charValue;
                        i2 >>= 1;
                    }
                    int i4 = decodeCounter + 123;
                    decodeIndex = i4 % 128;
                    int i5 = i4 % 2;
                }
                table = decodedTable;
            }
            char keyValue;
            try {
                Object[] args = {(int) RoomSQLiteQuery.tableKey};
                Object method = MethodCache.printStackTrace.get(636080722);
                if (method == null) {
                    int classId = TextUtils.indexOf("", '0') + 808;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class cls = (Class) MethodCache.setObjects(classId,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] name = new Object[1];
                    decodeBytes(b1, b2, (byte) (b2 | 0x10), name);
                    method = cls.getMethod((String) name[0], int.class);
                    MethodCache.printStackTrace.put(636080722, method);
                }
                keyValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int count;
            if (length % 2 != 0) {
                count = length - 1;
                decoded[count] = (char) (chars[count] - key);
            } else {
                count = length;
            }
            if (count > 1) {
                pattern.setIconSize = 0;
                while (pattern.setIconSize < count) {
                    int i4 = decodeIndex + 73;
                    decodeCounter = i4 % 128;
                    pair: {
                        mapped: {
                            if (i4 % 2 != 0) {
                                pattern.setObjects = chars[pattern.setIconSize];
                                pattern.getCalendarDateSelectedColor = chars[pattern.setIconSize << 1];
                                if (pattern.setObjects != pattern.getCalendarDateSelectedColor) {
                                    break mapped;
                                }
                            } else {
                                pattern.setObjects = chars[pattern.setIconSize];
                                pattern.getCalendarDateSelectedColor = chars[pattern.setIconSize + 1];
                                if (pattern.setObjects != pattern.getCalendarDateSelectedColor) {
                                    break mapped;
                                }
                            }
                            int i5 = decodeCounter + 33;
                            decodeIndex = i5 % 128;
                            int i6 = i5 % 2;
                            decoded[pattern.setIconSize] = (char) (pattern.setObjects - key);
                            decoded[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - key);
                            break pair;
                        }
                        int position;
                        try {
                            Object[] args = new Object[13];
                            args[12] = pattern;
                            args[11] = (int) keyValue;
                            args[10] = pattern;
                            args[9] = pattern;
                            args[8] = (int) keyValue;
                            args[7] = pattern;
                            args[6] = pattern;
                            args[5] = (int) keyValue;
                            args[4] = pattern;
                            args[3] = pattern;
                            args[2] = (int) keyValue;
                            args[1] = pattern;
                            args[0] = pattern;
                            Object method = MethodCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                int classId = 118 - TextUtils.indexOf("", "");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) MethodCache.setObjects(classId,
                                        35 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 29628));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeBytes(b1, b2, (byte) (b2 | 0xc), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                MethodCache.printStackTrace.put(1570395034, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (position == pattern.ModelResource) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = pattern;
                                args[9] = (int) keyValue;
                                args[8] = pattern;
                                args[7] = (int) keyValue;
                                args[6] = (int) keyValue;
                                args[5] = pattern;
                                args[4] = pattern;
                                args[3] = (int) keyValue;
                                args[2] = (int) keyValue;
                                args[1] = pattern;
                                args[0] = pattern;
                                Object method = MethodCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class cls = (Class) MethodCache.setObjects(373
                                            - android.os.Process.getGidForName(""),
                                            AndroidCharacter.getMirror('0') + 18, (char) KeyEvent.getDeadChar(0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeBytes(b1, b2, (byte) (b2 | 0xf), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    MethodCache.printStackTrace.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = pattern.isCompatVectorFromResourcesEnabled * keyValue + pattern.ModelResource;
                            decoded[pattern.setIconSize] = table[firstIndex];
                            decoded[pattern.setIconSize + 1] = table[secondIndex];
                        } else if (pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled) {
                            pattern.firstColumn = (pattern.firstColumn + keyValue - 1) % keyValue;
                            pattern.ModelResource = (pattern.ModelResource + keyValue - 1) % keyValue;
                            int firstIndex = pattern.createTranslationAppearAnimator * keyValue + pattern.firstColumn;
                            int secondIndex = pattern.isCompatVectorFromResourcesEnabled * keyValue + pattern.ModelResource;
                            decoded[pattern.setIconSize] = table[firstIndex];
                            decoded[pattern.setIconSize + 1] = table[secondIndex];
                        } else {
                            int firstIndex = pattern.createTranslationAppearAnimator * keyValue + pattern.ModelResource;
                            int secondIndex = pattern.isCompatVectorFromResourcesEnabled * keyValue
                                    + pattern.firstColumn;
                            decoded[pattern.setIconSize] = table[firstIndex];
                            decoded[pattern.setIconSize + 1] = table[secondIndex];
                        }
                    }
                    pattern.setIconSize += 2;
                }
            }
            int index = 0;
            while (index < length) {
                int i5 = decodeIndex + 21;
                decodeCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    decoded[index] ^= 0x3a02;
                    index += 59;
                    continue;
                }
                decoded[index] ^= 0x359a;
                index++;
            }
            output[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a short string from the decode data, used as a reflected method name.
     */
    private static void decodeBytes(byte offset, int count, short base, Object[] output) {
        byte[] data = decodeData;
        int dataIndex = offset * 3 + 4;
        int size = 1 - count * 3;
        int start = 113 - base;
        byte[] bytes = new byte[size];
        int value = size - 1;
        build: {
            int delta;
            int position;
            int last;
            if (data == null) {
                delta = start;
                position = 0;
                last = value;
            } else {
                int current = 0;
                bytes[current] = (byte) start;
                position = current + 1;
                if (current == value) {
                    break build;
                }
                delta = data[dataIndex];
                last = value;
                value = start;
            }
            while (true) {
                dataIndex++;
                int current = position;
                value += -delta;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[dataIndex];
            }
        }
        output[0] = new String(bytes, 0);
    }

    /** Shows a message with the given icon in an information dialog that its button closes. */
    private void getCalendarDateSelectedColor(String message, int iconRes) {
        new InfoDialog2(this, iconRes, message, getString(R.string.Lable_dong)) {
            @Override
            public void onConfirm() {
            }
        };
    }

    /** The login-notice dialog (RoomSQLiteQuery$10) has closed: the screen's refresh hook runs. */
    final void handleDialogClosed() {
        setIconSize();
    }

    static String getSmsNumbers(RoomSQLiteQuery activity) {
        int i = stateCounter + 7;
        stateIndex = i % 128;
        int i1 = i % 2;
        String numbers = activity.smsNumbers;
        int i2 = stateIndex + 1;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return numbers;
    }

    static String access$3400(RoomSQLiteQuery activity) {
        int i = stateIndex + 15;
        stateCounter = i % 128;
        String setting;
        if (i % 2 != 0) {
            setting = activity.adsSetting;
        } else {
            setting = activity.adsSetting;
            ((Object) null).hashCode();
        }
        return setting;
    }

    static LinearLayout getCancelSmsLayout(RoomSQLiteQuery activity) {
        int i = stateIndex + 115;
        stateCounter = i % 128;
        int i1 = i % 2;
        LinearLayout layout = activity.cancelSmsLayout;
        int i2 = stateCounter + 117;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    static ImageView getLoginSwitch(RoomSQLiteQuery activity) {
        int i = stateIndex + 11;
        stateCounter = i % 128;
        ImageView view;
        if (i % 2 == 0) {
            view = activity.switchLogin;
            int length = ((Object[]) null).length;
        } else {
            view = activity.switchLogin;
        }
        return view;
    }

    static void setAdsSetting(RoomSQLiteQuery activity, String setting) {
        int i = stateCounter + 95;
        stateIndex = i % 128;
        boolean odd = i % 2 != 0;
        activity.adsSetting = setting;
        if (odd) {
            int crash = 6 / 0;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
