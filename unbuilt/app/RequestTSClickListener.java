package app;

import android.view.View;

public final class RequestTSClickListener implements View.OnClickListener {

    private RequestTSObject requestTs;

    public RequestTSClickListener(RequestTSObject requestTs) {
        this.requestTs = requestTs;
    }

    @Override
    public void onClick(View view) {
        requestTs.whenCreated();
    }
}
