/*
 * Positions a camera preview, its captured-image view, an overlay frame, a voice icon and an
 * animation view around the overlay's frame, and sets a prompt text and progress images from the
 * ordinal of provideCookieStore().type. updateTitleText writes the prompt and then calls
 * updateProgressImages, so text and images are refreshed together. updateOverlayLayout can
 * schedule itself to run again after 300 ms through refreshOverlayLayout. The companion counters
 * counter and sessionIndex are shared by every instance and always kept in the range 0 to 127.
 */
package o

import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.EVRINEX.R
import com.brarador.ekyc.ui.views.VNPCameraView

class InstallmentRegisteredEntity : BaseActivity() {

    private var isActive = false
    private var windowLayoutParams: WindowManager.LayoutParams? = null
    private val requestCode: Int
    private val overlayHelper: OverlayHelper
    private val delayedTask: Runnable

    private fun updateOverlayLayout() {
        // Top edge of the overlay frame plus half its dot gap, e.g. frameTop 400.7 and dotGap 60
        // give 400 + 30 = 430.
        val overlayTop = (findCachedViewById(R.id.overlays) as OverlayView).frameTop.toInt() + (findCachedViewById(R.id.overlays) as OverlayView).dotGap / 2.0f
        // Centres the camera vertically on that line, e.g. 430 - 1000 / 2 = -70, which is negative
        // and goes into the branch below.
        var cameraMarginTop = overlayTop - (findCachedViewById(R.id.cameraView) as VNPCameraView).height / 2.0f
        // A negative margin is replaced by 0 or 1, chosen by the parity of counter + 71.
        if (cameraMarginTop < 0.0f) {
            val next = counter + 71
            sessionIndex = next % 128
            cameraMarginTop = if (next % 2 == 0) 1.0f else 0.0f
        }
        val frameLayoutParams = (findCachedViewById(R.id.cameraView) as VNPCameraView).layoutParams as FrameLayout.LayoutParams
        frameLayoutParams.topMargin = cameraMarginTop.toInt()

        // The camera preview is at most 1280 px wide
        var width = (findCachedViewById(R.id.cameraView) as VNPCameraView).width
        // Widths below 1280 are kept as they are, e.g. 1080 stays 1080, while 1440 becomes 1280.
        if (1280 > width) {
            counter = (sessionIndex + 25) % 128
        } else {
            width = 1280
        }
        frameLayoutParams.width = width

        (findCachedViewById(R.id.cameraView) as VNPCameraView).layoutParams = frameLayoutParams
        (findCachedViewById(R.id.image_takeshot) as AppCompatImageView).layoutParams = frameLayoutParams

        val overlayLayoutParams = (findCachedViewById(R.id.overlays) as OverlayView).layoutParams as FrameLayout.LayoutParams
        // Gravity value 1 centres the overlay horizontally, and it takes the camera's width.
        overlayLayoutParams.gravity = 1
        overlayLayoutParams.width = frameLayoutParams.width
        (findCachedViewById(R.id.overlays) as OverlayView).layoutParams = (findCachedViewById(R.id.overlays) as OverlayView).layoutParams

        // Uses the margin before clamping, so only an exact zero schedules another layout pass
        // after 300 ms. If the margin is still zero then, it schedules again.
        if (overlayTop - (findCachedViewById(R.id.cameraView) as VNPCameraView).height / 2.0f == 0.0f) {
            // Lay out again once the views have been measured
            (findCachedViewById(R.id.overlays) as OverlayView).postDelayed({
                val next = counter + 55
                sessionIndex = next % 128
                refreshOverlayLayout(this)
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            }, 300L)
        } else {
            sessionIndex = (counter + 57) % 128
        }

        // Visibility 8 is GONE; while the animation view is hidden, the voice icon and the
        // animation view keep their current layout.
        if ((findCachedViewById(R.id.anim) as AnimationView).visibility == 8) return

        val voiceLayoutParams = (findCachedViewById(R.id.voice) as AppCompatImageView).layoutParams as FrameLayout.LayoutParams
        // Puts the voice icon just above the frame, e.g. frameTop 400, icon height 48 and
        // baseOffset 16 give a top margin of 336.
        voiceLayoutParams.topMargin = (findCachedViewById(R.id.overlays) as OverlayView).frameTop.toInt() - voiceLayoutParams.height - (findCachedViewById(R.id.overlays) as OverlayView).baseOffset
        // Gravity value 5 aligns the icon to the right edge.
        voiceLayoutParams.gravity = 5
        (findCachedViewById(R.id.voice) as AppCompatImageView).layoutParams = voiceLayoutParams

        val animLayoutParams = (findCachedViewById(R.id.anim) as AnimationView).layoutParams as FrameLayout.LayoutParams
        animLayoutParams.topMargin = (findCachedViewById(R.id.overlays) as OverlayView).frameTop.toInt()
        // Doubles the overlay's maximum height, e.g. 150 becomes 300.
        animLayoutParams.height = (findCachedViewById(R.id.overlays) as OverlayView).getMaxHeight().toInt() shl 1
        // Equal side margins centre the animation over the dot gap, e.g. a container of 1080 and a
        // gap of 60 give 510 on each side.
        animLayoutParams.leftMargin = ((findCachedViewById(R.id.container) as FrameLayout).width - (findCachedViewById(R.id.overlays) as OverlayView).dotGap) / 2
        animLayoutParams.rightMargin = animLayoutParams.leftMargin
        (findCachedViewById(R.id.anim) as AnimationView).layoutParams = animLayoutParams
    }

