package o

import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.Observer

/**
 * Written since the first commit (o.TripStateObserver creates it for a sort arrow it has just shown, with itself as
 * the observer): on the arrow's first layout it stops listening and turns the arrow a further half turn, as the train
 * trip list's twin (o.CurrentViewObserver) does inline.
 */
internal class LayoutListener(
    private val view: View,
    @Suppress("unused") private val observer: Observer<Any?>
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        view.animate()
            .rotation(view.rotation + 180)
            .setDuration(500)
            .setListener(RotateListener(view))
            .start()
    }
}
