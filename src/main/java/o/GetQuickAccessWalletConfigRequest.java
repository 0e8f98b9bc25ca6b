/*
 * Click listener that calls closeDialog on the FaceDetectorCreator given at construction,
 * whichever view was clicked.
 */
package o;

import android.view.View;

public final class GetQuickAccessWalletConfigRequest implements View.OnClickListener {
    private FaceDetectorCreator target;

    public GetQuickAccessWalletConfigRequest(FaceDetectorCreator faceDetectorCreator) {
        this.target = faceDetectorCreator;
    }

    @Override
    public final void onClick(View view) {
        this.target.closeDialog();
    }
}
