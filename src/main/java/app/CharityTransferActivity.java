package app;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;

import java.util.ArrayList;

import o.AccountPickerDialog;
import o.AppConstants;
import o.CharityClearInputClickListener;
import o.CharityTransferSearchWatcher;
import o.HideBoxClickListener;
import o.InputTextWatcher;
import o.PointLabelClickListener;

/**
 * Charity transfer: the source account section, the beneficiary inputs with their clear icons,
 * the loyalty points input, and the request that is confirmed before it is sent.
 */
public class CharityTransferActivity extends BaseActivity {
    private ArrayList<AccountEntity> accounts;
    private AccountEntity selectedAccount;
    private AccountPickerDialog accountPicker;
    private String contactValue = "";
    private String requestCode;
    private String requestData;
    private EditText firstInput;
    private ImageView firstClearIcon;
    private EditText secondInput;
    private ImageView secondClearIcon;
    private EditText pointInput;
    private ImageView pointClearIcon;
    private TextView pointLabel;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_transfer_charity_loyalty);
        View root = getWindow().getDecorView();
        new CharityTransferActivity$2(this, this, root);
        new CharityTransferActivity$1(this, this, root);
        firstInput = findViewById(R.id.edtBeneName);
        firstClearIcon = findViewById(R.id.ivClearInput1);
        secondInput = findViewById(R.id.edtAddressCharity);
        secondClearIcon = findViewById(R.id.ivClearInput2);
        pointInput = findViewById(R.id.edtAmount);
        pointClearIcon = findViewById(R.id.ivClearInput);
        pointLabel = findViewById(R.id.point);
        firstInput.addTextChangedListener(new CharityTransferSearchWatcher(this, firstInput, AppConstants.calculateCloseIconBounds.TEXT_SPACE));
        firstClearIcon.setOnClickListener(new HideBoxClickListener(this));
        secondInput.addTextChangedListener(new InputTextWatcher(this, secondInput, AppConstants.calculateCloseIconBounds.TEXT_SPACE));
        secondClearIcon.setOnClickListener(new CharityClearInputClickListener(this));
        pointClearIcon.setOnClickListener(new PointLabelClickListener(this));
    }

    /** Takes the account at position as the source of the transfer. */
    private void selectAccount(int position) {
        selectedAccount = accounts.get(position);
    }

    /** Empties the inputs and the clear icons so a new transfer can be entered. */
    private void resetScreen() {
        if (firstInput != null) {
            firstInput.setText("");
            firstClearIcon.setVisibility(View.GONE);
        }
        if (secondInput != null) {
            secondInput.setText("");
            secondClearIcon.setVisibility(View.GONE);
        }
        if (pointInput != null) {
            pointInput.setText("");
            pointClearIcon.setVisibility(View.GONE);
        }
    }

    public static String access$3400(CharityTransferActivity activity) {
        return activity.contactValue;
    }

    public static String getSelectedValue(CharityTransferActivity activity) {
        return activity.contactValue;
    }

    public static AccountPickerDialog getAccountPicker(CharityTransferActivity activity) {
        return activity.accountPicker;
    }

    public static void setAccountPicker(CharityTransferActivity activity, AccountPickerDialog picker) {
        activity.accountPicker = picker;
    }

    public static void access$3600(CharityTransferActivity activity, int position) {
        activity.selectAccount(position);
    }

    public static ImageView access$3600(CharityTransferActivity activity) {
        return activity.pointClearIcon;
    }

    public static EditText access$3700(CharityTransferActivity activity) {
        return activity.secondInput;
    }

    public static ArrayList<AccountEntity> access$3800(CharityTransferActivity activity) {
        return activity.accounts;
    }

    public static String getRequestCode(CharityTransferActivity activity) {
        return activity.requestCode;
    }

    public static String getRequestData(CharityTransferActivity activity) {
        return activity.requestData;
    }

    public static void clearPending(CharityTransferActivity activity) {
        activity.requestCode = null;
        activity.requestData = null;
    }

    public static void resetScreen(CharityTransferActivity activity) {
        activity.resetScreen();
    }

    public static EditText getFirstInput(CharityTransferActivity activity) {
        return activity.firstInput;
    }

    public static ImageView getFirstClearIcon(CharityTransferActivity activity) {
        return activity.firstClearIcon;
    }

    public static ImageView getSecondClearIcon(CharityTransferActivity activity) {
        return activity.secondClearIcon;
    }

    public static EditText getPointInput(CharityTransferActivity activity) {
        return activity.pointInput;
    }

    public static TextView getPointLabel(CharityTransferActivity activity) {
        return activity.pointLabel;
    }
}
