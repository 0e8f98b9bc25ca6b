/*
 * Feeds an Android ListView with cinema groups for a film's showtimes, and each group row can
 * expand to list its cinemas and their session times sorted by format. getView builds or reuses a
 * GroupViewHolder and calls onListItemClick to fill the expandable part. bindSessions then decides
 * which format rows appear, and addSessionTags turns session times into tags using date patterns
 * produced by decryptString. Expansion state lives in each group's isShow flag, which is shared
 * with the caller's list. A tap rewrites every flag and calls notifyDataSetChanged, so all visible
 * rows are rebound. decryptString depends on reflected helper methods held in
 * ReflectionCache.methodCache and on method names built by decodeName.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.vexemphim.entity.respon.ShowtimesByFilmRespon;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import o.TagLayout;

public class ShowtimesByFilmAdapter extends BaseAdapter {
    /**
     * Byte table read by decodeName, where each entry is subtracted from a running value to give
     * the next name byte.
     */
    public static final byte[] NAME_TABLE = {};
    /**
     * Set to 4 in the static block, so NAME_BASE - 4 passes 0 to decodeName as both the count and
     * the base.
     */
    public static final int NAME_BASE;
    // Counters driving the opaque branch checks of the string decoder.
    private static int decodeState;
    private static int decodeSeed;
    // Counters driving the opaque branch checks of the adapter methods.
    private static int branchSeed;
    private static int branchState;
    /**
     * Keys fed to decryptString; when non-null, each entry is first passed through a reflected
     * int-to-int method and the results serve as round keys.
     */
    private static int[] cipherKeys;
    /**
     * The list this adapter feeds; the click listener calls setSelection on it after a toggle.
     */
    private final ListView listView;
    /**
     * Host activity cast from the constructor's Activity and used for the layout inflater, colors
     * and the Picasso context; the cast throws ClassCastException for any activity that is not an
     * o.BaseActivity.
     */
    private final o.BaseActivity scan;
    /**
     * Held by reference, not copied, so isShow changes made here appear in the caller's list and
     * changes there appear here.
     */
    private final ArrayList<ShowtimesByFilmRespon.CinemaGroupObj> cinemaGroups;

    static {
        NAME_BASE = 4;
        decodeState = 0;
        decodeSeed = 1;
        branchSeed = 0;
        branchState = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Static accessor that lets the anonymous click listener in getView reach the private list
     * view; each call advances the counters, e.g. with branchSeed 0 the step is 119 and
     * branchState becomes 119 % 128 = 119.
     */
    static ListView listViewOf(ShowtimesByFilmAdapter adapter) {
        int step = branchSeed + 119;
        branchState = step % 128;
        boolean even = step % 2 == 0;
        ListView list = adapter.listView;
        if (even) {
            int length = ((Object[]) null).length;
        }
        return list;
    }

    /**
     * Static accessor that gives the click listener the group list whose size bounds its loop.
     */
    static ArrayList<ShowtimesByFilmRespon.CinemaGroupObj> groupsOf(ShowtimesByFilmAdapter adapter) {
        int step = branchState + 1;
        branchSeed = step % 128;
        ArrayList<ShowtimesByFilmRespon.CinemaGroupObj> groups;
        if (step % 2 == 0) {
            groups = adapter.cinemaGroups;
        } else {
            groups = adapter.cinemaGroups;
            int unreachable = 90 / 0;
        }
        int next = branchState + 29;
        branchSeed = next % 128;
        return groups;
    }

    @Override
    public Object getItem(int i) {
        // Returns the group at position i through getGroup, so a position outside the list ends in
        // ArrayList's IndexOutOfBoundsException.
        int step = branchSeed + 63;
        branchState = step % 128;
        ShowtimesByFilmRespon.CinemaGroupObj group;
        if (step % 2 == 0) {
            group = getGroup(i);
            ((Object) null).hashCode();
        } else {
            group = getGroup(i);
        }
        return group;
    }

    /**
     * Stores the view, activity and groups, and clears isShow on every group so the list opens
     * fully collapsed no matter what state the objects carried before.
     */
    public ShowtimesByFilmAdapter(ListView listView, Activity activity,
            ArrayList<ShowtimesByFilmRespon.CinemaGroupObj> groups) {
        this.listView = listView;
        this.scan = (o.BaseActivity) activity;
        this.cinemaGroups = groups;
        // A null or empty list skips the reset; getCount later treats a null list as zero rows.
        if (groups != null && groups.size() > 0) {
            int step = branchState + 119;
            branchSeed = step % 128;
            int next = branchState + 35;
            branchSeed = next % 128;
            for (int i = 0; i < groups.size(); i++) {
                int loopStep = branchState + 65;
                branchSeed = loopStep % 128;
                groups.get(i).isShow = false;
            }
        }
    }

    @Override
    public int getCount() {
        // The row count is the group list's size, or 0 when the list is null, so a null list shows
        // an empty ListView instead of crashing.
        int step = branchState + 55;
        branchSeed = step % 128;
        ArrayList<ShowtimesByFilmRespon.CinemaGroupObj> groups = this.cinemaGroups;
        int count;
        if (groups == null) {
            count = 0;
        } else {
            count = groups.size();
        }
        int next = branchState + 37;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            return count;
        }
        int unreachable = 79 / 0;
        return count;
    }

    /**
     * Returns the group at i with no bounds check; getView, onListItemClick and the click listener
     * all read groups through this method.
     */
    public final ShowtimesByFilmRespon.CinemaGroupObj getGroup(int i) {
        int step = branchState + 63;
        branchSeed = step % 128;
        ShowtimesByFilmRespon.CinemaGroupObj group;
        if (step % 2 == 0) {
            group = cinemaGroups.get(i);
        } else {
            group = cinemaGroups.get(i);
            int unreachable = 95 / 0;
        }
        int next = branchSeed + 119;
        branchState = next % 128;
        if (next % 2 != 0) {
            return group;
        }
        int length = ((Object[]) null).length;
        return group;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        GroupViewHolder holder;
        View itemView;
        // A null view means the ListView has nothing to recycle, so a new row is inflated and its
        // child views are looked up once and kept in a tag; recycled rows get their holder back
        // from getTag.
        if (view == null) {
            holder = new GroupViewHolder();
            // Inflating with the parent but attachToRoot false gives the row layout params from
            // the ListView while leaving the adding of the row to the ListView.
            itemView = this.scan.getLayoutInflater().inflate(R.layout.vxp_item_showtimes_by_film, viewGroup, false);
            holder.nameView = (TextView) itemView.findViewById(R.id.tvNameGroup);
            holder.iconView = (ImageView) itemView.findViewById(R.id.ivIcon);
            holder.contentLayout = (LinearLayout) itemView.findViewById(R.id.llContent);
            holder.cinemaListLayout = (LinearLayout) itemView.findViewById(R.id.llListCinema);
            holder.groupLayout = (LinearLayout) itemView.findViewById(R.id.llCinemaGroup);
            holder.arrowView = (ImageView) itemView.findViewById(R.id.ivArrow);
            itemView.setTag(holder);
            int step = branchSeed + 103;
            branchState = step % 128;
        } else {
            holder = (GroupViewHolder) view.getTag();
            itemView = view;
        }
        // Binds the expanded content on every call, before the arrow and listener, because a
        // recycled holder may still show the cinema rows of another group.
        onListItemClick(holder, position);
        // Collapsed groups tint the arrow with the fixed gray color; expanded groups use the theme
        // attribute color resolved by the activity.
        holder.arrowView.setColorFilter(!getGroup(position).isShow
                ? ContextCompat.getColor(this.scan, R.color.vxp_gray3)
                : this.scan.getAttrColor(R.attr.vxp_color_icon_dropdown));
        // Picks the arrow drawable from the same isShow flag, which keeps the icon and its tint in
        // step.
        if (getGroup(position).isShow) {
            int step = branchState + 115;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                holder.arrowView.setImageResource(R.drawable.rap_show);
                int unreachable = 87 / 0;
            } else {
                holder.arrowView.setImageResource(R.drawable.rap_show);
            }
        } else {
            holder.arrowView.setImageResource(R.drawable.rap_thugon);
        }
        // Captured so the anonymous listener can call the adapter's methods; position is final for
        // the same reason.
        final ShowtimesByFilmAdapter adapter = this;
        // Tapping a group toggles it and collapses all the others.
        holder.groupLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // Example: with three groups, group 0 open and position 1 tapped, group 0 closes,
                // group 1 flips to open and group 2 stays closed, so at most one group is open
                // after any tap.
                for (int i = 0; i < groupsOf(adapter).size(); i++) {
                    if (i == position) {
                        adapter.getGroup(i).isShow = !adapter.getGroup(i).isShow;
                    } else {
                        adapter.getGroup(i).isShow = false;
                    }
                }
                // Rebinds every visible row so arrows and content match the new flags, then brings
                // the tapped row to the top with setSelection.
                adapter.notifyDataSetChanged();
                listViewOf(adapter).setSelection(position);
            }
        });
        holder.nameView.setText(getGroup(position).name);
        // The logo is loaded only when its URL string is non-empty; Picasso fetches it
        // asynchronously into the icon view.
        if (!StringUtil.isNullOrEmpty(getGroup(position).logo)) {
            Picasso.with(this.scan).load(getGroup(position).logo).into(holder.iconView);
        }
        return itemView;
    }

    /**
     * Binds the expandable part of a group row. When the group is open, it shows the content and
     * fills one cinema row per entry of lstCinema. Otherwise it hides the content with GONE (8).
     */
    private void onListItemClick(GroupViewHolder holder, int i) {
        if (getGroup(i).isShow) {
            int step = branchState + 41;
            branchSeed = step % 128;
            // 0 is View.VISIBLE.
            holder.contentLayout.setVisibility(0);
            // lstCinema has to be non-null for an open group, because its size is read here
            // without a check.
            for (int index = 0; index < getGroup(i).lstCinema.size(); index++) {
                ShowtimesByFilmRespon.CinemaGroupObj.CinemaObj cinemaObj = getGroup(i).lstCinema.get(index);
                CinemaViewHolder cinemaHolder;
                // Cinema rows are created lazily and kept in cinemaHolders keyed by index. Indexes
                // are visited in order from 0 and new rows are appended, so key k always matches
                // child k of cinemaListLayout.
                if (!holder.cinemaHolders.containsKey(index)) {
                    // Inflated with no parent and then added by hand, so the row takes the default
                    // layout params of cinemaListLayout's addView.
                    View inflate = this.scan.getLayoutInflater().inflate(R.layout.vxp_item_showtimes_by_cinema, null);
                    holder.cinemaListLayout.addView(inflate);
                    cinemaHolder = new CinemaViewHolder();
                    cinemaHolder.cinemaNameView = (TextView) inflate.findViewById(R.id.tvCinemaName);
                    cinemaHolder.cinemaAddressView = (TextView) inflate.findViewById(R.id.tvCinemaAddress);
                    cinemaHolder.emptyView = (TextView) inflate.findViewById(R.id.tvEmpty);
                    cinemaHolder.showtimesLayout = (LinearLayout) inflate.findViewById(R.id.llShowtimesByCinema);
                    cinemaHolder.tagsImax = (TagLayout) inflate.findViewById(R.id.tagShowtimesIMAX);
                    cinemaHolder.tags2D = (TagLayout) inflate.findViewById(R.id.tagShowtimes2D);
                    cinemaHolder.tags2DPhuDe = (TagLayout) inflate.findViewById(R.id.tagShowtimes2DPhuDe);
                    cinemaHolder.tags2DLongTieng = (TagLayout) inflate.findViewById(R.id.tagShowtimes2DLongTieng);
                    cinemaHolder.tags3D = (TagLayout) inflate.findViewById(R.id.tagShowtimes3D);
                    cinemaHolder.tags3DPhuDe = (TagLayout) inflate.findViewById(R.id.tagShowtimes3DPhuDe);
                    cinemaHolder.tags3DLongTieng = (TagLayout) inflate.findViewById(R.id.tagShowtimes3DLongTieng);
                    cinemaHolder.tags4D = (TagLayout) inflate.findViewById(R.id.tagShowtimes4D);
                    cinemaHolder.tags4DPhuDe = (TagLayout) inflate.findViewById(R.id.tagShowtimes4DPhuDe);
                    cinemaHolder.tags4DLongTieng = (TagLayout) inflate.findViewById(R.id.tagShowtimes4DLongTieng);
                    cinemaHolder.tags4DX = (TagLayout) inflate.findViewById(R.id.tagShowtimes4DX);
                    cinemaHolder.lineView = (ImageView) inflate.findViewById(R.id.ivLine);
                    holder.cinemaHolders.put(index, cinemaHolder);
                } else {
                    cinemaHolder = (CinemaViewHolder) holder.cinemaHolders.get(index);
                    int reuseStep = branchSeed + 77;
                    branchState = reuseStep % 128;
                }
                // A reused row may have been hidden by the cleanup loop below when a shorter group
                // was shown, so it is made visible again here.
                holder.cinemaListLayout.getChildAt(index).setVisibility(0);
                cinemaHolder.cinemaNameView.setText(cinemaObj.name);
                cinemaHolder.cinemaAddressView.setText(cinemaObj.address);
                // The divider shows between cinemas and is GONE after the last one; e.g. with
                // three cinemas, indexes 0 and 1 take the first branch and index 2 hides its line.
                if (index < getGroup(i).lstCinema.size() - 1) {
                    int lineStep = branchState + 61;
                    branchSeed = lineStep % 128;
                    if (lineStep % 2 == 0) {
                        cinemaHolder.lineView.setVisibility(0);
                    } else {
                        cinemaHolder.lineView.setVisibility(1);
                    }
                } else {
                    cinemaHolder.lineView.setVisibility(8);
                }
                // Session tags are rebound for each cinema on every pass, since the holder may
                // still be showing another cinema's times.
                bindSessions(cinemaHolder, cinemaObj);
            }
            // Hide rows left over from a group with more cinemas.
            for (int childIndex = getGroup(i).lstCinema.size(); childIndex < holder.cinemaListLayout.getChildCount(); childIndex++) {
                // Example: a holder that once showed five cinemas and now binds three hides
                // children 3 and 4, and their holders stay in cinemaHolders for later reuse.
                holder.cinemaListLayout.getChildAt(childIndex).setVisibility(8);
            }
            // Returning here skips the GONE below, which is meant only for a collapsed group.
            return;
        }
        holder.contentLayout.setVisibility(8);
    }

    /**
     * A null or empty lstSession leaves the labeled block and reaches the tail, which shows the
     * empty text and hides the showtimes layout. Otherwise, each format list decides whether its
     * TagLayout's parent row is shown and filled.
     */
    private void bindSessions(CinemaViewHolder cinemaHolder, ShowtimesByFilmRespon.CinemaGroupObj.CinemaObj cinemaObj) {
        int step = branchSeed + 23;
        branchState = step % 128;
        // A break from this label jumps past the whole block straight to the empty-state lines at
        // the end of the method.
        sessions:
        {
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
                if (cinemaObj.lstSession == null) {
                    break sessions;
                }
            } else if (cinemaObj.lstSession == null) {
                break sessions;
            }
            if (!cinemaObj.lstSession.isEmpty()) {
                if (cinemaObj.lstSession.size() == 0) {
                    cinemaHolder.emptyView.setVisibility(0);
                    cinemaHolder.showtimesLayout.setVisibility(8);
                    return;
                }
                // With sessions present, the empty text is hidden and the showtimes layout shown
                // before the format rows are handled one by one.
                cinemaHolder.emptyView.setVisibility(8);
                cinemaHolder.showtimesLayout.setVisibility(0);
                // Every format list is read without a null check, so all arrShowtimes lists must
                // be non-null whenever lstSession has entries. Hiding the TagLayout's parent makes
                // the whole format row disappear, not just its tags.
                if (cinemaObj.arrShowtimesIMAX.size() == 0) {
                    int imaxStep = branchState + 47;
                    branchSeed = imaxStep % 128;
                    if (imaxStep % 2 != 0) {
                        ((View) cinemaHolder.tagsImax.getParent()).setVisibility(69);
                    } else {
                        ((View) cinemaHolder.tagsImax.getParent()).setVisibility(8);
                    }
                } else {
                    ((View) cinemaHolder.tagsImax.getParent()).setVisibility(0);
                    addSessionTags(cinemaObj.arrShowtimesIMAX, cinemaObj, cinemaHolder.tagsImax);
                }
                // The same rule holds for each later format: an empty list hides the parent row
                // with GONE, and any entries show the row and replace its tags.
                if (cinemaObj.arrShowtimes2D.size() == 0) {
                    int step2D = branchState + 103;
                    branchSeed = step2D % 128;
                    ((View) cinemaHolder.tags2D.getParent()).setVisibility(8);
                } else {
                    ((View) cinemaHolder.tags2D.getParent()).setVisibility(0);
                    addSessionTags(cinemaObj.arrShowtimes2D, cinemaObj, cinemaHolder.tags2D);
                }
                if (cinemaObj.arrShowtimes2DPhuDe.size() == 0) {
                    ((View) cinemaHolder.tags2DPhuDe.getParent()).setVisibility(8);
                } else {
                    ((View) cinemaHolder.tags2DPhuDe.getParent()).setVisibility(0);
                    addSessionTags(cinemaObj.arrShowtimes2DPhuDe, cinemaObj, cinemaHolder.tags2DPhuDe);
                }
                if (cinemaObj.arrShowtimes2DLongTieng.size() == 0) {
                    ((View) cinemaHolder.tags2DLongTieng.getParent()).setVisibility(8);
                } else {
                    ((View) cinemaHolder.tags2DLongTieng.getParent()).setVisibility(0);
                    addSessionTags(cinemaObj.arrShowtimes2DLongTieng, cinemaObj, cinemaHolder.tags2DLongTieng);
                }
                if (cinemaObj.arrShowtimes3D.size() == 0) {
                    int step3D = branchSeed + 7;
                    branchState = step3D % 128;
                    ((View) cinemaHolder.tags3D.getParent()).setVisibility(8);
                } else {
                    ((View) cinemaHolder.tags3D.getParent()).setVisibility(0);
                    addSessionTags(cinemaObj.arrShowtimes3D, cinemaObj, cinemaHolder.tags3D);
                }
                if (cinemaObj.arrShowtimes3DPhuDe.size() != 0) {
                    ((View) cinemaHolder.tags3DPhuDe.getParent()).setVisibility(0);
                    addSessionTags(cinemaObj.arrShowtimes3DPhuDe, cinemaObj, cinemaHolder.tags3DPhuDe);
                } else {
                    ((View) cinemaHolder.tags3DPhuDe.getParent()).setVisibility(8);
                }
                if (cinemaObj.arrShowtimes3DLongTieng.size() == 0) {
                    int step3DLongTieng = branchSeed + 77;
                    branchState = step3DLongTieng % 128;
                    ((View) cinemaHolder.tags3DLongTieng.getParent()).setVisibility(8);
                } else {
                    ((View) cinemaHolder.tags3DLongTieng.getParent()).setVisibility(0);
                    addSessionTags(cinemaObj.arrShowtimes3DLongTieng, cinemaObj, cinemaHolder.tags3DLongTieng);
                }
                if (cinemaObj.arrShowtimes4D.size() != 0) {
                    ((View) cinemaHolder.tags4D.getParent()).setVisibility(0);
                    addSessionTags(cinemaObj.arrShowtimes4D, cinemaObj, cinemaHolder.tags4D);
                } else {
                    ((View) cinemaHolder.tags4D.getParent()).setVisibility(8);
                }
                if (cinemaObj.arrShowtimes4DPhuDe.size() == 0) {
                    ((View) cinemaHolder.tags4DPhuDe.getParent()).setVisibility(8);
                } else {
                    ((View) cinemaHolder.tags4DPhuDe.getParent()).setVisibility(0);
                    addSessionTags(cinemaObj.arrShowtimes4DPhuDe, cinemaObj, cinemaHolder.tags4DPhuDe);
                }
                if (cinemaObj.arrShowtimes4DLongTieng.size() == 0) {
                    ((View) cinemaHolder.tags4DLongTieng.getParent()).setVisibility(8);
                } else {
                    ((View) cinemaHolder.tags4DLongTieng.getParent()).setVisibility(0);
                    addSessionTags(cinemaObj.arrShowtimes4DLongTieng, cinemaObj, cinemaHolder.tags4DLongTieng);
                }
                // The last format returns on both branches, so the empty-state tail runs only when
                // lstSession was null or empty.
                if (cinemaObj.arrShowtimes4DX.size() == 0) {
                    int step4DX = branchState + 31;
                    branchSeed = step4DX % 128;
                    ((View) cinemaHolder.tags4DX.getParent()).setVisibility(8);
                    return;
                }
                ((View) cinemaHolder.tags4DX.getParent()).setVisibility(0);
                addSessionTags(cinemaObj.arrShowtimes4DX, cinemaObj, cinemaHolder.tags4DX);
                return;
            }
        }
        // Reached only through the labeled break.
        cinemaHolder.emptyView.setVisibility(0);
        cinemaHolder.showtimesLayout.setVisibility(8);
    }

    /**
     * Converts each session's session_time string into a display time by parsing it with one date
     * pattern and formatting it with another, both produced by decryptString. It then hands the
     * list to the TagLayout and wires taps back to onSessionClick.
     */
    private void addSessionTags(final ArrayList<ShowtimesByFilmRespon.CinemaGroupObj.CinemaObj.SessionsObj> sessions,
            final ShowtimesByFilmRespon.CinemaGroupObj.CinemaObj cinemaObj, TagLayout tagLayout) {
        ArrayList<String> times = new ArrayList<>();
        for (ShowtimesByFilmRespon.CinemaGroupObj.CinemaObj.SessionsObj sessionsObj : sessions) {
            try {
                // The second argument to decryptString is how many chars of its output make up the
                // returned string.
                int[] patternData = {};
                // For any process id below 2^22 the shift gives 0, so the length passed is 5.
                int patternLength = (android.os.Process.myPid() >> 22) + 5;
                Object[] patternResult = new Object[1];
                decryptString(patternData, patternLength, patternResult);
                String pattern = ((String) patternResult[0]).intern();
                // SimpleDateFormat built without a locale uses the default locale, and a fresh
                // pair of formats is built for each session.
                DateFormat format = new SimpleDateFormat(pattern);
                int[] sourceData = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume returns 1.0, so the comparison yields 1 and the length
                // passed is 19.
                int sourceLength = 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] sourceResult = new Object[1];
                decryptString(sourceData, sourceLength, sourceResult);
                String sourcePattern = ((String) sourceResult[0]).intern();
                // A time that does not match the source pattern throws ParseException, which is
                // caught below.
                times.add(format.format(new SimpleDateFormat(sourcePattern).parse(sessionsObj.session_time)));
            } catch (Exception e) {
                // A session whose time cannot be converted is skipped and adds no tag.
                continue;
            }
            int step = branchSeed + 43;
            branchState = step % 128;
        }
        // Replaces the layout's tags with the newly built list.
        tagLayout.setTags(times);
        final ShowtimesByFilmAdapter adapter = this;
        // The tapped tag's index is used directly as an index into sessions and passed on with the
        // cinema's name and address.
        tagLayout.setOnTagClickListener(new TagLayout.OnTagClickListener() {
            @Override
            public final void onTagClick(int index) {
                adapter.onSessionClick(sessions.get(index), cinemaObj.name, cinemaObj.address);
            }
        });
        int step = branchState + 97;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int unreachable = 7 / 0;
        }
    }

    // Decodes an encrypted string through a 16-round block cipher whose helpers are loaded by reflection.
    private static void decryptString(int[] data, int length, Object[] result) {
        // The whole decode runs in one try, so any failure, including exceptions unwrapped from
        // reflective calls, is rethrown unchanged through rethrow.
        try {
            // CipherState carries the block index and the left and right halves between this
            // method and the reflected helpers, which receive it as arguments.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int in data yields two chars, so the buffer has data.length * 2 slots and is
            // later cut to length.
            char[] output = new char[data.length * 2];
            int[] keys = cipherKeys;
            // When cipherKeys is set, each key is passed through the reflected method cached under
            // -1272285385, and the results replace keys.
            if (keys != null) {
                int step = decodeSeed + 17;
                decodeState = step % 128;
                int count;
                int[] decoded;
                int index;
                if (step % 2 == 0) {
                    count = keys.length;
                    decoded = new int[count];
                    index = 0;
                } else {
                    count = keys.length;
                    decoded = new int[count];
                    index = 1;
                }
                while (index < count) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        // The Method sits in a shared cache under this int, so the class load and
                        // name decoding below run only when the cache misses.
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = android.text.TextUtils.indexOf("", '0', 0) + 927;
                            float zero = PointF.length(0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                    3 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                                    (char) android.text.TextUtils.getTrimmedLength(""));
                            byte start = (byte) (NAME_BASE - 4);
                            byte offset = start;
                            Object[] name = new Object[1];
                            // The reflected method's name is built by decodeName from NAME_TABLE.
                            decodeName(start, offset, (byte) (offset - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        // Invoked as a static method with the single key as its argument, and the
                        // result is unboxed to int.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the invoked method, and unwrapping
                        // the cause lets the original exception propagate.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = value;
                    index++;
                    int next = decodeState + 13;
                    decodeSeed = next % 128;
                }
                keys = decoded;
            }
            // keys is either the transformed copy or cipherKeys itself, and its length sizes the
            // round key array.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // cipherKeys is transformed a second time into a separate array, and that array is
            // what gets copied into roundKeys.
            int[] source = cipherKeys;
            if (source != null) {
                int step = decodeState + 115;
                decodeSeed = step % 128;
                int count = source.length;
                int[] decoded = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = source[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = 926 - ExpandableListView.getPackedPositionGroup(0L);
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 3,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte start = (byte) (NAME_BASE - 4);
                            byte offset = start;
                            Object[] name = new Object[1];
                            decodeName(start, offset, (byte) (offset - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = value;
                }
                source = decoded;
            }
            // Copies keyCount entries; both arrays derive from cipherKeys, so the source is as
            // long as keys.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // Each pass reads data[state.index] and data[state.index + 1] and writes four chars
            // starting at output[state.index * 2]; e.g. with state.index 2 it reads data[2] and
            // data[3] and fills output[4] through output[7].
            while (state.index < data.length) {
                int step = decodeSeed + 35;
                decodeState = step % 128;
                // Splits two ints into four 16-bit chars and rebuilds the halves; e.g. 0x12345678
                // gives chars 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 restores 0x12345678.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // prepareKeys runs on the round keys both before and after each block.
                CipherState.prepareKeys(roundKeys);
                int round = 0;
                // Runs sixteen rounds in which the left half is combined with roundKeys[round],
                // passed through roundFunction and a reflected helper, and the halves swap with
                // the helper's result as the new right half.
                while (round < 16) {
                    int roundStep = decodeSeed + 125;
                    decodeState = roundStep % 128;
                    if (roundStep % 2 != 0) {
                        state.left &= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-418445589);
                            if (method == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class<?>) ReflectionCache.loadClass(1032
                                        - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                        9 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = value;
                        round += 118;
                    } else {
                        // XORs the left half with this round's key, then hands roundFunction's
                        // output and the state to the helper cached under -418445589.
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-418445589);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(1031 - View.MeasureSpec.getSize(0),
                                        8 - Color.argb(0, 0, 0, 0), (char) View.resolveSize(0, 0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                    }
                    int after = decodeSeed + 27;
                    decodeState = after % 128;
                }
                // After the rounds, the halves are swapped back and XORed with roundKeys[16] and
                // roundKeys[17], so roundKeys needs at least 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // Unsigned shifts split each half back into its high and low 16-bit chars.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.prepareKeys(roundKeys);
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // A third reflected helper, cached under 1593725482, receives the state after
                    // each block is written.
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1175;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) ReflectionCache.loadClass(classId,
                                21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars of the buffer become the string, which the caller reads
            // from result[0].
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from the bytes of NAME_TABLE.
    private static void decodeName(int count, int base, int offset, Object[] result) {
        // Builds count * 4 + 1 bytes. The first byte is 106 - base * 4, and each later byte is the
        // previous one minus the next NAME_TABLE entry, read from position offset + 5 onward. For
        // example, count 2 gives 9 bytes.
        int position = offset + 4;
        byte[] table = NAME_TABLE;
        int length = count * 4 + 1;
        int value = 106 - base * 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into a char
                // whose high byte is zero.
                result[0] = new String(bytes, 0);
                return;
            }
            byte next = table[position];
            index++;
            value = -next + value;
        }
    }

    @Override
    public long getItemId(int i) {
        // Item ids are the positions themselves.
        int step = branchSeed + 101;
        branchState = step % 128;
        long id;
        if (step % 2 == 0) {
            id = i;
            ((Object) null).hashCode();
        } else {
            id = i;
        }
        int next = branchState + 85;
        branchSeed = next % 128;
        return id;
    }

    /**
     * Receives the tapped session with the cinema's name and address but only advances the
     * counters here; the method is public and not final, so a subclass can override it to act on
     * the tap.
     */
    public void onSessionClick(ShowtimesByFilmRespon.CinemaGroupObj.CinemaObj.SessionsObj sessionsObj, String str, String str2) {
        int step = branchSeed + 55;
        branchState = step % 128;
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(x), so the calling path
        // visibly ends there.
        throw (T) thrown;
    }

    /**
     * Caches the views of one inflated cinema row so that rebinding skips findViewById. There is
     * one TagLayout per format, each inside a parent row that bindSessions shows or hides.
     */
    final class CinemaViewHolder {
        TagLayout tags3DLongTieng;
        TagLayout tags4D;
        TextView emptyView;
        TagLayout tags3D;
        TagLayout tags4DX;
        TagLayout tags2DLongTieng;
        TagLayout tagsImax;
        TagLayout tags2D;
        TagLayout tags4DLongTieng;
        TextView cinemaNameView;
        TagLayout tags4DPhuDe;
        ImageView lineView;
        TextView cinemaAddressView;
        LinearLayout showtimesLayout;
        TagLayout tags3DPhuDe;
        TagLayout tags2DPhuDe;
    }

    /**
     * Stored as the tag of a group row. It survives recycling, so its inflated cinema rows are
     * reused by whichever group the row shows next.
     */
    final class GroupViewHolder {
        LinearLayout cinemaListLayout;
        TextView nameView;
        LinearLayout contentLayout;
        ImageView arrowView;
        ImageView iconView;
        LinearLayout groupLayout;
        /**
         * Maps a cinema index to the CinemaViewHolder of the matching child of cinemaListLayout;
         * values are stored as Object and cast back on read.
         */
        Map<Integer, Object> cinemaHolders = new HashMap<>();
    }
}
