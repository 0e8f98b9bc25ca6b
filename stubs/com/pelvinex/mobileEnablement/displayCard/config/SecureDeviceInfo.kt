// Stand-in for the card SDK's device information on secure storage (the SDK's core is not in the first commit; its
// copy's DeviceInfoProvider makes it outside instant apps): CardConfigStore's values, kept in the SDK's secure storage
// instead of memory, filled from the current session in the same way.
package com.pelvinex.mobileEnablement.displayCard.config

import com.pelvinex.mobileEnablement.displayCard.appcontext.CardSession
import com.pelvinex.mobileEnablement.displayCard.j.SessionHolder
import com.pelvinex.mobileFoundation.storage.StorageInterface

class SecureDeviceInfo(private val storage: StorageInterface?) : DeviceInfo {
    override fun getLabel(): String? = storage?.getString("label")
    override fun getName(): String? = storage?.getString("name")
    override fun getDescription(): String? = storage?.getString("description")
    override fun getAccountId(): String? = storage?.getString("accountId")

    override fun reset() {
        val session = SessionHolder.session
        storage?.put("label", session.lastResult.label)
        storage?.put("description", session.lastResult.name)
        storage?.put("accountId", session.sessionId)
        storage?.put("name", session.deviceId)
    }

    override fun refresh() {
        val source = CardSession.state.remoteConfig + CardSession.state.deviceId
        if (storage?.getString("source") != source) {
            storage?.clear()
            storage?.put("source", source)
        }
    }
}
