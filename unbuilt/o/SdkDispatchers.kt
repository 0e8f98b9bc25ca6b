package o

object SdkDispatchers {
    @JvmStatic
    val mainDispatcher: BaseDispatcher = MainDispatcherHolder.INSTANCE

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so this runs after
     * mainDispatcher and before ioDispatcher.
     */
    init {
        // Reading the default dispatcher makes sure its holder is initialised together with this object.
        @Suppress("UNUSED_VARIABLE")
        val defaultDispatcher: BaseDispatcher = DefaultDispatcherHolder.INSTANCE
    }

    @JvmStatic
    val ioDispatcher: BaseDispatcher = IoDispatcherHolder.INSTANCE

    @JvmStatic
    fun getObservableLong(): ObservableLongListener {
            return DeliveryTimeRangeHolder.INSTANCE
    }
}
