/*
 * Holds one throwable and, each time run is called, passes it to handleThrowable.
 */
package com.brarador.sdkflowerv2.ui.bases

import common.handleThrowable

internal class FlwBaseViewModelErrorTask(
    private val e: Throwable
) {
    fun run() {
        e.handleThrowable()
    }
}
