package o

// Item callback for the third list; does nothing.
internal object ExecutorConsumer : (FilterItem) -> Unit {

    /**
     * Returns at once, so taps in rvThird do nothing here.
     */
    override fun invoke(item: FilterItem) {
        return
    }
}
