package o

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class StationSheetStateCallback internal constructor(private val owner: StationSheetShowListener) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == 4) {
            // A collapsed sheet is expanded again instead of staying half open
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = 3
        } else if (newState == 5) {
            this.owner.host.dismiss()
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
