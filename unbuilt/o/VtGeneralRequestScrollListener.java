package o;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.brarador.sdkvetauv2.networks.entities.request.VtGeneralRequest;

final class VtGeneralRequestScrollListener extends RecyclerView.OnScrollListener {
    private VtGeneralRequest request;

    VtGeneralRequestScrollListener(VtGeneralRequest request) {
        this.request = request;
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (dy <= 0) {
            recyclerView.post(() -> VtGeneralRequest.access$4500(this.request).setVisibility(View.VISIBLE));
        }
        // Reached the bottom of the list while more data is available and nothing is loading
        if (!recyclerView.canScrollVertically(1) && VtGeneralRequest.access$3400(this.request) != null && !VtGeneralRequest.access$3600(this.request)) {
            this.request.loadNextPage();
        }
    }
}
