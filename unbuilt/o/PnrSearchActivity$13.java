package o;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

final class PnrSearchActivity$13 extends RecyclerView.OnScrollListener {
    private PnrSearchActivity owner;

    PnrSearchActivity$13(PnrSearchActivity outer) {
        super();
        this.owner = outer;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        Object current = (LinearLayoutManager)recyclerView.getLayoutManager();
        if (PnrSearchActivity.access$5100(this.owner) && current != null && ((LinearLayoutManager)current).findLastCompletelyVisibleItemPosition() == PnrSearchActivity.access$5200(this.owner).size() - 1) {
            PnrSearchActivity.access$4300(this.owner);
            PnrSearchActivity.access$3600(this.owner);
            current = this.owner;
            dx = PnrSearchActivity.getPageIndex(this.owner);
            PnrSearchActivity.access$4200((PnrSearchActivity)current, dx);
        }
    }
}
