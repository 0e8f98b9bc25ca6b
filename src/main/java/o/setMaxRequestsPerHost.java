/*
 * Click listener that hands its stored SuggestTourActivity to the static openSuggestDialog,
 * whichever view was clicked.
 */
package o;

import android.view.View;

public final class setMaxRequestsPerHost implements View.OnClickListener {
    private SuggestTourActivity regionCode;

    public setMaxRequestsPerHost(SuggestTourActivity regionCode) {
        this.regionCode = regionCode;
    }

    @Override
    public final void onClick(View view) {
        SuggestTourActivity.openSuggestDialog(this.regionCode);
    }
}
