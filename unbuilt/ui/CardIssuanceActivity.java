package ui;

import o.SelectListDialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import app.BaseActivity;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CiffBranchAddressEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListPosEntity;
import com.EVRINEX.entities.card.CardDataEntity;
import com.EVRINEX.entities.card.CardProductResponse;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class CardIssuanceActivity extends BaseActivity {
    public static final byte[] decodeBytes = {};
    public static final int decodeOffset;
    private static int decodeCounter;
    private static int decodeMarker;
    // Control-flow counters updated throughout the class.
    static int flowCounter;
    static int flowMarker;
    private static int decodeKey;
    private static int[] decodeTable;
    private String iconText = "";
    String endText = "";
    private boolean isReady;
    private String selectedCardCode = "";
    private String branchNameText = "";
    private String returnText = "";
    private String accountValue = "";
    private String selectedCode = "";
    private TextView cardTypeText;
    private TextView cardBrandText;
    private TextView accountText;
    private TextView branchValueView;
    private TextView ciffAddressText;
    private TextView branchText;
    private TextView districtText;
    private TextView cityText;
    private TextView balanceText;
    private TextView holderNameView;
    private ImageView cardBrandIcon;
    private LinearLayout cardBrandLayout;
    LinearLayout branchLayout;

    private LinearLayout otherLayout;
    private TextView guideHintText;
    private TextView guideNameText;
    private TextView guideText;
    private TextView secondGuideText;
    private TextView alertText;
    private TextView checkboxText;
    private TextView receiveTypeText;
    private TextView branchAddressText;
    private TextView currentCityText;
    TextView currentDistrictText;
    private EditText addressInput;
    private Button submitButton;
    private CheckBox agreeCheckBox;

    private ArrayList<KeyValueEntity1> cardTypeOptions;
    private ArrayList<KeyValueEntity1> cityOptions;
    private ArrayList<KeyValueEntity1> branchOptions;
    private ArrayList<KeyValueEntity> wardList = new ArrayList<>();
    ArrayList<KeyValueEntity> selectedItems = new ArrayList<>();
    private AddressInputView addressViews;
    private CiffBranchAddressEntity branchAddress;
    private ImageView clearInputIcon;
    private TextView titleReceiveText;
    private AlertDialogWrapper cityDialog;
    private AlertDialogWrapper districtDialog;
    private AlertDialogWrapper wardDialog;
    private SelectListDialog cardDialog;
    private SelectListDialog otherAccountDialog;
    private SelectListDialog accountDialog;
    private AccountPicker accountPicker;
    private AmountDialog amountPicker;
    AmountDialog amountDialog;
    private AlertDialogWrapper branchDialog;
    private KeyValueEntity1 selectedOption;
    private KeyValueEntity1 currentOption;
    private ArrayList<CardDataEntity> cardDataPool;
    private CardProductResponse cardProduct;
    private ListCityBraEntity cityList;
    private ListPosEntity posList = new ListPosEntity();
    private ListPosEntity.POS posEntity;
    private ArrayList<AccountEntity> accountEntities;
    private KeyValueEntity1 selectedBranch;
    private ArrayList<KeyValueEntity> districtList;
    private ArrayList<KeyValueEntity> wardOptions;
    private ArrayList<CardOption> cardList;
    private ArrayList<CardDataEntity> cardDataList;
    private ArrayList<CardOption> cardList2;
    private CardDataEntity cardData;

    static {
        decodeOffset = 220;
        decodeCounter = 0;
        decodeMarker = 1;
        flowCounter = 0;
        flowMarker = 1;
        decodeKey = 890992044;
        decodeTable = new int[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setContentView(R.layout.activity_card_issuance);
            setScreenTitle(getString(R.string.menu_card_issuance));
            toolbarView.setLeftIcon(R.drawable.ic_arrow_3);
            initViews();
            setupViews();
            loadData();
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
                showResult(result);
                return;
            }
            showResult(trapResult);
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
                    TextView receiveTitle = this.titleReceiveText;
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
        cardBrandIcon = (ImageView) findViewById(R.id.ivCardBrand);
        holderNameView = (TextView) findViewById(R.id.tvCustomerName);
        accountText = (TextView) findViewById(R.id.tvAccount);
        balanceText = (TextView) findViewById(R.id.tvInfoBottomRight);
        branchValueView = (TextView) findViewById(R.id.tvDealLocation);
        ciffAddressText = (TextView) findViewById(R.id.tvCiffAddress);
        otherLayout = (LinearLayout) findViewById(R.id.layoutOther);
        branchText = (TextView) findViewById(R.id.tvBranch);
        cityText = (TextView) findViewById(R.id.tvCity);
        districtText = (TextView) findViewById(R.id.tvDistrict);
        alertText = (TextView) findViewById(R.id.tvAlert);
        submitButton = (Button) findViewById(R.id.btn_submit);
        guideHintText = (TextView) findViewById(R.id.tvHuongdan);
        branchLayout = (LinearLayout) findViewById(R.id.layoutBranch);
        branchAddressText = (TextView) findViewById(R.id.tvBranchAddress);
        guideNameText = (TextView) findViewById(R.id.tvGuideName);
        guideText = (TextView) findViewById(R.id.tvGuide);
        secondGuideText = (TextView) findViewById(R.id.tvGuide2);
        agreeCheckBox = (CheckBox) findViewById(R.id.checkBox);
        checkboxText = (TextView) findViewById(R.id.tvCheckbox);
        titleReceiveText = (TextView) findViewById(R.id.titleReceive);
        receiveTypeText = (TextView) findViewById(R.id.tvTypeReceive);
        currentCityText = (TextView) findViewById(R.id.tvCurrentCity);
        currentDistrictText = (TextView) findViewById(R.id.tvCurrentDistrict);
        addressInput = (EditText) findViewById(R.id.edtCurrentAdd);
        clearInputIcon = (ImageView) findViewById(R.id.ivClearInput2);
        CardIssuanceActivity owner = this;
        addressInput.addTextChangedListener(new TextWatcher() {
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
        addressViews = new AddressInputView(this, this.getWindow().getDecorView()) {
        };
        this.addressViews.inputField.setHint(this.getString(R.string.label_address_ward));
        this.addressViews.setMaxLength(30);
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
}
