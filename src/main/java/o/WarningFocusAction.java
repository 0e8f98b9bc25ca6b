/*
 * Dialog with the fixed warning icon and a caller-given title and text; its confirm action only
 * requests focus on the wallet-creation screen's name input.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningFocusAction extends InfoDialog2 {
    private CreateWalletActivity activity;

    WarningFocusAction(CreateWalletActivity activity, Context context, String title, String content) {
        super(context, R.drawable.ic_warning, title, content);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        CreateWalletActivity.getNameInput(this.activity).requestFocus();
    }
}
