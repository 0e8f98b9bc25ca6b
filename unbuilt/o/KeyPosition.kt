package o

public interface KeyPosition<T> {
    /**
     * Must be called from a coroutine; values are handed to the collector.
     */
    public suspend fun collect(collector: trackActivity<in T>): Unit
}
