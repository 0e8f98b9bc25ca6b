/*
 * PagerAdapter that shows one banner page per PlaceItem, loading each non-empty imageUrl with
 * Picasso into an inflated seg_item_banner view. Each page's view is also its key object, which
 * isViewFromObject and destroyItem depend on.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public abstract class setSelectionAfterHeaderView extends PagerAdapter {

    private Context context;
    private FragmentActivity activity;
    private List<PlaceItem> items;

    public setSelectionAfterHeaderView(FragmentActivity activity, List<PlaceItem> items) {
        this.activity = activity;
        this.context = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the view itself as the page
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = null;
        // Any exception is swallowed: if inflation fails, null is returned, and if a later step
        // fails, the inflated view is returned without being added to the container.
        try {
            view = LayoutInflater.from(container.getContext()).inflate(R.layout.seg_item_banner, container, false);
            ImageView imgBanner = (ImageView) view.findViewById(R.id.imgBanner);

            // An empty or null imageUrl leaves the ImageView without an image instead of calling
            // Picasso.
            if (!TextUtils.isEmpty(items.get(position).imageUrl)) {
                Picasso.with(activity).load(items.get(position).imageUrl).into(imgBanner);
            }
            container.addView(view);
        } catch (Exception e) {
        }

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
    }
}
