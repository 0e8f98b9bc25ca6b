/*
 * Reacts to sheet state changes so the sheet has only two outcomes: a collapse is pushed back to
 * expanded, and a hide dismisses the fragment reached through the show listener's theme.
 */
package o

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSheetStateCallback internal constructor(private val listener: BottomSheetShowListener) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        when (newState) {
            BottomSheetBehavior.STATE_COLLAPSED -> {
                val behaviour = BottomSheetBehavior.from(bottomSheet)
                behaviour.setState(BottomSheetBehavior.STATE_EXPANDED)
            }
            // This state can be reached by dragging only because the show listener made the sheet
            // hideable.
            BottomSheetBehavior.STATE_HIDDEN -> {
                listener.theme.dismiss()
            }
            else -> Unit
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {

    }
}
