/*
 * Holds the delivery details of one flower order, each field bound to a JSON key by Gson's
 * SerializedName, with a public no-argument constructor that fills neutral defaults. equals and
 * hashCode both cover the same seven fields, so two orders with equal values compare and hash
 * alike. toString interleaves field values with label text rebuilt at runtime by the companion's
 * decoders. Those decoders call helper methods found by reflection, caching each Method in
 * ReflectionCache.methodCache under a fixed integer key, so only the first call pays for the
 * lookup.
 */
package o

import com.google.gson.annotations.SerializedName
import com.brarador.sdkflowerv2.networks.entities.response.AddressBook
import com.brarador.sdkflowerv2.networks.entities.response.MessageFlower
import com.brarador.sdkflowerv2.networks.entities.response.ReceiverCallName
import java.lang.reflect.Method

/**
 * The full constructor is private, so outside code starts from the no-argument constructor and
 * then sets the var properties, or lets a deserializer fill the fields.
 */
class FlowerOrder private constructor(
        @field:SerializedName(value = "flw_address") var addressBook: AddressBook?,
        @field:SerializedName(value = "receiverName") var receiverCallName: ReceiverCallName?,
        @field:SerializedName(value = "delivery_time") var deliveryTime: String,
        @field:SerializedName(value = "flower_message") var flowerMessage: MessageFlower?,
        @field:SerializedName(value = "flower_note") var note: String,
        @JvmField @field:SerializedName(value = "flower_date") var flowerDate: String,
        @field:SerializedName(value = "isLessThanThreeHours") var isLessThanThreeHours: Boolean) {

    /**
     * Non-null strings start empty, the three nullable objects start null and the flag starts
     * false.
     */
    constructor() : this(null, null, "", null, "", "", false)

    companion object {
        // Bytes from which reflective method names are rebuilt
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        // Encrypted characters read by decodeLongChars
        private val encryptedChars: CharArray = charArrayOf()
        // Passed unchanged as the third argument of the second transform for every character.
        private val decodeSeed: Long = -4906152183296668154L

        // Round keys used by decodeCharPairs
        private val roundKeyA: Char = '\u5707'
        // Before use, roundKeyB and roundKeyD are XORed with a 64-bit constant and narrowed to a
        // char, while roundKeyA and roundKeyC are passed as they are.
        private val roundKeyB: Char = '\u0e0f'
        private val roundKeyC: Char = '\u3d91'
        private val roundKeyD: Char = '\ueced'

        // Decodes a run of encryptedChars through two reflective transforms per character
        private fun decodeLongChars(key: Char, offset: Int, length: Int): String {
            // Only advance changes cursor.index, so both loops end only if that reflective call
            // moves the index forward.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val slot = cursor.index
                // Reads encryptedChars from offset up to offset + length - 1, so that range must
                // lie inside the array or this throws.
                val encrypted = encryptedChars[offset + cursor.index]
                val stage = try {
                    // On a cache miss the class is loaded and the method resolved, then stored
                    // under this key; later characters reuse the cached Method.
                    var method = ReflectionCache.methodCache.get(1728019235)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(89, 18, 38986.toChar()) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 1), Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1728019235, method)
                    }
                    (method as Method).invoke(null, encrypted.code) as Long
                } catch (e: Throwable) {
                    // Rethrows the wrapped cause of a reflective failure, such as an
                    // InvocationTargetException, so callers see the helper's own exception; a
                    // failure with no cause is rethrown as is.
                    throw e.cause ?: e
                }
                // The second transform takes the first stage's result, the character's position as
                // a long, decodeSeed and the key's code.
                val position = cursor.index.toLong()
                val seed = decodeSeed
                values[slot] = try {
                    var method = ReflectionCache.methodCache.get(-1095829466)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(579, 11, 35249.toChar()) as Class<*>
                        method = type.getMethod(decodeName(0, 0, 0x13), Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, stage, position, seed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                advance(cursor)
            }
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // Keeps the low 16 bits of each value; for example 65601 (0x10041) becomes the
                // char with code 0x41.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                advance(cursor)
            }
            return String(chars)
        }

        // Moves the cursor of decodeLongChars to the next position
        private fun advance(cursor: DecodeCursor) {
            try {
                var method = ReflectionCache.methodCache.get(-1385420354)
                if (method == null) {
                    method = (ReflectionCache.loadClass(1226, 19, 11221.toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-1385420354, method)
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Decodes pairs of characters with 16 Feistel-like rounds
        private fun decodeCharPairs(data: CharArray, length: Int): String {
            // Works on two chars at a time, reading data[index] and data[index + 1], so data needs
            // an even size. The result is cut to the first length chars.
            val cursor = BlockCursor()
            val output = CharArray(data.size)
            cursor.index = 0
            val block = CharArray(2)
            while (cursor.index < data.size) {
                block[0] = data[cursor.index]
                block[1] = data[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 after each round, for example to 17721
                // after the first and to -22782 after the second. It ends at -589824 after 16
                // rounds, well inside Int range.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val low = block[1]
                    // Mixes the left half as (left + sum) XOR ((left shl 4) + derived key char),
                    // and pairs it with left ushr 5 for the helper.
                    val mixed = (block[0].code + sum) xor
                            ((block[0].code shl 4) + (roundKeyD.code.toLong() xor -0x5E475410B97DDC6BL).toInt().toChar().code)
                    val shifted = block[0].code ushr 5
                    val keyC = roundKeyC
                    // block[1] is updated from the old block[0] first, and block[0] is then
                    // updated from the new block[1]. Swapping the two steps would give different
                    // output.
                    block[1] = try {
                        var method = ReflectionCache.methodCache.get(-1553965340)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(1002, 4, 0.toChar()) as Class<*>
                            method = type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, low.code, mixed, shifted, keyC.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val high = block[0]
                    val mixedHigh = (block[1].code + sum) xor
                            ((block[1].code shl 4) + (roundKeyB.code.toLong() xor -0x5E475410B97DDC6BL).toInt().toChar().code)
                    val shiftedHigh = block[1].code ushr 5
                    val keyA = roundKeyA
                    block[0] = try {
                        var method = ReflectionCache.methodCache.get(-1553965340)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(1002, 4, 0.toChar()) as Class<*>
                            method = type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, high.code, mixedHigh, shiftedHigh, keyA.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The sum changes only after both halves of the round are updated, so both
                    // halves use the same sum in a round.
                    sum -= 40503
                    round++
                }
                output[cursor.index] = block[0]
                output[cursor.index + 1] = block[1]
                // Steps the block cursor with a separately cached helper. The loop reads index and
                // index + 1, so the step must keep the pairs aligned.
                try {
                    var method = ReflectionCache.methodCache.get(295473193)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(1031, 8, 0.toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(295473193, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(output, 0, length)
        }

        // Rebuilds a method name from nameBytes
        private fun decodeName(start: Byte, lengthSeed: Int, valueSeed: Byte): String {
            // A lengthSeed of 0 gives one byte. A negative seed gives 1 plus three bytes per unit,
            // and a seed of 1 or more gives a negative size, which throws.
            val length = 1 - lengthSeed * 3
            // For the seeds used here, 0 gives 65, 1 would give 68 and 0x13 gives 122.
            var value = valueSeed * 3 + 65
            val source = nameBytes
            var index = start * 3 + 4
            val bytes = ByteArray(length)
            var position = -1
            val last = length - 1
            while (true) {
                position++
                bytes[position] = value.toByte()
                // The check comes after the write, so a one-byte name returns before nameBytes is
                // read at all.
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each later byte is the previous value minus the next entry of nameBytes, read
                // from index start * 3 + 4 onward.
                val delta = source[index]
                index++
                value -= delta
            }
        }
    }

    /**
     * Compares the nullable objects through their own equals, so two null fields count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other !is FlowerOrder)
            return false

        val order: FlowerOrder = other
        if (addressBook != order.addressBook)
            return false
        if (receiverCallName != order.receiverCallName)
            return false
        if (deliveryTime != order.deliveryTime)
            return false
        if (flowerMessage != order.flowerMessage)
            return false
        if (note != order.note)
            return false
        if (flowerDate != order.flowerDate)
            return false
        if (isLessThanThreeHours != order.isLessThanThreeHours)
            return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running total by 31 before adding the next field, so the field
        // order affects the result. Null objects add 0 and the flag adds 1 or 0, which keeps the
        // hash consistent with equals.
        var _result: Int = addressBook?.hashCode() ?: 0
        _result = 31 * _result + (receiverCallName?.hashCode() ?: 0)
        _result = 31 * _result + deliveryTime.hashCode()
        _result = 31 * _result + (flowerMessage?.hashCode() ?: 0)
        _result = 31 * _result + note.hashCode()
        _result = 31 * _result + flowerDate.hashCode()
        _result = 31 * _result + (if (isLessThanThreeHours) 1 else 0)
        return _result
    }


    override fun toString(): String {
        // The four decodeLongChars segments read consecutive runs of encryptedChars: 0 to 24, 25
        // to 39, 40 to 49 and 50 to 72. Each label is decoded again on every call and then
        // interned, so equal labels share one pooled String.
        return StringBuilder().append(decodeLongChars(0.toChar(), 0,
                25).intern()).append(addressBook).append(decodeLongChars(0.toChar(), 25, 15).intern()).append(receiverCallName).append(decodeCharPairs(charArrayOf(), 15).intern()).append(deliveryTime).append(decodeLongChars('\u702a', 40, 10).intern()).append(flowerMessage).append(decodeCharPairs(charArrayOf(),
                7).intern()).append(note).append(decodeCharPairs(charArrayOf(), 7).intern()).append(flowerDate).append(decodeLongChars(0.toChar(), 50, 23).intern()).append(isLessThanThreeHours).append(')').toString()
    }
}
