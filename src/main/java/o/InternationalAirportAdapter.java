/*
 * Shows a list of DetailEntity rows in a RecyclerView, each with two texts and a check box, and
 * lets a tap toggle the row's isCheck flag. onCreateViewHolder inflates the row layout into an
 * ItemViewHolder, and onBindViewHolder fills it from the entity at that position. Binding can also
 * tint the check box with colours looked up in the shared AmountBag. The lookup keys come from
 * decryptString, which calls reflected helper methods that are cached in ReflectionCache and share
 * one CipherState. A tap flips the entity, rebinds every row and reports to the ItemClickListener,
 * and updateItems replaces the whole list.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class InternationalAirportAdapter extends RecyclerView.Adapter {

    // ========================================
    // CLASS (Hằng số, Biến tĩnh)
    // ========================================

    private static final int TEXT_ID_1 = R.id.tvText1;
    private static final int TEXT_ID_2 = R.id.tvText2;
    /**
     * decryptName reads these bytes as running offsets, and each reflective lookup takes
     * keyBytes[3] plus one as its seed.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength = 246;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit constant, and the results
     * are mixed into every output character of decryptString.
     */
    private static char keyChar = 61357;
    private static long keyLong = -5224027157554204755L;
    private static int keyInt = -1755482569;


    // ========================================
    // FIELDS (Biến của đối tượng)
    // ========================================

    private ArrayList<DetailEntity> items;
    private ItemClickListener itemClickListener;
    private Context context;


    // ========================================
    // PUBLIC METHODS (Hàm public)
    // ========================================

    public InternationalAirportAdapter(ItemClickListener itemClickListener, Context context, ArrayList<DetailEntity> list) {
        this.itemClickListener = itemClickListener;
        this.context = context;
        // The list is copied shallowly. Later changes to the caller's list do not reach the
        // adapter, but the DetailEntity objects are shared, so toggling isCheck changes the
        // caller's entities too.
        this.items = new ArrayList<>(list);
    }

    // ========================================
    // OVERRIDE METHODS (Ghi đè phương thức)
    // ========================================

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder instances.
        bindItem((ItemViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // ========================================
    // PRIVATE METHODS (Hàm riêng tư)
    // ========================================

    private ItemViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vmb20_item_airport_international, parent, false);
        return new ItemViewHolder(view);
    }

    private void bindItem(ItemViewHolder holder, int position) {
        DetailEntity entity = items.get(position);
        // The tint is applied only when the AmountBag has a value for the decoded key, so the same
        // key is first used to test for a value.
        AmountBag amountBag = processPredictedResult.getInstance().getAmountBag();
        Object[] tintKey = new Object[1];
        decryptString((char) (View.resolveSizeAndState(0, 0, 0) + 10122), new char[]{}, new char[]{}, new char[]{},
                View.MeasureSpec.getSize(0), tintKey);

        if (ValueUtils.hasValue(amountBag.getValue(((String) tintKey[0]).intern()))) {

            long timeout = ViewConfiguration.getZoomControlsTimeout();
            // The sign of the zoom timeout becomes -1, 0 or 1, and then 1 is subtracted. For
            // example, a timeout of 3000 gives 1 - 1 = 0 as the key char.
            char pressedColor = (char) ((timeout < 0 ? -1 : (timeout == 0 ? 0 : 1)) - 1);
            Object[] defaultColorKey = new Object[1];
            decryptString(pressedColor, new char[]{}, new char[]{}, new char[]{},
                    -562767694 - TextUtils.lastIndexOf("", '0'), defaultColorKey);
            int defaultColor = ValueUtils.toColor(((String) defaultColorKey[0]).intern());

            // ColorStateList picks the first state set that matches. The checked set must come
            // first, because the empty set matches every state and would hide it.
            int[][] states = new int[][]{
                    new int[]{android.R.attr.state_checked}, // checked state
                    new int[]{}                              // default (unchecked)
            };

            AmountBag checkedBag = processPredictedResult.getInstance().getAmountBag();
            Object[] checkedColorKey = new Object[1];
            decryptString((char) (KeyEvent.getDeadChar(0, 0) + 10122), new char[]{}, new char[]{}, new char[]{},
                    -16777216 - Color.rgb(0, 0, 0), checkedColorKey);
            // The colours line up with the states: the checked colour comes from the AmountBag,
            // and the unchecked colour is the defaultColor parsed above.
            int[] colors = new int[]{
                    ValueUtils.toColor(checkedBag.getValue(((String) checkedColorKey[0]).intern())),
                    defaultColor
            };

            // Áp dụng cho CheckBox
            CompoundButtonCompat.setButtonTintList(holder.checkBox, new ColorStateList(states, colors));
        }

        // Texts, the check state and both listeners are set only when the entity is non-null.
        if (entity != null) {
            holder.checkBox.setChecked(entity.isCheck);
            holder.title.setText(entity.value);
            holder.subtitle.setText(entity.name);

            // The anonymous listener captures this reference and the bound position. Each
            // notifyDataSetChanged rebinds the rows, which refreshes the captured values.
            final DetailEntity item = entity;

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isCheck is flipped before the redraw and the callback, so the rebind and the
                    // listener both see the new state.
                    item.isCheck = !item.isCheck;
                    // A full rebind is used, so every row, including the one tapped, reads its
                    // check state again from its entity.
                    notifyDataSetChanged();
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(position, item);
                    }
                }
            });

            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The CheckBox sends its click through the row, so the entity toggles in one
                    // place. The rebind then sets the box from isCheck.
                    holder.itemView.callOnClick(); // đồng bộ click
                }
            });
        }
    }

    /**
     * Replaces the contents rather than the list object. A null or empty list leaves the adapter
     * with no rows.
     */
    public void updateItems(ArrayList<DetailEntity> list) {
        if (items != null) {
            if (items.size() > 0) {
                items.clear();
            }
        }
        if (list != null && list.size() > 0) {
            // Only the references are added, so the entities stay shared with the caller.
            items.addAll(list);
        }
        // The view is redrawn in every case, including when the list was just emptied.
        notifyDataSetChanged();
    }

    // Decodes an obfuscated string into out[0]; the helper steps are looked up by reflection and cached.
    private static void decryptString(char key, char[] input, char[] table, char[] state, int offset, Object[] out) {
        try {
            CipherState cipherState = new CipherState();
            // The state and table arrays are copied so the caller's arrays stay unchanged while
            // the loop writes into the copies.
            char[] stateCopy = new char[state.length];
            char[] tableCopy = new char[table.length];
            System.arraycopy(state, 0, stateCopy, 0, stateCopy.length);
            System.arraycopy(table, 0, tableCopy, 0, tableCopy.length);
            // The key is XORed into the first state char and the offset is added to the third
            // table char before the loop starts.
            stateCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            char[] result = new char[input.length];
            cipherState.index = 0;
            // The loop produces one output char for each input char, and cipherState.index serves
            // as the loop counter.
            while (cipherState.index < result.length) {
                int readIndex;
                try {
                    // The first pass resolves the method by reflection and stores it under this
                    // integer key. Later iterations and later calls reuse it.
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        int classId = 979 - Gravity.getAbsoluteGravity(0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        float complex = TypedValue.complexToFloat(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2,
                                (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                        byte seed = (byte) (keyBytes[3] + 1);
                        Object[] name = new Object[1];
                        decryptName(seed, seed, (byte) (seed + 3), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    // The first helper returns the table index to read from this round.
                    readIndex = (Integer) ((Method) method).invoke(null, cipherState);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int writeIndex;
                try {
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 783, View.resolveSizeAndState(0, 0, 0) + 3, (char) View.MeasureSpec.getSize(0));
                        byte seed = (byte) (keyBytes[3] + 1);
                        Object[] name = new Object[1];
                        decryptName(seed, seed, (byte) seed, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    // The second helper returns the index whose table and state entries are
                    // overwritten at the end of this round.
                    writeIndex = (Integer) ((Method) method).invoke(null, cipherState);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state entry is chosen by index mod 4, cycling through the first four
                // entries. For example, index 5 uses stateCopy[1].
                int product = stateCopy[cipherState.index % 4] * 32718;
                char tableChar = tableCopy[readIndex];
                try {
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(75 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                (char) (26312 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte seed = (byte) (keyBytes[3] + 1);
                        byte length = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        decryptName(seed, (byte) seed, length, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, cipherState, product, (int) tableChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed = stateCopy[writeIndex] * 32718;
                char tableValue = tableCopy[readIndex];
                char nextChar;
                try {
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        int classId = 519 - KeyEvent.keyCodeFromString("");
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 21,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 57057));
                        byte seed = (byte) (keyBytes[3] + 1);
                        Object[] name = new Object[1];
                        decryptName(seed, seed, (byte) (seed | 0x36), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    // The fourth helper combines the mixed state value with the table char into
                    // the char stored back in the table.
                    nextChar = (Character) ((Method) method).invoke(null, mixed, (int) tableValue);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back at writeIndex means later rounds read the updated table and state.
                tableCopy[writeIndex] = nextChar;
                stateCopy[writeIndex] = cipherState.value;
                int position = cipherState.index;
                char inputChar = input[cipherState.index];
                // Each output char is the fresh state entry XORed with the input char and with the
                // three static keys after their own XOR.
                result[position] = (char) (int) (stateCopy[writeIndex] ^ inputChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                cipherState.index++;
            }
            // The decoded string goes out through a one-element array because the method returns
            // void.
            out[0] = new String(result);
        } catch (Throwable e) {
            // sneakyThrow lets any checked exception escape without a throws clause on this
            // method.
            throw sneakyThrow(e);
        }
    }

    // Builds a method name from keyBytes into out[0].
    private static void decryptName(int count, byte offset, int base, Object[] out) {
        // One byte is produced per output char: count * 4 + 1 bytes in all. For example, count 2
        // gives 9 bytes.
        int size = count * 4 + 1;
        byte[] data = keyBytes;
        // The read position starts at 4 - offset * 3. For example, offset 1 starts reading at
        // keyBytes[1].
        int position = 4 - offset * 3;
        int value = 121 - base;
        byte[] bytes = new byte[size];
        int index = 0;
        if (data == null) {
            value = position + value;
            position++;
        }
        while (true) {
            int next = index + 1;
            // The byte written first is 121 - base. Each later byte is the previous one plus the
            // next keyBytes entry, so the name is a running sum.
            bytes[index] = (byte) value;
            if (next == size) {
                // With a high byte of 0, this String constructor maps each byte to the char of its
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does not check anything at run time and the original
        // throwable is thrown as-is. The RuntimeException return type lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }

    // ========================================
    // INNER CLASSES (Lớp con)
    // ========================================

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        final private InternationalAirportAdapter adapter;
        private TextView title;
        private TextView subtitle;
        private CheckBox checkBox;

        public ItemViewHolder(View itemView) {
            super(itemView);
            adapter = InternationalAirportAdapter.this;
            // The views are looked up once per holder and then reused each time a row is rebound
            // into it.
            this.title = itemView.findViewById(TEXT_ID_1);
            this.subtitle = itemView.findViewById(TEXT_ID_2);
            this.checkBox = itemView.findViewById(R.id.ivCheck);
        }
    }
}
