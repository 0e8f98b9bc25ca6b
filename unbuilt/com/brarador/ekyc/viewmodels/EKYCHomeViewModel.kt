package com.brarador.ekyc.viewmodels

import androidx.lifecycle.ViewModel
import o.initStatic
import java.io.File

/**
 * The eKYC capture's state, kept across the screen's steps: the current step (document type), the back side's
 * photo and the chip card's QR data.
 */
class EKYCHomeViewModel : ViewModel() {
    var type: initStatic = initStatic.CCCD
    var fileCard2: File? = null
    var dataQR: String? = null
}
