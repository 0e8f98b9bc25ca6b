/*
 * Pager adapter with one slide per category: each page is inflated on demand and shows the
 * category name and an image. A tap on a page passes that category to the callback given at
 * construction. The adapter adds and removes pages in the container itself, and the inflated view
 * also serves as the page key.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategorySlideAdapter extends PagerAdapter {
    private final Function1<CategoryResp, Unit> callback;
    private final Context context;
    private LayoutInflater inflater;
    private final List<CategoryResp> items;

    @Override
    public final CharSequence getPageTitle(int i) {
        // Every page has an empty title.
        return "";
    }

    @SuppressWarnings("unchecked")
    public CategorySlideAdapter(Context context, List<CategoryResp> list, Function1<? super CategoryResp, Unit> callback) {
        super();
        this.context = context;
        this.items = list;
        this.callback = (Function1<CategoryResp, Unit>) callback;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = this.inflater;
        View view = layoutInflater.inflate(R.layout.flw_slide_page, viewGroup, false);
        // The listener keeps the position, not the item, so the item is looked up in the list
        // again when the page is tapped.
        view.setOnClickListener(new SlideClickListener(this, i));
        CategoryResp item = this.items.get(i);
        ImageView imageView = (AppCompatImageView) view.findViewById(R.id.imgSlide);
        ((SlideTextView) view.findViewById(R.id.tvCategory)).setText(item.getCatName());
        String imgUrl = item.getImgUrl();
        // A null or empty URL clears the image instead of asking Picasso to load an empty path.
        if (imgUrl == null || imgUrl.length() == 0) {
            imageView.setImageDrawable(null);
        } else {
            Picasso.with(this.context).load(item.getImgUrl()).into(imageView);
        }
        // The page has to be attached here, because the pager only receives the returned view as
        // its key.
        viewGroup.addView(view);
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        viewGroup.removeView((View) obj);
    }

    /**
     * Called from the click listener; passes the item at position i to the callback, and fails if
     * the list no longer has that index.
     */
    public static void notifyItem(CategorySlideAdapter adapter, int i) {
        adapter.callback.invoke(adapter.items.get(i));
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        // This holds because instantiateItem returns the page view itself as its key.
        return view == obj;
    }
}
