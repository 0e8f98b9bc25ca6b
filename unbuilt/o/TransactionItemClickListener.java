package o;

import android.view.View;

public final class TransactionItemClickListener implements View.OnClickListener {
    private TransactionListAdapter.Holder holder;

    @Override
    public final void onClick(View p0) {

        // Builds a new binder on every click and binds the item at the holder's current absolute
        // adapter position.
        TransactionListAdapter.Binder binder = TransactionListAdapter.createBinder(holder.listContext);
        holder.getAbsoluteAdapterPosition();
        binder.bind(holder.listContext.getItem(holder.getAbsoluteAdapterPosition()));

        return;
    }

    public TransactionItemClickListener(TransactionListAdapter.Holder holder) {
        this.holder = holder;
    }
}
