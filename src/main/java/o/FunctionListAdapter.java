/*
 * RecyclerView adapter that shows each CommonEntity in items as a row with its title, its icon
 * and, unless a check hides it, its description. Rows are inflated from item_layout_function and
 * held in FunctionViewHolder, whose root view gets a FunctionListClickListener. The description
 * check is a static String method that is found by reflection and cached in ReflectionCache. Any
 * throwable during binding is rethrown unchecked. Two static accessors give other code in the
 * package the items list and the icon-size listener.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class FunctionListAdapter extends RecyclerView.Adapter {
    /**
     * Empty at start; getItemCount reads its size, and callers fill it through the field or
     * through getItems.
     */
    final ArrayList<com.EVRINEX.entities.CommonEntity> items = new ArrayList();
    /**
     * Null until assigned elsewhere; it is only read here, through getIconSizeListener.
     */
    IconSizeListener iconSizeListener = null;

    public final class FunctionViewHolder extends RecyclerView.ViewHolder {
        AppCompatImageView icon;
        TextView label;
        TextView description;

        public FunctionViewHolder(View itemView) {
            super(itemView);
            this.label = (TextView) itemView.findViewById(R.id.tvLabel);
            this.description = (TextView) itemView.findViewById(R.id.tvDesc);
            this.icon = (AppCompatImageView)itemView.findViewById(R.id.icon);
            // Each holder gets its own listener, built around the holder itself.
            itemView.getRootView().setOnClickListener(new FunctionListClickListener(this));
        }


    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout_function, parent, false);
        return new FunctionViewHolder(view);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            FunctionListAdapter.FunctionViewHolder viewHolder = (FunctionListAdapter.FunctionViewHolder) holder;
            com.EVRINEX.entities.CommonEntity entity = this.items.get(position);
            viewHolder.label.setText(entity.getTitle());
            String descript = entity.getDescript();
            boolean hideDescription;
            // The check is looked up by reflection once and cached; true hides the description
            try {
                Object[] args = {descript};
                // Cached under a fixed int key, so only the first bind pays for the class and
                // method lookup.
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            (KeyEvent.getMaxKeyCode() >> 16) + 17, -16776127 - Color.rgb(0, 0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                // The null receiver means a static method; the Boolean result is unboxed, so a
                // null return would throw and be handled below.
                hideDescription = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the called method in
                // InvocationTargetException, so the cause is rethrown to surface the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 8 and 0 are View.GONE and View.VISIBLE; both branches set visibility because a
            // recycled holder keeps the state of the row it showed before.
            if (hideDescription) {
                viewHolder.description.setVisibility(8);
            } else {
                viewHolder.description.setText(entity.getDescript());
                viewHolder.description.setVisibility(0);
            }
            viewHolder.icon.setImageResource(entity.getIcon());
        } catch (Throwable thrown) {
            // onBindViewHolder cannot declare checked exceptions, so the throwable leaves
            // unchanged through sneakyThrow, whose return value is never reached.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Static accessor for code in the package; the result may be null.
     */
    static IconSizeListener getIconSizeListener(FunctionListAdapter adapter) {
        return adapter.iconSizeListener;
    }

    static ArrayList getItems(FunctionListAdapter adapter) {
        return adapter.items;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
