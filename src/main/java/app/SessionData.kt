/*
 * Holds mutable session fields in a data class, with one lazily created instance reached through
 * getInstance.
 */
package app

import java.util.UUID

/**
 * selectedIndex defaults to pendingInt's constructed value, which is -1 unless pendingInt is
 * passed.
 */
data class SessionData(
    var numberValue: Int? = null,
    var value: String = "",
    var note: String? = null,
    var source: String? = null,
    var text: String = "",
    var enabled: Boolean = true,
    var allowed: Boolean = true,
    var code: String? = null,
    var tag: String? = null,
    var data: String? = null,
    var label: String? = null,
    var extra: String? = null,
    var flagEnabled: Boolean? = null,
    var pendingInt: Int? = -1,
    var active: Boolean? = null,
    var checked: Boolean? = null,
    var selectedIndex: Int? = pendingInt,
    var count: Int? = null,
    var key: String? = null,
    var instanceId: String? = null
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and toString.
     */
    var loaded = false
    fun isLoaded() = loaded
    
    companion object {
        private var instance: SessionData? = null
        
        // Creates the shared instance on first use and tags it with a random id.
        fun getInstance(): SessionData {
            if (instance == null) {
                instance = SessionData()
                instance!!.instanceId = UUID.randomUUID().toString()
            }
            return instance!!
        }
    }
}
