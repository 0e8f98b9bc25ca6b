/*
 * Forwards a view click to a FaceDetectorCreatorImpl, first submitting a CLICK report when
 * Reporting is active.
 */
package o;

import android.view.View;

public final class VectorDrawableCompat$VGroup implements View.OnClickListener {

    private FaceDetectorCreatorImpl target;

    public VectorDrawableCompat$VGroup(FaceDetectorCreatorImpl target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        FaceDetectorCreator creator = target;
        // ensureReady runs before each Reporting query, so isActive and forKey are only reached
        // after it.
        Reporting.ensureReady();
        if (Reporting.isActive()) {
            Reporting.ensureReady();
            Reporting.forKey(ReportKeys.CLICK).submit();
        }
        // The creator handles the click whether or not a report was sent.
        creator.handleClick();
    }

}
