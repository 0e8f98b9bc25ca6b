package o

import android.content.DialogInterface
import android.view.View
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Sets up the sheet once its dialog is shown, when the material bottom sheet view exists.
 */
internal class PointMapSheetShowListener(
    private val callback: PointMapBottomSheet,
) : DialogInterface.OnShowListener {
    /**
     * Called when the dialog is first shown.
     *
     * @param dialog the dialog that was shown
     */
    override fun onShow(dialog: DialogInterface?) {
        if (dialog !is BottomSheetDialog) {
            return
        }
        // Without the material sheet container there is nothing to size or control.
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) ?: return

        // Full height is set before expanding so the expanded state covers the whole height.
        setMatchParentHeight(bottomSheet)

        val behavior = BottomSheetBehavior.from(bottomSheet)

        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Hideable lets a downward swipe reach the hidden state, which dismisses the fragment.
        behavior.isHideable = true
        behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            /**
             * callback for changes to state of the bottom sheet.
             *
             * @param bottomSheet The top-most bottom sheet view.
             * @param newState    The new state.
             */
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    // Forces the sheet back open, so it only rests expanded or is dismissed.
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        val behave = BottomSheetBehavior.from(bottomSheet);
                        behave.state = BottomSheetBehavior.STATE_EXPANDED;
                    }

                    BottomSheetBehavior.STATE_HIDDEN -> {
                        callback.dismiss()
                    }
                }
            }

            /**
             * callback for when the bottom sheet is on sliding.
             *
             * @param bottomSheet The bottom sheet view.
             * @param slideOffset The new offset of this bottom sheet.
             */
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })

    }

}
