/*
 * Holds two mutable values, webFor and strURL, for whoever uses this view model.
 */
package com.brarador.sdkvetauv2.ui.activities.load_web

import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import api.VtService

class VtLoadWebViewModel(private val apiHelper: VtService) : VTBaseViewModel() {

    var webFor: Int = 0
    var strURL: String = ""
}
