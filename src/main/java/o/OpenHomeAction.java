/*
 * Dialog whose confirm action leaves the wallet-creation screen and opens the home screen.
 */
package o;

import app.HomeActivity;

import android.content.Context;
import android.content.Intent;

final class OpenHomeAction extends InfoDialog2 {
    private CreateWalletActivity activity;

    OpenHomeAction(CreateWalletActivity activity, Context context, int iconId, String warning, String content) {
        super(context, iconId, warning, content);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        Intent intent = new Intent(SecurityGuard.getAmountBag, HomeActivity.class);
        // 67141632 equals FLAG_ACTIVITY_CLEAR_TOP (0x04000000) plus FLAG_ACTIVITY_CLEAR_TASK
        // (0x8000).
        intent.setFlags(67141632);
        this.activity.startActivity(intent);
        // Finishing afterwards also removes this screen itself.
        this.activity.finish();
    }
}
