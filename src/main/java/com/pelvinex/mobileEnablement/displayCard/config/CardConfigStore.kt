/*
 * Serves device and session values to DeviceInfo callers: most overrides forward to DeviceInfo,
 * while getLabel, getDescription, getAccountId and getName read a companion map that reset fills
 * from SessionHolder.session. Because the map lives in the companion, every instance shares one
 * cache and one pair of stateIndex and stateCounter fields, and each call shifts those counters to
 * choose the branch of its parity test. refresh keeps a fingerprint of CardSession's remote
 * configuration and device id and clears the whole map when it differs, so reset must run after
 * refresh to repopulate the lookups.
 */
package com.pelvinex.mobileEnablement.displayCard.config

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.pelvinex.mobileEnablement.displayCard.codec.CipherKeys
import com.pelvinex.mobileEnablement.displayCard.j.SessionHolder
import com.pelvinex.mobileEnablement.displayCard.appcontext.CardSession
import kotlin.math.sign

/**
 * Configuration store that keeps session-derived values in a shared cache
 * under XOR-decoded keys and delegates the remaining members to [DeviceInfo].
 */
class CardConfigStore : DeviceInfo {
    companion object {
        private val cache = mutableMapOf<String, String?>()
        private var stateIndex: Int = 1
        private var stateCounter: Int = 0
        private var k: Long = 0L

        // Initialize key
        init {
            stateIndex = 1
            initKeys()
            // After initKeys, stateIndex is (0 + 3) % 128 = 3, the start for the parity tests
            // below.
            stateIndex = (stateCounter + 3) % 128
        }

        private fun initKeys() {
            k = 166091053503167779L
        }

        // XOR-based string decoder
        private fun decodeString(s: String, enc: Int): String {
            val arr = s.toCharArray()
            // CipherKeys.key and index are shared, so the lock must cover setting the key and the
            // whole loop; char i is input char i XOR (i * enc) XOR k, with k set by initKeys
            // before any call, and the output has the input's length.
            return synchronized(CipherKeys.lock) {
                CipherKeys.key = enc
                val result = CharArray(arr.size)
                CipherKeys.index = 0
                while (CipherKeys.index < arr.size) {
                    result[CipherKeys.index] =
                        (arr[CipherKeys.index].toLong() xor (CipherKeys.index * CipherKeys.key).toLong() xor k).toInt().toChar()
                    CipherKeys.index++
                }
                String(result)
            }
        }
    }

    override fun getStorageKey(context: Context): String {
        // Starting from stateCounter 0, stateIndex becomes 49, odd, so the base storage key is
        // returned.
        stateIndex = (stateCounter + 49) % 128
        if (stateIndex % 2 != 0) {
            val baseKey = super.getStorageKey(context)
            stateIndex = (stateCounter + 69) % 128
            return baseKey
        } else {
            super.getStorageKey(context)
            null!!
        }

    }

    override suspend fun fetchSecureValue(context: Context): String? {
        // From the initial stateIndex 3 this gives 82, even, so the call is delegated to
        // DeviceInfo.
        stateCounter = (stateIndex + 79) % 128
        if (stateCounter % 2 == 0) {
            return super.fetchSecureValue(context).also {
                stateIndex = (stateCounter + 65) % 128
            }
        } else {
            super.fetchSecureValue(context)
            null!!
        }

    }
    override fun getToken(): String? {
            stateIndex = (stateCounter + 113) % 128
            if (stateIndex % 2 != 0) {
                val desc = super.getToken()
                stateCounter = (stateIndex + 109) % 128
                return desc
            } else {
                super.getToken()
                throw ArithmeticException()
            }

        }

    override fun getTimestamp(): Long {
            // From stateIndex 3, stateCounter becomes 6 and stateIndex 35, odd, so the timestamp
            // is returned.
            stateCounter = (stateIndex + 3) % 128
            val t = super.getTimestamp()
            stateIndex = (stateCounter + 29) % 128
            when (stateIndex % 2) {
                1 -> {
                    return t
                }
            }
            throw ArithmeticException()
        }

