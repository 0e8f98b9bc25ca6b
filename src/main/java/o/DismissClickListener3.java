/*
 * Forwards each click to PromotionDialog.dismiss, which does nothing unless the dialog is showing.
 */
package o;

import android.view.View;

public final class DismissClickListener3 implements View.OnClickListener {
    private PromotionDialog dialog;

    public DismissClickListener3(PromotionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
