/*
 * Binds a list of key/value entities into rows of a selectable list shown through a spinner popup.
 * Each row shows the entity's key and then shows or hides its value, based on a boolean returned
 * by a static method found by reflection and cached after the first lookup. The base adapter gets
 * the context and popup and binds its own part of each row before the key and value are set. View
 * holders keep the key view, value view and container from the inflated row layout. Any throwable
 * raised while binding is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class KeyValueAdapter extends BaseSpinnerAdapter {
    /**
     * Backing list, used as given: its size is the row count, and positions index into it
     * directly.
     */
    private ArrayList<KeyValueEntity1> items;

    public KeyValueAdapter(ArrayList<KeyValueEntity1> dataList, Context context, SpinnerPopup spinnerPopup) {
        super(context, spinnerPopup);
        this.items = dataList;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        try {
            KeyValueViewHolder holder = (KeyValueViewHolder) viewHolder;
            // Lets the base adapter bind its part of the row before the key and value texts are
            // written.
            super.onBindViewHolder(holder, position);
            KeyValueEntity1 entity1 = this.items.get(position);
            // A null entry leaves the recycled holder's views showing whatever its previous row
            // set.
            if (entity1 != null) {
                holder.keyView.setText(entity1.getKey());
                // The value is converted with toString, so a null value throws
                // NullPointerException, which the outer catch rethrows.
                String value = entity1.getValue().toString();
                boolean hideValue;
                // The value check is resolved reflectively once and cached by key
                try {
                    Object[] args = {value};
                    // The cache entry is filled on the first bind, so later rows skip the class
                    // and method lookup.
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) Color.argb(0, 0, 0, 0),
                                65 - AndroidCharacter.getMirror('0'), 1088 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    // Invoked with a null receiver because the method is static; the Boolean
                    // result is unboxed, so a null return would throw.
                    hideValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException; rethrowing the cause surfaces the target's own
                    // exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A false result shows the value (VISIBLE) and sets its text, while true sets it
                // GONE so the row holds only the key. Both branches set visibility explicitly
                // because a recycled holder keeps its previous row's state.
                if (!hideValue) {
                    holder.valueView.setVisibility(0);
                    holder.valueView.setText(entity1.getValue().toString());
                    return;
                }
                holder.valueView.setVisibility(8);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        return new KeyValueViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.col_dialog_list_select, parent, false));
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final class KeyValueViewHolder extends RecyclerView.ViewHolder {
        private KeyValueAdapter adapter = KeyValueAdapter.this;
        private LinearLayout container;
        final TextView keyView;
        final TextView valueView;

        public KeyValueViewHolder(View itemView) {
            super(itemView);
            // If the layout lacks one of these IDs, findViewById returns null and the first bind
            // that touches that view throws.
            this.keyView = (TextView) itemView.findViewById(R.id.tvContent1);
            this.valueView = (TextView) itemView.findViewById(R.id.tvContent2);
            this.container = (LinearLayout) itemView.findViewById(R.id.LinearLayout01);
        }
    }
}
