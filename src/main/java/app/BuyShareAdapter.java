package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.List;

import o.MarketHomeActivity;
import o.toBundleArray;

/**
 * Written since the first commit, which names it (app.BuyShareFragment's list of bought shares) and holds it under
 * no other name: one row a bought share. The share's fields (o.toBundleArray) are not in the first commit, so a row
 * shows none of them.
 */
public final class BuyShareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final MarketHomeActivity activity;
    private final List<toBundleArray> shares;

    public BuyShareAdapter(MarketHomeActivity activity, List<toBundleArray> shares) {
        this.activity = activity;
        this.shares = shares;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.market_buy_share_item, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return shares.size();
    }
}
