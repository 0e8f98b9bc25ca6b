package o;

import android.view.View;

public final class GeneralRequestClickListener implements View.OnClickListener {
    private VtGeneralRequest request;

    public GeneralRequestClickListener(VtGeneralRequest request) {
        this.request = request;
    }

    @Override
    public final void onClick(View view) {
        // Delegates the click to VtGeneralRequest.handleClick with the stored request.
        VtGeneralRequest.handleClick(this.request);
    }
}
