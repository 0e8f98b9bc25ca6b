package o;

import android.view.View;

/**
 * The button of the hotel search's error message for code 95 (o.FetchTask), held under no name in the first commit:
 * it closes the search result screen.
 */
public final class VtGeneralRequest$RequestHandler$DefaultCallback implements View.OnClickListener {
    private final VtGeneralRequestNetworkListener owner;

    public VtGeneralRequest$RequestHandler$DefaultCallback(VtGeneralRequestNetworkListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.request.finish();
    }
}
