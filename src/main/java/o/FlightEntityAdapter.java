/*
 * Shows a list of FlightCommonEntity items in a RecyclerView using two row layouts, chosen by each
 * item's template: template 1 gives single-choice sort rows and template 3 gives checkbox rows
 * that can each be toggled. Row colours come from the AmountBag held by processPredictedResult.
 * The keys for those lookups are built at bind time by decodeString, and black is used whenever
 * the stored value fails ColorHelper.isValidColor. Selection lives on the entities' isSelect
 * flags, plus selectedPosition for sort rows. Clicks change that state and call
 * notifyDataSetChanged so every visible row rebinds, and the getters read the flags back.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.FlightCommonEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Item view types are the entities' template values, so the list's data decides which holder each
 * position gets.
 */
public final class FlightEntityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Delta table used to rebuild the reflective method name
    public static final byte[] NAME_DELTAS = {};
    /**
     * Passed as the second int argument to the per-character helper that decodeString calls by
     * reflection.
     */
    private static int cipherKey = 890991976;

    private Context context;
    /**
     * Index of the chosen sort row. It starts at 0, so the first row shows as selected until a
     * click or setSelectedPosition changes it. Checkbox rows ignore it.
     */
    private int selectedPosition = 0;
    private ArrayList<FlightCommonEntity> items;
    private ItemClickListener listener;

    public FlightEntityAdapter(ArrayList<FlightCommonEntity> items, Context context, ItemClickListener listenerClick) {
        this.items = items;
        this.context = context;
        this.listener = listenerClick;
    }

    private int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Only stores the index and does not notify, so the caller must trigger a rebind before the
     * list shows the change.
     */
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final int getItemViewType(int position) {
        // Throws IndexOutOfBoundsException for a position outside the list, like every other
        // lookup into items here.
        return items.get(position).getTemplate();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Handle the normal use case and potentially other View types
        if (viewType == 1) {
            // Template 1 inflates the sort row and template 3 the airline checkbox row.
            // attachToRoot is false because RecyclerView attaches the view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vmb_time_sort_item, parent, false);
            return new TimeSortViewHolder(view);
        } else if (viewType == 3) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vmb20_item_class_airline, parent, false);
            return new AirlineViewHolder(view);
        }
        return new TimeSortViewHolder(null);
    }

    private ArrayList<FlightCommonEntity> getItems() {
        return items;
    }

    /**
     * Returns a new list in list order holding every entity whose flag is set. It is empty when
     * none are selected, and the adapter's list is left unchanged.
     */
    public final ArrayList<FlightCommonEntity> getSelectedItems() {
        ArrayList<FlightCommonEntity> selectedItems = new ArrayList<>();
        for (FlightCommonEntity item : getItems()) {
            if (item.isSelect()) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Retrieve the item from the list
        FlightCommonEntity item = items.get(position);


        // Ensure the item is not null
        if (item != null) {
            if (item.getTemplate() != 1) {
                if (item.getTemplate() == 3) {
                    AmountBag textBag = processPredictedResult.getInstance().getAmountBag();
                    Object[] textKey = new Object[1];
                    // Fills textKey[0] with the key whose bag value is first checked with
                    // isValidColor and then parsed.
                    decodeString(13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[]{}, false,
                            196 - View.MeasureSpec.makeMeasureSpec(0, 0), 12 - Gravity.getAbsoluteGravity(0, 0), textKey);
                    // Applied to the name when the row is selected; colorChecked is applied when
                    // it is not.
                    int colorText;
                    if (ColorHelper.isValidColor(textBag.getValue(((String) textKey[0]).intern()))) {
                        AmountBag textValueBag = processPredictedResult.getInstance().getAmountBag();
                        Object[] textValueKey = new Object[1];
                        decodeString(13 - (android.os.Process.myTid() >> 22), new char[]{}, false,
                                196 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 12, textValueKey);
                        colorText = ColorHelper.parseColor(textValueBag.getValue(((String) textValueKey[0]).intern()));
                    } else {
                        colorText = Color.BLACK;
                    }
                    AmountBag checkedBag = processPredictedResult.getInstance().getAmountBag();
                    Object[] checkedKey = new Object[1];
                    decodeString(21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), new char[]{}, false,
                            193 - ImageFormat.getBitsPerPixel(0), View.getDefaultSize(0, 0) + 20, checkedKey);
                    int colorChecked;
                    if (ColorHelper.isValidColor(checkedBag.getValue(((String) checkedKey[0]).intern()))) {
                        AmountBag checkedValueBag = processPredictedResult.getInstance().getAmountBag();
                        Object[] checkedValueKey = new Object[1];
                        decodeString(View.resolveSize(0, 0) + 21, new char[]{}, false,
                                193 - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20, checkedValueKey);
                        colorChecked = ColorHelper.parseColor(checkedValueBag.getValue(((String) checkedValueKey[0]).intern()));
                    } else {
                        colorChecked = Color.BLACK;
                    }
                    AirlineViewHolder localHolder = (AirlineViewHolder) holder;
                    localHolder.nameText.setText(item.getName());
                    // The checkbox and the whole row toggle the same flag. Each listener captures
                    // the entity rather than the position, so a recycled holder gets fresh
                    // listeners on every bind.
                    localHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View v) {
                            item.setSelect(!item.isSelect());
                            // Rebinding every row is what moves the checkbox state and text colour
                            // in line with the new flag.
                            notifyDataSetChanged();
                        }
                    });
                    localHolder.rootLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View v) {
                            item.setSelect(!item.isSelect());
                            notifyDataSetChanged();
                        }
                    });
                    // Checked state and text colour are set on every bind because holders are
                    // reused and would otherwise keep the previous row's state.
                    if (item.isSelect()) {
                        localHolder.checkBox.setChecked(true);
                        localHolder.nameText.setTextColor(colorText);
                    } else {
                        localHolder.checkBox.setChecked(false);
                        localHolder.nameText.setTextColor(colorChecked);
                    }
                    AmountBag tintBag = processPredictedResult.getInstance().getAmountBag();
                    Object[] tintKey = new Object[1];
                    decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) + 16, new char[]{}, false,
                            TextUtils.lastIndexOf("", '0') + 196, 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), tintKey);
                    // The tint lists are built only when this key's bag value is a valid colour.
                    // Otherwise the checkbox keeps whatever tint it already had.
                    if (ColorHelper.isValidColor(tintBag.getValue(((String) tintKey[0]).intern()))) {
                        AmountBag tintValueBag = processPredictedResult.getInstance().getAmountBag();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Object[] tintValueKey = new Object[1];
                        decodeString(17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), new char[]{}, false,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 195,
                                (ViewConfiguration.getTouchSlop() >> 8) + 5, tintValueKey);
                        int colorTint = ColorHelper.parseColor(tintValueBag.getValue(((String) tintValueKey[0]).intern()));
                        Object[] unTintKey = new Object[1];
                        decodeString(7 - View.combineMeasuredStates(0, 0), new char[]{}, false,
                                View.combineMeasuredStates(0, 0) + 193, 7 - TextUtils.indexOf("", "", 0, 0), unTintKey);
                        // Unlike the other colours, this one is parsed straight from the decoded
                        // string instead of from a bag value.
                        int colorUnTint = ColorHelper.parseColor(((String) unTintKey[0]).intern());
                        // ColorStateList picks the first state set that matches, so the empty set,
                        // which matches everything, has to come after the checked entry.
                        int[][] states = new int[][]{
                                new int[]{android.R.attr.state_checked}, // checked
                                new int[]{}
                        };
                        int[] colorsTintList = new int[]{
                                colorTint,
                                colorUnTint
                        };
                        int[] colorsTextList = new int[]{
                                colorText,
                                colorChecked
                        };
                        // The button tint and text colour both switch with the checkbox's checked
                        // state, using the same states array.
                        CompoundButtonCompat.setButtonTintList(localHolder.checkBox, new ColorStateList(states, colorsTintList));
                        ColorStateList colorTextStateList = new ColorStateList(states, colorsTextList);
                        localHolder.checkBox.setTextColor(colorTextStateList);
                    }
                    // Hides the divider on the last two rows when the count is even, and only on
                    // the last row otherwise. With 6 items, positions 4 and 5 hide it; with 5
                    // items, only position 4 does.
                    if ((items.size() % 2 == 0) && (items.size() >= 2)) {
                        if (position == (items.size() - 2)) {
                            localHolder.lineLayout.setVisibility(View.GONE);
                        } else if (position == (items.size() - 1)) {
                            localHolder.lineLayout.setVisibility(View.GONE);
                        } else {
                            localHolder.lineLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (position == (items.size() - 1)) {
                            localHolder.lineLayout.setVisibility(View.GONE);
                        } else {
                            localHolder.lineLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } else {
                // Cast the holder to TimeSortViewHolder
                TimeSortViewHolder localHolder = (TimeSortViewHolder) holder;

                // Set the icon based on the item's code
                String code = item.getCode();
                float pointLength = PointF.length(0.0F, 0.0F);
                Object[] codeKey = new Object[1];
                // Builds the key that the entity's code is compared with to choose the left icon.
                decodeString(-ExpandableListView.getPackedPositionChild(0L), new char[]{'\0'}, true,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 166,
                        1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), codeKey);
                // A match gives the ic_time_new icon, and any other code gives ic_price_cheap.
                if (code.equals(((String) codeKey[0]).intern())) {
                    localHolder.leftIcon.setImageResource(R.drawable.ic_time_new);
                } else {
                    localHolder.leftIcon.setImageResource(R.drawable.ic_price_cheap);
                }
                localHolder.contentText.setText(item.getName());
                // The check mark on the right shows only on the row at selectedPosition.
                localHolder.rightIcon.setVisibility(getSelectedPosition() == position ?  View.VISIBLE : View.GONE);
                AmountBag tintBag = processPredictedResult.getInstance().getAmountBag();
                Object[] tintKey = new Object[1];
                decodeString(Color.rgb(0, 0, 0) + 16777232, new char[]{}, false, 195 - KeyEvent.getDeadChar(0, 0),
                        View.getDefaultSize(0, 0) + 5, tintKey);
                // The check mark is tinted only when the bag holds a valid colour for this key.
                // Otherwise its colour filter is left as it was.
                if (ColorHelper.isValidColor(tintBag.getValue(((String) tintKey[0]).intern()))) {
                    AmountBag tintValueBag = processPredictedResult.getInstance().getAmountBag();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Object[] tintValueKey = new Object[1];
                    decodeString((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15, new char[]{}, false,
                            Color.green(0) + 195, 5 - Gravity.getAbsoluteGravity(0, 0), tintValueKey);
                    int tintsImg = ColorHelper.parseColor(tintValueBag.getValue(((String) tintValueKey[0]).intern()));
                    localHolder.rightIcon.setColorFilter(tintsImg);
                }
                // Each bind rewrites the entity's flag from selectedPosition, so after a rebind
                // only the chosen visible row stays selected.
                item.setSelect(getSelectedPosition() == position);


                // Set a click listener to handle item selection
                localHolder.containerLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        // Tapping the row that is already selected does nothing. Otherwise the new
                        // index is stored and the full rebind clears the old row's flag at its
                        // next bind.
                        if (!item.isSelect()) {
                            item.setSelect(true);
                            // Uses the position captured when this row was bound, not the holder's
                            // current adapter position.
                            setSelectedPosition(position);
                            notifyDataSetChanged();
                        }
                    }
                });
            }
        }
    }

    /**
     * Holds the sort row's views, found by id. The enclosing adapter reads these private fields
     * directly while binding.
     */
    public final class TimeSortViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout containerLayout;
        private ImageView leftIcon;
        private TextView contentText;
        private ImageView rightIcon;
        private FlightEntityAdapter adapter;

        public TimeSortViewHolder(View itemView) {
            super(itemView);
            this.adapter = FlightEntityAdapter.this;
            // Find and assign view components from the itemView
            leftIcon = itemView.findViewById(R.id.ivLeft);
            rightIcon = itemView.findViewById(R.id.ivRight);
            contentText = itemView.findViewById(R.id.tvContent);
            containerLayout = itemView.findViewById(R.id.ll1);
        }
    }

    /**
     * Holds the airline row's views. lineLayout is the divider that onBindViewHolder shows or
     * hides by position.
     */
    public final class AirlineViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private LinearLayout rootLayout;
        private LinearLayout lineLayout;
        private CheckBox checkBox;
        private FlightEntityAdapter adapter;

        public AirlineViewHolder(View itemView) {
            super(itemView);
            this.adapter = FlightEntityAdapter.this;
            checkBox = itemView.findViewById(R.id.ivCheck);
            nameText = itemView.findViewById(R.id.tvName);
            rootLayout = itemView.findViewById(R.id.llRoot);
            lineLayout = itemView.findViewById(R.id.llLine);
        }
    }


    @Override
    public final int getItemCount() {
        // The count comes straight from the list passed to the constructor, so changes to that
        // list show up after the next notify.
        return items.size();
    }



    /**
     * Returns the same result as getSelectedItems: a new list of flagged entities in list order.
     */
    public final ArrayList<FlightCommonEntity> getSelectedEntities() {
        ArrayList<FlightCommonEntity> selectedEntities = new ArrayList<>();

        // Iterate through the items list to find selected items
        for (FlightCommonEntity item : items) {
            if (item.isSelect()) {
                selectedEntities.add(item);
            }
        }

        return selectedEntities;
    }

    /**
     * Returns the first flagged index. When nothing is flagged it also returns 0, so that case
     * looks the same as the first item being selected.
     */
    public final int getFirstSelectedIndex() {
        int index = 0;

        // Iterate through the items list to find the first selected item
        for (int i = 0; i < getItems().size(); i++) {
            if (getItems().get(i).isSelect()) {
                index = i;
                break;
            }
        }

        return index;
    }

    // Decodes an obfuscated string into out[0]; the per-character helpers are resolved by reflection and cached
    private static void decodeString(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] out) {
        // Builds a string of the given length into out[0]. Each character is offset plus the
        // matching input char, passed with cipherKey through a reflected helper. The result may
        // then be rotated left and reversed.
        try {
            // Shared cursor and rotation that are handed to the second reflected helper.
            DecoderState state = new DecoderState();
            char[] result = new char[length];
            state.index = 0;
            // state.index is not changed anywhere else in this loop, so the loop ends only if the
            // helper invoked below advances it.
            while (state.index < length) {
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int charPosition = state.index;
                char value = result[charPosition];
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherKey;
                    args[0] = (int) value;
                    // Reflected methods are cached in ReflectionCache by an int id, so class
                    // loading and method lookup happen only on first use.
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(Color.blue(0) + 115,
                                -16777213 - Color.rgb(0, 0, 0), (char) (View.MeasureSpec.getMode(0) + 22779));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
                    }
                    // The helper is static, so it is invoked with a null receiver. Its boxed
                    // Character result replaces the offset character.
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exceptions, so the cause is rethrown
                    // when there is one and the bare error otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[charPosition] = transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        int classId = 1155 - android.os.Process.getGidForName("");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.loadClass(classId,
                                19 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, method);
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
            // Rotates left by rotation. For example, with length 5 and rotation 2, "abcde" becomes
            // "cdeab" because the first two chars move to the end.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so "cdeab" from the rotation example ends as "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Same cached helper id as in the first loop, so whichever loop looks it
                        // up first fills the cache for the other.
                        Object method = ReflectionCache.methods.get(-501581574);
                        if (method == null) {
                            int classId = View.getDefaultSize(0, 0) + 1156;
                            int classSize = 19 - TextUtils.getCapsMode("", 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) ReflectionCache.loadClass(classId, classSize,
                                    (char) (25544
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, method);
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
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Rethrows any failure, checked or not, unchanged through sneakyThrow, because this
            // method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a method name from the delta table into out[0]
    private static void decodeMethodName(short seed, byte lengthSeed, byte start, Object[] out) {
        // value starts at 107 - 2 * seed, and each later byte adds the next delta. The string's
        // length is 2 * lengthSeed + 1.
        byte[] deltas = NAME_DELTAS;
        int value = 107 - seed * 2;
        int index = start + 4;
        // With the call in decodeString (0, 0, -1), length is 1, so one byte is written and the
        // method returns before any delta is read.
        int length = lengthSeed * 2 + 1;
        byte[] bytes = new byte[length];
        int position = 0;
        // With no table, the first value comes from length + index instead of from seed.
        if (deltas == null) {
            value = length + index;
        }
        while (true) {
            index++;
            int next = position + 1;
            // The index is moved forward before the byte is written, so the delta for the second
            // byte is read at start + 5.
            bytes[position] = (byte) value;
            if (next == length) {
                // The hibyte form of the String constructor with 0 makes each char equal to its
                // byte masked to 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = deltas[index];
            position = next;
            value = delta + value;
        }
    }

    /**
     * Generic erasure lets a checked Throwable leave without a throws clause. The RuntimeException
     * return type lets callers write throw sneakyThrow(t) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
