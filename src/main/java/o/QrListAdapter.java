/*
 * Displays the entries of items in a RecyclerView, with each entry supplying its own view type and
 * title. The view type only chooses the inflated layout, and every row is bound by writing the
 * title into its title TextView. Each holder installs a QrItemClickListener on its row. The static
 * getItems and getListener accessors give package code the list and the public ItemListener, which
 * may be left null.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.alias.AliasEntity;

import java.util.ArrayList;

/**
 * Shows rows of titles, accounts and aliases (nextElementSibling); every view type uses TitleViewHolder and differs only in the inflated layout.
 */
public final class QrListAdapter extends RecyclerView.Adapter {
    public ItemListener listener;
    public ArrayList<nextElementSibling> items = new ArrayList<nextElementSibling>();

    public interface ItemListener {
        void onAccountClick(AccountEntity account);
        void onAliasClick(AliasEntity alias);
    }

    @Override
    public final int getItemViewType(int position) {
        return this.items.get(position).getTypeView();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int n) {
        // Type 2 inflates adapter_qr_list, and any other value, such as 0 or 1, falls back to
        // layout_item_qr_adapter.
        View view = n == 2 ? LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_qr_list, parent, false) : LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_qr_adapter, parent, false);
        return new TitleViewHolder(view);
    }

    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TitleViewHolder titleViewHolder = (TitleViewHolder) viewHolder;
        nextElementSibling item = this.items.get(i);
        titleViewHolder.title.setText(item.getTitle());
    }

    static ArrayList getItems(QrListAdapter adapter) {
        return adapter.items;
    }

    static ItemListener getListener(QrListAdapter adapter) {
        return adapter.listener;
    }

    public final class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        public TitleViewHolder(View view) {
            super(view);
            this.title = (TextView) view.findViewById(R.id.title);
            // The view was inflated with attachToRoot false and has no parent yet, so getRootView
            // returns the row view itself and the listener is set on the whole row.
            view.getRootView().setOnClickListener(new QrItemClickListener(this));
        }
    }
}
