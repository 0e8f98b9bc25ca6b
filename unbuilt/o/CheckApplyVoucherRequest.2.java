package o;

import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListPosEntity;
import com.EVRINEX.entities.specialaccount.SpecialAccountListEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

public class CheckApplyVoucherRequest extends requestGetDeliveryFee {
    private static int decodeRound;
    private static int decodeParity;
    static int getTextViewField;
    static int flowState;
    private static int[] decodeTable;
    private static char firstDecodeChar;
    private static char secondDecodeChar;
    private RecyclerView activityFinished;
    TextView setAdmin;
    private SpecialAccountListEntity createTranslationAppearAnimator;
    private CheckBox printStackTrace;
    private ListCityBraEntity requestGetDeliveryFee;
    private TextView setBarrierType;
    private TextView setFrameProcessingPoolSize;
    private BigDecimal setMaxEms;
    private String asyncBackground = "";
    private ListPosEntity onStart = new ListPosEntity();

    private void GetSpecialAccountInfo() {
        try {
            char[] cArr = {};
            int formatKey = 5 - android.text.TextUtils.indexOf("", "", 0);
            Object[] objArr = new Object[1];
            decodeChars(cArr, formatKey, objArr);
            String str = ((String) objArr[0]).intern();
            Gson jsonCodec = setMaxEms();
            Intent intent = getIntent();
            int[] extraKeyData = {};
            int extraKeyLength = super.getResources().getString(com.EVRINEX.R.string.str_cancel_qr_receive_success).substring(15, 17)
                    .length() + 8;
            Object[] extraKeyOut = new Object[1];
            decodeInts(extraKeyData, extraKeyLength, extraKeyOut);
            String stringExtra = intent.getStringExtra(((String) extraKeyOut[0]).intern());
            TypeCache typeToken = TypeCache.get(SpecialAccountListEntity.class);
            Object parsed;
            if ((stringExtra == null ? 1 : 0) != 1) {
                parsed = jsonCodec.fromJson(new StringReader(stringExtra), typeToken);
            } else {
                int round = getTextViewField + 69;
                flowState = round % 128;
                int parity = round % 2;
                parsed = null;
            }
            if ((createTranslationAppearAnimator = (SpecialAccountListEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(SpecialAccountListEntity.class)
                    .cast(parsed)) != null) {
                ArrayList<KeyValueTypeEntity> arrayList = new ArrayList<>();
                try {
                    String accountLabel = getString(com.EVRINEX.R.string.label_special_number_new_acc);
                    String accountNo = createTranslationAppearAnimator.accountNo;
                    arrayList.add(new KeyValueTypeEntity.builder<>(accountLabel, accountNo).build_2());
                    String nameLabel = getString(com.EVRINEX.R.string.label_tenkhachhang);
                    String cusName = SecurityGuard.customerInfo.cusName;
                    arrayList.add(new KeyValueTypeEntity.builder<>(nameLabel, cusName).build_2());
                    String typeLabel = getString(com.EVRINEX.R.string.label_special_number_acc_type);
                    String groupName = createTranslationAppearAnimator.getGroupName();
                    arrayList.add(new KeyValueTypeEntity.builder<>(typeLabel, groupName).build_2());
                    String price = createTranslationAppearAnimator.price;
                    String promotionPrice = createTranslationAppearAnimator.promotionPrice;
                    String vat = createTranslationAppearAnimator.vat;
                    if (!createTranslationAppearAnimator.price.equals(createTranslationAppearAnimator.promotionPrice)) {
                        String oldPriceLabel = getString(com.EVRINEX.R.string.label_special_number_old_price);
                        Object[] oldPriceArgs = new Object[2];
                        String oldPrice = createTranslationAppearAnimator.price;
                        Object oldPriceText;
                        try {
                            Object[] invokeArgs = {oldPrice};
                            Object method = ReflectionCache2.asyncBackground.get(-322608763);
                            if (method == null) {
                                char c = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                                int nameLength = android.text.TextUtils.getCapsMode("", 0, 0) + 21;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, nameLength,
                                        970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("setMaxEms", String.class);
                                ReflectionCache2.asyncBackground.put(-322608763, method);
                            }
                            oldPriceText = ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        oldPriceArgs[0] = oldPriceText;
                        oldPriceArgs[1] = getString(com.EVRINEX.R.string.VND);
                        String format = String.format(str, oldPriceArgs);
                        arrayList.add(new KeyValueTypeEntity.builder<>(oldPriceLabel, format).build_2());
                        String newPriceLabel = getString(com.EVRINEX.R.string.label_special_number_new_price);
                        Object[] newPriceArgs = new Object[2];
                        String newPrice = createTranslationAppearAnimator.promotionPrice;
                        Object newPriceText;
                        try {
                            Object[] invokeArgs = {newPrice};
                            Object method = ReflectionCache2.asyncBackground.get(-322608763);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                        969 - View.MeasureSpec.getMode(0))).getMethod("setMaxEms", String.class);
                                ReflectionCache2.asyncBackground.put(-322608763, method);
                            }
                            newPriceText = ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        newPriceArgs[0] = newPriceText;
                        newPriceArgs[1] = getString(com.EVRINEX.R.string.VND);
                        String format2 = String.format(str, newPriceArgs);
                        arrayList.add(new KeyValueTypeEntity.builder<>(newPriceLabel, format2).build_2());
                        setMaxEms = new BigDecimal(promotionPrice).add(new BigDecimal(vat));
                    } else {
                        String oldPriceLabel = getString(com.EVRINEX.R.string.label_special_number_old_price);
                        Object[] oldPriceArgs = new Object[2];
                        String oldPrice = createTranslationAppearAnimator.price;
                        Object oldPriceText;
                        try {
                            Object[] invokeArgs = {oldPrice};
                            Object method = ReflectionCache2.asyncBackground.get(-322608763);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        Drawable.resolveOpacity(0, 0) + 969)).getMethod("setMaxEms", String.class);
                                ReflectionCache2.asyncBackground.put(-322608763, method);
                            }
                            oldPriceText = ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        oldPriceArgs[0] = oldPriceText;
                        oldPriceArgs[1] = getString(com.EVRINEX.R.string.VND);
                        String format = String.format(str, oldPriceArgs);
                        arrayList.add(new KeyValueTypeEntity.builder<>(oldPriceLabel, format).build_2());
                        setMaxEms = new BigDecimal(price).add(new BigDecimal(vat));
                    }
                    String vatLabel = getString(com.EVRINEX.R.string.label_special_number_vat);
                    Object[] vatArgs = new Object[2];
                    String vatValue = createTranslationAppearAnimator.vat;
                    Object vatText;
                    try {
                        Object[] invokeArgs = {vatValue};
                        Object method = ReflectionCache2.asyncBackground.get(-322608763);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.argb(0, 0, 0, 0),
                                    (android.os.Process.myTid() >> 22) + 21,
                                    968 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("setMaxEms", String.class);
                            ReflectionCache2.asyncBackground.put(-322608763, method);
                        }
                        vatText = ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    vatArgs[0] = vatText;
                    vatArgs[1] = getString(com.EVRINEX.R.string.VND);
                    String format3 = String.format(str, vatArgs);
                    arrayList.add(new KeyValueTypeEntity.builder<>(vatLabel, format3).build_2());
                    String totalLabel = getString(com.EVRINEX.R.string.SoTienThanhToan);
                    Object[] totalArgs = new Object[2];
                    String totalValue = setMaxEms.toPlainString();
                    Object totalText;
                    try {
                        Object[] invokeArgs = {totalValue};
                        Object method = ReflectionCache2.asyncBackground.get(-322608763);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), 69 - AndroidCharacter.getMirror('0'),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 969)).getMethod("setMaxEms", String.class);
                            ReflectionCache2.asyncBackground.put(-322608763, method);
                        }
                        totalText = ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    totalArgs[0] = totalText;
                    totalArgs[1] = getString(com.EVRINEX.R.string.VND);
                    String format4 = String.format(str, totalArgs);
                    KeyValueTypeEntity.builder totalBuilder = new KeyValueTypeEntity.builder<>(totalLabel, format4);
                    int valueColor;
                    try {
                        Object[] invokeArgs = new Object[2];
                        invokeArgs[1] = com.EVRINEX.R.attr.textColor1;
                        invokeArgs[0] = this;
                        Object method = ReflectionCache2.asyncBackground.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 21 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.asyncBackground.put(-90144080, method);
                        }
                        valueColor = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arrayList.add(totalBuilder.valueColor(valueColor).background(com.EVRINEX.R.drawable.bg_null).build_2());
                } catch (Exception e) {
                    View.MeasureSpec.makeMeasureSpec(0, 0);
                }
                KeyValueAdapter2 keyValueAdapter2 = new KeyValueAdapter2(this, arrayList);
                activityFinished.setAdapter(keyValueAdapter2);
            }
            getDescAccNo termsText = new getDescAccNo();
            String part1 = getString(com.EVRINEX.R.string.label_special_number_dkdk1);
            termsText.getCalendarDateSelectedColor = termsText.isCompatVectorFromResourcesEnabled.length();
            termsText.isCompatVectorFromResourcesEnabled.append(part1);
            char[] separatorChars = {'\ue775', '\uf5a1'};
            int separatorKey = getApplicationInfo().targetSdkVersion - 32;
            Object[] separatorOut = new Object[1];
            decodeChars(separatorChars, separatorKey, separatorOut);
            String separator = ((String) separatorOut[0]).intern();
            termsText.getCalendarDateSelectedColor = termsText.isCompatVectorFromResourcesEnabled.length();
            termsText.isCompatVectorFromResourcesEnabled.append(separator);
            String part2 = getString(com.EVRINEX.R.string.label_special_number_dkdk2);
            termsText.getCalendarDateSelectedColor = termsText.isCompatVectorFromResourcesEnabled.length();
            termsText.isCompatVectorFromResourcesEnabled.append(part2);
            final CheckApplyVoucherRequest checkApplyVoucherRequest = this;
            ClickableSpan firstTermsSpan = new ClickableSpan() {
                public static final byte[] lookupBytes = {};
                public static final int lookupSeed;
                private static int clickRound;
                private static int clickParity;
                private static int setObjects;
                private static int getCalendarDateSelectedColor;
                private static long createTranslationAppearAnimator;

                static {
                    lookupSeed = 39;
                    clickRound = 0;
                    clickParity = 1;
                    setObjects = 0;
                    getCalendarDateSelectedColor = 1;
                    createTranslationAppearAnimator = -4626927993435881330L;
                }

                @Override
                public final void onClick(View view) {
                    try {
                        Intent intent = new Intent(checkApplyVoucherRequest, ShareOpenGraphContent$Builder.class);
                        char[] extraKeyChars = {};
                        int extraKey = MotionEvent.axisFromString("") + 25914;
                        Object[] extraKeyOut = new Object[1];
                        decodeSpanChars(extraKeyChars, extraKey, extraKeyOut);
                        String extraName = ((String) extraKeyOut[0]).intern();
                        String extraValue;
                        try {
                            Object method = ReflectionCache2.asyncBackground.get(-231553540);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (48
                                        - AndroidCharacter.getMirror('0')), 4 - (ViewConfiguration.getTouchSlop() >> 8),
                                        ViewConfiguration.getScrollDefaultDelay() >> 16)).getMethod("", null);
                                ReflectionCache2.asyncBackground.put(-231553540, method);
                            }
                            extraValue = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        intent.putExtra(extraName, extraValue);
                        char[] titleKeyChars = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int titleKey = 27941 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] titleKeyOut = new Object[1];
                        decodeSpanChars(titleKeyChars, titleKey, titleKeyOut);
                        intent.putExtra(((String) titleKeyOut[0]).intern(), checkApplyVoucherRequest.getString(com.EVRINEX.R.string.lable_Dkdk));
                        checkApplyVoucherRequest.startActivity(intent);
                        int round = setObjects + 107;
                        getCalendarDateSelectedColor = round % 128;
                        if ((round % 2 == 0 ? 14 : 56) != 56) {
                            int trap = 62 / 0;
                            return;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private static void decodeSpanChars(char[] source, int key, Object[] out) throws Throwable {
                    LikeView$Style style = new LikeView$Style();
                    style.getCalendarDateSelectedColor = key;
                    int length = source.length;
                    long[] values = new long[length];
                    style.isCompatVectorFromResourcesEnabled = 0;
                    int round = clickRound + 83;
                    clickParity = round % 128;
                    int parity = round % 2;
                    while (true) {
                        if ((style.isCompatVectorFromResourcesEnabled < source.length ? 0 : 1) != 0) {
                            char[] result = new char[length];
                            style.isCompatVectorFromResourcesEnabled = 0;
                            while (true) {
                                if ((style.isCompatVectorFromResourcesEnabled < source.length ? 1 : 0) != 1) {
                                    out[0] = new String(result);
                                    return;
                                }
                                result[style.isCompatVectorFromResourcesEnabled] = (char) (int) values[style.isCompatVectorFromResourcesEnabled];
                                try {
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = style;
                                    invokeArgs[0] = style;
                                    Object method = MethodLookupCache.printStackTrace.get(-961928812);
                                    if (method == null) {
                                        Class loaded = (Class) MethodLookupCache.setObjects((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 929, 3 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeLookupName(b, b1, (byte) b1, nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                        MethodLookupCache.printStackTrace.put(-961928812, method);
                                    }
                                    ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int nextRound = clickRound + 93;
                                clickParity = nextRound % 128;
                                int nextParity = nextRound % 2;
                            }
                        }
                        int index = style.isCompatVectorFromResourcesEnabled;
                        char c = source[style.isCompatVectorFromResourcesEnabled];
                        long longValue;
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = style;
                            invokeArgs[1] = style;
                            invokeArgs[0] = (int) c;
                            Object method = MethodLookupCache.printStackTrace.get(-1557195445);
                            if (method == null) {
                                Class loaded = (Class) MethodLookupCache.setObjects(View.MeasureSpec.getSize(0) + 979,
                                        3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(b, b1, (byte) (b1 + 1), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                MethodLookupCache.printStackTrace.put(-1557195445, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        values[index] = longValue
                                ^ (createTranslationAppearAnimator ^ 0x6a8d62554dd87bf4L);
                        try {
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = style;
                            invokeArgs[0] = style;
                            Object method = MethodLookupCache.printStackTrace.get(-961928812);
                            if (method == null) {
                                Class loaded = (Class) MethodLookupCache.setObjects(929
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 3 - Color.alpha(0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(b, b1, (byte) b1, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodLookupCache.printStackTrace.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                // Builds a reflective method name from the byte table
                private static void decodeLookupName(short s, int i, short s1, Object[] out) {
                    int value = 110 - s1 * 7;
                    int offset = 3 - i * 3;
                    byte[] table = lookupBytes;
                    int length = 1 - s * 3;
                    byte[] result = new byte[length];
                    int pos = -1;
                    int last = length - 1;
                    if (table == null) {
                        pos = -1;
                        value = -offset + value;
                    }
                    while (true) {
                        pos++;
                        result[pos] = (byte) value;
                        offset++;
                        if (pos == last) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        value = -table[offset] + value;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int length = termsText.isCompatVectorFromResourcesEnabled.length();
            termsText.isCompatVectorFromResourcesEnabled.setSpan(firstTermsSpan, termsText.getCalendarDateSelectedColor, length, 33);
            char[] separatorChars2 = {'\ue775', '\uf5a1'};
            int separatorKey2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
            Object[] separatorOut2 = new Object[1];
            decodeChars(separatorChars2, separatorKey2, separatorOut2);
            String separator2 = ((String) separatorOut2[0]).intern();
            termsText.getCalendarDateSelectedColor = termsText.isCompatVectorFromResourcesEnabled.length();
            termsText.isCompatVectorFromResourcesEnabled.append(separator2);
            String part3 = getString(com.EVRINEX.R.string.label_special_number_dkdk3);
            termsText.getCalendarDateSelectedColor = termsText.isCompatVectorFromResourcesEnabled.length();
            termsText.isCompatVectorFromResourcesEnabled.append(part3);
            char[] separatorChars3 = {'\ue775', '\uf5a1'};
            int separatorKey3 = getApplicationInfo().targetSdkVersion - 32;
            Object[] separatorOut3 = new Object[1];
            decodeChars(separatorChars3, separatorKey3, separatorOut3);
            String separator3 = ((String) separatorOut3[0]).intern();
            termsText.getCalendarDateSelectedColor = termsText.isCompatVectorFromResourcesEnabled.length();
            termsText.isCompatVectorFromResourcesEnabled.append(separator3);
            String part4 = getString(com.EVRINEX.R.string.label_special_number_dkdk4);
            termsText.getCalendarDateSelectedColor = termsText.isCompatVectorFromResourcesEnabled.length();
            termsText.isCompatVectorFromResourcesEnabled.append(part4);
            final CheckApplyVoucherRequest checkApplyVoucherRequest2 = checkApplyVoucherRequest;
            ClickableSpan secondTermsSpan = new ClickableSpan() {
                public static final byte[] memberBytes = {};
                public static final int memberSeed;
                private static int linkRound;
                private static int linkParity;
                private static int setObjects;
                private static int setIconSize;
                private static char[] createTranslationAppearAnimator;

                static {
                    memberSeed = 137;
                    linkRound = 0;
                    linkParity = 1;
                    setObjects = 0;
                    setIconSize = 1;
                    createTranslationAppearAnimator = new char[]{};
                }

                @Override
                public final void onClick(View view) {
                    try {
                        Intent intent = new Intent(checkApplyVoucherRequest2, ShareOpenGraphContent$Builder.class);
                        byte[] extraKeyMask = {1, 1, 1};
                        int[] extraKeyParams = {};
                        Object[] extraKeyOut = new Object[1];
                        decodeSpanText(extraKeyMask, extraKeyParams, false, extraKeyOut);
                        String extraName = ((String) extraKeyOut[0]).intern();
                        String extraValue;
                        try {
                            Object method = ReflectionCache2.asyncBackground.get(-231555462);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 4, KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache2.asyncBackground.put(-231555462, method);
                            }
                            extraValue = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        intent.putExtra(extraName, extraValue);
                        int[] titleKeyParams = {};
                        Object[] titleKeyOut = new Object[1];
                        decodeSpanText(null, titleKeyParams, true, titleKeyOut);
                        intent.putExtra(((String) titleKeyOut[0]).intern(),
                                checkApplyVoucherRequest2.getString(com.EVRINEX.R.string.lable_Dkdk));
                        checkApplyVoucherRequest2.startActivity(intent);
                        int round = setObjects + 79;
                        setIconSize = round % 128;
                        int parity = round % 2;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private static void decodeSpanText(byte[] mask, int[] params, boolean reverse, Object[] out) throws Throwable {
                    getCard card = new getCard();
                    int start = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] source = createTranslationAppearAnimator;
                    if (source != null) {
                        int round = linkRound + 23;
                        linkParity = round % 128;
                        int parity = round % 2;
                        int sourceLength = source.length;
                        char[] decoded = new char[sourceLength];
                        int index = 0;
                        while (index < sourceLength) {
                            int stepRound = linkParity + 63;
                            linkRound = stepRound % 128;
                            if ((stepRound % 2 != 0 ? 45 : 47) != 45) {
                                char c = source[index];
                                char charValue;
                                try {
                                    Object[] invokeArgs = {(int) c};
                                    Object method = MethodLookupCache.printStackTrace.get(435452046);
                                    if (method == null) {
                                        int classKey = KeyEvent.normalizeMetaState(0) + 1195;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) MethodLookupCache.setObjects(classKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 30, (char) (AndroidCharacter.getMirror('0') - 48)))
                                                .getMethod("", int.class);
                                        MethodLookupCache.printStackTrace.put(435452046, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = charValue;
                                index++;
                            } else {
                                char c = source[index];
                                char charValue;
                                try {
                                    Object[] invokeArgs = {(int) c};
                                    Object method = MethodLookupCache.printStackTrace.get(435452046);
                                    if (method == null) {
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        method = ((Class) MethodLookupCache.setObjects((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 1194,
                                                31 - android.text.TextUtils.getCapsMode("", 0, 0), (char) Color.blue(0)))
                                                .getMethod("", int.class);
                                        MethodLookupCache.printStackTrace.put(435452046, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[index] = charValue;
                                index += 0;
                            }
                            int endRound = linkParity + 109;
                            linkRound = endRound % 128;
                            int endParity = endRound % 2;
                        }
                        source = decoded;
                    }
                    char[] cs = new char[length];
                    System.arraycopy(source, start, cs, 0, length);
                    if ((mask != null ? 1 : 0) != 0) {
                        char[] masked = new char[length];
                        card.setIconSize = 0;
                        char c = '\0';
                        while (card.setIconSize < length) {
                            int round = linkParity + 101;
                            linkRound = round % 128;
                            if (round % 2 != 0 ? mask[card.setIconSize] == 1 : mask[card.setIconSize] == 1) {
                                int index = card.setIconSize;
                                char current = cs[card.setIconSize];
                                char charValue;
                                try {
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = (int) c;
                                    invokeArgs[0] = (int) current;
                                    Object method = MethodLookupCache.printStackTrace.get(-1719434960);
                                    if (method == null) {
                                        Class loaded = (Class) MethodLookupCache.setObjects(android.text.TextUtils.indexOf("",
                                                "", 0) + 440, KeyEvent.normalizeMetaState(0) + 63,
                                                (char) (android.text.TextUtils.indexOf("", '0') + 1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(b, b1, (byte) (b1 - 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                        MethodLookupCache.printStackTrace.put(-1719434960, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                masked[index] = charValue;
                            } else {
                                int index = card.setIconSize;
                                char current = cs[card.setIconSize];
                                char charValue;
                                try {
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = (int) c;
                                    invokeArgs[0] = (int) current;
                                    Object method = MethodLookupCache.printStackTrace.get(-1473739752);
                                    if (method == null) {
                                        Class loaded = (Class) MethodLookupCache.setObjects(937
                                                - android.os.Process.getGidForName(""),
                                                MotionEvent.axisFromString("") + 4,
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2661));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(b, b1, (byte) b1, nameOut);
                                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                        MethodLookupCache.printStackTrace.put(-1473739752, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                masked[index] = charValue;
                            }
                            c = masked[card.setIconSize];
                            try {
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = card;
                                invokeArgs[0] = card;
                                Object method = MethodLookupCache.printStackTrace.get(264285240);
                                if (method == null) {
                                    int classKey = AndroidCharacter.getMirror('0') + 1127;
                                    int nameLength = 20 - (android.os.Process.myTid() >> 22);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) MethodLookupCache.setObjects(classKey, nameLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    MethodLookupCache.printStackTrace.put(264285240, method);
                                }
                                ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int endRound = linkRound + 117;
                            linkParity = endRound % 128;
                            int endParity = endRound % 2;
                        }
                        cs = masked;
                    }
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(cs, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, cs, split, rotation);
                        System.arraycopy(copy, rotation, cs, 0, split);
                    }
                    if (reverse) {
                        int round = linkRound + 13;
                        linkParity = round % 128;
                        int parity = round % 2;
                        char[] reversed = new char[length];
                        card.setIconSize = 0;
                        while (card.setIconSize < length) {
                            int stepRound = linkRound + 43;
                            linkParity = stepRound % 128;
                            int stepParity = stepRound % 2;
                            reversed[card.setIconSize] = cs[length - card.setIconSize - 1];
                            card.setIconSize++;
                        }
                        cs = reversed;
                    }
                    if ((shift > 0 ? 61 : 38) != 38) {
                        int round = linkParity + 81;
                        linkRound = round % 128;
                        int parity = round % 2;
                        card.setIconSize = 0;
                        while (card.setIconSize < length) {
                            cs[card.setIconSize] = (char) (cs[card.setIconSize] - params[2]);
                            card.setIconSize++;
                        }
                    }
                    out[0] = new String(cs);
                }

                // Builds a reflective method name from the byte table
                private static void decodeMemberName(short s, short s1, byte b, Object[] out) {
                    int value = s1 + 112;
                    int length = b * 4 + 1;
                    byte[] table = memberBytes;
                    int offset = 4 - s * 2;
                    byte[] result = new byte[length];
                    int pos;
                    if (table == null) {
                        int nextOffset = offset;
                        nextOffset++;
                        pos = 0;
                        value = offset + value;
                        offset = nextOffset;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        int next = pos + 1;
                        result[pos] = (byte) value;
                        if (next == length) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = table[offset];
                        offset++;
                        pos = next;
                        value += delta;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int length1 = termsText.isCompatVectorFromResourcesEnabled.length();
            termsText.isCompatVectorFromResourcesEnabled.setSpan(secondTermsSpan, termsText.getCalendarDateSelectedColor, length1, 33);
            this.setFrameProcessingPoolSize.setText(termsText.isCompatVectorFromResourcesEnabled);
            TextView setFrameProcessingPoolSize = this.setFrameProcessingPoolSize;
            Resources resources;
            int colorId;
            if ((SecurityGuard.registerStringToReplace == measureDuration.getIsReturn.VIP ? 92 : 23) != 23) {
                int round = flowState + 9;
                getTextViewField = round % 128;
                int parity = round % 2;
                resources = getResources();
                colorId = com.EVRINEX.R.color.color_vip;
            } else {
                resources = getResources();
                colorId = com.EVRINEX.R.color.text_green;
            }
            setFrameProcessingPoolSize.setLinkTextColor(resources.getColor(colorId));
            this.setFrameProcessingPoolSize.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
