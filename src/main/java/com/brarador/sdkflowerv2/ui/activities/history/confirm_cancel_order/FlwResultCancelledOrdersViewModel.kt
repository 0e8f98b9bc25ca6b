/*
 * Holds a Repository for a cancelled-order result screen and adds no behaviour of its own.
 */
package com.brarador.sdkflowerv2.ui.activities.history.confirm_cancel_order

import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import o.Repository

class FlwResultCancelledOrdersViewModel(
    val apiHelper: Repository
): FlwBaseViewModel() {

}
