package app;

import o.SpanBuilder;
import o.hasNextConnectionSpec;
import android.os.SystemClock;
import android.text.TextUtils;
import o.WebDetailActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListCityBraEntity;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.EVRINEX.entities.ListPosEntity;
import com.EVRINEX.entities.card.CardDataEntity;
import o.HeaderBehavior$FlingRunnable;
import o.requestGetDeliveryFee;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.os.Build;
import android.text.Html;
import android.widget.EditText;
import androidx.fragment.app.FragmentActivity;
import com.EVRINEX.entities.CiffBranchAddressEntity;
import com.EVRINEX.entities.CityEntity;
import com.EVRINEX.entities.BranchEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.card.CardProductResponse;
import java.io.StringReader;
import java.util.Iterator;
import o.SelectDialog;
import o.SelectListDialog;
import o.SelectListAdapter;
import o.EncodedPayload;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.view.Gravity;
import com.EVRINEX.R;

/**
 * Card issuance screen: the card type, card, account, branch, city, district and delivery
 * pickers, the answers to its card product and branch requests (getCalendarDateSelectedColor),
 * and the confirmation rows of the issuance (buildIssuanceConfirmItems, the fuller of its two builders).
 */
public class CardIssuanceActivity extends BaseActivity implements AccountScreen, common.ViewHost, DetailPanel {
    private static int decodeIndexB;
    private static int decodeIndexA;
    static int branchSeed;
    static int branchState;
    private ListCityBraEntity cityList;
    private ArrayList<KeyValueEntity1> branchOptions;
    private KeyValueEntity1 selectedOption;
    private TextView statusView;
    private TextView cardTypeText;
    private TextView termsTextView;
    private TextView cardBrandText;
    private TextView holderNameView;
    private ArrayList<AccountEntity> accounts;
    private KeyValueEntity1 selectedBranch;
    private TextView branchAddressText;
    private ArrayList<KeyValueEntity1> cardTypes;
    private TextView branchValueView;
    private Button submitButton;
    private TextView noteView;
    private KeyValueEntity1 selectedCardType;
    private String branchCode = "";
    private String pgdNameText = "";
    ArrayList<KeyValueEntity> keyValueList = new ArrayList<KeyValueEntity>();

    // Fields of the screen's guide texts, agreement box and address input.
    public static final byte[] decodeBytes = {};
    public static final int decodeOffset;
    private static int decodeCounter;
    private static int decodeMarker;
    static int flowMarker;
    private static int decodeKey;
    private static int[] decodeTable;
    private String iconText = "";
    String endText = "";
    private String selectedCardCode = "";
    private String returnText = "";
    private String accountValue = "";
    private String selectedCode = "";
    private TextView guideText;
    private TextView secondGuideText;
    private CheckBox agreeCheckBox;
    private ArrayList<KeyValueEntity1> cityOptions;
    private ArrayList<KeyValueEntity> wardList = new ArrayList<>();
    ArrayList<KeyValueEntity> selectedItems = new ArrayList<>();
    private ArrayList<KeyValueEntity> wardOptions;
    private KeyValueEntity1 currentOption;

