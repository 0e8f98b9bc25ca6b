package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Written since the first commit names it (o.MarketBuyDetailAdapter's screen: the adapter's context, and
 * deleteItem(id) once a long-pressed row's delete is confirmed) and holds it under no other name: the list of
 * bought shares (o.StockTransaction rows). Deleting takes the row with that transaction id off the list.
 */
public class MarketBuyActivity extends FragmentActivity {
    final List<StockTransaction> items = new ArrayList<>();
    private MarketBuyDetailAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MarketBuyDetailAdapter(this, items);
        list.setAdapter(adapter);
        setContentView(list);
    }

    public void deleteItem(String id) {
        for (int i = 0; i < items.size(); i++) {
            if (id != null && id.equals(items.get(i).getTransactionId())) {
                items.remove(i);
                if (adapter != null) {
                    adapter.notifyItemRemoved(i);
                }
                return;
            }
        }
    }
}
