/*
 * Holds the five fields of a QR code request (amount, merchant code, terminal code, QR init method
 * and QR type), which Gson reads and writes under the names given in each @SerializedName, plus
 * value equality, hashing and a text form. Each setter and the equals, hashCode and toString
 * methods also update the counters flagA and flagB in the companion object; these are shared by
 * every instance, not kept per object. toString builds each field label by calling decode, which
 * resolves helper methods by reflection and caches each resolved Method in ReflectionCache under a
 * numeric key. decodeName supplies the names used in those reflective lookups.
 */
package app

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import common.BaseModel as BaseRemoteModel

/**
 * The marker byte is never read; the public no-arg constructor below is the only way to create an
 * instance from outside the class.
 */
class QrCodeRequest private constructor(marker: Byte) : BaseRemoteModel() {

    /**
     * Gson stores this field under the JSON key given in the annotation, not under the Kotlin
     * property name.
     */
    @field:SerializedName(value = "amount")
    private var amount: Long? = null

    @field:SerializedName(value = "merchantCode")
    private var merchantCode: String? = null

    @field:SerializedName(value = "terminalCode")
    private var terminalCode: String? = null

    @field:SerializedName(value = "qrInitMethod")
    private var qrInitMethod: String? = null

    @field:SerializedName(value = "qrType")
    private var qrType: String? = null

    /**
     * Gson can create instances through this no-arg constructor before it fills the fields from
     * JSON.
     */
    constructor() : this(0.toByte())

    fun setAmount(amount: Long?) {
        // flagA and flagB live in the companion object, so these updates are seen by all instances
        // and by every other method that reads the counters.
        val counter = flagA + 9
        flagB = counter % 128
        // The field is assigned before the parity check below, so it keeps the new value even when
        // the call then throws.
        this.amount = amount
        val nextCounter = flagA + 99
        flagB = nextCounter % 128
        // The outcome depends on shared counter history. With flagA at its initial 0, nextCounter
        // is 99, which is odd, so the method returns normally.
        if (nextCounter % 2 != 0) {
            return
        }
        throw NullPointerException()
    }

    fun setMerchantCode(merchantCode: String?) {
        val counter = flagB + 17
        flagA = counter % 128
        // The parity is taken before the assignment, but the throw only happens after it. With
        // flagB at its initial 1, counter is 18, which is even, so no exception is raised.
        val odd = counter % 2 != 0
        this.merchantCode = merchantCode
        if (odd) {
            throw ArithmeticException("/ by zero")
        }
        val nextCounter = flagA + 19
        flagB = nextCounter % 128
    }

    fun setTerminalCode(terminalCode: String?) {
        val counter = flagA + 121
        flagB = counter % 128
        this.terminalCode = terminalCode
        // This reads flagB after the line above has just rewritten it, so the second update
        // depends on the first.
        val nextCounter = flagB + 119
        flagA = nextCounter % 128
    }

    fun setQrInitMethod(qrInitMethod: String?) {
        val counter = flagB + 47
        flagA = counter % 128
        this.qrInitMethod = qrInitMethod
        // Both updates write flagA from flagB. Only the second value remains, because flagB does
        // not change in between.
        val nextCounter = flagB + 105
        flagA = nextCounter % 128
    }

    fun setQrType(qrType: String?) {
        val counter = flagA + 87
        flagB = counter % 128
        // With flagA at its initial 0, counter is 87, which is odd, so the value is set and the
        // method returns. Later calls depend on whatever other methods have left in flagA.
        val even = counter % 2 == 0
        this.qrType = qrType
        if (even) {
            throw NullPointerException()
        }
    }

    /**
     * The counter updates in this method do not affect its result; the result depends only on
     * identity, type and the five fields.
     */
    override fun equals(other: Any?): Boolean {
        val counter = flagA + 69
        flagB = counter % 128
        if (this === other) {
            return true
        }
        // A subclass instance passes this check, because `is` accepts subtypes.
        if (other !is QrCodeRequest) {
            return false
        }
        // Kotlin's != calls equals and handles nulls, so two null amounts count as equal and a
        // null never equals a set value.
        if (amount != other.amount) {
            val nextCounter = flagA + 53
            flagB = nextCounter % 128
            return false
        }
        if (merchantCode != other.merchantCode) {
            return false
        }
        if (terminalCode != other.terminalCode) {
            return false
        }
        if (qrInitMethod != other.qrInitMethod) {
            return false
        }
        if (qrType != other.qrType) {
            val nextCounter = flagA + 117
            flagB = nextCounter % 128
            return false
        }
        return true
    }

