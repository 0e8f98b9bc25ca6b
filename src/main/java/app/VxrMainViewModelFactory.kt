package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brarador.sdkvxrv3.ui.activities.home.VxrMainViewModel
import core.VxrRepository

/** Makes the VXR home screen's view model on [repository]. */
class VxrMainViewModelFactory(private val repository: VxrRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = VxrMainViewModel(repository) as T
}
