/*
 * Holds a view model and, each time run is called, calls its hideLoading.
 */
package com.brarador.sdkflowerv2.ui.bases

internal class FlwBaseViewModelHideLoadingTask(
    private val model: FlwBaseViewModel
) {
    fun run() {
        model.hideLoading()
    }
}
