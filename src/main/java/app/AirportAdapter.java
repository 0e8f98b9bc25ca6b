/*
 * Feeds an ExpandableListView with one group row per Airport and one child row per AirportItem
 * taken from that airport's getAirports() list. The list is held by reference and can be swapped
 * with setAirports, which triggers a refresh; the child count and child lookup return 0 or null
 * when the list or a group's items are missing. getGroupView and getChildView reuse recycled rows
 * through holders kept in each row's tag, restyle them from values in the bag returned by
 * processPredictedResult.getInstance().getAmountBag(), and pick English or local names by
 * comparing language with VMBConstant.LAN. The bag keys come from decodeString, which rebuilds
 * each key one character at a time through static methods found by reflection and cached, with
 * buildName supplying the method names and sneakyThrow letting checked errors escape.
 */
package app;

import o.SimpleListViewEntity;
import o.addExtraDataToAccessibilityNodeInfo;
import o.processPredictedResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

// Expandable list adapter showing airports grouped by region.
public final class AirportAdapter extends BaseExpandableListAdapter {
    /**
     * Byte table that buildName adds into its running value; it is read only when a name longer
     * than one byte is built.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Step counters advanced modulo 128 by most methods; they are static, so every adapter
     * instance shares them.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Key passed, with the current character index, to the reflected per-character method in
     * decodeString; a masked form of it also goes to CharDecoder.prepare.
     */
    private static long decodeKey;
    private Context context;
    /**
     * Groups backing the list, held by reference; getChildrenCount and getChild treat null as no
     * data, but getGroupCount, getGroup and the view methods need it non-null.
     */
    private ArrayList<Airport> airports;
    private o.ItemClickListener itemClickListener;
    /**
     * Only a non-empty value equal to VMBConstant.LAN selects the local region and city names; any
     * other value gives the English ones.
     */
    private String language;

    static {
        NAME_SEED = 150;
        decodeStateA = 0;
        decodeStateB = 1;
        flowStateA = 0;
        flowStateB = 1;
        decodeKey = -2270719481932810329L;
    }

    /**
     * Holder caching the group row's title and expand arrow so a recycled row skips findViewById;
     * getGroupView stores it as the row's tag.
     */
    public final class GroupViewHolder extends RecyclerView.ViewHolder {

        private ImageView arrowView;
        private TextView titleView;