    /**
     * The field hashes are combined with the usual factor of 31, in field order: amount,
     * merchantCode, terminalCode, qrInitMethod, qrType.
     */
    override fun hashCode(): Int {
        val counter = flagB + 7
        flagA = counter % 128
        val amount = this.amount
        val hashCode: Int
        if (amount != null) {
            hashCode = amount.hashCode()
        } else {
            val nextCounter = flagA + 93
            flagB = nextCounter % 128
            hashCode = if (nextCounter % 2 == 0) 1 else 0
        }
        val merchantCode = this.merchantCode
        val hashCode2: Int
        if (merchantCode == null) {
            hashCode2 = 0
        } else {
            hashCode2 = merchantCode.hashCode()
            val nextCounter = flagB + 95
            flagA = nextCounter % 128
        }
        val terminalCode = this.terminalCode
        // A null field contributes 0 here, just as in the merchantCode and qrType branches.
        val hashCode3 = terminalCode?.hashCode() ?: 0
        val qrInitMethod = this.qrInitMethod
        val hashCode4 = qrInitMethod?.hashCode() ?: 0
        val qrType = this.qrType
        var hashCode5 = 0
        if (qrType != null) {
            val nextCounter = flagB + 53
            flagA = nextCounter % 128
            hashCode5 = qrType.hashCode()
        }
        // Example: if amount is 5 and every other field is null, the amount hash is 5, and 5 × 31⁴
        // = 4,617,605.
        return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5
    }

