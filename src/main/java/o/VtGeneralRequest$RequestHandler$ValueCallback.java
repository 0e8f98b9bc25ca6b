package o;

import android.view.View;

/**
 * The button of the hotel search's error message for a server error code (o.FetchTask), held under no name in the
 * first commit: it closes the search result screen; the code stays with it.
 */
public final class VtGeneralRequest$RequestHandler$ValueCallback implements View.OnClickListener {
    private final VtGeneralRequestNetworkListener owner;
    final String value;

    public VtGeneralRequest$RequestHandler$ValueCallback(VtGeneralRequestNetworkListener owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        owner.request.finish();
    }
}