        public GroupViewHolder(View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.tvGroup);
            this.arrowView = (ImageView) itemView.findViewById(R.id.ivRight);
        }
    }

    /**
     * Holder for a child row's name, code and content container, kept in the row's tag the same
     * way as GroupViewHolder.
     */
    public final class ChildViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private TextView codeView;
        private LinearLayout contentLayout;

        public ChildViewHolder(View itemView) {
            super(itemView);
            this.codeView = (TextView) itemView.findViewById(R.id.tvAirportCode);
            this.nameView = (TextView) itemView.findViewById(R.id.tvAirportName);
            this.contentLayout = (LinearLayout) itemView.findViewById(R.id.llContent);
        }
    }

    /**
     * Stores the arguments as given; the listener may be null, in which case child row clicks do
     * nothing.
     */
    public AirportAdapter(Context context, ArrayList<Airport> airports, o.ItemClickListener itemClickListener, String language) {
        this.context = context;
        this.airports = airports;
        this.itemClickListener = itemClickListener;
        this.language = language;
    }

    /**
     * One group per Airport, so the count is the list size; a null list is not guarded here and
     * size() would throw.
     */
    @Override
    public final int getGroupCount() {
        int step = flowStateB + 105;
        flowStateA = step % 128;
        int parity = step % 2;
        AbstractCollection list;
        try {
            list = this.airports;
        } catch (Exception e) {
            throw e;
        }
        int size;
        try {
            size = list.size();
        } catch (Exception e) {
            throw e;
        }
        int nextStep = flowStateB + 39;
        flowStateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return size;
    }

    /**
     * Replaces the backing list, then notifyDataSetChanged makes the list view re-query counts and
     * rebind visible rows.
     */
    public final void setAirports(ArrayList<Airport> airports) {
        int step = flowStateA + 63;
        flowStateB = step % 128;
        int parity = step % 2;
        this.airports = airports;
        notifyDataSetChanged();
        int nextStep = flowStateB + 57;
        flowStateA = nextStep % 128;
        if ((nextStep % 2 != 0 ? 43 : 48) != 43) {
            return;
        }
        try {
            int trap = 94 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Counts one group's children: 0 when the list is null or empty or the group's getAirports()
     * is null, otherwise that list's size, so a group holding 3 AirportItem entries yields 3.
     * groupPosition must be in range once the list is non-empty, since ArrayList.get throws
     * otherwise.
     */
    @Override
    public final int getChildrenCount(int groupPosition) {
        int step = flowStateA + 73;
        flowStateB = step % 128;
        int parity = step % 2;
        int missing = 1;
        AbstractCollection list;
        if (parity == 0) {
            list = this.airports;
            int isNull;
            try {
                ((Object) null).hashCode();
                isNull = list != null ? 0 : missing;
            } catch (Throwable e) {
                throw e;
            }
            if (isNull != 0) {
                return 0;
            }
        } else {
            list = this.airports;
            if ((list != null ? 1 : 0) != 1) {
                return 0;
            }
        }
        int hasItems;
        try {
            // The empty check runs before any get(groupPosition), so an empty list never reaches
            // indexing.
            hasItems = list.size() > 0 ? 32 : 15;
        } catch (Exception e) {
            throw e;
        }
        if (hasItems == 32) {
            int innerStep = flowStateB + 113;
            flowStateA = innerStep % 128;
            if ((innerStep % 2 != 0 ? 11 : 77) != 11) {
                if (this.airports.get(groupPosition).getAirports() == null) {
                    return 0;
                }
            } else {
                List<AirportItem> children;
                try {
                    children = this.airports.get(groupPosition).getAirports();
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int trap = 23 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (children == null) {
                    return 0;
                }
            }
            return this.airports.get(groupPosition).getAirports().size();
        }
        return 0;
    }

    /**
     * Returns the Airport at groupPosition without checks; an out-of-range position throws from
     * ArrayList.get.
     */
    @Override
    public final Object getGroup(int groupPosition) {
        int step = flowStateB + 105;
        AirportAdapter.flowStateA = step % 128;
        int parity = step % 2;
        Object group = this.airports.get(groupPosition);
        int state;
        try {
            state = AirportAdapter.flowStateA;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = state + 7;
        int nextState = nextStep % 128;
        try {
            flowStateB = nextState;
            int nextParity = nextStep % 2;
            return group;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Follows the same rules as getChildrenCount: null for a null or empty list or a null item
     * list, and a childPosition past the group's items throws from get.
     */
    @Override
    public final Object getChild(int groupPosition, int childPosition) {
        int step = flowStateA + 7;
        flowStateB = step % 128;
        int parity = step % 2;
        int none = 0;
        AbstractCollection list;
        if ((parity == 0 ? 1 : 0) != 0) {
            list = this.airports;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (list == null) {
                return null;
            }
        } else {
            list = this.airports;
            if (list == null) {
                return null;
            }
        }
        if ((list.size() > 0 ? 1 : none) == 1
                && this.airports.get(groupPosition).getAirports() != null) {
            int innerStep = flowStateB + 81;
            flowStateA = innerStep % 128;
            int innerParity = innerStep % 2;
            return this.airports.get(groupPosition).getAirports().get(childPosition);
        }
        return null;
    }

    /**
     * Uses the group position itself as the id, which matches hasStableIds reporting false.
     */
    @Override
    public final long getGroupId(int groupPosition) {
        int state;
        try {
            state = AirportAdapter.flowStateA;
        } catch (Exception e) {
            throw e;
        }
        int step = state + 79;
        int nextState = step % 128;
        try {
            flowStateB = nextState;
        } catch (Exception e) {
            throw e;
        }
        long id;
        if ((step % 2 == 0 ? 66 : 10) != 10) {
            id = groupPosition;
            try {
                int trap = 6 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            id = groupPosition;
        }
        return id;
    }

    /**
     * Returns childPosition alone, so children of different groups share ids, for example the
     * first child of every group gets 0; this holds together only because hasStableIds reports
     * false.
     */
    @Override
    public final long getChildId(int groupPosition, int childPosition) {
        int step = flowStateB + 75;
        flowStateA = step % 128;
        int parity = step % 2;
        long id = childPosition;
        int nextStep = flowStateB + 29;
        flowStateA = nextStep % 128;
        if ((nextStep % 2 != 0 ? 20 : 58) != 20) {
            return id;
        }
        try {
            ((Object) null).hashCode();
            return id;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Ids are positions and shift whenever setAirports replaces the list, so they are reported as
     * not stable.
     */
    @Override
    public final boolean hasStableIds() {
        try {
            int step = flowStateA + 125;
            flowStateB = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        int step = flowStateB + 123;
        flowStateA = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Binds one group row: find or create its holder, apply the optional tint, then set the arrow
     * icon and region name when the Airport is non-null.
     */
    @Override
    public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        int none = 0;
        GroupViewHolder holder;
        // A null convertView means no row to recycle; inflating with attachToRoot false leaves
        // attaching to the list view.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.group_item, parent, false);
            holder = new GroupViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // The cast relies on the holder tag set when the row was inflated above.
            holder = (GroupViewHolder) convertView.getTag();
        }
        Airport airport = this.airports.get(groupPosition);
        addExtraDataToAccessibilityNodeInfo bag = processPredictedResult.getInstance().getAmountBag();
        char[] keyChars = {};
        int keyOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
        int missing = 1;
        Object[] key = new Object[1];
        decodeString(keyChars, keyOffset, key);
        // The tint runs only when the bag holds a value for the decoded key; otherwise the row
        // keeps its current colors, including ones set while it showed another group.
        if ((SimpleListViewEntity.hasValue(bag.getValue(((String) key[0]).intern())) ? 0 : 1) != 1) {
            addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.getInstance().getAmountBag();
            char[] colorKeyChars = {};
            int colorKeyOffset = android.text.TextUtils.lastIndexOf("", '0', 0) + 1;
            Object[] colorKey = new Object[1];
            decodeString(colorKeyChars, colorKeyOffset, colorKey);
            // One parsed color is applied to both arrow and title so they match.
            int color = SimpleListViewEntity.parseColor(colorBag.getValue(((String) colorKey[0]).intern()));
            holder.arrowView.setColorFilter(color);
            holder.titleView.setTextColor(color);
        }
        // A null Airport leaves the arrow and title as the recycled row already had them.
        if ((airport != null ? 0 : missing) == 0) {
            int step = flowStateB + 77;
            flowStateA = step % 128;
            ImageView arrow;
            int iconRes;
            if ((step % 2 != 0 ? 10 : 36) != 36) {
                arrow = holder.arrowView;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                // Collapsed groups show ic_chung_morong_1 and expanded groups ic_chung_thugon_1.
                if (!isExpanded) {
                    iconRes = R.drawable.ic_chung_morong_1;
                } else {
                    iconRes = R.drawable.ic_chung_thugon_1;
                }
            } else {
                arrow = holder.arrowView;
                if (!isExpanded) {
                    iconRes = R.drawable.ic_chung_morong_1;
                } else {
                    iconRes = R.drawable.ic_chung_thugon_1;
                }
            }
            arrow.setImageResource(iconRes);
            TextView title = holder.titleView;
            String regionName;
            // StringUtils.isEmpty is tested first so equals is not reached for an empty language;
            // both branches of the else read the local region name.
            if ((StringUtils.isEmpty(this.language) ? 80 : none) != 0
                    || !this.language.equals(VMBConstant.LAN)) {
                regionName = airport.getRegionNameEn();
                int nameStep = flowStateB + 65;
                flowStateA = nameStep % 128;
                int nameParity = nameStep % 2;
            } else {
                int nameStep = flowStateB + 51;
                flowStateA = nameStep % 128;
                if (nameStep % 2 != 0) {
                    regionName = airport.getRegionName();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    regionName = airport.getRegionName();
                }
            }
            title.setText(regionName);
            int endStep = flowStateA + 39;
            flowStateB = endStep % 128;
            int endParity = endStep % 2;
        }
        return convertView;
    }

    /**
     * Binds one child row: holder lookup, optional name, code and background styling from the bag,
     * then the item's text and click handler.
     */
    @Override
    public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        int step = flowStateA + 103;
        flowStateB = step % 128;
        int parity = step % 2;

        ChildViewHolder holder;
        // Same recycling scheme as getGroupView, using child_item and ChildViewHolder.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_item, parent, false);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        // When the bag has a value for this key, the name gets a parsed color and a typeface
        // looked up by name through support.TypefaceCache; with no value, its previous styling
        // stays.
        addExtraDataToAccessibilityNodeInfo nameBag = processPredictedResult.getInstance().getAmountBag();
        char[] nameKeyChars = {};
        int nameKeyOffset = ExpandableListView.getPackedPositionGroup(0L);
        Object[] nameKey = new Object[1];
        decodeString(nameKeyChars, nameKeyOffset, nameKey);
        if ((SimpleListViewEntity.hasValue(nameBag.getValue(((String) nameKey[0]).intern())) ? 1 : 0) != 0) {
            int nameStep = flowStateB + 1;
            flowStateA = nameStep % 128;
            int nameParity = nameStep % 2;
            TextView nameColorView = holder.nameView;
            addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.getInstance().getAmountBag();
            char[] colorKeyChars = {};
            int colorKeyOffset = Color.blue(0);
            Object[] colorKey = new Object[1];
            decodeString(colorKeyChars, colorKeyOffset, colorKey);
            nameColorView.setTextColor(SimpleListViewEntity.parseColor(colorBag.getValue(((String) colorKey[0]).intern())));
            TextView nameFontView = holder.nameView;
            addExtraDataToAccessibilityNodeInfo fontBag = processPredictedResult.getInstance().getAmountBag();
            char[] fontKeyChars = {};
            int fontKeyOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            Object[] fontKey = new Object[1];
            decodeString(fontKeyChars, fontKeyOffset, fontKey);
            nameFontView.setTypeface(support.TypefaceCache.getTypefaceByName(fontBag.getValue(((String) fontKey[0]).intern())));
            int endStep = flowStateA + 5;
            flowStateB = endStep % 128;
            int endParity = endStep % 2;
        }

        // Same pattern for the code view, using its own color and font keys.
        addExtraDataToAccessibilityNodeInfo codeBag = processPredictedResult.getInstance().getAmountBag();
        char[] codeKeyChars = {};
        int codeKeyOffset = Color.green(0);
        Object[] codeKey = new Object[1];
        decodeString(codeKeyChars, codeKeyOffset, codeKey);
        if (SimpleListViewEntity.hasValue(codeBag.getValue(((String) codeKey[0]).intern()))) {
            TextView codeColorView = holder.codeView;
            addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.getInstance().getAmountBag();
            char[] colorKeyChars = {};
            int colorKeyOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
            Object[] colorKey = new Object[1];
            decodeString(colorKeyChars, colorKeyOffset, colorKey);
            codeColorView.setTextColor(SimpleListViewEntity.parseColor(colorBag.getValue(((String) colorKey[0]).intern())));
            TextView codeFontView = holder.codeView;
            addExtraDataToAccessibilityNodeInfo fontBag = processPredictedResult.getInstance().getAmountBag();
            char[] fontKeyChars = {};
            int fontKeyOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            Object[] fontKey = new Object[1];
            decodeString(fontKeyChars, fontKeyOffset, fontKey);
            codeFontView.setTypeface(support.TypefaceCache.getTypefaceByName(fontBag.getValue(((String) fontKey[0]).intern())));
        }

        // The gray background is tinted with SRC_ATOP, which paints the color only where the
        // drawable has pixels, so its shape is kept.
        addExtraDataToAccessibilityNodeInfo backgroundBag = processPredictedResult.getInstance().getAmountBag();
        char[] backgroundKeyChars = {};
        int backgroundKeyOffset = ViewConfiguration.getPressedStateDuration() >> 16;
        Object[] backgroundKey = new Object[1];
        decodeString(backgroundKeyChars, backgroundKeyOffset, backgroundKey);
        if ((SimpleListViewEntity.hasValue(backgroundBag.getValue(((String) backgroundKey[0]).intern())) ? 53 : 92) != 92) {
            int backgroundStep = flowStateA + 61;
            flowStateB = backgroundStep % 128;
            int backgroundParity = backgroundStep % 2;
            addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.getInstance().getAmountBag();
            char[] colorKeyChars = {};
            int colorKeyOffset = android.text.TextUtils.indexOf("", "", 0, 0);
            Object[] colorKey = new Object[1];
            decodeString(colorKeyChars, colorKeyOffset, colorKey);
            int color = SimpleListViewEntity.parseColor(colorBag.getValue(((String) colorKey[0]).intern()));
            Drawable drawable = AppCompatResources.getDrawable(this.context, R.drawable.vmb20_bg_gray);
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            holder.codeView.setBackground(drawable);
        }

        // Both lookups assume a non-null item list and an in-range index; ExpandableListView asks
        // only for positions below getChildrenCount.
        AirportItem airportItem = this.airports.get(groupPosition).getAirports().get(childPosition);
        // A null item leaves visibility, texts and any earlier click listener on the recycled row
        // unchanged.
        if ((airportItem != null ? 11 : 76) == 11) {
            holder.contentLayout.setVisibility(View.VISIBLE);
            // Same language rule as group rows: getCityName for the local language, getCityNameEn
            // otherwise.
            holder.nameView.setText((StringUtils.isEmpty(this.language) || !this.language.equals(VMBConstant.LAN)) ? airportItem.getCityNameEn() : airportItem.getCityName());
            holder.codeView.setText(airportItem.getCode());

            // A new listener is set on each bind; it checks itemClickListener when clicked and
            // reports childPosition, not groupPosition, together with the item.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    if (AirportAdapter.this.itemClickListener != null) {
                        AirportAdapter.this.itemClickListener.onItemClick(childPosition, airportItem);
                    }
                }
            });
        }
        return convertView;
    }

    /**
     * Every child is reported selectable.
     */
    @Override
    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        int step = flowStateA + 115;
        flowStateB = step % 128;
        int parity = step % 2;
        int nextStep = flowStateA + 55;
        flowStateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    // Decodes an obfuscated character array into a string stored in result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        // CharDecoder.prepare returns a char array whose first four chars act as a pad, and
        // position starts at 4 so only the chars after them are decoded. Any throwable, checked or
        // not, leaves through sneakyThrow.
        try {
            CharDecoder decoder = new CharDecoder();
            char[] chars;
            Exception error;
            try {
                chars = CharDecoder.prepare(AirportAdapter.decodeKey ^ 0xe00cf41129850cedL, encoded, offset);
                decoder.position = 4;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int step = decodeStateA + 107;
            decodeStateB = step % 128;
            int parity = step % 2;
            while (true) {
                int hasMore;
                try {
                    // The loop ends once position reaches the array length; nothing in this body
                    // increments position, and the decoder is handed to the second reflected call
                    // on every pass.
                    hasMore = decoder.position < chars.length ? 44 : 74;
                } catch (Exception e) {
                    error = e;
                    break;
                }
                if (hasMore == 74) {
                    // The result drops the four pad chars: for a 7-char array, positions 4 to 6
                    // are decoded and a 3-char string is stored in result[0].
                    result[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                decoder.keyIndex = decoder.position - 4;
                int position = decoder.position;
                // Each char is XORed with the pad char at position % 4, so position 5 uses
                // chars[1], before the reflected method combines it with keyIndex, the 0-based
                // output index, and decodeKey.
                long value = chars[decoder.position] ^ chars[decoder.position % 4];
                long keyIndex = decoder.keyIndex;
                long key = AirportAdapter.decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = keyIndex;
                    args[0] = value;
                    // On a cache miss the target class is loaded, a static method taking three
                    // longs is found under a name from buildName, and it is cached under this int
                    // key so later characters reuse it.
                    Object method = ReflectionCache.methodCache.get(-493026104);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.loadClass(643
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                ImageFormat.getBitsPerPixel(0) + 23,
                                (char) (12872 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-493026104, method);
                    }
                    // The method is static, so the receiver is null; its boxed Character result is
                    // unboxed into decoded.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing getCause surfaces the target's own
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its encoded slot in place, so chars ends up holding
                // the plain text after the pad.
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    // The second method takes two Objects and is cached under its own key; it gets
                    // the decoder in both argument slots.
                    Object method = ReflectionCache.methodCache.get(-171854407);
                    if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 986;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class target = (Class) ReflectionCache.loadClass(classId,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3,
                                (char) (23253 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeStateB + 13;
                decodeStateA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Reached only when the size check's catch breaks out of the loop.
            throw error;
        } catch (Throwable undeclared) {
            // The RuntimeException return type lets this be written as a throw statement, while
            // the original throwable is what is actually thrown.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from NAME_BYTES into result[0].
    private static void buildName(short first, short second, int base, Object[] result) {
        // Both callers pass first and second as 0, so length is 1 and index starts at 3: the loop
        // stores (byte)(base + 119) once and returns before reading table, for example base 1
        // gives a single byte of 120.
        byte[] table = NAME_BYTES;
        int length = 1 - first * 3;
        int index = 3 - second * 4;
        int value = base + 119;
        byte[] out = new byte[length];
        int position = -1;
        int last = length - 1;
        // With a one-byte name last is 0, so this adjustment changes nothing; NAME_BYTES is
        // non-null in any case.
        if (table == null) {
            value = last + value;
        }
        while (true) {
            position++;
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor uses 0 as the high byte, so each char equals
                // the unsigned value of its byte.
                result[0] = new String(out, 0);
                return;
            }
            // For longer names each next byte is the previous value plus table[index], with index
            // starting at 4.
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
        // unchanged and the method never returns.
        throw (T) thrown;
    }
}
