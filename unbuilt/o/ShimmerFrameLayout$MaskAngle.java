/*
 * Callback adapter that forwards an int to the listener held in the wrapped object's setIconSize
 * field.
 */
package o;

public final class ShimmerFrameLayout$MaskAngle implements getPhotoMetadata.getCalendarDateSelectedColor {
    private deleteNotificationChannel setObjects;

    @Override
    public final void setObjects(int i) {
        // The listener is read on every call, so one assigned later is still reached, and a null
        // listener makes the call do nothing.
        deleteNotificationChannel.createTranslationAppearAnimator listener = this.setObjects.setIconSize;
        if (listener != null) {
            listener.isCompatVectorFromResourcesEnabled(i);
        }
    }

    public ShimmerFrameLayout$MaskAngle(deleteNotificationChannel channel) {
        this.setObjects = channel;
    }
}
