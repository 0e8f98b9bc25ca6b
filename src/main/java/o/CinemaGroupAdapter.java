/*
 * Backs a ListView of cinema groups: each row shows a logo, a name and, when the group's isShow
 * flag is set, one inflated row per cinema in lstCinema. The cinemaGroups list is shared state:
 * getView reads each group's isShow to choose visibility, arrow icon and tint, and the group
 * header's click handler rewrites those flags and calls notifyDataSetChanged, which runs getView
 * again. Tapping a cinema row calls onCinemaSelected, which is empty here, so a subclass supplies
 * the reaction. At most one group ends up expanded after any header tap.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.vexemphim.entity.respon.CinemaGroupRespon;

import java.util.ArrayList;

public class CinemaGroupAdapter extends BaseAdapter {
    final ListView listView;
    private final BaseActivity activity;
    public final ArrayList<CinemaGroupRespon.CinemaGroupObj> cinemaGroups;

    public CinemaGroupAdapter(ListView listView, Activity activity, ArrayList<CinemaGroupRespon.CinemaGroupObj> cinemaGroups) {
        // The cast requires the passed Activity to be a BaseActivity; any other Activity throws
        // ClassCastException here.
        this.activity = (BaseActivity) activity;
        this.listView = listView;
        this.cinemaGroups = cinemaGroups;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so the ListView never calls the other methods for it.
        return cinemaGroups == null ? 0 : cinemaGroups.size();
    }

    @Override
    public Object getItem(int position) {
        return cinemaGroups.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the group's string id parsed as a long, so "12" gives 12L and a
        // non-numeric id throws NumberFormatException.
        return Long.parseLong(cinemaGroups.get(position).id);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        View view = convertView;

        // Views are inflated and looked up only once per row; a recycled convertView gets its
        // holder back from the tag set below.
        if (convertView == null){
            LayoutInflater inflater = activity.getLayoutInflater();
            view = inflater.inflate(R.layout.vxp_item_group_cinema, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.icon = (ImageView) view.findViewById(R.id.ivIcon);
            viewHolder.arrow = (ImageView) view.findViewById(R.id.ivArrow);
            viewHolder.groupName = (TextView) view.findViewById(R.id.tvNameGroup);
            viewHolder.empty = (TextView) view.findViewById(R.id.tvEmpty);
            viewHolder.cinemaList = (LinearLayout) view.findViewById(R.id.llListCinema);
            viewHolder.groupLayout = (LinearLayout) view.findViewById(R.id.llCinemaGroup);
            viewHolder.content = (LinearLayout) view.findViewById(R.id.llContent);
            viewHolder.triangle = (LinearLayout) view.findViewById(R.id.llTriangle);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // With zero duration and fill-after, the animation just holds the triangle layout rotated
        // 45 degrees, pivoting at the same _5sdp offset on both axes.
        Animation animation = new RotateAnimation(0.0f, 45.0f,
                activity.getResources().getDimension(R.dimen._5sdp),
                activity.getResources().getDimension(R.dimen._5sdp));
        animation.setDuration(0);
        animation.setFillAfter(true);

        viewHolder.triangle.setAnimation(animation);

        // Without a logo the pending Picasso load is cancelled and the image cleared, so a
        // recycled row cannot show the previous group's logo when that load finishes.
        if (!StringUtils.isNullOrEmpty(cinemaGroups.get(position).logo)){
            Picasso.with(activity).load(cinemaGroups.get(position).logo).into(viewHolder.icon);
        } else {
            Picasso.with(activity).cancelRequest(viewHolder.icon);
            viewHolder.icon.setImageDrawable(null);
        }

        viewHolder.groupName.setText(this.cinemaGroups.get(position).name);

        // The cinema rows are cleared on every bind and rebuilt for an expanded group, so a
        // recycled row never carries over another group's children.
        viewHolder.cinemaList.removeAllViews();
        // Cinema rows are built only for a non-empty list of an expanded group; collapsed groups
        // keep cinemaList empty.
        if(cinemaGroups.get(position).lstCinema != null && cinemaGroups.get(position).lstCinema.size() != 0){
            if (cinemaGroups.get(position).isShow) {
                for (CinemaGroupRespon.CinemaGroupObj.CinemaObj cinema : cinemaGroups.get(position).lstCinema) {
                    LayoutInflater inflatersub = activity.getLayoutInflater();
                    View vi = inflatersub.inflate(R.layout.vxp_item_cinema, parent, false);
                    TextView tvSub =  vi.findViewById(R.id.tvNameCinema);
                    tvSub.setText(cinema.name);

                    // Each row's listener holds its own loop variable, so a tap reports the cinema
                    // that row displays.
                    vi.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onCinemaSelected(cinema);
                        }
                    });
                    viewHolder.cinemaList.addView(vi);
                }
            }
        }

        // The content area follows isShow, so it is hidden with GONE and takes no space when the
        // group is collapsed.
        if (this.cinemaGroups.get(position).isShow) {
            viewHolder.content.setVisibility(View.VISIBLE);
        } else {
            viewHolder.content.setVisibility(View.GONE);
        }

        // Expanded groups take their arrow tint from the theme attribute vxp_color_icon_dropdown;
        // collapsed ones use the fixed vxp_gray3 colour.
        viewHolder.arrow.setColorFilter(
                this.cinemaGroups.get(position).isShow ?
                        UiUtils.getAttrColor(activity, R.attr.vxp_color_icon_dropdown) :
                        activity.getResources().getColor(R.color.vxp_gray3));

        if(this.cinemaGroups.get(position).isShow){
            viewHolder.arrow.setImageResource(R.drawable.rap_show);
        } else {
            viewHolder.arrow.setImageResource(R.drawable.rap_thugon);
        }

        // Toggles this group and collapses all other groups.
        viewHolder.groupLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is fixed when the row is bound, but the listener is replaced on each
                // bind, so it always matches the group currently shown in this row.
                cinemaGroups.get(position).isShow = !cinemaGroups.get(position).isShow;
                for (int i = 0; i < cinemaGroups.size(); i++) {
                    if (i != position) {
                        cinemaGroups.get(i).isShow = false;
                    }
                }
                // Refreshing redraws every row, so the group just collapsed loses its cinema rows
                // as well.
                notifyDataSetChanged();
                // Scrolls the list so the tapped group is selected, keeping it in view after the
                // rows above it change height.
                listView.setSelection(position);
            }
        });

        return view;
    }

    /**
     * Empty hook called with the tapped cinema; override it to act on a selection.
     */
    public void onCinemaSelected(CinemaGroupRespon.CinemaGroupObj.CinemaObj cinema) { }

    /**
     * Caches a row's child views so getView looks them up only when the row is first inflated.
     */
    public final class ViewHolder {
        ImageView icon, arrow;
        LinearLayout triangle, cinemaList, groupLayout, content;
        TextView groupName;
        TextView empty;
    }
}
