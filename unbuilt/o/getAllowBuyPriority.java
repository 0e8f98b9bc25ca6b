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
            throw rethrow$(error);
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
                Intent intent = new Intent(this, ShareOpenGraphContent$Builder.class);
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
            Intent intent = new Intent(this, ShareOpenGraphContent$Builder.class);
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
            throw rethrow$(error);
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
            throw rethrow$(error);
        }
    }
}
