/*
 * Adapter for a dialog list whose rows show a key text, an optional icon and a mark on the
 * selected row. Rows are created from row_dialog_list_ic_select and bound from the items list kept
 * by ReusableAdapter, together with its selectedPosition and context. The selected row's title
 * colour comes from a static method that is looked up by reflection once, stored in
 * ClassResolver.cache under a fixed key, and reused on later binds. Every other row gets the black
 * colour resource.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

/**
 * <p>
 * Adapter cho dialog, hiển thị danh sách có icon và đánh dấu phần tử được chọn
 * </p>
 */
public final class KeyValueListAdapter2 extends ReusableAdapter {

    public KeyValueListAdapter2(Context context, ReusableAdapter.OnItemClickListener listener) {
        super(context, listener);
    }

    @Override
    public Object getItem(int position) {
        // The cast throws ClassCastException if an item is not a KeyValueEntity1.
        return (KeyValueEntity1) super.getItem(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new SelectItemViewHolder(inflater.inflate(R.layout.row_dialog_list_ic_select, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            SelectItemViewHolder itemHolder = (SelectItemViewHolder) holder;
            super.onBindViewHolder(itemHolder, position);

            // Reads the backing list directly, so the position must be within items.
            KeyValueEntity1 entity = (KeyValueEntity1) items.get(position);

            itemHolder.title.setText(entity.getKey());

            // A resource id of 0 means no icon; GONE removes the icon's space so the title can use
            // it.
            if (entity.getResource() != 0) {
                itemHolder.icon.setVisibility(View.VISIBLE);
                itemHolder.icon.setImageResource(entity.getResource());
            } else {
                itemHolder.icon.setVisibility(View.GONE);
            }

            // INVISIBLE rather than GONE keeps the mark's space, so titles line up whether or not
            // a row is selected.
            itemHolder.selectedMark.setVisibility(selectedPosition == position ? View.VISIBLE : View.INVISIBLE);
            if (selectedPosition == position) {
                TextView titleView = itemHolder.title;
                int color;
                // Lấy màu chữ qua phương thức tĩnh được nạp động, kết quả tra cứu được lưu cache
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.textColor1;
                    args[0] = context;
                    // Uses the cached Method if an earlier bind already resolved it; otherwise it
                    // is resolved and stored below.
                    Object method = ClassResolver.cache.get(4498877);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21,
                                969 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class);
                        ClassResolver.cache.put(4498877, method);
                    }
                    // Static call with a null receiver; the arguments are the context and the text
                    // colour attribute, and the result is unboxed to an int colour.
                    color = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown by the called method, so the cause is
                    // rethrown to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                titleView.setTextColor(color);
            } else {
                itemHolder.title.setTextColor(context.getResources().getColor(R.color.black));
            }
        } catch (Throwable e) {
            // Rethrows any failure unchanged without declaring checked exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Ném lại Throwable mà không cần khai báo checked exception
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
