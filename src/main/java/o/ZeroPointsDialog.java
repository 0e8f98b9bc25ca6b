package o;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class ZeroPointsDialog extends ConfirmDialog2 {
    private GiftExchangeClickListener owner;

    ZeroPointsDialog(GiftExchangeClickListener owner, Context context, String title, String text, String btnText,
            ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_warning, title, text, btnText, iconSize);
        this.owner=owner;
    }

    @Override
    public void onConfirm() {
		// elapsedMark is reset to -1 before Chip is started. SecurityGuard.getAmountBag must
		// already be set, or startActivity fails.
		SecurityGuard.elapsedMark = -1;
		Intent getIt = new Intent(SecurityGuard.getAmountBag, Chip.class);
		SecurityGuard.getAmountBag.startActivity(getIt);
    }

    @Override
    public void onCancel() {

    }


}
