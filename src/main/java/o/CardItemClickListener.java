package o;

import android.view.View;

import com.EVRINEX.entities.CommonEntity;

public final class CardItemClickListener implements View.OnClickListener {
    private CardAdapter.CardViewHolder holder;

    public CardItemClickListener(CardAdapter.CardViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        CardAdapter.CardViewHolder holder = this.holder;
        int adapterPosition = holder.getBindingAdapterPosition();
        if (CardAdapter.callbackOf(holder.adapter()) != null && adapterPosition >= 0) {
            CommonEntity entity = (CommonEntity) CardAdapter.entitiesOf(holder.adapter()).get(adapterPosition);
            if (entity.getTypeLayout() == 5) {
                CardAdapter.callbackOf(holder.adapter()).onItemAction(entity.getObject());
            }
        }
    }
}
