package o;

import android.view.View;

public final class setOnScrollChangeListener implements View.OnClickListener {
    private VtGeneralRequest request;

    public setOnScrollChangeListener(VtGeneralRequest vtGeneralRequest) {
        this.request = vtGeneralRequest;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VtGeneralRequest.getCalendarDateSelectedColor(this.request);
    }
}
