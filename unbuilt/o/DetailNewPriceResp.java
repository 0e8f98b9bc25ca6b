/*
 * Bitmap display step that hands a loaded bitmap to its target and fades the target's view in when
 * the bitmap came from the network, the disc cache or the memory cache. The fade runs alpha from 0
 * to 1 with a decelerating interpolator. The duration and the three source flags are final and set
 * once in the private constructor.
 */
package o;

import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;

public final class DetailNewPriceResp implements getAutofillHints {
    private final boolean animateFromNetwork;
    private final boolean animateFromDisc;
    private final int durationMillis;
    private final boolean animateFromMemory;

    /**
     * Defaults are a 1000 ms fade with animation enabled for every one of the three sources.
     */
    public DetailNewPriceResp() {
        this(1000);
    }

    private DetailNewPriceResp(int i) {
        this.durationMillis = 1000;
        this.animateFromNetwork = true;
        this.animateFromDisc = true;
        this.animateFromMemory = true;
    }

    @Override
    public final void setObjects(Bitmap bitmap, requiresAccount requiresaccount, startGestureDetection startgesturedetection) {
        // The bitmap is handed over before any source check, so it is delivered even when no fade
        // follows.
        requiresaccount.getCalendarDateSelectedColor(bitmap);
        // Control falls through to the animation when an enabled flag matches the source; any
        // other source value, including null, returns here with no fade.
        if (!this.animateFromNetwork || startgesturedetection != startGestureDetection.NETWORK) {
            if (!this.animateFromDisc || startgesturedetection != startGestureDetection.DISC_CACHE) {
                if (!this.animateFromMemory || startgesturedetection != startGestureDetection.MEMORY_CACHE) {
                    return;
                }
            }
        }
        View objects = requiresaccount.setObjects();
        int i = this.durationMillis;
        // A null view skips the fade, and each call starts a fresh animation on the view.
        if (objects != null) {
            Animation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
            alphaAnimation.setDuration((long) i);
            alphaAnimation.setInterpolator(new DecelerateInterpolator());
            objects.startAnimation(alphaAnimation);
        }
    }
}
