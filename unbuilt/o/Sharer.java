package o;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.transfer.InfoTransferForeignEntity;
import com.EVRINEX.entities.transfer.RemittanceEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import app.PushedTextView;

public class Sharer extends requestGetDeliveryFee {
    public static final byte[] encodedBytes = {};
    public static final int encodedOffset;
    private static int decodeCounter;
    private static int decodeStep;
    static int hasStreamFailure;
    static int branchCounter;
    private static long cipherSeed;
    private static char[] cipherChars;
    private static boolean getTextViewField;
    private static boolean getSelfCapitalAmount;
    private static int cipherOffset;
    private InfoTransferForeignEntity infoTransferForeign;
    private ImageView iconImage;
    private ImageView indicatorImage;
    private ImageView badgeImage;
    private ArrayList<DanhBaThuHuongEntity> beneficiaries;
    ImageView separatorImage;
    private LinearLayout rootLayout;
    private ImageView RetryStrategy;
    private CheckBox favoriteCheckBox;
    PushedTextView amountView;
    private PushedTextView after;
    private setShippingPrice asyncBackground;
    private PushedTextView bankNameView;
    private setShippingPrice receiverNameField;
    private ListBinder findGroupInDependents;
    private ImageView getCallingPid;
    private setShippingPrice getEndX;
    private setShippingPrice getEndY;
    private PushedTextView getFavicon;
    private LinearLayout getMbCheckinId;
    private setShippingPrice getSupportButtonTintMode;
    private PushedTextView isAuto;
    private setShippingPrice isLayoutRequested;
    private ImageView headerImage;
    private PushedTextView resume;
    private PushedTextView setBarrierType;
    private setShippingPrice setChildrenDrawingCacheEnabled;
    private setShippingPrice setIdentityCards;
    private Button setMaxEms;
    private ImageView transformPivotX;
    private ImageView transformPivotY;
    private LinearLayout contentLayout;
    private String descTran;
    private boolean isHide;
    private String setAccountNo;
    private boolean stateEnabled;
    private boolean getCertificatePinner;
    boolean stateSelected;
    boolean replaceRequested;
    boolean elevated;
    private boolean indexOfKeyframe;
    boolean ModelResource;
    boolean computeHorizontalScrollRange;
    private String noteText;
    private String printStackTrace;
    private String whenCreated;
    private String getAmountBag;
    private int ManagedClientConnectionImpl;
    private int currentIndex;
    private DanhBaThuHuongEntity beneficireModel;
    private long hideNow;
    private ArrayList<RemittanceEntity.RemittanceCurrency> setFrameProcessingPoolSize;
    private String selectedValue;
    private String getValueOfTouchPositionAbsolute;

    static {
        encodedOffset = 240;
        decodeCounter = 0;
        decodeStep = 1;
        hasStreamFailure = 0;
        branchCounter = 1;
        cipherSeed = -5501270053463421874L;
        cipherChars = new char[]{};
        getTextViewField = true;
        getSelfCapitalAmount = true;
        cipherOffset = 597256800;
    }

