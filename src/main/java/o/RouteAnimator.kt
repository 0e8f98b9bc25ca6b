/*
 * Draws a route on a Google map bit by bit. A ValueAnimator running from 0 to 100 calls
 * onAnimationUpdate, which turns the value into a distance along the route, gets the points up to
 * that distance from RouteGeometry and swaps the drawn polyline for a new one. startAnimation must
 * come before any update, since it fills in the segment distances and total length that the update
 * reads.
 */
package o

import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import core.RouteGeometry
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions

class RouteAnimator(
    private var map: GoogleMap,
    private var points: List<LatLng>,
    private var options: PolylineOptions,
    duration: Long,
    interpolator: TimeInterpolator?,
    private val listener: AnimatorListenerAdapter?
) : ValueAnimator.AnimatorUpdateListener {

    private var animator: ValueAnimator = ValueAnimator.ofFloat(0f, 100f)
    private var polyline: Polyline? = null
    private lateinit var distances: List<Double>
    private var totalLength: Double = 0.0

    init {
        animator.duration = duration
        animator.interpolator = interpolator
        animator.addUpdateListener(this)
        listener?.let { animator.addListener(it) }
    }

    fun startAnimation() {
        distances = RouteGeometry.segmentDistances(points)
        totalLength = distances.sum()
        listener?.let {
            // Attaches the listener, along with this update callback, only when the animator does
            // not already hold that listener.
            if (animator.listeners?.contains(it) != true) {
                animator.addListener(it)
                animator.addUpdateListener(this)
            }
        }
        animator.start()
    }

    fun removePolyline() {
        polyline?.remove()
    }

    private fun addPolyline(options: PolylineOptions) {
        // The new line goes on the map before the old one is removed, so the route is not blank
        // between the two calls.
        val newPolyline = map.addPolyline(options)
        polyline?.remove()
        polyline = newPolyline
    }

    // The animated value runs from 0 to 100 and gives the share of the route length to draw.
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val ratio = animator.animatedValue as Float
        // For a route with a total length of 2000 at value 25, this gives 500.
        val currentLength = totalLength * ratio / 100.0
        val partialPoints = RouteGeometry.appendUpToDistance(points, distances, currentLength, PolylineStyle.styleOf(options))
        addPolyline(partialPoints)
    }
}
