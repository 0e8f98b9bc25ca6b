package o;

import android.view.View;

import com.EVRINEX.entities.KeyValueTypeEntity;

/** A hyperlink row of the key-value list: reports the row's entity to the adapter's listener. */
final class HyperLinkClickListener implements View.OnClickListener {
    private final KeyValueAdapter2 adapter;
    private final int position;
    private final KeyValueTypeEntity item;

    HyperLinkClickListener(KeyValueAdapter2 adapter, int position, KeyValueTypeEntity item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.dispatchSetIconSize(this.position, this.item);
    }
}
