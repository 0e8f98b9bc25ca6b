/*
 * Turns errors from the in-app core layer and network calls into VPError values for push
 * provisioning, each stamped with one correlation id fetched when the class loads. mapError
 * handles a VICError: a missing network wins first, then the error type picks the result, and
 * DeviceAuthorizationFailed goes on to mapNetworkError. mapNetworkError branches on the
 * NetworkError subtype, and server failures other than 401 reach mapResponseBody. mapResponseBody
 * parses the body as an ErrorResponse and matches its reason, sometimes passing on to
 * mapErrorMessages. The companion holds the decoder keys and counters that every method shares,
 * and the two decoders lock on BufferCursor.lock and LevelState.lock because they move static
 * cursors held there.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.i

import com.google.gson.Gson
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.gson.JsonSyntaxException
import com.pelvinex.mobileEnablement.inAppCore.VICError
import com.pelvinex.mobileEnablement.inAppCore.VICErrorType
import com.pelvinex.mobileEnablement.inAppCore.VisaInAppCoreInterfaceFactory
import com.pelvinex.mobileEnablement.pushProvisioning.VPError
import com.pelvinex.mobileEnablement.pushProvisioning.VPErrorType
import com.pelvinex.mobileEnablement.pushProvisioning.cipher.BufferCursor
import com.pelvinex.mobileEnablement.pushProvisioning.cipher.LevelState
import com.pelvinex.mobileEnablement.pushProvisioning.n.ErrorResponse
import com.pelvinex.mobileFoundation.dataProvider.Logger
import com.pelvinex.mobileFoundation.dataProvider.NetworkError

/**
 * The constructor is private, so the companion's instance field is the only object and callers
 * reach every mapping through ErrorMapper.instance.
 */
class ErrorMapper private constructor() {

    // Joins all non-null error messages into one InvalidInfo error.
    private fun mapErrorMessages(c1: ErrorResponse): VPError {
        val errorMessages = c1.errorMessages
        // A null or empty list skips the loop and returns the decoded default message below.
        if (errorMessages != null && !errorMessages.isEmpty()) {
            val size = errorMessages.size
            var errorMessage = ""
            for (i in 0 until size) {
                if (errorMessages[i].message != null) {
                    // The separator depends on the index, not on whether text was already added.
                    // With messages [null, "B"], "B" still gets the separator in front even though
                    // nothing comes before it.
                    if (i != 0) {
                        errorMessage = errorMessage + decodeXor("", 3 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) + errorMessages[i].message
                    } else {
                        errorMessage = errorMessage + errorMessages[i].message
                        sequenceCursor = (sequence + 117) % 128
                    }
                }
            }
            // If every entry has a null message, the joined text stays empty and is still wrapped
            // as InvalidInfo.
            val errorMessage2 = VPError(VPErrorType.InvalidInfo, VPErrorType.InvalidInfo.code, errorMessage, correlationId)
            val step = sequence + 123
            sequenceCursor = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return errorMessage2
        }
        return VPError(VPErrorType.InvalidInfo, VPErrorType.InvalidInfo.code, decodeTable("", null, null, 127 - (android.os.Process.myPid() shr 22)), correlationId)
    }

    /**
     * The checks run in a fixed order: NoNetwork, then Server, then Timeout, then Unknown. A null
     * networkError, or any other subtype, falls to the last branch and returns the caller's own
     * type.
     */
    fun mapNetworkError(type: VPErrorType, networkError: NetworkError? = null): VPError {
        val vPError: VPError
        if (networkError is NetworkError.NoNetwork) {
            vPError = VPError(VPErrorType.NetworkFailure, VPErrorType.NetworkFailure.code, VPErrorType.NetworkFailure.description, correlationId)
        } else if (networkError is NetworkError.Server) {
            if (networkError.httpStatusCode == 401) {
                // Session data is cleared before SessionExpired is returned, so an HTTP 401 always
                // drops the stored session as a side effect.
                VisaInAppCoreInterfaceFactory.getVisaInAppSdkConfigInterface().clearSessionData()
                vPError = VPError(VPErrorType.SessionExpired, VPErrorType.SessionExpired.code, VPErrorType.SessionExpired.description, correlationId)
            } else {
                // Other server statuses, for example 500, hand the raw message to mapResponseBody.
                // It falls back to ApiError whenever it can't read a known reason.
                vPError = mapResponseBody(networkError.message)
                sequenceCursor = (sequence + 113) % 128
            }
        } else if (networkError is NetworkError.Timeout) {
            sequenceCursor = (sequence + 89) % 128
            vPError = VPError(VPErrorType.ApiError, VPErrorType.ApiError.code, VPErrorType.ApiError.description, correlationId)
        } else {
            if (networkError is NetworkError.Unknown) {
                vPError = VPError(VPErrorType.ApiError, VPErrorType.ApiError.code, VPErrorType.ApiError.description, correlationId)
            } else {
                vPError = VPError(type, type.code, type.description, correlationId)
            }
        }
        return vPError
    }