    private fun updateProgressImages() {
        val view: ImageView = findCachedViewById(R.id.intro_progress) as AppCompatImageView
        // Ordinals 8, 9 and 10 each have their own image, and any other ordinal falls back to
        // hdsd_01.
        val drawableRes = when (provideCookieStore().type.ordinal) {
            9 -> R.drawable.hdsd_03
            8 -> R.drawable.hdsd_02
            10 -> {
                sessionIndex = (counter + 27) % 128
                R.drawable.hdsd_05
            }
            else -> {
                sessionIndex = (counter + 103) % 128
                R.drawable.hdsd_01
            }
        }
        view.setImageResource(drawableRes)

        (findCachedViewById(R.id.start_progress) as AppCompatImageView).visibility = 4
        (findCachedViewById(R.id.end_progress) as AppCompatImageView).visibility = 4
        (findCachedViewById(R.id.start_progress) as AppCompatImageView).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.intro_left))
        (findCachedViewById(R.id.end_progress) as AppCompatImageView).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.intro_right))

        val ordinal = provideCookieStore().type.ordinal
        // Ordinal 9 shows only the start marker.
        if (ordinal == 9) {
            (findCachedViewById(R.id.start_progress) as AppCompatImageView).visibility = 0
            return
        }
        // Example: with sessionIndex 0, next is 97, which is odd, so the end marker appears only
        // for ordinal 11.
        val next = sessionIndex + 97
        counter = next % 128
        // The parity of the counter decides which step shows the end marker
        val showEnd = if (next % 2 != 0) ordinal == 11 else ordinal == 8
        if (!showEnd) return
        sessionIndex = (counter + 9) % 128
        (findCachedViewById(R.id.end_progress) as AppCompatImageView).visibility = 0
    }

    private fun updateTitleText() {
        counter = (sessionIndex + 97) % 128
        val view: TextView = findCachedViewById(R.id.title_progress) as CustomTextView
        // Ordinal 11 has a smile prompt that has no matching image in updateProgressImages, and
        // ordinals not listed get the look-straight prompt.
        val text: CharSequence = when (provideCookieStore().type.ordinal) {
            9 -> getString(R.string.pls_look_to_left)
            8 -> getString(R.string.pls_look_to_right)
            10 -> {
                val string = getString(R.string.pls_look_open_eye)
                counter = (sessionIndex + 5) % 128
                string
            }
            11 -> {
                val string = getString(R.string.please_smile)
                sessionIndex = (counter + 67) % 128
                string
            }
            else -> {
                val string = getString(R.string.pls_look_straight)
                counter = (sessionIndex + 85) % 128
                string
            }
        }
        view.text = text
        updateProgressImages()
    }

    companion object {
        // Branch counters; the parity of their sums also selects some branches
        private var counter = 0
        private var sessionIndex = 0

        /**
         * Re-runs the layout for the given activity after calling
         * LogHelper.initializeSceneResources on it. It is the callback posted by
         * updateOverlayLayout.
         */
        private fun refreshOverlayLayout(entity: InstallmentRegisteredEntity) {
            counter = (sessionIndex + 1) % 128
            LogHelper.initializeSceneResources(entity, "")
            entity.updateOverlayLayout()
            val next = sessionIndex + 69
            counter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
