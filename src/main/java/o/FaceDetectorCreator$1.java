/*
 * Dialog whose back-key press calls the owning fragment's dismissDialog instead of Dialog's
 * default cancel behavior.
 */
package o;

import android.app.Dialog;
import android.content.Context;

final class FaceDetectorCreator$1 extends Dialog {
    /**
     * Owning fragment, set once by the constructor.
     */
    private FaceDetectorCreator fragment;

    FaceDetectorCreator$1(FaceDetectorCreator faceDetectorCreator, Context context, int themeResId) {
        super(context, themeResId);
        this.fragment = faceDetectorCreator;
    }

    @Override
    public final void onBackPressed() {
        this.fragment.dismissDialog();
    }
}
