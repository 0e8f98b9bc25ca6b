/*
 * Adapter for a two-column grid of image URLs. Each cell is a LinearLayout holding one
 * center-cropped ImageView, half the screen width wide, with margins chosen by the cell's row and
 * column: _6sdp on outer edges and _3sdp between columns. Images load through Picasso with a hotel
 * or tour placeholder, unless a check on the URL returns true.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;

import common.ScreenUtils;
import java.util.ArrayList;

public final class TelemetryLoggingOptions extends BaseAdapter {
    private final Fragment$SavedState$1 context;
    private final ArrayList<String> items;
    private boolean isHotel;
    private int columnWidth;

    public TelemetryLoggingOptions(Fragment$SavedState$1 context, ArrayList<String> items, boolean isHotel) {
        this.context = context;
        this.items = items;
        this.isHotel = isHotel;
        // Measured once in the constructor, so cells keep this width if the screen width later
        // changes.
        columnWidth = ScreenUtils.getScreenWidth(context) / 2;
    }

    @Override
    public final int getCount() {
        // A null list is shown as empty instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public final Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        int row3dp = (int) context.getResources().getDimension(R.dimen._3sdp);
        int row6dp = (int) context.getResources().getDimension(R.dimen._6sdp);
        // New cells are built only when there is no view to recycle; recycled cells keep their
        // size and background.
        if (convertView == null) {
            ImageView itemImg = new ImageView(context);
            itemImg.setBackgroundColor(context.getResources().getColor(R.color.bh_gray5));
            LinearLayout layout = new LinearLayout(context);
            // The height is the width minus two _6sdp margins; for example, a 1080 px screen gives
            // 540 px wide cells, and with _6sdp at 18 px they are 504 px tall.
            layout.setLayoutParams(new AbsListView.LayoutParams(columnWidth, columnWidth - (row6dp << 1)));
            layout.addView(itemImg);
            itemImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
            convertView = layout;
        }
        // Child 0 is always the ImageView, whether the cell was just built or recycled.
        ImageView itemImg = (ImageView) ((LinearLayout) convertView).getChildAt(0);
        // -1 means MATCH_PARENT in both directions; new params are made on every call so recycled
        // cells do not keep old margins.
        ViewGroup.MarginLayoutParams lParams = new LinearLayout.LayoutParams(-1, -1);

        // position semantics for total row
        //  +---------------+--------------+
        //  |       0       |     1        |
        //  +---------------+--------------+
        //  |       2       |     3        |
        //  +---------------+--------------+
        //  |       4       |     5        |
        //  +---------------+--------------+

        if (position == 0 || position == 1) {
            // In the first row, even positions are left cells with a wide left margin and odd ones
            // right cells; both get a top margin.
            if (position % 2 == 0) {
                lParams.setMargins(row6dp, row6dp, row3dp, 0);
            } else {
                lParams.setMargins(row3dp, row6dp, row6dp, 0);
            }
        } else if ((getCount() % 2 == 0 && position == getCount() - 1)
                || position == getCount() - 2
                || position == getCount() - 1) {
            // With 5 items, positions 3 and 4 both land here and get a bottom margin; because the
            // first-row test comes earlier, a two-item grid gets only top margins.
            if (position % 2 == 0) {
                lParams.setMargins(row6dp, 0, row3dp, row6dp);
            } else {
                lParams.setMargins(row3dp, 0, row6dp, row6dp);
            }
        } else {
            // Middle rows get only side margins, so the vertical gaps come from the first and last
            // rows alone.
            if (position % 2 == 0) {
                lParams.setMargins(row6dp, 0, row3dp, 0);
            } else {
                lParams.setMargins(row3dp, 0, row6dp, 0);
            }
        }

        itemImg.setLayoutParams(lParams);


        String url = items.get(position);
        // Picasso loads the image only when the check returns false; otherwise this call leaves
        // the image as it is.
        if (!LinearIndeterminateContiguousAnimatorDelegate$1.setIconSize(url)) {
            Picasso.with(context).load(url).placeholder(isHotel ? R.drawable.bh_hotel_holder : R.drawable.bh_tour_holder).into(itemImg);
        }
        return convertView;
    }
}
