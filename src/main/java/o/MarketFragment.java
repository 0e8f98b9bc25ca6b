/*
 * Fragment that shows market history in a RecyclerView, built from a JSON string that is passed in
 * after the view exists.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

public class MarketFragment extends BaseViewFragment {
    private MarketResponse marketClass;
    private RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        return this.rootView;
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.market_fragment_market;
    }

    @Override
    protected final void initViews(View view) {
        // Looks up the list inside the layout named by getLayoutId.
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
    }

    /**
     * Must run after initViews has found recyclerView. Each call parses the JSON again and
     * replaces the adapter.
     */
    public final void setMarketData(String json) {
        this.marketClass = app.CommonUtils.fromJson(json, MarketResponse.class);
        this.recyclerView.setAdapter(new app.MarketHistoryAdapter(getActivity(), this.marketClass));
    }
}
