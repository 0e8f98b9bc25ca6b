/*
 * Binds a list of VMBCommonEntity items to a RecyclerView and picks a holder layout from each
 * item's getTypeLayout value. getItemViewType reports that value, createHolder inflates one of two
 * layouts for it, and bindItem fills the name and value views. For type 2, bindItem may also apply
 * a text color read from an AmountBag under a key built by decodeString. decodeString finds helper
 * methods by reflection through ReflectionCache, caching each Method under an integer key, and
 * reads its characters from tableBytes or dataShorts. The static tick and counter fields are
 * rewritten on each call and are shared by all adapter instances.
 */
package app;

import o.SimpleListViewEntity;

import o.CardListEntity;
import o.processPredictedResult;
import o.AmountBag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.VMBCommonEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Extends the raw RecyclerView.Adapter, so holders arrive as RecyclerView.ViewHolder and are cast
 * to CardListEntity before binding.
 */
public final class CardListAdapter extends RecyclerView.Adapter {
    
    /**
     * decodeName reads this as its delta source; with the arguments shown, its size works out to
     * 1, so it returns before reading any entry.
     */
    public static final byte[] seedBytes = {};
    /**
     * Only the low two bits are used, as valueSeed = seedSize & 3 when a reflective method name is
     * built.
     */
    public static final int seedSize = 69;
    // Counters that drive the branch predicates of the string decoder.
    private static int counterRead = 0;
    private static int counterWrite = 1;
    // Counters that drive the branch predicates of the adapter methods.
    private static int tickA = 0;
    private static int tickB = 1;
    private Context context;
    /**
     * The caller's list reference is kept as is; getItemCount treats a null list as empty.
     */
    private ArrayList<VMBCommonEntity> entities;
    /**
     * May be null; the row click handler set in bindItem checks it each time a row is tapped.
     */
    private ItemClickListener itemClickListener;
    /**
     * When non-null, decodeString reads characters from this array; when null, it reads from
     * dataShorts instead.
     */
    private static byte[] tableBytes = {};
    /**
     * XORed with the fixed long constant and added to the start index in decodeString; also passed
     * as the second argument of the index lookup.
     */
    private static int offsetKey = -330253214;
    /**
     * Read by decodeString only when tableBytes is null, both for the length and for the
     * characters.
     */
    private static short[] dataShorts;
    /**
     * Passed as the second argument of the length lookup, and XORed into a length read from a
     * table.
     */
    private static int seedHigh = 1506505267;
    /**
     * Passed unchanged as the third argument of the reflective method that yields the first
     * character.
     */
    private static int seedLow = -383140693;

    /**
     * Stores the list reference rather than a copy, so later changes to it show up once the
     * adapter is notified.
     */
    public CardListAdapter(Context context, ItemClickListener itemClickListener, ArrayList<VMBCommonEntity> entities) {
        this.context = context;
        this.itemClickListener = itemClickListener;
        this.entities = entities;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The tick writes only update the shared counters and do not affect the returned holder.
        tickB = (tickA + 91) % 128;
        // viewType here is what getItemViewType returned, which is the entity's getTypeLayout
        // value.
        CardListEntity viewHolder = createHolder(parent, viewType);
        tickB = (tickA + 125) % 128;
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        tickB = (tickA + 77) % 128;
        // The cast holds because createHolder only returns SimpleViewHolder or DetailViewHolder,
        // and both extend CardListEntity.
        bindItem((CardListEntity) holder, position);
        tickB = (tickA + 9) % 128;
    }

    @Override
    public final int getItemViewType(int position) {

        tickA = (tickB + 47) % 128;
        // Item types other than 1 and 2 fall through to the simple layout in createHolder.
        int typeLayout = entities.get(position).getTypeLayout();
        tickB = (tickA + 89) % 128;
        return typeLayout;
    }

