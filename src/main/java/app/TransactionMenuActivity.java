package app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.EVRINEX.R;

import java.util.ArrayList;

import o.ListSelectDialog;
import o.requestGetDeliveryFee;

/**
 * Transactions offered for one account: a transfer menu ($5, six transfer flows) and a bill menu
 * ($8, one row per AppConstants.BillServiceType). Each flow starts from the account handed in.
 */
public class TransactionMenuActivity extends requestGetDeliveryFee {
    /** Intent extra: the account number that the transactions start from. */
    public static final String EXTRA_ACCOUNT = "transaction_menu_account";

    private String selectedAccount = "";
    private ListSelectDialog transferDialog;
    private ListSelectDialog billDialog;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_transaction_menu);
        String account = getIntent().getStringExtra(EXTRA_ACCOUNT);
        if (account != null) {
            selectedAccount = account;
        }
        ((TextView) findViewById(R.id.tvAccount)).setText(selectedAccount);
        findViewById(R.id.tvTransfer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTransferDialog();
            }
        });
        findViewById(R.id.tvBill).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBillDialog();
            }
        });
    }

    private void showTransferDialog() {
        if (transferDialog == null) {
            ArrayList<String> items = new ArrayList<>();
            items.add(getString(R.string.lable_ChuyenTienNgay));
            items.add(getString(R.string.transaction_menu_transfer_2));
            items.add(getString(R.string.transaction_menu_transfer_3));
            items.add(getString(R.string.transaction_menu_transfer_4));
            items.add(getString(R.string.transaction_menu_transfer_5));
            items.add(getString(R.string.transaction_menu_transfer_6));
            transferDialog = new ListSelectDialog(this, getString(R.string.menu_transfer), items, R.layout.row_city,
                    false, -1, new TransactionMenuActivity$5(this));
        }
        if (transferDialog.dialog != null) {
            transferDialog.dialog.show();
        }
    }

    private void showBillDialog() {
        if (billDialog == null) {
            // One row per AppConstants.BillServiceType, in its order: $8 maps the index back to it.
            ArrayList<String> items = new ArrayList<>();
            items.add(getString(R.string.menu_billing_electric));
            items.add(getString(R.string.bill_postpaid_phone));
            items.add(getString(R.string.bill_landline_phone));
            items.add(getString(R.string.bill_internet));
            items.add(getString(R.string.bill_cable_tv));
            items.add(getString(R.string.bill_water));
            items.add(getString(R.string.bill_vnpt_media));
            billDialog = new ListSelectDialog(this, getString(R.string.menu_billing), items, R.layout.row_city,
                    false, -1, new TransactionMenuActivity$8(this));
        }
        if (billDialog.dialog != null) {
            billDialog.dialog.show();
        }
    }

    static String getSelectedAccount(TransactionMenuActivity activity) {
        return activity.selectedAccount;
    }

    static Dialog getTransferDialog(TransactionMenuActivity activity) {
        return activity.transferDialog.dialog;
    }

    static Dialog getBillDialog(TransactionMenuActivity activity) {
        return activity.billDialog.dialog;
    }
}