    static {
        decodeOffset = 220;
        decodeCounter = 0;
        decodeMarker = 1;
        flowMarker = 1;
        decodeKey = 890992044;
        decodeTable = new int[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setContentView(R.layout.activity_card_issuance);
            isCompatVectorFromResourcesEnabled(getString(R.string.menu_card_issuance));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            initViews();
            setupViews();
            setupListeners();
            String serviceCode = ServiceConstants.ServiceCode.SERVICE_CODE_REGISTER_PHYSICAL.toString();
            int step = flowMarker + 71;
            flowCounter = step % 128;
            int parity = step % 2;
            int nextStep = flowMarker + 17;
            flowCounter = nextStep % 128;
            int trapBranch = nextStep % 2 != 0 ? 1 : 0;
            String trapResult;
            resolve: {
                String result;
                try {
                    if (trapBranch != 0) {
                        Object[] args = new Object[0];
                        args[1] = serviceCode;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        trapResult = (String) ((Class) ClassResolver.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 43895),
                                android.text.TextUtils.lastIndexOf("", '0') + 17,
                                34 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", String.class)
                                .invoke(null, args);
                        break resolve;
                    }
                    Object[] args = {serviceCode};
                    result = (String) ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getScrollBarSize()
                            >> 8) + 43896), View.MeasureSpec.getMode(0) + 16, Gravity.getAbsoluteGravity(0, 0) + 35))
                            .getMethod("", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(result);
                return;
            }
            getCertificatePinner(trapResult);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            int step = flowMarker + 105;
            flowCounter = step % 128;
            int parity = step % 2;
            if (event.getAction() == 0) {
                int nextStep = flowMarker + 3;
                flowCounter = nextStep % 128;
                hideGuide: {
                    if ((nextStep % 2 != 0 ? 0 : 1) != 1) {
                        int visibility = guideText.getVisibility();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (visibility != 0) {
                            break hideGuide;
                        }
                    } else if ((guideText.getVisibility() == 0 ? 0 : 1) != 0) {
                        break hideGuide;
                    }
                    int iconRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_ask;
                        args[0] = this;
                        Object cached = ClassResolver.methodCache.get(-90144080);
                        if (cached == null) {
                            char c = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ClassResolver.resolveClass(c,
                                    21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    969 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, cached);
                        }
                        iconRes = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    updateGuideIcon(iconRes);
                    guideText.setVisibility(8);
                }
                if ((this.secondGuideText.getVisibility() == 0 ? 0 : 1) == 0) {
                    int hideStep = flowMarker + 85;
                    flowCounter = hideStep % 128;
                    int hideParity = hideStep % 2;
                    this.secondGuideText.setVisibility(8);
                    TextView receiveTitle = this.cardPickerText;
                    int iconRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_ask;
                        args[0] = this;
                        Object cached = ClassResolver.methodCache.get(-90144080);
                        if (cached == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            cached = ((Class) ClassResolver.resolveClass((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    969 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, cached);
                        }
                        iconRes = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Drawable drawable;
                    try {
                        Object[] args = new Object[2];
                        args[1] = iconRes;
                        args[0] = this;
                        Object cached = ClassResolver.methodCache.get(512174237);
                        if (cached == null) {
                            cached = ((Class) ClassResolver.resolveClass((char) (android.text.TextUtils.indexOf("",
                                    '0', 0, 0) + 52452), 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    723 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ClassResolver.methodCache.put(512174237, cached);
                        }
                        drawable = (Drawable) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    receiveTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                    int endStep = flowCounter + 47;
                    flowMarker = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
            return super.dispatchTouchEvent(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initViews() {
        cardTypeText = (TextView) findViewById(R.id.tvCardType);
        cardBrandText = (TextView) findViewById(R.id.tvCardBrand);
        cardBrandLayout = (LinearLayout) findViewById(R.id.layoutCardBrand);
        cardImage = (ImageView) findViewById(R.id.ivCardBrand);
        holderNameView = (TextView) findViewById(R.id.tvCustomerName);
        accountNoText = (TextView) findViewById(R.id.tvAccount);
        balanceText = (TextView) findViewById(R.id.tvInfoBottomRight);
        branchValueView = (TextView) findViewById(R.id.tvDealLocation);
        branchInfoText = (TextView) findViewById(R.id.tvCiffAddress);
        addressLayout = (LinearLayout) findViewById(R.id.layoutOther);
        accountView = (TextView) findViewById(R.id.tvBranch);
        cityText = (TextView) findViewById(R.id.tvCity);
        districtText = (TextView) findViewById(R.id.tvDistrict);
        messageText = (TextView) findViewById(R.id.tvAlert);
        submitButton = (Button) findViewById(R.id.btn_submit);
        selectorText = (TextView) findViewById(R.id.tvHuongdan);
        separatorLayout = (LinearLayout) findViewById(R.id.layoutBranch);
        branchAddressText = (TextView) findViewById(R.id.tvBranchAddress);
        optionText = (TextView) findViewById(R.id.tvGuideName);
        guideText = (TextView) findViewById(R.id.tvGuide);
        secondGuideText = (TextView) findViewById(R.id.tvGuide2);
        agreeCheckBox = (CheckBox) findViewById(R.id.checkBox);
        termsTextView = (TextView) findViewById(R.id.tvCheckbox);
        cardPickerText = (TextView) findViewById(R.id.titleReceive);
        addressText = (TextView) findViewById(R.id.tvTypeReceive);
        extraOptionText = (TextView) findViewById(R.id.tvCurrentCity);
        detailText = (TextView) findViewById(R.id.tvCurrentDistrict);
        cardNumberInput = (EditText) findViewById(R.id.edtCurrentAdd);
        infoIcon = (ImageView) findViewById(R.id.ivClearInput2);
        CardIssuanceActivity owner = this;
        cardNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                CardIssuanceActivity.getClearInputIcon(owner)
                        .setVisibility(CardIssuanceActivity.getAddressInput(owner).getText().toString()
                        .length() == 0 ? 8 : 0);
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        });
        addressViews = new EncodedPayload(this, this.getWindow().getDecorView(), R.id.layoutWard) {
            @Override
            public void isCompatVectorFromResourcesEnabled() {
            }
        };
        this.addressViews.isCompatVectorFromResourcesEnabled.setHint(this.getString(R.string.label_address_ward));
        this.addressViews.createTranslationAppearAnimator(30);
        int step = flowCounter + 93;
        flowMarker = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Fills the card type and branch pickers, the holder name and the terms text with its links.
    private void setupViews() {
        try {
            char[] separatorChars = {'\0'};
            int separatorOffset = 1 - (android.os.Process.myPid() >> 22);
            int separatorLength = super.getResources().getString(com.EVRINEX.R.string.Error_Forget_Pass).substring(18, 19).length() + 0;
            int separatorKey = getPackageName().length() + 202;
            Object[] separatorOut;
            Object[] separatorResult = separatorOut = new Object[1];
            decodeChars(separatorChars, separatorOffset, separatorLength, true, separatorKey, separatorOut);
            String separator = ((String) separatorResult[0]).intern();
            ArrayList list = this.cardTypes = new ArrayList<>();
            String internationalLabel = getString(com.EVRINEX.R.string.debitcard_quocte);
            char[] internationalChars = {};
            int internationalOffset = super.getResources().getString(com.EVRINEX.R.string.flw_label_filter_by_sort).substring(0, 1)
                    .codePointAt(0) - 81;
            int internationalLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
            int internationalKey = 256 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] internationalOut;
            Object[] internationalResult = internationalOut = new Object[1];
            decodeChars(internationalChars, internationalOffset, internationalLength, false, internationalKey, internationalOut);
            String internationalValue = ((String) internationalResult[0]).intern();
            list.add(new KeyValueEntity1<>(internationalLabel, internationalValue));
            AbstractCollection cardTypeCollection = this.cardTypes;
            String domesticLabel = getString(com.EVRINEX.R.string.lable_TheGhiNo_NoiDia);
            char[] domesticChars = {};
            int domesticOffset = getPackageName().codePointAt(4) - 85;
            int domesticLength = getApplicationInfo().targetSdkVersion - 30;
            int domesticKey = getPackageName().codePointAt(2) + 145;
            Object[] domesticOut;
            Object[] domesticResult = domesticOut = new Object[1];
            decodeChars(domesticChars, domesticOffset, domesticLength, true, domesticKey, domesticOut);
            String domesticValue = ((String) domesticResult[0]).intern();
            cardTypeCollection.add(new KeyValueEntity1<>(domesticLabel, domesticValue));
            KeyValueEntity1 entity = selectedCardType = this.cardTypes.get(0);
            this.cardTypeText.setText(entity.getKey());
            String cusName = SecurityGuard.customerInfo.cusName;
            boolean booleanValue;
            try {
                Object[] checkArgs = {cusName};
                Object method = ReflectionRegistry.methods.get(-1924926868);
                if (method == null) {
                    char classChar = (char) android.text.TextUtils.getTrimmedLength("");
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionRegistry.loadClass(classChar,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                            1089 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("setObjects", String.class);
                    ReflectionRegistry.methods.put(-1924926868, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(null, checkArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (!booleanValue) {
                int step = branchSeed + 103;
                branchState = step % 128;
                if (step % 2 == 0 ? (SecurityGuard.customerInfo.cusName.length() > 45 ? 1 : 0) != 0
                        : (SecurityGuard.customerInfo.cusName.length() > 20 ? 0 : 1) != 1) {
                    String[] nameParts = SecurityGuard.customerInfo.cusName.split(separator);
                    if (nameParts.length > 1) {
                        TextView holderName = this.holderNameView;
                        Object[] formatArgs = {nameParts[0], nameParts[nameParts.length - 1]};
                        int[] formatInts = {};
                        int formatOffset = getApplicationInfo().targetSdkVersion - 28;
                        Object[] formatOut = new Object[1];
                        decodeInts(formatInts, formatOffset, formatOut);
                        holderName.setText(String.format(((String) formatOut[0]).intern(), formatArgs).toUpperCase());
                    } else {
                        this.holderNameView.setText(nameParts[0].toUpperCase());
                        int nextStep = branchSeed + 65;
                        branchState = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                } else {
                    this.holderNameView.setText(SecurityGuard.customerInfo.cusName.toUpperCase());
                }
            }
            int intValue;
            try {
                Object[] resolveArgs = new Object[2];
                resolveArgs[1] = com.EVRINEX.R.attr.ic_ask;
                resolveArgs[0] = this;
                Object method = ReflectionRegistry.methods.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((char) (MotionEvent.axisFromString("") + 1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionRegistry.methods.put(-90144080, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, resolveArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            updateGuideIcon(intValue);
            ArrayList branchList = branchOptions = new ArrayList<>();
            String ciffBranchLabel = getString(com.EVRINEX.R.string.ciff_branch);
            Integer ciffBranchValue = 0;
            branchList.add(new KeyValueEntity1<>(ciffBranchLabel, ciffBranchValue));
            AbstractCollection branchCollection = branchOptions;
            String otherBranchLabel = getString(com.EVRINEX.R.string.other_branch);
            Integer otherBranchValue = 1;
            branchCollection.add(new KeyValueEntity1<>(otherBranchLabel, otherBranchValue));
            KeyValueEntity1 branchEntity = selectedBranch = branchOptions.get(0);
            branchValueView.setText(branchEntity.getKey());
            SpanBuilder builder = new SpanBuilder();
            String rulePart1 = getString(com.EVRINEX.R.string.rule_card_issuance1);
            builder.spanStart = builder.text.length();
            builder.text.append(rulePart1);
            builder.spanStart = builder.text.length();
            builder.text.append(separator);
            String rulePart2 = getString(com.EVRINEX.R.string.rule_card_issuance2);
            builder.spanStart = builder.text.length();
            builder.text.append(rulePart2);
            CardIssuanceActivity activity = this;
            ClickableSpan clickableSpan = new ClickableSpan() {
                public static final byte[] NAME_BYTES = {};
                public static final int NAME_SEED;
                private static int counterB;
                private static int counterA;
                private static int flowState;
                private static int flowSeed;
                private static char[] alphabet;
                private static boolean useCharInput;
                private static boolean useByteInput;
                private static int alphabetKey;

                static {
                    NAME_SEED = 69;
                    counterB = 0;
                    counterA = 1;
                    flowState = 0;
                    flowSeed = 1;
                    alphabet = new char[]{};
                    useCharInput = true;
                    useByteInput = true;
                    alphabetKey = 597256994;
                }

                // Opens the terms page, choosing the link by the app language.
                @Override
                public final void onClick(View view) {
                    try {
                        Intent intent = new Intent(activity, WebDetailActivity.class);
                        String link;
                        if ((activity.getString(com.EVRINEX.R.string.Language)
                                .equals(activity.getString(com.EVRINEX.R.string.vn_display)) ? 1 : 0) != 0) {
                            int step = flowSeed + 103;
                            flowState = step % 128;
                            int parity = step % 2;
                            try {
                                Object method = ReflectionRegistry.methods.get(-231559306);
                                if (method == null) {
                                    char classChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionRegistry.loadClass(classChar,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 3, android.text.TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                    ReflectionRegistry.methods.put(-231559306, method);
                                }
                                link = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        } else {
                            try {
                                Object method = ReflectionRegistry.methods.get(653797218);
                                if (method == null) {
                                    char classChar = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'));
                                    int nameLength = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionRegistry.loadClass(classChar, nameLength,
                                            complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))
                                            .getMethod("getTextViewField", null);
                                    ReflectionRegistry.methods.put(653797218, method);
                                }
                                link = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        byte[] linkKeyBytes = {};
                        int linkKeyOffset = android.text.TextUtils.getTrimmedLength("") + 127;
                        Object[] linkKeyOut = new Object[1];
                        decodeString(linkKeyBytes, null, null, linkKeyOffset, linkKeyOut);
                        intent.putExtra(((String) linkKeyOut[0]).intern(), link);
                        byte[] titleKeyBytes = {};
                        int titleKeyOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] titleKeyOut = new Object[1];
                        decodeString(titleKeyBytes, null, null, titleKeyOffset, titleKeyOut);
                        intent.putExtra(((String) titleKeyOut[0]).intern(),
                                activity.getString(com.EVRINEX.R.string.lable_DieuKienDieuKhoan));
                        activity.startActivity(intent);
                        int endStep = flowSeed + 61;
                        flowState = endStep % 128;
                        int endParity = endStep % 2;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Decodes an obfuscated string from the alphabet table into out[0].
                private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out)
                        throws Throwable {
                    DecodeState state = new DecodeState();
                    char[] table = alphabet;
                    Exception failure;
                    if (table != null) {
                        int step = counterB + 117;
                        counterA = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        char[] decodedTable = new char[length];
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                table = decodedTable;
                                break;
                            }
                            int loopStep = counterA + 57;
                            counterB = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                char c = table[i];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = CharDecoderRegistry.cachedMethods.get(1784756310);
                                    if (method == null) {
                                        Class type = (Class) CharDecoderRegistry.resolveClass(519
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                22 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (57057 - android.text.TextUtils.getTrimmedLength("")));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 2);
                                        Object[] nameOut = new Object[1];
                                        decodeChunk(first, second, (byte) (second - 2), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class);
                                        CharDecoderRegistry.cachedMethods.put(1784756310, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    try {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (Exception inner) {
                                        failure = inner;
                                        throw failure;
                                    }
                                }
                                try {
                                    decodedTable[i] = charValue;
                                    i >>= 0;
                                } catch (Exception error) {
                                    failure = error;
                                    throw failure;
                                }
                            } else {
                                char c = table[i];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = CharDecoderRegistry.cachedMethods.get(1784756310);
                                    if (method == null) {
                                        Class type = (Class) CharDecoderRegistry.resolveClass((KeyEvent.getMaxKeyCode()
                                                >> 16) + 519, 22 - KeyEvent.keyCodeFromString(""),
                                                (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 57057));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 2);
                                        Object[] nameOut = new Object[1];
                                        decodeChunk(first, second, (byte) (second - 2), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class);
                                        CharDecoderRegistry.cachedMethods.put(1784756310, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                decodedTable[i] = charValue;
                                i++;
                            }
                        }
                    }
                    int key = alphabetKey;
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = CharDecoderRegistry.cachedMethods.get(-1004368409);
                        if (method == null) {
                            Class type = (Class) CharDecoderRegistry.resolveClass(View.MeasureSpec.getMode(0) + 503,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 9,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 62869));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeChunk(first, second, (byte) (second - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            CharDecoderRegistry.cachedMethods.put(-1004368409, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    if ((useByteInput ? 81 : 53) != 53) {
                        int length = bytes.length;
                        char[] result;
                        try {
                            state.length = length;
                            result = new char[state.length];
                            state.index = 0;
                        } catch (Exception error) {
                            throw error;
                        }
                        while (state.index < state.length) {
                            int step = counterB + 69;
                            counterA = step % 128;
                            int parity = step % 2;
                            result[state.index] = (char) (table[bytes[state.length
                                    - 1 - state.index] + offset] - intValue);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = CharDecoderRegistry.cachedMethods.get(1486575784);
                                if (method == null) {
                                    Class type = (Class) CharDecoderRegistry.resolveClass(151
                                            - ImageFormat.getBitsPerPixel(0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36,
                                            (char) (42637 - Color.argb(0, 0, 0, 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeChunk(first, second, (byte) second, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    CharDecoderRegistry.cachedMethods.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (useCharInput) {
                        int step = counterB + 15;
                        counterA = step % 128;
                        char[] result;
                        if (step % 2 == 0) {
                            state.length = chars.length;
                            result = new char[state.length];
                            state.index = 1;
                        } else {
                            state.length = chars.length;
                            result = new char[state.length];
                            state.index = 0;
                        }
                        while (true) {
                            if ((state.index < state.length
                                    ? 1 : 0) != 1) {
                                String decoded = new String(result);
                                int endStep = counterA + 81;
                                counterB = endStep % 128;
                                int endParity = endStep % 2;
                                out[0] = decoded;
                                return;
                            }
                            int loopStep = counterB + 5;
                            counterA = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                result[state.index] = (char) (table[chars[state.length
                                        << 1 >>> state.index] * offset] >>> intValue);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = CharDecoderRegistry.cachedMethods.get(1486575784);
                                    if (method == null) {
                                        int classIndex = android.text.TextUtils.indexOf("", "", 0) + 152;
                                        int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 36;
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) CharDecoderRegistry.resolveClass(classIndex, classLength,
                                                (char) (42637 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeChunk(first, second, (byte) second, nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                        CharDecoderRegistry.cachedMethods.put(1486575784, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }
                            result[state.index] = (char) (table[chars[state.length
                                    - 1 - state.index] - offset] - intValue);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = CharDecoderRegistry.cachedMethods.get(1486575784);
                                if (method == null) {
                                    Class type = (Class) CharDecoderRegistry.resolveClass(View.combineMeasuredStates(0, 0)
                                            + 152, 36 - View.resolveSize(0, 0),
                                            (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 42638));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeChunk(first, second, (byte) second, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    CharDecoderRegistry.cachedMethods.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                    }
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if ((state.index < state.length
                                ? 29 : 1) != 29) {
                            out[0] = new String(result);
                            return;
                        }
                        int position;
                        try {
                            position = state.index;
                        } catch (Exception error) {
                            failure = error;
                            break;
                        }
                        result[position] = (char) (table[ints[state.length
                                - 1 - state.index] - offset] - intValue);
                        state.index++;
                    }
                    throw failure;
                }

                // Builds a short reflected method name from NAME_BYTES into out[0].
                private static void decodeChunk(int first, int second, short third, Object[] out) {
                    int position = 4 - third * 4;
                    byte[] data = NAME_BYTES;
                    int size = 1 - first * 3;
                    int value = 114 - second * 3;
                    byte[] result = new byte[size];
                    int last = size - 1;
                    int index;
                    if (data == null) {
                        value = last + -position;
                        position++;
                        index = 0;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        result[index] = (byte) value;
                        int next = index + 1;
                        if (index == last) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        byte delta = data[position];
                        position++;
                        index = next;
                        value += -delta;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            int length = builder.text.length();
            builder.text.setSpan(clickableSpan, builder.spanStart, length, 33);
            builder.spanStart = builder.text.length();
            builder.text.append(separator);
            String andText = getString(com.EVRINEX.R.string.text_and);
            builder.spanStart = builder.text.length();
            builder.text.append(andText);
            builder.spanStart = builder.text.length();
            builder.text.append(separator);
            String rulePart3 = getString(com.EVRINEX.R.string.rule_card_issuance3);
            builder.spanStart = builder.text.length();
            builder.text.append(rulePart3);
            IssuanceRuleLinkSpan ruleLinkSpan = new IssuanceRuleLinkSpan(this);
            int length2 = builder.text.length();
            builder.text.setSpan(ruleLinkSpan, builder.spanStart, length2, 33);
            builder.spanStart = builder.text.length();
            builder.text.append(separator);
            String rulePart4 = getString(com.EVRINEX.R.string.rule_card_issuance4);
            builder.spanStart = builder.text.length();
            builder.text.append(rulePart4);
            this.termsTextView.setText(builder.text);
            TextView termsView = this.termsTextView;
            Resources resources;
            int colorRes;
            if (SecurityGuard.customerType == o.AppConstants.CustomerLevel.VIP) {
                resources = getResources();
                colorRes = com.EVRINEX.R.color.color_vip;
            } else {
                resources = getResources();
                colorRes = com.EVRINEX.R.color.text_green;
            }
            termsView.setLinkTextColor(resources.getColor(colorRes));
            this.termsTextView.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Counters that drive the control-flow branches throughout the class.
    static int flowCounter;
    static int flowOffset;
    private CardDataEntity selectedCard;
    private LinearLayout cardBrandLayout;
    private SelectListDialog addressOptionsDialog;
    private ImageView cardImage;
    private TextView cardPickerText;
    private HeaderBehavior$FlingRunnable accountPicker;
    private ArrayList<CardDataEntity> cardList2;
    private TextView accountView;
    private TextView noteText;
    private TextView optionText;
    private TextView cityText;
    private ArrayList<KeyValueEntity1> addressOptions;
    private TextView accountNoText;
    TextView detailText;
    private SelectDialog selectDialog;
    private TextView branchInfoText;
    private TextView districtText;
    private TextView extraOptionText;
    private TextView infoText;
    private SelectListDialog locationDialog;
    private SelectDialog pickerDialog;
    private TextView balanceText;
    private TextView selectorText;
    private TextView addressText;
    private boolean isReady;
    private ArrayList<CardDataEntity> cards;
    private SelectListDialog cardDialog;
    private LinearLayout addressLayout;
    private ImageView infoIcon;
    private SelectListDialog callback;
    private String branchAddress = "";
    private String branchNameText = "";
    private ArrayList<KeyValueEntity> deliveryOptions = new ArrayList<>();
    ArrayList<KeyValueEntity> districtOptions = new ArrayList<>();
    private String selectedValue = "";
    private ListPosEntity listPos = new ListPosEntity();

    /**
     * Binds a click handler to each tappable view. Every view field must already be assigned, or
     * the first unbound one throws a NullPointerException and the later views get no handler.
     */
    private void setupListeners() {
        try {
            cardTypeText.setOnClickListener(new CardTypeClickListener(this));
            cardBrandLayout.setOnClickListener(new CardBrandClickListener(this));
            accountNoText.setOnClickListener(new AccountClickListener(this));
            branchValueView.setOnClickListener(new LocationClickListener(this));
            cityText.setOnClickListener(new IssuanceCityClickListener(this));
            districtText.setOnClickListener(new o.DistrictClickListener(this));
            accountView.setOnClickListener(new BranchClickListener(this));
            selectorText.setOnClickListener(new GuideLinkClickListener(this));
            optionText.setOnClickListener(new GuideNameClickListener(this));
            cardPickerText.setOnClickListener(new CardPickerClickListener(this));
            submitButton.setOnClickListener(new IssuanceSubmitClickListener(this));
            extraOptionText.setOnClickListener(new ExtraOptionClickListener(this));
            detailText.setOnClickListener(new DetailClickListener(this));
            addressText.setOnClickListener(new PlaceClickListener(this));
            infoIcon.setOnClickListener(new ClearAddressInputClickListener(this));
        } catch (Exception e) {
            throw e;
        }
        // Both counters start at 0 and each update adds a positive constant, then takes the
        // remainder mod 128, so they stay in 0..127 and never overflow. For example, 127 + 109 =
        // 236, and 236 % 128 = 108.
        int i = flowOffset + 109;
        flowCounter = i % 128;
        if ((i % 2 != 0 ? 26 : 34) != 34) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Opens the card-type list. When the dialog is already cached in callback, it is shown again
     * and is not rebuilt, so the list keeps the items it was built with.
     */
    final void showCardTypePicker() {
        try {
            int i = flowOffset + 85;
            flowCounter = i % 128;
            if ((i % 2 != 0 ? 11 : 41) != 41) {
                SelectListDialog dialog = callback;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (dialog != null) {
                    callback.show();
                    return;
                }
            } else if (callback != null) {
                callback.show();
                return;
            }
            ArrayList<KeyValueEntity1> cardTypes = this.cardTypes;
            // Runs on each pick: highlights the row and stores the chosen type. The dependent
            // reset and card refetch happen only when the key differs from the text shown, so
            // picking the same type again keeps the earlier card. The dialog is dismissed either
            // way.
            OnItemSelectedListener onSelected = position -> {
                SelectListAdapter adapter = callback.adapter;
                adapter.selectedPosition = position;
                adapter.notifyDataSetChanged();
                selectedCardType = this.cardTypes.get(position);
                if ((!this.cardTypeText.getText().toString().equals(selectedCardType.getKey()) ? 96 : 37) != 37) {
                    int i3 = flowOffset + 63;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // A new card type resets everything chosen for the previous one.
                    this.cardTypeText.setText(selectedCardType.getKey());
                    // Clearing cardList2 makes openCardPicker list the cards of the new type again
                    // instead of showing cards of the old type. Visibility 8 is View.GONE.
                    cardDialog = null;
                    cardList2 = null;
                    selectedCard = null;
                    cardBrandText.setText("");
                    cardImage.setVisibility(8);
                    addressText.setText("");
                    addressOptions = null;
                    addressOptionsDialog = null;
                    extraOptionText.setVisibility(8);
                    detailText.setVisibility(8);
                    findViewById(com.EVRINEX.R.id.layoutWard).setVisibility(8);
                    findViewById(com.EVRINEX.R.id.layoutSpecificAdd).setVisibility(8);
                    cardPickerText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    messageText.setText("");
                    updateCardList();
                    int i5 = flowCounter + 73;
                    flowOffset = i5 % 128;
                    int i6 = i5 % 2;
                }
                callback.dismiss();
            };
            SelectListDialog dialog;
            try {
                // The list dialog is built by a factory method resolved through reflection.
                Object[] args = new Object[6];
                args[5] = onSelected;
                args[4] = cardTypes;
                args[3] = true;
                args[2] = true;
                args[1] = com.EVRINEX.R.string.LoaiThe;
                args[0] = this;
                // The resolved Method is cached under this key, so the lookup runs once per
                // process. showLocationPicker reads and writes the same key with the same
                // parameter list, so both must resolve to the same method.
                Object factory = ClassResolver.methodCache.get(-1114695474);
                if (factory == null) {
                    char c = (char) (View.MeasureSpec.getSize(0) + 5566);
                    float maxVolume = AudioTrack.getMaxVolume();
                    factory = ((Class) ClassResolver.loadClass(c,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32,
                            490 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, OnItemSelectedListener.class);
                    ClassResolver.methodCache.put(-1114695474, factory);
                }
                dialog = (SelectListDialog) ((Method) factory).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method. Rethrowing the cause
                // lets callers see the original exception and not the wrapper; a failure with no
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            callback = dialog;
            int i1 = flowCounter + 39;
            flowOffset = i1 % 128;
            int i2 = i1 % 2;
            callback.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows the card picker only when the cached card list is non-empty. A null or empty list,
     * including after a card-type change, lists the cards of the selected type again (updateCardList) instead.
     */
    final void openCardPicker() {
        AbstractCollection cardList2 = this.cardList2;
        if (cardList2 != null) {
            int i = flowCounter + 45;
            flowOffset = i % 128;
            if ((i % 2 == 0 ? 60 : 63) != 60) {
                if (cardList2.size() > 0) {
                    showCardPicker();
                    return;
                }
            } else {
                int size = cardList2.size();
                int i1;
                try {
                    int length = ((Object[]) null).length;
                    i1 = size > 0 ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (i1 != 1) {
                    showCardPicker();
                    return;
                }
            }
        }
        updateCardList();
        int i = flowCounter + 13;
        flowOffset = i % 128;
        int i1 = i % 2;
    }

    /**
     * Opens the linked-account picker. A null or empty account list never builds the picker.
     */
    final void showAccountPicker() {
        try {
            AbstractCollection accountList = accounts;
            if ((accountList != null ? 17 : 86) != 17 || (accountList.size() <= 0 ? 14 : 86) == 14) {
                // Without linked accounts, a service message is shown instead of the picker.
                String serviceId = SecurityGuard.resume;
                ServiceConstants.ServiceCode serviceCode = ServiceConstants.ServiceCode.SVC_CARD_ISSUANCE;
                int i = flowCounter + 7;
                flowOffset = i % 128;
                int i1 = i % 2;
                String message;
                try {
                    Object[] args = new Object[2];
                    args[1] = serviceCode;
                    args[0] = serviceId;
                    char c = (char) (ImageFormat.getBitsPerPixel(0) + 43897);
                    int i2 = 16 - Drawable.resolveOpacity(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    message = (String) ((Class) ClassResolver.loadClass(c, i2,
                            36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("setIconSize", String.class, ServiceConstants.ServiceCode.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setMaxEms(message);
                return;
            }
            // Built once; later calls reuse it. The handler reads accounts at pick time, so the
            // position must index the list the picker was built from.
            if (accountPicker == null) {
                accountPicker = new HeaderBehavior$FlingRunnable(this,
                        getString(com.EVRINEX.R.string.link_card_account), accounts, true, false, 0,
                        position -> {
                    int i3 = flowOffset + 121;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // Stores the picked position in the list adapter so the chosen row is marked
                    // when the dialog opens again.
                    accountPicker.setObjects.selectedPosition = position;
                    accountPicker.setObjects.notifyDataSetChanged();
                    AccountEntity entity = accounts.get(position);
                    accountNoText.setText(entity.accountNo);
                    TextView balanceText = this.balanceText;
                    // The decoded format string receives the available balance first and the
                    // currency second.
                    Object[] formatArgs = {entity.availBalance, entity.accountCurr};
                    int[] is = {648796159, -304243543, -1345088443, 829354492};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i5 = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    decodeInts(is, i5, decoded);
                    balanceText.setText(String.format(((String) decoded[0]).intern(), formatArgs));
                    accountPicker.createTranslationAppearAnimator.dismiss();
                    int i6 = flowOffset + 105;
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                });
            }
            accountPicker.createTranslationAppearAnimator.show();
            int i = flowCounter + 91;
            flowOffset = i % 128;
            int i1 = i % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Opens the deal-location list, reusing locationDialog when it already exists.
     */
    final void showLocationPicker() {
        try {
            int i = flowOffset + 73;
            flowCounter = i % 128;
            if ((i % 2 != 0 ? 68 : 55) != 68) {
                if (this.locationDialog != null) {
                    this.locationDialog.show();
                    return;
                }
            } else {
                SelectListDialog locationDialog = this.locationDialog;
                try {
                    int i1 = 39 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (locationDialog != null) {
                    this.locationDialog.show();
                    return;
                }
            }
            ArrayList<KeyValueEntity1> list = branchOptions;
            OnItemSelectedListener onSelected = position -> {
                try {
                    int i3 = flowOffset + 19;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    SelectListAdapter adapter = this.locationDialog.adapter;
                    adapter.selectedPosition = position;
                    adapter.notifyDataSetChanged();
                    KeyValueEntity1 entity = selectedBranch = branchOptions.get(position);
                    branchValueView.setText(entity.getKey());
                    // Position 0 shows the branch info and hides the address form. Any other
                    // position shows the address form and clears city, district and the third
                    // address field, so stale values from an earlier pick are not kept.
                    if ((position == 0 ? 59 : 97) != 97) {
                        int i5 = flowCounter + 99;
                        flowOffset = i5 % 128;
                        int i6 = i5 % 2;
                        this.branchInfoText.setVisibility(0);
                        addressLayout.setVisibility(8);
                        String branchName = this.branchNameText;
                        boolean booleanValue;
                        try {
                            Object[] os1 = {branchName};
                            // The same cached String-to-Boolean method checks the branch name here
                            // and the branch address below. Only when both checks return false is
                            // the formatted name and address shown, and the method returns early.
                            Object o3 = ClassResolver.methodCache.get(-1924926868);
                            if (o3 == null) {
                                o3 = ((Class) ClassResolver.loadClass((char) android.text.TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                                        1089 - View.resolveSize(0, 0))).getMethod("setObjects", String.class);
                                ClassResolver.methodCache.put(-1924926868, o3);
                            }
                            booleanValue = (Boolean) ((Method) o3).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        if (!booleanValue) {
                            String branchAddress = this.branchAddress;
                            int i7;
                            try {
                                Object[] os1 = {branchAddress};
                                Object o3 = ClassResolver.methodCache.get(-1924926868);
                                if (o3 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1);
                                    int i8 = android.text.TextUtils.indexOf("", '0') + 18;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o3 = ((Class) ClassResolver.loadClass(c, i8,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1090)).getMethod("setObjects", String.class);
                                    ClassResolver.methodCache.put(-1924926868, o3);
                                }
                                i7 = !((Boolean) ((Method) o3).invoke(null, os1)).booleanValue() ? 78 : 6;
                            } catch (Throwable e1) {
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                            if (i7 == 78) {
                                int i8 = flowCounter + 21;
                                flowOffset = i8 % 128;
                                int i9 = i8 % 2;
                                TextView branchInfoText = this.branchInfoText;
                                // The format string takes the branch name first and the address
                                // second.
                                Object[] os1 = {this.branchNameText, this.branchAddress};
                                int[] is = {566371315, 471458250, 1727295934, 1769847114};
                                int i10 = android.text.TextUtils.getOffsetAfter("", 0) + 7;
                                Object[] os2 = new Object[1];
                                decodeInts(is, i10, os2);
                                branchInfoText.setText(String.format(((String) os2[0]).intern(), os1));
                                this.locationDialog.dismiss();
                                return;
                            }
                        }
                        String s;
                        try {
                            // If either check returns true, the text resolved for code 302 is
                            // shown. The dialog is still dismissed after it.
                            Object[] os1 = {302};
                            s = (String) ((Class) ClassResolver.loadClass((char) (43896 - Color.blue(0)),
                                    16 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 35)).getMethod("setObjects", int.class)
                                    .invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        setMaxEms(s);
                    } else {
                        this.branchInfoText.setVisibility(8);
                        addressLayout.setVisibility(0);
                        cityText.setText("");
                        districtText.setText("");
                        accountView.setText("");
                        int i5 = flowOffset + 51;
                        flowCounter = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    this.locationDialog.dismiss();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            };
            SelectListDialog dialog;
            try {
                Object[] args = new Object[6];
                args[5] = onSelected;
                args[4] = list;
                args[3] = true;
                args[2] = true;
                args[1] = com.EVRINEX.R.string.deal_location;
                args[0] = this;
                Object factory = ClassResolver.methodCache.get(-1114695474);
                if (factory == null) {
                    factory = ((Class) ClassResolver.loadClass((char) (5566
                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            android.text.TextUtils.indexOf("", '0', 0) + 34, 490 - (android.os.Process.myTid() >> 22)))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, OnItemSelectedListener.class);
                    ClassResolver.methodCache.put(-1114695474, factory);
                }
                dialog = (SelectListDialog) ((Method) factory).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.locationDialog = dialog;
            int i1 = flowCounter + 103;
            flowOffset = i1 % 128;
            int i2 = i1 % 2;
            this.locationDialog.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Opens the delivery picker when options exist. With a null or empty list, it clears isReady
     * and shows a message built from four strings instead.
     */
    final void openDeliveryPicker() {
        try {
            AbstractCollection deliveryOptions = this.deliveryOptions;
            // The field starts as an empty list, so the null test only matters if the field is
            // reassigned to null.
            if (deliveryOptions != null
                    && (deliveryOptions.size() != 0 ? 1 : 0) != 0) {
                int i = flowCounter + 119;
                flowOffset = i % 128;
                if ((i % 2 == 0 ? 37 : 29) != 37) {
                    showDeliveryPicker();
                } else {
                    showDeliveryPicker();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            isReady = false;
            char[] cs = {'\0'};
            // Thread priorities lie in -20..19, so (priority + 20) >> 6 is always 0 and this value
            // is always 1.
            int i = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
            // This input depends on the first character of a string resource. Changing that
            // resource text changes the decoded result.
            int i1 = super.getResources().getString(com.EVRINEX.R.string.vt_promotion_title).substring(0, 1).codePointAt(0)
                    - 76;
            int i2 = 226 - View.resolveSize(0, 0);
            Object[] os;
            Object[] os1 = os = new Object[1];
            // decodeChars returns its string through the one-slot array, so the result is read
            // from slot 0 afterwards.
            decodeChars(cs, i, i1, true, i2, os);
            String s = ((String) os1[0]).intern();
            char[] cs1 = {'\0'};
            // This needs the resource string to be at least 16 characters long, or substring
            // throws. Character 14 of it feeds the decoding, as do the second character of the
            // package name and targetSdkVersion below, so changing any of them changes the result.
            int i3 = super.getResources().getString(com.EVRINEX.R.string.lable_LayHoaDonThanhToan).substring(0, 16)
                    .codePointAt(14) - 116;
            int i4 = getPackageName().codePointAt(1) - 110;
            int i5 = getApplicationInfo().targetSdkVersion + 192;
            Object[] os2;
            Object[] os3 = os2 = new Object[1];
            decodeChars(cs1, i3, i4, false, i5, os2);
            String s1 = ((String) os3[0]).intern();
            int i6 = flowCounter + 115;
            flowOffset = i6 % 128;
            int i7 = i6 % 2;
            String s2;
            try {
                // The last two slots hold the two decoded strings, and the first two are empty
                // strings.
                Object[] os4 = new Object[4];
                os4[3] = s1;
                os4[2] = s;
                os4[1] = "";
                os4[0] = "";
                s2 = (String) ((Class) ClassResolver.loadClass((char) (43896
                        - ExpandableListView.getPackedPositionGroup(0L)),
                        15 - android.text.TextUtils.indexOf("", '0', 0), 35 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("getEndY", String.class, String.class, String.class, String.class).invoke(null, os4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setMaxEms(s2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void openDistrictPicker() {
        // A district can be picked only after a city. An empty city text shows an error. A city
        // with a null districtOptions does nothing, which only happens if the field is reassigned
        // to null, since it starts as an empty list.
        if ((cityText.getText().toString().length() == 0 ? 53 : 16) != 53) {
            if ((districtOptions != null ? 13 : 61) != 61) {
                int i = flowOffset + 19;
                flowCounter = i % 128;
                int i1 = i % 2;
                showDistrictPicker();
            }
            return;
        }
        int i = flowCounter + 117;
        flowOffset = i % 128;
        int i1 = i % 2;
        setMaxEms(getString(com.EVRINEX.R.string.null_TinhThanhPhoKhongDuocDeTrong));
    }

    static int flowIndex;

    private ListPosEntity posEntity = new ListPosEntity();
    private EditText pidInput;
    private TextView summaryText, messageText;
    private ImageView iconView;
    private LinearLayout containerLayout;
    LinearLayout separatorLayout;
    private ArrayList<CardDataEntity> matchedCards,otherCards;
    private KeyValueEntity1 checkinEntry,selectedPlace;
    private CardProductResponse cardProductResponse;
    private CiffBranchAddressEntity branchAddressEntity;
    private ArrayList<KeyValueEntity> whitelist;
    private ArrayList<KeyValueEntity> pendingList = new ArrayList<>();
    private ArrayList<ListPosEntity.POS> posLocations;
    private boolean showWhitelist;
    ArrayList<KeyValueEntity> keyValues = new ArrayList<>();

    // Handles the response of each card issuance request, chosen by its request code.
    @Override
    public final void getCalendarDateSelectedColor(int errorTypes, String errorDesc) {
        try {
            int step = flowCounter + 7;
            flowIndex = step % 128;
            int parity = step % 2;
            Object parsedJson = null;
            int absent = 1;
            sessionRequest: {
                if (parity == 0) {
                    super.getCalendarDateSelectedColor(errorTypes, errorDesc);
                    if (errorTypes != 14834) {
                        break sessionRequest;
                    }
                } else {
                    super.getCalendarDateSelectedColor(errorTypes, errorDesc);
                    if (errorTypes != 921) {
                        break sessionRequest;
                    }
                }
                String sessionValue = SecurityGuard.resume;
                String request;
                try {
                    Object[] args = {sessionValue};
                    request = (String) ((Class) ReflectionCache.resolveClass((char) (android.text.TextUtils.indexOf("",
                            "", 0) + 43896), KeyEvent.keyCodeFromString("") + 16,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35))
                            .getMethod("chooseProxy", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                return;
            }
            if (errorTypes == 319) {
                String serviceCode = ServiceConstants.ServiceCode.SVC_CARD_ISSUANCE.toString();
                String request;
                try {
                    Object[] args = {serviceCode};
                    request = (String) ((Class) ReflectionCache.resolveClass((char) ((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 43896), 16 - KeyEvent.normalizeMetaState(0),
                            35 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                return;
            }
            if (errorTypes == 142) {
                prepareIssuanceRequest();
                String sessionValue = SecurityGuard.resume;
                ServiceConstants.ServiceCode serviceCode = ServiceConstants.ServiceCode.SVC_CARD_ISSUANCE;
                String cardRequest;
                try {
                    Object[] args = new Object[2];
                    args[1] = serviceCode;
                    args[0] = sessionValue;
                    cardRequest = (String) ((Class) ReflectionCache.resolveClass((char) (android.text.TextUtils.lastIndexOf("",
                            '0', 0) + 43897), (ViewConfiguration.getTouchSlop() >> 8) + 16,
                            android.text.TextUtils.indexOf("", '0', 0, 0) + 36))
                            .getMethod("setIconSize", String.class, ServiceConstants.ServiceCode.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(cardRequest);
                int requestStep = flowIndex + 17;
                flowCounter = requestStep % 128;
                int requestParity = requestStep % 2;
                String branchRequest;
                try {
                    Object[] args = {302};
                    branchRequest = (String) ((Class) ReflectionCache.resolveClass((char) (43896
                            - View.resolveSizeAndState(0, 0, 0)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                            ImageFormat.getBitsPerPixel(0) + 36)).getMethod("setObjects", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(branchRequest);
                return;
            }
            if ((errorTypes == 301 ? 24 : 47) != 47) {
                Gson parser = setMaxEms();
                TypeToken typeToken = TypeToken.get(CardProductResponse.class);
                Object json = errorDesc == null ? null : parser.fromJson(new StringReader(errorDesc), typeToken);
                if ((cardProductResponse = (CardProductResponse) PrimitiveTypes.wrap(CardProductResponse.class)
                        .cast(json)).data != null) {
                    if (cardProductResponse.data.listCard != null
                            && (cardProductResponse.data.listCard.size() > 0 ? 0 : 1) == 0) {
                        int cardStep = flowCounter + 7;
                        flowIndex = cardStep % 128;
                        int cardParity = cardStep % 2;
                        String cardKind = selectedCardType.getValue().toString();
                        char[] encodedKind = {};
                        int kindStart = super.getResources()
                                .getString(com.EVRINEX.R.string.flw_promotion_detail_order_not_apply_time).substring(6, 7)
                                .length() + 1;
                        int kindLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int kindKey = 256 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] kindResult = new Object[1];
                        decodeChars(encodedKind, kindStart, kindLength, false, kindKey, kindResult);
                        if (cardKind.equals(((String) kindResult[0]).intern())) {
                            int matchStep = flowCounter + 61;
                            flowIndex = matchStep % 128;
                            if (matchStep % 2 == 0) {
                                this.matchedCards = cardProductResponse.data.listCard;
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                this.matchedCards = cardProductResponse.data.listCard;
                            }
                        } else {
                            otherCards = cardProductResponse.data.listCard;
                        }
                    }
                    updateCardList();
                    receivePlaces: {
                        if ((cardProductResponse.data.recievePlace != null ? 0 : 1) != 1
                                && cardProductResponse.data.recievePlace.placeTypes != null) {
                            int placeStep = flowIndex + 95;
                            flowCounter = placeStep % 128;
                            if (placeStep % 2 != 0) {
                                int size = cardProductResponse.data.recievePlace.placeTypes.size();
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (size <= 0) {
                                    break receivePlaces;
                                }
                            } else if (cardProductResponse.data.recievePlace.placeTypes.size() <= 0) {
                                break receivePlaces;
                            }
                            addressOptions = new ArrayList<>();
                            Iterator<String> iterator = cardProductResponse.data.recievePlace.placeTypes.iterator();
                            while ((iterator.hasNext() ? 74 : 54) == 74) {
                                String placeType = iterator.next();
                                char[] encodedType = {'\0'};
                                int typeStart = getApplicationInfo().targetSdkVersion - 32;
                                int typeLength = super.getResources()
                                        .getString(com.EVRINEX.R.string.vmb_hot_notify_button_search_trip).substring(8, 9)
                                        .codePointAt(0) - 31;
                                int typeKey = super.getResources().getString(com.EVRINEX.R.string.vxr_input_promotion)
                                        .substring(6, 7).codePointAt(0) + 115;
                                Object[] typeResult = new Object[1];
                                decodeChars(encodedType, typeStart, typeLength, true, typeKey, typeResult);
                                if (placeType.equals(((String) typeResult[0]).intern())) {
                                    addressOptions.add(new KeyValueEntity1<>(getString(com.EVRINEX.R.string.deliver_address_content),
                                            placeType));
                                }
                                char[] encodedOther = {'\0'};
                                int otherStart = getPackageName().codePointAt(3) - 45;
                                int otherLength = getApplicationInfo().targetSdkVersion - 32;
                                int otherKey = super.getResources().getString(com.EVRINEX.R.string.bh_khach_format)
                                        .substring(0, 3).codePointAt(2) + 195;
                                Object[] otherResult = new Object[1];
                                decodeChars(encodedOther, otherStart, otherLength, true, otherKey, otherResult);
                                if (placeType.equals(((String) otherResult[0]).intern())) {
                                    addressOptions.add(new KeyValueEntity1<>(getString(com.EVRINEX.R.string.label_address_receive_card),
                                            placeType));
                                }
                            }
                            selectedPlace = addressOptions.get(0);
                            bindReceivePlace();
                        }
                    }
                    String issueNote = cardProductResponse.data.issueNote;
                    String issueNoteEn = cardProductResponse.data.issueNoteEn;
                    String note;
                    try {
                        Object[] args = new Object[3];
                        args[2] = issueNoteEn;
                        args[1] = issueNote;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(1635408957);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    969 - android.text.TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1635408957, method);
                        }
                        note = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (Build.VERSION.SDK_INT >= 24) {
                        messageText.setText(Html.fromHtml(note, 0));
                        return;
                    }
                    messageText.setText(Html.fromHtml(note));
                    return;
                }
            } else {
                if (errorTypes == 35) {
                    Gson parser = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ListAccountEntity.class);
                    Object json = errorDesc != null ? parser.fromJson(new StringReader(errorDesc), typeToken) : parsedJson;
                    ListAccountEntity entity = (ListAccountEntity) PrimitiveTypes.wrap(ListAccountEntity.class)
                            .cast(json);
                    if (entity != null) {
                        this.accounts = SecurityGuard.isCompatVectorFromResourcesEnabled(entity.listDDAccount);
                    }
                    if (accounts != null && accounts.size() > 0) {
                        AccountEntity account = this.accounts.get(0);
                        accountNoText.setText(account.accountNo);
                        Object[] formatArgs = {account.availBalance, account.accountCurr};
                        int[] encodedFormat = {};
                        int formatStart = getPackageName().codePointAt(4) - 81;
                        Object[] formatResult = new Object[1];
                        decodeInts(encodedFormat, formatStart, formatResult);
                        balanceText.setText(String.format(((String) formatResult[0]).intern(), formatArgs));
                        return;
                    }
                    new NoAccountDialog(this, this, getString(com.EVRINEX.R.string.no_acc_card_issuance),
                            getString(com.EVRINEX.R.string.Lable_dong));
                    return;
                }
                if (errorTypes == 302) {
                    Gson parser = setMaxEms();
                    TypeToken typeToken = TypeToken.get(CiffBranchAddressEntity.class);
                    Object json;
                    if (errorDesc == null) {
                        json = null;
                    } else {
                        json = parser.fromJson(new StringReader(errorDesc), typeToken);
                        int branchStep = flowCounter + 85;
                        flowIndex = branchStep % 128;
                        int branchParity = branchStep % 2;
                    }
                    CiffBranchAddressEntity entity = (CiffBranchAddressEntity) PrimitiveTypes.wrap(CiffBranchAddressEntity.class)
                            .cast(json);
                    branchAddressEntity = entity;
                    if (entity != null && (entity.data != null ? 1 : 0) == 1) {
                        String branchAddr = branchAddressEntity.data.branchAddr;
                        boolean addressBlank;
                        try {
                            Object[] args = {branchAddr};
                            Object method = ReflectionCache.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) android.text.TextUtils.getTrimmedLength(""),
                                        17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methodCache.put(-1924926868, method);
                            }
                            addressBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!addressBlank) {
                            branchAddress = branchAddressEntity.data.branchAddr;
                        }
                        String pgdName = branchAddressEntity.data.pgdName;
                        boolean pgdNameBlank;
                        try {
                            Object[] args = {pgdName};
                            Object method = ReflectionCache.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 16 - android.text.TextUtils.indexOf("", '0', 0),
                                        1089 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methodCache.put(-1924926868, method);
                            }
                            pgdNameBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!pgdNameBlank) {
                            pgdNameText = branchAddressEntity.data.pgdName;
                        }
                        String branchName = branchAddressEntity.data.branchName;
                        boolean branchNameBlank;
                        try {
                            Object[] args = {branchName};
                            Object method = ReflectionCache.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        android.text.TextUtils.getOffsetBefore("", 0) + 17,
                                        1088 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methodCache.put(-1924926868, method);
                            }
                            branchNameBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!branchNameBlank) {
                            branchNameText = branchAddressEntity.data.branchName;
                        }
                        String branchCode = branchAddressEntity.data.branchCode;
                        int branchCodePresent;
                        try {
                            Object[] args = {branchCode};
                            Object method = ReflectionCache.methodCache.get(-1924926868);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        1089 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methodCache.put(-1924926868, method);
                            }
                            branchCodePresent = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (branchCodePresent == 1) {
                            branchCode = branchAddressEntity.data.branchCode;
                        }
                        Object[] formatArgs = {branchNameText, pgdNameText, branchAddress};
                        char[] encodedFormat = {};
                        int formatStart = super.getResources().getString(com.EVRINEX.R.string.edit_booking_succ).substring(2, 3)
                                .codePointAt(0) - 88;
                        int formatLength = getPackageName().length() + 5;
                        int formatKey = getPackageName().length() + 226;
                        Object[] formatResult = new Object[1];
                        decodeChars(encodedFormat, formatStart, formatLength, true, formatKey, formatResult);
                        branchAddressText.setText(String.format(((String) formatResult[0]).intern(), formatArgs));
                        return;
                    }
                } else if (errorTypes == 24) {
                    int cityStep = flowIndex + 69;
                    flowCounter = cityStep % 128;
                    int cityParity = cityStep % 2;
                    Gson parser = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ListCityBraEntity.class);
                    if (errorDesc == null) {
                        int emptyStep = flowCounter + 51;
                        flowIndex = emptyStep % 128;
                        int emptyParity = emptyStep % 2;
                    } else {
                        parsedJson = parser.fromJson(new StringReader(errorDesc), typeToken);
                    }
                    ListCityBraEntity entity = (ListCityBraEntity) PrimitiveTypes.wrap(ListCityBraEntity.class)
                            .cast(parsedJson);
                    cityList = entity;
                    if ((entity != null ? 0 : absent) == 0 && (entity.cities != null ? 18 : 53) == 18) {
                        if (showWhitelist) {
                            (whitelist = new ArrayList<>()).addAll(buildCityList());
                            bindWhitelistCities();
                            return;
                        }
                        (pendingList = new ArrayList<>()).addAll(buildCityList());
                        bindCityList();
                        return;
                    }
                } else {
                    if (errorTypes == 300) {
                        InfoTransferEntity transferInfo;
                        try {
                            Object[] args = new Object[2];
                            args[1] = errorDesc;
                            args[0] = null;
                            Object method = ReflectionCache.methodCache.get(-720346522);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char classKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 21;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                        970 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("setIconSize", ServiceConstants.TransactionType.class,
                                        String.class);
                                ReflectionCache.methodCache.put(-720346522, method);
                            }
                            transferInfo = (InfoTransferEntity) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((InitTransactionResponseEnitity) transferInfo.transaction).fromAccountSOTP = accountNoText.getText()
                                .toString();
                        ((InitTransactionResponseEnitity) transferInfo.transaction).toAccountSOTP = (String) ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4,
                                KeyEvent.keyCodeFromString(""))).getField("RegisterTouchIdEntity").get(null);
                        ((InitTransactionResponseEnitity) transferInfo.transaction).AmountSOTP = (String) ((Class) ReflectionCache.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                4 - Color.alpha(0), android.text.TextUtils.getOffsetBefore("", 0)))
                                .getField("getHalfExpandedRatio").get(null);
                        InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) transferInfo.transaction;
                        ServiceConstants.TransactionType cardIssuance = ServiceConstants.TransactionType.cardIssuance;
                        Gson infoParser = setMaxEms();
                        ArrayList<KeyValueTypeEntity> transactionInfo = buildIssuanceConfirmItems((InitTransactionResponseEnitity) transferInfo.transaction);
                        String transactionInfoJson = infoParser.toJson(transactionInfo,
                                transactionInfo.getClass());
                        Gson detailsParser = setMaxEms();
                        ArrayList<KeyValueTypeEntity> details = buildTransactionDetails((InitTransactionResponseEnitity) transferInfo.transaction);
                        String detailsJson = detailsParser.toJson(details, details.getClass());
                        try {
                            Object[] args = new Object[5];
                            args[4] = detailsJson;
                            args[3] = transactionInfoJson;
                            args[2] = cardIssuance;
                            args[1] = transaction;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-1909933939);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (36914
                                        - KeyEvent.keyCodeFromString("")),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 24,
                                        android.text.TextUtils.lastIndexOf("", '0') + 84))
                                        .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class,
                                        ServiceConstants.TransactionType.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1909933939, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (errorTypes == 37) {
                        int posStep = flowIndex + 89;
                        flowCounter = posStep % 128;
                        Object posJson;
                        posParse: {
                            Gson parser;
                            TypeToken typeToken;
                            if (posStep % 2 != 0) {
                                parser = setMaxEms();
                                typeToken = TypeToken.get(ListPosEntity.class);
                                int nullMarker;
                                try {
                                    ((Object) null).hashCode();
                                    nullMarker = errorDesc == null ? 30 : 14;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (nullMarker != 14) {
                                    posJson = null;
                                    break posParse;
                                }
                            } else {
                                parser = setMaxEms();
                                typeToken = TypeToken.get(ListPosEntity.class);
                                if (errorDesc == null) {
                                    posJson = null;
                                    break posParse;
                                }
                            }
                            posJson = parser.fromJson(new StringReader(errorDesc), typeToken);
                        }
                        ListPosEntity entity = (ListPosEntity) PrimitiveTypes.wrap(ListPosEntity.class)
                                .cast(posJson);
                        posEntity = entity;
                        if (entity != null && (entity.locations != null ? 1 : 0) != 0 && posEntity.locations.size() > 0) {
                            posLocations = new ArrayList<>(posEntity.locations);
                            int listStep = flowIndex + 107;
                            flowCounter = listStep % 128;
                            if (listStep % 2 != 0) {
                                try {
                                    int nullLength = ((Object[]) null).length;
                                    return;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            return;
                        }
                        char[] encodedMessage = {};
                        int messageStart = getPackageName().length() + 0;
                        int messageLength = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int messageKey = 276 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] messageResult = new Object[1];
                        decodeChars(encodedMessage, messageStart, messageLength, false, messageKey, messageResult);
                        setMaxEms(((String) messageResult[0]).intern());
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static int stateCounter;
    static int stateOffset;
    private EditText cardNumberInput;
    private EncodedPayload addressViews;
    private ArrayList<CardDataEntity> cardList;
    private ArrayList<KeyValueEntity> cityEntries;
    private SelectDialog cityPicker;
    private SelectDialog districtPicker;
    private SelectDialog deliveryCityPicker;
    private SelectDialog deliveryDistrictPicker;
    private ArrayList<KeyValueEntity> deliveryDistricts = new ArrayList<>();

    // Builds the key/value rows shown on the confirmation screen.
    private ArrayList<KeyValueTypeEntity> buildConfirmItems(InitTransactionResponseEnitity res) {

        try {
            ArrayList<KeyValueTypeEntity> result = new ArrayList<>();

            String label = this.getString(R.string.LoaiThe);
            String value = this.selectedCardType.getKey();
            result.add(new KeyValueTypeEntity.builder<>(label, value).build_2());

            label = this.getString(R.string.card_name);
            value = this.selectedCard.getLabel();
            result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());

            label = this.getString(R.string.card_holder_name_2);
            value = this.holderNameView.getText().toString();
            result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());

            label = this.getString(R.string.label_LoaiGiaoDich);
            value = this.getString(R.string.menu_card_issuance);
            result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());

            String cardNumber = res.debitAccountNo;
            boolean accountChecked;
            try {
                Object[] args = {cardNumber};
                // The string check is looked up reflectively once and cached.
                Object method = ReflectionCache.methods.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid() >> 22),
                            Gravity.getAbsoluteGravity(0, 0) + 17, 1088 - android.text.TextUtils.indexOf("", '0', 0)))
                            .getMethod("setObjects", String.class);
                    // Every check in this method uses the same cache key. Whichever lookup runs
                    // first fills the entry, and all later checks reuse that Method without
                    // resolving the class again.
                    ReflectionCache.methods.put(-1924926868, method);
                }
                // The method is called statically with a null receiver and one string argument.
                // Its result is unboxed to boolean, so a null return would throw
                // NullPointerException here.
                accountChecked = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Rethrowing the cause passes the original exception on instead of that wrapper; a
                // failure with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The linked-account row is skipped when the check on the debit account number holds.
            // It is also skipped when that check fails but the check on the currency holds.
            accountRow: {
                if (!accountChecked) {
                    // The two counters take turns being advanced modulo 128, so both always stay
                    // in 0..127. For example, stateOffset 100 gives 219, which is stored as 91.
                    int next = stateOffset + 119;
                    stateCounter = next % 128;
                    boolean currencyChecked;
                    // The parity of the advanced value picks the branch. Both branches run the
                    // same check on the currency.
                    if (next % 2 != 0) {
                        String currency = res.debitAccountCcy;
                        try {
                            Object[] args = {currency};
                            Object method = ReflectionCache.methods.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                        17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, method);
                            }
                            currencyChecked = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Object) null).hashCode();
                    } else {
                        String currency = res.debitAccountCcy;
                        try {
                            Object[] args = {currency};
                            Object method = ReflectionCache.methods.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid()
                                        >> 22), Color.blue(0) + 17,
                                        1088 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, method);
                            }
                            currencyChecked = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (currencyChecked) {
                        break accountRow;
                    }
                    label = this.getString(R.string.link_account);
                    StringBuilder builder = new StringBuilder().append(res.debitAccountNo);
                    char[] chars = {'\ufffc', '\ufffc', '\t'};
                    // The decode arguments come at run time from the package name and string
                    // resources. Changing either one changes the decoded text placed between
                    // number and currency.
                    int first = getPackageName().length() - 6;
                    int second = super.getResources().getString(R.string.ses_address_title).substring(0, 7).length()
                            - 4;
                    int third = super.getResources().getString(R.string.payment_point).substring(7, 8)
                            .codePointAt(0) + 181;
                    Object[] decoded = new Object[1];
                    decodeChars(chars, first, second, false, third, decoded);
                    // The row value is the account number, then the decoded text, then the
                    // currency code.
                    value = builder.append(((String) decoded[0]).intern()).append(res.debitAccountCcy).toString();
                    result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());
                    int after = stateCounter + 43;
                    stateOffset = after % 128;
                    int parity = after % 2;
                }
            }

            // A null address entity skips the comparison and falls through to the general
            // delivery-address row.
            KeyValueEntity1 address = this.selectedPlace;
            addressRow: {
                if (address != null) {
                    String addressValue = address.getValue().toString();
                    char[] chars = {'\0'};
                    int first = getPackageName().length() - 6;
                    int second = getPackageName().length() - 6;
                    int third = 227 - View.combineMeasuredStates(0, 0);
                    Object[] decoded = new Object[1];
                    decodeChars(chars, first, second, true, third, decoded);
                    // When the address value equals the decoded text, the row is built from four
                    // fields: the card number input, the trimmed address field, the amount and the
                    // content. The general row below is then skipped.
                    if (addressValue.equals(((String) decoded[0]).intern())) {
                        label = this.getString(R.string.deliver_address_title);
                        Object[] parts = {this.cardNumberInput.getText().toString(),
                                this.addressViews.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
                                this.detailText.getText().toString(), this.extraOptionText.getText().toString()};
                        int[] ints = {566371315, 471458250, -149205151, -1165788124, 1806423700, -979172106, 1164471008,
                                1619227005, -1345088443, 829354492};
                        // The decoded format length comes from a resource substring of length 1,
                        // so it is 17. Editing that resource shorter than six characters makes
                        // substring throw.
                        int length = super.getResources().getString(R.string.branch_pgd).substring(5, 6).length()
                                + 16;
                        Object[] format = new Object[1];
                        decodeInts(ints, length, format);
                        // String.format throws MissingFormatArgumentException if the decoded
                        // format asks for more than the four values given.
                        value = String.format(((String) format[0]).intern(), parts);
                        result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());
                        break addressRow;
                    }
                }
                label = this.getString(R.string.deliver_address_title);
                // When the separator layout is gone, the delivery address text is shown as typed.
                // Otherwise the account and branch address are formatted together.
                if(this.separatorLayout.getVisibility() == View.GONE) {
                    value = this.branchInfoText.getText().toString();
                } else {
                    Object[] parts = {this.accountView.getText().toString(), this.branchAddressText.getText().toString()};
                    int[] ints = {566371315, 471458250, 1727295934, 1769847114};
                    // The length is again one character of a resource plus a constant, here 7. The
                    // resource must keep at least nine characters.
                    int length = super.getResources().getString(R.string.vt_des_tre_em).substring(8, 9).length() + 6;
                    Object[] format = new Object[1];
                    decodeInts(ints, length, format);
                    value = String.format(((String) format[0]).intern(), parts);
                    int next = stateCounter + 115;
                    stateOffset = next % 128;
                    int parity = next % 2;
                }
                result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());
            }

            // The issue-fee row follows the same rule as the account row. It is added only when
            // both the check on the fee and the check on the currency fail.
            String issueFee = res.issueFee;
            boolean feeChecked;
            try {
                Object[] args = {issueFee};
                Object method = ReflectionCache.methods.get(-1924926868);
                if (method == null) {
                    char key = (char) android.text.TextUtils.getTrimmedLength("");
                    int size = 17 - View.combineMeasuredStates(0, 0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.resolveClass(key, size,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, method);
                }
                feeChecked = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            issueFeeRow: {
                if (!feeChecked) {
                    int next = stateCounter + 5;
                    stateOffset = next % 128;
                    boolean currencyChecked;
                    if (next % 2 != 0) {
                        String currency = res.debitAccountCcy;
                        try {
                            Object[] args = {currency};
                            Object method = ReflectionCache.methods.get(-1924926868);
                            if (method == null) {
                                char key = (char) android.text.TextUtils.getOffsetBefore("", 0);
                                int size = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(key, size,
                                        1090 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, method);
                            }
                            currencyChecked = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String currency = res.debitAccountCcy;
                        try {
                            Object[] args = {currency};
                            Object method = ReflectionCache.methods.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (-1
                                        - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                        View.getDefaultSize(0, 0) + 17,
                                        1088 - android.text.TextUtils.lastIndexOf("", '0')))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, method);
                            }
                            currencyChecked = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Object) null).hashCode();
                    }
                    if (currencyChecked) {
                        break issueFeeRow;
                    }
                    label = this.getString(R.string.issuance_fee);
                    StringBuilder builder = new StringBuilder().append(res.issueFee);
                    char[] chars = {'\0'};
                    // These decode offsets depend on targetSdkVersion, so raising or lowering the
                    // target SDK changes the decoded text in this row.
                    int first = getApplicationInfo().targetSdkVersion - 32;
                    int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                    int third = getApplicationInfo().targetSdkVersion + 176;
                    Object[] decoded = new Object[1];
                    decodeChars(chars, first, second, true, third, decoded);
                    value = builder.append(((String) decoded[0]).intern()).append(res.debitAccountCcy).toString();
                    result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());
                }
            }

            // The transport-fee row uses the same two checks but does not advance the counters.
            String transportFee = res.transportFee;
            boolean transportChecked;
            try {
                Object[] args = {transportFee};
                Object method = ReflectionCache.methods.get(-1924926868);
                if (method == null) {
                    char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.resolveClass(key,
                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, method);
                }
                transportChecked = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!transportChecked) {
                String currency = res.debitAccountCcy;
                boolean currencyChecked;
                try {
                    Object[] args = {currency};
                    Object method = ReflectionCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myTid() >> 22),
                                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                1089 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methods.put(-1924926868, method);
                    }
                    currencyChecked = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The row is appended only if the currency check also fails.
                if (!currencyChecked) {
                    label = this.getString(R.string.deliver_fee);
                    StringBuilder builder = new StringBuilder().append(res.transportFee);
                    char[] chars = {'\0'};
                    int first = 1 - View.MeasureSpec.getSize(0);
                    int second = getPackageName().length() - 6;
                    // The offset reads character 15 of a resource string. That resource must keep
                    // at least fifteen characters, or substring throws.
                    int third = super.getResources().getString(R.string.str_not_money_recharge).substring(14, 15)
                            .codePointAt(0) + 177;
                    Object[] decoded = new Object[1];
                    decodeChars(chars, first, second, true, third, decoded);
                    value = builder.append(((String) decoded[0]).intern()).append(res.debitAccountCcy).toString();
                    result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());
                }
            }

            // The transaction id row is added unconditionally and comes after all optional rows.
            label = this.getString(R.string.ma_giao_dich);
            value = res.tranId;
            result.add(new KeyValueTypeEntity.builder<>(label,value).build_2());

            return result;

        } catch (Throwable thrown) {
            // Every failure in this method ends here and leaves through rethrow$. This includes
            // causes unwrapped from the reflective calls and index errors from the resource
            // substrings. No partial list is ever returned.
            throw rethrow$(thrown);
        }
    }

    /**
     * The dialog is created on the first call and reused afterwards.
     */
    final void showCityPicker() {
        if (this.cityPicker == null) {
            o.DialogOptions adapter = new o.DialogOptions(this.cityEntries, this);
            this.cityPicker = new SelectDialog(this, this.getString(R.string.label_select_city), adapter, true, false, false) {
                // Each row shows the entity's text (DialogOptions binds strContent). A pick shows
                // the city and lists its districts and branches; the earlier district and branch
                // are cleared.
                @Override
                public void onSelected(KeyValueEntity value) {
                    onCitySelected(value);
                }
            };
            // The counters advance only on the call that creates the dialog, and again after every
            // show.
            int next = stateOffset + 41;
            stateCounter = next % 128;
            int parity = next % 2;
        }
        this.cityPicker.dialog.show();
        int next = stateCounter + 109;
        stateOffset = next % 128;
        int parity = next % 2;
    }

    private void showDistrictPicker() {
        // The counter is advanced before the cached-dialog check. Its parity selects which of the
        // two checks below runs.
        int next = stateCounter + 55;
        stateOffset = next % 128;
        ready: {
            if (next % 2 == 0) {
                SelectDialog picker = this.districtPicker;
                int length = ((Object[]) null).length;
                if (picker != null) {
                    break ready;
                }
            } else if (this.districtPicker != null) {
                break ready;
            }
            // This is reached only when no district dialog exists yet. Later calls show the
            // existing one.
            o.DialogOptions adapter = new o.DialogOptions(this.districtOptions, this);
            this.districtPicker = new SelectDialog(this, this.getString(R.string.label_select_district), adapter, true, false, false) {
                @Override
                public void onSelected(KeyValueEntity value) {
                    districtText.setText(value.strContent);
                }
            };
        }
        // The dialog is shown on every call, whether it was just created or reused.
        this.districtPicker.dialog.show();
        int after = stateCounter + 91;
        stateOffset = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
    }


    @Override
    public final void onAccountClicked() {
        showAccountPicker();
    }


    static ImageView getClearInputIcon(CardIssuanceActivity activity) {
        return activity.infoIcon;
    }

    static EditText getAddressInput(CardIssuanceActivity activity) {
        return activity.cardNumberInput;
    }

    // Shows the guide icon resolved for the customer at the end of the guide name.
    private void updateGuideIcon(int iconRes) {
        optionText.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconRes, 0);
    }


    // Lists the cards of the selected card type from the card product answer (request 301). That
    // answer keeps the cards of the first type, the one setupViews puts first, in matchedCards
    // and those of the other type in otherCards. The first card is shown.
    private void updateCardList() {
        ArrayList<CardDataEntity> source = selectedCardType == cardTypes.get(0) ? matchedCards : otherCards;
        cardList2 = source == null ? null : new ArrayList<>(source);
        if (cardList2 != null && cardList2.size() > 0) {
            CardDataEntity card = selectedCard = cardList2.get(0);
            cardBrandText.setText(card.getLabel());
            cardImage.setVisibility(0);
            return;
        }
        selectedCard = null;
        cardBrandText.setText("");
        cardImage.setVisibility(8);
    }

    // Opens the card list of the selected type; a pick shows that card and keeps it.
    private void showCardPicker() {
        if (cardDialog == null) {
            ArrayList<KeyValueEntity1> rows = new ArrayList<>();
            for (CardDataEntity card : cardList2) {
                rows.add(new KeyValueEntity1<>(card.getLabel(), card));
            }
            SelectListDialog dialog = new SelectListDialog(this, R.string.card_name, true);
            dialog.adapter = new SelectListAdapter(rows, this, position -> {
                cardDialog.adapter.selectedPosition = position;
                cardDialog.adapter.notifyDataSetChanged();
                CardDataEntity card = selectedCard = cardList2.get(position);
                cardBrandText.setText(card.getLabel());
                cardDialog.dismiss();
            });
            cardDialog = dialog;
        }
        cardDialog.show();
    }

    // Shows the receive place picked from the card product answer.
    private void bindReceivePlace() {
        addressText.setText(selectedPlace.getKey());
    }

    // The cities of the last city answer (request 24), one row each: code, name, English name.
    private ArrayList<KeyValueEntity> buildCityList() {
        ArrayList<KeyValueEntity> list = new ArrayList<>();
        for (CityEntity city : cityList.cities) {
            list.add(new KeyValueEntity(city.cityCode, city.cityName, city.cityNameEN));
        }
        return list;
    }

    // The delivery city picker lists the cities of the whitelist answer.
    private void bindWhitelistCities() {
        deliveryCityPicker = null;
    }

    // The branch city picker lists all cities of the answer.
    private void bindCityList() {
        cityEntries = pendingList;
        cityPicker = null;
    }

    // A picked city: its districts and branches become the lists of the next pickers.
    private void onCitySelected(KeyValueEntity value) {
        cityText.setText(value.strContent);
        districtText.setText("");
        accountView.setText("");
        branchAddressText.setText("");
        districtOptions = new ArrayList<>();
        deliveryOptions = new ArrayList<>();
        districtPicker = null;
        for (CityEntity city : cityList.cities) {
            if (!city.cityCode.equals(value.code)) {
                continue;
            }
            if (city.districts != null) {
                for (CityEntity.Districts district : city.districts) {
                    districtOptions.add(new KeyValueEntity(district.districtCode, district.districtName,
                            district.districtNameEn));
                }
            }
            if (city.branchs != null) {
                for (BranchEntity branch : city.branchs) {
                    deliveryOptions.add(new KeyValueEntity(branch.branchCode, branch.branchName, branch.address));
                }
            }
        }
    }

    // Lists the branches of the picked city; a pick shows the branch and its address.
    private void showDeliveryPicker() {
        o.DialogOptions adapter = new o.DialogOptions(this.deliveryOptions, this);
        SelectDialog picker = new SelectDialog(this, this.getString(R.string.other_branch), adapter, true, false,
                false) {
            @Override
            public void onSelected(KeyValueEntity value) {
                accountView.setText(value.strContent);
                branchAddressText.setText(value.strContentInfo);
                branchCode = value.code;
            }
        };
        picker.dialog.show();
    }


    // The 142 answer loads the form's accounts again: the account picker, built once from the
    // accounts, is dropped with them so that it is built from the new answer (request 35).
    private void prepareIssuanceRequest() {
        accounts = null;
        accountPicker = null;
    }

    // The rows of the result screen: card type, card, holder, the linked account when the answer
    // has one, and the transaction id.
    private ArrayList<KeyValueTypeEntity> buildTransactionDetails(InitTransactionResponseEnitity res) {
        ArrayList<KeyValueTypeEntity> result = new ArrayList<>();
        result.add(new KeyValueTypeEntity.builder<>(getString(R.string.LoaiThe), selectedCardType.getKey()).build_2());
        result.add(new KeyValueTypeEntity.builder<>(getString(R.string.card_name), selectedCard.getLabel()).build_2());
        result.add(new KeyValueTypeEntity.builder<>(getString(R.string.card_holder_name_2),
                holderNameView.getText().toString()).build_2());
        if (!android.text.TextUtils.isEmpty(res.debitAccountNo)) {
            result.add(new KeyValueTypeEntity.builder<>(getString(R.string.link_card_account), res.debitAccountNo)
                    .build_2());
        }
        result.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), res.tranId).build_2());
        return result;
    }

    @Override
    public final void onDetailClicked() {
        showDeliveryDistrictPicker();
    }



    // Empties the address input (its clear icon).
    final void clearAddressInput() {
        cardNumberInput.setText("");
    }

    // Opens the receive places of the card product answer; a pick shows the place.
    final void showPlacePicker() {
        if (addressOptions == null || addressOptions.size() == 0) {
            return;
        }
        if (addressOptionsDialog == null) {
            SelectListDialog dialog = new SelectListDialog(this, R.string.deliver_address_title, true);
            dialog.adapter = new SelectListAdapter(addressOptions, this, position -> {
                addressOptionsDialog.adapter.selectedPosition = position;
                addressOptionsDialog.adapter.notifyDataSetChanged();
                selectedPlace = addressOptions.get(position);
                bindReceivePlace();
                addressOptionsDialog.dismiss();
            });
            addressOptionsDialog = dialog;
        }
        addressOptionsDialog.show();
    }

    // Opens the delivery cities (the whitelist answer); a pick shows the city and makes its
    // districts the delivery district list, clearing the district picked before.
    final void showDeliveryCityPicker() {
        if (whitelist == null) {
            return;
        }
        if (deliveryCityPicker == null) {
            o.DialogOptions adapter = new o.DialogOptions(this.whitelist, this);
            deliveryCityPicker = new SelectDialog(this, this.getString(R.string.label_select_city), adapter, true, false,
                    false) {
                @Override
                public void onSelected(KeyValueEntity value) {
                    extraOptionText.setText(value.strContent);
                    detailText.setText("");
                    deliveryDistricts = new ArrayList<>();
                    deliveryDistrictPicker = null;
                    for (CityEntity city : cityList.cities) {
                        if (city.cityCode.equals(value.code) && city.districts != null) {
                            for (CityEntity.Districts district : city.districts) {
                                deliveryDistricts.add(new KeyValueEntity(district.districtCode,
                                        district.districtName, district.districtNameEn));
                            }
                        }
                    }
                }
            };
        }
        deliveryCityPicker.dialog.show();
    }

    // Opens the districts of the delivery city; a district needs a city first.
    final void showDeliveryDistrictPicker() {
        if (extraOptionText.getText().toString().length() == 0) {
            setMaxEms(getString(com.EVRINEX.R.string.null_TinhThanhPhoKhongDuocDeTrong));
            return;
        }
        if (deliveryDistrictPicker == null) {
            o.DialogOptions adapter = new o.DialogOptions(this.deliveryDistricts, this);
            deliveryDistrictPicker = new SelectDialog(this, this.getString(R.string.label_select_district), adapter,
                    true, false, false) {
                @Override
                public void onSelected(KeyValueEntity value) {
                    detailText.setText(value.strContent);
                }
            };
        }
        deliveryDistrictPicker.dialog.show();
    }

    // Checks the form as the other card issuance screen does (o.NonPhysicalCardIssuanceActivity
    // validateForm): a card, a linked account and the accepted terms. The issuance request is then
    // built by a hidden method whose arguments for this screen the first commit does not show, so
    // sending stops here.
    final void onSubmit() {
        if (android.text.TextUtils.isEmpty(cardBrandText.getText().toString())) {
            setMaxEms(getString(R.string.Error_ParseData));
            return;
        }
        if (android.text.TextUtils.isEmpty(accountNoText.getText().toString())) {
            setMaxEms(getString(R.string.Error_EmptyAccNguon));
            return;
        }
        if (!agreeCheckBox.isChecked()) {
            setMaxEms(getString(R.string.rule_card_issuance_error));
            return;
        }
        throw new UnsupportedOperationException("the card issuance request is built by hidden code");
    }

    // The place view's click (LocationClickListener): the POS locations of the answer, once loaded, are shown;
    // before that the city and district are checked and the locations are asked for.
    @Override
    public final void onViewClicked() {
        try {
            ListPosEntity posEntity = this.posEntity;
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
                    if (this.posEntity.locations.size() > 0) {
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
            decodeChars(encoded, offset, length, true, key, decodedResult);
            String decoded = ((String) decodedResult[0]).intern();
            String endY = this.endText;
            String closeIconBounds = this.iconText;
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

    final void openProductInfo() {
        try {
            int counter = chooseProxy + 37;
            getCurrentViewIndicators = counter % 128;
            int parity = counter % 2;
            String value = selectedCardType.getValue().toString();
            char[] encoded = {};
            int offset = super.getResources().getString(com.EVRINEX.R.string.vmb20_label_notice_insert_info_tecket)
                    .substring(28, 29).codePointAt(0) - 108;
            int length = super.getResources().getString(com.EVRINEX.R.string.Lable_LuuVaoThuVienAnh).substring(6, 8)
                    .codePointAt(0) - 106;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int key = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 257;
            Object[] decodedResult = new Object[1];
            decodeChars(encoded, offset, length, false, key, decodedResult);
            if (value.equals(((String) decodedResult[0]).intern())) {
                Intent intent = new Intent(this, WebDetailActivity.class);
                char[] titleKeyChars = {};
                int titleOffset = super.getResources().getString(com.EVRINEX.R.string.book_car_choose_car_service_title)
                        .substring(0, 2).codePointAt(0) - 63;
                int titleLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                int titleKey = getApplicationInfo().targetSdkVersion + 253;
                Object[] titleResult = new Object[1];
                decodeChars(titleKeyChars, titleOffset, titleLength, true, titleKey, titleResult);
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
            decodeChars(titleKeyChars, titleOffset, titleLength, true, titleKey, titleResult);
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

    final void showGuide() {
        int counter = chooseProxy + 119;
        getCurrentViewIndicators = counter % 128;
        int iconRes;
        iconSelection: {
            if ((counter % 2 != 0 ? 60 : 61) != 60) {
                guideText.setVisibility(0);
                if ((SecurityGuard.customerType == o.AppConstants.CustomerLevel.NORMAL ? 24 : 86) != 86) {
                    iconRes = com.EVRINEX.R.drawable.ic_ask_green;
                    break iconSelection;
                }
            } else {
                guideText.setVisibility(0);
                if (SecurityGuard.customerType == o.AppConstants.CustomerLevel.NORMAL) {
                    iconRes = com.EVRINEX.R.drawable.ic_ask_green;
                    break iconSelection;
                }
            }
            iconRes = com.EVRINEX.R.drawable.ic_ask_vip;
            int vipCounter = chooseProxy + 37;
            getCurrentViewIndicators = vipCounter % 128;
            int vipParity = vipCounter % 2;
        }
        updateGuideIcon(iconRes);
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

    final void showReceiveGuide() {
        try {
            KeyValueEntity1 entity = selectedPlace;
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
                decodeChars(encoded, offset, length, true, key, decodedResult);
                if ((value.equals(((String) decodedResult[0]).intern()) ? 40 : 99) != 99) {
                    int iconCounter = chooseProxy + 23;
                    getCurrentViewIndicators = iconCounter % 128;
                    TextView target;
                    Drawable drawable;
                    if ((iconCounter % 2 != 0 ? 0 : 1) != 0) {
                        this.secondGuideText.setVisibility(0);
                        target = this.cardPickerText;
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
                        this.secondGuideText.setVisibility(0);
                        target = this.cardPickerText;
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

    // Builds the rows of the confirmation screen: the card, the linked account, where the card is received
    // or delivered, and the fees.
    private ArrayList<KeyValueTypeEntity> buildIssuanceConfirmItems(InitTransactionResponseEnitity enitity) {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            String infoTitle = getString(com.EVRINEX.R.string.card_issuance_infor);
            list.add(new KeyValueTypeEntity.builder<>(infoTitle, "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
            String cardTypeTitle = getString(com.EVRINEX.R.string.LoaiThe);
            String cardTypeKey = selectedCardType.getKey();
            list.add(new KeyValueTypeEntity.builder<>(cardTypeTitle, cardTypeKey).build_2());
            String cardNameTitle = getString(com.EVRINEX.R.string.card_name);
            String cardLabel = selectedCard.getLabel();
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
                    decodeChars(encoded, shift, size, false, offset, out);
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
                    location = branchInfoText.getText().toString();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable error) {
                        throw error;
                    }
                } else {
                    location = branchInfoText.getText().toString();
                }
            }
            list.add(new KeyValueTypeEntity.builder<>(locationTitle, location).build_2());

            // The formatted four-field address is used only when selectedPlace is non-null and its
            // value equals the string decoded here. In every other case control falls through to
            // the fallback below.
            KeyValueEntity1 entity = selectedPlace;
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
                    decodeChars(encoded, shift, size, true, offset, out);
                    if (entityValue.equals(((String) out[0]).intern())) {
                        String addressTitle = getString(com.EVRINEX.R.string.deliver_address_title);
                        // The order of these arguments must match the placeholders in the decoded
                        // format string: two entered fields, the trimmed address text, then the
                        // remaining two fields.
                        Object[] formatArgs = {cardNumberInput.getText().toString(),
                                addressViews.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
                                detailText.getText().toString(), extraOptionText.getText().toString()};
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
                        address = branchInfoText.getText().toString();
                    } else {
                        address = branchInfoText.getText().toString();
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
                    decodeChars(encoded, shift, size, true, offset, out);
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
                    decodeChars(encoded, shift, size, true, offset, out);
                    String feeValue = feeBuilder.append(((String) result[0]).intern()).append(enitity.debitAccountCcy).toString();
                    list.add(new KeyValueTypeEntity.builder<>(deliverFeeTitle, feeValue).build_2());
                }
            }
            return list;
        } catch (Throwable undeclared$) {
            // Any checked exception from the reflective calls leaves through rethrow$, so this
            // method declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }
    // The joined half's own flow counters.
    static int chooseProxy;
    static int getCurrentViewIndicators;
    public static final byte[] EMPTY_BYTES15 = new byte[]{};
    private static int[] getAppEventsLogger;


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
            throw rethrow$(thrown);
        }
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

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(char[] chars, int i1, int i2, boolean z, int i3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeInts(int[] ints, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
