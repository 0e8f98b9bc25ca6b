package app

/**
 * A listener kept in the shared ListenerRegistry.
 */
interface RegistryListener
