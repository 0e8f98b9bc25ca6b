package app

/**
 * The order screen's entry in the shared ListenerRegistry: it holds the screen that registered it.
 */
class RegistryCallback(val activity: OrderActivity) : RegistryListener
