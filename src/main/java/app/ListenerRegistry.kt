package app

/**
 * The one shared list of listeners that the train order screen registers itself in when it is created.
 */
class ListenerRegistry private constructor() {

    // The registered listeners, in the order they were added
    val listeners: MutableList<RegistryListener> = ArrayList()

    companion object {
        private val instance = ListenerRegistry()

        fun getInstance(): ListenerRegistry = instance
    }
}
