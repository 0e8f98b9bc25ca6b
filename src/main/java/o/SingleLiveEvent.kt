package o

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

public class SingleLiveEvent<T : Any?> : MutableLiveData<T>() {
    /**
     * This field holds a boolean to tell the observers should be notified
     */
    private val pending = AtomicBoolean(false)

    override fun setValue(t: T?) {
        // Raise the flag before dispatching so the wrapper in observe lets this value through.
        pending.set(true)
        super.setValue(t)
    }

    /**
     * Each set value reaches at most one observer, because the first wrapper to see the pending
     * flag clears it.
     */
    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Observe the internal MutableLiveData
        super.observe(owner, Observer<T> { t ->
            // If there are new messages
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }
}
