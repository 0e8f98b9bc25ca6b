package com.brarador.sdkvxrv3.ui.activities.policy

import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import common.ApiHelper

internal class VxrPolicyViewModel (private val apiHelper: ApiHelper) :
    VXRBaseViewModel() {
}
