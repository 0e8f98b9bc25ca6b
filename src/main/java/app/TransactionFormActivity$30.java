/*
 * Handles a branch pick by storing the entry's code as the branch code and showing its strContent
 * in the branch text view. These are the same code and view that TransactionFormActivity$26 clears
 * when a new city is picked.
 */
package app;

import o.DialogOptions;
import o.SelectDialog;
import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class TransactionFormActivity$30 extends SelectDialog {
    private TransactionFormActivity activity;

    TransactionFormActivity$30(TransactionFormActivity activity, Context context, String str, DialogOptions selectDialogAdapter) {
        super(context, str, selectDialogAdapter, true, true, false);
        this.activity = activity;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValueEntity) {
        TransactionFormActivity.setBranchCode(this.activity, keyValueEntity.code);
        TransactionFormActivity.access$5200(this.activity).setText(keyValueEntity.strContent);
    }
}
