/*
 * Forwards a click on one transaction row to the adapter: the listener keeps the adapter, row
 * position and entity, and onClick passes the entity to onEntityClicked.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.wallet.TransactionEntity;

public final class EntityClickListener3 implements View.OnClickListener {
    private TransactionAdapter2 adapter;
    private TransactionEntity entity;
    private int position;

    public EntityClickListener3(TransactionAdapter2 adapter2, int index, TransactionEntity entity2) {
        this.adapter = adapter2;
        this.position = index;
        this.entity = entity2;
    }

    @Override
    public final void onClick(View v) {
        this.adapter.onEntityClicked(this.entity);
    }
}
