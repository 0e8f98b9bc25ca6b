/*
 * When the dialog appears, this turns a BottomSheetDialog's sheet into a full-height, expanded,
 * hideable panel. It then attaches a BottomSheetStateCallback that either keeps the sheet expanded
 * or dismisses the fragment held in theme. If the dialog is another type or the sheet view is
 * missing, the call ends without changing anything.
 */
package o

import android.content.DialogInterface
import app.AddressSearchDialogFragment
import android.view.View
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class BottomSheetShowListener(val theme: AddressSearchDialogFragment) : DialogInterface.OnShowListener {

    override fun onShow(bottomDialog: DialogInterface?) {
        if (bottomDialog !is BottomSheetDialog) {
            return
        }
        val bottomSheet = bottomDialog.findViewById<View>(R.id.design_bottom_sheet) ?: return
        AddressSearchDialogFragment.expandToFullHeight(bottomSheet)
        val behaviour = BottomSheetBehavior.from(bottomSheet)
        behaviour.setState(BottomSheetBehavior.STATE_EXPANDED)
        behaviour.setHideable(true)
        behaviour.setBottomSheetCallback(BottomSheetStateCallback(this))
    }

}
