package o;

import android.view.View;

import com.EVRINEX.entities.trasoat.TraSoastItemEntity;

/**
 * Hands a click on a reward row to the adapter, with the row's entity.
 */
final class RewardClickListener implements View.OnClickListener {
    private RewardListAdapter adapter;
    private TraSoastItemEntity entity;

    RewardClickListener(RewardListAdapter adapter, TraSoastItemEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.dispatchItemClick(this.entity);
    }
}
