package o;

import android.view.View;

/** The investigation-type row of HttpRequestHandler: opens the list of investigation purposes. */
final class setHaloRadiusResource implements View.OnClickListener {
    private final HttpRequestHandler handler;

    setHaloRadiusResource(HttpRequestHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        handler.refreshOptions();
    }
}
