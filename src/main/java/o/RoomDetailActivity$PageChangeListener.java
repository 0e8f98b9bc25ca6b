/*
 * Keeps the photo counter on RoomDetailActivity in step with the pager by reformatting it whenever
 * a page is selected; the scroll callbacks do nothing.
 */
package o;

import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;

final class RoomDetailActivity$PageChangeListener implements ViewPager.OnPageChangeListener {
    private RoomDetailActivity activity;

    RoomDetailActivity$PageChangeListener(RoomDetailActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageSelected(int position) {
        // Converts the 0-based position to 1-based; page 0 of 5 photos passes 1 and 5 to
        // bh_image_count.
        this.activity.photoIndexText.setText(this.activity.getString(R.string.bh_image_count, new Object[]{Integer.valueOf(position + 1), Integer.valueOf(this.activity.roomEntity.photos.length)}));
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrollStateChanged(int state) {
    }
}
