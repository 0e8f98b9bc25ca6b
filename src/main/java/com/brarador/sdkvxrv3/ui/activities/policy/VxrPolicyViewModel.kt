/*
 * Declares the view model for the policy screen, holding a repository reference.
 */
package com.brarador.sdkvxrv3.ui.activities.policy

import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import core.VxrRepository

internal class VxrPolicyViewModel (private val apiHelper: VxrRepository) :
    VXRBaseViewModel() {
}
