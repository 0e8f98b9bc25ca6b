package flower

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brarador.sdkflowerv2.ui.activities.product.FlwProductViewModel
import o.Repository

/** Makes the flower product list's view model over the flower repository. */
class ProductViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = FlwProductViewModel(repository) as T
}
