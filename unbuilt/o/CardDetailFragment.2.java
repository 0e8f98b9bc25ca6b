package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.PaymentStmtInfo;
import com.EVRINEX.entities.PushWallet;
import com.EVRINEX.entities.TokenVisaResponse;
import com.EVRINEX.entities.ui.MenuEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Trang chi tiết thẻ
 */
public class CardDetailFragment extends Fragment {
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_KEY;
    private static int decodeStepLow;
    private static int decodeStepHigh;
    private static int flowCounter;
    private static int getMbCheckinId;
    private TextView cardModelView;
    private WalletAdapter RetryStrategy;
    private AccountEntity accountEntity;
    private TextView asyncBackground;
    private TextView expiryDateText;
    private TextView cardNumberText;
    private TextView cardNameText;
    private RecyclerView walletRecycler;
    private LinearLayout getAmountBag;
    private Button provisioningButton;
    private Gson getCertificatePinner;
    private LinearLayout getMaxElevation;
    private TextView getSupportButtonTintMode;
    private TextView getValueOfTouchPositionAbsolute;
    private RecyclerView indexOfKeyframe;
    private CardAdapter isCompatVectorFromResourcesEnabled;
    private RecyclerView printStackTrace;
    private View requestGetDeliveryFee;
    private ImageView setIconSize;
    private TextView setMaxEms;
    private ImageView setObjects;
    private PaymentStmtInfo whenCreated;
    private boolean ModelResource = false;

