/*
 * Creates a new VMBMainViewModel on each invoke through a no-argument function that returns Any,
 * while createViewModel returns the typed instance.
 */
package o

import com.brarador.ticketlib.viewmodel.VMBMainViewModel

internal object MainViewModelFactory2 : () -> Any {
    override fun invoke(): Any {
        return MainViewModelFactory2.createViewModel()
    }

    fun createViewModel(): VMBMainViewModel {
        return VMBMainViewModel()
    }
}
