/*
 * Handles confirming the delete dialog: it dismisses the adapter's dialog, then builds a follow
 * request with false for the name of the pressed row and passes it to the host.
 */
package o;

import android.view.View;

final class DeleteConfirmListener implements View.OnClickListener {
    private FollowLongClickListener listener;

    DeleteConfirmListener(FollowLongClickListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        this.listener.holder.getAdapter().dialog.dismiss();
        RequestHolder callback = new RequestHolder<>();
        // The name is read at the holder's current adapter position, so the row must still be
        // bound when the button is pressed.
        callback.call = ApiClient.createCall(this.listener.holder.getAdapter().context, new FollowRequest(this.listener.holder.getAdapter().items.get(this.listener.holder.getAdapterPosition()).getName(), false));
        this.listener.holder.getAdapter().context.requestAction(callback, 3);
    }
}
