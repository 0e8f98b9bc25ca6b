/*
 * Receives each observed value as Any, casts it to ListCategory and passes it to
 * onCategoryListChanged; INSTANCE is a shared observer exposed to Java as a static field.
 */
package o

import androidx.lifecycle.Observer
import com.brarador.seslib.networks.entities.response.ListCategory

internal class CategoryListObserver<T> : Observer<Any> {
    companion object {
        @JvmField
        val INSTANCE = CategoryListObserver<Any>()
    }

    override fun onChanged(it: Any) {
        run { onCategoryListChanged(it as ListCategory) }
    }

    fun onCategoryListChanged(data: ListCategory) {
    }
}
