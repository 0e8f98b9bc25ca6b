/*
 * Holds a trip search's direction, departure and destination stations, and three timestamps,
 * mapped to snake_case JSON names through Gson field annotations. equals and hashCode compare all
 * six fields by value. toString builds text from field values and labels, where decryptChars
 * produces each label at runtime from a char array. decryptChars resolves two static methods by
 * reflection and caches them in ReflectionCache.printStackTrace under fixed integer keys.
 * buildMemberName supplies the method names.
 */
package o

import com.google.gson.annotations.SerializedName
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.brarador.sdkvetauv2.networks.entities.response.ListGaBacNam
import common.TripOptions.TripDirection
import java.lang.reflect.Method

class VisaVCEHPushProvisioningInterfaceImpl(@field:SerializedName(value = "trip_direction") var tripDirection: TripDirection = TripDirection.ONEWAY, @field:SerializedName(value = "depart_station") var departStation: ListGaBacNam? = null, @field:SerializedName(value = "destination_station") var destinationStation: ListGaBacNam? = null, @field:SerializedName(value = "depart_time") var departTime: Long = 0L, @field:SerializedName(value = "return_time") var returnTime: Long = 0L, @field:SerializedName(value = "search_time") var searchTime: Long = 0L) {

    override fun equals(other: Any?): Boolean {
        return this === other || other is VisaVCEHPushProvisioningInterfaceImpl && this.tripDirection == other.tripDirection && this.departStation == other.departStation && this.destinationStation == other.destinationStation && this.departTime == other.departTime && this.returnTime == other.returnTime && this.searchTime == other.searchTime
    }

    override fun hashCode(): Int {
        // Combines the fields in the same order equals compares them, so equal instances always
        // produce equal hashes.
        return (((((
            tripDirection?.hashCode() ?: 0) * 31
                + (departStation?.hashCode() ?: 0)) * 31
                + (destinationStation?.hashCode() ?: 0)) * 31
                + departTime.hashCode()) * 31
                + returnTime.hashCode()) * 31
                + searchTime.hashCode()
    }

