/*
 * Click handler that forwards each click to the stored activity's openDistrictPicker, whichever
 * view was clicked.
 */
package o;

import android.view.View;
import app.CardIssuanceActivity;

public final class DistrictClickListener implements View.OnClickListener {
    private CardIssuanceActivity owner;

    public DistrictClickListener(CardIssuanceActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.openDistrictPicker();
    }
}
