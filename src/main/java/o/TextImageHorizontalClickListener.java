package o;

import android.view.View;

/** A horizontal text-and-image row of the key-value list: reports its position to the adapter's listener. */
final class TextImageHorizontalClickListener implements View.OnClickListener {
    private final KeyValueAdapter2 adapter;
    private final int position;

    TextImageHorizontalClickListener(KeyValueAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.notifyItemAction(this.position);
    }
}
