package o;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Online loan request: the user picks a code (CodeSelectHandler), then one of the suggestions of
 * that code (SuggestionSelectHandler), and types an amount (TextClearWatcher shows its clear icon).
 * The warning's button asks first (WarningPopup): confirming switches to the loan information,
 * cancelling leaves the screen.
 */
public class LoanRequestActivity extends requestGetDeliveryFee {
    private TextView codeField;
    private TextView suggestionField;
    private EditText inputField;
    private View clearInputIcon;
    private View warningLayout;
    private View formLayout;
    private View infoLayout;
    private TextView infoTitle;
    private TextView headerTitle;

    private final ArrayList<KeyValueEntity> codes = new ArrayList<>();
    /** The suggestions of each code, as they are known. */
    private final HashMap<String, ArrayList<KeyValueEntity>> suggestionsByCode = new HashMap<>();
    private ArrayList<KeyValueEntity> suggestions = new ArrayList<>();
    private String code = "";
    private String suggestionCode = "";
    private CodeSelectHandler codeDialog;
    private SuggestionSelectHandler suggestionDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_request);
        isCompatVectorFromResourcesEnabled(getString(R.string.init_online_loan));
        headerTitle = (TextView) findViewById(R.id.tvTitle);
        codeField = (TextView) findViewById(R.id.tvCode);
        suggestionField = (TextView) findViewById(R.id.tvContent);
        inputField = (EditText) findViewById(R.id.edtContent);
        clearInputIcon = findViewById(R.id.ivClearInput);
        warningLayout = findViewById(R.id.llWarning);
        formLayout = findViewById(R.id.llForm);
        infoLayout = findViewById(R.id.llInfo);
        infoTitle = (TextView) findViewById(R.id.tvInfoTitle);
        inputField.addTextChangedListener(new TextClearWatcher(this, inputField, ""));
        clearInputIcon.setVisibility(View.GONE);
        clearInputIcon.setOnClickListener(v -> inputField.setText(""));
        codeField.setOnClickListener(v -> showCodeDialog());
        suggestionField.setOnClickListener(v -> showSuggestionDialog());
        findViewById(R.id.btContinue).setOnClickListener(v -> showWarning());
    }

    /** The warning's button asks first; cancelling leaves the screen. */
    private void showWarning() {
        new WarningPopup(this, this, getString(R.string.str_info_loan_needs), getString(R.string.Button_Huy),
                getString(R.string.Button_Dong), ConfirmDialog2.setIconSize.horizontal);
    }

    private void showCodeDialog() {
        if (codeDialog == null) {
            codeDialog = new CodeSelectHandler(this, this, getString(R.string.label_select_loan), new DialogOptions(codes, this));
        }
        codeDialog.dialog.show();
    }

    private void showSuggestionDialog() {
        if (suggestions.isEmpty()) {
            return;
        }
        if (suggestionDialog == null) {
            suggestionDialog = new SuggestionSelectHandler(this, this, getString(R.string.label_select_loan),
                    new DialogOptions(suggestions, this));
        }
        suggestionDialog.dialog.show();
    }

    /** The suggestions known for a code; empty until they are loaded. */
    private ArrayList<KeyValueEntity> itemsForCode(String code) {
        ArrayList<KeyValueEntity> items = suggestionsByCode.get(code);
        return items != null ? items : new ArrayList<>();
    }

    private void setSuggestions(ArrayList<KeyValueEntity> items) {
        suggestions = items;
        suggestionDialog = null;
    }

    /** Forgets the suggestion picked for the previous code. */
    private void resetSuggestion() {
        suggestionCode = "";
    }

    /** Takes the code whose suggestions are shown next. */
    private void selectCode(String code) {
        this.code = code;
        if (!suggestionsByCode.containsKey(code)) {
            suggestionsByCode.put(code, suggestions);
        }
    }

    /** A new suggestion clears the amount typed for the previous one. */
    private void clearInput() {
        inputField.setText("");
    }

    private void updateForm() {
        suggestionField.setEnabled(!suggestions.isEmpty());
    }

    private void showInfo() {
        infoTitle.setText(suggestionField.getText());
    }

    static TextView access$3500(LoanRequestActivity activity) {
        return activity.suggestionField;
    }

    static View access$3600(LoanRequestActivity activity) {
        return activity.clearInputIcon;
    }

    static void access$3700(LoanRequestActivity activity) {
        activity.clearInput();
    }

    static void access$4000(LoanRequestActivity activity) {
        activity.resetSuggestion();
    }

    static View access$4100(LoanRequestActivity activity) {
        return activity.warningLayout;
    }

    static TextView access$4300(LoanRequestActivity activity) {
        return activity.headerTitle;
    }

    static void access$4500(LoanRequestActivity activity, ArrayList<KeyValueEntity> items) {
        activity.setSuggestions(items);
    }

    static ArrayList<KeyValueEntity> getItemsForCode(LoanRequestActivity activity, String code) {
        return activity.itemsForCode(code);
    }

    static CodeSelectHandler getCodeDialog(LoanRequestActivity activity) {
        return activity.codeDialog;
    }

    static TextView getCodeField(LoanRequestActivity activity) {
        return activity.codeField;
    }

    static View getFormLayout(LoanRequestActivity activity) {
        return activity.formLayout;
    }

    static View getInfoLayout(LoanRequestActivity activity) {
        return activity.infoLayout;
    }

    static TextView getInfoTitle(LoanRequestActivity activity) {
        return activity.infoTitle;
    }

    static EditText getInputField(LoanRequestActivity activity) {
        return activity.inputField;
    }

    static String getPrimaryParam(LoanRequestActivity activity) {
        return activity.code;
    }

    static String getSecondaryParam(LoanRequestActivity activity) {
        return activity.suggestionCode;
    }

    static SuggestionSelectHandler getSuggestionDialog(LoanRequestActivity activity) {
        return activity.suggestionDialog;
    }

    static void loadSuggestions(LoanRequestActivity activity, String code) {
        activity.selectCode(code);
    }

    static void refreshForm(LoanRequestActivity activity) {
        activity.updateForm();
    }

    static void setSuggestionCode(LoanRequestActivity activity, String code) {
        activity.suggestionCode = code;
    }

    static void showLoanInfo(LoanRequestActivity activity) {
        activity.showInfo();
    }
}
