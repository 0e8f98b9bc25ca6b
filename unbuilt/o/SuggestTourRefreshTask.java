package o;

import com.ralleza.entity.suggesttour.SuggestPackageForHotelDataEntity;

import java.util.List;

public final class SuggestTourRefreshTask implements Runnable {
    private SuggestTourScreen.ResponseListener owner;

    public SuggestTourRefreshTask(SuggestTourScreen.ResponseListener responsesuggestTour) {
        owner = responsesuggestTour;
    }

    /**
     * 8 and 0 are View.GONE and View.VISIBLE. The items are cleared first so the adapter holds
     * exactly the current tours.
     */
    public void run() {
        SuggestTourScreen.access$3700(owner.outer).setVisibility(8);
        SuggestTourScreen.access$3500(owner.outer).setVisibility(0);
        SuggestTourScreen.access$3400(owner.outer).setVisibility(0);
        SuggestTourAdapter adapter = SuggestTourScreen.access$3600(owner.outer);
        List<SuggestPackageForHotelDataEntity.SuggestTourShortEntity> list = SuggestTourScreen.access$3800(owner.outer).tours;
        adapter.items.clear();
        adapter.items.addAll(list);
        SuggestTourScreen.access$3600(owner.outer).notifyDataSetChanged();
    }
}
