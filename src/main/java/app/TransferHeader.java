package app;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import o.ConfirmDialog2;
import o.ListSelectDialog;
import o.requestGetDeliveryFee;

/**
 * Internal fast transfer (TranInNhanh): a source account picked from the customer's accounts, the
 * beneficiary account typed in, and an amount. The server's answer to the transfer's init request is
 * confirmed in TransferHeaderConfirm, which fills the SOTP fields from these three views and hands the
 * transaction on with the confirm rows and the result rows built here.
 */
public class TransferHeader extends requestGetDeliveryFee {
    /** Intent extra: the source accounts offered, as a Gson list of AccountEntity. */
    public static final String EXTRA_ACCOUNTS = "transfer_header_accounts";

    private FromAccountView fromAccountView;
    private ToAccountView toAccountView;
    private AmountView amountView;
    private ArrayList<AccountEntity> accounts = new ArrayList<>();
    private ListSelectDialog accountDialog;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_transfer_header);
        fromAccountView = new FromAccountView((TextView) findViewById(R.id.tvAccount));
        toAccountView = new ToAccountView((EditText) findViewById(R.id.edtToAccount));
        amountView = new AmountView((EditText) findViewById(R.id.edtAmount));
        String json = getIntent().getStringExtra(EXTRA_ACCOUNTS);
        if (!TextUtils.isEmpty(json)) {
            ArrayList<AccountEntity> list = setMaxEms().fromJson(json, new TypeToken<ArrayList<AccountEntity>>() {
            }.getType());
            if (list != null) {
                accounts = list;
            }
        }
        if (!accounts.isEmpty()) {
            selectAccount(0);
        }
        final TransferHeaderListener listener = new TransferHeaderListener(this);
        fromAccountView.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (accountDialog == null) {
                    accountDialog = new ListSelectDialog(TransferHeader.this, getString(R.string.select_acc), accounts,
                            position -> listener.onResult(position, (Object) accounts.get(position)));
                }
                if (accountDialog.dialog != null) {
                    accountDialog.dialog.show();
                }
            }
        });
    }

    /** Shows the confirm dialog for the server's answer (payload) to this transfer's init request. */
    public final void showConfirm(String message, String payload) {
        new TransferHeaderConfirm(this, this, message, getString(R.string.Button_Huy), getString(R.string.Button_DongY),
                ConfirmDialog2.setIconSize.horizontal, payload);
    }

    /** Puts the account at index into the source account view. */
    private void selectAccount(int index) {
        if (index < 0 || index >= accounts.size()) {
            return;
        }
        fromAccountView.setAccount(accounts.get(index));
        if (accountDialog != null && accountDialog.dialog != null) {
            accountDialog.dialog.dismiss();
        }
    }

    /** Rows that the confirm screen shows: source, beneficiary, amount, fee and content. */
    private ArrayList<KeyValueTypeEntity> buildConfirmRows(InfoTransferEntity entity, TransferConstants.TransferType type) {
        InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
        ArrayList<KeyValueTypeEntity> rows = new ArrayList<>();
        rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKNguon), transaction.debitAccountNo).build_2());
        rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKDich), transaction.creditAccountNo).build_2());
        rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.TenNguoiHuong), transaction.creditAccountName).build_2());
        rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_SoTienChuyen), transaction.amount).build_2());
        rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.PhiGiaoDich), transaction.exchangeFeeAmount).build_2());
        rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.NoiDung), transaction.content).build_2());
        return rows;
    }

    /** Rows that the result screen shows once the transfer went through. */
    private ArrayList<KeyValueTypeEntity> buildResultRows(InfoTransferEntity entity, TransferConstants.TransferType type) {
        InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
        ArrayList<KeyValueTypeEntity> rows = new ArrayList<>();
        rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.TKDich), transaction.creditAccountNo).build_2());
        rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.TenNguoiHuong), transaction.creditAccountName).build_2());
        rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_SoTienChuyen), transaction.amount).build_2());
        rows.add(new KeyValueTypeEntity.builder<>(getString(R.string.NoiDung), transaction.content).build_2());
        return rows;
    }

    static FromAccountView getFromAccountView(TransferHeader header) {
        return header.fromAccountView;
    }

    static ToAccountView getToAccountView(TransferHeader header) {
        return header.toAccountView;
    }

    static AmountView getAmountView(TransferHeader header) {
        return header.amountView;
    }

    static Gson access$3700(TransferHeader header) {
        return header.setMaxEms();
    }

    static Gson access$3400(TransferHeader header) {
        return header.setMaxEms();
    }

    static ArrayList<KeyValueTypeEntity> access$5200(TransferHeader header, InfoTransferEntity entity,
                                                     TransferConstants.TransferType type) {
        return header.buildConfirmRows(entity, type);
    }

    static ArrayList<KeyValueTypeEntity> access$4200(TransferHeader header, InfoTransferEntity entity,
                                                     TransferConstants.TransferType type) {
        return header.buildResultRows(entity, type);
    }

    static void access$4300(TransferHeader header, int index) {
        header.selectAccount(index);
    }

    /** The source account line: shows the chosen account and gives its number. */
    static final class FromAccountView {
        final TextView textView;
        private AccountEntity account;

        FromAccountView(TextView textView) {
            this.textView = textView;
        }

        void setAccount(AccountEntity account) {
            this.account = account;
            textView.setText(account.accountNo);
        }

        String getSelectedAccount() {
            return account == null ? "" : account.accountNo;
        }
    }

    /** The beneficiary account as the user typed it. */
    static final class ToAccountView {
        private final EditText editText;

        ToAccountView(EditText editText) {
            this.editText = editText;
        }

        String getEnteredAccount() {
            return editText.getText().toString().trim();
        }
    }

    /** The amount as the user typed it. */
    static final class AmountView {
        private final EditText editText;

        AmountView(EditText editText) {
            this.editText = editText;
        }

        String getAmountText() {
            return editText.getText().toString().trim();
        }
    }
}
