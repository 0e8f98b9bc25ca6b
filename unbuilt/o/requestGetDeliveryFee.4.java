package o;
import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.CrossLoginEntity;
import com.EVRINEX.entities.UserInfoEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public class requestGetDeliveryFee extends FragmentActivity implements
        ActivityCompat.OnRequestPermissionsResultCallback {

    static int asyncBackground;
    static int branchCounter;

    private ConfirmDialog confirmDialog;
    private CountDownTimer countDownTimer;
    private long remainingMillis;

    public final void setObjects(String str) {
        try {
            Object parsed;
            parse: {
                nullInput: {
                    try {
                        SecurityGuard.getValueOfTouchPositionAbsolute = false;
                        char[] cs = {};
                        int i = super.getResources().getString(R.string.bh_wifi_free).substring(4, 5).codePointAt(0)
                                - 32;
                        Object[] os = new Object[1];
                        decodeChars(cs, i, os);
                        String s1 = str.replace(((String) os[0]).intern(), "");
                        byte[] bs = {-97};
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int i1 = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] os1 = new Object[1];
                        decodeBytes(null, bs, null, i1, os1);
                        String s2 = ((String) os1[0]).intern();
                        char[] cs1 = {};
                        int i2 = super.getResources().getString(R.string.abc_activity_chooser_view_see_all)
                                .substring(1, 2).codePointAt(0) - 101;
                        Object[] os2 = new Object[1];
                        decodeChars(cs1, i2, os2);
                        String json = s1.replace(s2, ((String) os2[0]).intern());
                        Gson mapper = setMaxEms();
                        TypeToken type = TypeToken.get(CrossLoginEntity.class);
                        if (json == null) {
                            break nullInput;
                        }
                        parsed = mapper.fromJson(new StringReader(json), type);
                    } catch (Exception ignored) {
                        return;
                    }
                    int i = asyncBackground + 107;
                    branchCounter = i % 128;
                    int i1 = i % 2;
                    break parse;
                }
                int i = branchCounter + 63;
                asyncBackground = i % 128;
                int i1 = i % 2;
                parsed = null;
            }
            long l;
            long currentTimeMillis;
            try {
                CrossLoginEntity response = (CrossLoginEntity) getPreviewPhoto
                        .isCompatVectorFromResourcesEnabled(CrossLoginEntity.class).cast(parsed);
                String createTime = response.createTime;
                boolean booleanValue;
                try {
                    Object[] os = {createTime};
                    // reflective target is resolved once and cached by key
                    Object method = ReflectCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) android.text.TextUtils.getTrimmedLength("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectCache.createTranslationAppearAnimator(c,
                                17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                android.text.TextUtils.getTrimmedLength("") + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectCache.asyncBackground.put(-1924926868, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (booleanValue) {
                    return;
                }
                byte[] bs = {};
                int i = super.getResources().getString(R.string.str_tb_choose_credit).substring(13, 14).length() + 126;
                Object[] os = new Object[1];
                decodeBytes(null, bs, null, i, os);
                String pattern = ((String) os[0]).intern();
                Locale locale = Locale.getDefault();
                Date date = new SimpleDateFormat(pattern, locale).parse(response.createTime);
                Calendar instance = Calendar.getInstance();
                instance.setTime(date);
                l = instance.getTimeInMillis() + response.durationWaiting * 1000L;
                currentTimeMillis = System.currentTimeMillis();
                if (l <= currentTimeMillis) {
                    return;
                }
            } catch (Exception ignored) {
                return;
            }
            int i = asyncBackground + 35;
            branchCounter = i % 128;
            int i1 = i % 2;
            try {
                CountDownTimer timer = this.countDownTimer;
                if (timer != null) {
                    int i2 = asyncBackground + 75;
                    branchCounter = i2 % 128;
                    int i3 = i2 % 2;
                    timer.cancel();
                }
            } catch (Exception ignored) {
                return;
            }
            try {
                this.remainingMillis = l - currentTimeMillis;
                ConfirmDialog dialog = confirmDialog;
                if (dialog == null) {
                    requestGetDeliveryFee getAmountBag = SecurityGuard.getAmountBag;
                    String string = SecurityGuard.getAmountBag.getString(R.string.lbl_accept_login);
                    String string1 = SecurityGuard.getAmountBag.getString(R.string.denied_login);
                    String string2 = SecurityGuard.getAmountBag.getString(R.string.accept_login);
                    ConfirmDialog.setIconSize horizontal = ConfirmDialog.setIconSize.horizontal;
                    confirmDialog = new DeliveryFeeWarningTask(this, getAmountBag, string, string1, string2,
                            horizontal);
                } else {
                    dialog.setIconSize();
                    confirmDialog.getCertificatePinner();
                }
                long millis = this.remainingMillis;
                final requestGetDeliveryFee activity = this;
                (this.countDownTimer = new CountDownTimer(millis, 1000L) {
                    private static int getCalendarDateSelectedColor = 1;
                    private static int setIconSize;
                    private static char setObjects = '\u79d5';
                    private static char[] isCompatVectorFromResourcesEnabled = {};

                    @Override
                    public final void onTick(long millisUntilFinished) {
                        int i4 = setIconSize + 109;
                        getCalendarDateSelectedColor = i4 % 128;
                        int i5 = i4 % 2;
                        requestGetDeliveryFee fee = activity;
                        fee.remainingMillis = fee.remainingMillis - millisUntilFinished;
                        int i6 = getCalendarDateSelectedColor + 87;
                        setIconSize = i6 % 128;
                        int i7 = i6 % 2;
                    }

                    @Override
                    public final void onFinish() {
                        int i4 = getCalendarDateSelectedColor + 3;
                        setIconSize = i4 % 128;
                        int i5 = i4 % 2;
                        failed: {
                            try {
                                if (i5 != 0) {
                                    SecurityGuard.getValueOfTouchPositionAbsolute = false;
                                    if (requestGetDeliveryFee.createTranslationAppearAnimator(activity) == null) {
                                        return;
                                    }
                                } else {
                                    SecurityGuard.getValueOfTouchPositionAbsolute = true;
                                    if (requestGetDeliveryFee.createTranslationAppearAnimator(activity) == null) {
                                        return;
                                    }
                                }
                            } catch (Exception ignored) {
                                break failed;
                            }
                            int i6 = setIconSize + 27;
                            getCalendarDateSelectedColor = i6 % 128;
                            int i7 = i6 % 2;
                            shown: {
                                boolean showing;
                                try {
                                    if (i7 != 0) {
                                        if (requestGetDeliveryFee.createTranslationAppearAnimator(activity)
                                                .setObjects()) {
                                            break shown;
                                        }
                                        return;
                                    }
                                    showing = requestGetDeliveryFee.createTranslationAppearAnimator(activity)
                                            .setObjects();
                                } catch (Exception ignored) {
                                    break failed;
                                }
                                try {
                                    ((Object) null).hashCode();
                                    if (!showing) {
                                        return;
                                    }
                                } catch (Exception ignored) {
                                    break failed;
                                }
                            }
                            try {
                                requestGetDeliveryFee.createTranslationAppearAnimator(activity).setIconSize();
                                SecurityGuard.getValueOfTouchPositionAbsolute = false;
                            } catch (Exception ignored) {
                                break failed;
                            }
                            int i8 = getCalendarDateSelectedColor + 17;
                            setIconSize = i8 % 128;
                            int i9 = i8 % 2;
                            return;
                        }
                        android.os.Process.myTid();
                        Color.red(0);
                    }
                }).start();
            } catch (Exception ignored) {
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void indexOfKeyframe() {
        try {
            Intent intent = new Intent(this, WrappedDrawableState.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            try {
                Object method = ReflectCache.asyncBackground.get(1597365924);
                if (method == null) {
                    char c = (char) KeyEvent.normalizeMetaState(0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectCache.createTranslationAppearAnimator(c,
                            21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            969 - (android.os.Process.myPid() >> 22)))
                            .getMethod("getCalendarDateSelectedColor", (Class[]) null);
                    ReflectCache.asyncBackground.put(1597365924, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            SecurityGuard.calculateCloseIconBounds = false;
            finish();
            startActivity(intent);
            int i = branchCounter + 61;
            asyncBackground = i % 128;
            int i1 = i % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void ModelResource() {
        setResult(RESULT_CANCELED);
        Intent intent = new Intent(this, newWifiScanFuture.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        try {
            ActivityCompat.finishAffinity(this);
        } catch (Exception ignored) {
            android.text.TextUtils.getOffsetAfter("", 0);
            return;
        }
        int i = asyncBackground + 47;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 73 / 0;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        int i = asyncBackground + 17;
        branchCounter = i % 128;
        int i1 = i % 2;
        try {
            super.onSaveInstanceState(savedInstanceState);
            byte[] bs = {};
            int i2 = getApplicationInfo().targetSdkVersion + 94;
            Object[] os = new Object[1];
            decodeBytes(null, bs, null, i2, os);
            savedInstanceState.putString(((String) os[0]).intern(), getEndY());
        } catch (Exception ignored) {
            return;
        }
        int i2 = asyncBackground + 85;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        int i = asyncBackground + 27;
        branchCounter = i % 128;
        int i1 = i % 2;
        try {
            super.onRestoreInstanceState(savedInstanceState);
            if (savedInstanceState == null) {
                return;
            }
            byte[] bs = {};
            int i2 = super.getResources().getString(R.string.lable_MaKhachHang).substring(8, 9).length() + 126;
            Object[] os = new Object[1];
            decodeBytes(null, bs, null, i2, os);
            if (!savedInstanceState.containsKey(((String) os[0]).intern())) {
                return;
            }
        } catch (Exception ignored) {
            AudioTrack.getMinVolume();
            return;
        }
        int i2 = branchCounter + 95;
        asyncBackground = i2 % 128;
        int i3 = i2 % 2;
        try {
            byte[] bs = {};
            int i4 = getPackageName().length() + 120;
            Object[] os = new Object[1];
            decodeBytes(null, bs, null, i4, os);
            asyncBackground(savedInstanceState.getString(((String) os[0]).intern()));
            return;
        } catch (Exception ignored) {
        }
        AudioTrack.getMinVolume();
    }

    // Serializes the current session state to JSON for the saved instance state
    private String getEndY() {
        try {
            JSONObject data;
            String userKey;
            String userJson;
            build: {
                Gson mapper;
                noUser: {
                    try {
                        data = new JSONObject();
                        char[] cs = {};
                        int i = super.getResources().getString(R.string.empty_amount_monthly_deposit).substring(26, 27)
                                .length() - 1;
                        Object[] os = new Object[1];
                        decodeChars(cs, i, os);
                        userKey = ((String) os[0]).intern();
                        mapper = setMaxEms();
                        UserInfoEntity userInfo = SecurityGuard.setBarrierType;
                        if (userInfo == null) {
                            break noUser;
                        }
                        userJson = mapper.toJson(userInfo, userInfo.getClass());
                    } catch (Exception ignored) {
                        return null;
                    }
                    int i = branchCounter + 125;
                    asyncBackground = i % 128;
                    int i1 = i % 2;
                    break build;
                }
                int i = asyncBackground + 85;
                branchCounter = i % 128;
                int i1 = i % 2;
                try {
                    if (i1 != 0) {
                        userJson = mapper.toJson(JsonNull.INSTANCE);
                        break build;
                    }
                    userJson = mapper.toJson(JsonNull.INSTANCE);
                } catch (Exception ignored) {
                    return null;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Exception ignored) {
                    return null;
                }
            }
            try {
                data.put(userKey, userJson);
                byte[] bs = {};
                int i = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                Object[] os = new Object[1];
                decodeBytes(null, bs, null, i, os);
                data.put(((String) os[0]).intern(), SecurityGuard.resume);
                byte[] bs1 = {};
                int i1 = getPackageName().length() + 120;
                Object[] os1 = new Object[1];
                decodeBytes(null, bs1, null, i1, os1);
                data.put(((String) os1[0]).intern(), SecurityGuard.ModelResource);
                char[] cs = {};
                int i2 = super.getResources().getString(R.string.str_address_hint_detail).substring(46, 48).length() - 2;
                Object[] os2 = new Object[1];
                decodeChars(cs, i2, os2);
                data.put(((String) os2[0]).intern(), SecurityGuard.sessionRecord);
                byte[] bs2 = {};
                int i3 = super.getResources().getString(R.string.location_unavailable).substring(9, 10).length() + 126;
                Object[] os3 = new Object[1];
                decodeBytes(null, bs2, null, i3, os3);
                data.put(((String) os3[0]).intern(), ReflectionCache.asyncBackground);
                char[] cs1 = {};
                int i4 = getPackageName().codePointAt(3) - 46;
                Object[] os4 = new Object[1];
                decodeChars(cs1, i4, os4);
                data.put(((String) os4[0]).intern(), ReflectionCache.createTranslationAppearAnimator);
                byte[] bs3 = {};
                int i5 = super.getResources().getString(R.string.str_purposeOfTransfer).substring(16, 17).codePointAt(0)
                        + 11;
                Object[] os5 = new Object[1];
                decodeBytes(null, bs3, null, i5, os5);
                data.put(((String) os5[0]).intern(), SecurityGuard.setObjects());
                char[] cs2 = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i6 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                Object[] os6 = new Object[1];
                decodeChars(cs2, i6, os6);
                data.put(((String) os6[0]).intern(), SecurityGuard.ManagedClientConnectionImpl);
                byte[] bs4 = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i7 = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] os7 = new Object[1];
                decodeBytes(null, bs4, null, i7, os7);
                data.put(((String) os7[0]).intern(), SecurityGuard.calculateCloseIconBounds);
                byte[] bs5 = {};
                int i8 = 127 - android.text.TextUtils.indexOf("", "");
                Object[] os8 = new Object[1];
                decodeBytes(null, bs5, null, i8, os8);
                data.put(((String) os8[0]).intern(), SecurityGuard.printStackTrace);
                char[] cs3 = {};
                int i9 = super.getResources().getString(R.string.str_giaTriTaiKhoan).substring(3, 4).length() - 1;
                Object[] os9 = new Object[1];
                decodeChars(cs3, i9, os9);
                data.put(((String) os9[0]).intern(), SecurityGuard.sessionExtra);
                byte[] bs6 = {};
                int i10 = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                Object[] os10 = new Object[1];
                decodeBytes(null, bs6, null, i10, os10);
                data.put(((String) os10[0]).intern(), SecurityGuard.isHide);
                byte[] bs7 = {};
                int i11 = 126 - ImageFormat.getBitsPerPixel(0);
                Object[] os11 = new Object[1];
                decodeBytes(null, bs7, null, i11, os11);
                data.put(((String) os11[0]).intern(), SecurityGuard.getEndX);
                char[] cs4 = {};
                int i12 = super.getResources().getString(R.string.bh_so_luong_khach_phai_lon_hon_hoac_bang_so_phong_dat)
                        .substring(8, 9).length() - 1;
                Object[] os12 = new Object[1];
                decodeChars(cs4, i12, os12);
                data.put(((String) os12[0]).intern(), SecurityGuard.sessionStatus);
                byte[] bs8 = {};
                int i13 = 127 - KeyEvent.normalizeMetaState(0);
                Object[] os13 = new Object[1];
                decodeBytes(null, bs8, null, i13, os13);
                data.put(((String) os13[0]).intern(), SecurityGuard.sessionReturn);
                String json = data.toString();
                try {
                    Object[] os14 = {json};
                    Object method = ReflectCache.asyncBackground.get(659874281);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectCache.createTranslationAppearAnimator((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                View.MeasureSpec.getMode(0) + 21, View.resolveSizeAndState(0, 0, 0) + 969))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class);
                        ReflectCache.asyncBackground.put(659874281, method);
                    }
                    return (String) ((Method) method).invoke(null, os14);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (Exception ignored) {
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
