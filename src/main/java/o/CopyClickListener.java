package o;

import android.view.View;

/** Click on a card row's copy label: the adapter copies the row's value to the clipboard. */
final class CopyClickListener implements View.OnClickListener {
    private final CardAdapter adapter;
    private final CardAdapter.CardViewHolder holder;

    CopyClickListener(CardAdapter adapter, CardAdapter.CardViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        adapter.copyToClipboard(holder);
    }
}
