/*
 * Represents one passenger's seat choice: a passenger id and type plus an optional seat, an
 * optional car (toaXe) and a map type, with Gson reading and writing the JSON keys given in the
 * annotations. update() fills the seat fields together, clear() empties them, and isSeatEmpty()
 * checks the seat alone. equals and hashCode compare all five properties. toString builds its
 * labels at runtime with the companion's decryptString, which calls static helpers found by
 * reflection and keeps them in DecoderSupport.methodCache under fixed integer keys.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.brarador.sdkvetauv2.networks.entities.response.ChosT
import com.brarador.sdkvetauv2.networks.entities.response.ToaXes
import java.lang.reflect.Method

/**
 * The primary constructor is private, so outside code creates instances through the no-argument
 * constructor, and Gson fills in the fields afterwards.
 */
class PassengerSeat private constructor(
    @field:SerializedName(value = "passenger_id") var passengerId: Int,
    @field:SerializedName(value = "passenger_type") var passengerType: Int,
    @field:SerializedName(value = "seat") var seat: ChosT?,
    @field:SerializedName(value = "toa_xe") var toaXe: ToaXes?,
    @field:SerializedName(value = "map_type") var mapType: Int
) {
    /**
     * Starts with passengerId, passengerType and mapType at zero and with no seat or car, so
     * isSeatEmpty() returns true at first.
     */
    constructor() : this(0, 0, null, null, 0)

    /**
     * Keeps passengerId and passengerType, so the entry still identifies its passenger after the
     * seat is released.
     */
    fun clear() {
        this.seat = null
        this.toaXe = null
        this.mapType = 0
    }

    /**
     * The seat must be non-null here, while toaXe may be null; all three seat fields are set in
     * one call so they always change together.
     */
    fun update(seat: ChosT, toaXe: ToaXes?, mapType: Int) {
        this.seat = seat
        this.toaXe = toaXe
        this.mapType = mapType
    }

    /**
     * Only the seat is checked, so this returns true even when toaXe is still set.
     */
    fun isSeatEmpty(): Boolean = this.seat == null

    companion object {
        @JvmField
        val NAME_BYTES: ByteArray = ByteArray(0)

        @JvmField
        val NAME_SEED: Int = 43

        private const val STRING_KEY: Long = 4333742434743322067L

        // Decrypts the given characters through reflectively loaded helper methods.
        private fun decryptString(chars: CharArray, key: Int, out: Array<Any?>) {
            // One state object goes to every helper call. The loop body never increments
            // state.index, so the loop only moves forward when the second helper advances it.
            val state = DecoderState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // The index is saved before the helper calls because they may change state.index,
                // and the result must go to the slot of the character that was read.
                val index = state.index
                val c = chars[state.index]
                val value: Long
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    // The cache lets the class load and the method lookup happen only on the first
                    // call; later calls reuse the stored Method.
                    var method: Any? = DecoderSupport.methodCache.get(-1557195445)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val holder = DecoderSupport.loadClass(
                            979 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            Color.red(0) + 3,
                            ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second, second.toInt(), nameOut)
                        method = holder.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        DecoderSupport.methodCache.put(-1557195445, method)
                    }
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps the helper's exception in an InvocationTargetException, so
                    // the cause is rethrown to surface the helper's own error.
                    throw e.cause ?: e
                }
                // Each helper result is masked before it is stored. Only its low 16 bits are used
                // later, in the second pass.
                values[index] = value xor (STRING_KEY xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method: Any? = DecoderSupport.methodCache.get(-961928812)
                    if (method == null) {
                        val holder = DecoderSupport.loadClass(
                            TextUtils.getTrimmedLength("") + 929,
                            3 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            TextUtils.getTrimmedLength("").toChar()
                        ) as Class<*>
                        val first = (NAME_SEED and 5).toByte()
                        val second = (first - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second, second.toInt(), nameOut)
                        method = holder.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DecoderSupport.methodCache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass turns each stored value into a character, again relying on the
            // helper to move state.index forward.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // toInt().toChar() keeps the low 16 bits of the masked value.
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method: Any? = DecoderSupport.methodCache.get(-961928812)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val holder = DecoderSupport.loadClass(
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 929,
                            TextUtils.indexOf("", "", 0, 0) + 3,
                            (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                        ) as Class<*>
                        val first = (NAME_SEED and 5).toByte()
                        val second = (first - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second, second.toInt(), nameOut)
                        method = holder.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DecoderSupport.methodCache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The decoded text is returned through out[0], not as a return value.
            out[0] = String(result)
        }

        // Builds a method name from NAME_BYTES; each byte is read as one Latin-1 character.
        private fun decodeName(seed: Short, length: Byte, offset: Int, out: Array<Any?>) {
            // The output is length*4+1 bytes long; for example, a length of 2 gives 9 bytes, at
            // positions 0 through 8.
            val size = length * 4 + 1
            val source = NAME_BYTES
            // The first byte is seed*7+103. Each later byte is the running total after adding the
            // next source byte, so every output byte depends on all the bytes before it.
            var value = seed * 7 + 103
            var sourceIndex = 3 - offset * 2
            val result = ByteArray(size)
            val last = size - 1
            var position = 0
            while (true) {
                // toByte() keeps only the low 8 bits of the running total, and each byte becomes
                // one ISO-8859-1 character.
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                sourceIndex++
                position++
                value = source[sourceIndex] + value
            }
        }
    }

    /**
     * Value equality over all five properties; seat and toaXe are compared with their own equals,
     * and two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PassengerSeat) return false
        return this.passengerId == other.passengerId &&
                this.passengerType == other.passengerType &&
                this.seat == other.seat &&
                this.toaXe == other.toaXe &&
                this.mapType == other.mapType
    }

    /**
     * Uses the usual 31-multiplier fold over the same five properties as equals, so equal objects
     * get equal hashes; a null seat or car adds 0.
     */
    override fun hashCode(): Int {
        var result = this.passengerId
        result = 31 * result + this.passengerType
        val seatHash = this.seat?.hashCode() ?: 0
        result = 31 * result + seatHash
        val toaHash = this.toaXe?.hashCode() ?: 0
        result = 31 * result + toaHash
        result = 31 * result + this.mapType
        return result
    }

    /**
     * Each property is prefixed by a label decoded on every call and then interned. Each key is a
     * fixed constant adjusted by a platform call's result.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val firstPart = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), 48611 - TextUtils.getTrimmedLength(""), firstPart)
        builder.append((firstPart[0] as String).intern()).append(this.passengerId)
        val secondPart = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), Color.red(0) + 23209, secondPart)
        builder.append((secondPart[0] as String).intern()).append(this.passengerType)
        val thirdPart = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), 62213 - (ViewConfiguration.getJumpTapTimeout() shr 16), thirdPart)
        builder.append((thirdPart[0] as String).intern()).append(this.seat)
        val fourthPart = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 20731, fourthPart)
        builder.append((fourthPart[0] as String).intern()).append(this.toaXe)
        val fifthPart = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), (ViewConfiguration.getLongPressTimeout() shr 16) + 10247, fifthPart)
        builder.append((fifthPart[0] as String).intern()).append(this.mapType)
        val sixthPart = arrayOfNulls<Any>(1)
        // Unlike the earlier calls, which pass empty input, the closing piece passes one input
        // character.
        decryptString(charArrayOf('\ufe0e'), 21376 - ExpandableListView.getPackedPositionChild(0L), sixthPart)
        return builder.append((sixthPart[0] as String).intern()).toString()
    }
}
