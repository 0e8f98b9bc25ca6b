/*
 * Forwards each click on the view it is attached to into calculateCloseIconBounds on the
 * CloseIconHost given at construction.
 */
package o;

import android.view.View;

public final class AutoDebitClickListener implements View.OnClickListener {
    private CloseIconHost autoDebit;

    public AutoDebitClickListener(CloseIconHost autoDebit) {
        this.autoDebit = autoDebit;
    }

    @Override
    public final void onClick(View view) {
        autoDebit.calculateCloseIconBounds();
    }
}
