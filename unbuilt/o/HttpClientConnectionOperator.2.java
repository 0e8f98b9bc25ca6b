package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that turns the first scanned QR merchant into label/value rows and shows them in a
 * RecyclerView. Reflective helpers are looked up once and kept in ReflectionCache.asyncBackground
 * under fixed integer keys.
 */
public class HttpClientConnectionOperator extends requestGetDeliveryFee {
    /**
     * Mixed only with getMbCheckinId as (other + constant) % 128. Both start at 0, so both stay in
     * 0..127. For example, 0 + 99 gives 99, then 99 + 89 = 188 gives 60.
     */
    private static int hideNow;
    private static int getMbCheckinId;
    private String AppEventsLogger$ProductAvailability;
    private LinearLayout Whitelist$TypedValue;
    private String paymentMethodName;
    private LinearLayout createTranslationAppearAnimator_5;
    private List<com.EVRINEX.entities.CommonEntity> getEndX;
    private RecyclerView getIsReturn;
    private TextView getValueOfTouchPositionAbsolute;
    /**
     * Starts as an empty list rather than null. The null check in getEndX() still guards against a
     * later reassignment.
     */
    private ArrayList<QRMerchantEntity> calculateCloseIconBounds_2 = new ArrayList<>();
    /**
     * Starts as "". Its only use here is the agent-code comparison in getEndX().
     */
    private String RetryStrategy = "";

