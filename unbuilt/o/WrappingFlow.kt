package o

import kotlin.coroutines.coroutineContext

/**
 * Base class that collects through an [addDefinition] wrapper around the given collector and
 * releases the wrapper once collection ends, normally or with an error.
 *
 * @param T the emitted value type
 */
abstract class WrappingFlow<T> :
    getExtendMotionSpec<T> {
    override suspend fun getCalendarDateSelectedColor(
        activity: trackActivity<T>
    ) {
        val wrapper = addDefinition(activity, coroutineContext)
        try {
            collectWrapped(wrapper)
        } finally {
            wrapper.releaseIntercepted()
        }
    }

    /**
     * Emits the values into the wrapped collector.
     *
     * @param activity the wrapped collector
     */
    abstract suspend fun collectWrapped(
        activity: trackActivity<T>
    )
}
