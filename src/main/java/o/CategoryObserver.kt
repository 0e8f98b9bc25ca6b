package o

import androidx.lifecycle.Observer
import com.brarador.seslib.networks.entities.response.CategoryResp

/**
 * This object holds no state, so one instance can serve every registration.
 */
object CategoryObserver : Observer<CategoryResp> {

    override fun onChanged(it: CategoryResp) {
        handle(it)
    }

    private fun handle(it: CategoryResp) {
        // The category list is read but not used.
        it.data?.listCategory
    }
}
