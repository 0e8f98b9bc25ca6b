package app;

import o.SelectDialog;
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

public class AddBeneficiaryActivity extends BaseActivity implements CardTokenListener {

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
    OptionPicker optionPicker;
    private OptionPicker secondOptionPicker;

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
    private ServiceOption scrollPosition;
    private ServiceOption selectedOption;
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

    public AddBeneficiaryActivity() {
        char[] encoded = {'\ub827'};
        int index = 1208981805 + AndroidCharacter.getMirror('0');
        char key = (char) (40928 - (byte) KeyEvent.getModifierMetaStateMask());
        char[] firstTable = {};
        char[] secondTable = {};
        Object[] decoded = new Object[1];
        decryptChars(encoded, index, key, firstTable, secondTable, decoded);
        code = ((String) decoded[0]).intern();
    }

    static ScreenController access$3400(AddBeneficiaryActivity activity) {
        int next = flowCounter + 91;
        AddBeneficiaryActivity.flowState = next % 128;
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
            state = AddBeneficiaryActivity.flowState;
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
        findViewById(R.id.btContinue).setOnClickListener(new AddBeneficiaryActivity$1(this));

        cusNameInput.addTextChangedListener(new AddBeneficiaryActivity$14(this));
        clearInput1Icon.setOnClickListener(new ClearInput1ClickListener(this));

        accountInput.addTextChangedListener(new SearchTextWatcher(this));
        clearInput2Icon.setOnClickListener(new ClearInput2ClickListener(this));

        accountInput2.addTextChangedListener(new AddBeneficiaryActivity$28(this));
        clearInput3Icon.setOnClickListener(new ClearInput3ClickListener(this));

        edt4Input.setInputType(0x1000);
        edt4Input.addTextChangedListener(new AddBeneficiaryActivity$30(this, edt4Input,
                AppEnums.TextRule.TEXT_SPACE));
        clearInput4Icon.setOnClickListener(new ClearInput4ClickListener(this));

        bicInput.setOnFocusChangeListener(new AddBeneficiaryActivity$33(this));
        bicInput.addTextChangedListener(new AddBeneficiaryActivity$32(this, bicInput, AppEnums.TextRule.TEXT_ONLY));
        clearSwiftIcon.setOnClickListener(new ClearSwiftClickListener(this));

        bankNameInput.addTextChangedListener(new AddBeneficiaryActivity$34(this, bankNameInput,
                AppEnums.TextRule.TEXT_SPACE));
        cardIcon.setOnClickListener(new ClearBankClickListener(this));

        noteInput.addTextChangedListener(new AddBeneficiaryActivity$31(this, noteInput,
                AppEnums.TextRule.TEXT_ADD_CHARATER));
        addBeneInput.addTextChangedListener(new AddBeneficiaryActivity$4(this, addBeneInput,
                AppEnums.TextRule.TEXT_ADD_CHARATER));
        checkIcon.setOnClickListener(new ClearBeneNameClickListener(this));
        clearAddIcon.setOnClickListener(new ClearAddClickListener(this));
    }

    final void clearNameField() {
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

    final void clearAccountField() {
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

    final void clearAddressField() {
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

    final void clearFourthField() {
        int next = flowCounter + 103;
        flowState = next % 128;
        int parity = next % 2;
        this.edt4Input.setText("");
        int after = flowCounter + 39;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    final void clearSwiftField() {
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

    final void clearBankField() {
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

    final void updateMaxInputText() {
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

    final void updateAddressCount() {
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
