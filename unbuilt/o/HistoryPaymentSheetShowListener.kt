package o

import android.content.DialogInterface
import android.view.View
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Configures the bottom sheet each time the dialog is shown, then dismisses the dialog once the
 * sheet is swiped away.
 */
internal class HistoryPaymentSheetShowListener(private val historyDialog: HistoryPaymentDialog) : DialogInterface.OnShowListener {

    override fun onShow(dialog: DialogInterface?) {
        // Only a BottomSheetDialog holds the sheet view configured here; any other dialog is left
        // as it is.
        if (dialog !is BottomSheetDialog) {
            return
        }
        val sheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
        // Without the sheet view nothing is configured and the dialog keeps its default behavior.
        if (sheet != null) {
            HistoryPaymentDialog.prepareSheet(sheet)
            val behavior = BottomSheetBehavior.from(sheet)
            // Opens fully expanded and can be hidden by swiping; hiding then dismisses the dialog
            // through the callback.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isHideable = true
            behavior.setBottomSheetCallback(StateCallback(this))
        }
    }

    // Keeps the sheet expanded when it collapses and dismisses the dialog once it is hidden
    class StateCallback internal constructor(private val listener: HistoryPaymentSheetShowListener) : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    val behavior = BottomSheetBehavior.from(bottomSheet)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
                BottomSheetBehavior.STATE_HIDDEN -> {
                    listener.historyDialog.dismiss()
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) { }

    }
}
