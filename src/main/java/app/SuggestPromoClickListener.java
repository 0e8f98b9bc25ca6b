package app;

import android.view.View;

/**
 * Hands a click on a deal's detail button to the adapter, with the deal's position.
 */
public final class SuggestPromoClickListener implements View.OnClickListener {
    private DealPromotionAdapter adapter;
    private int position;

    public SuggestPromoClickListener(DealPromotionAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.dispatchClick(this.position);
    }
}
