package app;

import android.view.View;

/**
 * Hands a click on a deal's item view to the adapter, with the deal's position.
 */
public final class RequirePromoClickListener implements View.OnClickListener {
    private DealPromotionAdapter adapter;
    private int position;

    public RequirePromoClickListener(DealPromotionAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.dispatchItemClick(this.position);
    }
}
