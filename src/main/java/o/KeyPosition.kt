package o

import kotlinx.coroutines.flow.FlowCollector

public interface KeyPosition<T> {
    /**
     * Must be called from a coroutine; values are handed to the collector.
     */
    public suspend fun collect(collector: FlowCollector<in T>): Unit
}
