package o;

import android.view.View;

/**
 * Hands a click on a QR ATM history row to the adapter, with the row's position.
 */
final class HistoryQrAtmClickListener implements View.OnClickListener {
    private HistoryQrAtmAdapter adapter;
    private int position;

    HistoryQrAtmClickListener(HistoryQrAtmAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onItemClicked(this.position);
    }
}
