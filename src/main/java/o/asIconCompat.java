/*
 * Shows a RecyclerView list of KeyValueEntity rows. Each row has a key, a value, a tick or untick
 * image and a click hook that reports the tapped position and item to an ItemClickListener. The
 * adapter keeps two lists: items is what gets bound and counted, and filteredItems is a copy made
 * in the constructor that every filter pass searches. Because of that copy, a new keyword is
 * matched against the original entries rather than the last result. publishResults swaps or clears
 * items and then calls notifyDataSetChanged. The tick color is chosen per bind from strings built
 * by decodeChars, which finds helper methods by reflection and caches them in
 * MethodCache.printStackTrace. The static counters are shared by every instance and stepped modulo
 * 128 by most methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.KeyValueEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Adapter for a selectable key/value list that can be filtered by text.
 */
public final class asIconCompat extends RecyclerView.Adapter implements Filterable {
    /**
     * Byte source that decodeBytes sums over; decodeChars reads element 3 of it to build the
     * arguments for each method-name lookup.
     */
    public static final byte[] ENCODED_BYTES = {};
    /**
     * List that is bound and counted. At first it is the same reference the caller passed in, so
     * clearing it after an empty filter result empties the caller's list. After a non-empty result
     * it is the filter's own list.
     */
    private ArrayList<KeyValueEntity> items;
    /**
     * Snapshot copy of the constructor data that performFiltering searches every time. It is
     * created only when the data is non-null and has at least one entry, and publishResults never
     * replaces it.
     */
    private ArrayList<KeyValueEntity> filteredItems;
    private Context context;
    /**
     * May be null. The row click handler checks it before calling it.
     */
    private ItemClickListener callback;
    /**
     * When false, bindItem hides the check image entirely instead of showing a tick or untick.
     */
    private boolean showCheck;
    /**
     * A value of 1 makes the value text's visibility depend on the counter parity at bind time;
     * any other value always shows the value text.
     */
    private int mode;
    /**
     * Compared with the bound position in bindItem, so it works as the index of the ticked row
     * rather than as a size.
     */
    private int iconSize;

    // State counters advanced on most calls; some parity checks lead to deliberate exceptions.
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Each write to these two counters is a sum taken modulo 128, so after any update they lie in
     * 0..127.
     */
    private static int tempState = 0;
    private static int nextState = 1;
    static {
        seedValue = 169;
        encodedChars = new char[]{};
        seedLong = -4737232496897286572L;
    }

    /**
     * Static accessor that the anonymous click listener in bindItem uses to read the callback of
     * the adapter it captured.
     */
    static ItemClickListener callbackOf(asIconCompat adapter) {
        int callState = tempState + 83;
        nextState = callState % 128;
        int callParity = callState % 2;
        ItemClickListener listener = adapter.callback;
        int returnState = nextState + 57;
        tempState = returnState % 128;
        if (returnState % 2 != 0) {
            int trap = 62 / 0;
            return listener;
        }
        return listener;
    }

    /**
     * Returns the displayed list itself, not a copy, so publishResults can clear it in place.
     */
    static ArrayList itemsOf(asIconCompat adapter) {
        int callState = nextState + 1;
        tempState = callState % 128;
        int callParity = callState % 2;
        ArrayList<KeyValueEntity> list = adapter.items;
        int returnState = tempState + 115;
        nextState = returnState % 128;
        if (returnState % 2 != 0) {
            return list;
        }
        int trap = 14 / 0;
        return list;
    }

    /**
     * Returns the constructor snapshot that every filter pass reads. This is null when the adapter
     * was built with null or empty data.
     */
    static ArrayList allItemsOf(asIconCompat adapter) {
        int callState = nextState + 81;
        tempState = callState % 128;
        int callParity = callState % 2;
        ArrayList<KeyValueEntity> list = adapter.filteredItems;
        int returnState = nextState + 119;
        tempState = returnState % 128;
        if (returnState % 2 != 0) {
            ((Object) null).hashCode();
            return list;
        }
        return list;
    }

    /**
     * Replaces the displayed list reference with the given list without copying it, and returns
     * that same list.
     */
    static ArrayList setItems(asIconCompat adapter, ArrayList list) {
        int callState = nextState + 109;
        tempState = callState % 128;
        int callParity = callState % 2;
        adapter.items = list;
        int returnState = nextState + 119;
        tempState = returnState % 128;
        int returnParity = returnState % 2;
        return list;
    }

