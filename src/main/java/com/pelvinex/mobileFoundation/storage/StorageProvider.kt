package com.pelvinex.mobileFoundation.storage

import android.content.Context
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.pelvinex.mobileEnablement.displayCard.codec.CipherState
import com.pelvinex.mobileEnablement.displayCard.storage.SecureStorage
import com.pelvinex.mobileEnablement.displayCard.storage.SharedPreferencesStorage

/**
 * An object that provides implementations of [StorageInterface].
 */
public object StorageProvider {
    /**
     * Provides an instance of [SharedPreferencesStorage] in which all the
     * data is stored based on the specified parameters.
     *
     * @param context Context
     * @param prefsName storage name
     */
    public fun getNonSecureStorage(context: Context, prefsName: String = (decodeString(null, (ViewConfiguration.getWindowTouchSlop() shr 8) + 127, null, "") as java.lang.String).intern()): StorageInterface? {
        return SharedPreferencesStorage(context, prefsName)
    }

    /**
     * Provides an instance of [SecureStorage] in which all the data is stored
     * based on the specified parameters.
     *
     * @param context Context
     * @param dbName storage name
     */
    public fun getSecureStorage(context: Context, dbName: String = (decodeString(null, KeyEvent.getModifierMetaStateMask().toByte() + 128, null, "") as java.lang.String).intern()): StorageInterface? {
        return SecureStorage(context, null, dbName)
    }

    /**
     * Decodes an obfuscated string from index, character or byte data, read in reverse order.
     */
    private fun decodeString(codes: IntArray?, offset: Int, chars: String?, bytes: String?): String {
        val byteData = (bytes as java.lang.String?)?.getBytes("")
        val charData = chars?.toCharArray()
        synchronized(CipherState.lock) {
            val table = tableD
            val shift = lenD
            if (bInit) {
                CipherState.length = byteData!!.size
                val data1 = CharArray(CipherState.length)
                CipherState.index = 0
                while (CipherState.index < CipherState.length) {
                    data1[CipherState.index] = (table[byteData[CipherState.length - 1 - CipherState.index] + offset].code - shift).toChar()
                    CipherState.index++
                }
                return String(data1)
            } else if (cInit) {
                CipherState.length = charData!!.size
                val data1 = CharArray(CipherState.length)
                CipherState.index = 0
                while (CipherState.index < CipherState.length) {
                    data1[CipherState.index] = (table[charData[CipherState.length - 1 - CipherState.index].code - offset].code - shift).toChar()
                    CipherState.index++
                }
                return String(data1)
            } else {
                CipherState.length = codes!!.size
                val data1 = CharArray(CipherState.length)
                CipherState.index = 0
                while (CipherState.index < CipherState.length) {
                    data1[CipherState.index] = (table[codes[CipherState.length - 1 - CipherState.index] - offset].code - shift).toChar()
                    CipherState.index++
                }
                return String(data1)
            }

        }
    }

    private var cInit = true

    private var lenD = 228
    private var tableD = CharArray(0)
    private var bInit = true
}
