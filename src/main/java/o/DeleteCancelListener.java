/*
 * Handles the cancel button of the delete dialog by dismissing the dialog that the adapter holds,
 * reached through the long-click listener's holder.
 */
package o;

import android.view.View;

final class DeleteCancelListener implements View.OnClickListener {
    private FollowLongClickListener listener;

    DeleteCancelListener(FollowLongClickListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        this.listener.holder.getAdapter().dialog.dismiss();
    }
}