    public Sharer() {
        descTran = "";
        isHide = true;
        setAccountNo = "";
        stateEnabled = true;
        getCertificatePinner = true;
        stateSelected = false;
        replaceRequested = false;
        elevated = false;
        indexOfKeyframe = false;
        ModelResource = false;
        computeHorizontalScrollRange = false;
        noteText = "";
        printStackTrace = "";
        whenCreated = "";
        getAmountBag = "";
        ManagedClientConnectionImpl = 0;
        currentIndex = 0;
        beneficireModel = new DanhBaThuHuongEntity();
        hideNow = 0L;
        setFrameProcessingPoolSize = new ArrayList<>();
        selectedValue = "";
        getValueOfTouchPositionAbsolute = "";
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int counter = branchCounter + 47;
            hasStreamFailure = counter % 128;
            int parity = counter % 2;
            super.onCreate(bundle);
            setContentView(com.EVRINEX.R.layout.activity_transfer_foreign_info_bene);
            RetryStrategy();
            loadData();
            Intent intent = getIntent();
            byte[] descCheckBytes = {};
            int descCheckLength = getPackageName().codePointAt(4) + 41;
            Object[] descCheckKey = new Object[1];
            decodeBytes(descCheckBytes, null, null, descCheckLength, descCheckKey);
            if (intent.hasExtra(((String) descCheckKey[0]).intern())) {
                Intent descIntent = getIntent();
                byte[] descBytes = {};
                int descLength = 127 - Drawable.resolveOpacity(0, 0);
                Object[] descKey = new Object[1];
                decodeBytes(descBytes, null, null, descLength, descKey);
                descTran = descIntent.getStringExtra(((String) descKey[0]).intern());
            }
            Intent labelIntent = getIntent();
            byte[] labelCheckBytes = {};
            int labelCheckLength = super.getResources().getString(com.EVRINEX.R.string.vmb20_label_hoten_hanhkhach_tre_em_i)
                    .substring(36, 37).length() + 126;
            Object[] labelCheckKey = new Object[1];
            decodeBytes(labelCheckBytes, null, null, labelCheckLength, labelCheckKey);
            if (labelIntent.hasExtra(((String) labelCheckKey[0]).intern())) {
                Intent labelExtraIntent = getIntent();
                byte[] labelBytes = {};
                int labelLength = -16777089 - Color.rgb(0, 0, 0);
                Object[] labelKey = new Object[1];
                decodeBytes(labelBytes, null, null, labelLength, labelKey);
                String labelText = printStackTrace = labelExtraIntent.getStringExtra(((String) labelKey[0]).intern());
                getEndX.setText(labelText);
            }
            Object storage = getStorage();
            byte[] storageKeyBytes = {};
            int storageKeyLength = getPackageName().length() + 120;
            Object[] storageKeyResult = new Object[1];
            decodeBytes(storageKeyBytes, null, null, storageKeyLength, storageKeyResult);
            String storageKey = ((String) storageKeyResult[0]).intern();
            boolean hasStoredValue;
            try {
                Object[] args = {storageKey};
                Object method = ClassResolver.asyncBackground.get(828985542);
                if (method == null) {
                    char classKey = (char) Color.argb(0, 0, 0, 0);
                    int classLength = KeyEvent.normalizeMetaState(0) + 21;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classLength,
                            604 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("setIconSize", String.class);
                    ClassResolver.asyncBackground.put(828985542, method);
                }
                hasStoredValue = (Boolean) ((Method) method).invoke(storage, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            readStoredInfo: {
                if (hasStoredValue) {
                    int branch = hasStreamFailure + 41;
                    branchCounter = branch % 128;
                    if ((branch % 2 == 0 ? 0 : 1) != 0) {
                        Object oddStorage = getStorage();
                        byte[] oddKeyBytes = {};
                        int oddKeyLength = getPackageName().length() + 120;
                        Object[] oddKeyResult = new Object[1];
                        decodeBytes(oddKeyBytes, null, null, oddKeyLength, oddKeyResult);
                        String oddKey = ((String) oddKeyResult[0]).intern();
                        Object oddValue;
                        try {
                            Object[] args = {oddKey};
                            Object method = ClassResolver.asyncBackground.get(819682796);
                            if (method == null) {
                                method = ((Class) ClassResolver.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 21,
                                        View.getDefaultSize(0, 0) + 603))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ClassResolver.asyncBackground.put(819682796, method);
                            }
                            oddValue = ((Method) method).invoke(oddStorage, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        boolean oddValueBlank;
                        try {
                            Object[] args = {oddValue};
                            Object method = ClassResolver.asyncBackground.get(-1924926868);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.createTranslationAppearAnimator((char) ((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                                        android.text.TextUtils.getOffsetAfter("", 0) + 1089))
                                        .getMethod("setObjects", String.class);
                                ClassResolver.asyncBackground.put(-1924926868, method);
                            }
                            oddValueBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (oddValueBlank) {
                            break readStoredInfo;
                        }
                    } else {
                        Object evenStorage = getStorage();
                        byte[] evenKeyBytes = {};
                        int evenKeyLength = 82 >>> getPackageName().length();
                        Object[] evenKeyResult = new Object[1];
                        decodeBytes(evenKeyBytes, null, null, evenKeyLength, evenKeyResult);
                        String evenKey = ((String) evenKeyResult[0]).intern();
                        Object evenValue;
                        try {
                            Object[] args = {evenKey};
                            Object method = ClassResolver.asyncBackground.get(819682796);
                            if (method == null) {
                                method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), android.text.TextUtils.indexOf("", "", 0, 0) + 21,
                                        KeyEvent.getDeadChar(0, 0) + 603))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ClassResolver.asyncBackground.put(819682796, method);
                            }
                            evenValue = ((Method) method).invoke(evenStorage, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        boolean evenValueBlank;
                        try {
                            Object[] args = {evenValue};
                            Object method = ClassResolver.asyncBackground.get(-1924926868);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ClassResolver.asyncBackground.put(-1924926868, method);
                            }
                            evenValueBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (evenValueBlank) {
                            break readStoredInfo;
                        }
                    }
                    Gson converter = new Gson();
                    Object infoStorage = getStorage();
                    byte[] infoKeyBytes = {};
                    int infoKeyLength = super.getResources().getString(com.EVRINEX.R.string.book_note).substring(21, 22).length() + 126;
                    Object[] infoKeyResult = new Object[1];
                    decodeBytes(infoKeyBytes, null, null, infoKeyLength, infoKeyResult);
                    String infoKey = ((String) infoKeyResult[0]).intern();
                    String infoJson;
                    try {
                        Object[] args = {infoKey};
                        Object method = ClassResolver.asyncBackground.get(819682796);
                        if (method == null) {
                            method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 21,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 603))
                                    .getMethod("getCalendarDateSelectedColor", String.class);
                            ClassResolver.asyncBackground.put(819682796, method);
                        }
                        infoJson = (String) ((Method) method).invoke(infoStorage, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    TypeToken<?> infoType = TypeToken.get(new TypeToken<InfoTransferForeignEntity>() {
                    }.getType());
                    infoTransferForeign = (InfoTransferForeignEntity) (infoJson != null
                            ? converter.fromJson(new StringReader(infoJson), infoType) : null);
                }
            }
            Intent beneficiaryIntent = getIntent();
            char[] beneficiaryCheckChars = {};
            int beneficiaryCheckLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
            Object[] beneficiaryCheckKey = new Object[1];
            decodeChars(beneficiaryCheckChars, beneficiaryCheckLength, beneficiaryCheckKey);
            if (beneficiaryIntent.hasExtra(((String) beneficiaryCheckKey[0]).intern())) {
                Bundle extras = getIntent().getExtras();
                char[] beneficiaryChars = {};
                int beneficiaryLength = getApplicationInfo().targetSdkVersion - 32;
                Object[] beneficiaryKeyResult = new Object[1];
                decodeChars(beneficiaryChars, beneficiaryLength, beneficiaryKeyResult);
                String beneficiaryKey = ((String) beneficiaryKeyResult[0]).intern();
                Object beneficiary;
                try {
                    Object[] args = new Object[3];
                    args[2] = DanhBaThuHuongEntity.class;
                    args[1] = beneficiaryKey;
                    args[0] = extras;
                    Object method = ClassResolver.asyncBackground.get(-73952942);
                    if (method == null) {
                        char classKey = (char) android.text.TextUtils.indexOf("", "", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30,
                                View.MeasureSpec.getMode(0) + 444))
                                .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                        ClassResolver.asyncBackground.put(-73952942, method);
                    }
                    beneficiary = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String swiftCode = (beneficireModel = (DanhBaThuHuongEntity) beneficiary).swiftCode;
                int swiftBranch = branchCounter + 73;
                hasStreamFailure = swiftBranch % 128;
                int swiftParity = swiftBranch % 2;
                String formattedSwiftCode;
                try {
                    Object[] args = {swiftCode};
                    formattedSwiftCode = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43896
                            - ExpandableListView.getPackedPositionGroup(0L)),
                            16 - (ViewConfiguration.getTapTimeout() >> 16),
                            35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("Whitelist$TypedValue", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(formattedSwiftCode);
                receiverNameField.setText(beneficireModel.receiverName);
                asyncBackground.setText(beneficireModel.cusCode);
                setChildrenDrawingCacheEnabled.setText(beneficireModel.receiverAddress);
            }
            int endBranch = hasStreamFailure + 7;
            branchCounter = endBranch % 128;
            if (endBranch % 2 == 0) {
                int length = ((Object[]) null).length;
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
