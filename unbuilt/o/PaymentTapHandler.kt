/*
 * Gesture handler that detects a single tap or a long press through a platform GestureDetector
 * and, once one is detected, records the event position as its first point.
 */
package o

import android.view.GestureDetector
import android.view.MotionEvent

class PaymentTapHandler(host: GestureHandler.Host) : GestureHandler(
    host,
    1
) {

    private var tapped: Boolean = false

    private val gestureDetector: GestureDetector = GestureDetector(
        host.getContext(),
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(event: MotionEvent): Boolean {
                tapped = true
                gesture = GestureType.TAP
                return true
            }

            override fun onLongPress(event: MotionEvent) {
                tapped = true
                gesture = GestureType.LONG_TAP
            }
        },
    )

    init {
        gestureDetector.setIsLongpressEnabled(true)
    }

    override fun handleTouchEvent(
        event: MotionEvent,
    ): Boolean {
        // Action 0 is ACTION_DOWN, so each new touch clears the flag left by the previous gesture.
        if (event.action == 0) {
            tapped = false
        }
        gestureDetector.onTouchEvent(event)
        // Once set, tapped stays true until the next down event, so later events of the same
        // gesture also return true and move the point.
        return if (tapped) {
            this.points[0].x = event.x
            this.points[0].y = event.y
            true
        } else {
            false
        }
    }

    override fun computeValue(
        start: Float, target: Float, gainedUnitFraction: Float,
    ): Float = 0f
}
