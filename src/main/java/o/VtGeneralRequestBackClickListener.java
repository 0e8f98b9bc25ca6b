/*
 * Click listener that calls onBackPressed on the hotel search activity held by its network
 * listener, but only when its code is "78".
 */
package o;

import android.view.View;

final class VtGeneralRequestBackClickListener implements View.OnClickListener {
    private VtGeneralRequestNetworkListener dialog;
    private String code;

    VtGeneralRequestBackClickListener(VtGeneralRequestNetworkListener listener, String code) {
        this.dialog = listener;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        // compareTo gives 0 only when both strings have equal contents, so any other code makes
        // the click do nothing, and a null code throws here.
        if (this.code.compareTo("78") == 0) {
            this.dialog.request.onBackPressed();
        }
    }
}
