/*
 * Click listener that keeps one page position and passes it to BannerPagerAdapter.onItemSelected
 * on each click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class PagerItemClickListener implements View.OnClickListener {
    private int position;

    private BannerPagerAdapter adapter;

    public PagerItemClickListener(BannerPagerAdapter bannerPagerAdapter, int i) {
        this.adapter = bannerPagerAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onItemSelected(this.position);
    }
}
