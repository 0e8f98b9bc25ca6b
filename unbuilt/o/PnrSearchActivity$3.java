package o;

import android.content.Intent;

final class PnrSearchActivity$3 implements PaymentLookupDialog.OnConfirmListener {
    private PnrSearchActivity owner;

    PnrSearchActivity$3(PnrSearchActivity outer) {
        this.owner = outer;
    }

    @Override
    public final void onConfirm(String message, int code) {
        PnrSearchActivity.access$4500(this.owner).dismiss();
        Intent intent = new Intent();
        this.owner.setResult(0, intent);
        this.owner.finish();
    }
}
