/*
 * Forwards a click on a card row to its adapter's callback as onRefresh.
 */
package o;

import android.view.View;

public final class PositionClickListener3 implements View.OnClickListener {
    private CardAdapter.CardViewHolder holder;
    public PositionClickListener3(CardAdapter.CardViewHolder holder) {
        this.holder = holder;
    }
    @Override
    public final void onClick(View view) {
            CardAdapter.CardViewHolder cardViewHolder = this.holder;
            // A negative binding position means the holder is no longer bound to an item, and a
            // missing callback leaves nobody to notify, so either case ignores the click.
            if (cardViewHolder.getBindingAdapterPosition() < 0 || CardAdapter.callbackOf(cardViewHolder.adapter()) == null) {
                return;
            }
            CardAdapter.callbackOf(this.holder.adapter()).onRefresh();
    }
}
