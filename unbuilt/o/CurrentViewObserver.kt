/*
 * Switches which of the host's two views is shown when the observed value changes, then hands the
 * trip list to the host. applyState picks a view from the pair's Int, hides the old current view
 * if it differs, records and shows the new one, and rotates it half a turn after its next layout.
 */
package o

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.Observer
import com.brarador.sdkvetauv2.networks.entities.response.DsTau

class CurrentViewObserver(private val host: TripPickerCallbacks) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // The value must be a non-null Pair2, or this cast throws; the list and Int types inside
        // it are not checked here.
        val map = t as Pair2<out List<DsTau>, Int>
        applyState(map)
    }

    fun applyState(map: Pair2<out List<DsTau>, Int>) {
        val reqButton = when (map.second) {
            1 -> host.getViews().defaultView
            2 -> host.getViews().selectedView
            else -> host.getViews().defaultView
        }
        host.getCurrentView()?.let {
            // Views are compared by id, so the old view is hidden only when switching to a
            // different one.
            if (it.id != reqButton.id) {
                host.getCurrentView()?.let {
                    if (it.visibility != View.GONE)
                        it.visibility = View.GONE
                }
            }
        }
        host.setCurrentView(reqButton)
        host.getCurrentView()?.let {
            if (it.visibility != View.VISIBLE)
                it.visibility = View.VISIBLE
            // Once laid out, turn the shown view half a turn
            it.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN -> it.viewTreeObserver?.removeOnGlobalLayoutListener(
                            this
                        )
                        else -> it.viewTreeObserver?.removeGlobalOnLayoutListener(this)
                    }
                    it.animate().rotation((host.getCurrentView()?.rotation ?: 0f) + 180f)
                        .setDuration(300)
                        .setListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                if (it.visibility != View.VISIBLE)
                                    it.visibility = View.VISIBLE
                            }

                        }).start()
                }
            })
        }
        host.setTripList(map.first)
    }
}
