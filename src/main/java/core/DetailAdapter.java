/*
 * Binds a list of DetailEntity rows into a RecyclerView. Each row shows the entity name, an
 * optional tinted left icon, an optional expand chevron and a nested RecyclerView of child
 * entries. Font, text colour and tint come from config stores, looked up by keys that decodeString
 * builds at run time through reflective helpers cached in ReflectionCache. A click on a row's
 * container either toggles the nested list (MANA menu entries) or forwards the entity to the
 * shared callback, and child clicks reach the same callback. The static counters are rewritten
 * along most paths and are shared by every adapter instance.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class DetailAdapter extends RecyclerView.Adapter {
    /**
     * Byte table read by decodeName: after the seed, each name byte is the previous byte minus the
     * next entry taken from here.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_KEY;
    // Counters updated while decoding strings
    private static int decodeCounter;
    private static int decodeState;
    // Counters updated along the adapter's control flow
    private static int flowCounter;
    private static int flowState;
    /**
     * Raw width of the substitution grid; decodeString converts it through the same reflective
     * char method used for the table before using it as the row length.
     */
    private static char encodedWidth;
    /**
     * Substitution grid stored row by row; every decodeString call converts each char reflectively
     * into a fresh decoded copy, so this array itself is never changed.
     */
    private static char[] encodedTable;
    /**
     * Used for the nested lists' layout managers, the child adapters and resolving the default
     * tint attribute.
     */
    private Context context;
    /**
     * Backing list held by reference, not copied; a null list makes getItemCount report zero rows.
     */
    private ArrayList<DetailEntity> details;
    /**
     * May be null; the container click does nothing at all, not even toggling, while it is null.
     */
    private o.ItemClickListener callback;

    static {
        NAME_KEY = 68;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        encodedWidth = '\u79d2';
        encodedTable = new char[]{};
    }

    /**
     * Declared as an inner class so it can reach the enclosing adapter's context through
     * contextOf; the inflated layout must contain all five ids looked up here.
     */
    public final class DetailViewHolder extends RecyclerView.ViewHolder
    {
        TextView  title;
        ImageView leftIcon;
        ImageView rightIcon;
        LinearLayout container;
        private RecyclerView list;

        public DetailViewHolder(View view)
        {
            super(view);
            title = ((TextView)view.findViewById(R.id.tvContent));
            leftIcon = ((ImageView)view.findViewById(R.id.ivLeft));
            rightIcon = ((ImageView)view.findViewById(R.id.ivRight));
            container = ((LinearLayout)view.findViewById(R.id.LinearLayout01));
            list = ((RecyclerView)view.findViewById(R.id.rvList));
            // The nested list needs a layout manager before bindItem sets its adapter, or
            // RecyclerView lays out no children.
            list.setLayoutManager(new LinearLayoutManager(contextOf(DetailAdapter.this)));
            list.setHasFixedSize(true);
        }
    }

    /**
     * Static accessor the inner holder uses to read the adapter's context; it also advances
     * flowState as a side effect.
     */
    static Context contextOf(DetailAdapter adapter) {
        int step = flowCounter + 119;
        flowState = step % 128;
        Context adapterContext = adapter.context;
        int next = flowCounter + 11;
        flowState = next % 128;
        if (next % 2 == 0) {
            // Throws NullPointerException on purpose
            int ignored = ((Object[]) null).length;
        }
        return adapterContext;
    }

    /**
     * Returns the callback as it is at call time, so listeners created during binding see later
     * changes to the field, including null.
     */
    static o.ItemClickListener callbackOf(DetailAdapter adapter) {
        int step = flowState + 67;
        flowCounter = step % 128;
        o.ItemClickListener adapterCallback = adapter.callback;
        int next = flowCounter + 73;
        flowState = next % 128;
        return adapterCallback;
    }

    /**
     * Stores the three references as given; nothing is validated or copied here.
     */
    public DetailAdapter(Context context, ArrayList<DetailEntity> details, o.ItemClickListener callback)
    {
        this.context = context;
        this.details = details;
        this.callback = callback;
    }

    /**
     * Fetches the entity and config before the null check, so an out-of-range position throws even
     * though a null entry simply returns and leaves the row showing what it was last bound to.
     */
    private void bindItem(final DetailViewHolder holder, final int position) {
        final DetailEntity entity = details.get(position);
        o.AmountBag config = o.processPredictedResult.getInstance().getConfigStore();
        if (entity == null) {
            return;
        }
        int step = flowCounter + 29;
        flowState = step % 128;
        holder.title.setText(entity.name);
        o.addExtraDataToAccessibilityNodeInfo amountBag = o.processPredictedResult.getInstance().getAmountBag();
        Object[] fontKey = new Object[1];
        // Builds the font key into fontKey[0]; length and offset arguments are computed from
        // framework calls rather than written as literals.
        decodeString(22 - android.text.TextUtils.indexOf("", '0', 0), new char[]{},
                (byte) (117 - (ViewConfiguration.getPressedStateDuration() >> 16)), fontKey);
        // The decoded key is interned, its value in the amount bag names the typeface, and
        // TypefaceCache resolves that name.
        holder.title.setTypeface(support.TypefaceCache.getTypefaceByName(amountBag.getValue(((String) fontKey[0]).intern())));
        Object[] textColorKey = new Object[1];
        decodeString(19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new char[]{},
                (byte) (105 - (ViewConfiguration.getScrollBarSize() >> 8)), textColorKey);
        // Text colour is applied only when the config has a value for this key; otherwise the
        // title keeps whatever colour it already had.
        if (ColorUtils.hasValue(config.getValue(((String) textColorKey[0]).intern()))) {
            Object[] textColorValueKey = new Object[1];
            // The value key is decoded in a separate call, so the key tested above and the key
            // read here are produced independently.
            decodeString(ImageFormat.getBitsPerPixel(0) + 20, new char[]{},
                    (byte) (105 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), textColorValueKey);
            holder.title.setTextColor(ColorUtils.parseColor(config.getValue(((String) textColorValueKey[0]).intern())));
        }
        // -1 means no left icon; in that case the image and filter are left as they were.
        if (entity.icLeft != -1)
        {
            int iconStep = flowCounter + 123;
            flowState = iconStep % 128;
            holder.leftIcon.setImageResource(entity.icLeft);
            // That one drawable is shown untinted; every other icon gets the configured tint or,
            // failing that, the app's default colour attribute.
            if (entity.icLeft != R.drawable.vmb20_ic_vna_log_3) {
                Object[] tintKey = new Object[1];
                decodeString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16, new char[]{},
                        (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 64), tintKey);
                if (ColorUtils.hasValue(config.getValue(((String) tintKey[0]).intern()))) {
                    Object[] tintValueKey = new Object[1];
                    decodeString(16 - KeyEvent.getDeadChar(0, 0), new char[]{},
                            (byte) (64 - View.getDefaultSize(0, 0)), tintValueKey);
                    holder.leftIcon.setColorFilter(ColorUtils.parseColor(config.getValue(((String) tintValueKey[0]).intern())));
                } else
                    holder.leftIcon.setColorFilter(ColorUtils.getAttrColor(context, R.attr.vmb20_color_default_app));
            }
        }
        boolean expandable;
        // Only MANA entries count as expandable; every other menu type takes the default branch.
        switch (entity.menu) {
            default:
                expandable = false;
                break;
            case MANA:
                expandable = true;
        }
        if (expandable)
        {
            // Expandable rows start collapsed, with the expand chevron showing and the nested list
            // hidden.
            holder.rightIcon.setVisibility(View.VISIBLE);
            holder.list.setVisibility(View.GONE);
            holder.rightIcon.setImageResource(R.drawable.ic_chung_morong_1);
            int expandStep = flowCounter + 19;
            flowState = expandStep % 128;
        } else
            holder.rightIcon.setVisibility(View.GONE);
        // A child adapter is built only for a non-empty list; the list stays hidden in both
        // branches and becomes visible only through the container click toggle.
        if ((entity.lists != null) && (entity.lists.size() > 0))
        {
            holder.list.setVisibility(View.GONE);
            o.DetailListAdapter childAdapter = new o.DetailListAdapter(entity.lists, context, new o.ItemClickListener() {
                @Override
                public final void onItemClick(int index, Object item) {
                    // Child clicks are forwarded with the child's own index and item, not this
                    // row's position.
                    callbackOf(DetailAdapter.this).onItemClick(index, item);
                }
            });
            holder.list.setAdapter(childAdapter);
            int listStep = flowCounter + 39;
            flowState = listStep % 128;
        } else
            holder.list.setVisibility(View.GONE);
        // The listener closes over holder, entity and position as they were at bind time, so the
        // position passed on is the one from the last bind of this row.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (callbackOf(DetailAdapter.this) != null) {
                    // MANA rows toggle the nested list and swap the chevron between expand and
                    // collapse icons instead of calling the callback.
                    if (entity.menu == o.AppConstants.MenuType.MANA) {
                        if (holder.list.getVisibility() == View.VISIBLE) {
                            holder.list.setVisibility(View.GONE);
                            holder.rightIcon.setImageResource(R.drawable.ic_chung_morong_1);
                        } else {
                            holder.rightIcon.setImageResource(R.drawable.ic_chung_thugon_1);
                            holder.list.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Non-expandable rows hide the right icon and then report this row's
                        // position and entity.
                        holder.rightIcon.setVisibility(View.GONE);
                        callbackOf(DetailAdapter.this).onItemClick(position, entity);
                        return;
                    }
                }
            }
        });
    }

    private DetailViewHolder inflateViewHolder(final ViewGroup viewGroup) {
        // Inflated against the parent for correct layout params but not attached; RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vmb20_item_detailentity, viewGroup, false);
        DetailViewHolder holder = new DetailViewHolder(view);
        int step = flowState + 81;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            // Throws NullPointerException on purpose
            ((Object) null).hashCode();
        }
        return holder;
    }

    /**
     * Reports zero rows for a null list instead of failing, so an adapter built with null still
     * renders empty.
     */
    @Override
    public final int getItemCount() {
        int step = flowCounter + 13;
        flowState = step % 128;
        ArrayList<DetailEntity> items = details;
        if (step % 2 == 0) {
            // Throws NullPointerException on purpose
            ((Object) null).hashCode();
        }
        if (items == null) {
            return 0;
        }
        int count = items.size();
        int next = flowCounter + 23;
        flowState = next % 128;
        return count;
    }

    /**
     * The cast holds because every holder this adapter receives is made by onCreateViewHolder
     * below.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int step = flowState + 75;
        flowCounter = step % 128;
        bindItem((DetailViewHolder) holder, position);
        if (step % 2 != 0) {
            // Throws NullPointerException on purpose
            ((Object) null).hashCode();
        }
    }

    /**
     * viewType is ignored; every row uses the same layout and holder type.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int step = flowCounter + 11;
        flowState = step % 128;
        DetailViewHolder holder = inflateViewHolder(viewGroup);
        if (step % 2 == 0) {
            // Throws NullPointerException on purpose
            ((Object) null).hashCode();
        }
        int next = flowCounter + 77;
        flowState = next % 128;
        return holder;
    }

    // Decodes an encoded string with a two-character substitution table and stores it in out[0]
    private static void decodeString(int length, char[] encoded, byte offset, Object[] out) {
        // Everything runs inside one try so checked reflective exceptions can leave through
        // sneakyThrow without being declared.
        try {
            // The state object is handed to the reflective helpers below; the row and column
            // fields read afterwards come from this shared object.
            PairCipherState state = new PairCipherState();
            char[] table = encodedTable;
            // Each table char is mapped through a reflective char(int) method into a new array, so
            // the static table keeps its raw values between calls.
            if (table != null) {
                int tableStep = decodeCounter + 75;
                decodeState = tableStep % 128;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char decodedChar;
                    try {
                        Object[] args = {(int) table[i]};
                        // The Method is cached under a fixed key, so the class load and the name
                        // decoding happen only while the cache has no entry for it.
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(806 - ImageFormat.getBitsPerPixel(0),
                                    23 - View.resolveSize(0, 0), (char) KeyEvent.getDeadChar(0, 0));
                            byte start = (byte) 0;
                            byte shift = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeName(start, shift, (byte) (shift + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decodedChar;
                }
                table = decodedTable;
            }
            char width;
            try {
                Object[] args = {(int) encodedWidth};
                // Uses the same cache key as the table loop, so the width is converted by the same
                // method.
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 808,
                            ExpandableListView.getPackedPositionType(0L) + 23,
                            (char) android.text.TextUtils.indexOf("", ""));
                    byte start = (byte) 0;
                    byte shift = (byte) (start - 1);
                    Object[] name = new Object[1];
                    decodeName(start, shift, (byte) (shift + 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            // For an odd length the last char has no partner and is only shifted by offset; for
            // example, length 5 gives pairLength 4 and result[4] = encoded[4] - offset.
            if (length % 2 == 0) {
                pairLength = length;
            } else {
                int oddStep = decodeState + 53;
                decodeCounter = oddStep % 128;
                pairLength = length - 1;
                result[pairLength] = (char) (encoded[pairLength] - offset);
            }
            // Pairs are read two chars at a time, so pairLength is always even here and index + 1
            // stays in range.
            if (pairLength > 1) {
                int pairStep = decodeCounter + 125;
                decodeState = pairStep % 128;
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // A pair of identical chars skips the grid and is just shifted back by offset.
                    if (state.first != state.second) {
                        int column;
                        try {
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                int classKey = 118 - View.getDefaultSize(0, 0);
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 33,
                                        (char) (29628 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte start = (byte) 0;
                                byte nameLength = (byte) NAME_TABLE.length;
                                Object[] name = new Object[1];
                                decodeName(start, (byte) (start - 1), nameLength, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The column returned reflectively is compared with the second char's
                        // column; a match takes the same-column branch, whose first index also
                        // comes from a reflective helper.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    int classKey = Color.rgb(0, 0, 0) + 16777590;
                                    int classSize = Color.rgb(0, 0, 0) + 16777282;
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classSize,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte start = (byte) 0;
                                    byte shift = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    decodeName(start, shift, (byte) -shift, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The second index is a plain row-major lookup: row times width plus
                            // column.
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                            int columnStep = decodeCounter + 125;
                            decodeState = columnStep % 128;
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one place left with wraparound; adding
                            // width first keeps the value non-negative, so with width 5 column 0
                            // becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                            int rowStep = decodeCounter + 35;
                            decodeState = rowStep % 128;
                        } else {
                            // Different row and column: the columns are swapped; with width 5,
                            // (1,2) and (3,4) give indexes 1*5+4=9 and 3*5+2=17.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    } else {
                        result[state.index] = (char) (state.first - offset);
                        result[state.index + 1] = (char) (state.second - offset);
                    }
                    state.index += 2;
                }
            }
            // The mask is XORed into every char, including an odd trailing one, after all
            // substitution is done.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            String decoded = new String(result);
            int endStep = decodeState + 113;
            decodeCounter = endStep % 128;
            // out[0] is the only result; callers read and intern it immediately after the call.
            out[0] = decoded;
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; the outer throw only marks this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from NAME_TABLE and stores it in out[0]
    private static void decodeName(int start, int offset, short seed, Object[] out) {
        // The first name byte is seed plus 97; each later byte subtracts the next NAME_TABLE entry
        // from the previous one.
        int value = seed + 97;
        // The name length comes only from start, so start alone decides how many bytes are
        // produced.
        int size = 1 - start * 2;
        // position is incremented before each read, so the first table entry used is offset + 5.
        int position = offset + 4;
        byte[] data = NAME_TABLE;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // With no table the first byte becomes position minus the starting value instead.
        if (data == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each char equals its byte
                // value taken as 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index = next;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
