/*
 * Supplies a new VMBMainViewModel on each call, acting as a no-argument factory function.
 */
package o

import com.brarador.ticketlib.viewmodel.VMBMainViewModel

object MainViewModelFactory: () -> VMBMainViewModel {
    override fun invoke(): VMBMainViewModel {
        return VMBMainViewModel()
    }
}
