package o;

import android.view.View;

/**
 * Forwards clicks to adapter.disableTemporarily with the row and the position fixed at
 * construction. The position is not re-read at click time.
 */
public final class DelegatingClickListener implements View.OnClickListener {
    private KeyValueAdapter2.KeyValueViewHolder listener;
    private KeyValueAdapter2 adapter;
    private int position;

    public DelegatingClickListener(KeyValueAdapter2 adapter, KeyValueAdapter2.KeyValueViewHolder listener, int position) {
        this.adapter = adapter;
        this.listener = listener;
        this.position = position;
    }

    public final void onClick(View view) {
        this.adapter.disableTemporarily(this.listener, this.position);
    }
}
