/*
 * Feeds a RecyclerView with rows of TraSoastItemEntity, each drawn by the inner ItemViewHolder
 * from one row layout, and tracks which rows the user has ticked. Callers load rows with
 * setEntities or addEntities and set the mode, currency and selection flag. setEntities, setMode
 * and setSelectionEnabled call notifyDataSetChanged, addEntities does so only when it adds
 * something, and setCurrency never does. Binding runs onBindViewHolder → bindItem →
 * ItemViewHolder.bind, which reads adapter state back through the static accessors and builds
 * date, content and amount text, partly through reflected helper methods that are looked up once
 * and cached under fixed int keys. Row clicks come back through ItemViewHolder.onItemClick, which
 * either edits selectedItems and reports onSelectionChanged, or reports onEntityClick.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.trasoat.TraSoastItemEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Raw Adapter type, so onBindViewHolder receives the base ViewHolder and casts it. The cast holds
 * because every holder comes from onCreateViewHolder, and both of its branches build an
 * ItemViewHolder through createViewHolder.
 */
public final class OrdersData extends RecyclerView.Adapter {

    /**
     * Delta table read by decodeName. After the first output byte, each later byte is the previous
     * one plus the next entry of this table.
     */
    public static final byte[] encodedTable = {};
    public static final int encodedKeyOffset = 104;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Source characters for the static decryptString. Each call reads length entries starting at
     * its offset argument.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the seed argument to the second reflected helper in decryptString, for
     * every character that it decodes.
     */
    private static long hashSeed = -7278894682346620782L;

    /**
     * Callback surface for the screen that hosts the list. For one click on a bound row,
     * onItemClick calls at most one of these two methods, and selectionEnabled decides which one.
     */
    public interface OrdersListener {
        void onEntityClick(TraSoastItemEntity entity);

        void onSelectionChanged(boolean hasSelected);
    }

