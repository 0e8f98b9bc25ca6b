package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import o.Repository

/**
 * Written since the first commit, which names it (app.FlwPromotionActivity, app.FlwHomeActivity) but does not hold it:
 * makes the asked flower view model over the flower repository, its one constructor argument.
 */
class FlwViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getConstructor(Repository::class.java).newInstance(repository)
}
