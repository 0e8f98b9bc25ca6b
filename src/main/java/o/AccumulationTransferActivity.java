package o;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.util.ArrayList;

/**
 * Transfer into an accumulation deposit: the amount (AccumulationAmountWatcher), and, with the
 * target toggle on (ToggleSelectionClickListener), a saving target with its term and the amount it
 * reaches (SearchVisibilityWatcher); the terms of use open from their link (TermsClickSpan).
 */
public class AccumulationTransferActivity extends requestGetDeliveryFee {
    /** The service the form is sent for. */
    private static AppConstants.ServiceCode transferMode = AppConstants.ServiceCode.SVC_SEND_ACCUMULATION_DEPOSIT;

    private EditText amountInput;
    private View amountWarning;
    /** The amount the target reaches at the end of its term. */
    private EditText targetAmountInput;
    private View targetAmountWarning;
    private View accumulationToggle;
    private View targetLayout;
    private View termLayout;
    private View targetDetailLayout;
    private TextView targetNameView;
    private TextView termView;
    /** The plain transfer's content, shown while no target is set. */
    private View contentLayout;
    private View transferLayout;
    private TextView infoTitle;
    private ImageView infoIcon;
    /** The terms a target runs for: label and months; the first is taken until another is picked. */
    private ArrayList<KeyValueEntity1<Integer>> targetTerms = new ArrayList<>();
    private KeyValueEntity1<Integer> selectedTerm;
    private AppConstants.ServiceCode serviceCode = transferMode;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_accumulation_transfer);
        amountInput = findViewById(R.id.edtAmount);
        amountWarning = findViewById(R.id.tvAmountWarning);
        targetAmountInput = findViewById(R.id.edtTargetAmount);
        targetAmountWarning = findViewById(R.id.tvTargetAmountWarning);
        accumulationToggle = findViewById(R.id.ivTargetSwitch);
        targetLayout = findViewById(R.id.llTarget);
        termLayout = findViewById(R.id.layoutKyHan);
        targetDetailLayout = findViewById(R.id.llTargetDetail);
        targetNameView = findViewById(R.id.tvMucTieu);
        termView = findViewById(R.id.tvTerm);
        contentLayout = findViewById(R.id.llContent);
        transferLayout = findViewById(R.id.llTransfer);
        infoTitle = findViewById(R.id.tvInfoTitle);
        infoIcon = findViewById(R.id.ivInfoTitle);
        targetTerms.add(new KeyValueEntity1<>(getString(R.string.lable_sauthang), 6));
        targetTerms.add(new KeyValueEntity1<>(getString(R.string.lable_muoihaithang), 12));
        targetTerms.add(new KeyValueEntity1<>(getString(R.string.lable_muoitamthang), 18));
        targetTerms.add(new KeyValueEntity1<>(getString(R.string.lable_haituthang), 24));
        selectedTerm = targetTerms.get(0);
        String currency = getString(R.string.VND);
        amountInput.addTextChangedListener(new AccumulationAmountWatcher(this, amountInput, currency));
        targetAmountInput.addTextChangedListener(new SearchVisibilityWatcher(this, targetAmountInput, currency));
        accumulationToggle.setOnClickListener(new ToggleSelectionClickListener(this));
        TextView termsText = findViewById(R.id.tvTermsLink);
        SpannableString terms = new SpannableString(getString(R.string.dieukhoan_sudung));
        terms.setSpan(new TermsClickSpan(this), 0, terms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        termsText.setText(terms);
        termsText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** Shows the picked term of the target. */
    public void showTargetTerms(ArrayList<KeyValueEntity1<Integer>> terms) {
        if (selectedTerm == null && !terms.isEmpty()) {
            selectedTerm = terms.get(0);
        }
        termView.setText(selectedTerm == null ? "" : selectedTerm.getKey());
    }

    /** Fills the target amount: the amount sent each month over the months of the picked term. */
    public void loadTargetAmount(ArrayList<KeyValueEntity1<Integer>> terms) {
        String digits = amountInput.getText().toString().replaceAll("[^0-9]", "");
        if (selectedTerm == null || digits.isEmpty()) {
            targetAmountInput.setText("");
            return;
        }
        targetAmountInput.setText(new java.math.BigDecimal(digits)
                .multiply(java.math.BigDecimal.valueOf(selectedTerm.getValue())).toPlainString());
    }

    /** Takes the service the form is sent for. */
    private void applyTransferMode(AppConstants.ServiceCode mode) {
        serviceCode = mode;
    }

    static AppConstants.ServiceCode getTransferMode() {
        return transferMode;
    }

    static void access$4500(AccumulationTransferActivity activity, AppConstants.ServiceCode mode) {
        activity.applyTransferMode(mode);
    }

    static EditText access$3800(AccumulationTransferActivity activity) {
        return activity.amountInput;
    }

    static EditText access$3500(AccumulationTransferActivity activity) {
        return activity.amountInput;
    }

    static View getAmountWarning(AccumulationTransferActivity activity) {
        return activity.amountWarning;
    }

    static EditText getSearchInput(AccumulationTransferActivity activity) {
        return activity.targetAmountInput;
    }

    static View getSearchWarning(AccumulationTransferActivity activity) {
        return activity.targetAmountWarning;
    }

    static View getAccumulationToggle(AccumulationTransferActivity activity) {
        return activity.accumulationToggle;
    }

    static View getTargetLayout(AccumulationTransferActivity activity) {
        return activity.targetLayout;
    }

    static View getTermLayout(AccumulationTransferActivity activity) {
        return activity.termLayout;
    }

    static View getTargetDetailLayout(AccumulationTransferActivity activity) {
        return activity.targetDetailLayout;
    }

    static TextView getTargetNameView(AccumulationTransferActivity activity) {
        return activity.targetNameView;
    }

    static View access$3900(AccumulationTransferActivity activity) {
        return activity.contentLayout;
    }

    static View getTransferLayout(AccumulationTransferActivity activity) {
        return activity.transferLayout;
    }

    static TextView getInfoTitle(AccumulationTransferActivity activity) {
        return activity.infoTitle;
    }

    static ImageView access$5200(AccumulationTransferActivity activity) {
        return activity.infoIcon;
    }

    static TextView access$4600(AccumulationTransferActivity activity) {
        return activity.termView;
    }

    static ArrayList<KeyValueEntity1<Integer>> getTargetTerms(AccumulationTransferActivity activity) {
        return activity.targetTerms;
    }
}
