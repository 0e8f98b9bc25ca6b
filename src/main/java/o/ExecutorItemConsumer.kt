package o

// Item callback for the first list; does nothing.
internal object ExecutorItemConsumer : (FilterItem) -> Unit {

    /**
     * Returns at once, so taps in rvFirst do nothing here.
     */
    override fun invoke(item: FilterItem) {
        return
    }
}
