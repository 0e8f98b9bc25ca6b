package com.pelvinex.mobileEnablement.pushProvisioning.callback

import java.lang.ref.WeakReference

internal object CallbackRegistry {
    private lateinit var listener: WeakReference<ProvisionCallback>

    /**
     * Sets the listener for callbacks.
     *
     * @param listener instance of the [ProvisionCallback] to be set as the callback listener.
     */
    fun setListener(listener: ProvisionCallback) {
        this.listener = WeakReference<ProvisionCallback>(listener)
    }

    /**
     * Retrieves the current listener for callbacks.
     *
     * @return [WeakReference] of the listener instance of type [ProvisionCallback]; throws if no listener has been set.
     */
    fun getListener(): WeakReference<ProvisionCallback> {
        return listener
    }
}
