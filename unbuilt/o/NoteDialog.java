package o;

import android.content.Context;

import com.EVRINEX.R;

final class NoteDialog extends InfoDialog2 {
    private ConfirmTransactionActivity owner;

    NoteDialog(ConfirmTransactionActivity activity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
        // Card, hotel booking, limit change and loyalty refund transactions finish directly
        if (ConfirmTransactionActivity.getTransactionType(this.owner) == null || (ConfirmTransactionActivity.getTransactionType(this.owner) != TransactionEnums.TransactionType.lockCard && ConfirmTransactionActivity.getTransactionType(this.owner) != TransactionEnums.TransactionType.cancelInternetCard && ConfirmTransactionActivity.getTransactionType(this.owner) != TransactionEnums.TransactionType.registerInternetCard && ConfirmTransactionActivity.getTransactionType(this.owner) != TransactionEnums.TransactionType.unlockCard)) {
            // A null type passes every check here and reaches access$3500.
            if (ConfirmTransactionActivity.getTransactionType(this.owner) != TransactionEnums.TransactionType.DatPhongKhachSan) {
                if (ConfirmTransactionActivity.getTransactionType(this.owner) != TransactionEnums.TransactionType.changeLimit) {
                    if (ConfirmTransactionActivity.getTransactionType(this.owner) != TransactionEnums.TransactionType.refundLoyalty) {
                        ConfirmTransactionActivity.access$3500(this.owner);
                        return;
                    }
                }
            }
        }
        // Reached only for the seven listed types. A null type never gets here.
        ConfirmTransactionActivity.finishTransaction(this.owner);
    }
}
