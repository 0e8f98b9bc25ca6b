/*
 * When panel A's slide-out animation ends, hides panel A and shows panel B on the host.
 */
package o

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class FadeEndListener(
    private val action: ZoomFadeAction
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        // A destroyed host returns early so the views of a closed screen are left alone.
        if (action.host.isDestroyed) return

        val panelA = ZoomHost.views(action.host).panelA
        if (panelA.visibility != android.view.View.GONE) {
            panelA.visibility = android.view.View.GONE
        }

        val panelB = ZoomHost.views(action.host).panelB
        if (panelB.visibility != android.view.View.VISIBLE) {
            panelB.visibility = android.view.View.VISIBLE
        }
    }
}
