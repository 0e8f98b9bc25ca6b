/*
 * Click listener that calls setObjects on the stored ObjectsHandler for each click, ignoring which
 * view was clicked.
 */
package o;

import android.view.View;

public final class SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda0
implements View.OnClickListener {
    private ObjectsHandler f$0;

    public SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda0(ObjectsHandler constrainableInputStream) {
        this.f$0 = constrainableInputStream;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.setObjects();
    }
}
