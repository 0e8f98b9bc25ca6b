package com.brarador.sdkflowerv2.ui.activities.history.confirm_cancel_order

import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import http.ApiHelper

class FlwResultCancelledOrdersViewModel(
    val apiHelper: ApiHelper
): FlwBaseViewModel() {

}
