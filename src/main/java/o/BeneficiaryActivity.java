package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.google.gson.Gson;

/**
 * Beneficiary detail form: the beneficiary name and nickname inputs with their clear icons, the
 * issue date of the identity paper, and the on/off switch of the contact.
 */
public class BeneficiaryActivity extends requestGetDeliveryFee {
    private EditText beneNameInput;
    private ImageView clearButton;
    private EditText nameInput;
    private ImageView nameClearButton;
    private TextView inputLabel;
    private TextView switchView;
    private boolean switchOn;
    private boolean editable;
    private boolean confirmRequested;
    private Dialog issueDateDialog;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_beneficiary_detail);
        View root = getWindow().getDecorView();
        new BeneficiaryActivity$1(this, this, root);
        beneNameInput = findViewById(R.id.edtBeneName);
        clearButton = findViewById(R.id.ivClearInput1);
        inputLabel = findViewById(R.id.tvName);
        nameInput = findViewById(R.id.edtName);
        nameClearButton = findViewById(R.id.ivClearInput2);
        switchView = findViewById(R.id.tvSwitch);
        beneNameInput.addTextChangedListener(new BeneficiaryActivity$10(this, beneNameInput, AppConstants.calculateCloseIconBounds.TEXT_SPACE));
        beneNameInput.addTextChangedListener(new BeneficiaryActivity$11(this));
        clearButton.setOnClickListener(new BeneficiaryActivity$13(this));
        nameInput.addTextChangedListener(new BeneficiarySearchWatcher(this, nameInput, AppConstants.calculateCloseIconBounds.TEXT_SPACE));
        switchView.setOnClickListener(new BeneficiaryActivity$17(this));
        findViewById(R.id.ivTitleLeft).setOnClickListener(new BeneficiaryActivity$15(this));
        findViewById(R.id.btContinue).setOnClickListener(new BeneficiaryActivity$12(this));
    }

    /** Empties the beneficiary name and hides its clear icon. */
    private void clearBeneName() {
        beneNameInput.setText("");
        clearButton.setVisibility(8);
    }

    static Gson access$3400(BeneficiaryActivity activity) {
        return activity.setMaxEms();
    }

    static boolean access$6700(BeneficiaryActivity activity) {
        return activity.editable;
    }

    static Dialog getIssueDateDialog(BeneficiaryActivity activity) {
        return activity.issueDateDialog;
    }

    static ImageView getClearButton(BeneficiaryActivity activity) {
        return activity.clearButton;
    }

    static EditText getSearchInput(BeneficiaryActivity activity) {
        return activity.beneNameInput;
    }

    static EditText getBeneNameInput(BeneficiaryActivity activity) {
        return activity.beneNameInput;
    }

    static EditText getNameInput(BeneficiaryActivity activity) {
        return activity.nameInput;
    }

    static ImageView access$4000(BeneficiaryActivity activity) {
        return activity.nameClearButton;
    }

    static TextView getInputLabel(BeneficiaryActivity activity) {
        return activity.inputLabel;
    }

    static boolean access$6400(BeneficiaryActivity activity, boolean value) {
        activity.confirmRequested = value;
        return value;
    }

    static void access$5400(BeneficiaryActivity activity) {
        activity.clearBeneName();
    }

    static void onButtonClick(BeneficiaryActivity activity) {
        activity.onBackPressed();
    }

    static boolean isSwitchOn(BeneficiaryActivity activity) {
        return activity.switchOn;
    }

    static void setSwitchOn(BeneficiaryActivity activity, boolean on) {
        activity.switchOn = on;
    }

    static TextView getSwitchView(BeneficiaryActivity activity) {
        return activity.switchView;
    }
}