    private CardListEntity createHolder(ViewGroup parent, int viewType) {
                View view;
                // Example: viewType 0 fails both checks and gets vmb20_item_common in a
                // SimpleViewHolder. viewType 1 skips the inner check, and viewType 2 passes the
                // outer check but fails the inner one, so both get vmb20_item_common_new in a
                // DetailViewHolder.
                if (viewType != 1) {
                    tickA = (tickB + 115) % 128;
                    if (viewType != 2) {
                        // attachToRoot is false because RecyclerView attaches the returned view
                        // itself.
                        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vmb20_item_common, parent, false);
                        SimpleViewHolder viewHolder = new SimpleViewHolder(view);
                        tickB = (tickA + 111) % 128;
                        return viewHolder;
                    }
                }
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vmb20_item_common_new, parent, false);
                return new DetailViewHolder(view);
    }

    /**
     * Casts the holder by the entity's layout type, which matches the holder createHolder built
     * for the same type; a null entity or an unlisted type leaves the holder unchanged.
     */
    private void bindItem(CardListEntity holder, final int position) {
        tickA = (tickB + 103) % 128;
        VMBCommonEntity entity = this.entities.get(position);
            if (entity != null) {
                int typeLayout = entity.getTypeLayout();
                if (typeLayout != 0) {
                    tickA = (tickB + 15) % 128;
                }
                switch (typeLayout) {
                    default:
                        return;
                    case 0:
                        SimpleViewHolder simpleViewHolder = (SimpleViewHolder) holder;
                        simpleViewHolder.nameView.setText(entity.getName());
                        final VMBCommonEntity finalEntity = entity;
                        // The listener captures position and the entity as they were at bind time,
                        // so a tap reports those values until the row is bound again.
                        simpleViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View v) {
                                // Checked on every tap, so a null listener makes the row ignore
                                // taps without failing.
                                if (itemClickListener != null) {
                                    itemClickListener.onItemClick(position, finalEntity);
                                }
                            }
                        });
                        return;
                    case 1:
                        DetailViewHolder detailViewHolder = (DetailViewHolder) holder;
                        detailViewHolder.nameView.setText(entity.getName());
                        detailViewHolder.valueView.setText(entity.getValue());
                        tickA = (tickB + 101) % 128;
                        return;
                    case 2:
                        tickA = (tickB + 83) % 128;
                        DetailViewHolder detailViewHolder2 = (DetailViewHolder) holder;
                        detailViewHolder2.nameView.setText(entity.getName());
                        detailViewHolder2.valueView.setText(entity.getValue());
                        // Type 2 also looks up a stored value in the shared AmountBag; the text
                        // color changes only when that value passes isValidColor.
                        AmountBag amountBag = processPredictedResult.setObjects().getAmountBag();
                        // PointF.length(0, 0) is 0, so each sign test on it yields 0: addend is 0
                        // here and lengthSeed below is -112.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        short addend = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int offset = (KeyEvent.getMaxKeyCode() >> 16) + 1248080322;
                        int seed = 1327313236 - TextUtils.indexOf("", "", 0);
                        float pointLength2 = PointF.length(0.0F, 0.0F);
                        int lengthSeed = -112 - (pointLength2 > 0.0F ? 1 : pointLength2 == 0.0F ? 0 : -1);
                        byte mask = (byte) (-100 - (KeyEvent.getMaxKeyCode() >> 16));
                        Object[] colorKey = new Object[1];
                        // decodeString leaves its result in colorKey[0]; intern returns the
                        // canonical String instance used for the lookup.
                        decodeString(addend, offset, seed, lengthSeed, mask, colorKey);
                        if (SimpleListViewEntity.isValidColor(amountBag.getValue(((String) colorKey[0]).intern()))) {
                            // A second key is built the same way; its stored value is parsed once
                            // and used for both text views.
                            AmountBag amountBag2 = processPredictedResult.setObjects().getAmountBag();
                            short addend2 = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int offset2 = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1248080321;
                            int seed2 = TextUtils.lastIndexOf("", '0') + 1327313237;
                            float complexValue = TypedValue.complexToFloat(0);
                            int lengthSeed2 = -112 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte mask2 = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 101);
                            Object[] colorKey2 = new Object[1];
                            decodeString(addend2, offset2, seed2, lengthSeed2, mask2, colorKey2);
                            int color = SimpleListViewEntity.parseColor(amountBag2.getValue(((String) colorKey2[0]).intern()));
                            detailViewHolder2.nameView.setTextColor(color);
                            detailViewHolder2.valueView.setTextColor(color);
                            return;
                        }
                        return;
                }
        }
    }


    /**
     * Holds the name and value views of vmb20_item_common_new; used for layout types 1 and 2.
     */
    public final class DetailViewHolder extends CardListEntity {
        private TextView nameView;
        private TextView valueView;

        public DetailViewHolder(View view) {
            super(view);
            // The ids are tv_name and tv_value here, while SimpleViewHolder looks up tvName.
            this.nameView = (TextView) view.findViewById(R.id.tv_name);
            this.valueView = (TextView) view.findViewById(R.id.tv_value);
        }
    }


    /**
     * Holds the single name view of vmb20_item_common, used for every layout type other than 1 and
     * 2.
     */
    public final class SimpleViewHolder extends CardListEntity {
        private TextView nameView;

        public SimpleViewHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.tvName);
        }
    }

    @Override
    public final int getItemCount() {
        tickA = (tickB + 89) % 128;
        // A null list counts as zero items, so the RecyclerView then shows nothing.
        if (this.entities != null) {
            return this.entities.size();
        }
        tickB = (tickA + 77) % 128;
        return 0;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(short addend, int offset, int seed, int lengthSeed, byte mask, Object[] out) {
        // Any throwable from the steps below, including the unwrapped cause of a reflective call,
        // goes to rethrow, so it leaves this method without a throws clause.
        try {
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int length;
            // Gets the string length from a static two-int method found by reflection, called with
            // lengthSeed and seedHigh. The Method is cached under 295676670, so the lookup runs
            // only once; the index lookup below reuses the same cache slot.
            try {
                Object[] args = new Object[2];
                args[1] = seedHigh;
                args[0] = lengthSeed;
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(115
                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2,
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 22779));
                    // With seedSize 69, valueSeed is 1 and indexSeed is 0, so decodeName builds a
                    // one-byte name.
                    byte valueSeed = (byte) (seedSize & 3);
                    byte indexSeed = (byte) (valueSeed - 1);
                    Object[] name = new Object[1];
                    decodeName(valueSeed, indexSeed, (byte) indexSeed, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A length of -1 means the real length is read from tableBytes or dataShorts at a
            // position found below.
            int lengthFromTable = length == -1 ? 1 : 0;
            if (lengthFromTable != 0) {
                // Each table byte goes through another cached reflective method. The converted
                // copy only feeds the null check below, and later reads use tableBytes itself.
                byte[] table = tableBytes;
                if (table != null) {
                    counterWrite = (counterRead + 59) % 128;
                    int size = table.length;
                    byte[] decoded = new byte[size];
                    for (int k = 0; k < size; k++) {
                        counterWrite = (counterRead + 83) % 128;
                        byte value = table[k];
                        byte result;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1195;
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class<?>) ReflectionCache.loadClass(classId,
                                        (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 30,
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            result = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[k] = result;
                    }
                    table = decoded;
                }
                // With a table, the length is one byte at the looked-up index; without one, it is
                // the dataShorts entry at offset plus the keyed offsetKey. Both are XORed with the
                // fixed long constant and shifted by seedHigh.
                if (table != null) {
                    byte[] source = tableBytes;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = offset;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            int classId = 115 - TextUtils.getCapsMode("", 0, 0);
                            int classKind = 3 - Color.green(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKind,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22779));
                            byte valueSeed = (byte) (seedSize & 3);
                            byte indexSeed = (byte) (valueSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(valueSeed, indexSeed, (byte) indexSeed, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The byte cast keeps this length in -128..127, and a result of zero or below
                    // gives an empty string.
                    length = (byte) ((byte) (int) (source[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (seedHigh ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (dataShorts[offset
                            + (int) (offsetKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (seedHigh ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or below skips building, so out[0] receives an empty string.
            if (length > 0) {
                counterWrite = (counterRead + 11) % 128;
                // Characters are read backwards from this index, which points at the last entry of
                // the run; a length read from a table moves the start one further.
                state.index = offset + length - 2 + (int) (offsetKey ^ 0xae1daa4d59cb725cL)
                        + (lengthFromTable != 0 ? 1 : 0);
                Object builder;
                // The reflective call receives state, seed, seedLow and sb and returns the
                // builder; state.current, as that call leaves it, becomes the first character.
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = seedLow;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 783, 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        byte valueSeed = (byte) 0;
                        byte indexSeed = (byte) valueSeed;
                        Object[] name = new Object[1];
                        decodeName(valueSeed, indexSeed, (byte) indexSeed, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    builder = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) builder).append(state.current);
                // previous must track the last character, because each later character is a delta
                // added to it.
                state.previous = state.current;
                byte[] table = tableBytes;
                if (table != null) {
                    int size = table.length;
                    byte[] decoded = new byte[size];
                    for (int k = 0; k < size; k++) {
                        decoded[k] = (byte) (int) (table[k] ^ 0xae1daa4d59cb725cL);
                    }
                    table = decoded;
                }
                int hasTable;
                if (table != null) {
                    hasTable = 1;
                } else {
                    counterWrite = (counterRead + 35) % 128;
                    hasTable = 0;
                }
                // counter starts at 1 because the first character is already appended, so the loop
                // adds length - 1 more.
                state.counter = 1;
                while (state.counter < length) {
                    if (hasTable != 0) {
                        // index is decremented after each read, walking the source from the end
                        // toward the start.
                        byte value = (byte) (int) (tableBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        // Each character is previous + ((value + addend) ^ mask); for example,
                        // previous 97 with a delta term of 1 gives 98, and the char cast wraps the
                        // sum to 16 bits.
                        state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                    } else {
                        short value = (short) (int) (dataShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }
            String decoded = sb.toString();
            counterRead = (counterWrite + 7) % 128;
            // The result goes back through the one-slot out array, which every caller reads as a
            // String.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short name from the seed bytes and stores it in out[0].
    private static void decodeName(int valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
        int value = 104 - valueSeed * 4;
        byte[] source = seedBytes;
        int index = 4 - indexSeed * 4;
        int size = lengthSeed * 3 + 1;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        // A null seedBytes changes the start value to last + start and advances index by one.
        if (source == null) {
            int start = index;
            position = 0;
            index++;
            value = last + start;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to a char with the same low eight
                // bits, without applying a charset.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
