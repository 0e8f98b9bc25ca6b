package o;

import com.EVRINEX.R;

import java.util.HashMap;

/**
 * Written since the first commit, which names it only: the hotel sort choices that SortDialogFragment lists (keyed by
 * row), each the sort_by and sort_mode the hotel search sends and its label.
 */
public final class SortOptions {
    public static final HashMap<Integer, MepAnalyticsGateway> options = new HashMap<>();

    static {
        options.put(0, new MepAnalyticsGateway("price", "asc", R.string.bh_sort_price_asc));
        options.put(1, new MepAnalyticsGateway("price", "desc", R.string.bh_sort_price_desc));
        options.put(2, new MepAnalyticsGateway("star", "desc", R.string.bh_sort_star_desc));
    }

    private SortOptions() {
    }
}
