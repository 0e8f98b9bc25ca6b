package o

import com.brarador.ticketlib.viewmodel.VMBMainViewModel
import kotlin.jvm.internal.Lambda

/**
 * Each call builds a new VMBMainViewModel; no instance is shared.
 */
internal object MainViewModelFactory : Lambda<VMBMainViewModel>(0), Function0<VMBMainViewModel> {
    override fun invoke(): VMBMainViewModel {
        return VMBMainViewModel()
    }
}