    override fun toString(): String {
        // Each label is built by decode from a length and a shift byte taken from platform calls.
        // The label is interned and then followed by the field's value.
        val builder = StringBuilder()
        val uptimeMillis = SystemClock.uptimeMillis()
        // The length is 37 minus the sign of the uptime, so it depends on whether SystemClock
        // reports a positive value.
        val length = 37 - java.lang.Long.signum(uptimeMillis)
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val shift = (java.lang.Long.signum(globalActionKeyTimeout) + 65).toByte()
        val result = arrayOfNulls<Any>(1)
        decode(length, charArrayOf(), shift, result)
        // decode always puts its result into slot 0 of the array passed in, so that slot is read
        // and cast to String.
        val builder1 = builder.append((result[0] as String).intern()).append(amount)

        val length1 = (ViewConfiguration.getTapTimeout() shr 16) + 15
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val shift1 = (java.lang.Long.signum(elapsedCpuTime) + 104).toByte()
        val result1 = arrayOfNulls<Any>(1)
        decode(length1, charArrayOf(), shift1, result1)
        val builder2 = builder1.append((result1[0] as String).intern()).append(merchantCode)

        val length2 = KeyEvent.normalizeMetaState(0) + 15
        val shift2 = (94 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toByte()
        val result2 = arrayOfNulls<Any>(1)
        decode(length2, charArrayOf(), shift2, result2)
        val builder3 = builder2.append((result2[0] as String).intern()).append(terminalCode)

        val length3 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 15
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val fractionSign = if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1
        val shift3 = (fractionSign + 84).toByte()
        val result3 = arrayOfNulls<Any>(1)
        decode(length3, charArrayOf(), shift3, result3)
        val builder4 = builder3.append((result3[0] as String).intern()).append(qrInitMethod)

        val length4 = 9 - View.resolveSizeAndState(0, 0, 0)
        val shift4 = (29 - TextUtils.indexOf("", '0', 0)).toByte()
        val result4 = arrayOfNulls<Any>(1)
        decode(length4, charArrayOf(), shift4, result4)
        // The closing ')' is added after qrType, the last field.
        val text = builder4.append((result4[0] as String).intern()).append(qrType).append(')').toString()
        val counter = flagB + 117
        flagA = counter % 128
        return text
    }

    companion object {
        @JvmField
        val keyBytes: ByteArray = byteArrayOf()

        @JvmField
        val KEY_SIZE: Int = 50

        /**
         * stepA and stepB are updated only inside decode. flagA and flagB are updated by the
         * instance methods.
         */
        private var stepA = 0
        private var stepB = 1
        private var flagA = 0
        private var flagB = 1
        /**
         * decode passes this char to the reflective char mapper, and the mapped value becomes the
         * grid width (columns).
         */
        private var seedChar: Char = '\u79d1'
        /**
         * When not null, decode maps every char of this array through the same reflective method
         * to form the lookup alphabet.
         */
        private var seedChars: CharArray? = charArrayOf()

        // Decodes an obfuscated string of the given length into result[0].
        private fun decode(length: Int, input: CharArray, shift: Byte, result: Array<Any?>) {
            // The CipherState object is handed to the reflective calls below. Afterwards its row
            // and column fields are read to pick alphabet entries.
            val state = CipherState()
            var alphabet = seedChars
            if (alphabet != null) {
                val size = alphabet.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val c = alphabet[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is cached under this key. On a miss it is loaded once through
                        // ReflectionCache.loadClass and decodeName and then stored, so later calls
                        // skip the lookup. The same key is used again for the seed char below.
                        var method = ReflectionCache.cache.get(636080722)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = ReflectionCache.loadClass(
                                TextUtils.indexOf("", '0') + 808,
                                java.lang.Long.signum(zoomControlsTimeout) + 22,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.cache.put(636080722, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // The reflective call wraps a thrown exception in
                        // InvocationTargetException. Rethrowing its cause makes the called
                        // method's own exception propagate.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[index] = charValue
                }
                alphabet = mapped
            }

            val seed = seedChar
            val columns: Char = try {
                val args = arrayOf<Any?>(seed.code)
                var method = ReflectionCache.cache.get(636080722)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val floatSign = if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
                    val type = ReflectionCache.loadClass(
                        floatSign + 807,
                        23 - View.resolveSizeAndState(0, 0, 0),
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.cache.put(636080722, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            // Characters are processed in pairs. When length is odd, the last char is handled on
            // its own here by subtracting the shift, and the loop covers only the even prefix.
            val output = CharArray(length)
            val evenLength: Int
            if (length % 2 == 0) {
                evenLength = length
            } else {
                evenLength = length - 1
                output[evenLength] = (input[evenLength].code - shift).toChar()
            }
            if (evenLength > 1) {
                state.position = 0
                while (state.position < evenLength) {
                    state.firstChar = input[state.position]
                    state.secondChar = input[state.position + 1]
                    // If both chars of a pair are the same, neither goes through the grid; each is
                    // simply shifted down by the shift value.
                    if (state.firstChar == state.secondChar) {
                        output[state.position] = (state.firstChar.code - shift).toChar()
                        output[state.position + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // This call receives state and the column count several times. Its int
                        // result is compared with state.secondColumn to choose which of the three
                        // grid cases applies.
                        val intValue: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, columns.code, state, state, columns.code, state,
                                state, columns.code, state, state, columns.code, state
                            )
                            var method = ReflectionCache.cache.get(1570395034)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    TextUtils.lastIndexOf("", '0', 0) + 119,
                                    (Process.myPid() shr 22) + 34,
                                    (29627 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, keyBytes.size.toByte(), name)
                                method = type.getMethod(
                                    name[0] as String, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.cache.put(1570395034, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // In this case a second reflective method (key 376002577) returns the
                        // alphabet index for the first char. The second char's index is computed
                        // directly from its row and column.
                        if (intValue == state.secondColumn) {
                            val counter = stepB + 107
                            stepA = counter % 128
                            val intValue1: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, columns.code, columns.code, state, state,
                                    columns.code, columns.code, state, columns.code, state
                                )
                                var method = ReflectionCache.cache.get(376002577)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        Color.blue(0) + 374,
                                        Gravity.getAbsoluteGravity(0, 0) + 66,
                                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(0, 0, 1, name)
                                    method = type.getMethod(
                                        name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.cache.put(376002577, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // An alphabet index is row × columns + column. For example, with 5
                            // columns, row 2 and column 4 give index 14.
                            val secondIndex = state.secondRow * columns.code + state.secondColumn
                            output[state.position] = alphabet!![intValue1]
                            output[state.position + 1] = alphabet[secondIndex]
                        } else if (state.firstRow != state.secondRow) {
                            // Different rows and columns: swap the columns of the pair
                            val firstIndex = state.firstRow * columns.code + state.secondColumn
                            val secondIndex = state.secondRow * columns.code + state.firstColumn
                            output[state.position] = alphabet!![firstIndex]
                            output[state.position + 1] = alphabet[secondIndex]
                        } else {
                            // Same row: step both columns back by one
                            state.firstColumn = (state.firstColumn + columns.code - 1) % columns.code
                            state.secondColumn = (state.secondColumn + columns.code - 1) % columns.code
                            val firstIndex = state.firstRow * columns.code + state.firstColumn
                            val secondIndex = state.secondRow * columns.code + state.secondColumn
                            output[state.position] = alphabet!![firstIndex]
                            output[state.position + 1] = alphabet[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }
            // This pass runs over every output char, including an odd trailing one. Each step
            // updates stepB from stepA, and the parity decides how that char is changed.
            var index = 0
            while (index < length) {
                val counter = stepA + 63
                stepB = counter % 128
                // On an even counter, the char is OR-ed with the constant and the index jumps
                // ahead by 29. On an odd counter, the char is XOR-ed and the index moves to the
                // next char.
                if (counter % 2 == 0) {
                    output[index] = (output[index].code or 0x4afd).toChar()
                    index += 29
                    continue
                }
                output[index] = (output[index].code xor 0x359a).toChar()
                index++
            }
            // The result goes back through the array slot because the method returns nothing.
            result[0] = String(output)
        }

        // Builds the name of a reflectively called method into result[0].
        private fun decodeName(start: Byte, count: Int, base: Byte, result: Array<Any?>) {
            // start controls where reading begins in keyBytes, base sets the first byte (base +
            // 97, truncated to a byte) and count sets the output size as 1 − 3 × count.
            var index = 4 - start * 2
            var value = base + 97
            // Every call in this class passes count 0, so size is 1.
            val size = 1 - count * 3
            val table: ByteArray? = keyBytes
            val bytes = ByteArray(size)
            var written: Int
            // The null branch only changes index and value. The loop then writes the first byte
            // before it reads from the table.
            if (table == null) {
                value = index + -value
                index++
                written = 0
            } else {
                written = 0
            }
            while (true) {
                // With size 1, the check below returns right after this first byte, so keyBytes is
                // never read.
                bytes[written] = value.toByte()
                if (++written == size) {
                    // This deprecated java.lang.String constructor turns each byte into a char
                    // whose high byte is the given 0.
                    result[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // For longer names, each following byte is the previous value minus the next
                // keyBytes entry.
                value += -table!![index]
                index++
            }
        }
    }
}
