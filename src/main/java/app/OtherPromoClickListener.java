package app;

import android.view.View;

/**
 * Hands a click on a deal's row to the adapter, with the deal's position.
 */
public final class OtherPromoClickListener implements View.OnClickListener {
    private DealPromotionAdapter adapter;
    private int position;

    public OtherPromoClickListener(DealPromotionAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.dispatchRowClick(this.position);
    }
}
