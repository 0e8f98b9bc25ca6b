package o;

import com.EVRINEX.entities.wallet.TransactionEntity;

final class SecurityTransactionClickListener implements TransactionAdapter2.EntityListener {
    private SecurityActivity activity;

    SecurityTransactionClickListener(SecurityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEntity(TransactionEntity transaction) {
        // Every selection builds a new dialog from SecurityGuard.getAmountBag; the stored activity
        // is never used here.
        MemberDetailDialog memberDetailDialog = new MemberDetailDialog(SecurityGuard.getAmountBag, transaction);
        memberDetailDialog.show();
    }
}
