package app;

import android.view.View;

import com.EVRINEX.entities.CommonEntity;

public final class EntityClickListener implements View.OnClickListener {
    private EntityAdapter.EntityViewHolder holder;

    public EntityClickListener(EntityAdapter.EntityViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        EntityAdapter.EntityViewHolder holder = this.holder;
        int adapterPosition = holder.getBindingAdapterPosition();
        if (EntityAdapter.getListener(holder.adapter) != null && adapterPosition >= 0) {
            CommonEntity entity = (CommonEntity) EntityAdapter.getItems(holder.adapter).get(adapterPosition);
            if (entity.getTypeLayout() == 5) {
                EntityAdapter.getListener(holder.adapter).onEntitySelected(entity.getObject());
            }
        }
    }
}
