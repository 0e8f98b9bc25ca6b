/*
 * Runs a screen transition when invoked: drops pending handler work, slides panel A off the top
 * while fading it, brings panel B to translation zero after 100 ms, and cross-fades the fade image
 * with the title text and icon. Each animation lasts 500 ms, and FadeEndListener swaps panel
 * visibility when panel A finishes.
 */
package o

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.EVRINEX.R

internal class ZoomFadeAction(
    val host: ZoomHost
) : (View) -> Unit {

    override fun invoke(view: View) {
        startTransition(view)
    }

    fun startTransition(@Suppress("UNUSED_PARAMETER") view: View) {
        // Passing null to removeCallbacksAndMessages clears every queued callback and message on
        // that handler.
        if (ZoomHost.pending(host) != null) {
            ZoomHost.handler(host).removeCallbacksAndMessages(null)
        }

        ZoomHost.views(host).panelA.animate()
            .translationY(-host.resources.displayMetrics.heightPixels.toFloat())
            .alpha(0f)
            .setDuration(500)
            .setInterpolator(LinearInterpolator())
            .setListener(FadeEndListener(this))
            .start()

        ZoomHost.views(host).panelB.animate()
            .translationY(0f)
            .setDuration(500)
            .setInterpolator(LinearInterpolator())
            .setStartDelay(100)
            .start()

        val headerAlpha = ZoomHost.views(host).rootView().findViewById<TextView>(R.id.tvTitleMain)
        val headerIconAlpha = ZoomHost.views(host).rootView().findViewById<ImageView>(R.id.icTitleRight)

        host.getEndY()
        // Counting from 500 to 0 over 500 ms produces the frame values that FadeUpdateListener
        // turns into alpha.
        ValueAnimator.ofInt(500, 0)
            .apply {
                duration = 500
                val anim = this
                addUpdateListener(FadeUpdateListener(this@ZoomFadeAction, anim, headerAlpha, headerIconAlpha))
            }
            .start()
    }
}
