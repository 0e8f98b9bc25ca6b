package o;
import com.google.gson.reflect.TypeToken;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CardNewEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.Obj_QRCodeLSGD;
import com.EVRINEX.entities.PaymentQRCodeInitEntity;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class HttpClientConnectionOperator extends requestGetDeliveryFee {
    private EditText asyncBackground;

    private TextView requestGetDeliveryFee_2;
    private EditText getAmountBag;
    private TextView getValueOfTouchPositionAbsolute;
    private EditText getMaxElevation_3;
    public static final byte[] emptyBytes = {};

    private ArrayList<CardNewEntity> isHide;
    private CardSelectDialog registerStringToReplace_3;
    private LinearLayout createTranslationAppearAnimator_5;
    private AmountDialog isLayoutRequested;

    private ItemViewHolder getSupportButtonTintMode;

    private boolean printStackTrace;
    private PaymentQRCodeInitEntity whenCreated;
    private ArrayList<KeyValueEntity1> setMaxEms;
    private String getCertificatePinner = "";
    private String RetryStrategy = "";
    private KeyValueEntity1 selectedEntry;
    private String paymentMethodName;

    private Obj_QRCodeLSGD getEndY;

    private String AppEventsLogger$ProductAvailability;

    private List<com.EVRINEX.entities.CommonEntity> getEndX;

    private RecyclerView getIsReturn;
    private Button ModelResource;
    private EditText indexOfKeyframe;
    private LinearLayout Whitelist$TypedValue;
    private Bundle findGroupInDependents;
    private ImageView setChildrenDrawingCacheEnabled;


    private ArrayList<QRMerchantEntity> calculateCloseIconBounds_2 = new ArrayList<QRMerchantEntity>();
    private ArrayList<isErrorIconVisible> setIdentityCards;
    private CardNewEntity cardEntity;
    public static final int keyBase;
    private static int counterA;
    private static int counterB;
    private static int hideNow;
    private static int getMbCheckinId;
    private static char transformPivotY;
    private static char getCallingPid;
    private static char seedHigh;
    private static char seedLow;
    private static int transformPivotX;
    private static int NavigationMenuPresenter$SeparatorViewHolder;
    private static byte[] encodedBytes;
    private static int byteSeed;
    private static short[] decodeKeyTable;

    static {
        keyBase = 88;
        counterA = 0;
        counterB = 1;
        hideNow = 0;
        getMbCheckinId = 1;
        transformPivotY = '\u4978';
        getCallingPid = '\uac04';
        seedHigh = '\uc7ee';
        seedLow = '\u4b16';
        transformPivotX = 1506505253;
        NavigationMenuPresenter$SeparatorViewHolder = -562129177;
        encodedBytes = new byte[]{};
        byteSeed = 696999106;
    }

    @Override
    public void onBackPressed() {
        int counter = getMbCheckinId + 69;
        hideNow = counter % 128;
        int parity = counter % 2;
        if (findGroupInDependents != null && printStackTrace) {
            int resultCounter = hideNow + 93;
            getMbCheckinId = resultCounter % 128;

            setResult(1);
            finish();
            int exitCounter = getMbCheckinId + 91;
            hideNow = exitCounter % 128;
            if (exitCounter % 2 != 0) {
                int crash = 87 / 0;
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    public final void setObjects() {
        int counter = getMbCheckinId + 77;
        hideNow = counter % 128;
        int parity = counter % 2;
        onBackPressed();
        int exitCounter = getMbCheckinId + 77;
        hideNow = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int counter = getMbCheckinId + 9;
        hideNow = counter % 128;
        int parity = counter % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_qr_visa_master);
        isCompatVectorFromResourcesEnabled
                (getString
                        (R.string.Lable_Thongtinthanhtoan));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        setChildrenDrawingCacheEnabled();

        getEndX();
        setIdentityCards();
        int exitCounter = getMbCheckinId + 59;
        hideNow = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    final void printStackTrace() {
        int counter = getMbCheckinId + 15;
        hideNow = counter % 128;
        if (counter % 2 != 0) {
            getMaxElevation_3.setText("");
            Object obj = null;
            obj.hashCode();
        } else {
            getMaxElevation_3.setText("");
        }
    }

    private void setChildrenDrawingCacheEnabled() {
        try {
            getMaxElevation_3 = (EditText) findViewById(R.id.edtAmount);

            asyncBackground = (EditText) findViewById(R.id.edtVoucher);
            getIsReturn = (RecyclerView) findViewById(R.id.items);

            requestGetDeliveryFee_2 = (TextView) findViewById(R.id.tvSourceType);

            getValueOfTouchPositionAbsolute = (TextView) findViewById(R.id.tvCcy);
            createTranslationAppearAnimator_5 = (LinearLayout) findViewById(R.id.LinAmount);
            getAmountBag = (EditText) findViewById(R.id.edtReason);
            ModelResource = (Button) findViewById(R.id.btnLogin);
            Whitelist$TypedValue = (LinearLayout) findViewById(R.id.LinAmountTip);
            asyncBackground.addTextChangedListener(new canFindInPreLayout(asyncBackground, 20, measureDuration.calculateCloseIconBounds.TEXT_ONLY));
            indexOfKeyframe = (EditText) findViewById(R.id.edtAmountTip);
            setChildrenDrawingCacheEnabled = (ImageView) findViewById(R.id.ivClearInput);

            char[] watcherChars = {};
            int watcherOffset = getPackageName().codePointAt(5) - 64;
            Object[] watcherResult = new Object[1];
            decodeChars(watcherChars, watcherOffset, watcherResult);
            String watcherText = ((String) watcherResult[0]).intern();
            getMaxElevation_3.addTextChangedListener(new LengthLimitWatcher(getMaxElevation_3, 17, watcherText) {
                @Override // android.text.TextWatcher
                public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    super.onTextChanged(charSequence, start, before, count);
                    if (HttpClientConnectionOperator.isCompatVectorFromResourcesEnabled(HttpClientConnectionOperator.this).getText().toString().trim().length() > 0) {
                        HttpClientConnectionOperator.getClearInputIcon(HttpClientConnectionOperator.this).setVisibility(View.VISIBLE);
                    } else {
                        HttpClientConnectionOperator.getClearInputIcon(HttpClientConnectionOperator.this).setVisibility(View.GONE);
                    }
                }
            });
            findGroupInDependents = getIntent().getExtras();
            setMaxEms = new ArrayList<>();
            Bundle extras = findGroupInDependents;
            if (extras != null) {

                Type type = new TypeToken<ArrayList<QRMerchantEntity>>() {
                }.getType();
                char[] merchantKeyChars = {};
                int merchantKeyOffset = super.getResources().getString(R.string.null_VuiLongChonHinhThucTraLai).substring(13, 14).length() + 17;
                Object[] merchantKeyResult = new Object[1];
                decodeChars(merchantKeyChars, merchantKeyOffset, merchantKeyResult);
                String merchantKey = ((String) merchantKeyResult[0]).intern();
                Object merchants;
                try {
                    Object[] readerArgs = new Object[4];
                    readerArgs[3] = type;
                    readerArgs[2] = ArrayList.class;
                    readerArgs[1] = merchantKey;
                    readerArgs[0] = extras;
                    // The bundle reader is resolved by reflection once and then cached by its id.
                    Object reader = ReflectionCache.asyncBackground.get(2053562660);
                    if (reader == null) {
                        reader = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.combineMeasuredStates(0, 0),
                                View.combineMeasuredStates(0, 0) + 31, 444 - Color.green(0)))
                                .getMethod("setObjects", Bundle.class, String.class, Class.class, Type.class);
                        ReflectionCache.asyncBackground.put(2053562660, reader);
                    }
                    merchants = ((Method) reader).invoke(null, readerArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                calculateCloseIconBounds_2 = (ArrayList) merchants;

                char[] flagKeyChars = {};
                int flagKeyOffset = getApplicationInfo().targetSdkVersion - 22;
                Object[] flagKeyResult = new Object[1];
                decodeChars(flagKeyChars, flagKeyOffset, flagKeyResult);
                if (extras.containsKey(((String) flagKeyResult[0]).intern())) {
                    int flagCounter = getMbCheckinId + 59;
                    hideNow = flagCounter % 128;
                    char[] flagChars = {};
                    int flagOffset;
                    if (flagCounter % 2 == 0) {
                        flagOffset = getPackageName().length() + 4;
                    } else {
                        flagOffset = getPackageName().length() + 3;
                    }
                    Object[] flagResult = new Object[1];
                    decodeChars(flagChars, flagOffset, flagResult);
                    printStackTrace = extras.getBoolean(((String) flagResult[0]).intern());
                }

                char[] typeKeyChars = {};
                int typeKeyOffset = getApplicationInfo().targetSdkVersion - 22;
                Object[] typeKeyResult = new Object[1];
                decodeChars(typeKeyChars, typeKeyOffset, typeKeyResult);
                if (extras.containsKey(((String) typeKeyResult[0]).intern())) {
                    int typeCounter = getMbCheckinId + 41;
                    hideNow = typeCounter % 128;
                    boolean visaOnly;
                    if (typeCounter % 2 == 0) {
                        char[] visaChars = {'\u3329', '\ub663'};
                        int visaOffset = getPackageName().length() - 6;
                        Object[] visaResult = new Object[1];
                        decodeChars(visaChars, visaOffset, visaResult);
                        String visaCode = ((String) visaResult[0]).intern();
                        char[] requestedKeyChars = {};
                        int requestedKeyOffset = getApplicationInfo().targetSdkVersion - 22;
                        Object[] requestedKeyResult = new Object[1];
                        decodeChars(requestedKeyChars, requestedKeyOffset, requestedKeyResult);
                        visaOnly = visaCode.equals(extras.getString(((String) requestedKeyResult[0]).intern()));
                    } else {
                        char[] visaChars = {'\u3329', '\ub663'};
                        int visaOffset = getPackageName().length() >>> 116;
                        Object[] visaResult = new Object[1];
                        decodeChars(visaChars, visaOffset, visaResult);
                        String visaCode = ((String) visaResult[0]).intern();
                        char[] requestedKeyChars = {};
                        int requestedKeyOffset = getApplicationInfo().targetSdkVersion * 0;
                        Object[] requestedKeyResult = new Object[1];
                        decodeChars(requestedKeyChars, requestedKeyOffset, requestedKeyResult);
                        visaOnly = visaCode.equals(extras.getString(((String) requestedKeyResult[0]).intern()));
                    }

                    if (visaOnly) {
                        String visaLabel = getString(R.string.label_visa_card);
                        char[] visaChars = {'\u3329', '\ub663'};
                        int visaOffset = getPackageName().codePointAt(3) - 45;
                        Object[] visaResult = new Object[1];
                        decodeChars(visaChars, visaOffset, visaResult);
                        String visaValue = ((String) visaResult[0]).intern();
                        setMaxEms.add(new KeyValueEntity1<>(visaLabel, visaValue, 0));
                    } else {
                        byte masterSeed = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int masterOffset = getPackageName().length() - 1883254437;
                        short masterShift = (short) (View.MeasureSpec.getMode(0) + 118);
                        int masterStep = getApplicationInfo().targetSdkVersion - 155;
                        int masterKey = super.getResources().getString(R.string.vmb20_lable_DatVeMayBayQuocTe).substring(2, 3).length() + 2018122614;
                        Object[] masterResult = new Object[1];
                        decodeBytes(masterSeed, masterOffset, masterShift, masterStep, masterKey, masterResult);
                        String masterCode = ((String) masterResult[0]).intern();
                        char[] requestedKeyChars = {};
                        int requestedKeyOffset = super.getResources().getString(R.string.label_atm_timeout).substring(2, 3).length() + 10;
                        Object[] requestedKeyResult = new Object[1];
                        decodeChars(requestedKeyChars, requestedKeyOffset, requestedKeyResult);
                        if (masterCode.equals(extras.getString(((String) requestedKeyResult[0]).intern()))) {
                            String masterLabel = getString(R.string.label_master_card);
                            byte valueSeed = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                            int valueOffset = TextUtils.indexOf("", "") - 1883254430;
                            short valueShift = (short) (118 - Drawable.resolveOpacity(0, 0));
                            int valueStep = super.getResources().getString(R.string.str_list_doc_empty).substring(4, 5).length() - 123;
                            int valueKey = getApplicationInfo().targetSdkVersion + 2018122582;
                            Object[] valueResult = new Object[1];
                            decodeBytes(valueSeed, valueOffset, valueShift, valueStep, valueKey, valueResult);
                            String masterValue = ((String) valueResult[0]).intern();
                            setMaxEms.add(new KeyValueEntity1<>(masterLabel, masterValue, 0));
                        } else {
                            String visaLabel = getString(R.string.label_visa_card);
                            char[] visaChars = {'\u3329', '\ub663'};
                            int visaOffset = getPackageName().codePointAt(4) - 85;
                            Object[] visaResult = new Object[1];
                            decodeChars(visaChars, visaOffset, visaResult);
                            String visaValue = ((String) visaResult[0]).intern();
                            setMaxEms.add(new KeyValueEntity1<>(visaLabel, visaValue, 0));
                            String masterLabel = getString(R.string.label_master_card);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            byte valueSeed = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int valueOffset = -1883254430 - Color.argb(0, 0, 0, 0);
                            short valueShift = (short) (getApplicationInfo().targetSdkVersion + 85);
                            int valueStep = View.combineMeasuredStates(0, 0) - 122;
                            int valueKey = (byte) KeyEvent.getModifierMetaStateMask() + 2018122616;
                            Object[] valueResult = new Object[1];
                            decodeBytes(valueSeed, valueOffset, valueShift, valueStep, valueKey, valueResult);
                            String masterValue = ((String) valueResult[0]).intern();
                            setMaxEms.add(new KeyValueEntity1<>(masterLabel, masterValue, 0));
                        }
                    }

                    selectedEntry = setMaxEms.get(0);
                    requestGetDeliveryFee_2.setText(selectedEntry.getKey());
                    RetryStrategy = selectedEntry.getValue().toString();
                    measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_QR_MVISA_MASTERPASS;
                    String selectedValue = selectedEntry.getValue().toString();
                    String serviceCode;
                    try {
                        Object[] serviceArgs = new Object[2];
                        serviceArgs[1] = selectedValue;
                        serviceArgs[0] = service;
                        serviceCode = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43895
                                - TextUtils.indexOf("", '0', 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                                35 - TextUtils.indexOf("", "")))
                                .getMethod("getCalendarDateSelectedColor", measureDuration.getMaxElevation.class,
                                        String.class).invoke(null, serviceArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    getCertificatePinner(serviceCode);
                }
            }

            if (calculateCloseIconBounds_2 == null) {


                new InfoDialog2(this, R.drawable.ic_warning, getString(R.string.Error_QuaTrinhDocQRCode), getString(R.string.Button_Agree)) {

                    @Override
                    public final void onConfirm() {
                        HttpClientConnectionOperator.this.setResult(Activity.RESULT_OK, new Intent());
                        HttpClientConnectionOperator.this.finish();

                    }
                };


                int counter = getMbCheckinId + 31;
                hideNow = counter % 128;
                int parity = counter % 2;


            }


            final View mView = (View) this.getWindow().getDecorView();
            getSupportButtonTintMode = new ItemViewHolder(mView, R.id.layout1) {

                @Override
                public final void setIconSize() {
                    try {
                        if (HttpClientConnectionOperator.createTranslationAppearAnimator(HttpClientConnectionOperator.this) != null
                                && HttpClientConnectionOperator.createTranslationAppearAnimator(HttpClientConnectionOperator.this).size() > 0) {
                            HttpClientConnectionOperator.handleMerchantSelection(HttpClientConnectionOperator.this);
                            return;
                        }
                        requestGetDeliveryFee activity = HttpClientConnectionOperator.this;
                        measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_QR_MVISA_MASTERPASS;
                        String selectedValue = HttpClientConnectionOperator.setObjects(HttpClientConnectionOperator.this).getValue().toString();
                        String serviceCode;
                        try {
                            Object[] serviceArgs = new Object[2];
                            serviceArgs[1] = selectedValue;
                            serviceArgs[0] = service;
                            serviceCode = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                                    - (KeyEvent.getMaxKeyCode() >> 16)), (android.os.Process.myTid() >> 22) + 16,
                                    Color.green(0) + 35))
                                    .getMethod("getCalendarDateSelectedColor", measureDuration.getMaxElevation.class,
                                            String.class).invoke(null, serviceArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        activity.getCertificatePinner(serviceCode);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            getSupportButtonTintMode.getCalendarDateSelectedColor(View.GONE);


            getSupportButtonTintMode.setObjects((R.drawable.ic_arrow_2));
            getSupportButtonTintMode.setObjects((requestGetDeliveryFee_2.getText().toString()));
            setChildrenDrawingCacheEnabled.setOnClickListener(new PartnerEntity(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

}
