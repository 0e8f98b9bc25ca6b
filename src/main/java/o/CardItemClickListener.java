package o;

import android.view.View;

import com.EVRINEX.entities.CommonEntity;

/** Click on a card row of CardAdapter: hands the row's entity to the adapter's selection. */
final class CardItemClickListener implements View.OnClickListener {
    private final CardAdapter adapter;
    private final CardAdapter.CardViewHolder holder;

    CardItemClickListener(CardAdapter adapter, CardAdapter.CardViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int position = holder.getAdapterPosition();
        if (position < 0 || position >= CardAdapter.entitiesOf(adapter).size()) {
            return;
        }
        adapter.notifySelected((CommonEntity) CardAdapter.entitiesOf(adapter).get(position));
    }
}
