/*
 * Click handler that only dismisses the confirmation dialog stored on the adapter, reached through
 * the given ItemLongClickListener.
 */
package o;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {
    private ItemLongClickListener self;

    CancelClickListener(ItemLongClickListener listener) {
        this.self = listener;
    }

    @Override
    public final void onClick(View view) {
        this.self.adapter.confirmDialog.dismiss();
    }
}
