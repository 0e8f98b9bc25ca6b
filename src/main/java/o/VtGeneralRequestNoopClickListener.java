/*
 * Click listener whose onClick has an empty body, so a view using it reacts to nothing.
 */
package o;

import android.view.View;

final class VtGeneralRequestNoopClickListener implements View.OnClickListener {
    private VtGeneralRequestNetworkListener dialog;

    VtGeneralRequestNoopClickListener(VtGeneralRequestNetworkListener listener) {
        this.dialog = listener;
    }

    @Override
    public final void onClick(View view) {
    }
}
