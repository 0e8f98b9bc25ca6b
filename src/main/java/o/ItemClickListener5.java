package o;

import android.view.View;

import com.EVRINEX.entities.KeyValueTypeEntity;

/** The guideline icon of a key-value row: reports the row's entity to the adapter's listener. */
final class ItemClickListener5 implements View.OnClickListener {
    private final KeyValueAdapter2 adapter;
    private final int position;
    private final KeyValueTypeEntity item;

    ItemClickListener5(KeyValueAdapter2 adapter, int position, KeyValueTypeEntity item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.notifyEntitySelected(this.position, this.item);
    }
}
