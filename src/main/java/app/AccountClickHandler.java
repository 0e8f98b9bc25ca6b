package app;

import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;

import java.util.ArrayList;

import o.AccountPickerDialog;
import o.InfoCardHolder;
import o.OnItemSelectedListener;

/**
 * The linked-account card of CreateQrReceiveActivity: a tap opens the list of the customer's accounts (built on the
 * first tap, on the current account) and the account picked becomes the QR's account.
 */
final class AccountClickHandler extends InfoCardHolder {
    private final CreateQrReceiveActivity activity;

    AccountClickHandler(CreateQrReceiveActivity activity, o.requestGetDeliveryFee host, View view) {
        super(host, view, R.id.layoutAccount);
        this.activity = activity;
    }

    @Override
    public void onContentClick() {
        final ArrayList<AccountEntity> accounts = CreateQrReceiveActivity.getAccounts(activity);
        if (accounts == null || accounts.isEmpty()) {
            activity.showMessage(activity.getString(R.string.label_empty_account));
            return;
        }
        AccountPickerDialog picker = CreateQrReceiveActivity.accountPresenterOf(activity);
        if (picker != null) {
            picker.dialog.show();
            return;
        }
        int selected = 0;
        String accountNo = CreateQrReceiveActivity.selectedAccountNoOf(activity);
        for (int i = 0; i < accounts.size(); i++) {
            if (accounts.get(i).accountNo != null && accounts.get(i).accountNo.equals(accountNo)) {
                selected = i;
            }
        }
        CreateQrReceiveActivity.setAccountPresenter(activity, new AccountPickerDialog(activity,
                activity.getString(R.string.select_acc), accounts, true, false, selected, new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                AccountPickerDialog dialog = CreateQrReceiveActivity.accountPresenterOf(activity);
                dialog.adapter.selectedPosition = position;
                dialog.adapter.notifyDataSetChanged();
                CreateQrReceiveActivity.setSelectedAccountNo(activity, "");
                CreateQrReceiveActivity.selectAccountAt(activity, position);
                dialog.dialog.dismiss();
            }
        }));
    }

    @Override
    public void onCardClick() {
    }
}
