/*
 * Pushes face-detection progress into the overlay view for the type currently active, then
 * triggers two follow-up updates on the entity. The overlay receives the raw percent and also a
 * share scaled to one of COUNTER_FACE_TYPE equal slices.
 */
package o

import android.view.View
import ekyc.OverlayView as FaceOverlays
import com.EVRINEX.R
import kotlin.math.roundToInt

internal class FaceStateUpdater(
    private val entity: InstallmentRegisteredEntity,
) : Function2<Float, initStatic, Unit> {
    override fun invoke(percent: Float, state: initStatic) {
        // Progress reported for any type other than the active one is ignored.
        if (entity.viewModel.type != state) return
        if (entity.viewModel.type > initStatic.FACE) {
            val faceOverlays = entity.findViewById<View>(R.id.overlays) as FaceOverlays
            faceOverlays.setCurrentFaceState(percent)
            val overlaysView = entity.findViewById<View>(R.id.overlays) as FaceOverlays
            // The percent is rounded to whole hundredths, then divided into one slice and capped
            // at that slice. For example, with COUNTER_FACE_TYPE 4, an input of 0.456 gives 46 /
            // 400 = 0.115. An input of 1.5 gives 0.375, which is capped to 0.25.
            var normalizePercent: Float =
                (percent * 100f).roundToInt() / (100f * entity.viewModel.COUNTER_FACE_TYPE)
            val maxAreaPercent = 1f / entity.viewModel.COUNTER_FACE_TYPE
            if (normalizePercent > maxAreaPercent) normalizePercent = maxAreaPercent
            overlaysView.setPercentDoing(normalizePercent)
            (entity.findViewById<View>(R.id.overlays) as FaceOverlays).refreshProgress()

            InstallmentRegisteredEntity.setIdentityCards(entity)
            InstallmentRegisteredEntity.getCalendarDateSelectedColor(entity, percent, state)
        }
    }
}
