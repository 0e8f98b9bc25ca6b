/*
 * Click listener for one banner page: a click forwards the position captured at construction to
 * DealBannerAdapter.onRemoveRequested.
 */
package o;

import android.view.View;

public final class BannerClickHandler implements View.OnClickListener {
    private int position;

    private DealBannerAdapter adapter;

    public BannerClickHandler(DealBannerAdapter dealBannerAdapter, int i) {
        this.adapter = dealBannerAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onRemoveRequested(this.position);
    }
}
