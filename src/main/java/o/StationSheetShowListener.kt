package o

import android.content.DialogInterface
import android.view.View
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class StationSheetShowListener(internal val host: StationSearchBottomSheet) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface?) {
        if (di !is BottomSheetDialog) {
            return
        }
        val view = di.findViewById<View>(R.id.design_bottom_sheet)
        if (view != null) {
            StationSearchBottomSheet.setupFullHeight(view)
            val bottomSheetBehavior = BottomSheetBehavior.from(view)
            bottomSheetBehavior.state = 3
            bottomSheetBehavior.isHideable = true
            bottomSheetBehavior.setBottomSheetCallback(StationSheetStateCallback(this))
        }
    }
}
