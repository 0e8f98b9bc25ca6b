/*
 * Delivers each set value at most once. setValue raises a pending flag, and each wrapped observer
 * passes the value on only if it clears that flag first, so only one observer receives each value.
 */
package o

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class OneShotLiveData<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)
    override fun setValue(value: T) {
        pending.set(true)
        super.setValue(value)
    }
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer<T> { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        })
    }
}