    private void indexOfKeyframe() {
        try {
            // Hiển thị thông tin thẻ lên UI
            setMaxEms.setText(accountEntity.cardHolderName);
            cardNumberText.setText(accountEntity.cardNumber);
            cardNameText.setText(accountEntity.productName);
            TextView expiryDateText = this.expiryDateText;
            char[] cs = {};
            int i = 10 - View.resolveSize(0, 0);
            Object[] os = new Object[1];
            decodeString(cs, i, os);
            String s = ((String) os[0]).intern();
            String expDate = accountEntity.expDate;
            char[] cs1 = {};
            int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 34123;
            Object[] os1 = new Object[1];
            decodeKeyedString(cs1, i1, os1);
            String s1 = ((String) os1[0]).intern();
            CharSequence sequence;
            try {
                Object[] os2 = new Object[3];
                os2[2] = s1;
                os2[1] = expDate;
                os2[0] = s;
                // Phương thức định dạng được tra qua reflection và lưu cache
                Object method = ReflectionHelper.asyncBackground.get(778513283);
                if (method == null) {
                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                    int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c, i2,
                            1060 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ReflectionHelper.asyncBackground.put(778513283, method);
                }
                sequence = (CharSequence) ((Method) method).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            expiryDateText.setText(sequence);
            TextView getSupportButtonTintMode = this.getSupportButtonTintMode;
            char[] cs2 = {};
            int i2 = android.text.TextUtils.indexOf("", '0', 0, 0) + 11;
            Object[] os2 = new Object[1];
            decodeString(cs2, i2, os2);
            String s2 = ((String) os2[0]).intern();
            String issDate = accountEntity.issDate;
            char[] cs3 = {};
            int i3 = 34123 - Color.argb(0, 0, 0, 0);
            Object[] os3 = new Object[1];
            decodeKeyedString(cs3, i3, os3);
            String s3 = ((String) os3[0]).intern();
            CharSequence sequence1;
            try {
                Object[] os4 = new Object[3];
                os4[2] = s3;
                os4[1] = issDate;
                os4[0] = s2;
                Object method = ReflectionHelper.asyncBackground.get(778513283);
                if (method == null) {
                    method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode() >> 16),
                            12 - Color.blue(0), 1058 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ReflectionHelper.asyncBackground.put(778513283, method);
                }
                sequence1 = (CharSequence) ((Method) method).invoke(null, os4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getSupportButtonTintMode.setText(sequence1);
            CardDetailFragment fragment = this;
            (RetryStrategy = new WalletAdapter()).isCompatVectorFromResourcesEnabled(new WalletAdapter.setObjects() {
                public static final byte[] NAME_BYTES = {};
                public static final int NAME_KEY;
                private static int loopCounter;
                private static int loopSeed;
                private static int setIconSize;
                private static int createTranslationAppearAnimator;
                private static long getCalendarDateSelectedColor;

                static {
                    NAME_KEY = 25;
                    loopCounter = 0;
                    loopSeed = 1;
                    setIconSize = 0;
                    createTranslationAppearAnimator = 1;
                    getCalendarDateSelectedColor = -6039319749547991689L;
                }

                @Override
                public final void isCompatVectorFromResourcesEnabled(PushWallet wallet) {
                    int i12 = setIconSize + 29;
                    createTranslationAppearAnimator = i12 % 128;
                    int i13 = i12 % 2;
                    isAuto auto = CardDetailFragment.getHostContext(fragment);
                    int i14 = 0;
                    l1: {
                        if (auto != null) {
                            int i15 = createTranslationAppearAnimator + 5;
                            setIconSize = i15 % 128;
                            if (i15 % 2 != 0) {
                                Context context = fragment.getContext();
                                int i16;
                                try {
                                    ((Object) null).hashCode();
                                    i16 = context != null ? 36 : 57;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                                if (i16 == 57) {
                                    break l1;
                                }
                            } else if ((fragment.getContext() != null ? 1 : 0) == 0) {
                                break l1;
                            }
                            if (Build.VERSION.SDK_INT < 28) {
                                CardDetailFragment.getHostContext(fragment).setMaxEms(fragment.getString(R.string.str_error_min_os_9));
                                return;
                            }
                            CardDetailFragment.getHostContext(fragment).getCalendarDateSelectedColor(wallet);
                        }
                    }
                    int i15 = setIconSize + 111;
                    createTranslationAppearAnimator = i15 % 128;
                    if ((i15 % 2 == 0 ? 1 : i14) != 1) {
                        return;
                    }
                    try {
                        ((Object) null).hashCode();
                        return;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }

                @Override
                public final void isCompatVectorFromResourcesEnabled() {
                    int i12 = setIconSize + 87;
                    createTranslationAppearAnimator = i12 % 128;
                    int i13 = i12 % 2;
                    l1: {
                        isAuto auto;
                        l2: {
                            CardDetailFragment outer;
                            try {
                                if (i13 == 0) {
                                    auto = CardDetailFragment.getHostContext(fragment);
                                    break l2;
                                }
                                outer = fragment;
                            } catch (Exception e1) {
                                throw e1;
                            }
                            int i14;
                            try {
                                i14 = CardDetailFragment.getHostContext(outer) != null ? 93 : 18;
                            } catch (Exception e1) {
                                throw e1;
                            }
                            if (i14 != 93) {
                                return;
                            }
                            break l1;
                        }
                        int i14;
                        try {
                            int length1 = ((Object[]) null).length;
                            i14 = auto != null ? 1 : 0;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (i14 == 0) {
                            return;
                        }
                    }
                    CardDetailFragment.getHostContext(fragment).whenCreated();
                    int i14 = createTranslationAppearAnimator + 33;
                    setIconSize = i14 % 128;
                    int i15 = i14 % 2;
                }

                @Override
                public final void setObjects() {
                    try {
                        CardDetailFragment.setModelReady(fragment);
                        if (CardDetailFragment.getTokenVisaResponse(fragment) != null) {
                            if (CardDetailFragment.getTokenVisaResponse(fragment).tokenDetails != null
                                    && (!CardDetailFragment.getTokenVisaResponse(fragment).tokenDetails.isEmpty() ? 26 : 50) != 50) {
                                isAuto auto = CardDetailFragment.getHostContext(fragment);
                                Gson parser = CardDetailFragment.setIconSize(fragment);
                                AccountEntity entity = CardDetailFragment.setObjects(fragment);
                                String calendarDateSelectedColor;
                                if (entity == null) {
                                    int i12 = createTranslationAppearAnimator + 33;
                                    setIconSize = i12 % 128;
                                    int i13 = i12 % 2;
                                    calendarDateSelectedColor = parser.toJson(JsonNull.INSTANCE);
                                } else {
                                    calendarDateSelectedColor = parser.toJson(entity,
                                            entity.getClass());
                                }
                                Gson parser1 = CardDetailFragment.setIconSize(fragment);
                                ArrayList<TokenVisaResponse.TokenVisaEntity> tokenDetails = CardDetailFragment.getTokenVisaResponse(fragment).tokenDetails;
                                String calendarDateSelectedColor1;
                                if (tokenDetails == null) {
                                    int i12 = setIconSize + 57;
                                    createTranslationAppearAnimator = i12 % 128;
                                    if ((i12 % 2 == 0 ? 0 : 1) != 1) {
                                        calendarDateSelectedColor1 = parser1.toJson(JsonNull.INSTANCE);
                                        try {
                                            ((Object) null).hashCode();
                                        } catch (Throwable e1) {
                                            throw e1;
                                        }
                                    } else {
                                        calendarDateSelectedColor1 = parser1.toJson(JsonNull.INSTANCE);
                                    }
                                } else {
                                    calendarDateSelectedColor1 = parser1.toJson(tokenDetails,
                                            tokenDetails.getClass());
                                }
                                addAnimatingView.setIconSize(auto, calendarDateSelectedColor,
                                        calendarDateSelectedColor1,
                                        CardDetailFragment.getTokenVisaResponse(fragment).tokenDetails.get(0).tokenRequestorID);
                                return;
                            }
                            CardDetailFragment.getHostContext(fragment).setMaxEms(fragment.getString(R.string.str_empty_token));
                            return;
                        }
                        requestGetDeliveryFee fee = CardDetailFragment.getHostContext(fragment);
                        String token = CardDetailFragment.setObjects(fragment).token;
                        char[] cs10 = {};
                        int i12 = 33457 - Color.alpha(0);
                        Object[] os11 = new Object[1];
                        decryptChars(cs10, i12, os11);
                        String s6 = ((String) os11[0]).intern();
                        String s7;
                        try {
                            Object[] os12 = new Object[2];
                            os12[1] = s6;
                            os12[0] = token;
                            float maxVolume = AudioTrack.getMaxVolume();
                            s7 = (String) ((Class) ReflectionHelper.createTranslationAppearAnimator((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 43895),
                                    16 - android.text.TextUtils.getOffsetAfter("", 0),
                                    android.text.TextUtils.getOffsetAfter("", 0) + 35))
                                    .getMethod("getAmountBag", String.class, String.class).invoke(null, os12);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        fee.getCertificatePinner(s7);
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                private static void decryptChars(char[] cs, int key, Object[] os) throws Throwable {
                    DecodeState style = new DecodeState();
                    Exception e;
                    try {
                        style.getCalendarDateSelectedColor = key;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int length = cs.length;
                    long[] ls = new long[length];
                    try {
                        style.isCompatVectorFromResourcesEnabled = 0;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    while (true) {
                        if (style.isCompatVectorFromResourcesEnabled < cs.length) {
                            int index = style.isCompatVectorFromResourcesEnabled;
                            char c = cs[style.isCompatVectorFromResourcesEnabled];
                            long longValue;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = style;
                                os1[1] = style;
                                os1[0] = (int) c;
                                Object method = CipherHelper.printStackTrace.get(-1557195445);
                                if (method == null) {
                                    Class c1 = (Class) CipherHelper.setObjects((ViewConfiguration.getTouchSlop()
                                            >> 8) + 979, (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte b = (byte) (NAME_KEY & 7);
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    buildMethodName(b, b1, (byte) b1, os2);
                                    method = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                    CipherHelper.printStackTrace.put(-1557195445, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            ls[index] = longValue
                                    ^ (getCalendarDateSelectedColor ^ 0x6a8d62554dd87bf4L);
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = style;
                                os1[0] = style;
                                Object method = CipherHelper.printStackTrace.get(-961928812);
                                if (method == null) {
                                    Class c1 = (Class) CipherHelper.setObjects(android.text.TextUtils.getOffsetAfter("",
                                            0) + 929, Color.alpha(0) + 3,
                                            (char) android.text.TextUtils.indexOf("", "", 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildMethodName(b, b1, (byte) b1, os2);
                                    method = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    CipherHelper.printStackTrace.put(-961928812, method);
                                }
                                ((Method) method).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        char[] cs1 = new char[length];
                        try {
                            style.isCompatVectorFromResourcesEnabled = 0;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        while (style.isCompatVectorFromResourcesEnabled < cs.length) {
                            int i = loopSeed + 81;
                            loopCounter = i % 128;
                            if ((i % 2 != 0 ? 0 : 1) != 1) {
                                cs1[style.isCompatVectorFromResourcesEnabled] = (char) (int) ls[style.isCompatVectorFromResourcesEnabled];
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = style;
                                    os1[0] = style;
                                    Object method = CipherHelper.printStackTrace.get(-961928812);
                                    if (method == null) {
                                        Class c = (Class) CipherHelper.setObjects(929 - View.getDefaultSize(0, 0),
                                                3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) View.MeasureSpec.getMode(0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        buildMethodName(b, b1, (byte) b1, os2);
                                        method = c.getMethod((String) os2[0], Object.class, Object.class);
                                        CipherHelper.printStackTrace.put(-961928812, method);
                                    }
                                    ((Method) method).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                try {
                                    int length1 = ((Object[]) null).length;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            } else {
                                cs1[style.isCompatVectorFromResourcesEnabled] = (char) (int) ls[style.isCompatVectorFromResourcesEnabled];
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = style;
                                    os1[0] = style;
                                    Object method = CipherHelper.printStackTrace.get(-961928812);
                                    if (method == null) {
                                        Class c = (Class) CipherHelper.setObjects((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 929, (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        buildMethodName(b, b1, (byte) b1, os2);
                                        method = c.getMethod((String) os2[0], Object.class, Object.class);
                                        CipherHelper.printStackTrace.put(-961928812, method);
                                    }
                                    ((Method) method).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            int i1 = loopCounter + 71;
                            loopSeed = i1 % 128;
                            int i2 = i1 % 2;
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    throw e;
                }

                private static void buildMethodName(int i, byte b, short s, Object[] os) {
                    int i1 = s * 4 + 4;
                    byte[] bs = NAME_BYTES;
                    int i2 = 1 - b * 4;
                    int i3 = 110 - i * 7;
                    byte[] bs1 = new byte[i2];
                    int i4 = i2 - 1;
                    int i5;
                    if (bs == null) {
                        i3 += -i4;
                        i5 = 0;
                        i1++;
                    } else {
                        i5 = 0;
                    }
                    while (true) {
                        bs1[i5] = (byte) i3;
                        int i6 = i5 + 1;
                        if (i5 == i4) {
                            os[0] = new String(bs1, 0);
                            return;
                        }
                        i3 += -bs[i1];
                        i5 = i6;
                        i1++;
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            walletRecycler.setAdapter(RetryStrategy);
            char[] cs4 = {'\u6716', '\uf4bc'};
            int i4 = -ImageFormat.getBitsPerPixel(0);
            Object[] os4 = new Object[1];
            decodeString(cs4, i4, os4);
            if (((String) os4[0]).intern().equals(accountEntity.cardSize)) {
                this.setObjects.setVisibility(8);
                setIconSize.post(() -> {
                    try {
                        // Layout params cho ảnh thẻ
                        View view = this.setIconSize;
                        int width = view.getWidth();
                        double d = this.setIconSize.getWidth();
                        view.setLayoutParams(new FrameLayout.LayoutParams(width, (int) (d / 1.5)));
                        // Layout params cho container
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                        FragmentActivity activity = getActivity();
                        int i12;
                        int intValue2;
                        try {
                            Object[] os11 = new Object[2];
                            os11[1] = 10;
                            i12 = 0;
                            os11[0] = activity;
                            Object method = ReflectionHelper.asyncBackground.get(-1491263540);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("",
                                        "", 0), 21 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        969 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionHelper.asyncBackground.put(-1491263540, method);
                            }
                            intValue2 = (Integer) ((Method) method).invoke(null, os11);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        FragmentActivity activity1 = getActivity();
                        int intValue3;
                        try {
                            Object[] os11 = new Object[2];
                            os11[1] = 13;
                            os11[0] = activity1;
                            Object method = ReflectionHelper.asyncBackground.get(-1491263540);
                            if (method == null) {
                                char c2 = (char) Color.blue(0);
                                int i13 = (ViewConfiguration.getTouchSlop() >> 8) + 21;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c2, i13,
                                        970 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionHelper.asyncBackground.put(-1491263540, method);
                            }
                            intValue3 = (Integer) ((Method) method).invoke(null, os11);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        params.setMargins(intValue2, 0, 0, intValue3);
                        params.gravity = 80;
                        getMaxElevation.setLayoutParams(params);
                        String url = accountEntity.url;
                        int i13;
                        try {
                            Object[] os11 = {url};
                            Object method = ReflectionHelper.asyncBackground.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
                                        17 - (ViewConfiguration.getTapTimeout() >> 16),
                                        1089 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("setObjects", String.class);
                                ReflectionHelper.asyncBackground.put(-1924926868, method);
                            }
                            i13 = !((Boolean) ((Method) method).invoke(null, os11)).booleanValue() ? 1 : 0;
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        if (i13 != 0) {
                            int i14 = flowCounter + 103;
                            getMbCheckinId = i14 % 128;
                            int i15 = i14 % 2;
                            setBagDpt.setObjects(getMaxElevation()).load(accountEntity.url)
                                    .placeholder(R.drawable.iv_card_default).error(R.drawable.iv_card_default)
                                    .into(this.setIconSize);
                            return;
                        }
                        ImageView imageView = this.setIconSize;
                        isAuto maxElevation3 = getMaxElevation();
                        Drawable drawable;
                        try {
                            Object[] os11 = new Object[2];
                            os11[1] = R.drawable.iv_card_default;
                            os11[0] = maxElevation3;
                            Object method = ReflectionHelper.asyncBackground.get(512174237);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (52450
                                        - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                        9 - android.text.TextUtils.indexOf("", '0', 0, 0), 724 - Color.green(0)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionHelper.asyncBackground.put(512174237, method);
                            }
                            drawable = (Drawable) ((Method) method).invoke(null, os11);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        imageView.setImageDrawable(drawable);
                        int i14 = flowCounter + 3;
                        getMbCheckinId = i14 % 128;
                        if ((i14 % 2 != 0 ? 1 : i12) != 1) {
                            try {
                                ((Object) null).hashCode();
                                return;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                });
                getAmountBag.setVisibility(0);
                int i5 = getMbCheckinId + 71;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
            } else {
                setIconSize.setVisibility(8);
                this.setObjects.post(() -> {
                    try {
                        // Layout params cho ảnh thẻ
                        View view = this.setObjects;
                        int width = view.getWidth();
                        double d = this.setObjects.getWidth();
                        view.setLayoutParams(new FrameLayout.LayoutParams(width, (int) (d * 1.5)));
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                        FragmentActivity activity = getActivity();
                        int i12;
                        int intValue2;
                        try {
                            Object[] os11 = new Object[2];
                            os11[1] = 75;
                            i12 = 0;
                            os11[0] = activity;
                            Object method = ReflectionHelper.asyncBackground.get(-1491263540);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        21 - android.text.TextUtils.indexOf("", ""), View.MeasureSpec.getSize(0) + 969))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionHelper.asyncBackground.put(-1491263540, method);
                            }
                            intValue2 = (Integer) ((Method) method).invoke(null, os11);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        FragmentActivity activity1 = getActivity();
                        int intValue3;
                        try {
                            Object[] os11 = new Object[2];
                            os11[1] = 35;
                            os11[0] = activity1;
                            Object method = ReflectionHelper.asyncBackground.get(-1491263540);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21,
                                        KeyEvent.getDeadChar(0, 0) + 969))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionHelper.asyncBackground.put(-1491263540, method);
                            }
                            intValue3 = (Integer) ((Method) method).invoke(null, os11);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        params.setMargins(intValue2, 0, 0, intValue3);
                        params.gravity = 80;
                        getMaxElevation.setLayoutParams(params);
                        String url = accountEntity.url;
                        int i13;
                        try {
                            Object[] os11 = {url};
                            Object method = ReflectionHelper.asyncBackground.get(-1924926868);
                            if (method == null) {
                                char c2 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c2,
                                        17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionHelper.asyncBackground.put(-1924926868, method);
                            }
                            i13 = !((Boolean) ((Method) method).invoke(null, os11)).booleanValue() ? 34 : 20;
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        if (i13 != 20) {
                            int i14 = getMbCheckinId + 65;
                            flowCounter = i14 % 128;
                            int i15 = i14 % 2;
                            setBagDpt.setObjects(getActivity()).load(accountEntity.url)
                                    .placeholder(R.drawable.iv_card_default).error(R.drawable.iv_card_default)
                                    .into(this.setObjects);
                        }
                        getAmountBag.setVisibility(8);
                        int i14 = flowCounter + 113;
                        getMbCheckinId = i14 % 128;
                        if ((i14 % 2 == 0 ? 1 : i12) != 1) {
                            return;
                        }
                        try {
                            int length1 = ((Object[]) null).length;
                            return;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                });
            }
            char[] cs5 = {};
            int i5 = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] os5 = new Object[1];
            decodeString(cs5, i5, os5);
            if ((((String) os5[0]).intern().equals(accountEntity.cardModel) ? 52 : 27) != 52) {
                cardModelView.setVisibility(8);
            } else {
                cardModelView.setVisibility(0);
            }
            getValueOfTouchPositionAbsolute.setVisibility(0);
            isAuto maxElevation = getMaxElevation();
            ArrayList<com.EVRINEX.entities.CommonEntity> compatVectorFromResourcesEnabled = isCompatVectorFromResourcesEnabled(getMaxElevation()
                    .asyncBackground(), accountEntity);
            CardAdapter.setObjects listener = new CardAdapter.setObjects() {
                @Override
                public final void createTranslationAppearAnimator(int i12) {
                    CardDetailFragment.contactUsClickListener(fragment, i12);
                }

                @Override
                public final void isCompatVectorFromResourcesEnabled() {
                    calculateVerticalFlexLines.createTranslationAppearAnimator(CardDetailFragment.getHostContext(fragment),
                            CardDetailFragment.setObjects(fragment), "", "");
                }

                @Override
                public final void getCalendarDateSelectedColor(Object item) {
                    isAuto auto = CardDetailFragment.getHostContext(fragment);
                    Gson parser = CardDetailFragment.setIconSize(fragment);
                    AccountEntity entity = CardDetailFragment.setObjects(fragment);
                    String s6 = entity == null ? parser.toJson(JsonNull.INSTANCE)
                            : parser.toJson(entity, entity.getClass());
                    Gson parser1 = CardDetailFragment.setIconSize(fragment);
                    ArrayList<TokenVisaResponse.TokenVisaEntity> tokenDetails = CardDetailFragment.ModelResource(fragment).tokenDetails;
                    addAnimatingView.setIconSize(auto, s6,
                            tokenDetails == null ? parser1.toJson(JsonNull.INSTANCE)
                            : parser1.toJson(tokenDetails, tokenDetails.getClass()),
                            ((TokenVisaResponse.TokenVisaEntity) item).tokenRequestorID);
                }
            };
            CardAdapter cardAdapter = isCompatVectorFromResourcesEnabled = new CardAdapter(maxElevation, compatVectorFromResourcesEnabled, listener);
            indexOfKeyframe.setAdapter(cardAdapter);
            asyncBackground.setSelected(true);

            // Khởi tạo menu tiện ích
            List<MenuEntity> list = new ArrayList<>();
            char[] cs6 = {'\uc4c4', '\u98c3'};
            int i6 = 23581 - Color.green(0);
            Object[] os6 = new Object[1];
            decodeKeyedString(cs6, i6, os6);
            l1: {
                if ((!((String) os6[0]).intern().equals(accountEntity.cardModel) ? 17 : 30) == 17) {
                    char[] cs7 = {};
                    int i7 = 3 - android.text.TextUtils.getOffsetAfter("", 0);
                    Object[] os7 = new Object[1];
                    decodeString(cs7, i7, os7);
                    if (!((String) os7[0]).intern().equals(accountEntity.cardModel)) {
                        break l1;
                    }
                }
                // Lịch sử giao dịch
                Object table = MenuEntity.ENCODED_TABLE;
                String string = getString(R.string.LichSuGiaoDich);
                char[] cs7 = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i7 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3;
                Object[] os7 = new Object[1];
                decodeString(cs7, i7, os7);
                String s4 = ((String) os7[0]).intern();
                isAuto maxElevation1 = getMaxElevation();
                int intValue;
                try {
                    Object[] os8 = new Object[2];
                    os8[1] = R.attr.ic_lsgd;
                    os8[0] = maxElevation1;
                    Object method = ReflectionHelper.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) View.resolveSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                                (byte) KeyEvent.getModifierMetaStateMask() + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionHelper.asyncBackground.put(-90144080, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, os8);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(new MenuEntity(string, s4, intValue));
            }
            if (getMaxElevation().asyncBackground()) {
                Object table = MenuEntity.ENCODED_TABLE;
                String string = getString(R.string.Label_SaoKeTheTinDung);
                char[] cs7 = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i7 = 27632 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] os7 = new Object[1];
                decodeKeyedString(cs7, i7, os7);
                String s4 = ((String) os7[0]).intern();
                isAuto maxElevation1 = getMaxElevation();
                int intValue;
                try {
                    Object[] os8 = new Object[2];
                    os8[1] = R.attr.ic_saoke;
                    os8[0] = maxElevation1;
                    Object method = ReflectionHelper.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) View.combineMeasuredStates(0, 0),
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 22,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionHelper.asyncBackground.put(-90144080, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, os8);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(new MenuEntity(string, s4, intValue));
                String string1 = getString(R.string.ThanhToanTheTinDung);
                char[] cs8 = {};
                float length = PointF.length(0.0F, 0.0F);
                int i8 = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] os8 = new Object[1];
                decodeString(cs8, i8, os8);
                String s5 = ((String) os8[0]).intern();
                isAuto maxElevation2 = getMaxElevation();
                int intValue1;
                try {
                    Object[] os9 = new Object[2];
                    os9[1] = R.attr.ic_ttttd;
                    os9[0] = maxElevation2;
                    Object method = ReflectionHelper.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                (ViewConfiguration.getTouchSlop() >> 8) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionHelper.asyncBackground.put(-90144080, method);
                    }
                    intValue1 = (Integer) ((Method) method).invoke(null, os9);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(new MenuEntity(string1, s5, intValue1));
            }
            Object table = MenuEntity.ENCODED_TABLE;
            String string = getString(R.string.activity_create_or_edit_pin_title);
            char[] cs7 = {};
            int i7 = 40973 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] os7 = new Object[1];
            decodeKeyedString(cs7, i7, os7);
            String s4 = ((String) os7[0]).intern();
            isAuto maxElevation1 = getMaxElevation();
            int intValue;
            try {
                Object[] os8 = new Object[2];
                os8[1] = R.attr.ic_change_pin;
                os8[0] = maxElevation1;
                Object method = ReflectionHelper.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21,
                            968 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionHelper.asyncBackground.put(-90144080, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, os8);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            list.add(new MenuEntity(string, s4, intValue));
            char c = (char) View.MeasureSpec.getSize(0);
            int i8 = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            if (((Class) ReflectionHelper.createTranslationAppearAnimator(c, i8,
                    1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("notifyFirst64").get(null)
                    .equals(accountEntity.isCashback)) {
                String string1 = getString(R.string.str_title_refund_his);
                char[] cs8 = {};
                int i9 = 31991 - android.text.TextUtils.getCapsMode("", 0, 0);
                Object[] os8 = new Object[1];
                decodeKeyedString(cs8, i9, os8);
                String s5 = ((String) os8[0]).intern();
                isAuto maxElevation2 = getMaxElevation();
                int intValue1;
                try {
                    Object[] os9 = new Object[2];
                    os9[1] = R.attr.ic_refund;
                    os9[0] = maxElevation2;
                    Object method = ReflectionHelper.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c1 = (char) View.MeasureSpec.getMode(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c1,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                                969 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionHelper.asyncBackground.put(-90144080, method);
                    }
                    intValue1 = (Integer) ((Method) method).invoke(null, os9);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(new MenuEntity(string1, s5, intValue1));
                int i10 = flowCounter + 125;
                getMbCheckinId = i10 % 128;
                int i11 = i10 % 2;
            }
            if (getMaxElevation().asyncBackground()) {
                char[] cs8 = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i9 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3;
                Object[] os8 = new Object[1];
                decodeString(cs8, i9, os8);
                if (((String) os8[0]).intern().equals(accountEntity.cardModel)) {
                    String string1 = getString(R.string.print_Credit_Card);
                    char[] cs9 = {};
                    int i10 = 50671 - Drawable.resolveOpacity(0, 0);
                    Object[] os9 = new Object[1];
                    decodeKeyedString(cs9, i10, os9);
                    String s5 = ((String) os9[0]).intern();
                    isAuto maxElevation2 = getMaxElevation();
                    int intValue1;
                    try {
                        Object[] os10 = new Object[2];
                        os10[1] = R.attr.ic_icon_printing_card;
                        os10[0] = maxElevation2;
                        Object method = ReflectionHelper.asyncBackground.get(-90144080);
                        if (method == null) {
                            char c1 = (char) (MotionEvent.axisFromString("") + 1);
                            int i11 = 21 - (android.os.Process.myTid() >> 22);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c1, i11,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 968))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionHelper.asyncBackground.put(-90144080, method);
                        }
                        intValue1 = (Integer) ((Method) method).invoke(null, os10);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(new MenuEntity(string1, s5, intValue1));
                }
            }
            isAuto maxElevation2 = getMaxElevation();
            // Xử lý khi chọn một mục trong menu
            MenuAdapter.getCalendarDateSelectedColor color = action -> {
                try {
                    action.hashCode();
                    int hashCode1 = action.hashCode();
                    int i12 = -1;
                    switch (hashCode1) {
                        case -1856271720:
                            {
                                char[] cs10 = {};
                                int i13 = 27631 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                Object[] os11 = new Object[1];
                                decodeKeyedString(cs10, i13, os11);
                                if ((action.equals(((String) os11[0]).intern()) ? 0 : 1) != 1) {
                                    int i14 = getMbCheckinId + 43;
                                    flowCounter = i14 % 128;
                                    if ((i14 % 2 != 0 ? 0 : 1) != 1) {
                                        i12 = 1;
                                        break;
                                    }
                                    i12 = 0;
                                }
                                break;
                            }
                        case -1645538202:
                            {
                                char[] cs10 = {};
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                int i13 = 40974 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
                                Object[] os11 = new Object[1];
                                decodeKeyedString(cs10, i13, os11);
                                if (action.equals(((String) os11[0]).intern())) {
                                    i12 = 1;
                                }
                                break;
                            }
                        case -335088979:
                            {
                                char[] cs10 = {};
                                int i13 = 32039 - AndroidCharacter.getMirror('0');
                                Object[] os11 = new Object[1];
                                decodeKeyedString(cs10, i13, os11);
                                if (action.equals(((String) os11[0]).intern())) {
                                    i12 = 2;
                                }
                                break;
                            }
                        case 2346148:
                            {
                                char[] cs10 = {};
                                int i13 = Color.red(0) + 4;
                                Object[] os11 = new Object[1];
                                decodeString(cs10, i13, os11);
                                if (action.equals(((String) os11[0]).intern())) {
                                    int i14 = flowCounter + 117;
                                    getMbCheckinId = i14 % 128;
                                    int i15 = i14 % 2;
                                    i12 = 3;
                                }
                                break;
                            }
                        case 355479965:
                            {
                                char[] cs10 = {};
                                int i13 = 15 - View.getDefaultSize(0, 0);
                                Object[] os11 = new Object[1];
                                decodeString(cs10, i13, os11);
                                if ((action.equals(((String) os11[0]).intern()) ? 66 : 40) != 66) {
                                    break;
                                }
                                int i14 = flowCounter + 115;
                                getMbCheckinId = i14 % 128;
                                int i15 = i14 % 2;
                                i12 = 4;
                                break;
                            }
                        case 653001090:
                            {
                                char[] cs10 = {};
                                int i13 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 50671;
                                Object[] os11 = new Object[1];
                                decodeKeyedString(cs10, i13, os11);
                                if ((action.equals(((String) os11[0]).intern()) ? 46 : 67) != 46) {
                                    break;
                                }
                                int i14 = getMbCheckinId + 27;
                                flowCounter = i14 % 128;
                                int i15 = i14 % 2;
                                i12 = 5;
                                break;
                            }
                        default:
                            break;
                    }
                    if (i12 != 0) {
                        if (i12 != 1) {
                            if (i12 != 2) {
                                if (i12 != 3) {
                                    if (i12 != 4) {
                                        if (i12 != 5) {
                                            return;
                                        }
                                        getMaxElevation()
                                                .startActivity(new Intent(getMaxElevation(), HpackDraft10.class));
                                        return;
                                    }
                                    requestGetDeliveryFee maxElevation3 = getMaxElevation();
                                    String resume = AppConfig.resume;
                                    String cardNumber = accountEntity.cardNumber;
                                    String s7;
                                    try {
                                        Object[] os11 = new Object[2];
                                        os11[1] = cardNumber;
                                        os11[0] = resume;
                                        char c2 = (char) (43896 - ExpandableListView.getPackedPositionGroup(0L));
                                        int i13 = 16 - View.MeasureSpec.getSize(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        s7 = (String) ((Class) ReflectionHelper.createTranslationAppearAnimator(c2, i13,
                                                35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("ManagedClientConnectionImpl", String.class, String.class)
                                                .invoke(null, os11);
                                    } catch (Throwable e1) {
                                        Throwable cause1 = e1.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e1;
                                    }
                                    maxElevation3.getCertificatePinner(s7);
                                    return;
                                }
                                isAuto maxElevation3 = getMaxElevation();
                                AccountEntity entity = accountEntity;
                                AccountHelper.setObjects(maxElevation3, entity, entity.getAccountNo());
                                return;
                            }
                            Context maxElevation3 = getMaxElevation();
                            Intent intent = new Intent(getMaxElevation(), AccountDetailActivity.class);
                            char[] cs10 = {};
                            int i13 = 21803 - View.combineMeasuredStates(0, 0);
                            Object[] os11 = new Object[1];
                            decodeKeyedString(cs10, i13, os11);
                            String s7 = ((String) os11[0]).intern();
                            Gson parser = new Gson();
                            AccountEntity entity = accountEntity;
                            maxElevation3.startActivity(intent.putExtra(s7,
                                    entity == null ? parser.toJson(JsonNull.INSTANCE)
                                    : parser.toJson(entity, entity.getClass())));
                            return;
                        }
                        Context maxElevation3 = getMaxElevation();
                        Intent intent = new Intent(getMaxElevation(), setValue.class);
                        char[] cs10 = {};
                        int i13 = 21803 - android.text.TextUtils.indexOf("", "");
                        Object[] os11 = new Object[1];
                        decodeKeyedString(cs10, i13, os11);
                        Intent intent1 = intent.putExtra(((String) os11[0]).intern(), accountEntity.cardNumber);
                        char[] cs11 = {};
                        int i14 = Color.rgb(0, 0, 0) + 16777223;
                        Object[] os12 = new Object[1];
                        decodeString(cs11, i14, os12);
                        maxElevation3.startActivity(intent1.putExtra(((String) os12[0]).intern(),
                                getMaxElevation().asyncBackground()));
                        return;
                    }
                    createTranslationAppearAnimator((com.EVRINEX.entities.responses.StatementPeriodEntity) null);
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            };
            // Menu adapter
            MenuAdapter menuAdapter = new MenuAdapter(maxElevation2, list, color);
            char[] cs8 = {'\u6716', '\uf4bc'};
            int i9 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
            Object[] os8 = new Object[1];
            decodeString(cs8, i9, os8);
            if (((String) os8[0]).intern().equalsIgnoreCase(accountEntity.pushProvisioning)) {
                provisioningButton.setVisibility(0);
            } else {
                provisioningButton.setVisibility(8);
            }
            printStackTrace.setAdapter(menuAdapter);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
