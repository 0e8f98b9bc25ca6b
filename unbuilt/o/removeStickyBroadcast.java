/*
 * Runs one step of showing an image. It logs the step only when a static debug flag is set, then
 * takes a bitmap from the held getSceneForLayout. It wraps that bitmap with the scene and the
 * getBridgeTag, tagged MEMORY_CACHE, and passes the wrapper to createDouble.setIconSize together
 * with the handler.
 */
package o;

import android.graphics.Bitmap;
import android.os.Handler;

final class removeStickyBroadcast implements Runnable {
    private final getBridgeTag isCompatVectorFromResourcesEnabled;
    private final Bitmap getCalendarDateSelectedColor;
    private final getSceneForLayout createTranslationAppearAnimator;
    private final Handler setIconSize;

    public removeStickyBroadcast(getBridgeTag getbridgetag, Bitmap bitmap, getSceneForLayout getsceneforlayout, Handler handler) {
        this.isCompatVectorFromResourcesEnabled = getbridgetag;
        this.getCalendarDateSelectedColor = bitmap;
        this.createTranslationAppearAnimator = getsceneforlayout;
        this.setIconSize = handler;
    }

    @Override
    public final void run() {
        // The arguments are built before the flag check, so this array is created even when
        // nothing is logged.
        Object[] args = {this.createTranslationAppearAnimator.getCalendarDateSelectedColor};
        if (getSound.isCompatVectorFromResourcesEnabled) {
            getSound.setObjects(null, "PostProcess image before displaying [%s]", args);
        }
        Bitmap bitmap = this.createTranslationAppearAnimator.setIconSize.registerStringToReplace.setObjects();
        // The wrapper goes out with a second value taken from the same scene, the stored Handler
        // and the getBridgeTag.
        createDouble.setIconSize(new preserveWhitespace(bitmap, this.createTranslationAppearAnimator, this.isCompatVectorFromResourcesEnabled, startGestureDetection.MEMORY_CACHE), this.createTranslationAppearAnimator.setIconSize.setObjects(), this.setIconSize, this.isCompatVectorFromResourcesEnabled);
    }
}
