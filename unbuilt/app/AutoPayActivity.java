package app;

import android.app.DatePickerDialog;
import o.CustomEditText;
import android.text.InputFilter;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListStringHasIconEntity;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AutoPayActivity extends BaseActivity implements ActivityCallback {
    private FormInputView ownerInput;

    private EditText bankInput;
    private EditText bicInput;
    private EditText accountInput2;
    private EditText nickInput;
    EditText accountInput;
    EditText noteInput;
    private PickerDialog dialog;
    private PickerDialog selectDialog;

    private TextView headerText;
    private TextView bankText;
    private TextView cityText;
    private TextView branchText;

    private LinearLayout headerLayout;
    private LinearLayout layoutBank;
    private LinearLayout layoutProvince;
    private LinearLayout layoutBranch;
    private LinearLayout layoutForeignBank;
    private LinearLayout layoutBeneficiary;
    private LinearLayout addBeneLayout;
    private LinearLayout layoutAccount;
    private LinearLayout confirmButton;
    private LinearLayout layoutCardDetails;
    private LinearLayout containerRight;

    private ImageView iconView;

    String accountValue;
    private String bankValue;
    String branchValue;

    private AppConstants.TransferType transferType;
    private CustomEditText phoneInput;

    private SelectorField dateHolder;
    private SelectorField idTypeHolder;
    private InputFieldHolder numberHolder;

    ArrayList<KeyValueEntity1> idTypeOptions;
    KeyValueEntity1 selectedIdType;

    private InputLimitWatcher accountNameWatcher;
    private InputLimitWatcher accountWatcher2;
    private InputLimitWatcher pendingWatcher;
    InputLimitWatcher numberWatcher;
    private InputLimitWatcher textOnlyWatcher;

    private final ArrayList<ListStringHasIconEntity> headerItems;

    KeyValueEntity1 selectedOption;

    SimpleDateFormat displayDateFormat;
    private SimpleDateFormat apiDateFormat;

    private DatePickerDialog datePicker;
    InputFieldHolder pendingPayload;

    static int tickSlot;
    static int tickCount;

    final void resetForm() {
        accountValue = "";
        bankValue = "";
        branchValue = "";
        bankText.setText("");
        cityText.setText("");
        branchText.setText("");

        idTypeHolder = new AutoPayPivotAction(this, this, getWindow().getDecorView());
        dateHolder = new AutoPayShowDialog(this, this, getWindow().getDecorView());
        pendingPayload = new AutoPayFormAction(this, this, getWindow().getDecorView());
        numberHolder = new AutoPayNoOpAction(this, this, getWindow().getDecorView());

        if (accountNameWatcher != null) {
            accountInput.removeTextChangedListener(accountNameWatcher);
        }
        if ((accountWatcher2 != null ? 40 : 5) != 5) {
            accountInput2.removeTextChangedListener(accountWatcher2);
        }
        if (pendingWatcher != null) {
            pendingPayload.editText.removeTextChangedListener(pendingWatcher);
        }

        accountNameWatcher = null;
        pendingPayload.selectOnly = false;
        dialog = null;

        switch (transferType) {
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
                accountNameWatcher = new InputLimitWatcher(accountInput, 34, 3);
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
                accountWatcher2 = new InputLimitWatcher(accountInput2, 25, 3);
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
                accountNameWatcher = new InputLimitWatcher(accountInput, 70, 1);
                accountInput.addTextChangedListener(accountNameWatcher);
                if (!transferType.equals(AppConstants.TransferType.TranOut)) {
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
                    accountWatcher2 = new InputLimitWatcher(accountInput2, 20, 3);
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
                accountWatcher2 = new InputLimitWatcher(accountInput2, 34, 3);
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
                accountNameWatcher = new InputLimitWatcher(accountInput, 13, 3);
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
                pendingPayload.selectOnly = true;
                pendingPayload.trailingView.setVisibility(8);
                headerText.setText(headerItems.get(5).strContent);
                nickInput.setText("");
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] refillNickFilters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(refillNickFilters);
                accountInput.setText("");
                headerLayout.setVisibility(0);
                accountInput.setHint(getString(com.EVRINEX.R.string.TenNguoiHuong));
                accountInput.setInputType(1);
                accountInput.addTextChangedListener(new InputLimitWatcher(accountInput, 70, AppConstants.TextFilterType.TEXT_SPACE));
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
                accountWatcher2 = new InputLimitWatcher(accountInput2, 120, AppConstants.TextFilterType.TEXT_ADD_CHARATER);
                accountInput2.addTextChangedListener(accountWatcher2);
                initDatePicker(-15);
                numberHolder.setMaxLength(20);

                idTypeOptions = new ArrayList<>();
                idTypeOptions.add(new KeyValueEntity1<>(AppConstants.IdentityDocType.CMND.toString(), AppConstants.IdentityDocType.CMND));
                idTypeOptions.add(new KeyValueEntity1<>(AppConstants.IdentityDocType.HC.toString(), AppConstants.IdentityDocType.HC));
                idTypeOptions.add(new KeyValueEntity1<>(AppConstants.IdentityDocType.CMTQD.toString(), AppConstants.IdentityDocType.CMTQD));
                idTypeOptions.add(new KeyValueEntity1<>(AppConstants.IdentityDocType.THECCCD.toString(), AppConstants.IdentityDocType.THECCCD));

                idTypeHolder.textView.setHint(getString(com.EVRINEX.R.string.Giay_To_Tuy_Than));
                getString(com.EVRINEX.R.string.Giay_To_Tuy_Than);
                idTypeHolder.setIcon(com.EVRINEX.R.drawable.ic_arrow_2);
                dateHolder.textView.setHint(getString(com.EVRINEX.R.string.lable_NgayCap));
                getString(com.EVRINEX.R.string.lable_NgayCap);
                dateHolder.setIcon(com.EVRINEX.R.drawable.ic_calendar);
                pendingPayload.editText.setEnabled(false);
                pendingPayload.editText.setHint(getString(com.EVRINEX.R.string.lable_NoiCap));
                pendingPayload.endIcon.setVisibility(8);
                pendingPayload.endIcon.setBackgroundResource(com.EVRINEX.R.drawable.ic_arrow_2);
                pendingPayload.endIcon.setVisibility(0);
                numberHolder.editText.setHint(getString(com.EVRINEX.R.string.So));

                numberWatcher = new InputLimitWatcher(numberHolder.editText, 20, AppConstants.TextFilterType.NUMBER);
                textOnlyWatcher = new InputLimitWatcher(numberHolder.editText, 20, AppConstants.TextFilterType.TEXT_ONLY);

                // the ID card number is numeric only; other document types accept text
                if (selectedIdType == null || (selectedIdType.getValue() == AppConstants.IdentityDocType.CMND ? 47 : 30) == 30) {
                    numberHolder.editText.addTextChangedListener(textOnlyWatcher);
                    numberHolder.editText.setInputType(1);
                } else {
                    numberHolder.editText.addTextChangedListener(numberWatcher);
                    numberHolder.editText.setInputType(2);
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
        decodeChars(new char[0], getApplicationInfo().targetSdkVersion - 33,
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                new char[0], new char[0], displayPattern);
        displayDateFormat = new SimpleDateFormat(
                ((String) displayPattern[0]).intern(),
                Locale.US
        );
        Object[] apiPattern = new Object[1];
        decodeBytes(new byte[]{0, 1, 0, 0, 0, 0, 0, 1}, new int[]{}, false, apiPattern);
        apiDateFormat = new SimpleDateFormat(
                ((String) apiPattern[0]).intern(),
                Locale.US
        );
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();

        datePicker = new DatePickerDialog(
                this,
                new AutoPayDateSetListener(this),
                calendar.get(1),
                calendar.get(2),
                calendar.get(5)
        );
        datePicker.getDatePicker().setMaxDate(new Date().getTime());
        calendar2.add(1, i);
        datePicker.getDatePicker().setMinDate(calendar2.getTimeInMillis());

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
        phoneInput.addTextChangedListener(new AutoPayTextWatcher(this));
        phoneInput.setOnFocusChangeListener(new FocusToggleListener(this));
        iconView.setOnClickListener(new AvailabilityClickListener(this));
        confirmButton.setOnClickListener(new AutoPayConfirmClickListener(this));
        layoutBank.setOnClickListener(new AutoPayClickListener(this));
        layoutProvince.setOnClickListener(new AutoPayBranchClickListener(this));
        layoutBranch.setOnClickListener(new AutoPayCityClickListener(this));

        int tick = tickCount + 19;
        tickSlot = tick % 128;
        int parity = tick % 2;
    }

}
