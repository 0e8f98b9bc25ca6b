package com.pelvinex.mobileEnablement.pushProvisioning.h

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import com.pelvinex.mobileEnablement.pushProvisioning.VPProvisionStatus
import com.pelvinex.mobileEnablement.pushProvisioning.cipher.ShuffleState
import com.pelvinex.mobileEnablement.pushProvisioning.samsungpay.ProvisionRequest

import kotlin.math.sign

/**
 * Helper that determines if a provisioning request can be executed.
 */
object ProvisionEligibilityChecker {

    // Offset added to the first character of every decoded string.
    private var charOffset = 0

    // Encoded string data, read backwards while decoding.
    private var encodedData: ByteArray? = null

    // Offset added to the requested length, or to a length read from the table.
    private var lengthDelta = 0

    // Offset added to every table index.
    private var indexOffset = 0

    // Alternative encoded string data, used when no byte table is present.
    private var encodedShorts: ShortArray? = null

    init {
        initTables()
    }

    /**
     * Checks whether [vTokenId] matches the encoded reference value.
     *
     * @param vTokenId The VTokenId to check.
     * @return true if the token id equals the reference value.
     */
    fun matches(vTokenId: String): Boolean {
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        return vTokenId == decodeString(
            (-97 - View.MeasureSpec.getSize(0)).toShort(),
            -78 - TextUtils.lastIndexOf("", '0', 0),
            2093953159 - zoomControlsTimeout.sign,
            KeyEvent.normalizeMetaState(0).toByte(),
            (Process.myPid() shr 22) + 475533648
        ).intern()
    }

    /**
     * Returns detailed provisioning status by comparing the token id with the encoded reference values.
     *
     * @param vTokenId The VTokenId to check.
     * @return One of: [VPProvisionStatus.ReadyToProvision], [VPProvisionStatus.AlreadyProvisioned], or [VPProvisionStatus.NotAvailable].
     */
    fun checkStatus(vTokenId: String): VPProvisionStatus {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Checked in order: the ReadyToProvision value is matched first, then AlreadyProvisioned;
        // anything else is NotAvailable.
        if (vTokenId == decodeString(
                (-46 - TextUtils.getOffsetBefore("", 0)).toShort(),
                ImageFormat.getBitsPerPixel(0) - 79,
                elapsedRealtime.sign + 2093953141,
                TextUtils.getTrimmedLength("").toByte(),
                Drawable.resolveOpacity(0, 0) + 475533658
            ).intern()
        ) return VPProvisionStatus.ReadyToProvision
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // Sign of the thread time: -1, 0 or 1.
        val threadTimeSign = if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1
        if (vTokenId == decodeString(
                (ImageFormat.getBitsPerPixel(0) + 50).toShort(),
                threadTimeSign - 78,
                TextUtils.lastIndexOf("", '0', 0, 0) + 2093953154,
                (KeyEvent.getMaxKeyCode() shr 16).toByte(),
                475533665 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            ).intern()
        ) return VPProvisionStatus.AlreadyProvisioned
        return VPProvisionStatus.NotAvailable
    }

    /**
     * Validates that a provision request has the minimum required fields.
     *
     * Required fields:
     * - vToken: Must not be null or empty.
     * - visaTokenRef: Must not be null or empty.
     *
     * @param request The provisioning request to validate, may be null.
     * @return true if the request is present and has the minimum required fields.
     */
    fun hasRequiredFields(request: ProvisionRequest?): Boolean {
        // A null request never has the required fields.
        if (request == null) return false
        val vTokenId = request.vToken

        return !vTokenId.isNullOrEmpty() && !request.visaTokenRef.isNullOrEmpty()
    }

    // Decodes a string from the encoded tables, walking them backwards from the given index.
    private fun decodeString(shift: Short, lengthCode: Int, firstChar: Int, key: Byte, index: Int): String {
        // ShuffleState is shared mutable state, so every decode holds its lock; two decodes
        // running at once would overwrite each other's position and previous character.
        return synchronized(ShuffleState.lock) {
            val builder = StringBuilder()
            val delta = lengthDelta
            var count = lengthCode + delta
            // A length code of -1 means the length is stored in the table itself.
            val readLength = if (count == -1) 1 else 0
            if (readLength != 0) {
                val data = encodedData
                count = if (data != null) {
                    (data[indexOffset + index] + delta).toByte().toInt()
                } else {
                    (encodedShorts!![indexOffset + index] + delta).toShort().toInt()
                }
            }
            // A count of zero or less yields an empty string without touching the tables.
            if (count > 0) {
                // The first character comes from firstChar, so only count - 1 entries are read,
                // from this position down to the entry at index + indexOffset + readLength.
                ShuffleState.position = index + count - 2 + indexOffset + readLength
                ShuffleState.key = key
                ShuffleState.current = (firstChar + charOffset).toChar()
                builder.append(ShuffleState.current)
                ShuffleState.previous = ShuffleState.current
                ShuffleState.counter = 1
                while (ShuffleState.counter < count) {
                    val data = encodedData
                    if (data != null) {
                        val value = data[ShuffleState.position--]
                        // Each character is the previous one plus ((entry + shift) xor key), with
                        // the sum wrapped to a byte; e.g. previous 'A' (65) and a term of 2 gives
                        // 'C' (67).
                        ShuffleState.current = (ShuffleState.previous.code +
                                ((value + shift).toByte().toInt() xor ShuffleState.key.toInt())).toChar()
                    } else {
                        // Used only when encodedData is null; the sum wraps to a short instead of
                        // a byte.
                        val value = encodedShorts!![ShuffleState.position--]
                        ShuffleState.current = (ShuffleState.previous.code +
                                ((value + shift).toShort().toInt() xor ShuffleState.key.toInt())).toChar()
                    }
                    builder.append(ShuffleState.current)
                    ShuffleState.previous = ShuffleState.current
                    ShuffleState.counter++
                }
            }
            builder.toString()
        }
    }

    /**
     * Runs from init, so the tables are set before any decode in this object.
     */
    internal fun initTables() {
        charOffset = -2093953073
        encodedData = byteArrayOf(
            -51, -48, -30, -68, -48, 96, 82, 99, 100, 96, 97, 92, 99, 102, 90, 39, 56, 39, 48, 44, 43, 53,
            -50, -58, -50, -43, -59, -39, -62, -42, -52, -47, 0, 0, 0, 0
        )
        indexOffset = -475533643
        lengthDelta = 88
    }

}
