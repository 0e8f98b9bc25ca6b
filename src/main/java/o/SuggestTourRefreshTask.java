/*
 * Runnable that switches an activity's views, hiding one and showing two, then replaces its
 * adapter's items with the activity's tours and notifies the adapter. It changes views, so it has
 * to run on the UI thread.
 */
package o;

import com.ralleza.entity.suggesttour.SuggestPackageForHotelDataEntity;

import java.util.List;

public final class SuggestTourRefreshTask implements Runnable {
    private SuggestTourActivity owner;

    public SuggestTourRefreshTask(SuggestTourActivity responsesuggestTour) {
        owner = responsesuggestTour;
    }

    public void run() {
        // 8 is View.GONE and 0 is View.VISIBLE.
        SuggestTourActivity.access$3700(owner).setVisibility(8);
        SuggestTourActivity.access$3500(owner).setVisibility(0);
        SuggestTourActivity.access$3400(owner).setVisibility(0);
        SuggestTourAdapter adapter = SuggestTourActivity.access$3600(owner);
        List<SuggestPackageForHotelDataEntity.SuggestTourShortEntity> list = SuggestTourActivity.access$3800(owner).tours;
        // Clearing before addAll replaces the items instead of appending to them; if tours is
        // null, addAll throws after the list has already been emptied.
        adapter.items.clear();
        adapter.items.addAll(list);
        SuggestTourActivity.access$3600(owner).notifyDataSetChanged();
    }
}
