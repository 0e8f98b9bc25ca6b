package o;

import android.view.View;

public final class GeneralRequestClickListener implements View.OnClickListener {
    private VtGeneralRequest request;

    @Override
    public final void onClick(View view) {
        VtGeneralRequest.handleClick(this.request);
    }

    public GeneralRequestClickListener(VtGeneralRequest vtGeneralRequest) {
        this.request = vtGeneralRequest;
    }
}
