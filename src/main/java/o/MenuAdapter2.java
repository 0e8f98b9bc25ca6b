package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ui.MenuEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of one menu group, in the grid of GroupMenuView. The first commit holds no list of a group's
 * items (nothing maps a group id to its menu entries), so a group starts with none. A click on an item
 * opens its destination through the screen that hosts the menu (the home screen's quick-menu listener).
 */
public class MenuAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    final int groupId;
    final List<MenuEntity> items = new ArrayList<>();

    public MenuAdapter2(Context context, int groupId) {
        this.context = context;
        this.groupId = groupId;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_item_detail_menu, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(items.get(position).getTitle());
        holder.itemView.findViewById(R.id.linearLayout).setOnClickListener(new IndexClickListener2(this, position));
    }

    /** An item was chosen: its destination opens. */
    public void onItemClicked(int index) {
        if (context instanceof MenuAdapter.OnMenuClickListener) {
            ((MenuAdapter.OnMenuClickListener) context).onItemSelected(items.get(index).getDestiny());
        }
    }

    /** An item's action was chosen: it opens the item as well. */
    public void onItemActionClicked(int position) {
        onItemClicked(position);
    }
}
