package com.brarador.sdkvetauv2.ui.activities.history.detail

import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import api.VtService

/**
 * Keeps the VtService it is given and adds no members to VTBaseViewModel.
 */
class VtHistoryDetailViewModel (private val apiHelper: VtService) : VTBaseViewModel() {
}
