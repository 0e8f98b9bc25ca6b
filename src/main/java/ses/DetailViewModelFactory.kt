package ses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brarador.seslib.data.api.ApiHelper
import com.brarador.seslib.ui.activities.SesDetailViewModel

/** Makes the SES detail screen's view model on [apiHelper]. */
class DetailViewModelFactory(private val apiHelper: ApiHelper) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SesDetailViewModel(apiHelper) as T
}
