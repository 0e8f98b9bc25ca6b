/*
 * Backs an AdapterView with place search results, where each SearchResultItem carries a place type
 * and a data object of the class that matches it. getView reuses the row's ViewHolder from the
 * view tag when a row is recycled. It then picks a branch by type, casts the data to the matching
 * info class, builds the title from name and alt name through HotelSearchActivity.buildTitle, and
 * sets a type label from string resources. The activity supplies both the layout inflater and the
 * strings.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.EVRINEX.R;
import com.ralleza.entity.respon.search.AreaInfo;
import com.ralleza.entity.respon.search.CityInfo;
import com.ralleza.entity.respon.search.HotelInfo;
import com.ralleza.entity.respon.search.ProvinceInfo;

import java.util.ArrayList;

public final class SearchResultAdapter extends BaseAdapter {
    private HotelSearchActivity context;
    /**
     * Holds the caller's list reference itself; it may be null, which getCount reports as zero
     * rows.
     */
    private ArrayList<SearchResultItem> items;

    public SearchResultAdapter(HotelSearchActivity hotelSearchActivity, ArrayList<SearchResultItem> arrayList) {
        this.context = hotelSearchActivity;
        this.items = arrayList;
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        ArrayList<SearchResultItem> arrayList = this.items;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override // android.widget.Adapter
    public final Object getItem(int i) {
        return this.items.get(i);
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        // The position doubles as the id, so an item's id changes whenever items before it are
        // added or removed.
        return i;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        String string;
        ViewHolder viewHolder;
        if (view == null) {
            viewHolder = new ViewHolder();
            // Inflated with no parent, so layout attributes on the layout's root element are not
            // resolved against the list.
            view = this.context.getLayoutInflater().inflate(R.layout.bh_item_select_hotel, (ViewGroup) null);
            viewHolder.title = (TextView) view.findViewById(R.id.tvTitle);
            viewHolder.type = (TextView) view.findViewById(R.id.tvType);
            viewHolder.subtitle = (TextView) view.findViewById(R.id.tvSubTitle);
            // The holder rides on the view as its tag, so a recycled view skips the three
            // findViewById lookups.
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Every branch sets subtitle visibility, because a recycled view may still show a subtitle
        // left over from an earlier hotel row.
        if (this.items.get(i).type == AppConstants.PlaceType.HOTEL) {
            HotelInfo hotelInfo = (HotelInfo) this.items.get(i).data;
            viewHolder.title.setText(HotelSearchActivity.buildTitle(hotelInfo.getName(), hotelInfo.getAltName()));
            viewHolder.subtitle.setText(hotelInfo.getSubtitle());
            // 0 is View.VISIBLE and 8 is View.GONE; a hotel with a null or empty subtitle
            // collapses that line so the title stands alone.
            if (!TextUtils.isEmpty(hotelInfo.getSubtitle())) {
                viewHolder.subtitle.setVisibility(0);
            } else {
                viewHolder.subtitle.setVisibility(8);
            }
            TextView textView = viewHolder.type;
            string = this.context.getString(R.string.bh_khach_san);
            textView.setText(string);
        } else if (this.items.get(i).type == AppConstants.PlaceType.AREA) {
            // The cast depends on items typed AREA carrying an AreaInfo; a mismatched pair throws
            // ClassCastException here.
            AreaInfo areaInfo = (AreaInfo) this.items.get(i).data;
            viewHolder.title.setText(HotelSearchActivity.buildTitle(areaInfo.getName(), areaInfo.getAltName()));
            viewHolder.subtitle.setVisibility(8);
            viewHolder.type.setText(this.context.getString(R.string.bh_dia_diem));
        } else if (this.items.get(i).type == AppConstants.PlaceType.CITY) {
            CityInfo cityInfo = (CityInfo) this.items.get(i).data;
            viewHolder.title.setText(HotelSearchActivity.buildTitle(cityInfo.getName(), cityInfo.getAltName()));
            viewHolder.subtitle.setVisibility(8);
            TextView textView2 = viewHolder.type;
            string = this.context.getString(R.string.bh_tinh_thanh);
            textView2.setText(string);
        } else if (this.items.get(i).type == AppConstants.PlaceType.PROVINCE) {
            ProvinceInfo provinceInfo = (ProvinceInfo) this.items.get(i).data;
            viewHolder.title.setText(HotelSearchActivity.buildTitle(provinceInfo.getName(), provinceInfo.getAltName()));
            viewHolder.subtitle.setVisibility(8);
            TextView textView3 = viewHolder.type;
            string = this.context.getString(R.string.bh_thanh_pho);
            textView3.setText(string);
        }
        return view;
    }

    /**
     * Caches the three text views of one inflated row, filled once in getView when the view is
     * first created.
     */
    public final class ViewHolder {
        TextView subtitle;
        TextView type;
        TextView title;

        public ViewHolder() {
        }
    }
}
