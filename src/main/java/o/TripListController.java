package o;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the paged trip list that TripListScrollListener asks for the next page; the first commit holds it under
 * no name, so only what its listener reads and calls is here.
 */
public abstract class TripListController {
    public boolean loading;
    public RecyclerView tripList;
    public List<Object> trips = new ArrayList<>();

    protected abstract void loadPage(int page);

    static void access$3700(TripListController controller, int page) {
        controller.loadPage(page);
    }
}