    /**
     * May stay null. Every call site checks for null first, so without a listener clicks only
     * change selectedItems and report nothing.
     */
    private OrdersListener listener;
    /**
     * Rows in display order. Positions from onBindViewHolder and from getBindingAdapterPosition
     * index straight into this list.
     */
    private final ArrayList<TraSoastItemEntity> entities = new ArrayList<>();
    /**
     * Ticked rows, kept apart from entities and matched through the entity's equals in contains
     * and remove. Neither setEntities nor setSelectionEnabled clears this list.
     */
    private final ArrayList<TraSoastItemEntity> selectedItems = new ArrayList<>();
    /**
     * In bind, 0 and 1 share the transaction layout, and 1 hides tvTranId. 2 uses the host-date
     * and merchant layout. Any other value returns before touching the text views, which then keep
     * whatever they last showed.
     */
    private int mode = 0;
    /**
     * Shown next to the amount in modes 0 and 1. Mode 2 uses each item's own currency field
     * instead.
     */
    private String currency = "";
    /**
     * Drives checkbox visibility in bindItem, and decides whether a row click edits selectedItems
     * or goes to onEntityClick.
     */
    private boolean selectionEnabled = false;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int next = indexA + 123;
        indexB = next % 128;
        int parity = next % 2;
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        bindItem(itemHolder, position);
        int after = indexA + 19;
        indexB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int next = indexB + 89;
        indexA = next % 128;
        ItemViewHolder viewHolder;
        if ((next % 2 != 0 ? 76 : 61) != 61) {
            viewHolder = createViewHolder(parent);
            int unused = 23 / 0;
        } else {
            viewHolder = createViewHolder(parent);
        }
        return viewHolder;
    }

    /**
     * Returns the live list, not a copy. A caller that edits it changes which checkboxes bindItem
     * ticks on the next rebind.
     */
    public final ArrayList<TraSoastItemEntity> getSelectedItems() {
        int next = indexB + 19;
        indexA = next % 128;
        ArrayList<TraSoastItemEntity> items;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            items = this.selectedItems;
        } else {
            items = this.selectedItems;
            int length = ((Object[]) null).length;
        }
        return items;
    }

    /**
     * Replaces any earlier listener. Passing null turns off the onEntityClick and
     * onSelectionChanged callbacks.
     */
    public final void setListener(OrdersListener listener) {
        int next = indexA + 25;
        indexB = next % 128;
        int parity = next % 2;
        this.listener = listener;
        int after = indexB + 103;
        indexA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Rebinds every row so bindItem can show or hide the checkboxes. The current selection is
     * kept, so turning selection back on shows the earlier ticks again.
     */
    public final void setSelectionEnabled(boolean enabled) {
        int next = indexA + 67;
        indexB = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            selectionEnabled = enabled;
            notifyDataSetChanged();
            int unused = 49 / 0;
        } else {
            selectionEnabled = enabled;
            notifyDataSetChanged();
        }
        int after = indexA + 63;
        indexB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the currency only, with no notify call. Rows already on screen keep their old amount
     * text until something else rebinds them, such as setMode or setEntities.
     */
    public final void setCurrency(String currency) {
        int next = indexB + 101;
        indexA = next % 128;
        int branch = next % 2 != 0 ? 26 : 21;
        this.currency = currency;
        if (branch != 21) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Replaces the content. The list is cleared first and the new elements are copied in with
     * addAll, so later adds or removals on the caller's list do not reach the adapter. Null or
     * empty input leaves the adapter empty, and notifyDataSetChanged runs in every case so stale
     * rows disappear.
     */
    public final void setEntities(ArrayList<TraSoastItemEntity> entities) {
        int next = indexB + 87;
        indexA = next % 128;
        int parity = next % 2;
        this.entities.clear();
        if (entities != null && !entities.isEmpty()) {
            int inner = indexA + 57;
            indexB = inner % 128;
            if ((inner % 2 == 0 ? 9 : 28) != 28) {
                this.entities.addAll(entities);
                int unused = 27 / 0;
            } else {
                this.entities.addAll(entities);
            }
            int after = indexA + 79;
            indexB = after % 128;
            int afterParity = after % 2;
        }
        notifyDataSetChanged();
    }

    /**
     * Appends after the existing rows, which keep their positions. Null or empty input returns
     * without a notify call, so nothing is redrawn.
     */
    public final void addEntities(ArrayList<TraSoastItemEntity> entities) {
        int next = indexA + 45;
        indexB = next % 128;
        int parity = next % 2;
        if (entities != null && !entities.isEmpty()) {
            this.entities.addAll(entities);
            notifyDataSetChanged();
            int after = indexB + 17;
            indexA = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * A full rebind is needed because bind chooses the text, colours and tvTranId visibility of
     * every row from the mode.
     */
    public final void setMode(int mode) {
        int next = indexB + 79;
        indexA = next % 128;
        if ((next % 2 != 0 ? 82 : 6) != 82) {
            this.mode = mode;
            notifyDataSetChanged();
        } else {
            this.mode = mode;
            notifyDataSetChanged();
            ((Object) null).hashCode();
        }
        int after = indexA + 5;
        indexB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Inflates with the parent's context and attachToRoot false, because RecyclerView attaches the
     * row view itself. The holder constructor then finds the child views and wires the click
     * listeners.
     */
    private ItemViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.trasoatlo_item, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        int next = indexB + 19;
        indexA = next % 128;
        int parity = next % 2;
        return holder;
    }

    /**
     * The position comes from RecyclerView and indexes entities directly, so entities must not
     * change size without a matching notify call.
     */
    private void bindItem(ItemViewHolder holder, int position) {
        TraSoastItemEntity item = entities.get(position);
        // bind fills the texts from the item alone. The checkbox is handled here because its state
        // depends on adapter-wide selection.
        holder.bind(item);
        View checkBoxView = holder.checkBox;
        boolean enabled = this.selectionEnabled;
        int visibility;
        // With selection off, the checkbox gets 8, which is View.GONE, so it takes no space in the
        // row.
        if ((enabled ? 1 : 0) != 1) {
            visibility = 8;
        } else {
            int next = indexA + 95;
            indexB = next % 128;
            visibility = (next % 2 == 0 ? 1 : 0) == 1 ? 1 : 0;
        }
        checkBoxView.setVisibility(visibility);
        // Holders are recycled, so the tick has to be set from selectedItems on every bind.
        // Otherwise a reused checkbox would keep the tick of the row it showed before.
        holder.checkBox.setChecked(selectedItems.contains(item));
        int after = indexB + 97;
        indexA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final int getItemCount() {
        int next = indexB + 93;
        indexA = next % 128;
        int size;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            size = entities.size();
        } else {
            size = entities.size();
            ((Object) null).hashCode();
        }
        int after = indexA + 59;
        indexB = after % 128;
        int afterParity = after % 2;
        return size;
    }

    // Picks pcTime or PCTime of the entity and formats a 6- or 5-digit value with a decoded pattern.
    private static String formatTime(TraSoastItemEntity entity) {
        // Checked exceptions from the reflected calls reach the outer catch, which rethrows them
        // unchanged through rethrow.
        try {
            String pcTime = entity.pcTime;
            String result;
            boolean pcTimeMissing;
            try {
                Object[] args = {pcTime};
                // The helper is resolved once and kept in ReflectionUtil.asyncBackground under a
                // fixed key. Both checks in this method use that key, so whichever runs first
                // fills the cache for the other and for later rows.
                Object method = ReflectionUtil.asyncBackground.get(-1924926868);
                // Set before the lookup, so the catch around the formatting step can return an
                // empty string when formatting fails.
                result = "";
                if (method == null) {
                    char key = (char) android.text.TextUtils.indexOf("", "");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionUtil.createTranslationAppearAnimator(key,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                            android.os.Process.getGidForName("") + 1090)).getMethod("setObjects", String.class);
                    ReflectionUtil.asyncBackground.put(-1924926868, method);
                }
                // The reflected setObjects call returns a Boolean for the given string. false
                // means pcTime is used, and true sends the code on to PCTime.
                pcTimeMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, and
                // rethrowing the cause surfaces the real exception. A throwable without a cause,
                // such as a failed lookup, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String time;
            if (!pcTimeMissing) {
                int next = indexA + 1;
                indexB = next % 128;
                if ((next % 2 == 0 ? 75 : 32) != 75) {
                    time = entity.pcTime;
                } else {
                    time = entity.pcTime;
                    ((Object) null).hashCode();
                }
            } else {
                // Fallback field, checked with the same helper. If it is rejected too, time
                // becomes the empty string, which the length checks below return unchanged.
                String otherTime = entity.PCTime;
                boolean otherTimeMissing;
                try {
                    Object[] args = {otherTime};
                    Object method = ReflectionUtil.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char key = (char) (android.os.Process.getGidForName("") + 1);
                        int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionUtil.createTranslationAppearAnimator(key, classLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1088))
                                .getMethod("setObjects", String.class);
                        ReflectionUtil.asyncBackground.put(-1924926868, method);
                    }
                    otherTimeMissing = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!otherTimeMissing) {
                    time = entity.PCTime;
                } else {
                    time = "";
                }
            }
            try {
                // Only 6- and 5-character values are reformatted. Any other length, including the
                // empty fallback, is returned as stored.
                if (time.length() != 6) {
                    if (time.length() == 5) {
                        // A 5-character value has a one-character leading part. For 93015 the
                        // parts are '9', "30" and "15".
                        Object[] parts = {time.charAt(0), time.substring(1, 3), time.substring(3, 5)};
                        char key = (char) (3059 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int offset = android.os.Process.myPid() >> 22;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7;
                        Object[] pattern = new Object[1];
                        decryptString(key, offset, length, pattern);
                        // The decoded pattern is interned, so rows that decode the same text share
                        // one String instance.
                        return String.format(((String) pattern[0]).intern(), parts);
                    }
                    return time;
                }
                // A 6-character value splits into three two-character parts. For 123456 the parts
                // are "12", "34" and "56".
                Object[] parts = {time.substring(0, 2), time.substring(2, 4), time.substring(4, 6)};
                char key = (char) (3059 - (android.os.Process.myPid() >> 22));
                int offset = Color.rgb(0, 0, 0) + 16777216;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7;
                Object[] pattern = new Object[1];
                decryptString(key, offset, length, pattern);
                // Formats with the default locale. If formatting throws, the catch returns result,
                // which still holds the empty string set before the lookup.
                result = String.format(((String) pattern[0]).intern(), parts);
            } catch (Exception e) {
                return result;
            }
            int next = indexA + 7;
            indexB = next % 128;
            int parity = next % 2;
            return result;
        } catch (Throwable thrown) {
            // rethrow is typed to return RuntimeException so that throw rethrow(...) satisfies the
            // compiler. The original throwable, checked or not, still propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from encodedChars into out[0].
    private static void decryptString(char key, int offset, int length, Object[] out) {
        // Works in two passes. The first turns each source character into a long through two
        // reflected helpers, and the second narrows those longs to chars. The loop counter lives
        // in state.createTranslationAppearAnimator, not a local, and only the third reflected call
        // receives state, so this loop depends on that call to move the counter forward.
        try {
            Counter state = new Counter();
            // Values stay longs until the second pass casts each one to char.
            long[] decoded = new long[length];
            state.createTranslationAppearAnimator = 0;
            while ((state.createTranslationAppearAnimator < length ? 58 : 30) != 30) {
                int next = sequenceB + 71;
                sequenceA = next % 128;
                int parity = next % 2;
                int position = state.createTranslationAppearAnimator;
                // Reads encodedChars at offset plus the current index, so offset + length must not
                // exceed encodedChars.length.
                char encoded = encodedChars[offset + state.createTranslationAppearAnimator];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper Method is looked up once and kept in
                    // ReflectionCache.printStackTrace under its own fixed key. Its class comes
                    // from ReflectionCache.setObjects and its name from decodeName.
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        int classOffset = 89 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) ReflectionCache.setObjects(classOffset,
                                19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (KeyEvent.keyCodeFromString("") + 38986));
                        byte zero = (byte) 0;
                        byte copy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, copy, (byte) copy, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    // The first helper maps the character's int value to a long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.createTranslationAppearAnimator;
                long seed = hashSeed;
                long value;
                try {
                    // The second helper takes that long together with the character's index,
                    // hashSeed and this call's key. Its result becomes the value stored for this
                    // position.
                    Object[] args = {mixed, index, seed, (int) key};
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.setObjects(579 - Drawable.resolveOpacity(0, 0),
                                11 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 35249));
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] name = new Object[1];
                        decodeName(one, zero, (byte) zero, name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = value;
                try {
                    // Called with state twice. Nothing else in this loop changes the counter, so
                    // the update that ends the loop has to come from this call.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(AndroidCharacter.getMirror('0') + 1178,
                                18 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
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
            // The second pass resets the shared counter to zero and copies each stored value into
            // chars.
            char[] chars = new char[length];
            state.createTranslationAppearAnimator = 0;
            int next = sequenceA + 69;
            sequenceB = next % 128;
            int parity = next % 2;
            while (state.createTranslationAppearAnimator < length) {
                int step = sequenceB + 5;
                sequenceA = step % 128;
                if ((step % 2 != 0 ? 1 : 0) != 1) {
                    // (char)(int) keeps only the low 16 bits of the long, so any value above
                    // 0xFFFF wraps.
                    chars[state.createTranslationAppearAnimator] = (char) (int) decoded[state.createTranslationAppearAnimator];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1226
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                                    (char) (11221 - KeyEvent.getDeadChar(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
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
                chars[state.createTranslationAppearAnimator] = (char) (int) decoded[state.createTranslationAppearAnimator];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 1226, 19 - android.text.TextUtils.getOffsetBefore("", 0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
            }
            // The decoded text goes back to the caller through out[0], not through a return value.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accessor that ItemViewHolder.bind uses to read the adapter's mode field.
     */
    static int getMode(OrdersData ordersData) {
        int next = indexB + 105;
        indexA = next % 128;
        int branch = next % 2 != 0 ? 54 : 21;
        int mode = ordersData.mode;
        if (branch == 54) {
            int unused = 66 / 0;
        }
        int after = indexA + 5;
        indexB = after % 128;
        int afterParity = after % 2;
        return mode;
    }

    // Builds a reflective method name from encodedTable into out[0].
    private static void decodeName(short valueSeed, short positionSeed, short sizeSeed, Object[] out) {
        // Every call in this class passes zero for sizeSeed, so size is 1. The loop writes the
        // first byte and returns before it ever reads encodedTable.
        int size = sizeSeed * 4 + 1;
        // valueSeed only moves the first output byte, in steps of 54 from 68. The calls above pass
        // 0 and 1.
        int value = valueSeed * 54 + 68;
        int position = positionSeed * 2 + 4;
        byte[] table = encodedTable;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = size + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // Each step writes the running value, then adds the next signed delta from the table.
            // Storing into a byte wraps the value modulo 256.
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * Accessor for ItemViewHolder.onItemClick. It returns the adapter's own list, so adds and
     * removes made through it change the selection directly.
     */
    static ArrayList getSelectedItems(OrdersData ordersData) {
        int next = indexA + 31;
        indexB = next % 128;
        int branch = next % 2 == 0 ? 90 : 34;
        ArrayList<TraSoastItemEntity> items = ordersData.selectedItems;
        if (branch == 90) {
            int length = ((Object[]) null).length;
        }
        int after = indexB + 1;
        indexA = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 1) {
            return items;
        }
        int length = ((Object[]) null).length;
        return items;
    }

    /**
     * Accessor that bind uses to show the adapter-wide currency in modes 0 and 1.
     */
    static String getCurrency(OrdersData ordersData) {
        int next = indexA + 47;
        indexB = next % 128;
        int parity = next % 2;
        String currency = ordersData.currency;
        int after = indexB + 71;
        indexA = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 1) {
            return currency;
        }
        int length = ((Object[]) null).length;
        return currency;
    }

    /**
     * Accessor that onItemClick uses to map an adapter position to its entity.
     */
    static ArrayList getEntities(OrdersData ordersData) {
        int next = indexB + 125;
        indexA = next % 128;
        int parity = next % 2;
        ArrayList<TraSoastItemEntity> items = ordersData.entities;
        int after = indexA + 43;
        indexB = after % 128;
        int afterParity = after % 2;
        return items;
    }

    /**
     * Package-level entry point to formatTime, which bind calls when it builds the tvDate text.
     */
    static String getFormattedTime(TraSoastItemEntity entity) {
        int next = indexA + 89;
        indexB = next % 128;
        int parity = next % 2;
        int branch = parity == 0 ? 1 : 0;
        String formatted = formatTime(entity);
        if (branch != 0) {
            int length = ((Object[]) null).length;
        }
        int after = indexA + 3;
        indexB = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 1) {
            return formatted;
        }
        ((Object) null).hashCode();
        return formatted;
    }

    /**
     * Read on every row click to choose between selection handling and onEntityClick.
     */
    static boolean isSelectionEnabled(OrdersData ordersData) {
        int next = indexB + 53;
        indexA = next % 128;
        int parity = next % 2;
        boolean enabled = ordersData.selectionEnabled;
        int after = indexB + 105;
        indexA = after % 128;
        if ((after % 2 != 0 ? 66 : 2) != 66) {
            return enabled;
        }
        ((Object) null).hashCode();
        return enabled;
    }

    /**
     * Returns the current listener, which may be null, so callers check it before use.
     */
    static OrdersListener getListener(OrdersData ordersData) {
        int next = indexA + 105;
        indexB = next % 128;
        int branch = next % 2 == 0 ? 0 : 1;
        OrdersListener listener = ordersData.listener;
        if (branch == 0) {
            ((Object) null).hashCode();
        }
        int after = indexA + 99;
        indexB = after % 128;
        int afterBranch = after % 2 == 0 ? 67 : 2;
        if (afterBranch != 2) {
            int length = ((Object[]) null).length;
            return listener;
        }
        return listener;
    }

    /**
     * T is inferred as RuntimeException at call sites, and the cast is erased at run time. The
     * original throwable therefore propagates without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Row view holder. As an inner class it keeps a reference to the adapter that created it, and
     * it reads adapter state through OrdersData's static accessors.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Delta table for the holder's own decodeName, separate from the outer table.
         */
        public static final byte[] encodedTable = {};
        public static final int encodedKeyOffset = 238;
        private static int sequenceC = 0;
        private static int sequenceD = 1;
        private static int indexC = 0;
        private static int indexD = 1;
        /**
         * Passed through the same character helper as the alphabet to give gridWidth, the row
         * length of the lookup grid in decryptString.
         */
        private static char decodeKey = '\u79d4';
        /**
         * Alphabet for the holder's decryptString. Each entry is remapped through a reflected
         * helper before use.
         */
        private static char[] encodedChars = new char[]{};

        /**
         * The enclosing adapter. The accessor calls in bind and onItemClick all go through this
         * reference.
         */
        private OrdersData adapter;
        private TextView tvDate;
        private TextView tvContent;
        private TextView tvTranId;
        private TextView tvMoney;
        private LinearLayout llRoot;
        public CheckBox checkBox;

        /**
         * Looks up all six child views once. bind and the click paths reuse these references
         * instead of searching the view tree on each bind.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            adapter = OrdersData.this;

            tvDate = itemView.findViewById(R.id.tvDate);
            tvContent = itemView.findViewById(R.id.tvContent);
            tvTranId = itemView.findViewById(R.id.tvTranId);
            tvMoney = itemView.findViewById(R.id.tvMoney);
            llRoot = itemView.findViewById(R.id.llRoot);
            checkBox = itemView.findViewById(R.id.checkBox);

            // The row root and the checkbox get separate listener objects, and each one is
            // constructed with this holder.
            llRoot.setOnClickListener(new OrdersRefreshClickListener(this));
            checkBox.setOnClickListener(new OrderCheckClickListener(this));
        }

        /**
         * callOnClick runs only the listener attached to the checkbox. Unlike performClick, it
         * does not toggle the checked state or play the click sound.
         */
        final void performCheckClick() {
            int next = indexD + 5;
            indexC = next % 128;
            int parity = next % 2;
            if ((parity != 0 ? 1 : 0) != 1) {
                checkBox.callOnClick();
            } else {
                checkBox.callOnClick();
                int unused = 47 / 0;
            }
            int after = indexD + 87;
            indexC = after % 128;
            if ((after % 2 != 0 ? 0 : 1) != 0) {
                return;
            }
            ((Object) null).hashCode();
        }

        /**
         * Reads the adapter position at click time, not the one from bind, so the right entity is
         * found even after rows have moved.
         */
        final void onItemClick() {
            int next = indexD + 5;
            indexC = next % 128;
            int branch = next % 2 != 0 ? 69 : 34;
            int position;
            if (branch != 69) {
                position = getBindingAdapterPosition();
            } else {
                position = getBindingAdapterPosition();
                int unused = 8 / 0;
            }
            // A negative position, RecyclerView.NO_POSITION, means the holder is not bound to an
            // item, for example while it is being removed, so the click is dropped.
            if (position < 0) {
                int after = indexC + 43;
                indexD = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return;
            }
            TraSoastItemEntity item = (TraSoastItemEntity) OrdersData.getEntities(adapter).get(position);
            // In selection mode the checkbox's current state decides the change. Checked adds the
            // item, and unchecked removes its first equal match. The listener then learns whether
            // anything is still selected, for example false right after the last item is removed.
            if (OrdersData.isSelectionEnabled(adapter)) {
                int step = indexD + 59;
                indexC = step % 128;
                if ((step % 2 != 0 ? 1 : 0) != 1) {
                    if (checkBox.isChecked()) {
                        OrdersData.getSelectedItems(adapter).add(item);
                    } else {
                        OrdersData.getSelectedItems(adapter).remove(item);
                    }
                } else {
                    boolean checked = checkBox.isChecked();
                    int length = ((Object[]) null).length;
                    if (checked) {
                        OrdersData.getSelectedItems(adapter).add(item);
                    } else {
                        OrdersData.getSelectedItems(adapter).remove(item);
                    }
                }
                if (OrdersData.getListener(adapter) != null) {
                    OrdersData.getListener(adapter)
                            .onSelectionChanged(!OrdersData.getSelectedItems(adapter).isEmpty());
                    int after = indexC + 101;
                    indexD = after % 128;
                    int afterParity = after % 2;
                }
                return;
            }
            // Outside selection mode the click goes to onEntityClick with this row's item, if a
            // listener is set.
            if (OrdersData.getListener(adapter) != null) {
                int step = indexD + 39;
                indexC = step % 128;
                if (step % 2 != 0) {
                    OrdersData.getListener(adapter).onEntityClick(item);
                    int length = ((Object[]) null).length;
                } else {
                    OrdersData.getListener(adapter).onEntityClick(item);
                }
                int after = indexD + 9;
                indexC = after % 128;
                int afterParity = after % 2;
            }
        }

        /**
         * Fills the row for one entity according to the adapter mode. Mode 2 takes its own branch
         * and returns; other modes besides 0 and 1 return without touching the views; modes 0 and
         * 1 share the code after this block.
         */
        public final void bind(TraSoastItemEntity item) {
            try {
                Context context = itemView.getContext();
                int mode = OrdersData.getMode(adapter);
                if (mode != 0) {
                    int next = indexD + 53;
                    indexC = next % 128;
                    // Both arms of this condition reduce to mode != 1. Mode 1 therefore skips the
                    // block and falls through to the shared path together with mode 0.
                    if ((next % 2 != 0 ? 66 : 61) != 66
                            ? (OrdersData.getMode(adapter) != 1 ? 17 : 5) != 5
                            : OrdersData.getMode(adapter) != 1) {
                        if (OrdersData.getMode(adapter) == 2) {
                            // Mode 2 shows the host date, a decoded separator and the formatted
                            // time, then the merchant name as content.
                            StringBuilder builder = new StringBuilder().append(item.hostDate);
                            int joinLength = 1 - ExpandableListView.getPackedPositionGroup(0L);
                            char[] joinChars = {'\u35df'};
                            byte joinKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37);
                            Object[] join = new Object[1];
                            decryptString(joinLength, joinChars, joinKey, join);
                            tvDate.setText(builder.append(((String) join[0]).intern())
                                    .append(OrdersData.getFormattedTime(item)).toString());
                            tvContent.setText(item.merchantName);
                            int expectedLength = 3 - (KeyEvent.getMaxKeyCode() >> 16);
                            char[] expectedChars = {};
                            byte expectedKey = (byte) (KeyEvent.normalizeMetaState(0) + 35);
                            Object[] expected = new Object[1];
                            decryptString(expectedLength, expectedChars, expectedKey, expected);
                            // Compares a decoded code with the item's currency, ignoring case. A
                            // match puts one formatted amount in tvMoney and hides tvTranId.
                            // Otherwise tvTranId shows the original amount and currency, and
                            // tvMoney shows amountVND with a decoded unit.
                            if (((String) expected[0]).intern().equalsIgnoreCase(item.currency)) {
                                int step = indexC + 59;
                                indexD = step % 128;
                                int stepParity = step % 2;
                                // 4 is View.INVISIBLE, so the view keeps its space and the row
                                // layout does not shift.
                                tvTranId.setVisibility(4);
                                Object[] formatArgs = new Object[2];
                                String amountOrgin = item.amountOrgin;
                                Object amountText;
                                try {
                                    Object[] args = {amountOrgin};
                                    // setMaxEms is a reflected helper that takes the amount
                                    // string. Its result, cached under the same key in every
                                    // amount path, becomes the first format argument.
                                    Object method = ReflectionUtil.asyncBackground.get(-322608763);
                                    if (method == null) {
                                        method = ((Class) ReflectionUtil.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                                                android.text.TextUtils.getOffsetAfter("", 0) + 21,
                                                View.resolveSize(0, 0) + 969)).getMethod("setMaxEms", String.class);
                                        ReflectionUtil.asyncBackground.put(-322608763, method);
                                    }
                                    amountText = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                formatArgs[0] = amountText;
                                formatArgs[1] = item.currency;
                                int patternLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char[] patternChars = {};
                                byte patternKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 81);
                                Object[] pattern = new Object[1];
                                decryptString(patternLength, patternChars, patternKey, pattern);
                                tvMoney.setText(String.format(((String) pattern[0]).intern(), formatArgs));
                            } else {
                                // 0 is View.VISIBLE. It is set explicitly because a recycled
                                // holder may have had the view hidden by an earlier bind.
                                tvTranId.setVisibility(0);
                                Object[] formatArgs = new Object[2];
                                String amountOrgin = item.amountOrgin;
                                Object amountText;
                                try {
                                    Object[] args = {amountOrgin};
                                    Object method = ReflectionUtil.asyncBackground.get(-322608763);
                                    if (method == null) {
                                        method = ((Class) ReflectionUtil.createTranslationAppearAnimator((char) View.getDefaultSize(0,
                                                0), Color.blue(0) + 21, 969 - View.resolveSize(0, 0)))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionUtil.asyncBackground.put(-322608763, method);
                                    }
                                    amountText = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                formatArgs[0] = amountText;
                                formatArgs[1] = item.currency;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int patternLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char[] patternChars = {};
                                byte patternKey = (byte) (80 - MotionEvent.axisFromString(""));
                                Object[] pattern = new Object[1];
                                decryptString(patternLength, patternChars, patternKey, pattern);
                                // tvTranId receives the original amount and the item currency
                                // through its own decoded pattern.
                                tvTranId.setText(String.format(((String) pattern[0]).intern(), formatArgs));
                                Object[] moneyArgs = new Object[2];
                                // amountVND fills tvMoney here, while amountOrgin went to tvTranId
                                // above.
                                String amountVND = item.amountVND;
                                Object vndText;
                                try {
                                    Object[] args = {amountVND};
                                    Object method = ReflectionUtil.asyncBackground.get(-322608763);
                                    if (method == null) {
                                        char key = (char) Color.alpha(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionUtil.createTranslationAppearAnimator(key,
                                                22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                ExpandableListView.getPackedPositionType(0L) + 969))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionUtil.asyncBackground.put(-322608763, method);
                                    }
                                    vndText = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                moneyArgs[0] = vndText;
                                int unitLength = View.resolveSizeAndState(0, 0, 0) + 3;
                                char[] unitChars = {};
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                byte unitKey = (byte) (36
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                Object[] unit = new Object[1];
                                decryptString(unitLength, unitChars, unitKey, unit);
                                // The unit is a decoded constant, not the item's currency, so this
                                // line does not follow item.currency.
                                moneyArgs[1] = ((String) unit[0]).intern();
                                int moneyPatternLength = 4 - android.text.TextUtils.indexOf("", '0', 0);
                                char[] moneyPatternChars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                byte moneyPatternKey = (byte) (81 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                Object[] moneyPattern = new Object[1];
                                decryptString(moneyPatternLength, moneyPatternChars, moneyPatternKey, moneyPattern);
                                tvMoney.setText(String.format(((String) moneyPattern[0]).intern(), moneyArgs));
                            }
                            // Both currency branches reach this line, so mode 2 amounts are
                            // coloured red_text either way.
                            tvMoney.setTextColor(ContextCompat.getColor(context, R.color.red_text));
                            int after = indexC + 37;
                            indexD = after % 128;
                            if ((after % 2 == 0 ? 41 : 69) != 69) {
                                int length = ((Object[]) null).length;
                                return;
                            }
                            return;
                        }
                        return;
                    }
                }
                // Shared path for modes 0 and 1: the transaction date, separator and formatted
                // time, then the description as content.
                StringBuilder builder = new StringBuilder().append(item.transactionDate);
                int joinLength = AndroidCharacter.getMirror('0') - 47;
                char[] joinChars = {'\u35df'};
                byte joinKey = (byte) (37 - (ViewConfiguration.getTapTimeout() >> 16));
                Object[] join = new Object[1];
                decryptString(joinLength, joinChars, joinKey, join);
                tvDate.setText(builder.append(((String) join[0]).intern())
                        .append(OrdersData.getFormattedTime(item)).toString());
                tvContent.setText(item.description);
                int markerLength = View.resolveSize(0, 0) + 1;
                char[] markerChars = {'\u361b'};
                float minVolume = AudioTrack.getMinVolume();
                byte markerKey = (byte) (100 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                Object[] marker = new Object[1];
                decryptString(markerLength, markerChars, markerKey, marker);
                // The one-character decoded marker is compared with item.cD. When they differ the
                // amount is green, and when they match it is red_text; each case has its own
                // format pattern.
                if ((((String) marker[0]).intern().equals(item.cD) ? 43 : 82) != 43) {
                    int greenColor;
                    try {
                        Object[] args = {context, R.attr.text_green};
                        // The context and the text_green attribute are passed to a reflected
                        // helper, and its int result is set as the text colour.
                        Object method = ReflectionUtil.asyncBackground.get(4498877);
                        if (method == null) {
                            char key = (char) android.text.TextUtils.indexOf("", "", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionUtil.createTranslationAppearAnimator(key,
                                    21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                    .getMethod("getCalendarDateSelectedColor", Context.class, int.class);
                            ReflectionUtil.asyncBackground.put(4498877, method);
                        }
                        greenColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tvMoney.setTextColor(greenColor);
                    // Formatting with Locale.getDefault() makes digits and separators follow the
                    // device locale.
                    Locale locale = Locale.getDefault();
                    Object[] formatArgs = new Object[2];
                    String amount = item.amount;
                    Object amountText;
                    try {
                        Object[] args = {amount};
                        Object method = ReflectionUtil.asyncBackground.get(-322608763);
                        if (method == null) {
                            method = ((Class) ReflectionUtil.createTranslationAppearAnimator((char) View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                    969 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("setMaxEms", String.class);
                            ReflectionUtil.asyncBackground.put(-322608763, method);
                        }
                        amountText = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    formatArgs[0] = amountText;
                    // Unlike mode 2, this uses the adapter-wide currency from setCurrency, not the
                    // item's own.
                    formatArgs[1] = OrdersData.getCurrency(adapter);
                    int patternLength = 6 - ImageFormat.getBitsPerPixel(0);
                    char[] patternChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte patternKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 78);
                    Object[] pattern = new Object[1];
                    decryptString(patternLength, patternChars, patternKey, pattern);
                    tvMoney.setText(String.format(locale, ((String) pattern[0]).intern(), formatArgs));
                } else {
                    int step = indexC + 53;
                    indexD = step % 128;
                    int stepParity = step % 2;
                    // Path for items whose cD matches the marker. The amount is read the same way,
                    // but the colour is fixed and the decoded pattern differs.
                    tvMoney.setTextColor(ContextCompat.getColor(context, R.color.red_text));
                    Locale locale = Locale.getDefault();
                    Object[] formatArgs = new Object[2];
                    String amount = item.amount;
                    Object amountText;
                    try {
                        Object[] args = {amount};
                        Object method = ReflectionUtil.asyncBackground.get(-322608763);
                        if (method == null) {
                            char key = (char) Color.red(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionUtil.createTranslationAppearAnimator(key,
                                    22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    android.text.TextUtils.indexOf("", '0') + 970)).getMethod("setMaxEms", String.class);
                            ReflectionUtil.asyncBackground.put(-322608763, method);
                        }
                        amountText = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    formatArgs[0] = amountText;
                    formatArgs[1] = OrdersData.getCurrency(adapter);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int patternLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 7;
                    char[] patternChars = {};
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    byte patternKey = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 114);
                    Object[] pattern = new Object[1];
                    decryptString(patternLength, patternChars, patternKey, pattern);
                    tvMoney.setText(String.format(locale, ((String) pattern[0]).intern(), formatArgs));
                }
                // Mode 0 shows tvTranId, and mode 1 hides it as INVISIBLE, keeping its space. One
                // of the two states is set on every bind because holders are reused.
                if (OrdersData.getMode(adapter) == 0) {
                    int step = indexC + 25;
                    indexD = step % 128;
                    int stepParity = step % 2;
                    tvTranId.setVisibility(0);
                    int after = indexC + 53;
                    indexD = after % 128;
                    if ((after % 2 == 0 ? 1 : 0) != 1) {
                        return;
                    }
                    ((Object) null).hashCode();
                    return;
                }
                tvTranId.setVisibility(4);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes an obfuscated string from the given chars, pairwise through encodedChars, into out[0].
        private static void decryptString(int length, char[] chars, byte key, Object[] out) {
            // Remaps the alphabet and decodeKey through one reflected character helper, then
            // shifts an odd trailing character down by key. It then transforms the rest two
            // characters at a time using grid positions, and finally XORs every output character
            // with 0x359a.
            try {
                findCharactersInDateFormatPattern state = new findCharactersInDateFormatPattern();
                char[] alphabet = encodedChars;
                // encodedChars is declared non-null, so the alphabet is remapped on every call.
                // The remapped copy is built fresh, and encodedChars itself is left unchanged.
                if ((alphabet != null ? 1 : 0) == 1) {
                    int alphabetLength = alphabet.length;
                    char[] converted = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char encoded = alphabet[index];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.printStackTrace.get(636080722);
                            if (method == null) {
                                int classOffset = View.getDefaultSize(0, 0) + 807;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.setObjects(classOffset,
                                        23 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) android.text.TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte tableLength = (byte) encodedTable.length;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero - 1), tableLength, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(636080722, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = plain;
                    }
                    alphabet = converted;
                }
                // The same helper, under cache key 636080722, turns decodeKey into gridWidth.
                // gridWidth then flattens a row and a column into an alphabet index as row *
                // gridWidth + column.
                char keyChar = decodeKey;
                char gridWidth;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.printStackTrace.get(636080722);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.setObjects(View.getDefaultSize(0, 0) + 807,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 23, (char) Color.blue(0));
                        byte zero = (byte) 0;
                        byte tableLength = (byte) encodedTable.length;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero - 1), tableLength, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(636080722, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Output buffer of the requested length. Every index is written by the pair loop
                // or the odd-tail step before the XOR pass.
                char[] result = new char[length];
                int pairLimit;
                // With an odd length the last character has no partner, so it is only shifted down
                // by key and left out of the pair loop. For length 5, the pairs are (0,1) and
                // (2,3), and index 4 is handled here.
                if ((length % 2 != 0 ? 0 : 1) != 1) {
                    int next = sequenceD + 53;
                    sequenceC = next % 128;
                    int parity = next % 2;
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (chars[pairLimit] - key);
                } else {
                    pairLimit = length;
                }
                // pairLimit is always even. When it is 0, for length 0 or 1, there are no pairs
                // and only the XOR step below runs.
                if ((pairLimit > 1 ? 35 : 87) != 87) {
                    state.setIconSize = 0;
                    // state.setIconSize is the index of the first character in the current pair,
                    // and it advances by 2 after each pair.
                    while (state.setIconSize < pairLimit) {
                        int step = sequenceD + 75;
                        sequenceC = step % 128;
                        pairDone:
                        {
                            samePair:
                            {
                                if ((step % 2 != 0 ? 1 : 0) != 0) {
                                    state.setObjects = chars[state.setIconSize];
                                    state.getCalendarDateSelectedColor = chars[state.setIconSize % 1];
                                    // Two identical characters skip the grid lookup and leave
                                    // through samePair, where each one is shifted down by key.
                                    if (state.setObjects == state.getCalendarDateSelectedColor) {
                                        break samePair;
                                    }
                                } else {
                                    state.setObjects = chars[state.setIconSize];
                                    state.getCalendarDateSelectedColor = chars[state.setIconSize + 1];
                                    if ((state.setObjects == state.getCalendarDateSelectedColor ? 10 : 18) == 10) {
                                        break samePair;
                                    }
                                }
                                int firstCell;
                                try {
                                    Object[] args = {state, state, (int) gridWidth, state, state, (int) gridWidth,
                                            state, state, (int) gridWidth, state, state, (int) gridWidth, state};
                                    Object method = ReflectionCache.printStackTrace.get(1570395034);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.setObjects((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 118, 34 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (-16747588 - Color.rgb(0, 0, 0)));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] name = new Object[1];
                                        decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.printStackTrace.put(1570395034, method);
                                    }
                                    // The first grid helper returns a value that is compared with
                                    // state.ModelResource to choose among the three cases below.
                                    firstCell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Matching case: a second helper returns the alphabet index of the
                                // first output character. The second character comes from row
                                // isCompatVectorFromResourcesEnabled and column ModelResource.
                                if (firstCell == state.ModelResource) {
                                    int inner = sequenceC + 35;
                                    sequenceD = inner % 128;
                                    int innerParity = inner % 2;
                                    int secondCell;
                                    try {
                                        Object[] args = {state, state, (int) gridWidth, (int) gridWidth, state, state,
                                                (int) gridWidth, (int) gridWidth, state, (int) gridWidth, state};
                                        Object method = ReflectionCache.printStackTrace.get(376002577);
                                        if (method == null) {
                                            int classOffset = 374 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            int classLength = android.text.TextUtils.indexOf("", "", 0) + 66;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class loaded = (Class) ReflectionCache.setObjects(classOffset, classLength,
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            Object[] name = new Object[1];
                                            decodeName(zero, minusOne, (byte) (minusOne + 4), name);
                                            method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.printStackTrace.put(376002577, method);
                                        }
                                        secondCell = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int otherCell = state.isCompatVectorFromResourcesEnabled * gridWidth + state.ModelResource;
                                    result[state.setIconSize] = alphabet[secondCell];
                                    result[state.setIconSize + 1] = alphabet[otherCell];
                                    break pairDone;
                                }
                                // When both characters have the same row value, each column moves
                                // one step left, wrapping around, and both characters are read
                                // from their shifted cells.
                                if ((state.createTranslationAppearAnimator == state.isCompatVectorFromResourcesEnabled
                                        ? 28 : 96) != 96) {
                                    // Adding gridWidth - 1 instead of subtracting 1 keeps the
                                    // column non-negative. With gridWidth 5, column 0 becomes (0 +
                                    // 4) % 5 = 4.
                                    state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                    state.ModelResource = (state.ModelResource + gridWidth - 1) % gridWidth;
                                    int firstIndex = state.createTranslationAppearAnimator * gridWidth + state.firstColumn;
                                    int secondIndex = state.isCompatVectorFromResourcesEnabled * gridWidth + state.ModelResource;
                                    result[state.setIconSize] = alphabet[firstIndex];
                                    result[state.setIconSize + 1] = alphabet[secondIndex];
                                    break pairDone;
                                }
                                // Otherwise the columns are swapped. The first character keeps its
                                // own row and takes the second's column, and the second keeps its
                                // row and takes the first's column.
                                int firstIndex = state.createTranslationAppearAnimator * gridWidth + state.ModelResource;
                                int secondIndex = state.isCompatVectorFromResourcesEnabled * gridWidth + state.firstColumn;
                                result[state.setIconSize] = alphabet[firstIndex];
                                result[state.setIconSize + 1] = alphabet[secondIndex];
                                break pairDone;
                            }
                            int inner = sequenceC + 93;
                            sequenceD = inner % 128;
                            int innerParity = inner % 2;
                            // Identical pair: each character is shifted down by key, the same
                            // treatment the odd trailing character gets.
                            result[state.setIconSize] = (char) (state.setObjects - key);
                            result[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor - key);
                        }
                        state.setIconSize += 2;
                    }
                }
                // The XOR with 0x359a applies to every position, including characters produced by
                // the shift-only paths.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
            } catch (Throwable thrown) {
                throw OrdersData.rethrow(thrown);
            }
        }

        // Builds a reflective method name from encodedTable into out[0].
        private static void decodeName(short sizeSeed, int positionSeed, int valueSeed, Object[] out) {
            // Every call passes zero for sizeSeed, so size is 1 and last is 0. The single byte 101
            // - valueSeed is written, and the method returns before reading the table. The calls
            // pass encodedTable.length, 0 or 3 as valueSeed.
            byte[] table = encodedTable;
            int position = positionSeed + 4;
            int size = 1 - sizeSeed * 4;
            int value = 101 - valueSeed;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int index;
            if (table == null) {
                index = 0;
                value = last + value;
            } else {
                index = 0;
            }
            while (true) {
                // position is advanced before the table read, so the first delta would come from
                // positionSeed + 5.
                position++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[position];
                index++;
                value += delta;
            }
        }

        /**
         * Used by bind. It applies the same unchecked-throw pattern as the outer rethrow, which
         * the static decryptString calls because it has no holder instance.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
