/*
 * Shows a list of bills in a RecyclerView, one row per BillRecEntity, with a check toggle, a
 * nested list of bill fields and, for some providers, an editable amount. Checked state lives on
 * each BillRecEntity. Entered amounts live in selectedAmounts, keyed by row position;
 * AmountTextWatcher writes them and the total, JSON export and validation methods read them. Rows
 * are bound through onBindViewHolder, bindItem and, when isRestricted holds for the provider,
 * bindAmount. Display strings and JSON keys come from decodeString, which calls reflectively
 * loaded routines cached in CipherCache.methods, and most calls advance the static counters indexA
 * and indexB.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.customizes.CustomLinearLayoutManager;
import com.EVRINEX.entities.paybill.BillRecEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BillSelectionAdapter extends RecyclerView.Adapter {
    /**
     * Maps row position to the amount typed for it; it is package-private so AmountTextWatcher can
     * write it through getSelectedAmounts, and get returns null for a position with no entry yet.
     */
    final HashMap<Integer, Long> selectedAmounts = new HashMap<>();
    private final List<BillRecEntity> items;
    private final Context context;
    private final ProviderEntity provider;
    /**
     * listener receives (position, item) from onItemChecked; selectionListener is told after each
     * amount edit.
     */
    private final ResultCallback listener;
    private final SelectionListener selectionListener;
    private int flags;

    /**
     * Notified when an entered bill amount changes.
     */
    public interface SelectionListener {

        void onSelectionChanged();
    }

    public BillSelectionAdapter(Context context, List<BillRecEntity> items, int flags, ProviderEntity provider, ResultCallback listener, SelectionListener selectionListener) {
        this.context = context;
        this.items = items;
        this.flags = flags;
        this.listener = listener;
        this.provider = provider;
        this.selectionListener = selectionListener;
    }

    /**
     * Returns the adapter's own list rather than a copy, so changes made through it change what
     * the adapter binds.
     */
    public List<BillRecEntity> getItems() {
        int i = indexA + 59;
        indexB = i % 128;
        List<BillRecEntity> items = this.items;
        i = indexB + 41;
        indexA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return items;
    }

    /**
     * items.get throws IndexOutOfBoundsException for a position outside 0 to size - 1.
     */
    public BillRecEntity getItem(int position) {
        indexB = (indexA + 21) % 128;
        BillRecEntity item = items.get(position);
        int i = indexA + 1;
        indexB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return item;
    }

    private static BillViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_billing_cycle, parent, false);
        indexA = (indexB + 75) % 128;
        return new BillViewHolder(view);
    }

    /**
     * Fills one row: title, formatted amount with currency, nested field list, check state and
     * click handler, and then either hides the amount editor or sets it up through bindAmount. Any
     * Exception in these steps ends binding early, and the rest of the row keeps whatever the
     * recycled view last showed. Errors and other non-Exception throwables reach the outer catch
     * and are rethrown.
     */
    private void bindItem(BillViewHolder holder, int position) {
        try {
            BillRecEntity item = items.get(position);
            try {
                holder.getTitle().setText(item.BillId);
                TextView amountView = holder.getAmount();
                Object[] formatArgs = new Object[2];
                String amount = item.BillInfo.BillAmt.Amt;
                Object formattedAmount;
                try {
                    Object[] args = {amount};
                    // The formatting Method is fetched on first use and cached in
                    // ReflectionCache.methods under a fixed key; its result becomes the first
                    // format argument and the currency code the second.
                    Object method = ReflectionCache.methods.get(-322608763);
                    if (method == null) {
                        char c = (char) KeyEvent.normalizeMetaState(0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(c,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                ImageFormat.getBitsPerPixel(0) + 970)).getMethod("setMaxEms", String.class);
                        ReflectionCache.methods.put(-322608763, method);
                    }
                    formattedAmount = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The target's own exception is rethrown in place of
                    // InvocationTargetException, so an Exception from it reaches the catch below
                    // and ends the bind.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                formatArgs[0] = formattedAmount;
                formatArgs[1] = item.BillInfo.BillAmt.CurCode;
                float minVolume = AudioTrack.getMinVolume();
                Object[] format = new Object[1];
                decodeString(new char[]{}, 15121 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), format);
                amountView.setText(String.format(((String) format[0]).intern(), formatArgs));

                // Each bind builds a fresh BillFieldAdapter and layout manager, so a recycled
                // holder shows the current item's fields rather than the previous ones.
                final BillFieldAdapter adapter = new BillFieldAdapter(item.BillInfo.BillField);
                CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(context);
                holder.getDynamicRv().setLayoutManager(layoutManager);
                holder.getDynamicRv().setAdapter(adapter);
                // The toggle shows isChecked through the selected state; select keeps it current
                // by triggering a rebind.
                holder.getCheckBox().setSelected(item.isChecked);
                holder.getCheckBox().setOnClickListener(new ItemClickListener4(this, position, item));
                // The amount editor is shown only when isRestricted returns true; otherwise it is
                // hidden and binding stops here.
                if (!isRestricted(provider)) {
                    holder.getAmountLayout().setVisibility(View.GONE);
                    return;
                }
            } catch (Exception e) {
                return;
            }
            indexB = (indexA + 93) % 128;
            try {
                // bindAmount gets the bill's currency so the editor shows the same code as the
                // amount line.
                bindAmount(holder, item.BillInfo.BillAmt.CurCode, position);
            } catch (Exception e) {
                return;
            }
            indexB = (indexA + 63) % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards a check click to the callback given at construction, together with the row position
     * and its entity.
     */
    void onItemChecked(int position, BillRecEntity item) {
        indexA = (indexB + 89) % 128;
        listener.onResult(position, item);
        int i = indexA + 125;
        indexB = i % 128;
        if (i % 2 == 0) {
            int quotient = 61 / 0;
        }
    }

    /** Checks or unchecks the bill at the position (several bills may be checked). */
    public void select(int position) {
        BillRecEntity item = items.get(position);
        // Toggling changes the entity itself, and notifyItemChanged makes RecyclerView rebind the
        // row so bindItem copies the new value to the toggle. An amount already in selectedAmounts
        // is kept when its bill is unchecked; the total, export and validation skip it by checking
        // isChecked.
        item.isChecked = !item.isChecked;
        notifyItemChanged(position);
    }

    /**
     * Shows the amount editor and restores its text from selectedAmounts: a missing or zero amount
     * gives an empty field and anything else its decimal form, so 1500 shows as 1500 and 0 shows
     * nothing.
     */
    private void bindAmount(BillViewHolder holder, String billCcy, int position) {
        holder.getAmountLayout().setVisibility(View.VISIBLE);

        holder.getClearAmount().setOnClickListener(new ForwardingClickListener(holder));
        holder.getCurrencyView().setText(billCcy);
        String amountText = "";
        if (selectedAmounts.get(position) != null) {
            indexB = (indexA + 67) % 128;
            if (selectedAmounts.get(position) != 0L) {
                amountText = String.valueOf(selectedAmounts.get(position));
                indexB = (indexA + 113) % 128;
            }
        }
        // The text is set before this bind's AmountTextWatcher is added, so restoring it does not
        // pass through the new watcher.
        holder.getAmountEdit().setText(amountText);
        LengthLimitWatcher lengthLimitWatcher = new LengthLimitWatcher(holder.getAmountEdit(), 15, billCcy);
        holder.getAmountEdit().addTextChangedListener(lengthLimitWatcher);
        holder.getAmountEdit().setOnFocusChangeListener(new AmountFocusListener(holder));
        // The watcher captures position at this point, and later edits in the field are stored
        // under it.
        holder.getAmountEdit().addTextChangedListener(new AmountTextWatcher(this, position));
    }

    static void clearAmountText(BillViewHolder holder) {
        indexB = (indexA + 115) % 128;
        // Setting empty text fires any text watchers on the field, so an attached
        // AmountTextWatcher tries to record the default amount for its row.
        holder.getAmountEdit().setText("");
        indexA = (indexB + 119) % 128;
    }

    /**
     * GONE rather than INVISIBLE, so the hidden clear button takes no space in the row.
     */
    static void setClearButtonVisible(BillViewHolder holder, boolean visible) {
        indexB = (indexA + 27) % 128;
        if (!visible) {
            holder.getClearAmount().setVisibility(View.GONE);
            indexB = (indexA + 119) % 128;
            return;
        }
        holder.getClearAmount().setVisibility(View.VISIBLE);
        indexB = (indexA + 71) % 128;
    }

    /**
     * Adds the stored amounts of checked rows only and returns the sum as a decimal string. For
     * example, with amounts {0: 100, 1: 250} and only row 0 checked, a starting total of 0 gives
     * 100 and a starting total of 1 gives 101. A sum past Long.MAX_VALUE wraps around silently.
     */
    public String getSelectedTotal() {
        int i = indexA + 77;
        indexB = i % 128;
        // the starting value depends on the counter parity
        long total = i % 2 == 0 ? 1L : 0L;
        for (Map.Entry<Integer, Long> entry : selectedAmounts.entrySet()) {
            i = indexB + 67;
            indexA = i % 128;
            if (i % 2 != 0) {
                boolean checked = items.get(entry.getKey()).isChecked;
                ((Object) null).hashCode();
                if (!checked) {
                    continue;
                }
            } else if (!items.get(entry.getKey()).isChecked) {
                continue;
            }
            indexB = (indexA + 33) % 128;
            total += entry.getValue();
        }
        String result = String.valueOf(total);
        i = indexB + 9;
        indexA = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Collects BillId to amount for each checked item, then emits one object per entry under two
     * decoded keys. Because the map is keyed by BillId, two checked items with the same id give
     * one object holding the later amount, and HashMap iteration means the array order need not
     * follow the list.
     */
    public JSONArray toJsonArray() {
        Map<String, Number> billAmounts = new HashMap<>();
        for (BillRecEntity item : items) {
            if (item.isChecked) {
                // indexOf finds the first equal element, so the amount used is that element's; a
                // checked item with no amount puts null here.
                billAmounts.put(item.BillId, selectedAmounts.get(items.indexOf(item)));
                indexA = (indexB + 35) % 128;
            }
        }

        JSONArray array = new JSONArray();
        for (Map.Entry<String, Number> entry : billAmounts.entrySet()) {
            JSONObject object = new JSONObject();
            try {
                Object[] idKey = new Object[1];
                decodeString(new char[]{}, Color.argb(0, 0, 0, 0) + 33857, idKey);
                object.put(((String) idKey[0]).intern(), entry.getKey());
                Object[] amountKey = new Object[1];
                decodeString(new char[]{}, 42406 - (byte) KeyEvent.getModifierMetaStateMask(), amountKey);
                // org.json's put with a null value removes the key instead of storing it, so a
                // bill without an amount produces an object holding only the id.
                object.put(((String) amountKey[0]).intern(), entry.getValue());
                array.put(object);
            } catch (JSONException e) {
                // entries that cannot be serialized are skipped
            }
        }
        int i = indexB + 119;
        indexA = i % 128;
        if (i % 2 != 0) {
            int quotient = 22 / 0;
        }
        return array;
    }

    /**
     * Returns the localized please-enter-amount message for the first checked bill whose amount is
     * missing or zero. It returns null when every checked bill has a nonzero amount or nothing is
     * checked.
     */
    public String getSelectionError() {
        indexA = (indexB + 21) % 128;
        for (BillRecEntity item : items) {
            indexB = (indexA + 81) % 128;
            boolean z = !item.isChecked;
            if (!z) {
                long billAmount = 0;
                try {
                    // Unboxing a missing (null) amount throws NullPointerException; the catch
                    // below leaves billAmount at 0, so the bill counts as unfilled.
                    billAmount = selectedAmounts.get(items.indexOf(item));
                } catch (Exception e) {
                    // no amount entered for this bill
                }
                if (billAmount == 0) {
                    return context.getString(R.string.please_enter_amount_in_selected_bills);
                }
            }
        }

        return null;
    }

    /**
     * Returns true only when the bill type is 1 or 4, the company code is 5 and the payment
     * restriction differs from a decoded string; every other combination returns false. For
     * example, type 4 with code 5 and a different restriction gives true, while type 2 stops at
     * the first check with false. A null restriction makes equals throw NullPointerException,
     * which bindItem turns into an early return.
     */
    private static boolean isRestricted(ProviderEntity provider) {
        boolean z = true;
        check:
        {
            if (provider.getBillType() != 1) {
                indexA = (indexB + 103) % 128;
                if (provider.getBillType() != 4) {
                    z = false;
                    break check;
                }
            }
            if (provider.getCompanyCode() == 5) {
                int i = indexA + 107;
                indexB = i % 128;
                String pmtRestriction = provider.getPmtRestriction();
                Object[] restriction = new Object[1];
                if (i % 2 == 0) {
                    decodeString(new char[]{'\ua1bf'}, 57414 - ExpandableListView.getPackedPositionChild(1L), restriction);
                } else {
                    decodeString(new char[]{'\ua1bf'}, ExpandableListView.getPackedPositionChild(0L) + 57414, restriction);
                }
                if (pmtRestriction.equals(((String) restriction[0]).intern())) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        int i = indexB + 15;
        indexA = i % 128;
        if (i % 2 != 0) {
            int quotient = 25 / 0;
        }
        return z;
    }

    @Override
    public int getItemCount() {
        indexB = (indexA + 97) % 128;
        // The count is the list size at call time; items is not copied, so RecyclerView sees edits
        // to the list only after a notify call.
        int itemCount = items.size();
        int i = indexB + 27;
        indexA = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return itemCount;
    }

    /**
     * Used by AmountTextWatcher to reach the map; it hands back the live map, so writes made
     * through it are seen by this adapter.
     */
    static HashMap getSelectedAmounts(BillSelectionAdapter adapter) {
        int i = indexA + 113;
        indexB = i % 128;
        HashMap<Integer, Long> selectedAmounts = adapter.selectedAmounts;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        indexA = (indexB + 123) % 128;
        return selectedAmounts;
    }

    static SelectionListener getSelectionListener(BillSelectionAdapter adapter) {
        indexB = (indexA + 119) % 128;
        SelectionListener selectionListener = adapter.selectionListener;
        int i = indexB + 73;
        indexA = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return selectionListener;
    }

    @Override
    public long getItemId(int position) {
        int i = indexB + 59;
        indexA = i % 128;
        // The id is just the position, so a bill's id changes when rows move.
        long id = position;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return id;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = indexB + 21;
        indexA = i % 128;
        BillViewHolder createViewHolder;
        if (i % 2 != 0) {
            createViewHolder = createViewHolder(parent);
            int quotient = 16 / 0;
        } else {
            createViewHolder = createViewHolder(parent);
        }
        return createViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = indexA + 95;
        indexB = i % 128;
        // The cast holds because onCreateViewHolder creates BillViewHolder in both of its
        // branches.
        BillViewHolder billViewHolder = (BillViewHolder) holder;
        if (i % 2 == 0) {
            bindItem(billViewHolder, position);
            ((Object) null).hashCode();
        } else {
            bindItem(billViewHolder, position);
        }
    }

    /**
     * Looks up the row's views once, when the holder is created, so each rebind reuses the same
     * references.
     */
    static final class BillViewHolder extends RecyclerView.ViewHolder {
        private TextView amount;
        private RecyclerView dynamicRv;
        private TextView title;
        private ImageView checkBox;
        private LinearLayout amountLayout;
        private EditText amountEdit;
        private ImageView clearAmount;
        private TextView currencyView;

        BillViewHolder(View itemView) {
            super(itemView);

            checkBox = itemView.findViewById(R.id.checkBox);
            title = itemView.findViewById(R.id.title);
            amount = itemView.findViewById(R.id.amount);
            dynamicRv = itemView.findViewById(R.id.dynamicRv);
            amountLayout = itemView.findViewById(R.id.llAmount);
            amountEdit = itemView.findViewById(R.id.etAmount);
            clearAmount = itemView.findViewById(R.id.ivClearAmount);
            currencyView = itemView.findViewById(R.id.tvCcy);
        }

        TextView getTitle() {
            return title;
        }

        TextView getAmount() {
            return amount;
        }

        EditText getAmountEdit() {
            return amountEdit;
        }

        ImageView getClearAmount() {
            return clearAmount;
        }

        LinearLayout getAmountLayout() {
            return amountLayout;
        }

        TextView getCurrencyView() {
            return currencyView;
        }

        RecyclerView getDynamicRv() {
            return dynamicRv;
        }

        ImageView getCheckBox() {
            return checkBox;
        }
    }

    public static final int KEY_LENGTH;
    private static int sequenceA;
    private static int sequenceB;
    /**
     * seedValue is XORed with a fixed constant and then with each per-char value in decodeString.
     */
    private static long seedValue;
    // Counters that select the branches above; some branches throw on purpose.
    static int indexA;
    static int indexB;

    /**
     * EMPTY_BYTES is the key decodeBytes indexes; it is non-null, so the key == null branch there
     * does not run.
     */
    public static final byte[] EMPTY_BYTES;

    static {
        indexA = 0;
        indexB = 1;
        EMPTY_BYTES = new byte[]{};
        KEY_LENGTH = 36;
        sequenceA = 0;
        sequenceB = 1;
        seedValue = 4012208852346329614L;
    }

    /**
     * Builds result[0] from chars and key: key goes into the state object, and each char is turned
     * into a long by a reflectively found method given the char and the state. Each long is XORed
     * with seedValue ^ 0x6a8d62554dd87bf4, and the second loop narrows each one to a char.
     */
    private static void decodeString(char[] chars, int key, Object[] result) {
        try {
            LikeView$Style state = new LikeView$Style();
            state.getCalendarDateSelectedColor = key;
            int length = chars.length;
            long[] values = new long[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            int i = sequenceA + 79;
            sequenceB = i % 128;
            // No line here changes state.isCompatVectorFromResourcesEnabled except possibly the
            // (state, state) call, so the loop ends only if that call advances it.
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                int index = state.isCompatVectorFromResourcesEnabled;
                char c = chars[index];
                long value;
                try {
                    Object[] args = {(int) c, state, state};
                    // Method lookups are cached in CipherCache.methods by fixed keys; key
                    // -961928812 is shared by both loops, so whichever loop runs first stores it.
                    Object method = CipherCache.methods.get(-1557195445);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cipherClass = (Class) CipherCache.loadClass(979 - Color.green(0),
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 2,
                                (char) Color.blue(0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        CipherCache.methods.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = value ^ (seedValue ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = {state, state};
                    Object method = CipherCache.methods.get(-961928812);
                    if (method == null) {
                        Class cipherClass = (Class) CipherCache.loadClass(928 - MotionEvent.axisFromString(""),
                                View.MeasureSpec.getSize(0) + 3,
                                (char) android.text.TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, second, name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        CipherCache.methods.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                i = sequenceB + 51;
                sequenceA = i % 128;
            }

            char[] decoded = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                // Casting a long to char keeps its low 16 bits, so 65601 becomes 65.
                decoded[state.isCompatVectorFromResourcesEnabled] = (char) values[state.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = {state, state};
                    Object method = CipherCache.methods.get(-961928812);
                    if (method == null) {
                        Class cipherClass = (Class) CipherCache.loadClass(929 - View.MeasureSpec.getSize(0),
                                3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, second, name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        CipherCache.methods.put(-961928812, method);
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

            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Failures leave result[0] unset and propagate without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * With the (0, 1, 0) call, length is 1, offset 4 and value 110 - 7 = 103; with (0, 0, 0),
     * value is 110. In both cases one byte is written and the method returns before reading key.
     */
    private static void decodeBytes(byte offsetSeed, short valueSeed, int lengthSeed, Object[] result) {
        int length = 1 - lengthSeed * 4;
        int value = 110 - valueSeed * 7;
        byte[] key = EMPTY_BYTES;
        int offset = offsetSeed * 2 + 4;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index = 0;
        if (key == null) {
            value = -offset + value;
            offset++;
        }

        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // A high byte of 0 gives chars from 0 to 255 for the bytes.
                result[0] = new String(decoded, 0);
                return;
            }

            byte keyByte = key[offset];
            offset++;
            index++;
            value = -keyByte + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable passes through unchanged.
        throw (T) thrown;
    }

}
