/*
 * Supplies one full-size, center-cropped ImageView per entry in the activity's roomEntity.photos.
 * It adds each view to the container when the pager asks for a page and removes it when the page
 * is dropped.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;

final class RoomDetailActivity$PhotoPagerAdapter extends PagerAdapter {
    private RoomDetailActivity activity;

    RoomDetailActivity$PhotoPagerAdapter(RoomDetailActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final int getCount() {
        return this.activity.roomEntity.photos.length;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final boolean isViewFromObject(View v, Object obj) {
        // The page key returned by instantiateItem is the ImageView itself, so identity comparison
        // is enough.
        return v == obj;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final Object instantiateItem(ViewGroup container, int position) {
        ImageView iv = new ImageView(this.activity);
        iv.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Picasso loads the image only when
        // setDefaultImageOrNull.isCompatVectorFromResourcesEnabled returns false for the photo
        // URL; otherwise the page stays empty.
        if (!setDefaultImageOrNull.isCompatVectorFromResourcesEnabled(this.activity.roomEntity.photos[position].roomImage)) {
            Picasso.with(this.activity).load(this.activity.roomEntity.photos[position].roomImage).into(iv);
        }
        container.addView(iv);
        return iv;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final void destroyItem(ViewGroup container, int position, Object obj) {
        container.removeView((View) obj);
    }
}
