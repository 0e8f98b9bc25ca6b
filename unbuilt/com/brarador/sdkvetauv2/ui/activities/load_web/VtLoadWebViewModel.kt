package com.brarador.sdkvetauv2.ui.activities.load_web

import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import common.ApiHelper

class VtLoadWebViewModel(private val apiHelper: ApiHelper) : VTBaseViewModel() {

    /**
     * webFor starts at 0 and strURL empty until assigned.
     */
    var webFor: Int = 0
    var strURL: String = ""
}
