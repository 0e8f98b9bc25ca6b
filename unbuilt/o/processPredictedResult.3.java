package o;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.DataCommonEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.TicketResEntity;
import com.brarador.ticketlib.Entity.TrackingEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Executors;

import okhttp3.FormBody;

public abstract class processPredictedResult extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    private static int decodeCounter;
    private static int decodeToggle;
    private static int seqTail;
    private static int seqHead;

    private ArrayList<DataCommonEntity> entityList;
    public boolean busy;
    private boolean enabled;
    private boolean retryPending;

    public final void setIconSize(Re_BaseFlightEntity entity, int requestType) {
        seqTail = (seqHead + 101) % 128;

        if (this.busy) {
            int check = seqHead + 91;
            seqTail = check % 128;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
            }
            return;
        }

        this.busy = true;
        this.enabled = true;

        if (!SimpleListViewEntity.setIconSize(this)) {
            getCalendarDateSelectedColor(requestType);
            return;
        }

        runOnUiThread((Runnable) () -> {
            seqTail = (seqHead + 13) % 128;

            setIconSize(this.retryPending);

            seqHead = (seqTail + 87) % 128;

        });

        Runnable r = (Runnable) () -> {
            try {
                char tagSeed = (char) (super.getResources().getString(R.string.vxp_showtimes_empty).substring(33, 34).length()
                        + 49778);
                float pointLength = PointF.length(0.0F, 0.0F);
                int tagLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 6;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int tagStart = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 353;
                Object[] tagOut = new Object[1];
                decodeString(tagSeed, tagLength, tagStart, tagOut);
                String tag = ((String) tagOut[0]).intern();

                try {
                    Gson parser = new Gson();

                    String typeText = "" + requestType;
                    addExtraDataToAccessibilityNodeInfo amountBag = getAmountBag();
                    Object[] out = new Object[1];
                    decodeString((char) (getApplicationInfo().targetSdkVersion + 18932), getPackageName().length() + 2,
                            getApplicationInfo().targetSdkVersion + 2758, out);
                    String header = InsetDialogOnTouchListener.setIconSize(this, typeText, entity,
                            amountBag.createTranslationAppearAnimator(((String) out[0]).intern()));

                    decodeString((char) (getPackageName().codePointAt(6) - 66),
                            super.getResources().getString(R.string.label_title_family).substring(0, 10).length() + 4,
                            getApplicationInfo().targetSdkVersion + 2767, out);
                    setNumericShortcut.createTranslationAppearAnimator(tag, ((String) out[0]).intern() + header);

                    String randomId = UUID.randomUUID().toString();
                    decodeString((char) (super.getResources().getString(R.string.info_money).substring(99, 103)
                            .codePointAt(3) - 101), getPackageName().length() - 6,
                            getApplicationInfo().targetSdkVersion + 2781, out);
                    String uuid = randomId.replace(((String) out[0]).intern(), "");
                    String packageID = ArcMotion.ModelResource();
                    String timestamp = String.valueOf(System.currentTimeMillis());
                    String requestTime = String.valueOf(System.currentTimeMillis());

                    // the instances and methods below are looked up by reflection and cached
                    Object headerCipher;
                    try {
                        Object method = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                        if (method == null) {
                            int mode = View.MeasureSpec.getMode(0);
                            long elapsed = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(mode,
                                    (char) (28227 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26))
                                    .getMethod("setIconSize", null);
                            validatePhotoForWebDialog.printStackTrace.put(1092068700, method);
                        }
                        headerCipher = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    String encryptedHeader;
                    try {
                        Object[] args = new Object[2];
                        args[1] = header;
                        args[0] = uuid;
                        Object method = validatePhotoForWebDialog.printStackTrace.get(-1669225975);
                        if (method == null) {
                            int resolvedSize = View.resolveSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(resolvedSize,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28226),
                                    KeyEvent.getDeadChar(0, 0) + 26))
                                    .getMethod("createTranslationAppearAnimator", String.class, String.class);
                            validatePhotoForWebDialog.printStackTrace.put(-1669225975, method);
                        }
                        encryptedHeader = (String) ((Method) method).invoke(headerCipher, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    Object keyCipher;
                    try {
                        Object method = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                        if (method == null) {
                            method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(-1
                                    - android.text.TextUtils.lastIndexOf("", '0', 0),
                                    (char) (28226 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    26 - Color.argb(0, 0, 0, 0))).getMethod("setIconSize", null);
                            validatePhotoForWebDialog.printStackTrace.put(1092068700, method);
                        }
                        keyCipher = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    String serverKey = ArcMotion.getCalendarDateSelectedColor();

                    String encryptedKey;
                    try {
                        Object[] args = new Object[2];
                        args[1] = uuid;
                        args[0] = serverKey;
                        Object method = validatePhotoForWebDialog.printStackTrace.get(-1669225975);
                        if (method == null) {
                            method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(
                                    android.text.TextUtils.indexOf("", "", 0, 0), (char) (28226 - Color.alpha(0)),
                                    Color.red(0) + 26))
                                    .getMethod("createTranslationAppearAnimator", String.class, String.class);
                            validatePhotoForWebDialog.printStackTrace.put(-1669225975, method);
                        }
                        encryptedKey = (String) ((Method) method).invoke(keyCipher, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    Object signCipher;
                    try {
                        Object method = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                        if (method == null) {
                            method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(
                                    ViewConfiguration.getFadingEdgeLength() >> 16,
                                    (char) (28226 - android.text.TextUtils.indexOf("", "", 0)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 27)).getMethod("setIconSize", null);
                            validatePhotoForWebDialog.printStackTrace.put(1092068700, method);
                        }
                        signCipher = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    String signData = ArcMotion.setObjects() + encryptedHeader + encryptedKey + requestTime + timestamp
                            + packageID;
                    decodeString((char) (super.getResources().getString(R.string.ThongTinGiaoDich).substring(0, 1)
                            .codePointAt(0) - 84), getPackageName().length() - 2,
                            super.getResources().getString(R.string.Chatlongdechay).substring(9, 10).length() + 2814,
                            out);
                    byte[] signBytes = signData.getBytes(((String) out[0]).intern());
                    String groupName = ArcMotion.getGroupName();
                    decodeString((char) (android.os.Process.myTid() >> 22), getApplicationInfo().targetSdkVersion - 28,
                            super.getResources().getString(R.string.overdraft_loan_limit).substring(3, 4)
                                    .codePointAt(0) + 2783, out);
                    byte[] secretBytes = groupName.getBytes(((String) out[0]).intern());

                    byte[] signature;
                    try {
                        Object[] args = new Object[2];
                        args[1] = secretBytes;
                        args[0] = signBytes;
                        Object method = validatePhotoForWebDialog.printStackTrace.get(-762351340);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 28226),
                                    26 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("setObjects", byte[].class, byte[].class);
                            validatePhotoForWebDialog.printStackTrace.put(-762351340, method);
                        }
                        signature = (byte[]) ((Method) method).invoke(signCipher, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    String checksum = Base64.encodeToString(signature, 2);
                    amountBag = getAmountBag();
                    decodeString((char) (android.os.Process.getGidForName("") + 18966),
                            9 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            2790 - android.text.TextUtils.lastIndexOf("", '0', 0), out);
                    String bagValue = amountBag.createTranslationAppearAnimator(((String) out[0]).intern());

                    String userId = ArcMotion.isCompatVectorFromResourcesEnabled(this.getApplicationContext());

                    FormBody.Builder builder = new FormBody.Builder();
                    decodeString((char) (getPackageName().codePointAt(2) - 109),
                            super.getResources().getString(R.string.vmb20_Error_NET_CLOSED).substring(10, 11).length(),
                            super.getResources().getString(R.string.Don_vi_gia1).substring(8, 9).codePointAt(0) + 2715,
                            out);
                    builder.add(((String) out[0]).intern(), encryptedHeader);
                    decodeString((char) Color.argb(0, 0, 0, 0), getPackageName().codePointAt(1) - 110,
                            2821 - android.text.TextUtils.getOffsetBefore("", 0), out);
                    builder.add(((String) out[0]).intern(), encryptedKey);
                    decodeString((char) (getPackageName().length() - 7), getApplicationInfo().targetSdkVersion - 32,
                            getApplicationInfo().targetSdkVersion + 2789, out);
                    builder.add(((String) out[0]).intern(), requestTime);
                    decodeString((char) (15278 - View.MeasureSpec.getMode(0)), getApplicationInfo().targetSdkVersion - 32,
                            View.resolveSize(0, 0) + 2823, out);
                    builder.add(((String) out[0]).intern(), bagValue);
                    decodeString((char) ((ViewConfiguration.getTouchSlop() >> 8) + 21760),
                            getPackageName().codePointAt(2) - 108,
                            super.getResources().getString(R.string.open_open_saving_term2).substring(0, 1)
                                    .codePointAt(0) + 2740, out);
                    builder.add(((String) out[0]).intern(), userId);
                    float floatValue = TypedValue.complexToFloat(0);
                    decodeString((char) (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1),
                            getApplicationInfo().targetSdkVersion - 32,
                            2825 - (ViewConfiguration.getPressedStateDuration() >> 16), out);
                    builder.add(((String) out[0]).intern(), timestamp);
                    decodeString((char) (super.getResources().getString(R.string.sotp_off_authen_get_otp_des)
                            .substring(40, 43).codePointAt(1) + 34614), getPackageName().length() - 6,
                            getApplicationInfo().targetSdkVersion + 2793, out);
                    builder.add(((String) out[0]).intern(), checksum);
                    decodeString((char) (6540 - android.text.TextUtils.getOffsetBefore("", 0)),
                            super.getResources().getString(R.string.str_purposeOfTransfer).substring(16, 17)
                                    .codePointAt(0) - 113,
                            getPackageName().codePointAt(2) + 2718, out);
                    builder.add(((String) out[0]).intern(), packageID);
                    decodeString((char) (super.getResources().getString(R.string.pay_credit_card_note1)
                            .substring(79, 81).codePointAt(1) - 32),
                            super.getResources().getString(R.string.error_percent_accept_small).substring(0, 2)
                                    .length() - 1,
                            getApplicationInfo().targetSdkVersion + 2797, out);
                    FormBody formBody = builder.add(((String) out[0]).intern(), ArcMotion.setObjects()).build();

                    if (setChargePassengers.isCompatVectorFromResourcesEnabled == null) {
                        setChargePassengers.isCompatVectorFromResourcesEnabled = new setChargePassengers();
                    }

                    String URL = setChargePassengers.setObjects(requestType);

                    okhttp3.Request request = new okhttp3.Request.Builder().url(URL).post(formBody).cacheControl(okhttp3.CacheControl.FORCE_NETWORK).build();
                    decodeString((char) (getApplicationInfo().targetSdkVersion + 60062),
                            super.getResources().getString(R.string.thongtin_hankkhach).substring(9, 10)
                                    .codePointAt(0) - 27,
                            getApplicationInfo().targetSdkVersion + 2798, out);
                    setNumericShortcut.createTranslationAppearAnimator(tag, ((String) out[0]).intern() + URL);
                    String response = new getFlexBasisPercent().setObjects().newCall(request).execute().body().string();

                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    decodeString((char) (getPackageName().length() - 7),
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 15,
                            getApplicationInfo().targetSdkVersion + 2803, out);
                    setNumericShortcut.isCompatVectorFromResourcesEnabled(tag, ((String) out[0]).intern() + response);

                    // empty response
                    if (!(android.text.TextUtils.isEmpty(response))) {

                        TicketResEntity data2 = parser.fromJson(response, TicketResEntity.class);
                        if (data2 == null) {
                            setResult(3);
                            finish();
                        }

                        String transid = data2.e;
                        String payment_hash = data2.s;
                        String timestamp2 = data2.k;

                        decodeString((char) (getPackageName().length() - 7),
                                1 - android.text.TextUtils.indexOf("", '0', 0), AndroidCharacter.getMirror('0') + 2804,
                                out);
                        setNumericShortcut.isCompatVectorFromResourcesEnabled(tag, ((String) out[0]).intern() + transid);

                        if (StringUtils.createTranslationAppearAnimator(timestamp2)) {
                            setResult(3);
                            finish();
                            return;
                        }

                        Object dataCipher;
                        try {
                            Object method = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                            if (method == null) {
                                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                char classSeed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 28226);
                                long elapsed = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(absoluteGravity,
                                        classSeed, 27 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                                        .getMethod("setIconSize", null);
                                validatePhotoForWebDialog.printStackTrace.put(1092068700, method);
                            }
                            dataCipher = ((Method) method).invoke(null, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        String serverKey2 = ArcMotion.getCalendarDateSelectedColor();
                        Object secret_key;
                        try {
                            Object[] args = new Object[2];
                            args[1] = timestamp2;
                            args[0] = serverKey2;
                            Object method = validatePhotoForWebDialog.printStackTrace.get(435241762);
                            if (method == null) {
                                method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(
                                        AndroidCharacter.getMirror('0') - 48,
                                        (char) (28274 - AndroidCharacter.getMirror('0')),
                                        android.text.TextUtils.indexOf("", '0') + 27))
                                        .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                                validatePhotoForWebDialog.printStackTrace.put(435241762, method);
                            }
                            secret_key = ((Method) method).invoke(dataCipher, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        Object payloadCipher;
                        try {
                            Object method = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                            if (method == null) {
                                method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(
                                        ViewConfiguration.getLongPressTimeout() >> 16,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 28227),
                                        View.combineMeasuredStates(0, 0) + 26)).getMethod("setIconSize", null);
                                validatePhotoForWebDialog.printStackTrace.put(1092068700, method);
                            }
                            payloadCipher = ((Method) method).invoke(null, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        String payment_hash_encrypt;
                        try {
                            Object[] args = new Object[2];
                            args[1] = transid;
                            args[0] = secret_key;
                            Object method = validatePhotoForWebDialog.printStackTrace.get(435241762);
                            if (method == null) {
                                long elapsed = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28226),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 26))
                                        .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                                validatePhotoForWebDialog.printStackTrace.put(435241762, method);
                            }
                            payment_hash_encrypt = (String) ((Method) method).invoke(payloadCipher, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        Object hashCipher;
                        try {
                            Object method = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                            if (method == null) {
                                int argb = Color.argb(0, 0, 0, 0);
                                char classSeed = (char) (28225 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(argb,
                                        classSeed, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25))
                                        .getMethod("setIconSize", null);
                                validatePhotoForWebDialog.printStackTrace.put(1092068700, method);
                            }
                            hashCipher = ((Method) method).invoke(null, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        String hashInput = transid + timestamp2;
                        decodeString((char) (ViewConfiguration.getTouchSlop() >> 8),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                getApplicationInfo().targetSdkVersion + 2782, out);
                        byte[] pass = hashInput.getBytes(((String) out[0]).intern());
                        String hashKey = ArcMotion.getGroupName();
                        decodeString((char) (super.getResources().getString(R.string.installment_empty)
                                .substring(12, 13).length() - 1),
                                super.getResources().getString(R.string.bh_co_loi_say_ra_trong_qua_trinh_giao_dich)
                                        .substring(13, 14).codePointAt(0) - 27,
                                super.getResources().getString(R.string.text_bottom).substring(34, 36).length() + 2813,
                                out);
                        byte[] key2 = hashKey.getBytes(((String) out[0]).intern());
                        byte[] hashBytes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key2;
                            args[0] = pass;
                            Object method = validatePhotoForWebDialog.printStackTrace.get(-762351340);
                            if (method == null) {
                                method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(
                                        android.os.Process.myTid() >> 22,
                                        (char) (android.text.TextUtils.indexOf("", "", 0) + 28226),
                                        26 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("setObjects", byte[].class, byte[].class);
                                validatePhotoForWebDialog.printStackTrace.put(-762351340, method);
                            }
                            hashBytes = (byte[]) ((Method) method).invoke(hashCipher, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        // the response is accepted only when its hash matches
                        if (!payment_hash.equals(Base64.encodeToString(hashBytes, 2))) {
                            setResult(3);
                            finish();
                            return;
                        }

                        if (!isFinishing()) {
                            ParserFactory gson = new ParserFactory();

                            gson.optionFlag = false;

                            BaseFlightEntity data = gson.setIconSize().setIconSize(payment_hash_encrypt,
                                    BaseFlightEntity.class);

                            if (retryPending)
                                reportError();
                            busy = false;

                            float resultFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            decodeString((char) (super.getResources().getString(R.string.str_empty_name_card)
                                    .substring(13, 14).length() - 1), getPackageName().length() - 5,
                                    (resultFraction > 0.0F ? 1 : resultFraction == 0.0F ? 0 : -1) + 2854, out);
                            boolean resultCode = ((String) out[0]).intern().equals(data.code);

                            if (!resultCode) {
                                seqHead = (seqTail + 7) % 128;

                                decodeString((char) (super.getResources().getString(R.string.popup_fingertouch_error3)
                                        .substring(7, 8).codePointAt(0) - 32),
                                        super.getResources().getString(R.string.vt_trip_type).substring(4, 5).length() + 2,
                                        getApplicationInfo().targetSdkVersion + 2823, out);
                                resultCode = ((String) out[0]).intern().equals(data.code);

                                if (!resultCode) {
                                    decodeString((char) (getApplicationInfo().targetSdkVersion + 34857),
                                            super.getResources().getString(R.string.chieu_bay).substring(2, 3).length() + 2,
                                            super.getResources().getString(R.string.flw_label_refund_money2)
                                                    .substring(9, 10).codePointAt(0) + 2748, out);
                                    if (((String) out[0]).intern().equals(data.code)) {
                                        if (!StringUtils.createTranslationAppearAnimator(data.mid)) {
                                            if (data.mid.equals("1")) {
                                                int id = Integer.parseInt(data.mid);
                                                amountBag = getAmountBag();
                                                decodeString((char) (super.getResources()
                                                        .getString(R.string.vmb_invalid_email).substring(11, 12)
                                                        .codePointAt(0) - 32),
                                                        getPackageName().codePointAt(5) - 58,
                                                        View.getDefaultSize(0, 0) + 2862, out);
                                                getCalendarDateSelectedColor(id,
                                                        amountBag.createTranslationAppearAnimator(((String) out[0]).intern()));
                                            } else if (data.mid.equals("997")) {
                                                seqTail = (seqHead + 115) % 128;
                                                int id = Integer.parseInt(data.mid);
                                                amountBag = getAmountBag();
                                                decodeString((char) (super.getResources()
                                                        .getString(R.string.vt_order_total_amount_detail_lbl)
                                                        .substring(0, 1).length() + 49416),
                                                        super.getResources().getString(R.string.result_trasoat_card)
                                                                .substring(0, 12).length() - 3,
                                                        super.getResources().getString(R.string.Market_confirm_datve)
                                                                .substring(5, 6).codePointAt(0) + 2754, out);
                                                getCalendarDateSelectedColor(id,
                                                        amountBag.createTranslationAppearAnimator(((String) out[0]).intern()));
                                            } else if (data.mid.equals("11")) {
                                                seqHead = (seqTail + 115) % 128;
                                                int id = Integer.parseInt(data.mid);
                                                amountBag = getAmountBag();
                                                decodeString((char) (super.getResources()
                                                        .getString(R.string.bh_interface_giandoan).substring(10, 11)
                                                        .length() - 1), getPackageName().length() + 4,
                                                        super.getResources().getString(R.string.qrv_day_of_week_vi)
                                                                .substring(0, 5).codePointAt(3) + 2811, out);
                                                getCalendarDateSelectedColor(id,
                                                        amountBag.createTranslationAppearAnimator(((String) out[0]).intern()));
                                            } else {
                                                int id = Integer.parseInt(data.mid);
                                                amountBag = getAmountBag();
                                                decodeString((char) (getPackageName().length() + 45780),
                                                        getPackageName().codePointAt(3) - 37,
                                                        2890 - ImageFormat.getBitsPerPixel(0), out);
                                                getCalendarDateSelectedColor(id,
                                                        amountBag.createTranslationAppearAnimator(((String) out[0]).intern()));
                                            }
                                        }
                                    } else {
                                        runOnUiThread(new Runnable() {
                                            public static final byte[] NAME_BYTES = {};
                                            public static final int NAME_SEED;
                                            private static int charCounter;
                                            private static int charToggle;
                                            private static int isCompatVectorFromResourcesEnabled;
                                            private static int getCertificatePinner;
                                            private static long getCalendarDateSelectedColor;

                                            static {
                                                NAME_SEED = 209;
                                                charCounter = 0;
                                                charToggle = 1;
                                                isCompatVectorFromResourcesEnabled = 0;
                                                getCertificatePinner = 1;
                                                getCalendarDateSelectedColor = 3236713783509053128L;
                                            }

                                            @Override
                                            public final void run() {
                                                try {
                                                    isCompatVectorFromResourcesEnabled = (getCertificatePinner + 85) % 128;

                                                    final int id;
                                                    if (StringUtils.createTranslationAppearAnimator(data.mid)) {
                                                        id = 0;
                                                    } else {
                                                        id = Integer.parseInt(data.mid);
                                                    }

                                                    if (!isFinishing()) {
                                                        int check = getCertificatePinner + 67;
                                                        isCompatVectorFromResourcesEnabled = check % 128;
                                                        if (check % 2 != 0) {
                                                            ((Object) null).hashCode();
                                                        }
                                                        String desc = data.desc;
                                                        if (android.text.TextUtils.isEmpty(desc)) {
                                                            desc = getResources().getString(R.string.vmb20_interface_giandoan);
                                                        }
                                                        setObjects(id, desc, data.code, payment_hash_encrypt, null);

                                                        try {
                                                            String screen_name;
                                                            if (registerStringToReplace().contains(doubleCapacity.class.getName())) {
                                                                int screenCheck = getCertificatePinner + 101;
                                                                isCompatVectorFromResourcesEnabled = screenCheck % 128;
                                                                screen_name = getTrip.doubleCapacityScreenName;
                                                                if (screenCheck % 2 != 0) {
                                                                    int trap = ((Object[]) null).length;
                                                                }
                                                            } else if (registerStringToReplace().contains(setContentHandlerFactory.class.getName())) {
                                                                screen_name = getTrip.registerStringToReplace;
                                                            } else if (registerStringToReplace().contains(encoded.class.getName())) {
                                                                screen_name = getTrip.requestGetDeliveryFee;
                                                            } else if (registerStringToReplace().contains(writeSynReset.class.getName())) {
                                                                screen_name = getTrip.writeSynResetScreenName;
                                                            } else {
                                                                int screenCheck = getCertificatePinner + 97;
                                                                isCompatVectorFromResourcesEnabled = screenCheck % 128;
                                                                boolean changeScreen = registerStringToReplace()
                                                                        .contains(getChange.class.getName());
                                                                if (screenCheck % 2 != 0) {
                                                                    int trap = 17 / 0;
                                                                }
                                                                if (changeScreen) {
                                                                    screen_name = getTrip.writeSynResetScreenName;
                                                                } else {
                                                                    screen_name = registerStringToReplace().contains(getChildRectangleOnScreenScrollAmount.class.getName()) ? getTrip.hideNow : "";
                                                                }
                                                            }

                                                            TrackingEvent.VMBErrorEventEntity vmbErrorEventEntity = new TrackingEvent.VMBErrorEventEntity();

                                                            if (!(StringUtils.createTranslationAppearAnimator(data.errorCode))) {
                                                                vmbErrorEventEntity.errorCode = Integer.parseInt(data.errorCode);
                                                            }
                                                            vmbErrorEventEntity.errorMessage = data.desc;

                                                            if (!(StringUtils.createTranslationAppearAnimator(data.requestId))) {
                                                                vmbErrorEventEntity.requestId = Integer.parseInt(data.requestId);
                                                            }
                                                            char[] versionChars = {};
                                                            Object[] versionOut = new Object[1];
                                                            decodeChars(versionChars,
                                                                    34170 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                                                    versionOut);
                                                            vmbErrorEventEntity.sdkVersion = ((String) versionOut[0]).intern();

                                                            if (setChargePassengers.isCompatVectorFromResourcesEnabled == null) {
                                                                setChargePassengers.isCompatVectorFromResourcesEnabled = new setChargePassengers();
                                                            }
                                                            vmbErrorEventEntity.requestUrl = setChargePassengers.setObjects(id);

                                                            vmbErrorEventEntity.screenName = screen_name;
                                                            String vmbErrorEventEntityJsonstring = new Gson().toJson(vmbErrorEventEntity,
                                                                    vmbErrorEventEntity.getClass());
                                                            SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.whenCreated), vmbErrorEventEntityJsonstring).createTranslationAppearAnimator();
                                                        } catch (Exception e) {
                                                            // failures while reporting the error event are ignored
                                                        }
                                                    }
                                                } catch (Throwable undeclared) {
                                                    throw rethrow(undeclared);
                                                }
                                            }

                                            private static void decodeChars(char[] chars, int seed, Object[] out)
                                                    throws Throwable {
                                                DecodeState state = new DecodeState();
                                                state.getCalendarDateSelectedColor = seed;
                                                int length = chars.length;
                                                long[] values = new long[length];
                                                state.isCompatVectorFromResourcesEnabled = 0;
                                                charCounter = (charToggle + 41) % 128;
                                                while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                                                    charToggle = (charCounter + 65) % 128;
                                                    int index = state.isCompatVectorFromResourcesEnabled;
                                                    char c = chars[state.isCompatVectorFromResourcesEnabled];
                                                    long value;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = state;
                                                        args[1] = state;
                                                        args[0] = (int) c;
                                                        Object method = ReflectiveClassCache.printStackTrace.get(-1557195445);
                                                        if (method == null) {
                                                            Class type = (Class) ReflectiveClassCache.setObjects(
                                                                    android.text.TextUtils.getOffsetAfter("", 0) + 979,
                                                                    3 - (android.os.Process.myTid() >> 22),
                                                                    (char) View.resolveSizeAndState(0, 0, 0));
                                                            byte zero = (byte) 0;
                                                            Object[] nameOut = new Object[1];
                                                            decodeName(zero, zero, zero, nameOut);
                                                            method = type.getMethod((String) nameOut[0], int.class,
                                                                    Object.class, Object.class);
                                                            ReflectiveClassCache.printStackTrace.put(-1557195445, method);
                                                        }
                                                        value = (Long) ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    values[index] = value ^ (getCalendarDateSelectedColor ^ 0x6a8d62554dd87bf4L);
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = state;
                                                        args[0] = state;
                                                        Object method = ReflectiveClassCache.printStackTrace.get(-961928812);
                                                        if (method == null) {
                                                            Class type = (Class) ReflectiveClassCache.setObjects(
                                                                    929 - View.getDefaultSize(0, 0),
                                                                    Color.rgb(0, 0, 0) + 16777219, (char) Color.red(0));
                                                            byte zero = (byte) 0;
                                                            Object[] nameOut = new Object[1];
                                                            decodeName(zero, zero, (byte) (zero + 1), nameOut);
                                                            method = type.getMethod((String) nameOut[0], Object.class,
                                                                    Object.class);
                                                            ReflectiveClassCache.printStackTrace.put(-961928812, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                }
                                                char[] result = new char[length];
                                                state.isCompatVectorFromResourcesEnabled = 0;
                                                while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                                                    result[state.isCompatVectorFromResourcesEnabled] = (char) (int) values[state.isCompatVectorFromResourcesEnabled];
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = state;
                                                        args[0] = state;
                                                        Object method = ReflectiveClassCache.printStackTrace.get(-961928812);
                                                        if (method == null) {
                                                            Class type = (Class) ReflectiveClassCache.setObjects(
                                                                    ExpandableListView.getPackedPositionGroup(0L) + 929,
                                                                    2 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                                                    (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                                                            byte zero = (byte) 0;
                                                            Object[] nameOut = new Object[1];
                                                            decodeName(zero, zero, (byte) (zero + 1), nameOut);
                                                            method = type.getMethod((String) nameOut[0], Object.class,
                                                                    Object.class);
                                                            ReflectiveClassCache.printStackTrace.put(-961928812, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                }
                                                out[0] = new String(result);
                                            }

                                            private static void decodeName(int lengthSeed, short offsetSeed,
                                                    byte valueSeed, Object[] out) {
                                                int length = lengthSeed * 3 + 1;
                                                int value = valueSeed * 7 + 103;
                                                byte[] source = NAME_BYTES;
                                                int offset = offsetSeed * 3 + 4;
                                                byte[] result = new byte[length];
                                                int last = length - 1;
                                                int position;
                                                if (source == null) {
                                                    offset++;
                                                    position = 0;
                                                    value = -last + value;
                                                } else {
                                                    position = 0;
                                                }
                                                while (true) {
                                                    result[position] = (byte) value;
                                                    int nextPosition = position + 1;
                                                    if (position == last) {
                                                        out[0] = new String(result, 0);
                                                        return;
                                                    }
                                                    byte delta = source[offset];
                                                    offset++;
                                                    position = nextPosition;
                                                    value = -delta + value;
                                                }
                                            }
                                        });
                                        seqTail = (seqHead + 5) % 128;
                                    }
                                }
                            }

                            if (resultCode) {
                                decodeString((char) (super.getResources().getString(R.string.manage_bene_contact)
                                        .substring(21, 22).length() - 1), 3 - KeyEvent.normalizeMetaState(0),
                                        getPackageName().length() + 2849, out);
                                boolean showDialog = false;
                                if (((String) out[0]).intern().equals(data.code)) {
                                    int check = seqTail + 15;
                                    seqHead = check % 128;
                                    if (check % 2 == 0) {
                                        int trap = 81 / 0;
                                    }
                                    showDialog = !android.text.TextUtils.isEmpty(data.desc)
                                            && !"698".equals(data.mid)
                                            && !"356".equals(data.mid)
                                            && !"210".equals(data.mid);
                                }
                                if (showDialog) {
                                    runOnUiThread((Runnable) () -> {
                                        String desc = data.desc;
                                        String vmb20_label_agree = this.getString(R.string.vmb20_label_agree);
                                        NotificationDialog vmb20_label_oke = new NotificationDialog(this, desc, vmb20_label_agree, this.getString(R.string.vmb20_label_cancel), new ListFragment(this, data, payment_hash_encrypt));
                                        vmb20_label_oke.show();
                                        int check = seqTail + 7;
                                        seqHead = check % 128;
                                        if (check % 2 == 0) {
                                            int trap = 88 / 0;
                                        }
                                    });
                                } else {
                                    getCalendarDateSelectedColor(Integer.parseInt(data.mid), payment_hash_encrypt);
                                }
                            }
                        }

                        setNumericShortcut.setIconSize(tag, payment_hash_encrypt);
                        seqTail = (seqHead + 125) % 128;

                    } else
                        reportError();

                } catch (Exception e) {
                    if (!(isFinishing()))
                        if (requestType == 11) {
                            setIconSize(entity, requestType);
                        } else {
                            final Exception error = e;
                            final int netError = requestType;
                            runOnUiThread((Runnable) () -> {
                                seqTail = (seqHead + 99) % 128;

                                reportError();

                                String message = error.getMessage();
                                char messageSeed = (char) (super.getResources().getString(R.string.ses_ex_msg_dont_set_lm)
                                        .substring(0, 61).codePointAt(57) - 104);
                                int messageLength = Color.alpha(0) + 7;
                                int messageStart = getPackageName().codePointAt(1) + 2673;
                                Object[] messageOut = new Object[1];
                                decodeString(messageSeed, messageLength, messageStart, messageOut);
                                if (!((String) messageOut[0]).intern().equalsIgnoreCase(message)) {
                                    setObjects(8, String.valueOf(netError));
                                    int check = seqTail + 49;
                                    seqHead = check % 128;
                                    if (check % 2 == 0) {
                                        int trap = 36 / 0;
                                    }
                                    return;
                                }
                                setObjects(5, String.valueOf(netError));
                            });
                        }

                    Object[] logOut = new Object[1];
                    decodeString((char) View.resolveSize(0, 0), getApplicationInfo().targetSdkVersion - 22,
                            getPackageName().codePointAt(3) + 2854, logOut);
                    setNumericShortcut.getCalendarDateSelectedColor(((String) logOut[0]).intern() + e.getMessage());
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        };

        Executors.newSingleThreadExecutor().submit(r);
    }
}
