package app;

import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;

import o.AccountPickerDialog;
import o.InfoCardHolder;

/** The source account row of CardDebitPrintingActivity: a tap opens the account list. */
final class CardDebitPrintingActivity$2 extends InfoCardHolder {
    private CardDebitPrintingActivity activity;

    CardDebitPrintingActivity$2(CardDebitPrintingActivity activity, CardDebitPrintingActivity host, View view) {
        super(host, view, R.id.layout1);
        this.activity = activity;
    }

    @Override
    public final void onContentClick() {
        if (CardDebitPrintingActivity.getAccountSelector(activity) == null) {
            CardDebitPrintingActivity.setAccountSelector(activity, new AccountPickerDialog(activity,
                    activity.getString(R.string.AccountD), CardDebitPrintingActivity.getAccountItems(activity), true,
                    false, 0, position -> {
                        AccountPickerDialog selector = CardDebitPrintingActivity.getAccountSelector(activity);
                        selector.adapter.selectedPosition = position;
                        selector.adapter.notifyDataSetChanged();
                        AccountEntity account = (AccountEntity) CardDebitPrintingActivity.getAccountItems(activity)
                                .get(position);
                        CardDebitPrintingActivity.setSelectedAccountNo(activity, account.accountNo);
                        CardDebitPrintingActivity.showAccountDetailFor(activity, position);
                        selector.dialog.dismiss();
                    }));
        }
        CardDebitPrintingActivity.getAccountSelector(activity).dialog.show();
    }

    @Override
    public final void onCardClick() {
    }
}
