package o;

import android.view.View;
import com.brarador.sdkvetauv2.networks.entities.request.VtGeneralRequest;

public final class StartSearchClickListener implements View.OnClickListener {
    private VtGeneralRequest request;

    public StartSearchClickListener(VtGeneralRequest vtGeneralRequest) {
        this.request = vtGeneralRequest;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VtGeneralRequest.startSearchFor(this.request);
    }
}