    /**
     * Builds the detail rows of the first QR merchant and shows them in the list.
     */
    private void getEndX() {
        // Any Throwable from the body is passed to rethrow$ and the result is thrown. That
        // includes causes unwrapped from the reflective calls.
        try {
            // The row list is replaced on every call, so calling this again does not pile up rows.
            // The replacement happens even when there is no merchant, in which case no adapter is
            // set.
            this.getEndX = new ArrayList<>();
            AbstractCollection merchants = this.calculateCloseIconBounds_2;
            // The 70/79 ternary is true exactly when the list is non-null and non-empty. A null or
            // empty list skips all row building.
            if (merchants != null && (merchants.size() != 0 ? 70 : 79) != 79) {
                int counter = getMbCheckinId + 99;
                hideNow = counter % 128;
                int parity = counter % 2;
                // Only the first merchant is shown. Any other entries are ignored.
                QRMerchantEntity qrMerchantEntity = this.calculateCloseIconBounds_2.get(0);
                getValueOfTouchPositionAbsolute.setText(qrMerchantEntity.getCurrencyType());
                String tag28Sub02 = qrMerchantEntity.getTag28Sub02();
                boolean isSBQR;
                try {
                    Object[] args = {tag28Sub02};
                    // Methods are resolved reflectively once and kept in the shared cache.
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    // Cache miss: the method is resolved and stored under the same key. Every
                    // later call at any site using that key gets this Method.
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                Color.red(0) + 1089)).getMethod("setObjects", String.class);
                        // Several sites share each cache key: 12801781, 15074264, -985311445 and
                        // -90144080 each appear more than once. Whichever site runs first decides
                        // the cached Method. So every site with the same key must resolve the same
                        // class, name and parameter types.
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    // A null result would fail on unboxing with a NullPointerException. The flag
                    // picks between the two merchant-name forms below.
                    isSBQR = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause lets the outer handler see the original exception. With
                    // no cause, the Throwable is rethrown as it came.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String merchantLabel;
                // If the flag is false, the label is the merchant name, a decoded separator, then
                // tag28Sub02. If it is true, only the merchant name is used.
                if (!isSBQR) {
                    StringBuilder labelBuilder = new StringBuilder().append(qrMerchantEntity.getMerchantName());
                    char[] labelChars = {'\u4391', '\u13ed', '\u3b0e', '\u555b'};
                    // The key is the character at index 6 of this resource minus 107. Editing or
                    // translating the string changes the decoded separator. A value shorter than 7
                    // characters throws StringIndexOutOfBoundsException.
                    int labelKey = super.getResources().getString(R.string.sotien_khuyenmai).substring(6, 7).codePointAt(0)
                            - 107;
                    Object[] labelDecoded = new Object[1];
                    decodeString9(labelChars, labelKey, labelDecoded);
                    merchantLabel = labelBuilder.append(((String) labelDecoded[0]).intern())
                            .append(qrMerchantEntity.getTag28Sub02()).toString();
                } else {
                    merchantLabel = qrMerchantEntity.getMerchantName();
                }
                List<com.EVRINEX.entities.CommonEntity> merchantRows = this.getEndX;
                String merchantTitle = getString(R.string.Lable_ThanhToanCho);
                merchantRows.add(new com.EVRINEX.entities.CommonEntity(merchantTitle, merchantLabel));
                List<com.EVRINEX.entities.CommonEntity> agentRows = this.getEndX;
                String agentTitle = getString(R.string.ma_dai_ly);
                char[] tagChars = {'\u3329', '\ub663'};
                // substring(1, 2).length() is always 1 when it does not throw, so the key is 1.
                // The resource text itself does not matter, but it must have at least 2
                // characters.
                int tagKey = super.getResources().getString(R.string.str_see_request_tracing).substring(1, 2).length() + 0;
                Object[] tagDecoded = new Object[1];
                decodeString9(tagChars, tagKey, tagDecoded);
                // equals is called on the decoded text, so this comparison never throws on a null
                // field. A match shows tag02. Anything else shows tag04.
                String agentCode = ((String) tagDecoded[0]).intern().equals(RetryStrategy) ? qrMerchantEntity.getTag02()
                        : qrMerchantEntity.getTag04();
                agentRows.add(new com.EVRINEX.entities.CommonEntity(agentTitle, agentCode));
                // City and point-of-sale rows appear only when their values are non-empty. Their
                // order in the list follows the order of these checks.
                if (!android.text.TextUtils.isEmpty(qrMerchantEntity.getCity())) {
                    List<com.EVRINEX.entities.CommonEntity> rows = this.getEndX;
                    String title = getString(R.string.thanh_pho);
                    String city = qrMerchantEntity.getCity();
                    rows.add(new com.EVRINEX.entities.CommonEntity(title, city));
                }
                if (!android.text.TextUtils.isEmpty(qrMerchantEntity.getTidName())) {
                    List<com.EVRINEX.entities.CommonEntity> rows = this.getEndX;
                    String title = getString(R.string.lable_qr_ten_diem_ban);
                    String tidName = qrMerchantEntity.getTidName();
                    rows.add(new com.EVRINEX.entities.CommonEntity(title, tidName));
                }
                // The order id is the default reference. A non-empty bill number replaces it
                // below.
                AppEventsLogger$ProductAvailability = qrMerchantEntity.getOrderId();
                if ((!android.text.TextUtils.isEmpty(qrMerchantEntity.getBillNumber()) ? 98 : 74) != 74) {
                    AppEventsLogger$ProductAvailability = qrMerchantEntity.getBillNumber();
                }
                char[] methodChars = {'\u8102', '\ua5fd'};
                // The key comes from the character at index 5 of the package name. Renaming the
                // application package changes the decoded text, and so which merchants reach the
                // amount block.
                int methodKey = getPackageName().codePointAt(5) - 65;
                Object[] methodDecoded = new Object[1];
                decodeString9(methodChars, methodKey, methodDecoded);
                // equals runs on the decoded text, so a null getMethod() simply fails the check.
                // Only a matching method adds the reference and amount rows.
                if ((((String) methodDecoded[0]).intern().equals(this.calculateCloseIconBounds_2.get(0).getMethod()) ? 79 : 53)
                        != 53) {
                    if (!android.text.TextUtils.isEmpty(AppEventsLogger$ProductAvailability)) {
                        List<com.EVRINEX.entities.CommonEntity> rows = this.getEndX;
                        String title = getString(R.string.label_sohoadon);
                        String orderNumber = AppEventsLogger$ProductAvailability;
                        rows.add(new com.EVRINEX.entities.CommonEntity(title, orderNumber));
                    }
                    if (!android.text.TextUtils.isEmpty(qrMerchantEntity.getTransactionAmount())) {
                        // 8 is View.GONE. This container is hidden because the amount is shown as
                        // a row instead.
                        createTranslationAppearAnimator_5.setVisibility(8);
                        List<com.EVRINEX.entities.CommonEntity> rows = this.getEndX;
                        String title = getString(R.string.label_amount);
                        Object[] formatArgs = new Object[2];
                        Object formatter;
                        try {
                            Object method = ReflectionCache.asyncBackground.get(12801781);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getPressedStateDuration()
                                        >> 16), 24 - (ViewConfiguration.getTapTimeout() >> 16),
                                        734 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("setObjects", null);
                                ReflectionCache.asyncBackground.put(12801781, method);
                            }
                            // The first object comes from a static no-argument call. It is then
                            // the receiver for the -985311445 method, so it must be obtained
                            // before the formatting call.
                            formatter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String transactionAmount = qrMerchantEntity.getTransactionAmount();
                        Object parsedAmount;
                        try {
                            Object[] args = {transactionAmount};
                            Object method = ReflectionCache.asyncBackground.get(15074264);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float length = PointF.length(0.0F, 0.0F);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21,
                                        970
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("setIconSize", String.class);
                                ReflectionCache.asyncBackground.put(15074264, method);
                            }
                            // The static 15074264 method takes the raw amount text. Its result is
                            // passed, not the original string, to the receiver call below.
                            parsedAmount = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object formattedAmount;
                        try {
                            Object[] args = {parsedAmount};
                            Object method = ReflectionCache.asyncBackground.get(-985311445);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24,
                                        733 - MotionEvent.axisFromString(""))).getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-985311445, method);
                            }
                            // This is an instance call on the object from the 12801781 lookup, not
                            // a static call.
                            formattedAmount = ((Method) method).invoke(formatter, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        formatArgs[0] = formattedAmount;
                        formatArgs[1] = qrMerchantEntity.getCurrencyType();
                        char[] patternChars = {'\u1da2', '\u8684', '\u2259', '\u8539', '\u345a', '\ucaec'};
                        // The key is the character at index 17 of this resource minus 105. The
                        // resource must have at least 18 characters, and changing that character
                        // changes the format pattern.
                        int patternKey = super.getResources().getString(R.string.ThanhToanTheTinDung_down).substring(17, 18)
                                .codePointAt(0) - 105;
                        Object[] patternDecoded = new Object[1];
                        decodeString9(patternChars, patternKey, patternDecoded);
                        // The decoded pattern receives two arguments: the formatted amount first
                        // and the currency type second. It must consume them in that order.
                        String amountText = String.format(((String) patternDecoded[0]).intern(), formatArgs);
                        com.EVRINEX.entities.CommonEntity amountRow = new com.EVRINEX.entities.CommonEntity(title, amountText);
                        int textColor;
                        try {
                            Object[] args = new Object[2];
                            // The argument order matters: index 0 is this Context and index 1 is
                            // the R.attr.text_green attribute.
                            args[1] = R.attr.text_green;
                            args[0] = this;
                            Object method = ReflectionCache.asyncBackground.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                        '0') + 1), AndroidCharacter.getMirror('0') - 27,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache.asyncBackground.put(-90144080, method);
                            }
                            textColor = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // What is stored is the value returned by setResource, not amountRow
                        // itself.
                        rows.add(amountRow.setResource(textColor));
                    }
                }
                // Tip and fee rows are added only when tipPromptValue is non-empty. This block is
                // independent of the method check above.
                if ((!android.text.TextUtils.isEmpty(qrMerchantEntity.getTipPromptValue()) ? 1 : 0) != 0) {
                    // Same 0..127 counter update as at the top of the method, this time written
                    // into getMbCheckinId.
                    int tipCounter = hideNow + 89;
                    getMbCheckinId = tipCounter % 128;
                    int tipParity = tipCounter % 2;
                    char[] tipChars = {'\u08e5', '\u85c3'};
                    // substring(12, 13).length() is 1 whenever it does not throw, so the key is 2.
                    // The resource needs at least 13 characters.
                    int tipKey = super.getResources().getString(R.string.label_succsess_pay_more_child).substring(12, 13)
                            .length() + 1;
                    Object[] tipDecoded = new Object[1];
                    decodeString9(tipChars, tipKey, tipDecoded);
                    // First branch: a fixed fee taken from getTipAndFee(), shown with the decoded
                    // separator and the currency.
                    if (((String) tipDecoded[0]).intern().equals(qrMerchantEntity.getTipPromptValue())) {
                        Object formatter;
                        try {
                            Object method = ReflectionCache.asyncBackground.get(12801781);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1),
                                        24 - android.text.TextUtils.indexOf("", "", 0),
                                        734 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("setObjects", null);
                                ReflectionCache.asyncBackground.put(12801781, method);
                            }
                            formatter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The fee goes through the same parse and format pair as the transaction
                        // amount. It uses the same cache keys, so it also uses the same cached
                        // Methods.
                        String tipAndFee = qrMerchantEntity.getTipAndFee();
                        Object parsedFee;
                        try {
                            Object[] args = {tipAndFee};
                            Object method = ReflectionCache.asyncBackground.get(15074264);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20,
                                        969 - Color.green(0))).getMethod("setIconSize", String.class);
                                ReflectionCache.asyncBackground.put(15074264, method);
                            }
                            parsedFee = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String formattedFee;
                        try {
                            Object[] args = {parsedFee};
                            Object method = ReflectionCache.asyncBackground.get(-985311445);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        23 - android.text.TextUtils.indexOf("", '0', 0),
                                        View.MeasureSpec.getSize(0) + 734)).getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-985311445, method);
                            }
                            formattedFee = (String) ((Method) method).invoke(formatter, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        List<com.EVRINEX.entities.CommonEntity> rows = this.getEndX;
                        String title = getString(R.string.phi_daily_thu);
                        StringBuilder feeBuilder = new StringBuilder().append(formattedFee);
                        char[] suffixChars = {'\u3b0e', '\u555b'};
                        int suffixKey = super.getResources().getString(R.string.take_shot_backside_pp).substring(4, 5)
                                .codePointAt(0) - 31;
                        Object[] suffixDecoded = new Object[1];
                        decodeString9(suffixChars, suffixKey, suffixDecoded);
                        String feeText = feeBuilder.append(((String) suffixDecoded[0]).intern())
                                .append(qrMerchantEntity.getCurrencyType()).toString();
                        rows.add(new com.EVRINEX.entities.CommonEntity(title, feeText));
                    } else {
                        // Three of these key parts depend on targetSdkVersion. Raising or lowering
                        // the app's target SDK changes the decoded text, and so which branch a
                        // given tipPromptValue takes.
                        byte modeValue = (byte) (getApplicationInfo().targetSdkVersion - 33);
                        int modeIndex = getApplicationInfo().targetSdkVersion - 1883254460;
                        short modeOffset = (short) (super.getResources().getString(R.string.title_mua_goi_cuoc_truyen_hinh)
                                .substring(1, 2).codePointAt(0) - 4);
                        int modeIndex2 = getApplicationInfo().targetSdkVersion - 155;
                        // substring(0, 6).codePointAt(3) needs at least 6 characters in this
                        // resource.
                        int modeIndex3 = super.getResources().getString(R.string.vt_promotion_percent_type).substring(0, 6)
                                .codePointAt(3) + 2018122498;
                        Object[] modeDecoded = new Object[1];
                        decodeStringWide(modeValue, modeIndex, modeOffset, modeIndex2, modeIndex3, modeDecoded);
                        // Second branch: if the decoded mode matches, the tip container is shown
                        // and the amount may be repeated as a row. Otherwise the fee is treated as
                        // a percentage.
                        if ((((String) modeDecoded[0]).intern().equals(qrMerchantEntity.getTipPromptValue()) ? 18 : 43) != 43) {
                            // 0 is View.VISIBLE.
                            Whitelist$TypedValue.setVisibility(0);
                            // paymentMethodName is given the transaction amount before the checks
                            // below read it.
                            paymentMethodName = qrMerchantEntity.getTransactionAmount();
                            if (!android.text.TextUtils.isEmpty(qrMerchantEntity.getTransactionAmount())) {
                                if (android.text.TextUtils.isEmpty(paymentMethodName)) {
                                    createTranslationAppearAnimator_5.setVisibility(8);
                                    Object formatter;
                                    try {
                                        Object method = ReflectionCache.asyncBackground.get(12801781);
                                        if (method == null) {
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((elapsedRealtime
                                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                    24 - Color.green(0),
                                                    android.text.TextUtils.getOffsetBefore("", 0) + 734))
                                                    .getMethod("setObjects", null);
                                            ReflectionCache.asyncBackground.put(12801781, method);
                                        }
                                        formatter = ((Method) method).invoke(null, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    String transactionAmount = qrMerchantEntity.getTransactionAmount();
                                    String formattedAmount;
                                    try {
                                        Object[] args = {transactionAmount};
                                        Object method = ReflectionCache.asyncBackground.get(-985311445);
                                        if (method == null) {
                                            char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 23,
                                                    733 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)))
                                                    .getMethod("setObjects", String.class);
                                            ReflectionCache.asyncBackground.put(-985311445, method);
                                        }
                                        formattedAmount = (String) ((Method) method).invoke(formatter, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    List<com.EVRINEX.entities.CommonEntity> rows = this.getEndX;
                                    String title = getString(R.string.label_amount);
                                    StringBuilder amountBuilder = new StringBuilder().append(formattedAmount);
                                    char[] suffixChars = {'\u3b0e', '\u555b'};
                                    int suffixKey = super.getResources().getString(R.string.label_TaiKhoanNguonHienTai)
                                            .substring(19, 20).length() + 0;
                                    Object[] suffixDecoded = new Object[1];
                                    decodeString9(suffixChars, suffixKey, suffixDecoded);
                                    String amountText = amountBuilder.append(((String) suffixDecoded[0]).intern())
                                            .append(qrMerchantEntity.getCurrencyType()).toString();
                                    com.EVRINEX.entities.CommonEntity amountRow = new com.EVRINEX.entities.CommonEntity(title,
                                            amountText);
                                    int textColor;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = R.attr.text_green;
                                        args[0] = this;
                                        Object method = ReflectionCache.asyncBackground.get(-90144080);
                                        if (method == null) {
                                            char c = (char) View.combineMeasuredStates(0, 0);
                                            int classNameLength = Gravity.getAbsoluteGravity(0, 0) + 21;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, classNameLength,
                                                    969 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                    .getMethod("createTranslationAppearAnimator", Context.class,
                                                    int.class);
                                            ReflectionCache.asyncBackground.put(-90144080, method);
                                        }
                                        textColor = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    rows.add(amountRow.setResource(textColor));
                                }
                            } else {
                                // No transaction amount in this branch: the container hidden
                                // elsewhere is shown instead (0 is View.VISIBLE).
                                createTranslationAppearAnimator_5.setVisibility(0);
                            }
                        } else {
                            String feeAmount;
                            // The fee is amount × rate / 100. For example, "200000" and "1.5" give
                            // 200000 × 1.5 / 100 = 3000.0, appended as "3000.0". Double.toString
                            // switches to E notation from 1.0E7 upward. A non-numeric value throws
                            // NumberFormatException, and a null rate throws NullPointerException.
                            if (!android.text.TextUtils.isEmpty(qrMerchantEntity.getTransactionAmount())) {
                                // Fee taken as a percentage of the transaction amount.
                                feeAmount = new StringBuilder()
                                        .append(java.lang.Double.parseDouble(qrMerchantEntity.getTransactionAmount())
                                        * java.lang.Double.parseDouble(qrMerchantEntity.getTipPromptValue2()) / 100.0).toString();
                                // Counter update as elsewhere, done only when a fee was computed.
                                int feeCounter = hideNow + 67;
                                getMbCheckinId = feeCounter % 128;
                                int feeParity = feeCounter % 2;
                            } else {
                                // An empty fee skips the fee amount row further down. The rate row
                                // is still added.
                                feeAmount = "";
                            }
                            List<com.EVRINEX.entities.CommonEntity> rows = this.getEndX;
                            String title = getString(R.string.tilephi_dailythu);
                            StringBuilder rateBuilder = new StringBuilder();
                            Object formatter;
                            try {
                                Object method = ReflectionCache.asyncBackground.get(12801781);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L),
                                            24 - View.MeasureSpec.getMode(0),
                                            734 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("setObjects", null);
                                    ReflectionCache.asyncBackground.put(12801781, method);
                                }
                                formatter = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The rate row is always added in this branch, even when the amount is
                            // empty. The rate text goes through the same parse and format calls as
                            // amounts.
                            String tipPromptValue2 = qrMerchantEntity.getTipPromptValue2();
                            Object parsedRate;
                            try {
                                Object[] args = {tipPromptValue2};
                                Object method = ReflectionCache.asyncBackground.get(15074264);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.getDefaultSize(0, 0),
                                            android.text.TextUtils.indexOf("", "", 0) + 21,
                                            969 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("setIconSize", String.class);
                                    ReflectionCache.asyncBackground.put(15074264, method);
                                }
                                parsedRate = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String formattedRate;
                            try {
                                Object[] args = {parsedRate};
                                Object method = ReflectionCache.asyncBackground.get(-985311445);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), 23 - MotionEvent.axisFromString(""),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 734))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.asyncBackground.put(-985311445, method);
                                }
                                formattedRate = (String) ((Method) method).invoke(formatter, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            StringBuilder rateWithSuffix = rateBuilder.append(formattedRate);
                            byte suffixValue = (byte) (super.getResources().getString(R.string.label_accept_percent)
                                    .substring(15, 19).length() - 4);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int suffixIndex = -1883254425 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            short suffixOffset = (short) (MotionEvent.axisFromString("") + 40);
                            int suffixIndex2 = super.getResources().getString(R.string.installment_infor).substring(10, 11)
                                    .codePointAt(0) - 238;
                            float length = PointF.length(0.0F, 0.0F);
                            int suffixIndex3 = 2018122602 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] suffixDecoded = new Object[1];
                            decodeStringWide(suffixValue, suffixIndex, suffixOffset, suffixIndex2, suffixIndex3, suffixDecoded);
                            String rateText = rateWithSuffix.append(((String) suffixDecoded[0]).intern()).toString();
                            rows.add(new com.EVRINEX.entities.CommonEntity(title, rateText));
                            // The computed fee text is passed straight to the formatting call.
                            // Unlike the other amounts, it skips the 15074264 parse step.
                            if (!android.text.TextUtils.isEmpty(feeAmount)) {
                                Object amountFormatter;
                                try {
                                    Object method = ReflectionCache.asyncBackground.get(12801781);
                                    if (method == null) {
                                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 24, android.text.TextUtils.getTrimmedLength("") + 734))
                                                .getMethod("setObjects", null);
                                        ReflectionCache.asyncBackground.put(12801781, method);
                                    }
                                    amountFormatter = ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String formattedFee;
                                try {
                                    Object[] args = {feeAmount};
                                    Object method = ReflectionCache.asyncBackground.get(-985311445);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength()
                                                >> 16), 23 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                                734 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache.asyncBackground.put(-985311445, method);
                                    }
                                    formattedFee = (String) ((Method) method).invoke(amountFormatter, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                List<com.EVRINEX.entities.CommonEntity> amountRows = this.getEndX;
                                String amountTitle = getString(R.string.label_amount);
                                StringBuilder amountBuilder = new StringBuilder().append(formattedFee);
                                char[] amountChars = {'\u3b0e', '\u555b'};
                                int amountKey = super.getResources().getString(R.string.lable_autodebit_checkbox)
                                        .substring(6, 7).codePointAt(0) - 31;
                                Object[] amountDecoded = new Object[1];
                                decodeString9(amountChars, amountKey, amountDecoded);
                                String amountText = amountBuilder.append(((String) amountDecoded[0]).intern())
                                        .append(qrMerchantEntity.getCurrencyType()).toString();
                                com.EVRINEX.entities.CommonEntity amountRow = new com.EVRINEX.entities.CommonEntity(amountTitle,
                                        amountText);
                                int textColor;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.attr.text_green;
                                    args[0] = this;
                                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.getGidForName("")
                                                + 1), 21 - KeyEvent.normalizeMetaState(0),
                                                android.text.TextUtils.indexOf("", "", 0, 0) + 969))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ReflectionCache.asyncBackground.put(-90144080, method);
                                    }
                                    textColor = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                amountRows.add(amountRow.setResource(textColor));
                            }
                        }
                    }
                }
                // The adapter gets the same list instance that was filled above. Every row has to
                // be added before this point, because nothing here tells the adapter about later
                // changes.
                List<com.EVRINEX.entities.CommonEntity> allRows = this.getEndX;
                getCurrentWebViewPackage adapter = new getCurrentWebViewPackage(this, allRows);
                getIsReturn.setAdapter(adapter);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString9(char[] chars, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
