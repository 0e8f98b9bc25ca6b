/*
 * Applies a cross-fade on each frame of the ValueAnimator: the host's fade image takes the scaled
 * value as alpha, and the optional header label and icon take the complement.
 */
package o

import android.animation.ValueAnimator
import android.widget.ImageView
import android.widget.TextView

internal class FadeUpdateListener(
    private val action: ZoomFadeAction,
    private val animator: ValueAnimator,
    private val labelView: TextView?,
    private val iconView: ImageView?
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Cancelling here stops further frames once the host is gone.
        if (action.host.isDestroyed) {
            animator.cancel()
            return
        }
        val intValue = animation.animatedValue as Int
        // The value runs from 500 down to 0: the image fades out while the header fades in.
        val progress = intValue / 500f
        val imageAlpha = ZoomHost.views(action.host).fadeImage
        imageAlpha.alpha = progress
        labelView?.alpha = 1f - progress
        iconView?.alpha = 1f - progress
    }
}
