package o;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import com.EVRINEX.entities.CheckEWalletResponse;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.ItemPTXTEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.QuotaEntity;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public class GenericLifecycleObserver extends requestGetDeliveryFee {
    private static int[] getFavicon;
    private static long resume;
    public static final byte[] emptyBytes = {};
    public static final int keyCount;
    private static int counterA;
    private static int counterB;
    // Counters driving the opaque branch checks.
    static int branchCounter;
    static int computeHorizontalScrollRange;
    private static String thirdExtraKey;
    public static String Whitelist$TypedValue;
    public static String createTranslationAppearAnimator;
    private static String setMaxEms;
    private CheckEWalletResponse.CheckEWalletEntity selectedEWallet;
    private String partnerId;
    private InitTransactionResponseEnitity initTransaction;
    String currentLabel;
    TextView ManagedClientConnectionImpl;
    private SelectableView ModelResource;
    SelectableView NavigationMenuPresenter$SeparatorViewHolder;
    private measureDuration.registerStringToReplace after;
    SelectionDialog asyncBackground;
    private LinearLayout extraLayout;
    private String extraValue;
    private TextView detailText;
    private String findGroupInDependents;
    private ArrayList<ItemPTXTEntity> getCertificatePinner;
    private SelectionDialog getEndX;
    private ItemPTXTEntity getEndY;
    SelectionDialog getIsReturn_3;
    private SelectableView getMaxElevation_3;
    private SelectableView getMbCheckinId;
    private ListAccountEntity getSupportButtonTintMode;
    private measureDuration.setIconSize indexOfKeyframe;
    private AutoModeState isAuto;
    SelectableView isHide;
    SelectionDialog isLayoutRequested;
    private SelectionDialog printStackTrace;
    private Button registerStringToReplace_3;
    private TextView setAccountNo;
    private SelectableView setBarrierType;
    private SelectionDialog setChildrenDrawingCacheEnabled;
    private ArrayList<CheckEWalletResponse.CheckEWalletEntity> setIdentityCards;
    private LinearLayout transformPivotX;
    private List<measureDuration.setIconSize> transformPivotY;
    NoticeDialog whenCreated;
    final ArrayList<KeyValueEntity1> getCallingPid = new ArrayList<>();
    private final ArrayList<KeyValueEntity1> RetryStrategy = new ArrayList<>();
    private final ArrayList<KeyValueEntity1> AppEventsLogger$ProductAvailability = new ArrayList<>();
    private final ArrayList<KeyValueEntity1> getValueOfTouchPositionAbsolute = new ArrayList<>();
    private String getAmountBag = "";
    String selectedCode = "";
    private String setFrameProcessingPoolSize = "";
    private String inputText = "";
    private ArrayList<KeyValueEntity1> calculateCloseIconBounds = new ArrayList<>();
    private ArrayList<KeyValueEntity1> requestGetDeliveryFee = new ArrayList<>();
    private ArrayList<QuotaEntity> hideNow = new ArrayList<>();

    static {
        keyCount = 9;
        int i = 0;
        counterA = 0;
        counterB = 1;
        branchCounter = 0;
        computeHorizontalScrollRange = 1;
        getEndX();
        // Intent extra keys, decoded at class load.
        int[] is = {};
        int i1 = Color.red(0) + 12;
        Object[] os = new Object[1];
        decodeString(is, i1, os);
        thirdExtraKey = ((String) os[0]).intern();
        int[] is1 = {};
        int i2 = (ViewConfiguration.getTapTimeout() >> 16) + 11;
        Object[] os1 = new Object[1];
        decodeString(is1, i2, os1);
        Whitelist$TypedValue = ((String) os1[0]).intern();
        char[] cs = {};
        int i3 = 20369 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] os2 = new Object[1];
        decodeChars(cs, i3, os2);
        createTranslationAppearAnimator = ((String) os2[0]).intern();
        char[] cs1 = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i4 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 47491;
        Object[] os3 = new Object[1];
        decodeChars(cs1, i4, os3);
        setMaxEms = ((String) os3[0]).intern();
        int i5 = computeHorizontalScrollRange + 97;
        branchCounter = i5 % 128;
        if ((i5 % 2 != 0 ? 1 : i) != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public static void isCompatVectorFromResourcesEnabled(FragmentActivity activity,
            measureDuration.registerStringToReplace replace) {
        Intent intent = new Intent(activity, GenericLifecycleObserver.class);
        char[] cs = {};
        int i = Color.argb(0, 0, 0, 0) + 5623;
        Object[] os = new Object[1];
        decodeChars(cs, i, os);
        intent.putExtra(((String) os[0]).intern(), replace);
        activity.startActivity(intent);
        int i1 = computeHorizontalScrollRange + 63;
        branchCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 42 : 89) != 89) {
            try {
                int i2 = 40 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public static void getCalendarDateSelectedColor(FragmentActivity activity,
            measureDuration.registerStringToReplace replace, String s, String s1) {
        Intent intent = new Intent(activity, GenericLifecycleObserver.class);
        char[] cs = {};
        int i = android.text.TextUtils.lastIndexOf("", '0', 0) + 5624;
        Object[] os = new Object[1];
        decodeChars(cs, i, os);
        intent.putExtra(((String) os[0]).intern(), replace);
        intent.putExtra(Whitelist$TypedValue, s);
        intent.putExtra(createTranslationAppearAnimator, s1);
        activity.startActivity(intent);
        int i1 = branchCounter + 59;
        computeHorizontalScrollRange = i1 % 128;
        int i2 = i1 % 2;
    }

    public static void setObjects(FragmentActivity activity, measureDuration.registerStringToReplace replace, String s,
            String s1, String s2) {
        Intent intent = new Intent(activity, GenericLifecycleObserver.class);
        char[] cs = {};
        int i = 5623 - View.combineMeasuredStates(0, 0);
        Object[] os = new Object[1];
        decodeChars(cs, i, os);
        intent.putExtra(((String) os[0]).intern(), replace);
        intent.putExtra(Whitelist$TypedValue, s1);
        intent.putExtra(setMaxEms, s);
        intent.putExtra(thirdExtraKey, s2);
        activity.startActivity(intent);
        int i1 = branchCounter + 115;
        computeHorizontalScrollRange = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = computeHorizontalScrollRange + 27;
        branchCounter = i % 128;
        int i1 = i % 2;
        super.onCreate(savedInstanceState);
        setContentView(com.EVRINEX.R.layout.activity_link_ewallet);
        getValueOfTouchPositionAbsolute();
        bindClickListeners();
        int i2 = branchCounter + 91;
        computeHorizontalScrollRange = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int i3 = 55 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void bindClickListeners() {
        transformPivotX.setOnClickListener(new GenericLifecycleObserver$2(this));
        getMbCheckinId.setOnClickListener(new withFinalVisibility(this));
        NavigationMenuPresenter$SeparatorViewHolder.setOnClickListener(new SeparatorClickListener(this));
        ModelResource.setOnClickListener(new HttpLoggingInterceptor(this));
        setBarrierType.setOnClickListener(new liteMode(this));
        isHide.setOnClickListener(new CurveFit$Constant(this));
        getMaxElevation_3.setOnClickListener(new getCodeDV(this));
        registerStringToReplace_3.setOnClickListener(new HttpDateGenerator(this));
        int i = computeHorizontalScrollRange + 15;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    final void asyncBackground() {
        try {
            int i = computeHorizontalScrollRange + 95;
            branchCounter = i % 128;
            int i1 = i % 2;
            AbstractCollection getCallingPid = this.getCallingPid;
            Exception e;
            l1: {
                if ((getCallingPid != null ? 18 : 27) == 18) {
                    int i2 = computeHorizontalScrollRange + 63;
                    branchCounter = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        if (getCallingPid.isEmpty()) {
                            break l1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int i4 = branchCounter + 57;
                    computeHorizontalScrollRange = i4 % 128;
                    if ((i4 % 2 == 0 ? 64 : 11) != 64) {
                        showAccountDialog();
                    } else {
                        showAccountDialog();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    int i5 = branchCounter + 53;
                    computeHorizontalScrollRange = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
            }
            int i2;
            try {
                int i3 = computeHorizontalScrollRange + 109;
                branchCounter = i3 % 128;
                i2 = i3 % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            String s;
            l2: {
                String s1;
                try {
                    if (i2 != 0) {
                        s = (String) ((Class) DynamicLoader.createTranslationAppearAnimator((char) (43896
                                - android.text.TextUtils.getCapsMode("", 0, 0)), 16 - KeyEvent.normalizeMetaState(0),
                                35 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("isHide", null)
                                .invoke(null, null);
                        break l2;
                    }
                    s1 = (String) ((Class) DynamicLoader.createTranslationAppearAnimator((char) (43896
                            - android.text.TextUtils.indexOf("", "")),
                            16 - android.text.TextUtils.indexOf("", "", 0, 0),
                            35 - android.text.TextUtils.indexOf("", "", 0))).getMethod("isHide", null)
                            .invoke(null, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                getCertificatePinner(s1);
                return;
            }
            getCertificatePinner(s);
            try {
                int i3 = 63 / 0;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    final void printStackTrace() {
        try {
            AbstractCollection collection = RetryStrategy;
            if ((collection != null ? 0 : 1) != 1 && (!collection.isEmpty() ? 0 : 1) != 1) {
                showPhoneNumberDialog();
                return;
            }
            String s = partnerId;
            boolean booleanValue;
            try {
                Object[] os = {s};
                Object o1 = DynamicLoader.asyncBackground.get(-1924926868);
                if (o1 == null) {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    o1 = ((Class) DynamicLoader.createTranslationAppearAnimator((char) ((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) - 1), 16 - android.os.Process.getGidForName(""),
                            1089 - Drawable.resolveOpacity(0, 0))).getMethod("setObjects", String.class);
                    DynamicLoader.asyncBackground.put(-1924926868, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                int i = branchCounter + 67;
                computeHorizontalScrollRange = i % 128;
                int i1 = i % 2;
                setMaxEms(getString(com.EVRINEX.R.string.error_null_NCC));
                return;
            }
            if (after == measureDuration.registerStringToReplace.linkEwallet) {
                int i = branchCounter + 125;
                computeHorizontalScrollRange = i % 128;
                int i1 = i % 2;
                String s1;
                try {
                    s1 = (String) ((Class) DynamicLoader.createTranslationAppearAnimator((char) (KeyEvent.normalizeMetaState(0)
                            + 43896), 16 - (ViewConfiguration.getFadingEdgeLength() >> 16), Color.alpha(0) + 35))
                            .getMethod("setIdentityCards", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(s1);
                return;
            }
            String s1 = partnerId;
            boolean booleanValue1;
            try {
                Object[] os = {s1};
                Object o1 = DynamicLoader.asyncBackground.get(-1924926868);
                if (o1 == null) {
                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    o1 = ((Class) DynamicLoader.createTranslationAppearAnimator(c, i,
                            1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    DynamicLoader.asyncBackground.put(-1924926868, o1);
                }
                booleanValue1 = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue1) {
                int i = computeHorizontalScrollRange + 79;
                branchCounter = i % 128;
                String s2;
                if ((i % 2 != 0 ? 86 : 92) != 86) {
                    s2 = partnerId;
                } else {
                    s2 = partnerId;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int i1 = branchCounter + 117;
                computeHorizontalScrollRange = i1 % 128;
                int i2 = i1 % 2;
                String s3;
                try {
                    Object[] os = {s2};
                    s3 = (String) ((Class) DynamicLoader.createTranslationAppearAnimator((char) (43896 - Color.red(0)),
                            16 - View.combineMeasuredStates(0, 0), 35 - (android.os.Process.myTid() >> 22)))
                            .getMethod("isHide", String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(s3);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    final void whenCreated() {
        try {
            int i = branchCounter + 49;
            computeHorizontalScrollRange = i % 128;
            Exception e;
            l1: {
                AbstractCollection collection;
                if ((i % 2 == 0 ? 1 : 0) != 1) {
                    try {
                        collection = AppEventsLogger$ProductAvailability;
                        if (collection == null) {
                            break l1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                } else {
                    collection = AppEventsLogger$ProductAvailability;
                    int i1;
                    try {
                        ((Object) null).hashCode();
                        i1 = collection != null ? 0 : 1;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (i1 != 0) {
                        break l1;
                    }
                }
                if (!collection.isEmpty()) {
                    RetryStrategy();
                    return;
                }
            }
            String resume;
            measureDuration.getMaxElevation elevation;
            try {
                resume = SessionState.resume;
                elevation = measureDuration.getMaxElevation.LINK_E_WALLET;
                int i1 = branchCounter + 81;
                computeHorizontalScrollRange = i1 % 128;
                int i2 = i1 % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            String s;
            try {
                Object[] os = new Object[2];
                os[1] = elevation;
                os[0] = resume;
                char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43896);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                s = (String) ((Class) DynamicLoader.createTranslationAppearAnimator(c,
                        16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        android.text.TextUtils.lastIndexOf("", '0', 0) + 36))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, os);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            getCertificatePinner(s);
            int i1 = computeHorizontalScrollRange + 31;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    final void getEndY() {
        AbstractCollection getValueOfTouchPositionAbsolute = this.getValueOfTouchPositionAbsolute;
        int i = 0;
        if ((getValueOfTouchPositionAbsolute != null ? 1 : 0) == 1) {
            int i1 = branchCounter + 45;
            computeHorizontalScrollRange = i1 % 128;
            int i2 = i1 % 2;
            if ((!getValueOfTouchPositionAbsolute.isEmpty() ? 1 : i) != 0) {
                int i3 = branchCounter + 5;
                computeHorizontalScrollRange = i3 % 128;
                int i4 = i3 % 2;
                showTransactionTypeDialog();
            }
        }
        int i1 = computeHorizontalScrollRange + 71;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    final void setIdentityCards() {
        try {
            int i = branchCounter + 29;
            computeHorizontalScrollRange = i % 128;
            l1: {
                AbstractCollection calculateCloseIconBounds;
                if ((i % 2 == 0 ? 1 : 0) != 1) {
                    calculateCloseIconBounds = this.calculateCloseIconBounds;
                    if (calculateCloseIconBounds == null) {
                        break l1;
                    }
                } else {
                    calculateCloseIconBounds = this.calculateCloseIconBounds;
                    int i1;
                    try {
                        ((Object) null).hashCode();
                        i1 = calculateCloseIconBounds != null ? 60 : 36;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 != 60) {
                        break l1;
                    }
                }
                if (!calculateCloseIconBounds.isEmpty()) {
                    int i1 = computeHorizontalScrollRange + 65;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2 != 0 ? 89 : 72;
                    requestGetDeliveryFee();
                    if (i2 != 72) {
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
            if ((ModelResource(inputText) ? 0 : 1) != 1) {
                String s = partnerId;
                String getAmountBag = this.getAmountBag;
                String s1;
                try {
                    Object[] os = new Object[2];
                    os[1] = getAmountBag;
                    os[0] = s;
                    char c = (char) (43895 - ImageFormat.getBitsPerPixel(0));
                    int i1 = android.text.TextUtils.indexOf("", "", 0) + 16;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    s1 = (String) ((Class) DynamicLoader.createTranslationAppearAnimator(c, i1,
                            36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("", String.class, String.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(s1);
                return;
            }
            setMaxEms(getString(com.EVRINEX.R.string.str_error_date));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
