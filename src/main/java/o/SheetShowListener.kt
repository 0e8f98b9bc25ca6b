/*
 * Configures a bottom sheet dialog when it is shown, stretching the sheet container to full
 * height, opening it fully expanded and letting the user drag it away. The nested callback then
 * dismisses the owning fragment once the sheet is hidden and re-expands it whenever it collapses.
 * As a result, the sheet only rests fully open or closed.
 */
package o

import android.content.DialogInterface
import android.view.View
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class SheetShowListener(
    private val receiver: TransportCompanyBottomSheet,
) : DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface?) {
        // Other dialog types are ignored, since only a BottomSheetDialog has the
        // design_bottom_sheet container looked up next.
        if (di !is BottomSheetDialog) return

        val bottomSheetView = di.findViewById<View>(R.id.design_bottom_sheet) ?: return

        TransportCompanyBottomSheet.setupFullHeight(bottomSheetView)

        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView)
        // Expanding here skips the default collapsed peek height. Hideable lets a downward drag
        // reach STATE_HIDDEN instead of stopping at collapsed.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.isHideable = true
        bottomSheetBehavior.setBottomSheetCallback(SheetStateCallback(this))
    }

    class SheetStateCallback(
        private val listener: SheetShowListener,
    ) : BottomSheetBehavior.BottomSheetCallback() {

        override fun onStateChanged(view: View, newState: Int) {
            when (newState) {
                // Dismissing through the fragment ends its lifecycle instead of leaving a hidden
                // sheet attached.
                BottomSheetBehavior.STATE_HIDDEN -> listener.receiver.dismiss()
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    val bottomSheetBehavior = BottomSheetBehavior.from(view)
                    // Any collapse, such as a partial drag released midway, snaps back to
                    // expanded.
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }

        override fun onSlide(view: View, slideOffset: Float) = Unit
    }
}
