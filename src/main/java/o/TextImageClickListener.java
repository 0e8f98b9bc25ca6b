package o;

import android.view.View;

/** A text-and-image row of the key-value list: reports its position to the adapter's listener. */
final class TextImageClickListener implements View.OnClickListener {
    private final KeyValueAdapter2 adapter;
    private final int position;

    TextImageClickListener(KeyValueAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onItemClick(this.position);
    }
}
