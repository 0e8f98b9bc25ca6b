package o;

import app.BaseActivity;
import app.CardFrameView;
import app.CardNumberInput;
import app.ClearAddClickListener;
import app.ClearBankClickListener;
import app.ClearBeneNameClickListener;
import app.ClearInput1ClickListener;
import app.ClearInput2ClickListener;
import app.ClearInput3ClickListener;
import app.ClearInput4ClickListener;
import app.ClearSwiftClickListener;
import app.MeasureTypes;
import app.PatternTextWatcher;
import app.ResultListener;
import o.SelectDialog;
import o.DialogOptions;
import o.ItemSelectCallback;
import o.SelectListDialog;
import o.StyledTextView2;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListStringHasIconEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;
import com.EVRINEX.entities.paybill.SubProviderEntity;
import com.EVRINEX.iframe.response.TokenCardResponse;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import o.ActionCallback;
import o.AlertDialogWrapper;
import o.EncodedPayload;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import o.BankSelectDialog;
import android.text.TextUtils;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.SimpleListViewEntity;
import o.ContactStore;
import o.CustomEditText;
import android.view.ViewConfiguration;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import common.JsonHelper;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import com.EVRINEX.entities.GetAccessTokenResponse;
import com.EVRINEX.entities.ListBankEntity;
import com.EVRINEX.entities.ResponseDanhBaThuHuongEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * Auto-payment set-up screen: its form, date and id-type pickers, and the answers to its requests
 * (getCalendarDateSelectedColor): the services list, the banks, the cities and the beneficiaries,
 * which open the matching pickers.
 */
/**
 * Auto-payment method screen: checks the identity document inputs, keeps the bank, branch and
 * account dialogs and the delivery-fee request, and hands results on through ResultListener.
 */
