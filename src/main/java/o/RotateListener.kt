package o

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Written since the first commit (o.TripStateObserver creates it): the end of a sort arrow's half turn, which leaves
 * the arrow shown, as the train trip list's twin (o.CurrentViewObserver) does inline.
 */
internal class RotateListener(private val view: View) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (view.visibility != View.VISIBLE) {
            view.visibility = View.VISIBLE
        }
    }
}
