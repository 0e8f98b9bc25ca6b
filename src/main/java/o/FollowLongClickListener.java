/*
 * On a long press, opens a confirmation dialog asking whether to delete the row's followed item.
 * The dialog's cancel and confirm callbacks are tied to the two delete listeners. The dialog is
 * stored on the adapter so those listeners can dismiss it.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

import kotlin.Unit;

final class FollowLongClickListener implements View.OnLongClickListener {
    private FollowAdapter adapter;
    final FollowAdapter.FollowViewHolder holder;

    FollowLongClickListener(FollowAdapter.FollowViewHolder holder, FollowAdapter adapter) {
        super();
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The message formats the item's name, read at the holder's current position, into the
        // confirm_delete_follow string.
        this.holder.getAdapter().dialog = new ConfirmDialog(this.holder.getAdapter().context, this.holder.getAdapter().context.getString(R.string.Thong_bao), String.format(this.holder.getAdapter().context.getString(R.string.confirm_delete_follow), this.holder.getAdapter().items.get(this.holder.getAdapterPosition()).getName()), this.holder.getAdapter().context.getString(R.string.Dong_y), this.holder.getAdapter().context.getString(R.string.Huy));
        // o.ConfirmDialog takes its buttons' actions as callbacks
        DeleteCancelListener cancelListener = new DeleteCancelListener(this);
        DeleteConfirmListener confirmListener = new DeleteConfirmListener(this);
        // Each lambda passes the long-pressed view to a click listener and returns Unit, the form
        // ConfirmDialog's callbacks take.
        this.holder.getAdapter().dialog.setOnCancel(() -> { cancelListener.onClick(view); return Unit.INSTANCE; });
        this.holder.getAdapter().dialog.setOnConfirm(() -> { confirmListener.onClick(view); return Unit.INSTANCE; });
        this.holder.getAdapter().dialog.show();
        // Returning false reports the long press as not consumed.
        return false;
    }
}
