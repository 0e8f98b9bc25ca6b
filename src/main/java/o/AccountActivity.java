package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * Account screen: the account card (AccountLoader) opens the account list, the code field
 * (CodeTextUpdater) picks a code and the account name that goes with it, and the entity field
 * (EntityTextUpdater) picks an entity of that code. Continue asks for confirmation (ActionDialog)
 * and hands the choice back to the caller. Server errors show a warning that closes the screen.
 */
public class AccountActivity extends requestGetDeliveryFee {
    /** Extras of the result: the chosen account number, code and entity. */
    public static final String EXTRA_ACCOUNT_NO = "accountNo";
    public static final String EXTRA_CODE = "code";
    public static final String EXTRA_ENTITY = "entity";

    private AccountLoader accountCard;
    private TextView codeTextView;
    private TextView accountNameView;
    private TextView entityTextView;

    private ArrayList<AccountEntity> accountList;
    private AccountEntity selectedAccount;
    private ListSelectDialog accountAdapterHolder;
    private final ArrayList<KeyValueEntity> codes = new ArrayList<>();
    private final ArrayList<KeyValueEntity> entities = new ArrayList<>();
    private String selectedCode = "";
    private CodeTextUpdater accountDialog;
    private EntityTextUpdater progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_select);
        View root = getWindow().getDecorView();
        accountCard = new AccountLoader(this, this, root);
        codeTextView = (TextView) findViewById(R.id.tvCode);
        accountNameView = (TextView) findViewById(R.id.tvAccountName);
        entityTextView = (TextView) findViewById(R.id.tvEntity);
        codeTextView.setOnClickListener(v -> showCodeDialog());
        entityTextView.setOnClickListener(v -> showEntityDialog());
        findViewById(R.id.btContinue).setOnClickListener(v -> new ActionDialog(this, this, getString(R.string.XacNhanThongTin),
                getString(R.string.Button_Huy), getString(R.string.Button_Confirm), ConfirmDialog2.setIconSize.horizontal));
    }

    private void showCodeDialog() {
        if (accountDialog == null) {
            accountDialog = new CodeTextUpdater(this, this, getString(R.string.select_acc), new DialogOptions(codes, this));
        }
        accountDialog.dialog.show();
    }

    private void showEntityDialog() {
        if (entities.isEmpty()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new EntityTextUpdater(this, this, getString(R.string.select_acc), new DialogOptions(entities, this));
        }
        progressDialog.dialog.show();
    }

    /** The account list of the answer. */
    @Override
    public void getCalendarDateSelectedColor(int requestCode, String response) {
        ListAccountEntity answer = new Gson().fromJson(response, ListAccountEntity.class);
        if (answer != null && answer.listDDAccount != null) {
            accountList = answer.listDDAccount;
            accountAdapterHolder = null;
        }
    }

    /** A server error message closes the screen once read. */
    @Override
    public void Whitelist$TypedValue(String message) {
        runOnUiThread(new ShowCloseWarningRunnable(this, message));
    }

    /** An error answer shows its description and closes the screen once read. */
    @Override
    public void setObjects(int requestCode, boolean functionOnly, BaseEntity entity, String response) {
        if (functionOnly || entity == null) {
            return;
        }
        runOnUiThread(new ShowWarningRunnable(this, entity));
    }

    private void selectAccount(int index) {
        selectedAccount = accountList.get(index);
        accountCard.setContentText(selectedAccount.getAccountNoDisplay());
    }

    /** The account name that goes with a code. */
    private String accountNameOf(String code) {
        for (KeyValueEntity entry : codes) {
            if (entry.code.equals(code)) {
                selectedCode = code;
                return entry.strContentInfo;
            }
        }
        return "";
    }

    /** The entities belonged to the old code: their list is built again for the new one. */
    private void resetEntities() {
        progressDialog = null;
    }

    /** Hands the chosen account, code and entity back to the caller. */
    private void returnChoice() {
        Intent data = new Intent();
        data.putExtra(EXTRA_ACCOUNT_NO, selectedAccount != null ? selectedAccount.getAccountNo() : "");
        data.putExtra(EXTRA_CODE, selectedCode);
        data.putExtra(EXTRA_ENTITY, entityTextView.getText().toString());
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    static ArrayList getAccountList(AccountActivity activity) {
        return activity.accountList;
    }

    static ListSelectDialog getAccountAdapterHolder(AccountActivity activity) {
        return activity.accountAdapterHolder;
    }

    static void showAccountDialog(AccountActivity activity, ListSelectDialog dialog) {
        activity.accountAdapterHolder = dialog;
    }

    static String getAccountIdentifier(AccountActivity activity) {
        return activity.selectedAccount != null ? activity.selectedAccount.getAccountNo() : "";
    }

    static void setEntityText(AccountActivity activity, String text) {
        activity.entityTextView.setText(text);
    }

    static void onAccountIndexSelected(AccountActivity activity, int index) {
        activity.selectAccount(index);
    }

    static void onActionConfirmed(AccountActivity activity) {
        activity.returnChoice();
    }

    static TextView getCodeTextView(AccountActivity activity) {
        return activity.codeTextView;
    }

    static String getAccountNameByCode(AccountActivity activity, String code) {
        return activity.accountNameOf(code);
    }

    static void applyAccountName(AccountActivity activity, String name) {
        activity.accountNameView.setText(name);
    }

    static void resetAccountState(AccountActivity activity) {
        activity.resetEntities();
    }

    static TextView getEntityTextView(AccountActivity activity) {
        return activity.entityTextView;
    }

    static CodeTextUpdater getAccountDialog(AccountActivity activity) {
        return activity.accountDialog;
    }

    static EntityTextUpdater getProgressDialog(AccountActivity activity) {
        return activity.progressDialog;
    }
}
