package o

// Item callback for the second list; does nothing.
internal object ExecutorSetupConsumer : (Item) -> Unit {

    /**
     * Returns at once, so taps in rvSecond do nothing here.
     */
    override fun invoke(item: Item) {
        return
    }
}
