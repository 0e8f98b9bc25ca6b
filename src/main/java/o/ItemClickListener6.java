/*
 * Builds a click handler that stores an adapter, an entity and the entity's view holder when
 * constructed, and on every click hands the entity and holder back to the adapter's openUrl.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.KeyValueTypeEntity;

public final class ItemClickListener6 implements View.OnClickListener {
    private KeyValueAdapter2 adapter;
    private KeyValueTypeEntity entity;
    private KeyValueAdapter2.KeyValueViewHolder item;

    public ItemClickListener6(KeyValueAdapter2 keyValueAdapter, KeyValueTypeEntity keyValueTypeEntity, KeyValueAdapter2.KeyValueViewHolder item2) {
        this.adapter = keyValueAdapter;
        this.entity = keyValueTypeEntity;
        this.item = item2;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.openUrl(this.entity, this.item);
    }
}
