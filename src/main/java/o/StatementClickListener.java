package o;

import android.view.View;

/** Click on a card row's statement edit label: asks the adapter's callback to refresh (register or change the statement). */
final class StatementClickListener implements View.OnClickListener {
    private final CardAdapter.CardViewHolder holder;

    StatementClickListener(CardAdapter.CardViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        CardAdapter.callbackOf(holder.adapter()).onRefresh();
    }
}
