package o

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Written since the first commit: the host of StationSheetShowListener and StationSheetStateCallback (the first
 * commit's BottomSheetShowListener.2.kt and BottomSheetStateCallback.2.kt), a station search sheet; no file holds its
 * body and nothing creates it. Its pieces call only the sheet's dismiss() and setupFullHeight, which hands the sheet's
 * view to the built sheets' step of that name (TransportCompanyBottomSheet.setupFullHeight).
 */
abstract class StationSearchBottomSheet : BottomSheetDialogFragment() {
    companion object {
        internal fun setupFullHeight(view: View) {
            TransportCompanyBottomSheet.setupFullHeight(view)
        }
    }
}