    /**
     * A NoNetwork cause takes precedence over the error type, so an EmptyAppId error with no
     * network still comes back as NetworkFailure.
     */
    fun mapError(e1: VICError): VPError {
        val networkError = e1.networkError
        if (networkError is NetworkError.NoNetwork) {
            return VPError(VPErrorType.NetworkFailure, VPErrorType.NetworkFailure.code, VPErrorType.NetworkFailure.description, correlationId)
        }
        // This when is used as an expression with no else branch, so Kotlin requires it to cover
        // every VICErrorType value; adding a value there makes this fail to compile until a branch
        // is added.
        return when (e1.errorType) {
            VICErrorType.EmptyAppId -> {
                val vPError2 = VPError(VPErrorType.EmptyAppId, VPErrorType.EmptyAppId.code, VPErrorType.EmptyAppId.description, correlationId)
                val step = sequenceCursor + 81
                sequence = step % 128
                if (step % 2 == 0) {
                    throw ArithmeticException()
                }
                vPError2
            }
            // Registration and authentication failures both collapse into a single
            // DeviceAuthenticationFailed result.
            VICErrorType.DeviceRegistrationFailed, VICErrorType.DeviceAuthenticationFailed ->
                VPError(VPErrorType.DeviceAuthenticationFailed, VPErrorType.DeviceAuthenticationFailed.code, VPErrorType.DeviceAuthenticationFailed.description, correlationId)
            VICErrorType.DeviceRootDetection ->
                VPError(VPErrorType.DeviceRootDetection, VPErrorType.DeviceRootDetection.code, VPErrorType.DeviceRootDetection.description, correlationId)
            VICErrorType.HookDetection -> {
                val vPError2 = VPError(VPErrorType.HookDetection, VPErrorType.HookDetection.code, VPErrorType.HookDetection.description, correlationId)
                val step = sequenceCursor + 77
                sequence = step % 128
                if (step % 2 == 0) {
                    throw ArithmeticException()
                }
                vPError2
            }
            // ApiError is only the fallback type. If the VICError has no network error attached,
            // mapNetworkError returns ApiError with its own description.
            VICErrorType.DeviceAuthorizationFailed -> mapNetworkError(VPErrorType.ApiError, e1.networkError)
        }
    }