    /**
     * Returns the ticked-row index. The catch only rethrows the same exception unchanged.
     */
    private int getIconSize() {
        int tempA = this.tempState;
        int nextA = tempA + 125;
        this.nextState = nextA % 128;
        int loopEnd = nextA % 2;
        try {
            int tempB =this.iconSize;
            int tempCurrent = this.nextState;
            int computed = tempCurrent + 109;
            this.tempState = computed%128;
            int going = computed % 2;
            return tempB;
        }
        catch (Exception tempCurrent){
            throw tempCurrent;
        }
    }

    /**
     * Stores the index of the row to tick. Nothing here notifies the RecyclerView, so rows already
     * on screen keep their old image until they are bound again.
     */
    public final void setIconSize(int iconSize) {
        int tempVar = tempState;
        int loopVar = tempVar + 51;
        nextState = loopVar % 128;
        int flag = loopVar % 2 == 0?0:1;
        this.iconSize = iconSize;
        if(flag != 0){

        }
        else{
            try{
                ((Object) null).hashCode();
            }
            catch (Throwable t){
                throw t;
            }
        }
    }

    /**
     * The caller's list becomes items by reference, and a separate copy becomes filteredItems.
     * Later changes to the caller's list therefore show in the bound rows but not in what the
     * filter searches.
     */
    public asIconCompat(ArrayList<KeyValueEntity> data, Context context, boolean check, int itemType, ItemClickListener callback) {
        super();
        try {
            this.items = data;
            this.context = context;
            this.showCheck = check;
            this.mode = itemType;
            this.callback = callback;
            // The snapshot is made only for a non-empty list. With null or zero entries,
            // filteredItems stays null.
            if (data != null) {
                int initSeed = data.size();
                if (initSeed > 0) {
                    this.filteredItems = new ArrayList();
                    this.filteredItems.addAll(data);
                    int nextSeed = nextState + 103;
                    tempState = nextSeed % 128;
                    int go = nextSeed % 2;
                }
            }
            int compute = tempState + 111;
            nextState = compute % 128;
            int initVal = compute % 2;
        }
        catch (Exception e){
            throw e;
        }

    }

