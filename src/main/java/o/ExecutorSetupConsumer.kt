package o

// Item callback for the second list; does nothing.
internal object ExecutorSetupConsumer : (FilterItem) -> Unit {

    /**
     * Returns at once, so taps in rvSecond do nothing here.
     */
    override fun invoke(item: FilterItem) {
        return
    }
}
