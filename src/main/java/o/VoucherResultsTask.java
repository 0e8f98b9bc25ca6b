/*
 * Applies a filter result on the UI thread. An empty list shows the empty-state group and hides
 * the RecyclerView, while null or non-empty values do the reverse (0 is VISIBLE, 8 is GONE). The
 * values then replace the adapter's data, unless no list reply has created an adapter yet.
 */
package o;

import android.widget.Filter;

import java.util.ArrayList;

final class VoucherResultsTask implements Runnable {
    private VoucherFilter filter;
    private Object values;

    VoucherResultsTask(VoucherFilter filter, Object values) {
        this.filter = filter;
        this.values = values;
    }

    @Override
    public final void run() {
        if (values != null && ((ArrayList) values).size() == 0) {
            filter.activity.emptyGroup.setVisibility(0);
            filter.activity.recyclerView.setVisibility(8);
        } else {
            filter.activity.emptyGroup.setVisibility(8);
            filter.activity.recyclerView.setVisibility(0);
        }
        if (filter.activity.voucherAdapter != null) {
            filter.activity.voucherAdapter.setData((ArrayList) values);
        }
    }
}
