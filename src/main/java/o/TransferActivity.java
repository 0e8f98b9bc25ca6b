package o;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListBankEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListStringHasIconEntity;
import com.EVRINEX.entities.TransferBatchResult;
import com.google.gson.Gson;

import java.util.ArrayList;

import app.BaseActivity;

/**
 * Transfer to accounts at other banks: one or more recipients, the bank (and for level 2 banks
 * the branch) of each, the fee payer, and the identity paper of a cash recipient; the transfer
 * method (by account or by card) and when the transfer runs (now, periodically or on a future day).
 */
public class TransferActivity extends BaseActivity {

    /** Who pays the transfer fee, as picked in the fee payer dialog. */
    public enum FeePayer {
        NguoiNhan,
        NguoiChuyen;

        public String getKey() {
            return name();
        }
    }

    /** How the money reaches a cash recipient: through an account or through a card. */
    public enum TransferType {
        ChuyenTienQuaTK,
        ChuyenTienQuaThe;

        public String getKey() {
            return name();
        }
    }

    private ArrayList<DanhBaThuHuongEntity> recipients = new ArrayList<>();
    private ArrayList<DanhBaThuHuongEntity> contacts = new ArrayList<>();
    private int selectedIndex;
    private DanhBaThuHuongEntity selectedBeneficiary;
    private String beneficiaryName = "";
    private String accountNo = "";
    private String currency = "";
    private String label = "";
    private ListBankEntity bankList;
    /** The bank list dialog of level-aware banks (BankListTask), when built. */
    private SelectDialog bankDialog;
    private String bankCode = "";
    private int bankLevel = 1;
    private KeyValueEntity selectedBank;
    private KeyValueEntity selectedEntry;
    private KeyValueEntity selectedBranch;
    private ArrayList<KeyValueEntity> options = new ArrayList<>();
    private ArrayList<KeyValueEntity> branchOptions = new ArrayList<>();
    private AlertDialogWrapper optionsDialog;
    private String feePayerKey = FeePayer.NguoiChuyen.getKey();
    private AppConstants.FeePayer feePayer = AppConstants.FeePayer.NguoiGuiTra;
    private AppConstants.FeeType feeType = AppConstants.FeeType.NguoiGuiTra;
    private HeaderBehavior$FlingRunnable feePayerDialog;
    private ArrayList<String> feePayerOptions = new ArrayList<>();
    /** The amount, content and fee section (R.id.layout5). */
    private FrameworkSQLiteDatabase feeRow;
    private EncodedPayload issuePlaceRow;
    private FormHolder formHolder;
    private KeyValueEntity selectedIssuePlace;
    private AlertDialogWrapper issuePlaceDialog;
    private ArrayList<KeyValueEntity1> transferTypes = new ArrayList<>();
    private AppConstants.TransferType transferType;
    private View beneficiaryLayout;
    private View addButton;
    private View accountButton;
    private View bankButton;
    private ArrayList<AccountEntity> accounts = new ArrayList<>();
    private AccountEntity selectedAccount;
    private ListSelectDialog accountDialog;
    private String accountError = "";
    private ArrayList<AccountEntity> cards = new ArrayList<>();
    private AccountEntity selectedCard;
    private AccountPickerDialog cardDialog;
    private KeyValueEntity selectedCity;
    private ListCityBraEntity cityData;
    private ArrayList<KeyValueEntity> cityItems = new ArrayList<>();
    private ArrayList<KeyValueEntity> branchItems = new ArrayList<>();
    private String code = "";
    private TextView summaryLabel;
    private KeyValueEntity1 selectedEntryItem;
    private ArrayList<KeyValueEntity1> itemList = new ArrayList<>();
    private KeyValueEntity1 selectedItem;
    private KeyValueEntity1 selectedTransferType;
    private java.util.HashMap<TransferType, Boolean> enabledTypes = new java.util.HashMap<>();
    private int valueType;
    private boolean documentSectionEnabled;
    private View holderWarning;
    private EditText noteInput;
    private TextView noteCounter;
    private View noteWarning;
    private EditText messageInput;
    private TextView messageCounter;
    private View messageWarning;
    private EditText shortInput;
    private View shortInputWarning;
    private View extraView;
    private ArrayList<Object> items = new ArrayList<>();
    private AppConstants.TransactionType selectedType;
    private TextView messageView;
    private ArrayList<ListStringHasIconEntity> groupList = new ArrayList<>();
    /** The branch row of the recipient (R.id.layout2) and the transfer type row. */
    private InputForm branchInput;
    private InputForm transferTypeInput;
    private SelectDialog branchDialog;
    private TextView branchNote;
    private ArrayList<String> feeTypeOptions = new ArrayList<>();
    /** The rows that a batch of transfers came back with an error for (description, ""). */
    private ArrayList<KeyValueEntity1> failedItems = new ArrayList<>();
    private TransferBatchResult batchResult;
    /** The transfer method row (R.id.layout0), its choice dialog and the method picked there. */
    private ItemViewHolder transferMethodRow;
    private ListSelectDialog2 transferMethodDialog;
    private TransferType transferMethod = TransferType.ChuyenTienQuaTK;
    /** The bank list picker built from bankList. */
    private SelectDialog bankSelectDialog;
    /** When the transfer runs (now, periodically, on a future day): row, dialog and options. */
    private ItemViewHolder scheduleTypeRow;
    private ListSelectDialog2 scheduleTypeDialog;
    private ArrayList<KeyValueEntity1> scheduleTypeOptions = new ArrayList<>();
    private ScheduleConstants.ManagedClientConnectionImpl scheduleType = ScheduleConstants.ManagedClientConnectionImpl.ChuyenTienNgay;
    /** The period of a periodic transfer (R.id.layout3: count and day, week or month), its dialog and options. */
    private InputFieldBase periodField;
    private SelectListDialog periodDialog;
    private ArrayList<KeyValueEntity1> periodOptions;
    private View periodClearView;
    /** The last day of a periodic transfer (R.id.layoutNgayKetThuc). */
    private recomputeScrollPosition endDateRow;
    private long endDateMillis;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_transfer_out);
        View root = getWindow().getDecorView();
        new FetchAccountDialogTask(this, this, root);
        branchInput = new BeneficiaryLookupTask(this, this, root);
        new TransferActivity$1(this, this, root);
        issuePlaceRow = new EncodedPayload(this, root, R.id.LayoutNoiCap) {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
                if (issuePlaceDialog != null) {
                    issuePlaceDialog.dialog.show();
                }
            }
        };
        formHolder = new FormHolder(root);
        feeRow = new TransferActivity$10(this, this, root);
        for (TransferType type : TransferType.values()) {
            transferTypes.add(new KeyValueEntity1<>(type.getKey(), type));
        }
        transferMethodRow = new DialogShowTask(this, root);
        transferMethodRow.setItem(transferTypes.get(0));
        for (ScheduleConstants.ManagedClientConnectionImpl type : ScheduleConstants.ManagedClientConnectionImpl.values()) {
            scheduleTypeOptions.add(new KeyValueEntity1<>(type.toString(), type));
        }
        scheduleTypeRow = new TypeSelectAction(this, root);
        scheduleTypeRow.setItem(scheduleTypeOptions.get(0));
        periodField = new PeriodDialogAction(this, this, root);
        // A periodic transfer starts as a daily one, the first row of the period dialog.
        periodField.keyValue = new KeyValueEntity1<>(ScheduleConstants.Period.Ngay.toString(), ScheduleConstants.Period.Ngay);
        periodField.typeText.setText(periodField.keyValue.getKey());
        periodField.setMode(ScheduleConstants.calculateCloseIconBounds.INTERGER_DINHKY_DAY);
        periodClearView = findViewById(R.id.layout3).findViewById(R.id.ivClearInput);
        periodField.editText.addTextChangedListener(new ScheduledTransferTextWatcher(this));
        endDateRow = new recomputeScrollPosition(this, root, R.id.layoutNgayKetThuc) {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
            }
        };
        setScheduleType(scheduleType);
    }

    /** Takes when the transfer runs; the period and its last day are shown for a periodic one only. */
    private void setScheduleType(ScheduleConstants.ManagedClientConnectionImpl type) {
        scheduleType = type;
        int visibility = type == ScheduleConstants.ManagedClientConnectionImpl.ChuyenTienDinhKy ? View.VISIBLE : View.GONE;
        findViewById(R.id.layout3).setVisibility(visibility);
        findViewById(R.id.layoutNgayKetThuc).setVisibility(visibility);
    }

    /**
     * The last day of a periodic transfer that starts at startMillis and runs count times, one period
     * apart; shown in its row when show is set.
     */
    private void updateEndDate(long startMillis, int count, ScheduleConstants.Period period, boolean show) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(startMillis);
        switch (period) {
            case Ngay:
                calendar.add(java.util.Calendar.DAY_OF_YEAR, count);
                break;
            case Tuan:
                calendar.add(java.util.Calendar.WEEK_OF_YEAR, count);
                break;
            case Thang:
                calendar.add(java.util.Calendar.MONTH, count);
                break;
        }
        endDateMillis = calendar.getTimeInMillis();
        if (show) {
            endDateRow.mainContent.setText(new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault())
                    .format(calendar.getTime()));
        }
    }

    /** Sets the currency of the transfer. */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /** Takes the transfer method picked in the method dialog. */
    private void applyTransferType(TransferType type) {
        transferMethod = type;
    }

    /** Builds the bank picker over bankList, names in the app's language, once the list is there. */
    private void showBankSelectDialog() {
        if (bankSelectDialog == null && bankList != null && bankList.banks != null) {
            boolean vietnamese = getString(R.string.Language).equals(getString(R.string.vn_display));
            ArrayList<KeyValueEntity> banks = new ArrayList<>();
            for (ListBankEntity.Bank bank : bankList.banks) {
                banks.add(new KeyValueEntity(bank.bankCode, "", vietnamese ? bank.bankName : bank.bankNameEN));
            }
            bankSelectDialog = new BankSelectListener(this, this, getString(R.string.str_choose_input_bank), new DialogOptions(banks, this));
        }
        if (bankSelectDialog != null) {
            bankSelectDialog.dialog.show();
        }
    }

    /** Shows the list of level 2 options (branches) of the picked bank, once built. */
    private void showOptionsDialog() {
        if (optionsDialog != null) {
            optionsDialog.dialog.show();
        }
    }

    /** Shows the list of the customer's cards, built on first use; a picked card becomes the source. */
    private void showCardPicker() {
        if (cardDialog == null) {
            cardDialog = new AccountPickerDialog(this, getString(R.string.select_card), cards, true, false, 0, new setShowText() {
                @Override
                public void setObjects(int position) {
                    cardDialog.adapter.selectedPosition = position;
                    cardDialog.adapter.notifyDataSetChanged();
                    selectedCard = cards.get(position);
                    cardDialog.dialog.dismiss();
                }
            });
        }
        cardDialog.dialog.show();
    }

    static void showCardPicker(TransferActivity activity) {
        activity.showCardPicker();
    }

    /** Shows the bank list dialog, once built; else the picker over the bank list. */
    private void showBankDialog() {
        if (bankDialog != null) {
            bankDialog.dialog.show();
            return;
        }
        showBankSelectDialog();
    }

    /** Drops the beneficiary that was looked up or picked. */
    private void clearBeneficiary() {
        selectedBeneficiary = null;
        beneficiaryName = "";
        accountNo = "";
    }

    /** Takes the fields of a picked beneficiary as the current recipient. */
    private void applyBeneficiary(DanhBaThuHuongEntity entity) {
        selectedBeneficiary = entity;
        accountNo = entity.creditAccountNo;
        beneficiaryName = entity.creditAccountName;
        bankCode = entity.creditBankCode;
    }

    static ArrayList<DanhBaThuHuongEntity> getRecipients(TransferActivity activity) {
        return activity.recipients;
    }

    static ArrayList<DanhBaThuHuongEntity> access$5500(TransferActivity activity) {
        return activity.recipients;
    }

    static int getSelectedIndex(TransferActivity activity) {
        return activity.selectedIndex;
    }

    static void access$4300(TransferActivity activity, int index) {
        activity.selectedIndex = index;
    }

    static Gson access$3400(TransferActivity activity) {
        return activity.setMaxEms();
    }

    static Gson access$3500(TransferActivity activity) {
        return activity.setMaxEms();
    }

    static ArrayList<DanhBaThuHuongEntity> getSelectedItems(TransferActivity activity) {
        return activity.contacts;
    }

    static String getAccountNo(TransferActivity activity) {
        return activity.accountNo;
    }

    static String getInputText(TransferActivity activity) {
        return activity.accountNo;
    }

    static String getSearchText(TransferActivity activity) {
        return activity.accountNo;
    }

    static String getCurrency(TransferActivity activity) {
        return activity.currency;
    }

    static String getLabel(TransferActivity activity) {
        return activity.label;
    }

    static View getAddButton(TransferActivity activity) {
        return activity.addButton;
    }

    static View access$5600(TransferActivity activity) {
        return activity.beneficiaryLayout;
    }

    static View access$3800(TransferActivity activity) {
        return activity.accountButton;
    }

    static View access$5700(TransferActivity activity) {
        return activity.bankButton;
    }

    static void access$4200(TransferActivity activity, String name) {
        activity.beneficiaryName = name;
    }

    static void access$5900(TransferActivity activity, DanhBaThuHuongEntity entity) {
        activity.selectedBeneficiary = entity;
    }

    static void applyBeneficiary(TransferActivity activity, DanhBaThuHuongEntity entity) {
        activity.applyBeneficiary(entity);
    }

    static void access$4500(TransferActivity activity) {
        activity.clearBeneficiary();
    }

    static void clearBeneficiaryInfo(TransferActivity activity) {
        activity.clearBeneficiary();
    }

    static ListBankEntity getBankList(TransferActivity activity) {
        return activity.bankList;
    }

    static ListBankEntity getBankData(TransferActivity activity) {
        return activity.bankList;
    }

    static SelectDialog getBankDialog(TransferActivity activity) {
        return activity.bankDialog;
    }

    /** A new bank drops the beneficiary that was looked up at the old one. */
    static void refreshForm(TransferActivity activity) {
        activity.clearBeneficiary();
    }

    /** A new bank hides the name card of the old lookup on the bank row. */
    static void updateForm(TransferActivity activity) {
        activity.branchInput.Whitelist$TypedValue();
    }

    static void access$5000(TransferActivity activity) {
        activity.showBankDialog();
    }

    static void access$6100(TransferActivity activity, String code) {
        activity.bankCode = code;
    }

    static void setSelectedBank(TransferActivity activity, KeyValueEntity bank) {
        activity.selectedBank = bank;
    }

    static void setSelectedEntry(TransferActivity activity, KeyValueEntity entry) {
        activity.selectedEntry = entry;
    }

    static void access$5400(TransferActivity activity, KeyValueEntity branch) {
        activity.selectedBranch = branch;
    }

    static void clearBankInfo(TransferActivity activity) {
        activity.bankCode = "";
        activity.bankLevel = 1;
        activity.options.clear();
        activity.branchOptions.clear();
    }

    static int getBankLevel(TransferActivity activity) {
        return activity.bankLevel;
    }

    static void setBankLevel(TransferActivity activity, int level) {
        activity.bankLevel = level;
    }

    static ArrayList<KeyValueEntity> getOptions(TransferActivity activity) {
        return activity.options;
    }

    static ArrayList<KeyValueEntity> getBranchOptions(TransferActivity activity) {
        return activity.branchOptions;
    }

    static void access$4100(TransferActivity activity) {
        activity.showOptionsDialog();
    }

    static void access$4100(TransferActivity activity, AppConstants.FeeType type) {
        activity.feeType = type;
    }

    static AppConstants.FeeType getFeeType(TransferActivity activity) {
        return activity.feeType;
    }

    static void setFeePayer(TransferActivity activity, AppConstants.FeePayer payer) {
        activity.feePayer = payer;
    }

    static void access$5000(TransferActivity activity, String key) {
        activity.feePayerKey = key;
    }

    static HeaderBehavior$FlingRunnable getFeePayerDialog(TransferActivity activity) {
        return activity.feePayerDialog;
    }

    static void setFeePayerDialog(TransferActivity activity, HeaderBehavior$FlingRunnable dialog) {
        activity.feePayerDialog = dialog;
    }

    static ArrayList<String> getFeePayerOptions(TransferActivity activity) {
        // Row 0 is the recipient, row 1 the sender, as the fee payer dialog reads them.
        if (activity.feePayerOptions.isEmpty()) {
            activity.feePayerOptions.add(activity.getString(R.string.NguoiNhanTra));
            activity.feePayerOptions.add(activity.getString(R.string.NguoiChuyenTra));
        }
        return activity.feePayerOptions;
    }

    static FrameworkSQLiteDatabase access$3600(TransferActivity activity) {
        return activity.feeRow;
    }

    static FrameworkSQLiteDatabase access$3900(TransferActivity activity) {
        return activity.feeRow;
    }

    static FrameworkSQLiteDatabase getAmountInput(TransferActivity activity) {
        return activity.feeRow;
    }

    static FrameworkSQLiteDatabase getDatabase(TransferActivity activity) {
        return activity.feeRow;
    }

    static void setSelectedIssuePlace(TransferActivity activity, KeyValueEntity place) {
        activity.selectedIssuePlace = place;
    }

    static KeyValueEntity access$4800(TransferActivity activity) {
        return activity.selectedIssuePlace;
    }

    static EncodedPayload getIssuePlaceRow(TransferActivity activity) {
        return activity.issuePlaceRow;
    }

    static FormHolder getFormHolder(TransferActivity activity) {
        return activity.formHolder;
    }

    static AlertDialogWrapper access$4700(TransferActivity activity) {
        return activity.issuePlaceDialog;
    }

    static ArrayList<KeyValueEntity1> getTransferTypes(TransferActivity activity) {
        return activity.transferTypes;
    }

    static AppConstants.TransferType getTransferType(TransferActivity activity) {
        return activity.transferType;
    }

    static void access$5600(TransferActivity activity, AppConstants.TransferType type) {
        activity.transferType = type;
    }
    static ArrayList<DanhBaThuHuongEntity> getCreditItems(TransferActivity activity) {
        return activity.recipients;
    }

    static int getCreditIndex(TransferActivity activity) {
        return activity.selectedIndex;
    }

    static void setCreditIndex(TransferActivity activity, int index) {
        activity.selectedIndex = index;
    }

    static void applyFeeType(TransferActivity activity, AppConstants.FeeType type) {
        activity.feeType = type;
    }

    static AppConstants.FeeType getPayerType(TransferActivity activity) {
        return activity.feeType;
    }

    static ArrayList<AccountEntity> getAccounts(TransferActivity activity) {
        return activity.accounts;
    }

    static String getAccountNumber(TransferActivity activity) {
        return activity.selectedAccount == null ? null : activity.selectedAccount.accountNo;
    }

    static ListSelectDialog access$4400(TransferActivity activity) {
        return activity.accountDialog;
    }

    static void setAccountDialog(TransferActivity activity, ListSelectDialog dialog) {
        activity.accountDialog = dialog;
    }

    static void setInputText(TransferActivity activity, String text) {
        activity.accountError = text;
    }

    static void selectAccount(TransferActivity activity, int position) {
        activity.selectedAccount = activity.accounts.get(position);
    }

    static ArrayList<AccountEntity> getCards(TransferActivity activity) {
        return activity.cards;
    }

    static KeyValueEntity getSelectedCity(TransferActivity activity) {
        return activity.selectedCity;
    }

    static void setSelectedCity(TransferActivity activity, KeyValueEntity city) {
        activity.selectedCity = city;
    }

    static void setSelectedBranch(TransferActivity activity, KeyValueEntity branch) {
        activity.selectedBranch = branch;
    }

    static ListCityBraEntity getCityData(TransferActivity activity) {
        return activity.cityData;
    }

    static ArrayList<KeyValueEntity> getCityItems(TransferActivity activity) {
        return activity.cityItems;
    }

    static ArrayList<KeyValueEntity> getBranchItems(TransferActivity activity) {
        return activity.branchItems;
    }

    static void applyCode(TransferActivity activity, String code) {
        activity.code = code;
    }

    static TextView getSummaryLabel(TransferActivity activity) {
        return activity.summaryLabel;
    }

    static KeyValueEntity1 getSelectedEntry(TransferActivity activity) {
        return activity.selectedEntryItem;
    }

    static void setSelectedEntry(TransferActivity activity, KeyValueEntity1 entry) {
        activity.selectedEntryItem = entry;
    }

    static ArrayList<KeyValueEntity1> getItemList(TransferActivity activity) {
        return activity.itemList;
    }

    static void setSelectedItem(TransferActivity activity, KeyValueEntity1 item) {
        activity.selectedItem = item;
    }

    static void setTypeEnabled(TransferActivity activity, TransferType type, Boolean enabled) {
        activity.enabledTypes.put(type, enabled);
    }

    static KeyValueEntity1 transferTypeOf(TransferActivity activity) {
        return activity.selectedTransferType;
    }

    static void access$4200(TransferActivity activity, int type) {
        activity.valueType = type;
    }

    static boolean isDocumentSectionEnabled(TransferActivity activity) {
        return activity.documentSectionEnabled;
    }

    static View getHolderWarning(TransferActivity activity) {
        return activity.holderWarning;
    }

    static EditText getNoteInput(TransferActivity activity) {
        return activity.noteInput;
    }

    static TextView getNoteCounter(TransferActivity activity) {
        return activity.noteCounter;
    }

    static View getNoteWarning(TransferActivity activity) {
        return activity.noteWarning;
    }

    static EditText getMessageInput(TransferActivity activity) {
        return activity.messageInput;
    }

    static TextView getMessageCounter(TransferActivity activity) {
        return activity.messageCounter;
    }

    static View getMessageWarning(TransferActivity activity) {
        return activity.messageWarning;
    }

    static EditText getShortInput(TransferActivity activity) {
        return activity.shortInput;
    }

    static View getShortInputWarning(TransferActivity activity) {
        return activity.shortInputWarning;
    }

    static View extraViewOf(TransferActivity activity) {
        return activity.extraView;
    }

    static ArrayList<Object> itemsOf(TransferActivity activity) {
        return activity.items;
    }

    static AppConstants.TransactionType getSelectedType(TransferActivity activity) {
        return activity.selectedType;
    }

    static void setSelectedType(TransferActivity activity, AppConstants.TransactionType type) {
        activity.selectedType = type;
    }

    static TextView getMessageView(TransferActivity activity) {
        return activity.messageView;
    }

    static ArrayList<ListStringHasIconEntity> getGroupList(TransferActivity activity) {
        return activity.groupList;
    }

    static InputForm getBranchInput(TransferActivity activity) {
        return activity.branchInput;
    }

    static InputForm getTransferTypeInput(TransferActivity activity) {
        return activity.transferTypeInput;
    }

    static KeyValueEntity getSelectedBranch(TransferActivity activity) {
        return activity.selectedBranch;
    }

    static SelectDialog getBranchSelectDialog(TransferActivity activity) {
        return activity.branchDialog;
    }

    static TextView getBranchNote(TransferActivity activity) {
        return activity.branchNote;
    }

    static void setSelectedTransferType(TransferActivity activity, KeyValueEntity1 type) {
        activity.selectedTransferType = type;
    }

    static ArrayList<String> getFeeTypeOptions(TransferActivity activity) {
        // Row 0 is the sender (FeeType.NguoiGuiTra, value 1), row 1 the recipient (value 2).
        if (activity.feeTypeOptions.isEmpty()) {
            activity.feeTypeOptions.add(activity.getString(R.string.NguoiChuyenTra));
            activity.feeTypeOptions.add(activity.getString(R.string.NguoiNhanTra));
        }
        return activity.feeTypeOptions;
    }

    static void setFailedItems(TransferActivity activity, ArrayList<KeyValueEntity1> items) {
        activity.failedItems = items;
    }

    static ArrayList<KeyValueEntity1> getFailedItems(TransferActivity activity) {
        return activity.failedItems;
    }

    static void access$6000(TransferActivity activity, TransferBatchResult result) {
        activity.batchResult = result;
    }

    static ListSelectDialog2 getDialog(TransferActivity activity) {
        return activity.transferMethodDialog;
    }

    static void setDialog(TransferActivity activity, ListSelectDialog2 dialog) {
        activity.transferMethodDialog = dialog;
    }

    static ArrayList<KeyValueEntity1> getItems(TransferActivity activity) {
        return activity.transferTypes;
    }

    /** The row of the current method, so that the method dialog opens on it. */
    static int getMode(TransferActivity activity) {
        return activity.transferMethod.ordinal();
    }

    static ItemViewHolder getStateCounter(TransferActivity activity) {
        return activity.transferMethodRow;
    }

    static void applyTransferType(TransferActivity activity, TransferType type) {
        activity.applyTransferType(type);
    }

    static InputForm getBankField(TransferActivity activity) {
        return activity.branchInput;
    }

    static void setBankCode(TransferActivity activity, String code) {
        activity.bankCode = code;
    }

    static ArrayList<DanhBaThuHuongEntity> getBeneficiaryList(TransferActivity activity) {
        return activity.recipients;
    }

    static String getAccountInput(TransferActivity activity) {
        return activity.accountNo;
    }

    static SelectDialog getBankSelectDialog(TransferActivity activity) {
        return activity.bankSelectDialog;
    }

    static View getBeneficiaryView(TransferActivity activity) {
        return activity.beneficiaryLayout;
    }

    static void setAmountText(TransferActivity activity, String text) {
        activity.feeRow.setContentInput1Text(text);
    }

    static void setBeneficiary(TransferActivity activity, DanhBaThuHuongEntity entity) {
        activity.selectedBeneficiary = entity;
    }

    static FrameworkSQLiteDatabase getRateView(TransferActivity activity) {
        return activity.feeRow;
    }

    static ArrayList<KeyValueEntity1> getScheduleTypeOptions(TransferActivity activity) {
        return activity.scheduleTypeOptions;
    }

    static ScheduleConstants.ManagedClientConnectionImpl getScheduleType(TransferActivity activity) {
        return activity.scheduleType;
    }

    static void setScheduleType(TransferActivity activity, ScheduleConstants.ManagedClientConnectionImpl type) {
        activity.setScheduleType(type);
    }

    static ListSelectDialog2 getScheduleTypeDialog(TransferActivity activity) {
        return activity.scheduleTypeDialog;
    }

    static void setScheduleTypeDialog(TransferActivity activity, ListSelectDialog2 dialog) {
        activity.scheduleTypeDialog = dialog;
    }

    static ItemViewHolder getScheduleTypeView(TransferActivity activity) {
        return activity.scheduleTypeRow;
    }

    static ArrayList<KeyValueEntity1> getPeriodOptions(TransferActivity activity) {
        return activity.periodOptions;
    }

    static void setPeriodOptions(TransferActivity activity, ArrayList<KeyValueEntity1> options) {
        activity.periodOptions = options;
    }

    static SelectListDialog getPeriodDialog(TransferActivity activity) {
        return activity.periodDialog;
    }

    static void setPeriodDialog(TransferActivity activity, SelectListDialog dialog) {
        activity.periodDialog = dialog;
    }

    static InputFieldBase getPeriodField(TransferActivity activity) {
        return activity.periodField;
    }

    static InputFieldBase getInputHolder(TransferActivity activity) {
        return activity.periodField;
    }

    static View getErrorView(TransferActivity activity) {
        return activity.periodClearView;
    }

    static void updateEndDate(TransferActivity activity, long startMillis, int count, ScheduleConstants.Period period, boolean show) {
        activity.updateEndDate(startMillis, count, period, show);
    }
}
