/*
 * Copies an EnvironmentConfiguration into a new one. The new one keeps the first eight fields,
 * adds five strings decoded from a character table, the id returned by
 * CardSession.instance.sessionId() and the caller's apiLevel. Callers go through
 * createConfiguration, which delegates to fillDefaults, which calls decodeString five times.
 * decodeString keeps its loop index in DecodeState, so it runs under DecodeState.lock.
 */
package com.pelvinex.mobileEnablement.displayCard.u

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.pelvinex.mobileEnablement.displayCard.b.DecodeState
import com.pelvinex.mobileEnablement.displayCard.appcontext.CardSession
import com.pelvinex.mobileEnablement.service.EnvironmentConfiguration

internal object EnvironmentConfigFactory {
    /**
     * Each write takes branchSeed plus a constant modulo 128, keeping the value in 0..127. With
     * branchSeed 0, one call writes 115, then 27 inside fillDefaults, then 53.
     */
    private var branchCounter: Int = 1

    private var branchSeed: Int = 0

    /**
     * Returns the configuration built by fillDefaults without altering it.
     */
    fun createConfiguration(config: EnvironmentConfiguration, apiLevel: String): EnvironmentConfiguration {
        EnvironmentConfigFactory.branchCounter = (EnvironmentConfigFactory.branchSeed + 115) % 128
        val environmentConfiguration: EnvironmentConfiguration = this.fillDefaults(config, apiLevel)
        EnvironmentConfigFactory.branchCounter = (EnvironmentConfigFactory.branchSeed + 53) % 128
        return environmentConfiguration
    }

    /**
     * Builds a new [EnvironmentConfiguration] from the given one, adding the decoded values,
     * the session value and [apiLevel].
     *
     * @param config The original configuration object.
     * @param apiLevel Value passed on to the new configuration.
     * @return A new [EnvironmentConfiguration] instance.
     */
    private fun fillDefaults(config: EnvironmentConfiguration, apiLevel: String): EnvironmentConfiguration {
        // baseUrl is non-null, while the seven values below are nullable and are passed on
        // unchanged, including null.
        val baseUrl: String = config.baseUrl
        val appVersion: String? = config.appVersion
        val vAppId: String? = config.vAppId
        val externalAppId: String? = config.externalAppId
        val packageName: String? = config.packageName
        val sbox: String? = config.sbox
        val keyAgreementJson: String? = config.keyAgreementJson
        val keyAuthenticityJson: String? = config.keyAuthenticityJson
        // Color.rgb(0, 0, 0) is the int -16777216, so the length is 4. getMode(0) gives offset 0,
        // and for any pid below 2^22 the shift gives key 0.
        val decodedFirst: String = EnvironmentConfigFactory.decodeString(Color.rgb(0, 0, 0) + 16777220, View.MeasureSpec.getMode(0), (android.os.Process.myPid() shr 22).toChar()).intern()
        val secondLength: Int = 5 - TextUtils.indexOf("", "", 0)
        val elapsedRealtime: Long = SystemClock.elapsedRealtime()
        val zoomControlsTimeout: Long = ViewConfiguration.getZoomControlsTimeout()
        // Offset is 3 plus the sign of elapsedRealtime, and the key is the sign of the zoom
        // timeout minus 1. A positive timeout gives key 0.
        val decodedSecond: String = EnvironmentConfigFactory.decodeString(secondLength, (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 3, ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()).intern()
        val thirdLength: Int = 3 - ExpandableListView.getPackedPositionGroup(0L)
        val thirdOffset: Int = 9 - View.resolveSizeAndState(0, 0, 0)
        val minVolume: Float = AudioTrack.getMinVolume()
        // The key is the sign of AudioTrack.getMinVolume, mapped to 1, 0 or -1 before the char
        // conversion.
        val decodedThird: String = EnvironmentConfigFactory.decodeString(thirdLength, thirdOffset, (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()).intern()
        val fourthLength: Int = 3 - ExpandableListView.getPackedPositionGroup(0L)
        val elapsedRealtimeAgain: Long = SystemClock.elapsedRealtime()
        val decodedFourth: String = EnvironmentConfigFactory.decodeString(fourthLength, (if (elapsedRealtimeAgain < 0L) -1 else if (elapsedRealtimeAgain == 0L) 0 else 1) + 11, View.combineMeasuredStates(0, 0).toChar()).intern()
        // -16777205 minus -16777216 gives a length of 11.
        val fifthLength: Int = -16777205 - Color.rgb(0, 0, 0)
        // lastIndexOf on an empty string finds nothing and returns -1, so the offset is 15.
        val fifthOffset: Int = 14 - TextUtils.lastIndexOf("", '0')
        val scrollFriction: Float = ViewConfiguration.getScrollFriction()
        // The key is 9663 plus the sign of the scroll friction.
        val decodedFifth: String = EnvironmentConfigFactory.decodeString(fifthLength, fifthOffset, ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 9663).toChar()).intern()
        val sessionId: String = CardSession.instance.sessionId()
        // Arguments are positional, so the decoded values, sessionId and apiLevel must stay in
        // this order to land in the right constructor slots.
        val environmentConfiguration = EnvironmentConfiguration(
            baseUrl,
            appVersion,
            vAppId,
            externalAppId,
            packageName,
            sbox,
            keyAgreementJson,
            keyAuthenticityJson,
            decodedFirst,
            decodedSecond,
            decodedThird,
            decodedFourth,
            decodedFifth,
            sessionId,
            apiLevel
        )
        EnvironmentConfigFactory.branchCounter = (EnvironmentConfigFactory.branchSeed + 27) % 128
        return environmentConfiguration
    }

    /**
     * For each position i in 0 until length, it takes encodedChars[i + offset], XORs it with i *
     * keyMultiplier and with key, and keeps the low 16 bits as a char. A length of zero yields an
     * empty string. A negative length, or offset + length past the table size, throws.
     */
    private fun decodeString(length: Int, offset: Int, key: Char): String {
        // DecodeState.index is shared static state, so two concurrent decodes without this lock
        // would overwrite each other's loop position.
        synchronized(DecodeState.lock) {
            val chars = CharArray(length)
            DecodeState.index = 0
            while (DecodeState.index < length) {
                // The XOR is done on Long. toInt().toChar() then drops everything above bit 15, so
                // only the low 16 bits of the product affect the result.
                chars[DecodeState.index] = (EnvironmentConfigFactory.encodedChars[DecodeState.index + offset].code.toLong().xor(
                    DecodeState.index.toLong().times(
                        EnvironmentConfigFactory.keyMultiplier
                    )
                ).xor(
                    key.code.toLong()
                )).toInt().toChar()
                DecodeState.index++
            }
            // Callers intern the result, so equal decoded strings share one instance.
            return String(chars)
        }
    }

    /**
     * Source table for decodeString. Every index read there is i + offset.
     */
    private var encodedChars: CharArray = charArrayOf()

    /**
     * Multiplied by the position index, with Long overflow wrapping silently.
     */
    private var keyMultiplier: Long = 9031590445179170773L
}
