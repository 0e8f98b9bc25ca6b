/*
 * Info dialog whose confirm action ends the wallet-creation screen, handing its caller result code
 * 0, which is Activity.RESULT_CANCELED.
 */
package o;

import android.content.Context;

final class ExitAfterCancelAction extends InfoDialog2 {
    private CreateWalletActivity activity;

    ExitAfterCancelAction(CreateWalletActivity activity, Context context, int contentImage, String title, String content) {
        super(context, contentImage, title, content);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        this.activity.setResult(0);
        this.activity.finish();
    }
}