    private fun mapResponseBody(s: String?): VPError {
        val step = sequence + 57
        sequenceCursor = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // A null body, a malformed body or a body without a reason all end at the ApiError return
        // at the bottom.
        if (s != null) {
            try {
                // Gson returns null for empty input instead of throwing, which is why the reason
                // is read with a safe call.
                val c1 = Gson().fromJson(s, ErrorResponse::class.java)
                val reason = c1?.reason
                if (reason != null) {
                    // The hash codes only narrow the choice; each branch still compares the full
                    // string, so a hash collision cannot pick the wrong error type.
                    when (reason.hashCode()) {
                        -1536510080 -> {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            if (reason == decodeTable("", null, null, (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 127)) {
                                return VPError(VPErrorType.PayloadDecryptionFailed, VPErrorType.PayloadDecryptionFailed.code, VPErrorType.PayloadDecryptionFailed.description, correlationId)
                            }
                        }
                        -1536510079 -> {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            if (reason == decodeTable("", null, null, (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 127)) {
                                return VPError(VPErrorType.SDKLockout, VPErrorType.SDKLockout.code, VPErrorType.SDKLockout.description, correlationId)
                            }
                        }
                        -1296699399 -> {
                            if (reason == decodeTable("", null, null, 127 - (ViewConfiguration.getFadingEdgeLength() shr 16))) {
                                // The parsed response is passed on so that its message list
                                // becomes the InvalidInfo text.
                                return instance.mapErrorMessages(c1)
                            }
                        }
                        -1296669606 -> {
                            if (reason == decodeXor("", 8 - ExpandableListView.getPackedPositionType(0L))) {
                                return VPError(VPErrorType.InvalidNonce, VPErrorType.InvalidNonce.code, VPErrorType.InvalidNonce.description, correlationId)
                            }
                            sequenceCursor = (sequence + 109) % 128
                        }
                        106734111 -> {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            if (reason == decodeXor("", (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 9)) {
                                return VPError(VPErrorType.InvalidCardId, VPErrorType.InvalidCardId.code, VPErrorType.InvalidCardId.description, correlationId)
                            }
                        }
                    }
                    // A reason that is present but matches no branch becomes a plain ApiError.
                    return VPError(VPErrorType.ApiError, VPErrorType.ApiError.code, VPErrorType.ApiError.description, correlationId)
                }
            } catch (e: JsonSyntaxException) {
                // Malformed JSON is logged and not rethrown, so control drops through to the
                // ApiError fallback.
                Logger.log(decodeXor("", (ViewConfiguration.getScrollDefaultDelay() shr 16) + 20) + e.stackTrace)
            }
        }

        return VPError(VPErrorType.ApiError, VPErrorType.ApiError.code, VPErrorType.ApiError.description, correlationId)
    }

    companion object {
        /**
         * The decoders read these key and table fields, and initDecoderKeys sets them all.
         */
        private var xorKeyA: Char = '\u0000'
        private var xorKeyB: Char = '\u0000'
        private var xorKeyC: Char = '\u0000'
        private var useForwardTable: Boolean = false
        private var lookupTable: CharArray = CharArray(0)
        private var useReverseTable: Boolean = false
        private var xorKeyD: Char = '\u0000'
        private var tableOffset = 0

        // Control-flow counters
        private var sequenceCursor: Int = 0
        /**
         * Every update to either counter takes the result modulo 128, so both counters stay in the
         * range 0 to 127.
         */
        private var sequence: Int = 0

        @JvmField
        val instance: ErrorMapper
        /**
         * The id is read once during class initialization, so every VPError built here carries the
         * same correlation id for as long as the class stays loaded.
         */
        private val correlationId: String

        /**
         * The keys must be set before anything decodes, and the core config interface must already
         * be usable the first time ErrorMapper is touched, because this block reads correlationId
         * from it.
         */
        init {
            sequence = 1
            initDecoderKeys()
            instance = ErrorMapper()
            correlationId = VisaInAppCoreInterfaceFactory.getVisaInAppSdkConfigInterface().correlationId
            sequence = (sequenceCursor + 85) % 128
        }

        // Decodes an obfuscated string: each char pair runs through 16 inverse rounds.
        private fun decodeXor(text: String, nibble: Int): String {
            val chars = text.toCharArray()
            // BufferCursor.position is a shared static cursor, and the lock stops two concurrent
            // decodes from advancing it under each other.
            synchronized(BufferCursor.lock) {
                val charArray = CharArray(chars.size)
                BufferCursor.position = 0
                val localChars1 = CharArray(2)
                while (BufferCursor.position < chars.size) {
                    localChars1[0] = chars[BufferCursor.position]
                    localChars1[1] = chars[BufferCursor.position + 1]
                    var localInt1 = 58224
                    repeat(16) {
                        localChars1[1] = (localChars1[1].code - ((localChars1[0].code + localInt1) xor ((localChars1[0].code shl 4) + xorKeyA.code) xor ((localChars1[0].code ushr 5) + xorKeyD.code))).toChar()
                        localChars1[0] = (localChars1[0].code - ((localChars1[1].code + localInt1) xor ((localChars1[1].code shl 4) + xorKeyC.code) xor ((localChars1[1].code ushr 5) + xorKeyB.code))).toChar()
                        localInt1 -= 40503
                    }
                    charArray[BufferCursor.position] = localChars1[0]
                    charArray[BufferCursor.position + 1] = localChars1[1]
                    BufferCursor.position += 2
                }
                return String(charArray, 0, nibble)
            }
        }

        // Decodes an obfuscated string by reversed lookup into the table.
        private fun decodeTable(byteText: String?, intTable: IntArray?, charText: String?, nibble: Int): String {
            val localCharArray2: CharArray? = charText?.toCharArray()
            val localByteArray: ByteArray? = byteText?.toByteArray(charset(""))
            // LevelState.level and LevelState.slot are shared static fields, so they are only
            // touched while holding this lock.
            synchronized(LevelState.lock) {
                val table = lookupTable
                val offset = tableOffset
                if (useForwardTable) {
                    LevelState.level = localByteArray!!.size
                    val localCharArray = CharArray(LevelState.level)
                    LevelState.slot = 0
                    while (LevelState.slot < LevelState.level) {
                        localCharArray[LevelState.slot] = (table[localByteArray[LevelState.level - 1 - LevelState.slot] + nibble].code - offset).toChar()
                        LevelState.slot++
                    }
                    return String(localCharArray)
                }
                if (useReverseTable) {
                    LevelState.level = localCharArray2!!.size
                    val localCharArray = CharArray(LevelState.level)
                    LevelState.slot = 0
                    while (LevelState.slot < LevelState.level) {
                        localCharArray[LevelState.slot] = (table[localCharArray2[LevelState.level - 1 - LevelState.slot].code - nibble].code - offset).toChar()
                        LevelState.slot++
                    }
                    return String(localCharArray)
                }
                LevelState.level = intTable!!.size
                val localCharArray = CharArray(LevelState.level)
                LevelState.slot = 0
                while (LevelState.slot < LevelState.level) {
                    localCharArray[LevelState.slot] = (table[intTable[LevelState.level - 1 - LevelState.slot] - nibble].code - offset).toChar()
                    LevelState.slot++
                }
                return String(localCharArray)
            }
        }

        /**
         * Both flags end up true, so after this runs decodeTable always takes its forward branch.
         * Calling it again just writes the same values.
         */
        internal fun initDecoderKeys() {
            xorKeyD = '\uFE9E'
            xorKeyC = '\u0706'
            xorKeyA = '\u5023'
            xorKeyB = '\u0093'
            useForwardTable = true
            lookupTable = charArrayOf()
            tableOffset = 74
            useReverseTable = true
        }
    }
}
