package o;

import android.view.View;

public final class onCardInfoUpdated implements View.OnClickListener {
    private VtGeneralRequest request;
    public onCardInfoUpdated(VtGeneralRequest request) {
        this.request = request;
    }

    @Override
    public final void onClick(View view) {
        VtGeneralRequest.handleClick(request);
    }
}
