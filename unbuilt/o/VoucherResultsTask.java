package o;

import android.widget.Filter;

import java.util.ArrayList;

final class VoucherResultsTask implements Runnable {
    private VoucherFilter filter;
    private Filter.FilterResults results;

    VoucherResultsTask(VoucherFilter filter, Filter.FilterResults results) {
        this.filter = filter;
        this.results = results;
    }

    @Override
    public final void run() {
        if (results.values != null && ((ArrayList) results.values).size() == 0) {
            filter.activity.emptyGroup.setVisibility(8);
            filter.activity.recyclerView.setVisibility(8);
        } else {
            filter.activity.emptyGroup.setVisibility(8);
            filter.activity.recyclerView.setVisibility(0);
        }
        if (filter.activity.voucherAdapter != null) {
            filter.activity.voucherAdapter.setData((ArrayList) results.values);
        }
    }
}
