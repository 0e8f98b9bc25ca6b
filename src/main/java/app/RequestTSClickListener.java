/*
 * Adapts a WhenCreatedHandler to a view click listener, so each click on the attached view calls
 * its whenCreated method.
 */
package app;

import common.WhenCreatedHandler;
import android.view.View;

public final class RequestTSClickListener implements View.OnClickListener {

    private WhenCreatedHandler requestTs;

    public RequestTSClickListener(WhenCreatedHandler requestTs) {
        this.requestTs = requestTs;
    }

    @Override
    public void onClick(View view) {
        requestTs.whenCreated();
    }
}