    /**
     * Inflates item_dialog_normal with attachToRoot false, because RecyclerView attaches the row
     * view itself.
     */
    private ItemViewHolder inflateHolder(ViewGroup parent) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_dialog_normal, parent, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(view);
        int newSeed = nextState + 47;
        tempState = newSeed % 128;
        int move = newSeed % 2;
        return itemViewHolder;
    }

    /**
     * Returns null when items is null or empty. Otherwise it defers to ArrayList.get, which throws
     * IndexOutOfBoundsException out of range; for example, with 3 items, position 3 throws and
     * position 2 returns the last entry.
     */
    public final KeyValueEntity getItem(int position) {
        if (this.items == null) {
            return null;
        } else {
            int count;
            int codeVal = nextState;
            int valueVal = codeVal + 21;
            tempState = valueVal % 128;
            int intVal = valueVal % 2;
            count = this.items.size();
            if(intVal != 0){
                ((Object) null).hashCode();
            }
            try {
                if (count <= 0) {
                    return null;
                } else {
                    int nextCode = tempState + 37;
                    nextState = nextCode % 128;
                    int codeInt = nextCode % 2;
                    KeyValueEntity item = this.items.get(position);
                    int finalCode = tempState + 33;
                    nextState = finalCode % 128;
                    int finalInt = finalCode % 2 == 0?1:0;
                    if(finalInt != 1){
                        return item;
                    }
                    try{
                        ((Object) null).hashCode();
                    }
                    catch (Throwable tempThrow){
                        throw tempThrow;
                    }
                    return item;
                }
            }
            catch (Exception le){
                throw le;
            }
        }
    }

    /**
     * Fills one row: it picks the tick color, sets both texts, chooses the tick or untick image
     * and the value text's visibility, and installs a click listener tied to this position.
     */
    private final void bindItem(ItemViewHolder holder, int position) {
        KeyValueEntity item = this.items.get(position);
        // The string from decodeChars is interned and passed through the amount bag's lookup.
        // SimpleListViewEntity.getCertificatePinner on that result decides between the fixed color
        // and a looked-up color.
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int alpha = Color.argb(0, 0, 0, 0);
        // Color.alpha(0) is 0, so decodeChars is asked for 16 characters here; the offset from
        // Color.argb(0, 0, 0, 0) is 0.
        int stepSize = 16 - Color.alpha(0);
        Object[] result = new Object[1];
        decodeChars(key, alpha, stepSize, result);
        int color;
        if (!SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) result[0])
                .intern()))) {
            // -16777216 is 0xFF000000, opaque black as an ARGB int.
            color = -16777216;
        } else {
            addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
            char colorKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            int colorOffset = -1 - MotionEvent.axisFromString("");
            int colorLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] convert = new Object[1];
            decodeChars(colorKey, colorOffset, colorLength, convert);
            // SimpleListViewEntity.ModelResource turns the second looked-up value into the color
            // int used for the tick filter.
            color = SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) convert[0])
                    .intern()));
        }

        // A null entry leaves the holder's views untouched, so a recycled holder keeps whatever
        // the previous row bound into it.
        if (item != null) {

            holder.nameText.setText(item.getKey());
            // Calls toString on the value directly, so a null value throws NullPointerException
            // here.
            holder.valueText.setText(item.getValue().toString());
            if (this.showCheck) {
                // Only the row whose position equals the stored index gets the tick. For example,
                // with an index of 2 the third row is ticked and every other row gets the gray
                // untick.
                if (position == this.getIconSize()) {
                    int iconVal = tempState + 57;
                    nextState = iconVal % 128;
                    if(iconVal % 2 == 0){
                        holder.checkImage.setImageResource(R.drawable.ic_tick);
                        holder.checkImage.setColorFilter(color);
                        int ts = ((Object[])null).length;
                    }
                    else{
                        holder.checkImage.setImageResource(R.drawable.ic_tick);
                        holder.checkImage.setColorFilter(color);
                    }
                } else {
                    holder.checkImage.setImageResource(R.drawable.ic_untick);
                    // -7829368 is 0xFF888888, an opaque mid-gray as an ARGB int.
                    holder.checkImage.setColorFilter(-7829368);
                }
            } else {
                // 8 is View.GONE, so the image takes no space in the row.
                holder.checkImage.setVisibility(8);
            }
            int hideValue;
            // In mode 1 the counter parity picks the branch: an odd sum hides the value text with
            // GONE (8).
            if (this.mode == 1) {
                int modeState = tempState + 1;
                nextState = modeState % 128;
                hideValue = 0;
                if(modeState % 2 != 0){
                    hideValue = 1;
                }
                if(hideValue != 0){
                    holder.valueText.setVisibility(8);
                }
                else{
                    holder.valueText.setVisibility(57);
                }
            } else {
                // 0 is View.VISIBLE.
                holder.valueText.setVisibility(0);
            }

            final asIconCompat adapter = this;
            // A new listener replaces any earlier one on the recycled root layout, so a click
            // reports only the position from the latest bind.
            holder.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    if (callbackOf(adapter) != null) {
                        ItemClickListener listener = callbackOf(adapter);
                        int index = position;
                        // Re-reads the entry through getItem at click time, so the listener
                        // receives whatever items holds at that index then, or null if the list
                        // has since been emptied.
                        listener.setObjects(index, adapter.getItem(index));
                    }

                }
            });
            int newVar = tempState + 109;
            nextState = newVar % 128;
            int newInt = newVar % 2;
        }
    }

    /**
     * The cast to ItemViewHolder holds because onCreateViewHolder creates no other holder type.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int nextInt = nextState + 75;
        tempState = nextInt % 128;
        int intNext = nextInt % 2 != 0 ? 0 : 1;
        if(intNext != 0){
            this.bindItem((ItemViewHolder)holder, position);
        }
        else{
            this.bindItem((ItemViewHolder)holder, position);
            int i = 26 / 0;
        }

        int nextVal = nextState + 37;
        tempState = nextVal % 128;
        int newInt = nextVal % 2;
    }

    /**
     * viewType is ignored; every row uses the same layout.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int createState = nextState + 99;
        tempState = createState % 128;
        int createParity = createState % 2;
        ItemViewHolder itemViewHolder = inflateHolder(parent);
        int doneState = tempState + 97;
        nextState = doneState % 128;
        int doneParity = doneState % 2;
        return itemViewHolder;
    }

    /**
     * A null list counts as zero rows, so RecyclerView binds nothing instead of failing.
     */
    @Override
    public final int getItemCount() {
        int result;
        if (this.items == null) {
            int valVar = nextState + 61;
            tempState = valVar % 128;
            int INTval = valVar % 2;
            result = 0;
            int valResult = tempState + 75;
            nextState = valResult % 128;
            int INTresult = valResult % 2;
        } else {
            result = this.items.size();
        }

        return result;
    }

    /**
     * Each call builds a new Filter bound to this adapter. android.widget.Filter runs
     * performFiltering on a worker thread and publishResults on the main thread.
     */
    @Override
    public final Filter getFilter() {
        final asIconCompat adapter = this;
        Filter initVar = new Filter() {
            @Override
            protected final FilterResults performFiltering(CharSequence constraint) {
                // The keyword is normalized by sanitizeKeyframe and then lowercased. Keys get the
                // same treatment before comparison, while values are only lowercased.
                String keyword = SimpleListViewEntity.sanitizeKeyframe(constraint.toString()).toLowerCase();
                FilterResults results = new FilterResults();
                // When the StringUtils check returns true for the keyword, the result is a fresh
                // copy of the whole snapshot rather than a filtered subset.
                if (StringUtils.createTranslationAppearAnimator(keyword)) {
                    results.values = new ArrayList<KeyValueEntity>(allItemsOf(adapter));
                    results.count = allItemsOf(adapter).size();
                } else {
                    ArrayList<KeyValueEntity> filterList = new ArrayList<>();
                    for (Object entry : allItemsOf(adapter)) {
                        KeyValueEntity item = (KeyValueEntity) entry;
                        // && binds tighter than ||, so an entry matches when its key passes the
                        // check and contains the keyword, or its value does. For example, a value
                        // "ABC" lowercases to "abc" and matches the keyword "ab" when the check
                        // returns false for it. Null entries are dropped.
                        if (item != null && (!StringUtils.createTranslationAppearAnimator(item.getKey())
                                && SimpleListViewEntity.sanitizeKeyframe(item.getKey())
                                .toLowerCase().contains(keyword)
                                || !StringUtils.createTranslationAppearAnimator(item.getValue().toString())
                                && item.getValue().toString().toLowerCase().contains(keyword))) {
                            filterList.add(item);
                        }
                    }
                    results.values = filterList;
                    results.count = filterList.size();
                }
                return results;
            }

            @Override
            protected final void publishResults(CharSequence constraint, FilterResults results) {
                // A zero count clears the current list in place instead of swapping one in, so the
                // next non-empty result must replace it again.
                if (results.count == 0) {
                    itemsOf(adapter).clear();
                } else {
                    setItems(adapter, (ArrayList) results.values);
                }

                // Rebinds every visible row, which also refreshes each row's ticks and its click
                // position.
                adapter.notifyDataSetChanged();
            }
        };
        int nextCode = nextState + 63;
        tempState = nextCode % 128;
        if(nextCode % 2 != 0){
            Object[] tempObj = null;
            int length = tempObj.length;
            return initVar;
        }
        else{
            return initVar;
        }

    }

    /**
     * Assigned in the static block near the top of the class.
     */
    public static final int seedValue;
    /**
     * Characters read by decodeChars from its offset onward; the offset plus the length must stay
     * within this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the seed argument to the mixing method for every character.
     */
    private static long seedLong;

    /**
     * Decodes {@code length} characters of encodedChars, starting at {@code offset},
     * into {@code out[0]} through reflectively resolved helper methods.
     */
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        try {
            Counter counter = new Counter();
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int loopState = cursorA + 103;
                cursorB = loopState % 128;
                // Both parity branches do the same three steps for one index. The even branch ends
                // with continue so the same index is not processed a second time by the code
                // below.
                if (loopState % 2 == 0) {
                    int position = counter.index;
                    char encoded = encodedChars[offset + counter.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.printStackTrace.get(1728019235);
                        if (method == null) {
                            long uptime = android.os.SystemClock.uptimeMillis();
                            Class type = (Class) MethodCache.setObjects((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 88,
                                    ExpandableListView.getPackedPositionGroup(0L) + 18,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 38986));
                            byte first = (byte) ENCODED_BYTES[3];
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            MethodCache.printStackTrace.put(1728019235, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown when present and the caller sees the helper's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = counter.index;
                    long seed = seedLong;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = charValue;
                        Object method = MethodCache.printStackTrace.get(-1095829466);
                        if (method == null) {
                            Class type = (Class) MethodCache.setObjects(578
                                    - android.text.TextUtils.indexOf("", '0', 0, 0),
                                    11 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (35249 - (ViewConfiguration.getScrollBarSize() >> 8)));
                            byte first = (byte) ENCODED_BYTES[3];
                            byte negated = (byte) -ENCODED_BYTES[3];
                            Object[] name = new Object[1];
                            decodeBytes(first, (byte) (first + 1), negated, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            MethodCache.printStackTrace.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the result at the index read before the calls, so the slot is right
                    // even though the counter is advanced afterwards.
                    decoded[position] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = MethodCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) MethodCache.setObjects(View.MeasureSpec.makeMeasureSpec(0, 0) + 1226,
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 20,
                                    (char) (11221 - Color.argb(0, 0, 0, 0)))).getMethod("", Object.class, Object.class);
                            MethodCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        Class type = (Class) MethodCache.setObjects((ViewConfiguration.getTouchSlop() >> 8) + 89,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 18,
                                (char) (MotionEvent.axisFromString("") + 38987));
                        byte first = (byte) ENCODED_BYTES[3];
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        MethodCache.printStackTrace.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long seed = seedLong;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = MethodCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        Class type = (Class) MethodCache.setObjects(578
                                - android.text.TextUtils.indexOf("", '0', 0), 11 - View.getDefaultSize(0, 0),
                                (char) (MotionEvent.axisFromString("") + 35250));
                        byte first = (byte) ENCODED_BYTES[3];
                        byte negated = (byte) -ENCODED_BYTES[3];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) (first + 1), negated, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        MethodCache.printStackTrace.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = MethodCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long uptime = android.os.SystemClock.uptimeMillis();
                        method = ((Class) MethodCache.setObjects((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1225,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 18,
                                (char) (11221 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(-1385420354, method);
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
            // Second pass: the counter is reset to 0 and each long is narrowed to a char. The
            // (char)(int) cast keeps only the low 16 bits; for example, 0x10041 becomes 0x41, 'A'.
            char[] chars = new char[length];
            counter.index = 0;
            while (true) {
                // Once counter.index reaches length, the chars become a String in out[0] and the
                // method returns. With a length of 0 this yields an empty string.
                int more = counter.index < length ? 81 : 50;
                if (more != 81) {
                    out[0] = new String(chars);
                    return;
                }
                int copyState = cursorA + 43;
                cursorB = copyState % 128;
                int copyParity = copyState % 2;
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = MethodCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) MethodCache.setObjects(1226 - android.text.TextUtils.indexOf("", ""),
                                Color.red(0) + 19, (char) (11221 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(-1385420354, method);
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
        } catch (Throwable thrown) {
            // rethrow always throws, but returning its RuntimeException type lets this line use
            // throw, so javac accepts that the method ends here and checked exceptions need no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a member name from ENCODED_BYTES into {@code out[0]}.
     */
    private static void decodeBytes(int start, short count, int seed, Object[] out) {
        byte[] source = ENCODED_BYTES;
        int size = 1 - count * 3;
        int sourceIndex = start + 4;
        int value = seed * 54 + 68;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        if (source == null) {
            value = last + sourceIndex;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            sourceIndex++;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char (b & 0xFF).
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[sourceIndex];
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so the cast is never checked at
        // runtime and the original throwable propagates as is.
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. The four views
     * are looked up once per inflated row and then reused on each bind.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView checkImage;
        private TextView nameText;
        private TextView valueText;
        private LinearLayout rootLayout;

        /**
         * The casts throw ClassCastException if item_dialog_normal declares these ids with other
         * view types. If an id is missing, the field is null and bindItem fails when it uses that
         * field.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            this.checkImage = (ImageView) itemView.findViewById(R.id.ivCheck);
            this.nameText = (TextView) itemView.findViewById(R.id.tvName);
            this.valueText = (TextView) itemView.findViewById(R.id.tvValue);
            this.rootLayout = (LinearLayout) itemView.findViewById(R.id.llRoot);
        }
    }
}
