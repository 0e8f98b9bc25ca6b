package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CiffBranchAddressEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListPosEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.widget.EditText;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.card.CardDataEntity;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;

public class getAllowBuyPriority extends requestGetDeliveryFee {
    static int chooseProxy;
    private ImageView RetryStrategy;
    private Button printStackTrace;
    private TextView cityText;
    private TextView districtText;
    private LinearLayout cardBrandLayout;
    private TextView statusView;
    private TextView initFastScroller;
    private TextView branchAddressText;
    private TextView cardTypeText;
    private TextView after;
    private String asyncBackground = "";
    static int getCurrentViewIndicators;

    ArrayList<KeyValueEntity> setMaxEms = new ArrayList<>();
    private CiffBranchAddressEntity setChildrenDrawingCacheEnabled;
    private ArrayList<AccountEntity> getCertificatePinner;
    String getEndY = "";
    private String calculateCloseIconBounds = "";
    private ListPosEntity hideNow = new ListPosEntity();
    private KeyValueEntity1 selectedEntry;
    private KeyValueEntity1 whenCreated;

    final void RetryStrategy() {
        try {
            ListPosEntity posEntity = this.hideNow;
            locationCheck: {
                if ((posEntity != null ? 36 : 11) != 11) {
                    int counter = getCurrentViewIndicators + 45;
                    chooseProxy = counter % 128;
                    int parity = counter % 2;
                    int fallbackMarker = 73;
                    if ((parity == 0 ? 73 : 52) != 52) {
                        ArrayList<ListPosEntity.POS> locations = posEntity.locations;
                        int marker;
                        try {
                            ((Object) null).hashCode();
                            marker = locations != null ? 64 : fallbackMarker;
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                        if (marker != 64) {
                            break locationCheck;
                        }
                    } else if (posEntity.locations == null) {
                        break locationCheck;
                    }
                    // With known locations the picker is shown instead of validating the typed address
                    if (this.hideNow.locations.size() > 0) {
                        showLocationPicker();
                        int nextCounter = chooseProxy + 91;
                        getCurrentViewIndicators = nextCounter % 128;
                        if ((nextCounter % 2 != 0 ? 10 : 96) != 96) {
                            try {
                                int length = ((Object[]) null).length;
                                return;
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        return;
                    }
                }
            }
            if (cityText.getText().toString().length() == 0) {
                int cityCounter = getCurrentViewIndicators + 67;
                chooseProxy = cityCounter % 128;
                int cityParity = cityCounter % 2;
                setMaxEms(getString(com.EVRINEX.R.string.null_TinhThanhPhoKhongDuocDeTrong));
                return;
            }
            if (districtText.getText().toString().length() == 0) {
                setMaxEms(getString(com.EVRINEX.R.string.null_QuanHuyenKhongDuocDeTrong));
                return;
            }
            char[] encoded = {'\ufffb', '\u0006'};
            int offset = getApplicationInfo().targetSdkVersion - 32;
            int length = super.getResources().getString(com.EVRINEX.R.string.bh_phi_khach_bo_sung).substring(12, 13)
                    .codePointAt(0) - 30;
            int key = 249 - KeyEvent.normalizeMetaState(0);
            Object[] decodedResult = new Object[1];
            decryptChars(encoded, offset, length, true, key, decodedResult);
            String decoded = ((String) decodedResult[0]).intern();
            String endY = this.getEndY;
            String closeIconBounds = this.calculateCloseIconBounds;
            int requestCounter = getCurrentViewIndicators + 9;
            chooseProxy = requestCounter % 128;
            int requestParity = requestCounter % 2;
            String request;
            try {
                Object[] args = new Object[4];
                args[3] = closeIconBounds;
                args[2] = endY;
                args[1] = "";
                args[0] = decoded;
                char classKey = (char) (android.text.TextUtils.getOffsetAfter("", 0) + 43896);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(classKey,
                        16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        35 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("isLayoutRequested", String.class, String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            getCertificatePinner(request);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    final void printStackTrace() {
        try {
            int counter = chooseProxy + 37;
            getCurrentViewIndicators = counter % 128;
            int parity = counter % 2;
            String value = whenCreated.getValue().toString();
            char[] encoded = {};
            int offset = super.getResources().getString(com.EVRINEX.R.string.vmb20_label_notice_insert_info_tecket)
                    .substring(28, 29).codePointAt(0) - 108;
            int length = super.getResources().getString(com.EVRINEX.R.string.Lable_LuuVaoThuVienAnh).substring(6, 8)
                    .codePointAt(0) - 106;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int key = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 257;
            Object[] decodedResult = new Object[1];
            decryptChars(encoded, offset, length, false, key, decodedResult);
            if (value.equals(((String) decodedResult[0]).intern())) {
                Intent intent = new Intent(this, WebDetailActivity.class);
                char[] titleKeyChars = {};
                int titleOffset = super.getResources().getString(com.EVRINEX.R.string.book_car_choose_car_service_title)
                        .substring(0, 2).codePointAt(0) - 63;
                int titleLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                int titleKey = getApplicationInfo().targetSdkVersion + 253;
                Object[] titleResult = new Object[1];
                decryptChars(titleKeyChars, titleOffset, titleLength, true, titleKey, titleResult);
                intent.putExtra(((String) titleResult[0]).intern(), getString(com.EVRINEX.R.string.card_product_infor));
                int[] blocks = {-758245765, 1426600324};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int blockOffset = 3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] extraKeyResult = new Object[1];
                decodeBlocks(blocks, blockOffset, extraKeyResult);
                String extraKey = ((String) extraKeyResult[0]).intern();
                String extraValue;
                try {
                    Object cachedMethod = ReflectionCache2.asyncBackground.get(-231542008);
                    if (cachedMethod == null) {
                        char classKey = (char) android.text.TextUtils.getTrimmedLength("");
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        cachedMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator(classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3,
                                Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache2.asyncBackground.put(-231542008, cachedMethod);
                    }
                    extraValue = (String) ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                intent.putExtra(extraKey, extraValue);
                startActivity(intent);
                return;
            }
            Intent intent = new Intent(this, WebDetailActivity.class);
            char[] titleKeyChars = {};
            int titleOffset = getPackageName().length() - 3;
            int titleLength = getApplicationInfo().targetSdkVersion - 28;
            int titleKey = getPackageName().codePointAt(1) + 175;
            Object[] titleResult = new Object[1];
            decryptChars(titleKeyChars, titleOffset, titleLength, true, titleKey, titleResult);
            intent.putExtra(((String) titleResult[0]).intern(), getString(com.EVRINEX.R.string.card_product_infor));
            int[] blocks = {-758245765, 1426600324};
            int blockOffset = getPackageName().codePointAt(1) - 108;
            Object[] extraKeyResult = new Object[1];
            decodeBlocks(blocks, blockOffset, extraKeyResult);
            String extraKey = ((String) extraKeyResult[0]).intern();
            String extraValue;
            try {
                Object cachedMethod = ReflectionCache2.asyncBackground.get(-231551618);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                            (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            Gravity.getAbsoluteGravity(0, 0) + 4,
                            android.text.TextUtils.getTrimmedLength(""))).getMethod("", null);
                    ReflectionCache2.asyncBackground.put(-231551618, cachedMethod);
                }
                extraValue = (String) ((Method) cachedMethod).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            intent.putExtra(extraKey, extraValue);
            startActivity(intent);
            int endCounter = chooseProxy + 3;
            getCurrentViewIndicators = endCounter % 128;
            int endParity = endCounter % 2;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    final void asyncBackground() {
        int counter = chooseProxy + 119;
        getCurrentViewIndicators = counter % 128;
        int iconRes;
        iconSelection: {
            if ((counter % 2 != 0 ? 60 : 61) != 60) {
                initFastScroller.setVisibility(0);
                if ((CustomerSession.registerStringToReplace == measureDuration.getIsReturn.NORMAL ? 24 : 86) != 86) {
                    iconRes = com.EVRINEX.R.drawable.ic_ask_green;
                    break iconSelection;
                }
            } else {
                initFastScroller.setVisibility(0);
                if (CustomerSession.registerStringToReplace == measureDuration.getIsReturn.NORMAL) {
                    iconRes = com.EVRINEX.R.drawable.ic_ask_green;
                    break iconSelection;
                }
            }
            iconRes = com.EVRINEX.R.drawable.ic_ask_vip;
            int vipCounter = chooseProxy + 37;
            getCurrentViewIndicators = vipCounter % 128;
            int vipParity = vipCounter % 2;
        }
        setMaxEms(iconRes);
        int endCounter = getCurrentViewIndicators + 29;
        chooseProxy = endCounter % 128;
        if (endCounter % 2 == 0) {
            try {
                int unused = 67 / 0;
                return;
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
    }

    final void setChildrenDrawingCacheEnabled() {
        try {
            KeyValueEntity1 entity = selectedEntry;
            if ((entity != null ? 84 : 68) == 84) {
                int counter = chooseProxy + 119;
                getCurrentViewIndicators = counter % 128;
                int parity = counter % 2;
                String value = entity.getValue().toString();
                char[] encoded = {'\0'};
                int offset = super.getResources().getString(com.EVRINEX.R.string.result_trasoat1).substring(5, 6).length() + 0;
                int length = Drawable.resolveOpacity(0, 0) + 1;
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                int key = 228 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] decodedResult = new Object[1];
                decryptChars(encoded, offset, length, true, key, decodedResult);
                if ((value.equals(((String) decodedResult[0]).intern()) ? 40 : 99) != 99) {
                    int iconCounter = chooseProxy + 23;
                    getCurrentViewIndicators = iconCounter % 128;
                    TextView target;
                    Drawable drawable;
                    if ((iconCounter % 2 != 0 ? 0 : 1) != 0) {
                        this.statusView.setVisibility(0);
                        target = this.after;
                        int resourceId;
                        try {
                            Object[] args = new Object[2];
                            args[1] = com.EVRINEX.R.attr.ic_ask_green;
                            args[0] = this;
                            Object cachedMethod = ReflectionCache2.asyncBackground.get(-90144080);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                        (char) View.combineMeasuredStates(0, 0),
                                        Drawable.resolveOpacity(0, 0) + 21,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache2.asyncBackground.put(-90144080, cachedMethod);
                            }
                            resourceId = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = resourceId;
                            args[0] = this;
                            Object cachedMethod = ReflectionCache2.asyncBackground.get(512174237);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (52451
                                        - android.text.TextUtils.getOffsetAfter("", 0)),
                                        10 - ExpandableListView.getPackedPositionGroup(0L),
                                        723 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionCache2.asyncBackground.put(512174237, cachedMethod);
                            }
                            drawable = (Drawable) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } else {
                        this.statusView.setVisibility(0);
                        target = this.after;
                        int resourceId;
                        try {
                            Object[] args = new Object[2];
                            args[1] = com.EVRINEX.R.attr.ic_ask_green;
                            args[0] = this;
                            Object cachedMethod = ReflectionCache2.asyncBackground.get(-90144080);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-1
                                        - MotionEvent.axisFromString("")),
                                        20 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        969 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache2.asyncBackground.put(-90144080, cachedMethod);
                            }
                            resourceId = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = resourceId;
                            args[0] = this;
                            Object cachedMethod = ReflectionCache2.asyncBackground.get(512174237);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache2.createTranslationAppearAnimator(
                                        (char) (View.MeasureSpec.getMode(0) + 52451),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 10,
                                        android.text.TextUtils.indexOf("", '0', 0) + 725))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionCache2.asyncBackground.put(512174237, cachedMethod);
                            }
                            drawable = (Drawable) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    target.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    //region Variables
    private TextView accountView, hasStreamFailure;
    private TextView holderNameView;
    private TextView getTextViewField;
    private EncodedPayload addressViews;
    private CardDataEntity cardEntity;
    private EditText getCallingPid;
    private KeyValueEntity1 extraEntity;
    TextView getSelfCapitalAmount;

    LinearLayout separatorLayout;

    //endregion

    //region Method

    // Method build array detail
    private ArrayList<KeyValueTypeEntity> getCalendarDateSelectedColor(InitTransactionResponseEnitity enitity) {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            String infoTitle = getString(com.EVRINEX.R.string.card_issuance_infor);
            list.add(new KeyValueTypeEntity.builder<>(infoTitle, "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
            String cardTypeTitle = getString(com.EVRINEX.R.string.LoaiThe);
            String cardTypeKey = whenCreated.getKey();
            list.add(new KeyValueTypeEntity.builder<>(cardTypeTitle, cardTypeKey).build_2());
            String cardNameTitle = getString(com.EVRINEX.R.string.card_name);
            String cardLabel = cardEntity.getLabel();
            list.add(new KeyValueTypeEntity.builder<>(cardNameTitle, cardLabel).build_2());
            String holderTitle = getString(com.EVRINEX.R.string.card_holder_name_2);
            String holderName = holderNameView.getText().toString();
            list.add(new KeyValueTypeEntity.builder<>(holderTitle, holderName).build_2());

            // Each field below is checked through a reflectively resolved, cached String check
            String debitAccountNo = enitity.debitAccountNo;
            boolean accountNoChecked;
            try {
                Object[] args = {debitAccountNo};
                // Every check in this method shares cache key -1924926868, so the first call that
                // resolves the method fills the cache for all later checks. Each lookup must
                // therefore resolve the same static setObjects(String).
                Object checkMethod = ReflectionCache.asyncBackground.get(-1924926868);
                if (checkMethod == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    checkMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                            1089 - Drawable.resolveOpacity(0, 0))).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, checkMethod);
                }
                // The receiver is null, so setObjects must be static. A null return would throw
                // NullPointerException when unboxed.
                accountNoChecked = (Boolean) ((Method) checkMethod).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke wraps errors from the called method in InvocationTargetException.
                // Rethrowing the cause surfaces the original exception instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The linked account row is added only when both the account number check and the
            // currency check return false.
            if (!accountNoChecked) {
                int counter = getCurrentViewIndicators + 77;
                // The counter is kept in 0..127. For example, getCurrentViewIndicators 100 gives
                // 100 + 77 = 177, and 177 % 128 = 49.
                chooseProxy = counter % 128;
                int parity = counter % 2;
                String debitAccountCcy = enitity.debitAccountCcy;
                boolean accountCcyChecked;
                try {
                    Object[] args = {debitAccountCcy};
                    Object checkMethod = ReflectionCache.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.indexOf("", '0')),
                                17 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                android.text.TextUtils.lastIndexOf("", '0') + 1090))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, checkMethod);
                    }
                    accountCcyChecked = (Boolean) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (!accountCcyChecked) {
                    String linkTitle = getString(com.EVRINEX.R.string.link_account);
                    StringBuilder linkBuilder = new StringBuilder().append(enitity.debitAccountNo);
                    char[] encoded = {'\ufffc', '\ufffc', '\t'};
                    // The decryptChars arguments come from targetSdkVersion and a resource string,
                    // so changing either changes the separator placed between account number and
                    // currency.
                    int shift = getApplicationInfo().targetSdkVersion - 32;
                    int size = super.getResources().getString(com.EVRINEX.R.string.alias_validate_input_wrong)
                            .substring(47, 48).length() + 2;
                    int offset = 212 - android.text.TextUtils.lastIndexOf("", '0');
                    Object[] out = new Object[1];
                    decryptChars(encoded, shift, size, false, offset, out);
                    String linkValue = linkBuilder.append(((String) out[0]).intern()).append(enitity.debitAccountCcy).toString();
                    list.add(new KeyValueTypeEntity.builder<>(linkTitle, linkValue).build_2());
                }
            }

            String locationTitle = getString(com.EVRINEX.R.string.deal_location);
            String location;
            // A visibility of 8 (View.GONE) maps to 6 and takes the else branch. Any other
            // visibility maps to 40 and uses the branch address.
            if ((separatorLayout.getVisibility() == 8 ? 6 : 40) != 6) {
                location = this.branchAddressText.getText().toString();
            } else {
                int counter = getCurrentViewIndicators + 11;
                chooseProxy = counter % 128;
                if ((counter % 2 == 0 ? 80 : 57) != 57) {
                    location = getTextViewField.getText().toString();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable error) {
                        throw error;
                    }
                } else {
                    location = getTextViewField.getText().toString();
                }
            }
            list.add(new KeyValueTypeEntity.builder<>(locationTitle, location).build_2());

            // The formatted four-field address is used only when extraEntity is non-null and its
            // value equals the string decoded here. In every other case control falls through to
            // the fallback below.
            KeyValueEntity1 entity = extraEntity;
            addressBlock: {
                if (entity != null) {
                    int counter = getCurrentViewIndicators + 109;
                    chooseProxy = counter % 128;
                    int parity = counter % 2;
                    // A null getValue() throws NullPointerException here, not an empty match.
                    String entityValue = entity.getValue().toString();
                    char[] encoded = {'\0'};
                    // The decode arguments come from code points 4 and 5 of the package name, so
                    // the name must be at least 6 characters long, or codePointAt throws.
                    int shift = getPackageName().codePointAt(5) - 66;
                    int size = getPackageName().codePointAt(4) - 85;
                    int offset = getPackageName().codePointAt(5) + 160;
                    Object[] out = new Object[1];
                    decryptChars(encoded, shift, size, true, offset, out);
                    if (entityValue.equals(((String) out[0]).intern())) {
                        String addressTitle = getString(com.EVRINEX.R.string.deliver_address_title);
                        // The order of these arguments must match the placeholders in the decoded
                        // format string: two entered fields, the trimmed address text, then the
                        // remaining two fields.
                        Object[] formatArgs = {getCallingPid.getText().toString(),
                                addressViews.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
                                getSelfCapitalAmount.getText().toString(), hasStreamFailure.getText().toString()};
                        int[] blocks = {566371315, 471458250, -149205151, -1165788124, 1806423700, -979172106, 1164471008,
                                1619227005, -1345088443, 829354492};
                        int key = getApplicationInfo().targetSdkVersion - 16;
                        Object[] formatOut = new Object[1];
                        decodeBlocks(blocks, key, formatOut);
                        // String.format throws IllegalFormatException if the decoded pattern needs
                        // more arguments than the array supplies.
                        String address = String.format(((String) formatOut[0]).intern(), formatArgs);
                        list.add(new KeyValueTypeEntity.builder<>(addressTitle, address).build_2());
                        // Leaving the labeled block skips the fallback, so exactly one delivery
                        // address row is added.
                        break addressBlock;
                    }
                }
                String addressTitle = getString(com.EVRINEX.R.string.deliver_address_title);
                String address;
                // With separatorLayout gone, the fallback shows the same field used for location.
                // Otherwise it formats the account view and the branch address together.
                if (separatorLayout.getVisibility() == 8) {
                    int counter = getCurrentViewIndicators + 79;
                    chooseProxy = counter % 128;
                    if ((counter % 2 == 0 ? 53 : 21) != 53) {
                        address = getTextViewField.getText().toString();
                    } else {
                        address = getTextViewField.getText().toString();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable error) {
                            throw error;
                        }
                    }
                } else {
                    Object[] formatArgs = {accountView.getText().toString(), this.branchAddressText.getText().toString()};
                    int[] blocks = {566371315, 471458250, 1727295934, 1769847114};
                    // getDeadChar(0, 0) is zero, so the key is 7.
                    int key = 7 - KeyEvent.getDeadChar(0, 0);
                    Object[] formatOut = new Object[1];
                    decodeBlocks(blocks, key, formatOut);
                    address = String.format(((String) formatOut[0]).intern(), formatArgs);
                }
                list.add(new KeyValueTypeEntity.builder<>(addressTitle, address).build_2());
            }

            String transactionTypeTitle = getString(com.EVRINEX.R.string.label_LoaiGiaoDich);
            // The transaction type is always the card issuance label, whatever the entity holds.
            String transactionType = getString(com.EVRINEX.R.string.menu_card_issuance);
            list.add(new KeyValueTypeEntity.builder<>(transactionTypeTitle, transactionType).build_2());
            String feeTitle = getString(com.EVRINEX.R.string.fee_infor);
            list.add(new KeyValueTypeEntity.builder<>(feeTitle, "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());

            // The issue fee row follows the same rule as the linked account row: it is added only
            // when both the fee check and the currency check return false.
            String issueFee = enitity.issueFee;
            boolean issueFeeChecked;
            try {
                Object[] args = {issueFee};
                Object checkMethod = ReflectionCache.asyncBackground.get(-1924926868);
                if (checkMethod == null) {
                    char first = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int second = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    checkMethod = ((Class) ReflectionCache.createTranslationAppearAnimator(first, second,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, checkMethod);
                }
                issueFeeChecked = (Boolean) ((Method) checkMethod).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (!issueFeeChecked) {
                String debitAccountCcy = enitity.debitAccountCcy;
                boolean feeCcyChecked;
                try {
                    Object[] args = {debitAccountCcy};
                    Object checkMethod = ReflectionCache.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        char first = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        checkMethod = ((Class) ReflectionCache.createTranslationAppearAnimator(first,
                                18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                1088 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, checkMethod);
                    }
                    feeCcyChecked = (Boolean) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (!feeCcyChecked) {
                    String issueFeeTitle = getString(com.EVRINEX.R.string.issuance_fee);
                    StringBuilder feeBuilder = new StringBuilder().append(enitity.issueFee);
                    char[] encoded = {'\0'};
                    int shift = 1 - android.text.TextUtils.getTrimmedLength("");
                    int size = getApplicationInfo().targetSdkVersion - 32;
                    // The separator decode reads code point 6 of the package name, so the name
                    // must be at least 7 characters long.
                    int offset = getPackageName().codePointAt(6) + 143;
                    Object[] out = new Object[1];
                    decryptChars(encoded, shift, size, true, offset, out);
                    String feeValue = feeBuilder.append(((String) out[0]).intern()).append(enitity.debitAccountCcy).toString();
                    // This is the only row given a value color, so the issue fee stands out in
                    // red.
                    list.add(new KeyValueTypeEntity.builder<>(issueFeeTitle, feeValue).valueColor(com.EVRINEX.R.color.red_text)
                            .build_2());
                    int counter = chooseProxy + 27;
                    getCurrentViewIndicators = counter % 128;
                    int parity = counter % 2;
                }
            }

            String transportFee = enitity.transportFee;
            int transportState;
            try {
                Object[] args = {transportFee};
                Object checkMethod = ReflectionCache.asyncBackground.get(-1924926868);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                            - (byte) KeyEvent.getModifierMetaStateMask()), 16 - MotionEvent.axisFromString(""),
                            1089 - android.text.TextUtils.indexOf("", "", 0, 0))).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, checkMethod);
                }
                // A true result from the check maps to 67 and skips the delivery fee row. A false
                // result maps to 56 and goes on to the currency check.
                transportState = !((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue() ? 56 : 67;
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (transportState != 67) {
                String debitAccountCcy = enitity.debitAccountCcy;
                boolean transportCcyChecked;
                try {
                    Object[] args = {debitAccountCcy};
                    Object checkMethod = ReflectionCache.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        char first = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        checkMethod = ((Class) ReflectionCache.createTranslationAppearAnimator(first,
                                17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                1090 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, checkMethod);
                    }
                    transportCcyChecked = (Boolean) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (!transportCcyChecked) {
                    String deliverFeeTitle = getString(com.EVRINEX.R.string.deliver_fee);
                    StringBuilder feeBuilder = new StringBuilder().append(enitity.transportFee);
                    char[] encoded = {'\0'};
                    int shift = getApplicationInfo().targetSdkVersion - 32;
                    // The size argument is the package name length minus 6, so renaming the
                    // package changes the decoded separator.
                    int size = getPackageName().length() - 6;
                    int offset = super.getResources().getString(com.EVRINEX.R.string.Lable_PhiGiaoHang).substring(1, 2).length()
                            + 208;
                    Object[] out;
                    Object[] result = out = new Object[1];
                    decryptChars(encoded, shift, size, true, offset, out);
                    String feeValue = feeBuilder.append(((String) result[0]).intern()).append(enitity.debitAccountCcy).toString();
                    list.add(new KeyValueTypeEntity.builder<>(deliverFeeTitle, feeValue).build_2());
                }
            }
            return list;
        } catch (Throwable undeclared$) {
            // Any checked exception from the reflective calls leaves through rethrow$, so this
            // method declares no throws clause.
            throw rethrow(undeclared$);
        }
    }
    public static final byte[] EMPTY_BYTES15 = new byte[]{};
    private static int decodeIndexB;
    private static int decodeIndexA;
    private static int[] getAppEventsLogger;
    private ArrayList<KeyValueEntity1> ModelResource;
    private ArrayList<KeyValueEntity> typedValueList;
    private TextView titleText;
    private ArrayList<KeyValueEntity> valueList;
    private TextView messageText;
    private ArrayList<KeyValueEntity1> getAmountBag;
    PanelController getEndX;
    private PopupController getSupportButtonTintMode;
    private TextView noteText;
    private ArrayList<KeyValueEntity1> indexOfKeyframe;
    private PopupController isHide;
    private PopupController setIdentityCards;
    private ImageView transformPivotY;

    // Decodes pairs of ints into four characters each, using round keys obtained through reflection.
    private static void decodeBlocks(int[] blocks, int size, Object[] result) {
        try {
            hasNextConnectionSpec spec = new hasNextConnectionSpec();
            char[] chars = new char[4];
            char[] output = new char[blocks.length * 2];
            int[] localOrCompletelyInvisible = getAppEventsLogger;
            if (localOrCompletelyInvisible != null) {
                int[] retValues = new int[localOrCompletelyInvisible.length];
                for (int i = 0; i < localOrCompletelyInvisible.length; i++) {
                    try {
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(TextUtils.indexOf("", "", 0, 0) + 926,
                                    3 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            Object[] name = new Object[1];
                            decodeString((byte) 0, (byte) 1, (byte) -1, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        retValues[i] = (Integer) ((Method) method).invoke(null, new Object[]{localOrCompletelyInvisible[i]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                localOrCompletelyInvisible = retValues;
            }
            int[] reflectInvokeReturnValues = new int[localOrCompletelyInvisible.length];
            int[] defaultReflectReturnValues = getAppEventsLogger;
            if (defaultReflectReturnValues != null) {
                decodeIndexA = (decodeIndexB + 73) % 128;
                int[] tempReflectReturnValues = new int[defaultReflectReturnValues.length];
                for (int i2 = 0; i2 < defaultReflectReturnValues.length; i2++) {
                    try {
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(926 - ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.indexOf("", '0', 0) + 4,
                                    (char) (Long.signum(SystemClock.uptimeMillis()) - 1));
                            Object[] name = new Object[1];
                            decodeString((byte) 0, (byte) 1, (byte) -1, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        tempReflectReturnValues[i2] = (Integer) ((Method) method).invoke(null, new Object[]{defaultReflectReturnValues[i2]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                defaultReflectReturnValues = tempReflectReturnValues;
            }
            System.arraycopy(defaultReflectReturnValues, 0, reflectInvokeReturnValues, 0, reflectInvokeReturnValues.length);
            // The block index in spec.setIconSize is advanced by the reflective call at the end of each pass.
            spec.setIconSize = 0;
            while (spec.setIconSize < blocks.length) {
                decodeIndexB = (decodeIndexA + 105) % 128;
                chars[0] = (char) (blocks[spec.setIconSize] >> 16);
                chars[1] = (char) blocks[spec.setIconSize];
                chars[2] = (char) (blocks[spec.setIconSize + 1] >> 16);
                chars[3] = (char) blocks[spec.setIconSize + 1];
                spec.createTranslationAppearAnimator = (chars[0] << 16) + chars[1];
                spec.setObjects = (chars[2] << 16) + chars[3];
                hasNextConnectionSpec.setIconSize(reflectInvokeReturnValues);
                for (int i3 = 0; i3 < 16; i3++) {
                    spec.createTranslationAppearAnimator ^= reflectInvokeReturnValues[i3];
                    int isCompatVectorFromResourcesEnabled = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
                    int roundValue;
                    try {
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.setObjects(1031 - (android.os.Process.myPid() >> 22),
                                    Color.green(0) + 8, (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        roundValue = (Integer) ((Method) method).invoke(null, new Object[]{spec, isCompatVectorFromResourcesEnabled, spec, spec});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    spec.createTranslationAppearAnimator = spec.setObjects;
                    spec.setObjects = roundValue;
                }
                int createTranslationAppearAnimator = spec.createTranslationAppearAnimator;
                spec.createTranslationAppearAnimator = spec.setObjects;
                spec.setObjects = createTranslationAppearAnimator;
                spec.setObjects ^= reflectInvokeReturnValues[16];
                spec.createTranslationAppearAnimator ^= reflectInvokeReturnValues[17];
                int createTranslationAppearAnimator2 = spec.createTranslationAppearAnimator;
                int setObjectsValue = spec.setObjects;
                chars[0] = (char) (spec.createTranslationAppearAnimator >>> 16);
                chars[1] = (char) spec.createTranslationAppearAnimator;
                chars[2] = (char) (spec.setObjects >>> 16);
                chars[3] = (char) spec.setObjects;
                hasNextConnectionSpec.setIconSize(reflectInvokeReturnValues);
                output[spec.setIconSize * 2] = chars[0];
                output[(spec.setIconSize * 2) + 1] = chars[1];
                output[(spec.setIconSize * 2) + 2] = chars[2];
                output[(spec.setIconSize * 2) + 3] = chars[3];
                try {
                    Object method = ReflectionCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.setObjects(1174 - (byte) KeyEvent.getModifierMetaStateMask(),
                                Color.argb(0, 0, 0, 0) + 20, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, new Object[]{spec, spec});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(output, 0, size);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static ImageView ModelResource(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 121) % 128;
        ImageView imageView = priority.transformPivotY;
        chooseProxy = (getCurrentViewIndicators + 29) % 128;
        if (chooseProxy % 2 == 0) {
            Object[] objects = null;
            int length = objects.length;
        }
        return imageView;
    }

    static EditText getCallingPid(getAllowBuyPriority priority) {
        getCurrentViewIndicators = (chooseProxy + 125) % 128;
        EditText editText = priority.getCallingPid;
        getCurrentViewIndicators = (chooseProxy + 61) % 128;
        return editText;
    }

    static void asyncBackground(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 43) % 128;
        boolean fail = chooseProxy % 2 == 0;
        priority.getSupportButtonTintMode = null;
        if (fail) {
            int quotient = 33 / 0;
        }
    }

    static String getCloseIconText(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 19) % 128;
        String str = priority.calculateCloseIconBounds;
        if (chooseProxy % 2 == 0) {
            Object[] objects = null;
            int length = objects.length;
        }
        return str;
    }

    static TextView getSelfCapitalAmountView(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 119) % 128;
        TextView textView = priority.getSelfCapitalAmount;
        chooseProxy = (getCurrentViewIndicators + 9) % 128;
        if (chooseProxy % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return textView;
    }

    static String getEndYText(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 29) % 128;
        String str = priority.getEndY;
        if (chooseProxy % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        chooseProxy = (getCurrentViewIndicators + 97) % 128;
        return str;
    }

    static ArrayList findKeyValues(getAllowBuyPriority priority, String s) {
        chooseProxy = (getCurrentViewIndicators + 83) % 128;
        ArrayList<KeyValueEntity> list = priority.indexOfKeyframe(s);
        getCurrentViewIndicators = (chooseProxy + 33) % 128;
        if (getCurrentViewIndicators % 2 != 0) {
            int quotient = 54 / 0;
        }
        return list;
    }

    static void clearEndX(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 83) % 128;
        boolean fail = chooseProxy % 2 == 0;
        priority.getEndX = null;
        if (fail) {
            int quotient = 79 / 0;
        }
        chooseProxy = (getCurrentViewIndicators + 125) % 128;
        if (chooseProxy % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    static TextView getAmountBag(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 43) % 128;
        TextView textView = priority.cityText;
        chooseProxy = (getCurrentViewIndicators + 59) % 128;
        if (chooseProxy % 2 == 0) {
            Object[] objects = null;
            int length = objects.length;
        }
        return textView;
    }

    static KeyValueEntity1 getCalendarDateSelectedColor(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 41) % 128;
        KeyValueEntity1 keyValueEntity = priority.whenCreated;
        chooseProxy = (getCurrentViewIndicators + 49) % 128;
        return keyValueEntity;
    }

    static LinearLayout getNavigationMenuPresenterSeparatorViewHolder(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 65) % 128;
        LinearLayout linearLayout = priority.separatorLayout;
        if (chooseProxy % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        getCurrentViewIndicators = (chooseProxy + 19) % 128;
        return linearLayout;
    }

    static void getIsReturn(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 13) % 128;
        priority.hideNow = null;
        chooseProxy = (getCurrentViewIndicators + 3) % 128;
        if (chooseProxy % 2 == 0) {
            Object[] objects = null;
            int length = objects.length;
        }
    }

    static TextView getMaxElevation(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 45) % 128;
        TextView textView = priority.accountView;
        chooseProxy = (getCurrentViewIndicators + 53) % 128;
        if (chooseProxy % 2 == 0) {
            Object[] objects = null;
            int length = objects.length;
        }
        return textView;
    }

    static TextView indexOfKeyframe(getAllowBuyPriority priority) {
        getCurrentViewIndicators = (chooseProxy + 59) % 128;
        TextView textView = priority.branchAddressText;
        chooseProxy = (getCurrentViewIndicators + 27) % 128;
        if (chooseProxy % 2 == 0) {
            int quotient = 63 / 0;
        }
        return textView;
    }

    static PopupController isCompatVectorFromResourcesEnabled(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 43) % 128;
        PopupController popupController = priority.setIdentityCards;
        getCurrentViewIndicators = (chooseProxy + 15) % 128;
        if (getCurrentViewIndicators % 2 != 0) {
            int quotient = 26 / 0;
        }
        return popupController;
    }

    static void isCompatVectorFromResourcesEnabled(getAllowBuyPriority priority, String calculateCloseIconBounds) {
        chooseProxy = (getCurrentViewIndicators + 53) % 128;
        priority.calculateCloseIconBounds = calculateCloseIconBounds;
        chooseProxy = (getCurrentViewIndicators + 97) % 128;
        if (chooseProxy % 2 == 0) {
            int quotient = 58 / 0;
        }
    }

    static void printStackTrace(getAllowBuyPriority priority) {
        chooseProxy = (getCurrentViewIndicators + 85) % 128;
        priority.isHide = null;
        chooseProxy = (getCurrentViewIndicators + 17) % 128;
    }

    // Builds a string from running sums over EMPTY_BYTES15.
    private static void decodeString(byte length, byte offset, int index, Object[] result) {
        int position = index + 4;
        byte[] table = EMPTY_BYTES15;
        int size = length * 3 + 1;
        int value = 107 - offset;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int i = 0;
        if (table == null) {
            value = last + position;
        }
        while (true) {
            position++;
            bytes[i] = (byte) value;
            if (i == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            i++;
            value += table[position];
        }
    }

    static TextView registerStringToReplace(getAllowBuyPriority priority) {
        getCurrentViewIndicators = (chooseProxy + 25) % 128;
        TextView textView = priority.hasStreamFailure;
        chooseProxy = (getCurrentViewIndicators + 89) % 128;
        return textView;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
