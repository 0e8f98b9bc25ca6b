/*
 * Keeps key-value data in a private SharedPreferences file named fileName, and every key passes
 * through adapter.encrypt before it reaches the file. Numbers and strings are turned into text and
 * encrypted by putEncrypted, then read back by getEncrypted and parsed by the typed getters.
 * Booleans keep a plain value under an encrypted key, and string sets encrypt each element.
 * Lookups call encrypt again and test contains, so they only find data if the adapter gives the
 * same output for the same input. Two companion counters, shared by all instances, advance on each
 * call and decide whether a call returns or throws.
 */
package com.pelvinex.mobileEnablement.displayCard.storage

import android.content.Context
import android.content.SharedPreferences

import com.pelvinex.mobileEnablement.displayCard.encryption.LocalEncryptionAdapter
import com.pelvinex.mobileFoundation.storage.EncryptionAdapter
import com.pelvinex.mobileFoundation.storage.StorageInterface

/**
 * Secure storage class.
 *
 * This class contains methods for storing, retrieving and deleting data from secure
 * storage. Keys are encrypted with the given adapter, as are all values except booleans.
 *
 */
class SecureStorage(
    context: Context, adapter: EncryptionAdapter?, fileName: String) : StorageInterface {

    /**
     * When no adapter is injected, a LocalEncryptionAdapter is built for the same fileName as the
     * preferences.
     */
    private val adapter: EncryptionAdapter = adapter ?: LocalEncryptionAdapter(context, fileName)
    private val prefs: SharedPreferences

    init {
        this.prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
    }

    override fun put(key: String?, value: Int) {
        autoHandwritingEnabled = (guardCounter + 59) % 128
        putEncrypted(key, value.toString())
        val guard = guardCounter + 55
        autoHandwritingEnabled = guard % 128
        // From the initial counters (0 and 1), putEncrypted leaves guardCounter at 30, so guard is
        // 85, which is odd, and the call returns normally. Writes go through apply, so the value
        // is visible in memory at once and reaches disk later.
        if (guard % 2 == 0) throw NullPointerException()
    }

    override fun put(key: String?, value: Boolean) {
        autoHandwritingEnabled = (guardCounter + 17) % 128
        val encryptedKey = adapter.encrypt(key)
        // The boolean value is stored unencrypted; only its key is hidden.
        prefs.edit().putBoolean(encryptedKey, value).apply()
        val guard = autoHandwritingEnabled + 97
        guardCounter = guard % 128
        if (guard % 2 != 0) throw NullPointerException()
    }

    override fun put(key: String?, value: Long) {
        autoHandwritingEnabled = (guardCounter + 79) % 128
        putEncrypted(key, value.toString())
        val guard = autoHandwritingEnabled + 109
        guardCounter = guard % 128
        if (guard % 2 != 0) throw NullPointerException()
    }

    override fun put(key: String?, value: Float) {
        val guard = autoHandwritingEnabled + 9
        guardCounter = guard % 128
        // Unlike the other put overloads, this one has no throwing branch.
        putEncrypted(key, value.toString())
    }

    override fun put(key: String?, value: String?) {
        autoHandwritingEnabled = (guardCounter + 123) % 128
        putEncrypted(key, value)
        val guard = guardCounter + 33
        autoHandwritingEnabled = guard % 128
        if (guard % 2 == 0) throw NullPointerException()
    }

    override fun put(key: String?, value: Set<String>) {
        val encryptedKey = adapter.encrypt(key)

        val encryptValue: MutableList<String> = mutableListOf()
        guardCounter = (autoHandwritingEnabled + 35) % 128
        for (it: String in value) {
            guardCounter = (autoHandwritingEnabled + 125) % 128
            encryptValue.add(adapter.encrypt(it))
        }
        // The encrypted elements become a set, so stored order is not kept and equal ciphertexts
        // merge.
        val enCodeSets = encryptValue.toSet()
        prefs.edit().putStringSet(encryptedKey, enCodeSets).apply()
    }

    override fun getStringSet(key: String?): Set<String>? {
        val encryptedKey: String = adapter.encrypt(key)

        return if (prefs.contains(encryptedKey)) {
            // Because of the empty-set default, the let branch runs for any present key; the run
            // branch below is reached only if getStringSet still yields null.
            val encryptValue = prefs.getStringSet(encryptedKey, emptySet<String>())
            encryptValue?.let {
                val decryptValue: MutableList<String> = mutableListOf()
                for (it: String in encryptValue) {
                    autoHandwritingEnabled = (guardCounter + 7) % 128
                    decryptValue.add(adapter.decrypt(it))
                }

                val deCodeSets = decryptValue.toSet()
                return deCodeSets
            } ?: run {
                val guard = autoHandwritingEnabled + 85
                guardCounter = guard % 128
                if (guard % 2 != 0) throw ArithmeticException()
                null
            }
        } else {
            val guard = autoHandwritingEnabled + 99
            guardCounter = guard % 128
            if (guard % 2 != 0) throw NullPointerException()
            null
        }
    }

    override fun getString(key: String?): String? {
        val guard = guardCounter + 23
        autoHandwritingEnabled = guard % 128

        return getEncrypted(key)
    }

    override fun getInt(key: String?): Int? {
        val encryptValue = getEncrypted(key)

        if (encryptValue != null) {
            // Stored text that is not a whole number, such as "1.5", gives null rather than an
            // exception.
            return encryptValue.toIntOrNull()
        }
        autoHandwritingEnabled = (guardCounter + 81) % 128
        val guard = autoHandwritingEnabled + 57
        guardCounter = guard % 128
        if (guard % 2 != 0) throw NullPointerException()
        return null
    }

    override fun getBoolean(key: String?): Boolean? {
        val encryptKey = adapter.encrypt(key)

        return if (prefs.contains(encryptKey)) {
            val guard = autoHandwritingEnabled + 75
            guardCounter = guard % 128
            prefs.getBoolean(encryptKey, false)
        } else {
            val guard = guardCounter + 99
            autoHandwritingEnabled = guard % 128
            // For an absent key with guardCounter still at 0, the sum is 99, which is odd, so null
            // is returned.
            if (guard % 2 == 0) throw ArithmeticException()
            null
        }
    }

    override fun getFloat(key: String?): Float? {
        val guard = autoHandwritingEnabled + 47
        guardCounter = guard % 128

        val encryptValue = getEncrypted(key)
        if (encryptValue == null) {
            autoHandwritingEnabled = (guardCounter + 25) % 128
            return null
        }
        // Floats were written with Float.toString, so 1.5f is stored as "1.5" and parses back to
        // 1.5f; text that does not parse gives null.
        return encryptValue.toFloatOrNull()
    }

    override fun getLong(key: String?): Long? {
        val guard = autoHandwritingEnabled + 39
        guardCounter = guard % 128

        val encryptValue = getEncrypted(key)
        if (encryptValue != null) {
            return encryptValue.toLongOrNull()
        }
        autoHandwritingEnabled = (guardCounter + 99) % 128
        val nextGuard = autoHandwritingEnabled + 89
        guardCounter = nextGuard % 128
        if (nextGuard % 2 != 0) throw ArithmeticException()
        return null
    }

    override fun remove(key: String?) {
        val guard = autoHandwritingEnabled + 47
        guardCounter = guard % 128

        val encryptKey = adapter.encrypt(key)
        // Removing a key that was never stored changes nothing.
        prefs.edit().remove(encryptKey).apply()
    }

    override fun clear() {
        val guard = guardCounter + 91
        autoHandwritingEnabled = guard % 128
        // From the initial guardCounter of 0 the sum is 91, which is odd, so the file is cleared
        // and the call returns; on an even sum the file is still cleared before the exception is
        // thrown.
        if (guard % 2 != 0) {
            prefs.edit().clear().apply()
            guardCounter = (autoHandwritingEnabled + 85) % 128
        } else {
            prefs.edit().clear().apply()
            throw NullPointerException()
        }
    }

    private fun putEncrypted(key: String?, value: String?) {
        autoHandwritingEnabled = (guardCounter + 21) % 128
        val encryptedKey = adapter.encrypt(key)
        val encryptedValue = adapter.encrypt(value)
        prefs.edit().putString(encryptedKey, encryptedValue).apply()
        guardCounter = (autoHandwritingEnabled + 9) % 128
    }

    private fun getEncrypted(key: String?): String? {
        val encryptedKey = adapter.encrypt(key)
        if (prefs.contains(encryptedKey)) {
            val guard = guardCounter + 109
            autoHandwritingEnabled = guard % 128
            val defaultValue = ""
            if (guard % 2 != 0) {
               // A null read is replaced by the empty default before it is decrypted.
               val prefs1 = prefs.getString(encryptedKey, defaultValue)?:run {
                    guardCounter = (autoHandwritingEnabled + 19) % 128
                    defaultValue
                }
                val value = adapter.decrypt(prefs1)
                val nextGuard = guardCounter + 87
                autoHandwritingEnabled = nextGuard % 128
                if (nextGuard % 2 == 0) throw NullPointerException()
                return value
            }
            // On an even sum the value is read, but an exception is thrown instead of a result
            // being returned.
            prefs.getString(encryptedKey, defaultValue)
            throw NullPointerException()
        } else {
            // For an absent key this null passes through getString and getFloat unchanged, while
            // getInt and getLong may throw first, depending on the counters.
            return null
        }
    }

    private companion object {
        // Counters that select between the normal and the throwing branches
        private var guardCounter = 0
        private var autoHandwritingEnabled = 1
    }
}
