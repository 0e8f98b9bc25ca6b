/*
 * Adapts a list of transfer history entries to RecyclerView rows. Each row is inflated from a
 * layout, and its views are cached in ItemViewHolder. Binding fills the date, content, reference
 * number and an amount that a reflectively resolved static method formats. A tap on a row goes
 * through IndexedClickListener to onIndexClicked, which passes the bound position to the
 * ItemClickListener. Each method also moves the static counters opaqueCounter and opaqueState by a
 * fixed step modulo 128. These counters are shared by every instance, while row content comes only
 * from the list and the activity's resources.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.transfer.HistoryTransForeignResponse;

import java.lang.reflect.Method;
import java.util.List;

public final class TransferHistoryAdapter extends RecyclerView.Adapter implements IndexedClickTarget {
    // State for the opaque branch predicates
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    private static char[] encodedChars = {'\ub012', '\ub165', '\ub17b', '\ub141', '\ub149', '\ub14b', '\ub140'};
    /**
     * Used both to inflate rows and to read the string resources for the reference and amount
     * formats.
     */
    private final Activity activity;
    /**
     * Kept by reference rather than copied, so rows reflect the caller's list whenever they are
     * bound.
     */
    private final List<HistoryTransForeignResponse.HistoryTransEntity> items;
    private final ItemClickListener itemClickListener;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // Example: with opaqueCounter at 0, i is 121 and opaqueState becomes 121.
            int i = opaqueCounter + 121;
            opaqueState = i % 128;
            if ((i % 2 == 0 ? '0' : '\f') == '0') {
                bindItem((ItemViewHolder) holder, position);
                int length = ((Object[]) null).length;
            } else {
                bindItem((ItemViewHolder) holder, position);
            }
            int i2 = opaqueState + 105;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = opaqueCounter + 73;
        opaqueState = i % 128;
        ItemViewHolder createViewHolder = (i % 2 != 0 ? '!' : (char) 3) != 3 ? createViewHolder(parent) : createViewHolder(parent);
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            ((Object) null).hashCode();
        }
        return createViewHolder;
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public TransferHistoryAdapter(Activity activity, List<HistoryTransForeignResponse.HistoryTransEntity> list, ItemClickListener itemClickListener) {
        this.activity = activity;
        this.items = list;
        this.itemClickListener = itemClickListener;
    }

    private ItemViewHolder createViewHolder(ViewGroup viewGroup) {
        // Inflating with the parent and attachToRoot false gives the row the parent's layout
        // params while leaving attachment to RecyclerView.
        ItemViewHolder itemViewHolder = new ItemViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.item_check_transaction_transfer, viewGroup, false));
        int i = opaqueState + 105;
        opaqueCounter = i % 128;
        if ((i % 2 == 0 ? (char) 1 : '*') == 1) {
            return itemViewHolder;
        }
        int i1 = 36 / 0;
        return itemViewHolder;
    }

    /**
     * A null entry returns early and leaves a recycled row showing its old values. An Exception
     * while filling the amount also returns, with the amount left blank.
     */
    private void bindItem(ItemViewHolder itemViewHolder, int position) {
        try {
            HistoryTransForeignResponse.HistoryTransEntity item;
            int i2 = opaqueState + 29;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            if ((i3 != 0 ? (char) 22 : '3') != '3') {
                item = getItem(position);
                ((Object) null).hashCode();
            } else {
                // getItem uses List.get, so an out-of-range position throws
                // IndexOutOfBoundsException.
                item = getItem(position);
            }
            if (item == null) {
                return;
            }
            try {
                itemViewHolder.dateOf.setText(item.createTime);
                itemViewHolder.contentOf.setText(item.invsContent);
                // The reference line comes from a format resource with refNo as its argument.
                itemViewHolder.referenceOf.setText(this.activity.getString(R.string.str_reference_number, item.refNo));
                // The listener captures the position as of this bind.
                itemViewHolder.layoutRoot.setOnClickListener(new IndexedClickListener(this, position));
                TextView textView = itemViewHolder.moneyOf;
                String format = this.activity.getString(R.string.str_value_amount);
                Object[] objArr = new Object[2];
                String amount = item.txnAmt.amount;
                Object formattedAmount;
                // The amount formatter is resolved by reflection once and then cached
                try {
                    Object[] args = {amount};
                    // Looks the Method up in a shared cache under a fixed integer key before
                    // resolving it.
                    Object method = ClassResolver.cache.get(-322608763);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                                21 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                                .getMethod("setMaxEms", String.class);
                        ClassResolver.cache.put(-322608763, method);
                    }
                    // Invoking on null means the target is a static method that takes the amount
                    // String.
                    formattedAmount = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the formatter's own exception is rethrown;
                    // an Exception then reaches the catch below, which blanks the amount.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                objArr[0] = formattedAmount;
                objArr[1] = item.txnAmt.curCode;
                // The amount format resource gets the formatted amount first and the currency code
                // second.
                textView.setText(String.format(format, objArr));
            } catch (Exception e) {
                itemViewHolder.moneyOf.setText("");
                return;
            }
            int i4 = opaqueCounter + 101;
            opaqueState = i4 % 128;
            if ((i4 % 2 == 0 ? 39 : 42) != 42) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            // Throwables that are not an Exception, such as Errors, are rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called by IndexedClickListener; it forwards the row position to the client listener.
     */
    @Override
    public final void onIndexClicked(int position) {
        int i2 = opaqueCounter + 35;
        opaqueState = i2 % 128;
        if ((i2 % 2 == 0 ? '!' : 'A') != '!') {
            this.itemClickListener.onItemClick(position);
        } else {
            this.itemClickListener.onItemClick(position);
            int length = ((Object[]) null).length;
        }
        int i3 = opaqueCounter + 103;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final int getItemCount() {
        int i = opaqueState + 107;
        opaqueCounter = i % 128;
        int size = (i % 2 == 0 ? (char) 16 : 'L') != 16 ? this.items.size() : this.items.size();
        if ((i % 2 != 0 ? 76 : 46) == 76) {
            ((Object) null).hashCode();
        }
        return size;
    }

    private HistoryTransForeignResponse.HistoryTransEntity getItem(int position) {
        int i2 = opaqueState + 7;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        HistoryTransForeignResponse.HistoryTransEntity historyTransEntity = i3 != 0 ? this.items.get(position) : this.items.get(position);
        if (i3 != 0) {
            ((Object) null).hashCode();
        }
        return historyTransEntity;
    }

    /**
     * The unchecked generic cast lets a checked Throwable be rethrown without declaring it. The
     * RuntimeException return type lets callers write throw, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the five row views, looked up once per inflated row so that binding needs no
     * findViewById.
     */
    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView contentOf;
        private final TextView dateOf;
        private final LinearLayout layoutRoot;
        private final TextView moneyOf;
        private final TextView referenceOf;

        public ItemViewHolder(View view) {
            super(view);
            // The cast requires layoutRoot to be a LinearLayout in the row layout.
            this.layoutRoot = (LinearLayout) view.findViewById(R.id.layoutRoot);
            this.dateOf = (TextView) view.findViewById(R.id.tvDate);
            this.contentOf = (TextView) view.findViewById(R.id.tvContent);
            this.moneyOf = (TextView) view.findViewById(R.id.tvMoney);
            this.referenceOf = (TextView) view.findViewById(R.id.tvReferenceNumber);
        }
    }
}
