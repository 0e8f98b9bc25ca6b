package o

import android.content.DialogInterface
import android.view.View
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ReplaySheetShowListener(private val sheet: ReplaySheet) : DialogInterface.OnShowListener {
  override fun onShow(dialog: DialogInterface) {
    // Only a BottomSheetDialog has the design_bottom_sheet container and its behavior.
    if (dialog !is BottomSheetDialog) {
      return
    }

    val bottomSheetContainer = dialog.findViewById<View>(R.id.design_bottom_sheet)
    if (bottomSheetContainer != null) {
      ReplaySheet.fillHeight(bottomSheetContainer)

      val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetContainer)

      bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

      // Being hideable lets a downward swipe hide the sheet, which then dismisses the fragment.
      bottomSheetBehavior.isHideable = true
      bottomSheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(view: View, newState: Int) {
          // The sheet never rests collapsed: it is either fully expanded or dismissed.
          if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            BottomSheetBehavior.from(view).run {
              state = BottomSheetBehavior.STATE_EXPANDED
            }
          } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            sheet.dismiss()
          }
        }
        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
      })
    }
  }
}
