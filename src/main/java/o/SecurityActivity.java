package o;

import android.os.Bundle;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.ItemPTXTEntity;
import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * Authenticates a started transaction. The method row (SecuritySetupClickListener) picks one of the
 * transaction's methods; submitting asks to go on with the transaction's backup method
 * (ConfirmAuthDialog), whose confirm sends the authentication and whose cancel reports the failure
 * (CancelDialog), which returns RESULT_CANCELED to the caller.
 */
public class SecurityActivity extends requestGetDeliveryFee {
    /** Extra: the started transaction (JSON of InitTransactionResponseEnitity). */
    public static final String EXTRA_TRANSACTION = "transaction";
    /** Extra: the rule (measureDuration.registerStringToReplace) the answer of the authentication is read with. */
    public static final String EXTRA_REPLACE_RULE = "replaceRule";

    private InitTransactionResponseEnitity transactionData = new InitTransactionResponseEnitity();
    private measureDuration.registerStringToReplace replaceRule;
    private ListSelectDialog2 selectDialog;
    private ArrayList<ItemPTXTEntity> itemList;
    private ItemPTXTEntity selectionState;
    private FingerprintDialog infoDialog;
    private boolean enabled = true;
    private TextView methodView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_security);
        isCompatVectorFromResourcesEnabled(getString(R.string.XacNhanGiaoDich));
        String transactionJson = getIntent().getStringExtra(EXTRA_TRANSACTION);
        if (transactionJson != null) {
            InitTransactionResponseEnitity given = new Gson().fromJson(transactionJson, InitTransactionResponseEnitity.class);
            if (given != null) {
                transactionData = given;
            }
        }
        replaceRule = (measureDuration.registerStringToReplace) getIntent().getSerializableExtra(EXTRA_REPLACE_RULE);
        methodView = (TextView) findViewById(R.id.tvptxt);
        itemList = buildItems();
        if (!itemList.isEmpty()) {
            selectMethod(0);
        }
        findViewById(R.id.llptxt).setOnClickListener(new SecuritySetupClickListener(this));
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            if (enabled && transactionData.backupOtpMethod != null) {
                new ConfirmAuthDialog(this, this, getString(R.string.XacNhanGiaoDich), getString(R.string.Button_Huy),
                        getString(R.string.Button_Confirm), ConfirmDialog2.setIconSize.horizontal);
            }
        });
    }

    /** One row per method of the transaction, its index and method kept on the row. */
    private ArrayList<ItemPTXTEntity> buildItems() {
        ArrayList<ItemPTXTEntity> items = new ArrayList<>();
        if (transactionData.listMethods == null) {
            return items;
        }
        for (int i = 0; i < transactionData.listMethods.size(); i++) {
            AppConstants.OtpMethod method = transactionData.listMethods.get(i);
            items.add(new ItemPTXTEntity(method.getValue(), "", (Object) method).setIndex(i));
        }
        return items;
    }

    /** Takes the method at position as the current one. */
    final void selectMethod(int position) {
        selectionState = itemList.get(position);
        methodView.setText(selectionState.getTitle());
        if (selectDialog != null) {
            selectDialog.adapter.selectedPosition = position;
            selectDialog.adapter.notifyDataSetChanged();
            selectDialog.dismiss();
        }
    }

    /** The backup method takes the place of the current one. */
    private void useBackupMethod() {
        for (ItemPTXTEntity item : itemList) {
            if (item.getObject() == transactionData.backupOtpMethod) {
                selectionState = item;
                methodView.setText(item.getTitle());
                return;
            }
        }
    }

    /** Shows or hides the progress dialog; the screen takes no action while it shows. */
    private void showProgress(boolean visible) {
        enabled = !visible;
        if (visible) {
            isCompatVectorFromResourcesEnabled(false);
        } else {
            createTranslationAppearAnimator();
        }
    }

    /** The authentication answer of the request, read with the screen's rule. */
    final void applyAuth(String authData, measureDuration.registerStringToReplace rule) {
        setIconSize(authData, rule);
    }

    static ListSelectDialog2 getSelectDialog(SecurityActivity activity) {
        return activity.selectDialog;
    }

    static void setSelectDialog(SecurityActivity activity, ListSelectDialog2 dialog) {
        activity.selectDialog = dialog;
    }

    static ArrayList<ItemPTXTEntity> buildItemList(SecurityActivity activity) {
        return activity.itemList;
    }

    static ItemPTXTEntity getSelectionState(SecurityActivity activity) {
        return activity.selectionState;
    }

    static InitTransactionResponseEnitity getTransactionData(SecurityActivity activity) {
        return activity.transactionData;
    }

    static measureDuration.registerStringToReplace getReplaceRule(SecurityActivity activity) {
        return activity.replaceRule;
    }

    static void setProgressVisible(SecurityActivity activity, boolean visible) {
        activity.showProgress(visible);
    }

    static void loadData(SecurityActivity activity) {
        activity.useBackupMethod();
    }

    static void reportFailure(SecurityActivity activity) {
        new CancelDialog(activity, activity, activity.getString(R.string.HuyGiaoDichVanTay), activity.getString(R.string.Button_Dong));
    }

    static boolean isEnabled(SecurityActivity activity) {
        return activity.enabled;
    }

    static FingerprintDialog getInfoDialog(SecurityActivity activity) {
        return activity.infoDialog;
    }

    static void dismissDialog(SecurityActivity activity) {
        if (activity.infoDialog != null && activity.infoDialog.isDialogShowing()) {
            activity.infoDialog.dialog.dismiss();
        }
        activity.showProgress(false);
    }
}
