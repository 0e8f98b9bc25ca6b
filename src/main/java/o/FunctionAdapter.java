/*
 * Feeds a RecyclerView from a list of SubFunctionsEntity rows, choosing for each row between a
 * group header holder and a clickable function item holder by the entity's type. getItemViewType
 * passes each entity's type to onCreateViewHolder, which inflates the matching layout;
 * onBindViewHolder then hands the entity at that position to the holder's bind, which shows its
 * function name. The list, listener and enabled flag are package fields with no setters here, so
 * other code in the package fills them. The static accessors expose the list and listener to code
 * that holds only an adapter reference.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.SubFunctionsEntity;

import java.util.ArrayList;

public final class FunctionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Click listener held for other code, which reads it through getConfig; no adapter method here
     * calls it.
     */
    SearchHomeScreen.FunctionClickListener config;
    /**
     * Starts empty, so getItemCount returns 0 until the list is filled; adapter positions index
     * straight into it.
     */
    ArrayList<SubFunctionsEntity> items = new ArrayList<>();
    boolean enabled = true;

    /**
     * Common base, so onBindViewHolder can call bind without knowing which of the two holders it
     * has.
     */
    public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

        public abstract void bind(SubFunctionsEntity subFunctionsEntity);

        public BaseViewHolder(View view) {
            super(view);
        }
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // The entity's own type is the view type, e.g. type 4 yields a header holder and any other
        // value, such as 1, an item holder.
        return this.items.get(i).type;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // View type 4 rows are function group headers
        if (4 == i) {
            return new GroupFunctionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.search_home_group_function_item, viewGroup, false));
        }
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.search_home_function_item, viewGroup, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        SubFunctionsEntity subFunctionsEntity = this.items.get(i);
        // Both holder classes extend BaseViewHolder, so this check passes for every holder this
        // adapter creates.
        if (viewHolder instanceof BaseViewHolder) {
            ((BaseViewHolder) viewHolder).bind(subFunctionsEntity);
        }
    }

    static ArrayList getItems(FunctionAdapter adapter) {
        return adapter.items;
    }

    static SearchHomeScreen.FunctionClickListener getConfig(FunctionAdapter adapter) {
        return adapter.config;
    }

    public final class GroupFunctionViewHolder extends BaseViewHolder {
        private TextView title;

        public GroupFunctionViewHolder(View view) {
            super(view);
            this.title = (TextView) view.findViewById(R.id.tvTitle);
        }

        @Override
        public final void bind(SubFunctionsEntity subFunctionsEntity) {
            this.title.setText(subFunctionsEntity.getFunctionName());
        }
    }

    public final class ItemViewHolder extends BaseViewHolder {
        /**
         * Reference to the enclosing adapter, kept so code given only this holder can reach the
         * adapter.
         */
        final FunctionAdapter adapter = FunctionAdapter.this;
        private TextView title;
        private LinearLayout root;

        public ItemViewHolder(View view) {
            super(view);
            this.title = (TextView) view.findViewById(R.id.tvTitle);
            this.root = (LinearLayout) view.findViewById(R.id.root);
            // Clicks are taken on the whole root layout, and the listener is given this holder;
            // header holders get no listener, so header rows do not respond to clicks.
            this.root.setOnClickListener(new hasSameId(this));
        }

        @Override
        public final void bind(SubFunctionsEntity subFunctionsEntity) {
            this.title.setText(subFunctionsEntity.getFunctionName());
        }
    }
}