    override fun toString(): String {
        return StringBuilder().apply {
            val tripDirectionLabel = arrayOfNulls<Any>(1)
            // The offset evaluates to 0 because '0' has no mirror character, so getMirror returns
            // '0' and 48 - 48 is 0.
            decryptChars(charArrayOf(), 48 - AndroidCharacter.getMirror('0').code, tripDirectionLabel)
            // The cast assumes decryptChars filled index 0. intern lets repeated calls share a
            // single String instance.
            append((tripDirectionLabel[0] as String).intern())
            append(tripDirection)
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val departStationLabel = arrayOfNulls<Any>(1)
            // Elapsed CPU time is positive in a running process, so the offset is 1 - 1 = 0.
            decryptChars(charArrayOf(), 1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1), departStationLabel)
            append((departStationLabel[0] as String).intern())
            append(departStation)
            val maxVolume = AudioTrack.getMaxVolume()
            val destinationStationLabel = arrayOfNulls<Any>(1)
            // AudioTrack's maximum volume is 1.0, so this offset is also 0.
            decryptChars(charArrayOf(), 1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1), destinationStationLabel)
            append((destinationStationLabel[0] as String).intern())
            append(destinationStation)
            val departTimeLabel = arrayOfNulls<Any>(1)
            // indexOf on an empty string returns -1, so -1 - (-1) = 0.
            decryptChars(charArrayOf(), -1 - android.text.TextUtils.indexOf("", '0'), departTimeLabel)
            append((departTimeLabel[0] as String).intern())
            append(departTime)
            val returnTimeLabel = arrayOfNulls<Any>(1)
            decryptChars(charArrayOf(), 48 - AndroidCharacter.getMirror('0').code, returnTimeLabel)
            append((returnTimeLabel[0] as String).intern())
            append(returnTime)
            val searchTimeLabel = arrayOfNulls<Any>(1)
            // Edge slop is a small pixel count, so shifting it right by 16 gives 0.
            decryptChars(charArrayOf(), ViewConfiguration.getEdgeSlop() shr 16, searchTimeLabel)
            append((searchTimeLabel[0] as String).intern())
            append(searchTime)
            val suffix = arrayOfNulls<Any>(1)
            decryptChars(charArrayOf(), View.resolveSize(0, 0), suffix)
            append((suffix[0] as String).intern())
        }.toString()
    }

    companion object {
        @JvmField
        val memberNameBytes: ByteArray = byteArrayOf()
        /**
         * XORed with a constant to form the first argument of createTranslationAppearAnimator, and
         * passed unchanged as the third argument of each per-character decode call.
         */
        private val cipherKey: Long = -4820552610232598271L

        /**
         * Decodes an encrypted character array into a string and stores it in [out] at index 0.
         * Each character is mixed through methods that are resolved reflectively and cached.
         */
        private fun decryptChars(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = onAnimationEnd()
            // The returned buffer's first four chars act as a repeating key prefix. Decoding
            // therefore starts at index 4, and the result skips those four chars.
            val buffer = onAnimationEnd.createTranslationAppearAnimator(cipherKey xor -0x1ff30beed67af313L, chars, offset)
            state.isCompatVectorFromResourcesEnabled = 4
            while (state.isCompatVectorFromResourcesEnabled < buffer.size) {
                // Records the position relative to the payload, so buffer index 4 maps to position
                // 0.
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4
                val index = state.isCompatVectorFromResourcesEnabled
                // For example, buffer index 5 is XORed with buffer[1], because 5 % 4 is 1. Indices
                // 0 to 3 are never overwritten, so the key prefix stays intact for every later
                // char.
                val mixed = (buffer[state.isCompatVectorFromResourcesEnabled].code xor buffer[state.isCompatVectorFromResourcesEnabled % 4].code).toLong()
                val position = state.createTranslationAppearAnimator.toLong()
                val key = cipherKey
                val decoded = try {
                    val args = arrayOf<Any?>(mixed, position, key)
                    // On a cache miss, this block resolves the class and method name, looks up the
                    // method, and stores it, so later characters skip reflection.
                    var method = ReflectionCache.printStackTrace.get(-493026104)
                    if (method == null) {
                        val classId = View.getDefaultSize(0, 0) + 643
                        val classLength = KeyEvent.getDeadChar(0, 0) + 22
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        // getDefaultSize(0, 0) and getDeadChar(0, 0) both return 0, and scroll
                        // friction is positive, so the arguments evaluate to 643, 22 and char code
                        // 12873.
                        val type = ReflectionCache.setObjects(classId, classLength, (12874 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()) as Class<*>
                        val lengthSeed: Byte = 0
                        val valueSeed = (lengthSeed + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildMemberName(lengthSeed, valueSeed.toShort(), (valueSeed - 1).toByte().toInt(), name)
                        // The method takes three primitive longs. It is invoked with a null
                        // receiver, so it must be static, and its result is cast to Char.
                        method = type.getMethod(name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        ReflectionCache.printStackTrace.put(-493026104, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrows the wrapped cause, such as the target of an
                    // InvocationTargetException, so callers see the real failure. Otherwise the
                    // original throwable is rethrown.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                buffer[index] = decoded
                try {
                    // No shown line increments state.isCompatVectorFromResourcesEnabled, so the
                    // loop depends on this call to advance.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.printStackTrace.get(-171854407)
                    if (method == null) {
                        val type = ReflectionCache.setObjects(986 - KeyEvent.getDeadChar(0, 0), android.text.TextUtils.indexOf("", "", 0, 0) + 4, (23253 - (android.os.Process.myTid() shr 22)).toChar()) as Class<*>
                        val seed: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        buildMemberName(seed, seed.toShort(), seed.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-171854407, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Drops the four-char key prefix. This assumes the buffer holds at least four chars.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        /** Builds a short member name from [memberNameBytes] and stores it in [out] at index 0. */
        private fun buildMemberName(lengthSeed: Byte, valueSeed: Short, offsetSeed: Int, out: Array<Any?>) {
            val bytes = memberNameBytes
            // With lengthSeed 0, size is 1. The loop then writes only the starting value and
            // returns before reading memberNameBytes.
            var readIndex = 3 - offsetSeed * 3
            val size = 1 - lengthSeed * 2
            var value = 120 - valueSeed
            val result = ByteArray(size)
            var writeIndex = -1
            val last = size - 1
            if (bytes == null) {
                value = last + value
            }
            while (true) {
                writeIndex++
                readIndex++
                result[writeIndex] = value.toByte()
                if (writeIndex == last) {
                    // This String constructor takes each byte as the low byte of a char whose high
                    // byte is 0.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                // Each following value is the previous one plus the byte at readIndex, so
                // memberNameBytes stores differences between successive chars.
                value += bytes[readIndex]
            }
        }
    }
}