// The first commit's AddBeneficiaryActivity, AutoPayActivity and AutoPayMethod: one screen under the name its built
// listeners, holders and dialogs give it.
public class getAutoPayMethod extends BaseActivity implements CardTokenListener, ActivityCallback, CardListener, OptionSelectListener,
        BackNavigableScreen, ResultListener {

    // State used by the string decoders
    public static final byte[] cipherBytes = {};
    public static final int cipherBase;
    private static int decodeCount;
    private static int decodeStep;
    // Counters driving the branch checks
    static int flowCounter;
    static int flowState;
    private static char cipherKey;
    private static long cipherSeed;
    private static int cipherMask;
    private static char[] cipherTable;

    static {
        cipherBase = 203;
        decodeCount = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowState = 1;
        cipherKey = '\u31ce';
        cipherSeed = -5224027157554204755L;
        cipherMask = 1895624621;
        cipherTable = new char[]{};
    }

    private final int maxLength = 5;
    private final ArrayList<ListStringHasIconEntity> groupItems = new ArrayList<>();
    private final ArrayList<ListStringHasIconEntity> createdItems = new ArrayList<>();
    private final ArrayList<com.EVRINEX.entities.SimpleListViewEntity> asyncItems = new ArrayList<>();
    private ArrayList<KeyValueEntity> isReturnList = new ArrayList<>();
    private ArrayList<KeyValueEntity> stackTraceList = new ArrayList<>();
    private ArrayList<KeyValueEntity> keyframeList = new ArrayList<>();

    SelectDialog appDialog;

    private TextView headerText;
    private TextView bankText;
    private TextView selectTextThree;
    private TextView branchText;

    private SelectDialog selectDialog;
    private SelectDialog dialog3;
    private SelectDialog dialog4;
    private AppEnums.TransferType listFollowType = AppEnums.TransferType.TranInNhanh;
    SelectListDialog accountList;
    private SelectListDialog accountList2;
    ListSelectDialog optionPicker;
    private ListSelectDialog secondOptionPicker;

    private EditText cusNameInput;
    EditText accountInput;
    private EditText accountInput2;

    EditText noteInput;
    private EditText addBeneInput;
    private EditText bicInput;
    private EditText bankNameInput;
    EditText edt4Input;

    private LinearLayout headerLayout;
    private LinearLayout linEdtContent3Layout;
    private TextView subProviderText;
    private TextView monthlyNotifyText;
    private LinearLayout dynamicLayout;
    private LinearLayout containerRight;
    private LinearLayout addBeneLayout;
    private LinearLayout llNameAccBene;
    private LinearLayout inputLayoutSelect1;
    private LinearLayout inputLayoutSelect2;
    private LinearLayout inputLayoutSelect3;
    private LinearLayout inputLayoutSelect4;
    private LinearLayout bankOption;

    private LinearLayout llSwiftLayout;
    private LinearLayout llBankNameLayout;

    private CardNumberInput cardNumberInput;
    private ImageView cardIcon;
    private ImageView iconView;
    private TextView noteOneText;
    private TextView noteTwoText;

    private CardFrameView iFrameView;

    private TokenCardResponse tokenResponse;
    private StyledTextView2 cardHolder;
    private StyledTextView2 addCountText;

    private ImageView checkIcon;
    private ImageView clearAddIcon;
    ImageView clearInput1Icon;
    ImageView clearInput4Icon;
    private ImageView clearInput2Icon;
    private ImageView clearInput3Icon;

    private ImageView clearSwiftIcon;

    private PatternTextWatcher accountNameWatcher;
    PatternTextWatcher accountWatcher;
    private PatternTextWatcher addressWatcher;
    private PatternTextWatcher amountWatcher;
    private PatternTextWatcher extraWatcher;

    private DatePickerDialog expiryDialog;
    private SimpleDateFormat apiDateFormat;

    private String code;
    KeyValueEntity1 entity1;
    KeyValueEntity1 entity2;
    private KeyValueEntity1 scrollPosition;
    private KeyValueEntity1 selectedOption;
    PaymentPayload payload;
    private PaymentPayload payloadB;

    private ListCityBraEntity cityBranchList;
    private ArrayList<FieldItem> fieldItems;
    private ProviderEntity providerEntity;
    SubProviderEntity subProvider;
    com.EVRINEX.entities.paybill.ServicesResponseEntity servicesResponse;
    ProviderList providerList;

    String identityCards = "";
    private String endYText = "";
    String childrenCache = "";
    private String selectedCode = "";
    String extraValue = "";
    private String itemDecorationsKey = "";

    SimpleDateFormat dateFormat2;
    boolean autoPayEnabled = true;
    ArrayList<KeyValueEntity> keyValueList = new ArrayList<>();
    private ArrayList<KeyValueEntity> amountBag = new ArrayList<>();
    private String label = "";
    ArrayList<KeyValueEntity1> entityList = new ArrayList<>();

    public getAutoPayMethod() {
        char[] encoded = {'\ub827'};
        int index = 1208981805 + AndroidCharacter.getMirror('0');
        char key = (char) (40928 - (byte) KeyEvent.getModifierMetaStateMask());
        char[] firstTable = {};
        char[] secondTable = {};
        Object[] decoded = new Object[1];
        decryptChars(encoded, index, key, firstTable, secondTable, decoded);
        code = ((String) decoded[0]).intern();
    }

    static ScreenController access$3400(getAutoPayMethod activity) {
        int next = flowCounter + 91;
        getAutoPayMethod.flowState = next % 128;
        int check = next % 2 == 0 ? 0 : 1;
        ScreenController controller = activity.getScreenController();
        if (check == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int state;
        try {
            state = getAutoPayMethod.flowState;
        } catch (Exception e) {
            throw e;
        }
        int after = state + 79;
        int afterValue = after % 128;
        try {
            flowCounter = afterValue;
            int parity = after % 2;
            return controller;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int next = flowCounter + 67;
            flowState = next % 128;
            int parity = next % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_setting_add_beneficiary_contacts);
            isCompatVectorFromResourcesEnabled(getString(R.string.ThemMoi));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            setupViews();

            Intent intent = getIntent();
            // Encoded name of the extra holding the user type
            byte[] extraKey = {0, 1, 0, 0, 0, 1, 1, 1, 1, 1};
            int[] extraTable = {};
            Object[] decoded = new Object[1];
            decodeCipher(extraKey, extraTable, true, decoded);
            userType = (AppEnums.UserType) intent.getSerializableExtra(((String) decoded[0])
                    .intern());
            int ordinal = userType.ordinal();
            int firstBranch;
            switch (ordinal) {
                case 0:
                    firstBranch = 42;
                    break;
                default:
                    firstBranch = 38;
                    break;
            }
            if (firstBranch != 42) {
                int secondBranch;
                switch (ordinal) {
                    case 1:
                        secondBranch = 87;
                        break;
                    default:
                        secondBranch = 36;
                        break;
                }
                if (secondBranch == 87) {
                    int step = flowState + 5;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    int value = AppEnums.ServiceType.billPayment.getVaule();
                    String billType;
                    try {
                        Object[] args = {value};
                        char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 43896);
                        int size = 16 - android.text.TextUtils.getOffsetAfter("", 0);
                        float zero = PointF.length(0.0F, 0.0F);
                        billType = (String) ((Class) ClassResolver.loadClass(classKey, size,
                                35 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1))).getMethod("setIconSize", int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loadServices(billType);
                    bindClickListeners();
                    setupLabels();
                    return;
                }
            } else {
                initTransferTypes();
                setupTransferForm();
                listFollowType = AppEnums.TransferType.TranInNhanh;
                resetForm();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private AppEnums.UserType userType;

    private void setupViews() {
        headerText = findViewById(R.id.tvSelect1);
        bankText = findViewById(R.id.tvSelect2);
        selectTextThree = findViewById(R.id.tvSelect3);
        branchText = findViewById(R.id.tvSelect4);
        cusNameInput = findViewById(R.id.edtCusName);
        accountInput = findViewById(R.id.edtAccountName);
        accountInput2 = findViewById(R.id.edt3);
        edt4Input = findViewById(R.id.edt4);
        noteInput = findViewById(R.id.edtNameBene);
        addBeneInput = findViewById(R.id.edtAddBene);
        headerLayout = findViewById(R.id.linEdtContent2);
        linEdtContent3Layout = findViewById(R.id.linEdtContent3);
        containerRight = findViewById(R.id.linEdtContent4);
        addBeneLayout = findViewById(R.id.llAddBene);
        llNameAccBene = findViewById(R.id.llNameAccBene);
        cardHolder = findViewById(R.id.tvCountName);
        addCountText = findViewById(R.id.tvCountAdd);
        checkIcon = findViewById(R.id.ivClearName);
        clearAddIcon = findViewById(R.id.ivClearAdd);
        clearInput1Icon = findViewById(R.id.ivClearInput1);
        clearInput2Icon = findViewById(R.id.ivClearInput2);
        clearInput3Icon = findViewById(R.id.ivClearInput3);
        clearInput4Icon = findViewById(R.id.ivClearInput4);

        noteOneText = findViewById(R.id.tvNote1);
        noteTwoText = findViewById(R.id.tvNote2);
        inputLayoutSelect1 = findViewById(R.id.inputLayoutSelect1);
        inputLayoutSelect2 = findViewById(R.id.inputLayoutSelect2);
        inputLayoutSelect3 = findViewById(R.id.inputLayoutSelect3);
        inputLayoutSelect4 = findViewById(R.id.inputLayoutSelect4);
        bankOption = findViewById(R.id.inputLayoutSelect5);
        subProviderText = findViewById(R.id.subProvider);
        monthlyNotifyText = findViewById(R.id.tvNhanThongBaoCuocHangThang);
        dynamicLayout = findViewById(R.id.layoutDynamic);
        bicInput = findViewById(R.id.edtSwift);
        bankNameInput = findViewById(R.id.edtBankName);
        llSwiftLayout = findViewById(R.id.llSwift);
        llBankNameLayout = findViewById(R.id.llBankName);
        clearSwiftIcon = findViewById(R.id.ivClearSwift);
        cardIcon = findViewById(R.id.ivClearBank);
        iFrameView = findViewById(R.id.iFrameView);
        cardNumberInput = findViewById(R.id.edtCardNumber);
        iconView = findViewById(R.id.ivClearCard);
        CardFrameView frameView = iFrameView;
        CardNumberInput cardNumber = this.cardNumberInput;
        // Hand the card number field to the iframe view
        if ((cardNumber != null ? 1 : 0) == 1) {
            int next = flowState + 37;
            flowCounter = next % 128;
            int parity = next % 2;
            frameView.cardInput = cardNumber;
            int after = flowCounter + 15;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        findViewById(R.id.btContinue).setOnClickListener(new getAutoPayMethod$1(this));

        cusNameInput.addTextChangedListener(new getAutoPayMethod$14(this));
        clearInput1Icon.setOnClickListener(new ClearInput1ClickListener(this));

        accountInput.addTextChangedListener(new AccountClearWatcher(this));
        clearInput2Icon.setOnClickListener(new ClearInput2ClickListener(this));

        accountInput2.addTextChangedListener(new getAutoPayMethod$28(this));
        clearInput3Icon.setOnClickListener(new ClearInput3ClickListener(this));

        edt4Input.setInputType(0x1000);
        edt4Input.addTextChangedListener(new getAutoPayMethod$30(this, edt4Input,
                AppEnums.calculateCloseIconBounds.TEXT_SPACE));
        clearInput4Icon.setOnClickListener(new ClearInput4ClickListener(this));

        bicInput.setOnFocusChangeListener(new getAutoPayMethod$33(this));
        bicInput.addTextChangedListener(new getAutoPayMethod$32(this, bicInput, AppEnums.calculateCloseIconBounds.TEXT_ONLY));
        clearSwiftIcon.setOnClickListener(new ClearSwiftClickListener(this));

        bankNameInput.addTextChangedListener(new getAutoPayMethod$34(this, bankNameInput,
                AppEnums.calculateCloseIconBounds.TEXT_SPACE));
        cardIcon.setOnClickListener(new ClearBankClickListener(this));

        noteInput.addTextChangedListener(new getAutoPayMethod$31(this, noteInput,
                AppEnums.calculateCloseIconBounds.TEXT_ADD_CHARATER));
        addBeneInput.addTextChangedListener(new getAutoPayMethod$4(this, addBeneInput,
                AppEnums.calculateCloseIconBounds.TEXT_ADD_CHARATER));
        checkIcon.setOnClickListener(new ClearBeneNameClickListener(this));
        clearAddIcon.setOnClickListener(new ClearAddClickListener(this));
    }

    public final void clearNameField() {
        int next = flowState + 59;
        flowCounter = next % 128;
        int parity = next % 2;
        this.cusNameInput.setText("");
        int check;
        try {
            int after = flowCounter + 103;
            flowState = after % 128;
            check = after % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (check != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final void clearAccountField() {
        int next = flowCounter + 63;
        flowState = next % 128;
        int parity = next % 2;
        this.accountInput.setText("");
        int check;
        try {
            int after = flowCounter + 13;
            flowState = after % 128;
            check = after % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (check != 0) {
            return;
        }
        try {
            int quotient = 80 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final void clearAddressField() {
        int next = flowState + 7;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            this.accountInput2.setText("");
        } else {
            this.accountInput2.setText("");
            try {
                int quotient = 64 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final void clearFourthField() {
        int next = flowCounter + 103;
        flowState = next % 128;
        int parity = next % 2;
        this.edt4Input.setText("");
        int after = flowCounter + 39;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    public final void clearSwiftField() {
        int next = flowCounter + 47;
        flowState = next % 128;
        int parity = next % 2;
        this.bicInput.setText("");
        try {
            int after = flowCounter + 75;
            flowState = after % 128;
            int afterParity = after % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    public final void clearBankField() {
        try {
            int next = flowCounter + 79;
            flowState = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        this.bankNameInput.setText("");
        int after = flowState + 113;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public final void updateMaxInputText() {
        int next = flowState + 75;
        flowCounter = next % 128;
        TextView countView;
        String text;
        if ((next % 2 != 0 ? 12 : 88) != 12) {
            this.noteInput.setText("");
            countView = this.cardHolder;
            Object[] args = new Object[1];
            int[] table = {};
            Object[] decoded = new Object[1];
            decodeCipher(null, table, true, decoded);
            args[0] = ((String) decoded[0]).intern();
            text = getString(R.string.str_max_input, args);
        } else {
            this.noteInput.setText("");
            countView = this.cardHolder;
            Object[] args = new Object[1];
            int[] table = {};
            Object[] decoded = new Object[1];
            decodeCipher(null, table, false, decoded);
            args[1] = ((String) decoded[0]).intern();
            text = getString(R.string.str_max_input, args);
        }
        countView.setText(text);
    }

    public final void updateAddressCount() {
        int next = flowState + 73;
        flowCounter = next % 128;
        int parity = next % 2;
        this.addBeneInput.setText("");
        TextView countView = this.addCountText;
        Object[] args = new Object[1];
        int[] table = {};
        Object[] decoded = new Object[1];
        decodeCipher(null, table, true, decoded);
        args[0] = ((String) decoded[0]).intern();
        countView.setText(getString(R.string.str_max_input, args));
        int after = flowState + 45;
        flowCounter = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    private void setupLabels() {
        headerText.setHint(getString(R.string.service));
        this.inputLayoutSelect2.setVisibility(View.VISIBLE);
        this.bankText.setHint(getString(R.string.supplier));
        this.cusNameInput.setText("");
        this.cusNameInput.setHint((CharSequence) getString(R.string.Lable_NhapTenGoiNho));
        this.cusNameInput.setInputType(1);
        this.cusNameInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(35)});
        this.accountInput.setText("");
        this.accountInput.setHint(getString(R.string.Lable_MaHoaDon));
        this.accountInput.setInputType(1);
        this.accountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(35)});
        this.headerLayout.setVisibility(View.VISIBLE);
        PatternTextWatcher watcher3
                = (this.accountNameWatcher
                = new PatternTextWatcher(this.accountInput, 35, 3));
        this.accountInput.addTextChangedListener(watcher3);
        this.noteOneText.setText((CharSequence) getString(R.string.setting_avatar_bill));
        this.noteTwoText.setText((CharSequence) getString(R.string.info_bill));
        this.monthlyNotifyText.setVisibility(View.VISIBLE);
        int next = flowCounter + 15;
        flowState = next % 128;
        if ((next % 2 == 0 ? 73 : 98) != 73) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private FormInputView ownerInput;

    private EditText bankInput;
    private EditText nickInput;
    private SelectDialog dialog;

    private TextView cityText;

    private LinearLayout layoutBank;
    private LinearLayout layoutProvince;
    private LinearLayout layoutBranch;
    private LinearLayout layoutForeignBank;
    private LinearLayout layoutBeneficiary;
    private LinearLayout layoutAccount;
    private LinearLayout confirmButton;
    private LinearLayout layoutCardDetails;


    String accountValue;
    private String bankValue;
    String branchValue;

    private CustomEditText phoneInput;

    private recomputeScrollPosition dateHolder;
    private recomputeScrollPosition idTypeHolder;
    private EncodedPayload numberHolder;

    ArrayList<KeyValueEntity1> idTypeOptions;
    KeyValueEntity1 selectedIdType;

    private PatternTextWatcher accountWatcher2;
    private PatternTextWatcher pendingWatcher;
    PatternTextWatcher numberWatcher;
    private PatternTextWatcher textOnlyWatcher;




    EncodedPayload pendingPayload;

    static int tickSlot;
    static int tickCount;

    final void resetForm() {
        // The bank list and the answers read the same transfer type under their own names.
        bankType = listFollowType;
        transactionType = MeasureTypes.TransactionType.valueOf(listFollowType.name());
        accountValue = "";
        bankValue = "";
        branchValue = "";
        bankText.setText("");
        cityText.setText("");
        branchText.setText("");

        idTypeHolder = new AutoPayPivotAction(this, this, getWindow().getDecorView());
        dateHolder = new AutoPayShowDialog(this, this, getWindow().getDecorView());
        pendingPayload = new getAutoPayMethod$3(this, this, getWindow().getDecorView());
        numberHolder = new AutoPayNoOpAction(this, this, getWindow().getDecorView());
        // The place of issue is picked from a list or typed, as AutoPayItemSelectListener switches them.
        placeListWatcher = new canFindInPreLayout(pendingPayload.isCompatVectorFromResourcesEnabled, 100,
                measureDuration.calculateCloseIconBounds.TEXT_SPACE);
        placeTextWatcher = new canFindInPreLayout(pendingPayload.isCompatVectorFromResourcesEnabled, 100,
                measureDuration.calculateCloseIconBounds.VIETNAMESE_SPACE_NUMBER);

        if (accountNameWatcher != null) {
            accountInput.removeTextChangedListener(accountNameWatcher);
        }
        if ((accountWatcher2 != null ? 40 : 5) != 5) {
            accountInput2.removeTextChangedListener(accountWatcher2);
        }
        if (pendingWatcher != null) {
            pendingPayload.isCompatVectorFromResourcesEnabled.removeTextChangedListener(pendingWatcher);
        }

        accountNameWatcher = null;
        pendingPayload.createTranslationAppearAnimator_4 = false;
        dialog = null;

        switch (listFollowType) {
            case TranInNhanh:
                layoutBeneficiary.setVisibility(8);
                addBeneLayout.setVisibility(8);
                layoutForeignBank.setVisibility(8);
                layoutCardDetails.setVisibility(8);
                nickInput.setText("");
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] quickNickFilters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(quickNickFilters);
                accountInput.setText("");
                headerLayout.setVisibility(0);
                accountInput.setHint(getString(com.EVRINEX.R.string.SoTaiKhoan));
                accountInput.setInputType(1);
                accountNameWatcher = new PatternTextWatcher(accountInput, 34, 3);
                accountInput.addTextChangedListener(accountNameWatcher);
                layoutBank.setVisibility(8);
                layoutProvince.setVisibility(8);
                layoutBranch.setVisibility(8);
                layoutAccount.setVisibility(8);
                ownerInput.setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNoiCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNgayCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutSo).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutGiayToTuyThan).setVisibility(8);
                break;

            case TranCard:
                layoutForeignBank.setVisibility(8);
                layoutBeneficiary.setVisibility(8);
                addBeneLayout.setVisibility(8);
                layoutCardDetails.setVisibility(8);
                nickInput.setText("");
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] cardNickFilters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(cardNickFilters);
                accountInput.setText("");
                headerLayout.setVisibility(8);
                ownerInput.setVisibility(0);
                ownerInput.setText("");
                layoutBank.setVisibility(8);
                layoutProvince.setVisibility(8);
                layoutBranch.setVisibility(8);
                layoutAccount.setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNoiCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNgayCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutSo).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutGiayToTuyThan).setVisibility(8);
                break;

            case Tran247:
                layoutBeneficiary.setVisibility(8);
                addBeneLayout.setVisibility(8);
                layoutForeignBank.setVisibility(8);
                layoutCardDetails.setVisibility(8);
                layoutBank.setVisibility(0);
                bankText.setText("");
                bankText.setHint(getString(com.EVRINEX.R.string.NganHangHuong));
                layoutProvince.setVisibility(8);
                layoutBranch.setVisibility(8);
                nickInput.setText("");
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] refill247Filters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(refill247Filters);
                accountInput.setText("");
                headerLayout.setVisibility(8);
                accountInput.setHint(getString(com.EVRINEX.R.string.TenNguoiThuHuong));
                accountInput.setInputType(1);
                InputFilter[] refillFilters = {new InputFilter.LengthFilter(35)};
                accountInput.setFilters(refillFilters);
                layoutAccount.setVisibility(0);
                ownerInput.setVisibility(8);
                accountInput2.setText("");
                accountInput2.setHint(getString(com.EVRINEX.R.string.SoTaiKhoan));
                accountInput2.setInputType(1);
                accountWatcher2 = new PatternTextWatcher(accountInput2, 25, 3);
                accountInput2.addTextChangedListener(accountWatcher2);
                findViewById(com.EVRINEX.R.id.LayoutNoiCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNgayCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutSo).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutGiayToTuyThan).setVisibility(8);
                break;

            case TranOut:
            case TranOutCard:
                layoutBeneficiary.setVisibility(8);
                addBeneLayout.setVisibility(8);
                layoutForeignBank.setVisibility(8);
                layoutCardDetails.setVisibility(8);
                layoutBank.setVisibility(0);
                bankText.setText("");
                bankText.setHint(getString(com.EVRINEX.R.string.NganHangHuong));
                layoutProvince.setVisibility(8);
                cityText.setText("");
                cityText.setHint(getString(com.EVRINEX.R.string.TinhTp));
                layoutBranch.setVisibility(8);
                branchText.setText("");
                branchText.setHint(getString(com.EVRINEX.R.string.ChiNhanh));
                nickInput.setText("");
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] outDomesticNickFilters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(outDomesticNickFilters);
                accountInput.setText("");
                headerLayout.setVisibility(0);
                accountInput.setHint(getString(com.EVRINEX.R.string.TenNguoiThuHuong));
                accountInput.setInputType(1);
                accountNameWatcher = new PatternTextWatcher(accountInput, 70, 1);
                accountInput.addTextChangedListener(accountNameWatcher);
                if (!listFollowType.equals(AppConstants.TransferType.TranOut)) {
                    accountInput.setHint(getString(com.EVRINEX.R.string.transfer_ibps_card_name));
                    layoutAccount.setVisibility(8);
                    ownerInput.setVisibility(0);
                    ownerInput.setText("");
                } else {
                    layoutAccount.setVisibility(0);
                    ownerInput.setVisibility(8);
                    accountInput2.setText("");
                    accountInput2.setHint(getString(com.EVRINEX.R.string.SoTaiKhoan));
                    accountInput2.setInputType(1);
                    accountWatcher2 = new PatternTextWatcher(accountInput2, 20, 3);
                    accountInput2.addTextChangedListener(accountWatcher2);
                }
                findViewById(com.EVRINEX.R.id.LayoutNoiCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNgayCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutSo).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutGiayToTuyThan).setVisibility(8);
                break;

            case TransForeign:
                containerRight.setVisibility(8);
                layoutBank.setVisibility(8);
                layoutBranch.setVisibility(8);
                layoutBeneficiary.setVisibility(0);
                addBeneLayout.setVisibility(0);
                layoutForeignBank.setVisibility(0);
                layoutCardDetails.setVisibility(0);
                bicInput.setText("");
                bicInput.setHint(getString(com.EVRINEX.R.string.str_code_bic));
                bankInput.setText("");
                bankInput.setHint(getString(com.EVRINEX.R.string.NganHangHuong));
                nickInput.setText("");
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] foreignNickFilters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(foreignNickFilters);
                headerLayout.setVisibility(8);
                layoutAccount.setVisibility(0);
                ownerInput.setVisibility(8);
                accountInput2.setText("");
                accountInput2.setHint(getString(com.EVRINEX.R.string.so_tai_khoan_huong));
                accountInput2.setInputType(1);
                accountWatcher2 = new PatternTextWatcher(accountInput2, 34, 3);
                accountInput2.addTextChangedListener(accountWatcher2);
                findViewById(com.EVRINEX.R.id.LayoutNoiCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNgayCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutSo).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutGiayToTuyThan).setVisibility(8);
                int foreignTick = tickCount + 57;
                tickSlot = foreignTick % 128;
                int foreignParity = foreignTick % 2;
                break;

            case payCreditCardOther:
                nickInput.setText("");
                layoutBeneficiary.setVisibility(8);
                addBeneLayout.setVisibility(8);
                layoutForeignBank.setVisibility(8);
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] ccNickFilters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(ccNickFilters);
                accountInput.setText("");
                headerLayout.setVisibility(0);
                accountInput.setHint(getString(com.EVRINEX.R.string.Label_SoTK_The));
                accountInput.setInputType(4097);
                accountNameWatcher = new PatternTextWatcher(accountInput, 13, 3);
                accountInput.addTextChangedListener(accountNameWatcher);
                layoutBank.setVisibility(8);
                layoutProvince.setVisibility(8);
                layoutBranch.setVisibility(8);
                layoutAccount.setVisibility(8);
                ownerInput.setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNoiCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNgayCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutSo).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutGiayToTuyThan).setVisibility(8);
                break;

            case TransferRecevAmount:
                layoutBeneficiary.setVisibility(8);
                addBeneLayout.setVisibility(8);
                layoutForeignBank.setVisibility(8);
                layoutCardDetails.setVisibility(8);
                accountInput2.setVisibility(0);
                pendingPayload.createTranslationAppearAnimator_4 = true;
                pendingPayload.setMaxEms.setVisibility(8);
                headerText.setText(groupItems.get(5).strContent);
                nickInput.setText("");
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] refillNickFilters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(refillNickFilters);
                accountInput.setText("");
                headerLayout.setVisibility(0);
                accountInput.setHint(getString(com.EVRINEX.R.string.TenNguoiHuong));
                accountInput.setInputType(1);
                accountInput.addTextChangedListener(new PatternTextWatcher(accountInput, 70, o.AppConstants.calculateCloseIconBounds.TEXT_SPACE));
                layoutBank.setVisibility(8);
                layoutProvince.setVisibility(8);
                layoutBranch.setVisibility(8);
                layoutAccount.setVisibility(0);
                ownerInput.setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNoiCap).setVisibility(0);
                findViewById(com.EVRINEX.R.id.LayoutNgayCap).setVisibility(0);
                findViewById(com.EVRINEX.R.id.LayoutSo).setVisibility(0);
                findViewById(com.EVRINEX.R.id.LayoutGiayToTuyThan).setVisibility(0);
                accountInput2.setText("");
                accountInput2.setHint(getString(com.EVRINEX.R.string.hint_address_bene));
                accountInput2.setInputType(1);
                accountWatcher2 = new PatternTextWatcher(accountInput2, 120, o.AppConstants.calculateCloseIconBounds.TEXT_ADD_CHARATER);
                accountInput2.addTextChangedListener(accountWatcher2);
                initDatePicker(-15);
                numberHolder.createTranslationAppearAnimator(20);

                idTypeOptions = new ArrayList<>();
                idTypeOptions.add(new KeyValueEntity1<>(AppConstants.IdentityDocType.CMND.toString(), AppConstants.IdentityDocType.CMND));
                idTypeOptions.add(new KeyValueEntity1<>(AppConstants.IdentityDocType.HC.toString(), AppConstants.IdentityDocType.HC));
                idTypeOptions.add(new KeyValueEntity1<>(AppConstants.IdentityDocType.CMTQD.toString(), AppConstants.IdentityDocType.CMTQD));
                idTypeOptions.add(new KeyValueEntity1<>(AppConstants.IdentityDocType.THECCCD.toString(), AppConstants.IdentityDocType.THECCCD));

                idTypeHolder.mainContent.setHint(getString(com.EVRINEX.R.string.Giay_To_Tuy_Than));
                getString(com.EVRINEX.R.string.Giay_To_Tuy_Than);
                idTypeHolder.isCompatVectorFromResourcesEnabled(com.EVRINEX.R.drawable.ic_arrow_2);
                dateHolder.mainContent.setHint(getString(com.EVRINEX.R.string.lable_NgayCap));
                getString(com.EVRINEX.R.string.lable_NgayCap);
                dateHolder.isCompatVectorFromResourcesEnabled(com.EVRINEX.R.drawable.ic_calendar);
                pendingPayload.isCompatVectorFromResourcesEnabled.setEnabled(false);
                pendingPayload.isCompatVectorFromResourcesEnabled.setHint(getString(com.EVRINEX.R.string.lable_NoiCap));
                pendingPayload.Whitelist$TypedValue.setVisibility(8);
                pendingPayload.Whitelist$TypedValue.setBackgroundResource(com.EVRINEX.R.drawable.ic_arrow_2);
                pendingPayload.Whitelist$TypedValue.setVisibility(0);
                numberHolder.isCompatVectorFromResourcesEnabled.setHint(getString(com.EVRINEX.R.string.So));

                numberWatcher = new PatternTextWatcher(numberHolder.isCompatVectorFromResourcesEnabled, 20, o.AppConstants.calculateCloseIconBounds.NUMBER);
                textOnlyWatcher = new PatternTextWatcher(numberHolder.isCompatVectorFromResourcesEnabled, 20, o.AppConstants.calculateCloseIconBounds.TEXT_ONLY);

                // the ID card number is numeric only; other document types accept text
                if (selectedIdType == null || (selectedIdType.getValue() == AppConstants.IdentityDocType.CMND ? 47 : 30) == 30) {
                    numberHolder.isCompatVectorFromResourcesEnabled.addTextChangedListener(textOnlyWatcher);
                    numberHolder.isCompatVectorFromResourcesEnabled.setInputType(1);
                } else {
                    numberHolder.isCompatVectorFromResourcesEnabled.addTextChangedListener(numberWatcher);
                    numberHolder.isCompatVectorFromResourcesEnabled.setInputType(2);
                    int idTick = tickSlot + 43;
                    tickCount = idTick % 128;
                    int idParity = idTick % 2;
                    return;
                }
                break;
        }
    }

    private void initDatePicker(int i) {
        Object[] displayPattern = new Object[1];
        decryptChars(new char[0], getApplicationInfo().targetSdkVersion - 33,
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                new char[0], new char[0], displayPattern);
        dateFormat2 = new SimpleDateFormat(
                ((String) displayPattern[0]).intern(),
                Locale.US
        );
        Object[] apiPattern = new Object[1];
        decodeCipher(new byte[]{0, 1, 0, 0, 0, 0, 0, 1}, new int[]{}, false, apiPattern);
        apiDateFormat = new SimpleDateFormat(
                ((String) apiPattern[0]).intern(),
                Locale.US
        );
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();

        expiryDialog = new DatePickerDialog(
                this,
                new AutoPayDateSetListener(this),
                calendar.get(1),
                calendar.get(2),
                calendar.get(5)
        );
        expiryDialog.getDatePicker().setMaxDate(new Date().getTime());
        calendar2.add(1, i);
        expiryDialog.getDatePicker().setMinDate(calendar2.getTimeInMillis());

        int tick = tickSlot + 33;
        tickCount = tick % 128;
        if (tick % 2 != 0) {
            try {
                // throws ArithmeticException on an odd counter value
                int i2 = 3 / 0;
            } finally {
            }
        }
    }

    private void bindClickListeners() {
        phoneInput.addTextChangedListener(new AutoPayMethodSearchWatcher(this));
        phoneInput.setOnFocusChangeListener(new FocusToggleListener(this));
        iconView.setOnClickListener(new AvailabilityClickListener(this));
        confirmButton.setOnClickListener(new AutoPayConfirmClickListener(this));
        layoutBank.setOnClickListener(new AutoPayClickListener(this));
        layoutProvince.setOnClickListener(new EndYClickListener(this));
        layoutBranch.setOnClickListener(view -> initBranchDialog());

        int tick = tickCount + 19;
        tickSlot = tick % 128;
        int parity = tick % 2;
    }


	// State of the obfuscated control-flow counters.

	private ContentHolder contentHolder;
	KeyValueEntity1 selectedKeyValue;
	private ViewRowBank itemBank;
	private ViewRowBank itemBank1;
	private JsonProvider jsonProvider;
	private ArrayList<KeyValueEntity> cityOptions;
	private MeasureTypes.TransactionType transactionType;
	boolean checked;
	ArrayList<KeyValueEntity> bankEntries;
	private ArrayList<KeyValueEntity> filteredBanks;

	@Override
	public final void getCalendarDateSelectedColor(int requestCode, String jsonResponse) {
		try {
			super.getCalendarDateSelectedColor(requestCode, jsonResponse);
			GsonBuilder builder = new GsonBuilder();
			builder.disableHtmlEscaping();
			Gson gson = builder.create();
			JsonReader reader = new JsonReader(new StringReader(jsonResponse));
			switch (requestCode) {

				case 26: {
					try {
						Object parsed;
						Gson serviceGson = setMaxEms();
						TypeToken serviceType = TypeToken.get(com.EVRINEX.entities.paybill.ServicesResponseEntity.class);
						if (jsonResponse != null) {
							parsed = serviceGson.fromJson(new StringReader(jsonResponse), serviceType);
						} else {
							int next = flowCounter + 31;
							flowState = next % 128;
							if (next % 2 == 0) {
								int length = ((Object[]) null).length;
							}
							parsed = null;
						}
						servicesResponse = (com.EVRINEX.entities.paybill.ServicesResponseEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.paybill.ServicesResponseEntity.class).cast(parsed);
						if (servicesResponse.getService() != null) {
							for (int i = 0; i < servicesResponse.getService().size(); ++i) {
								int step = flowState + 87;
								flowCounter = step % 128;
								if (((ServiceEntity) servicesResponse.getService().get(i)).getServiceName() == null) {
									continue;
								}
								ListStringHasIconEntity item = new ListStringHasIconEntity();
								String serviceName;
								if (!getString(R.string.Language).equals(getString(R.string.vn_display))) {
									serviceName = ((ServiceEntity) servicesResponse.getService().get(i)).getServiceNameEN();
								} else {
									int branch = flowCounter + 89;
									flowState = branch % 128;
									serviceName = ((ServiceEntity) servicesResponse.getService().get(i)).getServiceName();
									if (branch % 2 == 0) {
										int length = ((Object[]) null).length;
									}
								}
								item.strContent = serviceName;
								groupItems.add(item);
							}
						}
						initServicePopup();
						return;
					} catch (Exception e) {
						int targetSdkVersion = getApplicationInfo().targetSdkVersion;
						super.getResources().getString(R.string.str_save_infor);
						return;
					}
				}


				case 19: {
					ResponseDanhBaThuHuongEntity entity =
						(ResponseDanhBaThuHuongEntity) gson.fromJson(reader, TypeToken.get((Type) ResponseDanhBaThuHuongEntity.class));
					int ordinal = userType.ordinal();
					if (ordinal != 0) {
						int next = flowState + 105;
						flowCounter = next % 128;
						if (ordinal == 1) {
							ContactStore.getInstance(this).saveContacts(
								entity.contact, ContactStore.ContactType.HoaDon);
						}
					} else {
						ContactStore.getInstance(this)
							.saveContacts(entity.contact, ContactStore.ContactType.ChuyenKhoan);
					}
					int resourceId;
					try {
						Object[] args = new Object[2];
						args[1] = R.attr.ictransferscc;
						args[0] = this;
						// Helper method is resolved reflectively and cached by id.
						Object method = ReflectionCache.methodCache.get(-90144080);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
									(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
									969 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
									.getMethod("createTranslationAppearAnimator", Context.class, int.class);
							ReflectionCache.methodCache.put(-90144080, method);
						}
						resourceId = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					String message = getString(R.string.lable_LuuThanhCong);
					String closeLabel = getString(R.string.Button_Dong);
					new SimpleDialog(this, this, resourceId, message, closeLabel);
					break;
				}
				case 1981: {
					Gson tokenGson = setMaxEms();
					TypeToken tokenType = TypeToken.get(GetAccessTokenResponse.class);
					Object parsed = jsonResponse == null ? null : tokenGson.fromJson(new StringReader(jsonResponse), tokenType);
					GetAccessTokenResponse var12 = (GetAccessTokenResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(GetAccessTokenResponse.class).cast(parsed);
					if (var12 != null) {
						setWaiting(false);
						TokenRequestManager helper = TokenRequestManager.getInstance();
						String tokenParam;
						if (transactionType.equals(MeasureTypes.TransactionType.TranCard)) {
							try {
								Object method = ReflectionCache.methodCache.get(-231544891);
								if (method == null) {
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									method = ((Class) ReflectionCache.loadClass((char) (1
											- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
											4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
											android.text.TextUtils.indexOf("", ""))).getMethod("", null);
									ReflectionCache.methodCache.put(-231544891, method);
								}
								tokenParam = (String) ((Method) method).invoke(null, null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						} else {
							try {
								Object method = ReflectionCache.methodCache.get(-231543930);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass((char) (android.text.TextUtils.lastIndexOf("",
											'0', 0) + 1), android.text.TextUtils.lastIndexOf("", '0') + 5,
											android.os.Process.myPid() >> 22)).getMethod("", null);
									ReflectionCache.methodCache.put(-231543930, method);
								}
								tokenParam = (String) ((Method) method).invoke(null, null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						}
						helper.requestCardToken(this, tokenParam, var12.accessKey, var12.pubKey, contentHolder.input.getText().toString(), new AccessTokenCallback(this));
					}
					break;
				}


				case 23: {
					ListBankEntity banks = (ListBankEntity) gson.fromJson(reader, TypeToken.get((Type) ListBankEntity.class));
					if (banks != null && banks.banks != null && banks.banks.size() > 0) {
						if (this.bankEntries != null) {
							int next = flowCounter + 3;
							flowState = next % 128;
							this.bankEntries.clear();
						} else {
							this.bankEntries = new ArrayList<>();
						}

						if (this.filteredBanks != null) {
							this.filteredBanks.clear();
						} else {
							this.filteredBanks = new ArrayList<>();
						}

						for (ListBankEntity.Bank bank : banks.banks) {
							if (!transactionType.equals(MeasureTypes.TransactionType.TranOut)) {
								int step = flowState + 29;
								flowCounter = step % 128;
								if (!transactionType.equals(MeasureTypes.TransactionType.TranOutCard)) {
									// Tran247 keeps only the banks that pass the fast-transfer checks.
									if (transactionType.equals(MeasureTypes.TransactionType.Tran247)) {
										int parity = flowState + 7;
										flowCounter = parity % 128;
										if (parity % 2 != 0) {
											String fastTrans = bank.fastTrans;
											boolean excluded;
											try {
												Object[] args = {fastTrans};
												Object method = ReflectionCache.methodCache.get(-1924926868);
												if (method == null) {
													method = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0,
															0), 17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
															1088 - ImageFormat.getBitsPerPixel(0)))
															.getMethod("setObjects", String.class);
													ReflectionCache.methodCache.put(-1924926868, method);
												}
												excluded = (Boolean) ((Method) method).invoke(null, args);
											} catch (Throwable e) {
												Throwable cause = e.getCause();
												if (cause != null) {
													throw cause;
												}
												throw e;
											}
											((Object) null).hashCode();
											if (excluded) {
												continue;
											}
										} else {
											String fastTrans = bank.fastTrans;
											boolean excluded;
											try {
												Object[] args = {fastTrans};
												Object method = ReflectionCache.methodCache.get(-1924926868);
												if (method == null) {
													method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
															0), 17 - Color.argb(0, 0, 0, 0),
															1088 - android.text.TextUtils.lastIndexOf("", '0')))
															.getMethod("setObjects", String.class);
													ReflectionCache.methodCache.put(-1924926868, method);
												}
												excluded = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
											} catch (Throwable e) {
												Throwable cause = e.getCause();
												if (cause != null) {
													throw cause;
												}
												throw e;
											}
											if (excluded) {
												continue;
											}
										}
										String fastTrans = bank.fastTrans;
										char[] encoded = {'\ub827'};
										int key = super.getResources().getString(R.string.vmb20_chia_se)
												.substring(0, 3).codePointAt(2) + 1208981791;
										char seed = (char) (super.getResources()
												.getString(R.string.flw_label_confirm_bill_screen)
												.substring(15, 17).length() + 40927);
										char[] keyChars = {};
										char[] maskChars = {};
										Object[] decoded = new Object[1];
										decryptChars(encoded, key, seed, keyChars, maskChars, decoded);
										if (fastTrans.equals(((String) decoded[0]).intern())) {
											KeyValueEntity buf = new KeyValueEntity();
											buf.code = bank.bankCode;
											buf.strContent = getString(R.string.Language).equals(getString(R.string.vn_display)) ? bank.bankName : bank.bankNameEN;
											buf.leverBank = bank.level;
											this.filteredBanks.add(buf);
										}
									}
									continue;
								}
							}

							KeyValueEntity buf = new KeyValueEntity();
							buf.code = bank.bankCode;
							String bankName;
							if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
								int next = flowState + 69;
								flowCounter = next % 128;
								bankName = bank.bankName;
								if (next % 2 != 0) {
									int length = ((Object[]) null).length;
								}
							} else {
								bankName = bank.bankNameEN;
								int next = flowCounter + 103;
								flowState = next % 128;
							}
							buf.strContent = bankName;
							buf.leverBank = bank.level;
							this.bankEntries.add(buf);
						}
						onBanksLoaded();
						return;
					}
					break;
				}
				case 24: {
					ListCityBraEntity entity = (ListCityBraEntity) gson.fromJson(reader, TypeToken.get((Type) ListCityBraEntity.class));
					this.cityBranchList = entity;
					if (entity != null && entity.cities != null && this.cityBranchList.cities.size() > 0) {
						ArrayList<com.EVRINEX.entities.CityEntity> cities = this.cityBranchList.cities;
						this.cityOptions = new ArrayList<>();

						for (com.EVRINEX.entities.CityEntity city : cities) {
							KeyValueEntity buf = new KeyValueEntity();
							buf.code = city.cityCode;
							String cityName = city.cityName;
							String cityNameEN = city.cityNameEN;
							String label;
							try {
								Object[] args = new Object[3];
								args[2] = cityNameEN;
								args[1] = cityName;
								args[0] = this;
								Object method = ReflectionCache.methodCache.get(1635408957);
								if (method == null) {
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
											< 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
											21 - android.text.TextUtils.getTrimmedLength(""),
											969 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
											.getMethod("isCompatVectorFromResourcesEnabled", Context.class,
											String.class, String.class);
									ReflectionCache.methodCache.put(1635408957, method);
								}
								label = (String) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							buf.strContent = label;
							this.cityOptions.add(buf);
						}

						switch (this.transactionType) {
							case TransferRecevAmount: {
								KeyValueEntity buf2 = new KeyValueEntity();
								buf2.code = getString(R.string.Noi_cap_content_1);
								buf2.strContent = getString(R.string.Noi_cap_content_1);
								this.cityOptions.add(0, buf2);
								KeyValueEntity buf3 = new KeyValueEntity();
								buf3.code = getString(R.string.Noi_Cap_content_2);
								buf3.strContent = getString(R.string.Noi_Cap_content_2);
								this.cityOptions.add(1, buf3);
								this.selectedKeyValue = null;
								this.showIssuePlacePicker();
								return;
							}
							default:
								this.showCityPicker();
								return;
						}
					}
					break;
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


    static int opCounter;
    static int opState;
    private o.SelectDialog branchDialog;
    private o.SelectDialog issueDialog;
    private o.SelectDialog provinceDialog;
    o.BankSelectDialog bankDialog;
    o.SelectDialog alertDialog;
    String bankCode;
    private ArrayList<KeyValueEntity> cityEntries;
    ArrayList<KeyValueEntity1> extraItems;
    private ArrayList<KeyValueEntity> branchEntries;
    private ArrayList<KeyValueEntity> otherBankEntries;
    String cityCode;
    private String branchCode;
    private java.util.ArrayList<ErrorIconProvider> errorIcons;
    private TextView selectedText;
    private LinearLayout contentLayout;
    private LinearLayout footerLayout;
    private o.TransferConstants.TransferType bankType;
    KeyValueEntity1 selectedEntity;

    /**
     * Builds the transfer-type options. The add order below, not the declaration order, sets the
     * list order, and the header starts on entry 0. createdItems is not cleared here, so each
     * call appends another eight entries.
     */
    private void initTransferTypes() {
        ListStringHasIconEntity transTypeOne = new ListStringHasIconEntity();
        transTypeOne.strContent = getString(R.string.ChuyenTienTrong);
        ListStringHasIconEntity transTypeEight = new ListStringHasIconEntity();
        transTypeEight.strContent = getString(R.string.transfer_ibps_acc_contact);
        ListStringHasIconEntity transTypeSeven = new ListStringHasIconEntity();
        transTypeSeven.strContent = getString(R.string.transfer_ibps_card_contact);
        ListStringHasIconEntity transTypeThree = new ListStringHasIconEntity();
        transTypeThree.strContent = getString(R.string.ChuyenTienNhanhTaiKhoan);
        ListStringHasIconEntity transTypeTwo = new ListStringHasIconEntity();
        transTypeTwo.strContent = getString(R.string.ChuyenTienThe);
        ListStringHasIconEntity transTypeFour = new ListStringHasIconEntity();
        transTypeFour.strContent = getString(R.string.str_transfer_foreign);
        ListStringHasIconEntity autoPayType7 = new ListStringHasIconEntity();
        autoPayType7.strContent = getString(R.string.chuyen_tien_nhan_tien_mat_tai_VCB);
        ListStringHasIconEntity transTypeSix = new ListStringHasIconEntity();
        transTypeSix.strContent = getString(R.string.ThanhToanTheTinDung_to_other2);
        createdItems.add(transTypeOne);
        createdItems.add(transTypeEight);
        createdItems.add(transTypeSeven);
        createdItems.add(transTypeThree);
        createdItems.add(transTypeTwo);
        createdItems.add(autoPayType7);
        createdItems.add(transTypeFour);
        createdItems.add(transTypeSix);
        headerText.setText(createdItems.get(0).strContent);

        // This code calls show() only when the popup already exists. On the first call it just
        // builds and stores the popup, then returns.
        ListSelectDialog typeDialog = optionPicker;
        if (typeDialog == null) {
            optionPicker = new ListSelectDialog(this, createdItems,
                    getString(R.string.label_LoaiChuyenKhoan), true, new AutoPayTransferTypeCallback(this));
            int i1 = opCounter + 67;
            opState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        typeDialog.dialog.show();
    }

    public final void showPickerDialog() {
        try {
            int i = opState + 77;
            opCounter = i % 128;
            SelectListDialog dialog;
            if (i % 2 != 0) {
                dialog = accountList2;
                int i2 = 44 / 0;
                if (dialog != null) {
                    dialog.show();
                    return;
                }
            } else {
                dialog = accountList2;
                if (dialog != null) {
                    dialog.show();
                    return;
                }
            }
            ArrayList<KeyValueEntity1> list = this.extraItems;
            AutoPayItemSelectListener listener = new AutoPayItemSelectListener(this);
            // Resolves the dialog factory reflectively and caches the looked-up method.
            try {
                // Slot positions must match setObjects(Context, int, boolean, boolean, ArrayList,
                // ItemSelectCallback). Filling the array from the end has no effect; only the
                // indices count.
                Object[] args = new Object[6];
                args[5] = listener;
                args[4] = list;
                args[3] = false;
                args[2] = true;
                args[1] = com.EVRINEX.R.string.Giay_To_Tuy_Than;
                args[0] = this;
                // The looked-up Method is cached under a fixed integer key, so class resolution
                // and getMethod run only on the first call. This key must stay different from the
                // one in initTransactionTypeDialog, because that signature takes an int, not a
                // boolean, in the fourth slot.
                Object method = ClassResolver.methodCache.get(-1114695474);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) (5565
                            - TextUtils.lastIndexOf("", '0', 0)),
                            33 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (android.os.Process.myPid() >> 22) + 490))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, ItemSelectCallback.class);
                    ClassResolver.methodCache.put(-1114695474, method);
                }
                // The receiver is null, so setObjects has to be a static method for this call to
                // succeed.
                dialog = (SelectListDialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the factory throws in an InvocationTargetException,
                // so the cause is rethrown to surface the factory's own exception. Lookup failures
                // such as NoSuchMethodException have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is cached. Later calls show this instance again and never rebuild it from
            // extraItems.
            this.accountList2 = dialog;
            int i3 = opCounter + 67;
            opState = i3 % 128;
            int i4 = i3 % 2;
            dialog.show();
        } catch (Throwable undeclared) {
            // Every throwable, including the unwrapped cause, goes through rethrow$ and its result
            // is thrown. That keeps checked exceptions out of this method's signature.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Builds the receiving-bank dialog but does not show it. Tran247 lists otherBankEntries and
     * every other type lists bankEntries. The preselection below must read the same list, or the
     * index would point into the wrong data.
     */
    final void initBankDialog() {
        int i = opCounter + 119;
        opState = i % 128;
        ArrayList<KeyValueEntity> list;
        if (i % 2 != 0) {
            if (!bankType.equals(o.TransferConstants.TransferType.Tran247)) {
                list = this.bankEntries;
            } else {
                list = otherBankEntries;
            }
        } else {
            boolean equals = bankType.equals(o.TransferConstants.TransferType.Tran247);
            int i1 = 74 / 0;
            if (!equals) {
                list = this.bankEntries;
            } else {
                list = otherBankEntries;
            }
        }
        DialogOptions options = new DialogOptions(list, this);
        this.alertDialog = new BankSelectCallback(this, this, getString(R.string.NganHangHuong), options);
        // With an empty bankCode, or no entry whose code matches, selectedIndex is left as
        // DialogOptions set it. The first matching entry wins.
        if (!TextUtils.isEmpty(bankCode)) {
            ArrayList<KeyValueEntity> entries;
            if (bankType.equals(o.TransferConstants.TransferType.Tran247)) {
                int i2 = opCounter + 11;
                opState = i2 % 128;
                entries = otherBankEntries;
            } else {
                entries = bankEntries;
            }
            for (int i2 = 0; i2 < entries.size(); i2++) {
                int i3 = opState + 107;
                opCounter = i3 % 128;
                if (!TextUtils.isEmpty(bankCode) && bankCode.equals(entries.get(i2).code)) {
                    DialogOptions options2 = alertDialog.adapter;
                    if (options2 != null) {
                        int i4 = opState + 111;
                        opCounter = i4 % 128;
                        options2.selectedPosition = i2;
                        if (i4 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                    }
                    return;
                }
            }
        }
    }

    /**
     * Builds and always shows the place-of-issue dialog over cityEntries. The city whose code
     * equals selectedEntity's key is preselected. A null selectedEntity or an empty key means
     * nothing is preselected.
     */
    public final void initIssueDialog() {
        ArrayList<KeyValueEntity> str = this.cityEntries;

        DialogOptions options = new DialogOptions(str, this);
        this.issueDialog = new getAutoPayMethod$3$3(this, this, getString(R.string.lable_NoiCap), options);
        if (selectedEntity != null) {
            int i3 = opState + 119;
            opCounter = i3 % 128;
            int i1 = i3 % 2;
            for (int i4 = 0; i4 < cityEntries.size(); i4++) {
                int i5 = opCounter + 91;
                opState = i5 % 128;
                int i6 = i5 % 2;
                // The key is checked on every pass, so an empty key skips all entries without
                // touching selectedIndex.
                if (!TextUtils.isEmpty(selectedEntity.getKey())) {
                    int i7 = opState + 47;
                    opCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        boolean equals = selectedEntity.getKey().equals(cityEntries.get(i4).code);
                        int i8 = 68 / 0;
                        if (!equals) {
                            continue;
                        }
                    } else if (!selectedEntity.getKey().equals(cityEntries.get(i4).code)) {
                        continue;
                    }
                    DialogOptions options2 = issueDialog.adapter;
                    if (options2 != null) {
                        int i9 = opCounter + 27;
                        opState = i9 % 128;
                        options2.selectedPosition = i4;
                    }
                    int i10 = opCounter + 43;
                    opState = i10 % 128;
                    break;
                }
            }
        }
        issueDialog.dialog.show();
    }

    /**
     * Builds and always shows the province dialog over cityEntries, preselecting the first entry
     * whose code equals cityCode. With an empty cityCode or no match, the default selection stays.
     */
    private void initProvinceDialog() {
        DialogOptions options = new DialogOptions(cityEntries, this);
        this.provinceDialog = new CityBranchCallback(this, this, getString(R.string.TinhTp), options);
        if (!TextUtils.isEmpty(cityCode)) {
            for (int i = 0; i < cityEntries.size(); i++) {
                if (!TextUtils.isEmpty(cityCode) && cityCode.equals(cityEntries.get(i).code)) {
                    int i1 = opCounter + 51;
                    opState = i1 % 128;
                    int i2 = i1 % 2;
                    DialogOptions options2 = provinceDialog.adapter;
                    if (options2 != null) {
                        int i3 = opCounter + 13;
                        opState = i3 % 128;
                        if (i3 % 2 == 0) {
                            options2.selectedPosition = i;
                            ((Object) null).hashCode();
                            break;
                        }
                        options2.selectedPosition = i;
                    }
                    break;
                }
            }
        }
        provinceDialog.dialog.show();
        int i6 = opState + 107;
        opCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 53 / 0;
        }
    }

    /**
     * Builds and always shows the branch dialog over branchEntries, preselecting the first entry
     * whose code equals branchCode. The loop stops at the first match whether or not options
     * exist.
     */
    final void initBranchDialog() {
        ArrayList<KeyValueEntity> str = this.branchEntries;
        DialogOptions options = new DialogOptions(str, this);
        this.branchDialog = new AutoPayBranchCallback(this, this, getString(R.string.ChiNhanh), options);
        if (!TextUtils.isEmpty(branchCode)) {
            int i2 = 0;
            while (i2 < branchEntries.size()) {
                int i3 = opState + 49;
                opCounter = i3 % 128;
                int i4 = i3 % 2;
                if (!TextUtils.isEmpty(branchCode) && branchCode.equals(branchEntries.get(i2).code)) {
                    DialogOptions options2 = branchDialog.adapter;
                    if (options2 == null) {
                        break;
                    }
                    int i5 = opCounter + 1;
                    opState = i5 % 128;
                    if (i5 % 2 == 0) {
                        options2.selectedPosition = i2;
                        int length = ((Object[]) null).length;
                        break;
                    }
                    options2.selectedPosition = i2;
                    break;
                }
                i2++;
                int i6 = opCounter + 47;
                opState = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        branchDialog.dialog.show();
        int i8 = opCounter + 87;
        opState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Same create-then-show-later pattern as the transfer-type popup. The first call stores the
     * popup without calling show().
     */
    private void initServicePopup() {
        int i = opState + 59;
        opCounter = i % 128;
        int i1 = i % 2;
        ListSelectDialog popup = secondOptionPicker;
        if (popup == null) {
            secondOptionPicker = new ListSelectDialog(this, groupItems, getString(R.string.service), false, new AutoPayServiceCallback(this));
            return;
        }
        popup.dialog.show();
        int i2 = opCounter + 41;
        opState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Does nothing when asyncItems is empty. The first call creates the dialog. Later calls
     * reuse it and move the selection to the entry whose getFoot() equals the text shown in
     * bankText.
     */
    final void initSupplierDialog() {
        int i = opState + 73;
        opCounter = i % 128;
        int i1 = i % 2;
        if (asyncItems.size() != 0) {
            if (bankDialog != null) {
                int i2 = 0;
                while (i2 < asyncItems.size()) {
                    int i3 = opCounter + 69;
                    opState = i3 % 128;
                    int i4 = i3 % 2;
                    // The match compares display text, so two suppliers with the same foot text
                    // resolve to the earlier one.
                    if (!bankText.getText().toString().equals(asyncItems.get(i2).getFoot())) {
                        i2++;
                        int i5 = opCounter + 71;
                        opState = i5 % 128;
                        int i6 = i5 % 2;
                        continue;
                    }
                    int i7 = opState + 47;
                    opCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        bankDialog.adapter.selectedPosition = i2;
                        // notifyDataSetChanged is needed so the adapter redraws the new
                        // selectedPosition.
                        bankDialog.adapter.notifyDataSetChanged();
                        RecyclerView recyclerView = bankDialog.recyclerView;
                        int i8 = 86 / 0;
                        if (recyclerView == null) {
                            break;
                        }
                    } else {
                        bankDialog.adapter.selectedPosition = i2;
                        bankDialog.adapter.notifyDataSetChanged();
                        // The scroll is skipped when recyclerView is null, but the selection still
                        // applies and the dialog is still shown.
                        if (bankDialog.recyclerView == null) {
                            break;
                        }
                    }
                    bankDialog.recyclerView.scrollToPosition(i2);
                    break;
                }
            } else {
                this.bankDialog = new o.BankSelectDialog(this, getString(R.string.supplier), asyncItems, true, false, -1, new AutoPaySupplierCallback(this));
            }
            // Runs for both a new and a reused dialog, so every call with a non-empty list shows
            // it.
            bankDialog.dialog.show();
        }
    }

    /**
     * Builds the transaction-type dialog once, then only shows the cached instance.
     */
    private void initTransactionTypeDialog() {
        try {
            int i = opState + 123;
            opCounter = i % 128;
            int i1 = i % 2;
            SelectListDialog dialog = this.accountList;
            if (dialog == null) {
                ArrayList<ErrorIconProvider> list = this.errorIcons;
                ItemSelectCallback callback = position -> {
                    int i4 = opState + 121;
                    opCounter = i4 % 128;
                    int i5 = i4 % 2;
                    this.accountList.adapter.selectedPosition = position;
                    this.accountList.adapter.notifyDataSetChanged();
                    // The selected row must be a SubProviderEntity. Any other SelectableEntity in
                    // errorIcons at that position makes this cast throw ClassCastException.
                    SubProviderEntity entity = subProvider = (SubProviderEntity) this.errorIcons.get(position);
                    // subProvider and the label are updated before dismiss, so the stored choice
                    // and the visible text always agree.
                    selectedText.setText(entity.getLabel());
                    this.accountList.dismiss();
                    int i6 = opCounter + 17;
                    opState = i6 % 128;
                    if (i6 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                };
                // Resolves the dialog factory reflectively and caches the looked-up method.
                try {
                    Object[] args = new Object[6];
                    args[5] = callback;
                    args[4] = list;
                    // This factory's fourth parameter is an int, not a boolean. It needs a
                    // separate cache key from showPickerDialog and an Integer value here, or
                    // invoke fails with an argument mismatch.
                    args[3] = 0;
                    args[2] = true;
                    args[1] = com.EVRINEX.R.string.label_LoaiGiaoDich;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(1071026623);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 5565), 33 - (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 490))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, int.class,
                                ArrayList.class, ItemSelectCallback.class);
                        ClassResolver.methodCache.put(1071026623, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.accountList = dialog;
                int i2 = opCounter + 89;
                opState = i2 % 128;
                int i3 = i2 % 2;
            }
            dialog.show();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Content and footer always share one visibility value, so callers never show one without the
     * other.
     */
    private void setContentVisibility(int visibility) {
        int i = opCounter + 89;
        opState = i % 128;
        this.contentLayout.setVisibility(visibility);
        footerLayout.setVisibility(visibility);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = opState + 7;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    static int stateValue;
    static int stateCounter;
    private static long flag;
    InputHolder passportHolder;
    private EditText nameInput;
    KeyValueEntity1 documentType;
    private InputHolder idCardHolder;
    private StyledTextView2 titleView;
    private DateInputHolder validationHolder;
    private String issueDateText;

    // Checks the form fields in order and shows the first error found.
    private boolean validateInputs() {
        try {
            int i = stateCounter + 27;
            stateValue = i % 128;
            int branch = i % 2;
            boolean result = true;
            Exception error;
            missingName: {
                missingAccount: {
                    missingSecondAccount: {
                        missingDocumentType: {
                            missingDocumentNumber: {
                                boolean valid;
                                Exception validationError;
                                numberChecked: {
                                    numberOk: {
                                        invalidNumber: {
                                            try {
                                                if ((branch != 0 ? 0 : 1) != 0) {
                                                    String name = nameInput.getText().toString();
                                                    boolean nameEmpty;
                                                    try {
                                                        Object[] args = {name};
                                                        // The check method is resolved once and cached by key
                                                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache2.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                                    + 1), Color.green(0) + 17,
                                                                    1089 - android.text.TextUtils.indexOf("", "", 0, 0)))
                                                                    .getMethod("setObjects", String.class);
                                                            ReflectionCache2.methodCache.put(-1924926868, method);
                                                        }
                                                        nameEmpty = (Boolean) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    if (nameEmpty) {
                                                        break missingName;
                                                    }
                                                } else {
                                                    String name = nameInput.getText().toString();
                                                    boolean nameEmpty;
                                                    try {
                                                        Object[] args = {name};
                                                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache2.loadClass((char) View.getDefaultSize(0,
                                                                    0), 16 - android.text.TextUtils.indexOf("", '0', 0),
                                                                    1089 - View.MeasureSpec.getSize(0)))
                                                                    .getMethod("setObjects", String.class);
                                                            ReflectionCache2.methodCache.put(-1924926868, method);
                                                        }
                                                        nameEmpty = (Boolean) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    if (nameEmpty) {
                                                        break missingName;
                                                    }
                                                }
                                                String account = accountInput.getText().toString();
                                                int accountEmpty;
                                                try {
                                                    Object[] args = {account};
                                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache2.loadClass((char) Gravity.getAbsoluteGravity(0,
                                                                0),
                                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                                                Color.red(0) + 1089))
                                                                .getMethod("setObjects", String.class);
                                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                                    }
                                                    accountEmpty = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1
                                                            : 0;
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (accountEmpty != 0) {
                                                    break missingAccount;
                                                }
                                                String secondAccount = accountInput2.getText().toString();
                                                boolean secondAccountEmpty;
                                                try {
                                                    Object[] args = {secondAccount};
                                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                    if (method == null) {
                                                        char seedChar = (char) android.text.TextUtils.indexOf("", "");
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        method = ((Class) ReflectionCache2.loadClass(seedChar,
                                                                (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                                                1089
                                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                                .getMethod("setObjects", String.class);
                                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                                    }
                                                    secondAccountEmpty = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (secondAccountEmpty) {
                                                    break missingSecondAccount;
                                                }
                                                if ((documentType == null ? 39 : 79) == 39) {
                                                    break missingDocumentType;
                                                }
                                                String idNumber = idCardHolder.inputText.getText()
                                                        .toString().trim();
                                                boolean idNumberEmpty;
                                                try {
                                                    Object[] args = {idNumber};
                                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                    if (method == null) {
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        method = ((Class) ReflectionCache2.loadClass((char) (complexToFraction
                                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                                (android.os.Process.myTid() >> 22) + 17,
                                                                1089
                                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                                .getMethod("setObjects", String.class);
                                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                                    }
                                                    idNumberEmpty = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (idNumberEmpty) {
                                                    break missingDocumentNumber;
                                                }
                                                String idNumberText = idCardHolder.inputText.getText()
                                                        .toString().trim();
                                                int idNumberFilled;
                                                try {
                                                    Object[] args = {idNumberText};
                                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                    if (method == null) {
                                                        char seedChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                        method = ((Class) ReflectionCache2.loadClass(seedChar,
                                                                (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                                                                1089 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                                .getMethod("setObjects", String.class);
                                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                                    }
                                                    idNumberFilled = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1
                                                            : 0;
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (idNumberFilled == 0) {
                                                    return result;
                                                }
                                                switch ((AppConstants.IdentityDocType) documentType.getValue()) {
                                                    case CMND:
                                                        if ((idCardHolder.inputText.getText()
                                                                .toString().trim().length() >= 9 ? 0 : 1) != 0) {
                                                            break invalidNumber;
                                                        }
                                                        break;
                                                    default:
                                                        break numberOk;
                                                }
                                            } catch (Exception ex) {
                                                validationError = ex;
                                                return result;
                                            }
                                            int lengthStep = stateValue + 103;
                                            stateCounter = lengthStep % 128;
                                            int lengthParity = lengthStep % 2;
                                            try {
                                                if (lengthParity == 0) {
                                                    if (idCardHolder.inputText.getText()
                                                            .toString().trim().length() <= 16) {
                                                        break numberOk;
                                                    }
                                                } else if (idCardHolder.inputText.getText()
                                                        .toString().trim().length() <= 15) {
                                                    break numberOk;
                                                }
                                            } catch (Exception ex) {
                                                validationError = ex;
                                                return result;
                                            }
                                        }
                                        try {
                                            setMaxEms(getString(com.EVRINEX.R.string.cmnd_khong_hop_le));
                                            valid = false;
                                            break numberChecked;
                                        } catch (Exception ex) {
                                            error = ex;
                                            return false;
                                        }
                                    }
                                    try {
                                        valid = true;
                                    } catch (Exception ex) {
                                        validationError = ex;
                                        return result;
                                    }
                                }
                                dateChecked: {
                                    if ((valid ? 1 : 0) != 0) {
                                        int dateStep = stateValue + 11;
                                        stateCounter = dateStep % 128;
                                        int dateParity = dateStep % 2;
                                        missingIssueDate: {
                                            try {
                                                String issueDate = validationHolder.dateText.getText().toString().trim();
                                                boolean dateEmpty;
                                                try {
                                                    Object[] args = {issueDate};
                                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                    if (method == null) {
                                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                        method = ((Class) ReflectionCache2.loadClass((char) (1
                                                                - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1)),
                                                                ExpandableListView.getPackedPositionChild(0L) + 18,
                                                                1089 - KeyEvent.getDeadChar(0, 0)))
                                                                .getMethod("setObjects", String.class);
                                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                                    }
                                                    dateEmpty = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (dateEmpty) {
                                                    break missingIssueDate;
                                                }
                                                String issueDateAgain = validationHolder.dateText.getText().toString().trim();
                                                boolean dateEmptyAgain;
                                                try {
                                                    Object[] args = {issueDateAgain};
                                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                    if (method == null) {
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        char seedChar = (char) (-1 - (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1));
                                                        int classArg = 17 - Drawable.resolveOpacity(0, 0);
                                                        long packedPositionAgain = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        method = ((Class) ReflectionCache2.loadClass(seedChar, classArg,
                                                                1088 - (packedPositionAgain < 0L ? -1
                                                                : packedPositionAgain == 0L ? 0 : 1)))
                                                                .getMethod("setObjects", String.class);
                                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                                    }
                                                    dateEmptyAgain = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (dateEmptyAgain) {
                                                    break dateChecked;
                                                }
                                            } catch (Exception ex) {
                                                validationError = ex;
                                                return result;
                                            }
                                            expiryChecked: {
                                                int issueYear;
                                                int currentYear;
                                                int typeIndex;
                                                try {
                                                    char[] encoded = {};
                                                    int offset = super.getResources()
                                                            .getString(com.EVRINEX.R.string.vxp_chung_toi_se_gui_etc)
                                                            .substring(12, 13).codePointAt(0) - 32;
                                                    char seedChar = (char) Drawable.resolveOpacity(0, 0);
                                                    char[] keyChars = {};
                                                    char[] tailChars = {};
                                                    Object[] out = new Object[1];
                                                    decryptChars(encoded, offset, seedChar, keyChars, tailChars, out);
                                                    String pattern = ((String) out[0]).intern();
                                                    Locale locale = Locale.US;
                                                    Date date = new SimpleDateFormat(pattern, locale)
                                                            .parse(issueDateText);
                                                    Calendar issued = Calendar.getInstance();
                                                    Calendar now = Calendar.getInstance();
                                                    issued.setTime(date);
                                                    issueYear = issued.get(1);
                                                    currentYear = now.get(1);
                                                    typeIndex = ((AppConstants.IdentityDocType) documentType.getValue())
                                                            .ordinal();
                                                } catch (Exception ex) {
                                                    break expiryChecked;
                                                }
                                                Exception dateError;
                                                switch (typeIndex) {
                                                    case 0:
                                                        try {
                                                            if ((currentYear - issueYear > 15 ? 2 : 26) != 2) {
                                                                break;
                                                            }
                                                            setMaxEms(getString(com.EVRINEX.R.string.CMND_Expired));
                                                            valid = false;
                                                            break;
                                                        } catch (Exception ex) {
                                                            dateError = ex;
                                                            valid = false;
                                                            break;
                                                        }
                                                    case 1:
                                                        if (currentYear - issueYear > 10) {
                                                            try {
                                                                setMaxEms(getString(com.EVRINEX.R.string.Passport_Expired));
                                                                valid = false;
                                                            } catch (Exception ex) {
                                                                dateError = ex;
                                                                valid = false;
                                                            }
                                                        }
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                            if (valid) {
                                                try {
                                                    String issuePlace = passportHolder.inputText.getText()
                                                            .toString().trim();
                                                    int placeCheck;
                                                    try {
                                                        Object[] args = {issuePlace};
                                                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getTapTimeout()
                                                                    >> 16), View.resolveSizeAndState(0, 0, 0) + 17,
                                                                    1089 - android.text.TextUtils.getOffsetBefore("", 0)))
                                                                    .getMethod("setObjects", String.class);
                                                            ReflectionCache2.methodCache.put(-1924926868, method);
                                                        }
                                                        placeCheck = ((Boolean) ((Method) method).invoke(null, args)).booleanValue()
                                                                ? 62 : 40;
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    if (placeCheck == 40) {
                                                        return valid;
                                                    }
                                                } catch (Exception ex) {
                                                    return valid;
                                                }
                                                int placeStep = stateCounter + 95;
                                                stateValue = placeStep % 128;
                                                if (placeStep % 2 != 0) {
                                                    result = false;
                                                }
                                                if (result) {
                                                    try {
                                                        setMaxEms(getString(com.EVRINEX.R.string.Chon_hoac_nhap_noi_cap));
                                                        return false;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        return false;
                                                    }
                                                }
                                                try {
                                                    setMaxEms(getString(com.EVRINEX.R.string.Chon_hoac_nhap_noi_cap));
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    return false;
                                                }
                                                try {
                                                    try {
                                                        ((Object) null).hashCode();
                                                        return false;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        return false;
                                                    }
                                                } catch (Throwable thrown) {
                                                    throw thrown;
                                                }
                                            }
                                            return valid;
                                        }
                                        try {
                                            setMaxEms(getString(com.EVRINEX.R.string.Chon_ngay_cap));
                                            return false;
                                        } catch (Exception ex) {
                                            error = ex;
                                            return false;
                                        }
                                    }
                                }
                                try {
                                    return valid;
                                } catch (Exception ex) {
                                    validationError = ex;
                                }
                                return result;
                            }
                            int numberStep = stateValue + 121;
                            stateCounter = numberStep % 128;
                            int numberParity = numberStep % 2;
                            try {
                                setMaxEms(getString(com.EVRINEX.R.string.null_So_Giay_to));
                                return false;
                            } catch (Exception ex) {
                                error = ex;
                                return false;
                            }
                        }
                        try {
                            setMaxEms(getString(com.EVRINEX.R.string.null_Giay_to_tuy_than));
                            return false;
                        } catch (Exception ex) {
                            error = ex;
                            return false;
                        }
                    }
                    int noticeStep = stateCounter + 87;
                    stateValue = noticeStep % 128;
                    int noticeParity = noticeStep % 2;
                    try {
                        setMaxEms(getString(com.EVRINEX.R.string.str_noti_add_bene));
                    } catch (Exception ex) {
                        error = ex;
                        return false;
                    }
                    int exitStep = stateValue + 21;
                    stateCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return false;
                }
                try {
                    setMaxEms(getString(com.EVRINEX.R.string.Error_EmptyCreditAccountName));
                    return false;
                } catch (Exception ex) {
                    error = ex;
                    return false;
                }
            }
            try {
                setMaxEms(getString(com.EVRINEX.R.string.PopupCusName));
            } catch (Exception ex) {
                error = ex;
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void onBackClick() {
        int i = stateCounter + 119;
        stateValue = i % 128;
        int parity = i % 2;
        onBackPressed();
        int next = stateCounter + 63;
        stateValue = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onBackPressed() {
        int counter;
        try {
            counter = getAutoPayMethod.stateCounter;
        } catch (Exception e) {
            throw e;
        }
        int i = counter + 85;
        int masked = i % 128;
        try {
            stateValue = masked;
        } catch (Exception e) {
            throw e;
        }
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            finish();
            try {
                int trap = 17 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            finish();
        }
        int after = stateValue + 29;
        getAutoPayMethod.stateCounter = after % 128;
        int afterParity = after % 2;
    }

    // Call counters; on some parities an accessor deliberately raises an exception.
    static int counter;
    static int counterState;
    AlertDialogWrapper mainDialog;
    private String bankCodeText;

    private LinearLayout buttonLayout;

    private TipView tipView;

    private ImageView arrowIcon;

    private AlertDialogWrapper secondDialog;
    private AlertDialogWrapper callingDialog;
    private AlertDialogWrapper deliveryDialog;
    private ScrollState scrollState;

    private EditText amountInput;

    private ActionCallback inputCallback;
    ActionCallback branchCallback;
    private ActionCallback confirmCallback;

    private EncodedPayload encodedPayload;

    /**
     * The field is cleared before the parity check, so it is null even when the call throws. With
     * counter 0, i is 9 (odd) and the call returns; with counter 1, i is 10 (even) and it throws
     * NullPointerException.
     */
    static void clearMainDialog(getAutoPayMethod p) {
        int i = counter + 9;
        counterState = i % 128;
        p.mainDialog = null;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
    /**
     * Integer division by the constant zero compiles, but it throws ArithmeticException when it
     * runs. With counter 7, i is 32 (even), so it throws after bankEntries is already null.
     */
    static void clearOptions(getAutoPayMethod p) {
        int i = counter + 25;
        counterState = i % 128;
        p.bankEntries = null;
        if (i % 2 == 0) {
            int fault = 96 / 0;
        }
    }
    static void clearBankDialog(getAutoPayMethod p) {
        counterState = (counter + 51) % 128;
        p.bankDialog = null;
        int i = counter + 29;
        counterState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
    /**
     * The second check reads the counterState just written, so the two checks are chained. With
     * counter 0, i is 41 (odd) and j is 104 (even), so it returns normally and counter becomes
     * 104. With counter 1, i is 42 (even), so it throws before counter is updated.
     */
    static void clearAccountDialog(getAutoPayMethod p) {
        int i = counter + 41;
        counterState = i % 128;
        p.accountList = null;
        if (i % 2 == 0) {
            int fault = 57 / 0;
        }
        int j = counterState + 63;
        counter = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
    /**
     * This accessor has no parity check and never throws; it only advances both counters.
     */
    static SelectListDialog getListDialog(getAutoPayMethod p) {
        counterState = (counter + 43) % 128;
        SelectListDialog dialog = p.accountList2;
        counter = (counterState + 77) % 128;
        return dialog;
    }
    static String getIdentityCards(getAutoPayMethod p) {
        counterState = (counter + 15) % 128;
        String cards = p.identityCards;
        int i = counter + 49;
        counterState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return cards;
    }
    /**
     * Unlike most accessors here, this one throws on an odd sum. With counterState 0, i is 119, so
     * the field is read and then NullPointerException is raised instead of returning it.
     */
    static EditText getNoteInput(getAutoPayMethod p) {
        int i = counterState + 119;
        counter = i % 128;
        EditText text = p.noteInput;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return text;
    }
    static ListCityBraEntity getCityBranchList(getAutoPayMethod p) {
        counterState = (counter + 61) % 128;
        ListCityBraEntity list = p.cityBranchList;
        int i = counter + 39;
        counterState = i % 128;
        if (i % 2 == 0) {
            int fault = 36 / 0;
        }
        return list;
    }

    static ImageView getCheckIcon(getAutoPayMethod p) {
        counter = (counterState + 105) % 128;
        ImageView image = p.checkIcon;
        int i = counter + 47;
        counterState = i % 128;
        if (i % 2 == 0) {
            int fault = 56 / 0;
        }
        return image;
    }
    /**
     * The layout is returned only if i is odd and j is even. For example, counter 0 gives i = 97
     * and j = 212, so it returns normally.
     */
    static LinearLayout getContentLayout(getAutoPayMethod p){
        int i = counter + 97;
        counterState = i % 128;
        LinearLayout layout = p.contentLayout;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int j = counterState + 115;
        counter = j % 128;
        if (j % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }
    /**
     * The first check uses counterState and throws on odd; the second uses the counter just
     * written and throws on even.
     */
    static BankSelectDialog getBankDialog(getAutoPayMethod p) {
        int i = counterState + 27;
        counter = i % 128;
        BankSelectDialog dialog = p.bankDialog;
        if (i % 2 != 0) {
            int fault = 80 / 0;
        }
        int j = counter + 37;
        counterState = j % 128;
        if (j % 2 == 0) {
            ((Object) null).hashCode();
        }
        return dialog;
    }
    static ImageView getArrowIcon(getAutoPayMethod p) {
        counter = (counterState + 71) % 128;
        ImageView image = p.arrowIcon;
        counterState = (counter + 119) % 128;
        return image;
    }
    static ScrollState getScrollState(getAutoPayMethod p)
    {
        counterState = (counter + 57) % 128;
        ScrollState state = p.scrollState;
        counter = (counterState + 51) % 128;
        return state;
    }
    static void setIdentityCards(getAutoPayMethod p, String cards)
    {
        counterState = (counter + 37) % 128;
        p.identityCards = cards;
        int i = counter + 71;
        counterState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
    static void setConfirmCallback(getAutoPayMethod p, ActionCallback resource)
    {
        counterState = (counter + 123) % 128;
        p.confirmCallback = resource;
        int i = counterState + 121;
        counter = i % 128;
        if (i % 2 != 0) {
            int fault = 56 / 0;
        }
    }
    /**
     * The dialog is stored before either check, so a later exception never undoes the assignment.
     */
    static void setCallingDialog(getAutoPayMethod p, AlertDialogWrapper dialogWrapper)
    {
        int i = counterState + 11;
        counter = i % 128;
        p.callingDialog = dialogWrapper;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int j = counter + 119;
        counterState = j % 128;
        if (j % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
    /**
     * Only the first sum is tested; the second write to counter sets the next state but does not
     * trigger an exception.
     */
    static AlertDialogWrapper getSecondDialog(getAutoPayMethod p)
    {
        int i = counterState + 123;
        counter = i % 128;
        AlertDialogWrapper dialog = p.secondDialog;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        counter = (counterState + 95) % 128;
        return dialog;
    }
    static EncodedPayload getEncodedPayload(getAutoPayMethod p) {
        int i = counterState + 19;
        counter = i % 128;
        EncodedPayload payload = p.encodedPayload;
        if (i % 2 != 0) {
            int fault = 4 / 0;
        }
        return payload;
    }
    static void setSelectedCode(getAutoPayMethod p, String code)
    {
        int i = counter + 123;
        counterState = i % 128;
        p.selectedCode = code;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        counterState = (counter + 65) % 128;
    }
    /**
     * When this throws, the caller gets the exception, not the entity that was read. A null field
     * and a failed call are therefore told apart by the exception alone.
     */
    static KeyValueEntity1 getSelectedEntity(getAutoPayMethod p) {
        counter = (counterState + 45) % 128;
        KeyValueEntity1 entity = p.selectedEntity;
        int i = counter + 119;
        counterState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return entity;
    }
    static void setSelectedEntity(getAutoPayMethod p, KeyValueEntity1 entity) {
        int i = counter + 39;
        counterState = i % 128;
        p.selectedEntity = entity;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
    /**
     * Like the other unchecked accessors here, this setter never throws on its own.
     */
    static void setBankCodeText(getAutoPayMethod p, String s)
    {
        counter = (counterState + 113) % 128;
        p.bankCodeText = s;
        counterState = (counter + 39) % 128;
    }
    static void setErrorIcons(getAutoPayMethod p, ArrayList e) {
        int i = counterState + 95;
        counter = i % 128;
        p.errorIcons = e;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int j = counter + 93;
        counterState = j % 128;
        if (j % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
    /**
     * Any exception here can come only from requestGetDeliveryFee, because this wrapper has no
     * parity check.
     */
    static void requestDeliveryFee(getAutoPayMethod p) {
        counter = (counterState + 91) % 128;
        p.requestGetDeliveryFee();
        counter = (counterState + 43) % 128;
    }
    static TipView getTipView(getAutoPayMethod p)
    {
        counter = (counterState + 113) % 128;
        TipView tip = p.tipView;
        counterState = (counter + 71) % 128;
        return tip;
    }
    static EditText getBicInput(getAutoPayMethod p)
    {
        counter = (counterState + 107) % 128;
        EditText text = p.bicInput;
        counter = (counterState + 35) % 128;
        return text;
    }
    static ActionCallback getBranchCallback(getAutoPayMethod p) {
        int i = counter + 71;
        counterState = i % 128;
        ActionCallback callback = p.branchCallback;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int j = counter + 93;
        counterState = j % 128;
        if (j % 2 == 0) {
            int fault = 22 / 0;
        }
        return callback;
    }
    static ImageView getCardIcon(getAutoPayMethod p) {
        counter = (counterState + 19) % 128;
        ImageView image = p.cardIcon;
        int i = counter + 89;
        counterState = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return image;
    }
    @Override
    public final void onResult(String result) {
        counterState = (counter + 123) % 128;
    }
    @Override
    public final void onFinished() {
        counterState = (counter + 37) % 128;
    }

    // Joined from the o.getAutoPayMethod written before this file was joined to it: the members that the screen's
    // built listeners, holders and dialogs call (getAutoPayMethod$3, $4, $30 to $34, BankSelectCallback,
    // CityBranchCallback, AutoPayBranchCallback, AutoPayItemSelectListener, AutoPayDateSetListener,
    // AutoPayMethodSearchWatcher...), on the fields above that hold the same thing, and the members the first commit
    // calls and holds nowhere.
    private ArrayList<KeyValueEntity> places = new ArrayList<>();
    private String bankLevel = "";
    private canFindInPreLayout idNumberWatcher;
    private canFindInPreLayout placeListWatcher;
    private canFindInPreLayout placeTextWatcher;
    private ScreenController screenController;

    final ScreenController getScreenController() {
        return screenController;
    }

    /** The request built for the bill services (onCreate) goes out; its answer is code 26. */
    private void loadServices(String request) {
        getCertificatePinner(request);
    }

    /**
     * The transfer form's rows under the names resetForm gives them: the fields and rows that setupViews found.
     */
    private void setupTransferForm() {
        nickInput = cusNameInput;
        bankInput = bankNameInput;
        cityText = selectTextThree;
        layoutBank = inputLayoutSelect2;
        layoutProvince = inputLayoutSelect3;
        layoutBranch = inputLayoutSelect4;
        layoutAccount = linEdtContent3Layout;
        layoutForeignBank = llBankNameLayout;
        layoutBeneficiary = llNameAccBene;
    }

    /** The banks' answer (code 23) builds the bank list and shows it. */
    private void onBanksLoaded() {
        initBankDialog();
        alertDialog.dialog.show();
    }

    /** The delivery fee request of requestDeliveryFee: its request is not in the first commit, and nothing calls it. */
    final void requestGetDeliveryFee() {
    }

    /** The cities' answer (code 24) is the list of the province dialog. */
    private void showCityPicker() {
        cityEntries = cityOptions;
        initProvinceDialog();
    }

    /** The cities' answer (code 24) with the two first entries is the list of the place-of-issue dialog. */
    private void showIssuePlacePicker() {
        cityEntries = cityOptions;
        initIssueDialog();
    }

    /** The identity paper's type row (AutoPayPivotAction) opens its list. */
    final void showIdTypeDialog() {
        showPickerDialog();
    }

    /** The province row (EndYClickListener) opens the cities once they are loaded. */
    final void getEndY() {
        if (cityOptions != null) {
            showCityPicker();
        }
    }

    /** The place-of-issue row (getAutoPayMethod$3) opens the places loaded for it. */
    final void calculateCloseIconBounds() {
        initIssueDialog();
    }

    /** The card field's clear icon shows only while it has focus and text (FocusToggleListener). */
    final void setIconSize(boolean hasFocus) {
        iconView.setVisibility(hasFocus && phoneInput.getText().length() > 0 ? View.VISIBLE : View.GONE);
    }

    /** Clears the card field (AvailabilityClickListener). */
    final void AppEventsLogger$ProductAvailability() {
        phoneInput.setText("");
    }

    static boolean validateForm(getAutoPayMethod activity) {
        return activity.validateInputs();
    }

    /** A transfer type picked (AutoPayTransferTypeCallback): its name shows in the header and the form follows it. */
    static void selectTransferType(getAutoPayMethod activity, int position, AppConstants.TransferType type) {
        activity.headerText.setText(activity.createdItems.get(position).strContent);
        activity.listFollowType = type;
        activity.resetForm();
        activity.optionPicker.dialog.dismiss();
    }

    /** A service picked (AutoPayServiceCallback) shows in the header. */
    static void selectService(getAutoPayMethod activity, int position) {
        activity.headerText.setText(activity.groupItems.get(position).strContent);
        activity.secondOptionPicker.dialog.dismiss();
    }

    /** A supplier picked (AutoPaySupplierCallback) shows in its row, as initSupplierDialog reads it back. */
    static void selectSupplier(getAutoPayMethod activity, int position) {
        activity.bankText.setText(activity.asyncItems.get(position).getFoot());
        activity.bankDialog.dialog.dismiss();
    }

    static EditText getCusNameInput(getAutoPayMethod activity) {
        return activity.cusNameInput;
    }

    static ImageView getClearInput1Icon(getAutoPayMethod activity) {
        return activity.clearInput1Icon;
    }

    static EditText getAccountInput(getAutoPayMethod activity) {
        return activity.accountInput;
    }

    static ImageView getClearInput2Icon(getAutoPayMethod activity) {
        return activity.clearInput2Icon;
    }

    static EditText getAccountInput2(getAutoPayMethod activity) {
        return activity.accountInput2;
    }

    static ImageView getClearInput3Icon(getAutoPayMethod activity) {
        return activity.clearInput3Icon;
    }

    static KeyValueEntity1 access$6400(getAutoPayMethod activity) {
        return activity.selectedIdType;
    }

    static void access$6500(getAutoPayMethod activity, KeyValueEntity1 idType) {
        activity.selectedIdType = idType;
    }

    static ArrayList access$4200(getAutoPayMethod activity) {
        return activity.extraItems;
    }

    static KeyValueEntity1 access$4300(getAutoPayMethod activity) {
        return activity.selectedEntity;
    }

    static void access$4700(getAutoPayMethod activity, KeyValueEntity1 place) {
        activity.selectedEntity = place;
    }

    static EncodedPayload access$4500(getAutoPayMethod activity) {
        return activity.numberHolder;
    }

    /** The date of issue goes back as many years as the paper type allows (AutoPayItemSelectListener). */
    static void access$4600(getAutoPayMethod activity, int years) {
        activity.initDatePicker(years);
    }

    static EncodedPayload setMaxEms(getAutoPayMethod activity) {
        return activity.pendingPayload;
    }

    static canFindInPreLayout access$6700(getAutoPayMethod activity) {
        return activity.placeListWatcher;
    }

    static canFindInPreLayout findGroupInDependents(getAutoPayMethod activity) {
        return activity.placeTextWatcher;
    }

    static canFindInPreLayout NavigationMenuPresenter$SeparatorViewHolder(getAutoPayMethod activity) {
        return activity.idNumberWatcher;
    }

    static void setIconSize(getAutoPayMethod activity, canFindInPreLayout watcher) {
        activity.idNumberWatcher = watcher;
    }

    static void setIconSize(getAutoPayMethod activity, SelectDialog dialog) {
        activity.issueDialog = dialog;
    }

    static SelectDialog isLayoutRequested(getAutoPayMethod activity) {
        return activity.issueDialog;
    }

    static SelectListDialog printStackTrace(getAutoPayMethod activity) {
        return activity.accountList2;
    }

    static recomputeScrollPosition isCompatVectorFromResourcesEnabled(getAutoPayMethod activity) {
        return activity.idTypeHolder;
    }

    /** The picked date of issue (AutoPayDateSetListener). */
    static void setDateText(getAutoPayMethod activity, String date) {
        activity.issueDateText = date;
    }

    static java.text.DateFormat getDateFormat(getAutoPayMethod activity) {
        return activity.dateFormat2;
    }

    static recomputeScrollPosition getScrollAction(getAutoPayMethod activity) {
        return activity.dateHolder;
    }

    static DatePickerDialog getExpiryPicker(getAutoPayMethod activity) {
        return activity.expiryDialog;
    }

    static ArrayList getMaxElevation(getAutoPayMethod activity) {
        return activity.places;
    }

    static void createTranslationAppearAnimator(getAutoPayMethod activity, ArrayList places) {
        activity.places = places;
    }

    static ArrayList ModelResource(getAutoPayMethod activity) {
        return activity.cityEntries;
    }

    static void ModelResource(getAutoPayMethod activity, String bankLevel) {
        activity.bankLevel = bankLevel;
    }

    static String access$5900(getAutoPayMethod activity) {
        return activity.bankCode;
    }

    static void access$6200(getAutoPayMethod activity, String bankCode) {
        activity.bankCode = bankCode;
    }

    static TextView initFastScroller(getAutoPayMethod activity) {
        return activity.bankText;
    }

    /** The bank dialog's transfer type, in the constants that BankSelectCallback compares. */
    static measureDuration.registerStringToReplace hasStreamFailure(getAutoPayMethod activity) {
        return measureDuration.registerStringToReplace.valueOf(activity.bankType.name());
    }

    static void access$5300(getAutoPayMethod activity, int visibility) {
        activity.layoutBranch.setVisibility(visibility);
    }

    static SelectDialog access$5000(getAutoPayMethod activity) {
        return activity.alertDialog;
    }

    static String access$5100(getAutoPayMethod activity) {
        return activity.cityCode;
    }

    static void getCalendarDateSelectedColor(getAutoPayMethod activity, String cityCode) {
        activity.cityCode = cityCode;
    }

    static void getCalendarDateSelectedColor(getAutoPayMethod activity, ArrayList branches) {
        activity.branchEntries = branches;
    }

    static ListCityBraEntity resume(getAutoPayMethod activity) {
        return activity.cityBranchList;
    }

    static TextView eglSurfaceAttrib(getAutoPayMethod activity) {
        return activity.cityText;
    }

    static void setBranchCode(getAutoPayMethod activity, String branchCode) {
        activity.branchCode = branchCode;
    }

    static TextView getBranchText(getAutoPayMethod activity) {
        return activity.branchText;
    }

    static SelectDialog getBranchDialog(getAutoPayMethod activity) {
        return activity.branchDialog;
    }

    static ArrayList Whitelist$TypedValue(getAutoPayMethod activity) {
        return activity.branchEntries;
    }

    /** The branches changed with the city: the branch row shows again for the new list, with no branch chosen. */
    static void access$4100(getAutoPayMethod activity) {
        activity.branchCode = "";
        activity.branchText.setText("");
        activity.layoutBranch.setVisibility(activity.branchEntries.isEmpty() ? View.GONE : View.VISIBLE);
    }

    static SelectDialog getEndY(getAutoPayMethod activity) {
        return activity.provinceDialog;
    }

    static EditText access$3600(getAutoPayMethod activity) {
        return activity.edt4Input;
    }

    static View access$3700(getAutoPayMethod activity) {
        return activity.clearInput4Icon;
    }

    static EditText access$6000(getAutoPayMethod activity) {
        return activity.noteInput;
    }

    static View setAccountNo(getAutoPayMethod activity) {
        return activity.checkIcon;
    }

    static TextView getCardHolder(getAutoPayMethod activity) {
        return activity.cardHolder;
    }

    static EditText transformPivotY(getAutoPayMethod activity) {
        return activity.bicInput;
    }

    static View ManagedClientConnectionImpl(getAutoPayMethod activity) {
        return activity.clearSwiftIcon;
    }

    static EditText getValueOfTouchPositionAbsolute(getAutoPayMethod activity) {
        return activity.bankNameInput;
    }

    static EditText RetryStrategy(getAutoPayMethod activity) {
        return activity.addBeneInput;
    }

    static View getInputErrorView(getAutoPayMethod activity) {
        return activity.clearAddIcon;
    }

    static TextView getSelfCapitalAmount(getAutoPayMethod activity) {
        return activity.addCountText;
    }

    static EditText access$5500(getAutoPayMethod activity) {
        return activity.phoneInput;
    }

    static View setFrameProcessingPoolSize(getAutoPayMethod activity) {
        return activity.iconView;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeCipher(byte[] bytes, int[] ints, boolean z, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decryptChars(char[] chars, int index, char key, char[] firstTable, char[] secondTable,
            Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
