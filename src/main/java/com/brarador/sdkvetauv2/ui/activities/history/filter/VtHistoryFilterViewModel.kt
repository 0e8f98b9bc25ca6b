package com.brarador.sdkvetauv2.ui.activities.history.filter

import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import api.VtService

/**
 * Keeps the VtService it is given and adds no members to VTBaseViewModel.
 */
class VtHistoryFilterViewModel (private val apiHelper: VtService) : VTBaseViewModel() {

}
