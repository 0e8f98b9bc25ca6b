/*
 * Runnable that, if the owner's check allows it, passes lines and point to the detection callback,
 * then builds an onClose task that is handed the owner and an ObjectsSetupTask.
 */
package o;

import android.graphics.PointF;

final class PreviewRunnable implements Runnable {
    final NumberUtils owner;
    final getCode39MinConsistentLines lines;
    final PointF point;
    private getCurrentCwnd cwnd;

    PreviewRunnable(NumberUtils numberUtils, getCode39MinConsistentLines consistentLines, PointF pointF, getCurrentCwnd currentCwnd) {
        this.owner = numberUtils;
        this.lines = consistentLines;
        this.point = pointF;
        this.cwnd = currentCwnd;
    }

    @Override
    public final void run() {
        // Returns early without doing anything when the owner's check returns false.
        if (!this.owner.getCalendarDateSelectedColor.Whitelist$TypedValue()) {
            return;
        }
        this.owner.getDetectionCallback().createTranslationAppearAnimator(this.lines, this.point);
        // The same behavior object built from cwnd goes to both the onClose task and the
        // ObjectsSetupTask.
        BottomAppBar$Behavior$1 behavior = NumberUtils.access$4600(this.owner, this.cwnd);
        loadTrackColor trackColor = new onClose(5000L, behavior);
        trackColor.createTranslationAppearAnimator(this.owner);
        trackColor.isCompatVectorFromResourcesEnabled(new ObjectsSetupTask(this, behavior));
    }
}
