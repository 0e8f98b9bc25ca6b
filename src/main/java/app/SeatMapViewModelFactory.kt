package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brarador.sdkvxrv3.ui.activities.seat.VxrSeatMapViewModel
import core.VxrRepository

/** Makes the VXR seat map screen's view model on [repository]. */
class SeatMapViewModelFactory(private val repository: VxrRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = VxrSeatMapViewModel(repository) as T
}
