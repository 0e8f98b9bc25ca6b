/*
 * Adapts Android SharedPreferences to the StorageInterface contract, with one named preferences
 * file per instance. Each typed put writes through an editor and applies it, while the getters
 * return null for an absent key instead of a default value. The Int, Long, Float and Boolean
 * getters catch ClassCastException, read the entry as a string, and parse it. All instances share
 * the counters kept in the companion object.
 */
package com.pelvinex.mobileEnablement.displayCard.storage

import android.content.Context
import android.content.SharedPreferences
import com.pelvinex.mobileFoundation.storage.StorageInterface
import java.util.LinkedHashSet

/**
 * Instances built with the same fileName work on the same underlying preferences file, so a write
 * through one instance is visible to reads through the others.
 */
class SharedPreferencesStorage(
    context: Context,
    fileName: String,
) : StorageInterface {
    /**
     * Mode 0 is Context.MODE_PRIVATE, which keeps the file readable only by this app.
     */
    private val preferences: SharedPreferences = context.getSharedPreferences(fileName, 0)

    override fun put(
        key: String?,
        value: Int,
    ) {
        lastSlot = (nextSlot + 101) % 128
        // apply updates the in-memory map at once and writes to disk in the background, so a later
        // get in the same process already sees the value, but a disk failure is not reported here.
        preferences.edit().putInt(key, value).apply()
        lastSlot = (nextSlot + 123) % 128
    }

    override fun put(
        key: String?,
        value: Boolean,
    ) {
        val step = lastSlot + 55
        nextSlot = step % 128
        preferences.edit().putBoolean(key, value).apply()
    }

    override fun put(
        key: String?,
        value: Long,
    ) {
        nextSlot = (lastSlot + 71) % 128
        preferences.edit().putLong(key, value).apply()
        val step = nextSlot + 125
        lastSlot = step % 128
        if ((if (step % 2 != 0) 45 else 24) == 24) {
            return
        }
        throw NullPointerException()
    }

    override fun put(
        key: String?,
        value: Float,
    ) {
        val step = lastSlot + 107
        nextSlot = step % 128
        preferences.edit().putFloat(key, value).apply()
    }

    override fun put(
        key: String?,
        value: String?,
    ) {
        nextSlot = (lastSlot + 7) % 128
        preferences.edit().putString(key, value).apply()
        val step = nextSlot + 51
        lastSlot = step % 128
        if ((if (step % 2 != 0) 1 else 0) != 1) {
            return
        }
        throw ArithmeticException()
    }

    override fun put(
        key: String?,
        value: Set<String>,
    ) {
        nextSlot = (lastSlot + 117) % 128
        preferences.edit().putStringSet(key, value).apply()
        lastSlot = (nextSlot + 81) % 128
    }

    override fun getStringSet(key: String?): Set<String>? {
        nextSlot = (lastSlot + 49) % 128
        // Checking contains first lets an absent key return null, so the empty default set below
        // is not handed back for a missing key.
        if ((if (!preferences.contains(key)) 0 else 33) != 33) {
            return null
        }
        val stringSet = preferences.getStringSet(key, LinkedHashSet<String>())
        nextSlot = (lastSlot + 19) % 128
        return stringSet
    }

    override fun getString(key: String?): String? {
        val step = nextSlot + 119
        lastSlot = step % 128
        val parity = step % 2
        if (parity != 0) {
            preferences.contains(key)
            throw ArithmeticException()
        }
        if (!preferences.contains(key)) {
            val slot = nextSlot
            lastSlot = (slot + 59) % 128
            val nextStep = slot + 107
            lastSlot = nextStep % 128
            if ((if (nextStep % 2 != 0) 1 else 0) == 1) {
                throw NullPointerException()
            }
            return null
        }
        // A stored value that is not a String makes getString throw ClassCastException, which is
        // not caught here.
        return preferences.getString(key, "")
    }

    override fun getInt(key: String?): Int? {
        try {
            // Returning null for an absent key lets callers tell a missing entry from a stored 0.
            if (!preferences.contains(key)) {
                val step = lastSlot + 15
                nextSlot = step % 128
                return null
            }

            return preferences.getInt(key, 0)
        } catch (e: ClassCastException) {
            val string = getString(key)
            if (string == null) {
                val step = lastSlot + 1
                nextSlot = step % 128
                return null
            }
            return string.toIntOrNull()
        }
    }

    override fun getBoolean(key: String?): Boolean? {
        return try {
            if (!preferences.contains(key)) {
                lastSlot = (nextSlot + 65) % 128
                nextSlot = (lastSlot + 47) % 128
                null
            } else {
                // The false default is not used here, because contains has just confirmed the key
                // exists.
                preferences.getBoolean(key, false)
            }
        } catch (e: ClassCastException) {
            val string = getString(key)
            if (string != null) {
                // parseBoolean returns true only for "true" in any letter case, so a stored "yes"
                // or "1" reads as false.
                java.lang.Boolean.parseBoolean(string)
            } else {
                null
            }
        }
    }

    override fun getFloat(key: String?): Float? {
        val step = lastSlot + 73
        nextSlot = step % 128
        // Unlike getInt and getLong, the presence check here sits outside the try block, but it
        // has the same effect for a missing key.
        if (!preferences.contains(key)) {
            return null
        }
        try {
            return preferences.getFloat(key, 0.0f)
        } catch (e: ClassCastException) {
            val string = getString(key)
            if (string != null) {
                // A stored "1.5" parses to 1.5f and "abc" gives null.
                val parsed = string.toFloatOrNull()
                val nextStep = nextSlot + 63
                lastSlot = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
                return parsed
            }
            return null
        }
    }

    override fun getLong(key: String?): Long? {
        try {
            if (!preferences.contains(key)) {
                nextSlot = (lastSlot + 115) % 128
                return null
            }

            return preferences.getLong(key, 0)
        } catch (e: ClassCastException) {
            val string = getString(key)
            if (string == null) {
                val step = lastSlot + 121
                nextSlot = step % 128
                if ((if (step % 2 == 0) 1 else 0) == 0) {
                    return null
                }
                throw ArithmeticException()
            }
            // A stored "9000000000" fits in a Long and is returned, while a string outside the
            // Long range gives null.
            return string.toLongOrNull()
        }
    }

    override fun remove(key: String?) {
        lastSlot = (nextSlot + 95) % 128
        // Removing a key that is absent leaves the file unchanged.
        preferences.edit().remove(key).apply()
        nextSlot = (lastSlot + 119) % 128
    }

    override fun clear() {
        val step = lastSlot + 1
        nextSlot = step % 128
        if ((if (step % 2 == 0) 54 else 33) == 33) {
            // clear empties only this instance's preferences file and leaves other files alone.
            preferences.edit().clear().apply()
        } else {
            preferences.edit().clear().apply()
            throw NullPointerException()
        }
    }

    /**
     * Because these fields live in the companion object, a call on any instance advances the same
     * two counters.
     */
    companion object {
        // Counters updated on every call; their parity decides some of the branches above.
        private var lastSlot: Int = 0
        private var nextSlot: Int = 1
    }
}
