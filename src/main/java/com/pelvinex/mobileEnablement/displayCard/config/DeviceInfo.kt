/*
 * Declares the card configuration contract. Implementers supply the label, name, description and
 * account ID. The token, storage key, manufacturer, timestamp, enabled check and secure value come
 * from default methods that forward to a private singleton. That singleton reads the package name,
 * Build.MANUFACTURER, a timestamp from ServiceRegistry and a value from CardConfigLoader, and it
 * builds the token by a character transform. Each of its read methods rewrites two shared
 * counters, which stay in the range 0 to 127.
 */
package com.pelvinex.mobileEnablement.displayCard.config

import android.content.Context
import android.os.Build
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.pelvinex.mobileEnablement.displayCard.crypto.ServiceRegistry
import com.pelvinex.mobileEnablement.displayCard.strings.DecodeState

/**
 * 設備信息介面 - 管理卡配置與設備相關的信息
 */
interface DeviceInfo {
    /**
     * 獲取卡標籤
     *
     * @return 卡標籤字串
     */
    fun getLabel(): String?

    /**
     * 獲取卡令牌
     *
     * @return 卡令牌字串
     */
    fun getToken(): String? = StringDecoder.readToken()

    /**
     * 獲取儲存密鑰，默認為應用包名
     *
     * @param context 應用上下文
     * @return 儲存密鑰字串
     */
    fun getStorageKey(context: Context): String = StringDecoder.readStorageKey(context)

    /**
     * 獲取卡名稱
     *
     * @return 卡名稱字串
     */
    fun getName(): String?

    /**
     * 獲取卡描述
     *
     * @return 卡描述字串
     */
    fun getDescription(): String?

    /**
     * 獲取帳戶 ID
     *
     * @return 帳戶 ID 字串
     */
    fun getAccountId(): String?

    /**
     * 獲取設備製造商
     *
     * @return 默認為 Build.MANUFACTURER
     */
    fun getManufacturer(): String? = StringDecoder.readManufacturer()

    /**
     * 獲取卡更新時間戳
     *
     * @return 更新時間戳
     */
    fun getTimestamp(): Long = StringDecoder.readTimestamp()

    /**
     * 檢查是否啟用
     *
     * @return 帳戶 ID、標籤、名稱與描述均不為空時返回 true
     */
    fun isEnabled(): Boolean = StringDecoder.readEnabled(this)

    /**
     * 重置設備信息狀態
     */
    fun reset()

    /**
     * 刷新設備信息
     */
    fun refresh()

    /**
     * Suspends while CardConfigLoader loads the value for the given context; the result may be
     * null.
     */
    suspend fun fetchSecureValue(context: Context): String? = StringDecoder.readSecureValue(context)
}

/**
 * Is a single process-wide instance, so its counters and table are shared by every DeviceInfo
 * implementation.
 */
private object StringDecoder {
    /**
     * Is multiplied by the character position and mixed into each decoded character.
     */
    private var key = -4492659779938095378L
    private var index = 1
    private var lastIndex = 0
    private var charTable = charArrayOf()

    /**
     * Checks account ID, label, name and description in that order and returns false at the first
     * one that is null or empty. It returns true only after all four are non-empty.
     */
    fun readEnabled(info: DeviceInfo): Boolean {
        lastIndex = (index + 3) % 128
        if (info.getAccountId().isNullOrEmpty()) {
            return false
        }
        if (info.getLabel().isNullOrEmpty()) {
            lastIndex = (index + 33) % 128
            return false
        }
        val next = index + 49
        lastIndex = next % 128
        if (next % 2 != 0) {
            info.getName()
            throw ArithmeticException()
        }
        if (info.getName().isNullOrEmpty()) {
            lastIndex = (index + 11) % 128
            return false
        }
        if (info.getDescription().isNullOrEmpty()) {
            return false
        }
        lastIndex = (index + 27) % 128
        return true
    }

    /**
     * Gets the length from KeyEvent.keyCodeFromString plus 5, the table offset from the scroll bar
     * fade duration, and the mask from the fling velocity. intern() gives the pooled canonical
     * String instance.
     */
    fun readToken(): String {
        lastIndex = (index + 51) % 128
        val token = decode(
            KeyEvent.keyCodeFromString("") + 5,
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 4,
            (62151 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
        ).intern()
        val next = index + 39
        lastIndex = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException()
        }
        return token
    }

    /**
     * Returns the context's package name, which is the documented default storage key.
     */
    fun readStorageKey(context: Context): String {
        index = (lastIndex + 5) % 128
        val packageName = context.packageName
        val next = lastIndex + 53
        index = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return packageName
    }

    fun readManufacturer(): String {
        lastIndex = (index + 103) % 128
        val manufacturer = Build.MANUFACTURER
        val next = index + 85
        lastIndex = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException()
        }
        return manufacturer
    }

    suspend fun readSecureValue(context: Context): String? {
        val next = index + 97
        lastIndex = next % 128
        if (next % 2 != 0) {
            CardConfigLoader.loadValue(context)
            throw NullPointerException()
        }
        val secureValue = CardConfigLoader.loadValue(context)
        index = (lastIndex + 75) % 128
        return secureValue
    }

    /**
     * Gets the timestamp from the service returned by ServiceRegistry.lookup.
     */
    fun readTimestamp(): Long {
        lastIndex = (index + 111) % 128
        val timestamp = ServiceRegistry.lookup().getTimestamp()
        val next = lastIndex + 39
        index = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return timestamp
    }

    /**
     * Runs under DecodeState.lock because the loop counter lives in shared DecodeState. Each char
     * is the table char at counter+offset XOR counter*key XOR mask, narrowed through Int to Char.
     * For example, at counter 0 the key term is 0, so the first char is the table char XOR mask.
     */
    private fun decode(length: Int, offset: Int, mask: Char): String = synchronized(DecodeState.lock) {
        val chars = CharArray(length)
        // Resets the shared counter on each call so that every decode starts at position 0.
        DecodeState.counter = 0
        while (DecodeState.counter < length) {
            chars[DecodeState.counter] = (charTable[DecodeState.counter + offset].code.toLong() xor
                    (DecodeState.counter * key) xor mask.code.toLong()).toInt().toChar()
            DecodeState.counter++
        }
        String(chars)
    }
}