    override fun getManufacturer(): String? {
            stateCounter = (stateIndex + 107) % 128
            if (stateCounter % 2 == 0) {
                val version = super.getManufacturer()
                stateIndex = (stateCounter + 113) % 128
                return version
            } else {
                super.getManufacturer()
                null!!
            }

        }
    override fun isEnabled(): Boolean {
            // From stateIndex 3, stateCounter becomes 94 and then stateIndex 81, odd, so the
            // delegated flag is returned.
            stateCounter = (stateIndex + 91) % 128
            val en = super.isEnabled()
            stateIndex = (stateCounter + 115) % 128
            if (stateIndex % 2 != 0) {
                return en
            } else {
                throw NullPointerException()
            }

        }
    override fun getLabel(): String? {
            stateIndex = (stateCounter + 19) % 128
            val key = if (stateIndex % 2 != 0) {
                decodeString("", 60497 + TextUtils.indexOf("", "", 0)) // k1
            } else {
                decodeString("", 60497 shl TextUtils.indexOf("", "", 0)) // k1
            }
            // Reads the entry reset fills from lastResult.label; null before reset runs or after
            // refresh clears the cache.
            return cache[key.intern()]
        }

    override fun getDescription(): String? {
            stateCounter = (stateIndex + 87) % 128
            // When the drawing cache size shifted right by 24 is 0 the argument is 23311, the key
            // reset writes from lastResult.name.
            val value =
                cache[decodeString(
                    "",
                    23311 - ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24))
                ).intern()] // k2
            stateIndex = (stateCounter + 21) % 128
            if (stateIndex % 2 != 0) {
                return value
            } else {
                throw ArithmeticException()
            }

        }

    override fun getAccountId(): String? {
            stateIndex = (stateCounter + 21) % 128
            val key = if (stateIndex % 2 != 0) {
                decodeString(
                    "",
                    43093 + (ViewConfiguration.getEdgeSlop() shr 16)
                ) // k3
            } else {
                decodeString(
                    "",
                    43093 ushr (ViewConfiguration.getEdgeSlop() / 46)
                ) // k3
            }
            // Returns the entry reset writes from the session's sessionId.
            return cache[key.intern()]
        }
    override fun getName(): String? {
            stateIndex = (stateCounter + 3) % 128
            // 25693 matches the argument reset uses for the deviceId entry, since Color.rgb(0, 0,
            // 0) is -16777216 and -16751523 + 16777216 = 25693, so this returns the device id.
            val key =
                decodeString(
                    "",
                    25693 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                ) // k4
            val result = cache[key.intern()]
            stateCounter = (stateIndex + 121) % 128
            return result
        }

    // Reset cache from current session
    override fun reset() {
        stateCounter = (stateIndex + 27) % 128
        val s = SessionHolder.session

        // Each cache entry uses its encoded key
        cache[decodeString("", 60497 - ExpandableListView.getPackedPositionForGroup(0).sign).intern()] = s.lastResult.label // k1
        // lastIndexOf finds no '0' in the empty text and returns -1, so the argument is 23311.
        cache[decodeString("", 23312 + TextUtils.lastIndexOf("", '0', 0)).intern()] = s.lastResult.name // k2
        // complexToFloat(0) is 0, whose sign is 0, leaving 43093.
        cache[decodeString(
            "",
            43093 - TypedValue.complexToFloat(0).sign.toInt()
        ).intern()] = s.sessionId // k3
        cache[decodeString(
            "",
            -16751523 - (Color.rgb(0, 0, 0))
        ).intern()] = s.deviceId // k4
        stateCounter = (stateIndex + 19) % 128
    }

    // Refresh key/value if changed
    override fun refresh() {
        // Reads the fingerprint an earlier refresh stored; on the first call it is null, so the
        // comparison differs and the cache is rebuilt.
        val current = cache[decodeString(
            "",
            33413 + (ViewConfiguration.getTouchSlop() shr 8)
        ).intern()] // k5
        if (CardSession.state.remoteConfig + CardSession.state.deviceId != current) {
            stateIndex = (stateCounter + 11) % 128
            // Clearing also drops the entries reset wrote, so the four cache getters return null
            // until reset runs again.
            cache.clear()
            // MeasureSpec.getSize(0) is 0, so this writes under 33413, the key read above when
            // touch slop shifted right by 8 is 0.
            cache[decodeString(
                "",
                33413 - (View.MeasureSpec.getSize(0))
            ).intern()] =
                CardSession.state.remoteConfig + CardSession.state.deviceId
            stateCounter = (stateIndex + 107) % 128
        }
        stateCounter = (stateIndex + 53) % 128
    }
}
