package o;

import android.view.View;

/** Click on a background of ChangeBackgroundAdapter: tells the adapter's listener the row's position. */
final class BackgroundItemClickListener implements View.OnClickListener {
    private final ChangeBackgroundAdapter adapter;
    private final int position;

    BackgroundItemClickListener(ChangeBackgroundAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if (adapter.listener != null) {
            adapter.listener.onItemSelected(position);
        }
    }
}
