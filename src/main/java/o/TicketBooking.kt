/*
 * Holds one ticket booking's customer, route, seat and payment fields under the snake_case keys
 * Gson uses. Both constructors fill every field, with blank strings and zero numbers for anything
 * not passed. equals and hashCode cover all twelve fields in the same order. toString does not
 * keep its labels as literals: each label is rebuilt at run time by decryptChunk or decryptPairs,
 * which write the String into a one-slot array. Their per-char steps run static methods that are
 * looked up reflectively once and then cached in ReflectionRegistry.methodCache under an int key
 * by invokeCached.
 */
package o

import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method

/**
 * Every property is a var, and hashCode reads all of them, so an instance must not be changed
 * while it sits in a hash-based collection.
 */
class TicketBooking {

    /**
     * Gson reads and writes each property under its SerializedName key, so a Kotlin property can
     * be renamed without changing the JSON.
     */
    @SerializedName(value = "name")
    var name: String

    @SerializedName(value = "phone")
    var phone: String

    @SerializedName(value = "email")
    var email: String

    @SerializedName(value = "pick_up_time")
    var pickUpTime: String

    @SerializedName(value = "pick_up_name")
    var pickUpName: String

    @SerializedName(value = "drop_off_time")
    var dropOffTime: String

    @SerializedName(value = "drop_off_name")
    var dropOffName: String

    @SerializedName(value = "company_name")
    var companyName: String

    @SerializedName(value = "seat_code")
    var seatCode: String

    /**
     * ticketAmount is an Int and amount a Double; both default to zero, and equals and hashCode
     * treat them differently from the string fields.
     */
    @SerializedName(value = "ticket_amount")
    var ticketAmount: Int

    @SerializedName(value = "amount")
    var amount: Double

    @SerializedName(value = "pay_code")
    var payCode: String

    /**
     * Every parameter has a default, so callers can pass named arguments for any subset of fields.
     */
    constructor(
        name: String = "",
        phone: String = "",
        email: String = "",
        pickUpTime: String = "",
        pickUpName: String = "",

        dropOffTime: String = "",
        dropOffName: String = "",
        companyName: String = "",
        seatCode: String = "",
        ticketAmount: Int = 0,

        amount: Double = 0.0,
        payCode: String = ""
    ) {
        this.name = name
        this.phone = phone
        this.email = email
        this.pickUpTime = pickUpTime
        this.pickUpName = pickUpName
        this.dropOffTime = dropOffTime
        this.dropOffName = dropOffName
        this.companyName = companyName
        this.seatCode = seatCode
        this.ticketAmount = ticketAmount
        this.amount = amount
        this.payCode = payCode
    }

    // Parameterless constructor for reflective instantiation; every field takes its default
    constructor() : this(name = "")

    /**
     * Identity short-circuits to true and a non-TicketBooking to false; otherwise all twelve
     * fields must match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TicketBooking) return false
        // amount goes through Double.compare rather than ==, so NaN equals NaN and 0.0 differs
        // from -0.0. This keeps equals consistent with the Double.hashCode call in hashCode.
        return name == other.name &&
            phone == other.phone &&
            email == other.email &&
            pickUpTime == other.pickUpTime &&
            pickUpName == other.pickUpName &&
            dropOffTime == other.dropOffTime &&
            dropOffName == other.dropOffName &&
            companyName == other.companyName &&
            seatCode == other.seatCode &&
            ticketAmount == other.ticketAmount &&
            java.lang.Double.compare(amount, other.amount) == 0 &&
            payCode == other.payCode
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step; Int overflow
     * simply wraps. ticketAmount is added as its own value.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + phone.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + pickUpTime.hashCode()
        result = 31 * result + pickUpName.hashCode()
        result = 31 * result + dropOffTime.hashCode()
        result = 31 * result + dropOffName.hashCode()
        result = 31 * result + companyName.hashCode()
        result = 31 * result + seatCode.hashCode()
        result = 31 * result + ticketAmount
        result = 31 * result + java.lang.Double.hashCode(amount)
        return 31 * result + payCode.hashCode()
    }

    /**
     * Appends a label and then the field value for each field, and finishes with a closing piece.
     * Each label is interned, so repeated calls share one String instance per label.
     */
    override fun toString(): String {
        val sb = StringBuilder()

        val nameLabel = arrayOfNulls<Any>(1)
        // For decryptChunk the first argument is the output length, then the source chars, the
        // reverse flag, the shift added to each char and the rotation count.
        decryptChunk(22, charArrayOf(), false, 176, 16, nameLabel)
        sb.append((nameLabel[0] as String).intern()).append(name)

        val phoneLabel = arrayOfNulls<Any>(1)
        // For decryptPairs the arguments are the output length, the byte subtracted in its
        // plain-shift cases and the source chars.
        decryptPairs(8, 118, charArrayOf(), phoneLabel)
        sb.append((phoneLabel[0] as String).intern()).append(phone)

        val emailLabel = arrayOfNulls<Any>(1)
        decryptPairs(8, 12, charArrayOf(), emailLabel)
        sb.append((emailLabel[0] as String).intern()).append(email)

        val pickUpTimeLabel = arrayOfNulls<Any>(1)
        decryptChunk(13, charArrayOf(), false, 167, 9, pickUpTimeLabel)
        sb.append((pickUpTimeLabel[0] as String).intern()).append(pickUpTime)

        val pickUpNameLabel = arrayOfNulls<Any>(1)
        decryptPairs(13, 98, charArrayOf(), pickUpNameLabel)
        sb.append((pickUpNameLabel[0] as String).intern()).append(pickUpName)

        val dropOffTimeLabel = arrayOfNulls<Any>(1)
        decryptChunk(14, charArrayOf(), false, 165, 14, dropOffTimeLabel)
        sb.append((dropOffTimeLabel[0] as String).intern()).append(dropOffTime)

        val dropOffNameLabel = arrayOfNulls<Any>(1)
        decryptChunk(14, charArrayOf(), false, 164, 11, dropOffNameLabel)
        sb.append((dropOffNameLabel[0] as String).intern()).append(dropOffName)

        val companyNameLabel = arrayOfNulls<Any>(1)
        decryptPairs(14, 38, charArrayOf(), companyNameLabel)
        sb.append((companyNameLabel[0] as String).intern()).append(companyName)

        val seatCodeLabel = arrayOfNulls<Any>(1)
        decryptChunk(11, charArrayOf(), true, 161, 11, seatCodeLabel)
        sb.append((seatCodeLabel[0] as String).intern()).append(seatCode)

        val ticketAmountLabel = arrayOfNulls<Any>(1)
        decryptPairs(15, 77, charArrayOf(), ticketAmountLabel)
        // ticketAmount and amount use StringBuilder's Int and Double overloads, so they appear in
        // their default decimal text.
        sb.append((ticketAmountLabel[0] as String).intern()).append(ticketAmount)

        val amountLabel = arrayOfNulls<Any>(1)
        decryptChunk(9, charArrayOf(), false, 164, 2, amountLabel)
        sb.append((amountLabel[0] as String).intern()).append(amount)

        val payCodeLabel = arrayOfNulls<Any>(1)
        decryptPairs(10, 56, charArrayOf(), payCodeLabel)
        sb.append((payCodeLabel[0] as String).intern()).append(payCode)

        val closing = arrayOfNulls<Any>(1)
        // With length 1 the length is odd, so pairLength becomes 0 and the pair loop is skipped.
        // The one char is only shifted down by 46 and then xored with 0x359a.
        decryptPairs(1, 46, charArrayOf('\u35e1'), closing)
        sb.append((closing[0] as String).intern())

        return sb.toString()
    }

    companion object {

        // Byte steps from which reflective method names are built
        private val methodNameBytes = byteArrayOf()

        /**
         * Passed as the second argument to the per-char method in decryptChunk.
         */
        private const val CHAR_KEY = 890991953

        /**
         * decryptPairs maps this through mapTableChar to get the width of its square table.
         */
        private const val TABLE_WIDTH_SEED = '\u79d2'

        /**
         * decryptPairs indexes this as row * width + column after mapping each char through
         * mapTableChar.
         */
        private val cipherTable = charArrayOf()

        // Resolves a method once through the registry, then invokes it statically and rethrows the wrapped cause
        private fun invokeCached(key: Int, args: Array<Any?>, lookup: () -> Method): Any? {
            try {
                // On a cache miss the lookup runs and its Method is stored, so later calls with
                // the same key skip getMethod.
                var method = ReflectionRegistry.methodCache[key]
                if (method == null) {
                    method = lookup()
                    ReflectionRegistry.methodCache.put(key, method)
                }
                // The receiver is null, so every cached method must be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException. Rethrowing
                // the cause gives callers the original exception, and the throwable itself is
                // rethrown when there is no cause.
                throw e.cause ?: e
            }
        }

        // Moves the cipher state on to the next position
        private fun advance(state: Any) {
            // The loops in decryptChunk test state.index but change it only through this call, so
            // they end only if the invoked method moves the index forward.
            invokeCached(-501581574, arrayOf<Any?>(state, state)) {
                (ReflectionRegistry.loadClass(1156, 19, 25543.toChar()) as Class<*>)
                    .getMethod("", Any::class.java, Any::class.java)
            }
        }

        // Shifts each char, transforms it with the key, then optionally rotates and reverses the result
        private fun decryptChunk(length: Int, chars: CharArray, reverse: Boolean, delta: Int, rot: Int, out: Array<Any?>) {
            val state = ShiftCipherState()
            var result = CharArray(length)
            state.index = 0
            // Works on one position at a time: shift, keyed transform through the cached method,
            // then advance.
            while (state.index < length) {
                state.current = chars[state.index]
                // The shift is added to the char code first; with delta 176, a char code of 10
                // becomes 186 before the keyed transform.
                result[state.index] = (delta + state.current.code).toChar()
                val position = state.index
                result[position] = invokeCached(-2081732155, arrayOf<Any?>(result[position].code, CHAR_KEY)) {
                    val owner = ReflectionRegistry.loadClass(115, 3, 22779.toChar()) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    buildMethodName(0, 0, 0, name)
                    owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                } as Char
                advance(state)
            }
            // Rotates left by rot: the chars from rot onward move to the front and the first rot
            // chars move to the end. For example, with length 5 and rot 2, abcde becomes cdeab.
            // rot must not exceed length, or arraycopy throws.
            if (rot > 0) {
                state.rotation = rot
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal runs after rotation, so the two steps are not interchangeable.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    advance(state)
                }
                result = reversed
            }
            out[0] = String(result)
        }

        /**
         * Maps one int to a char through a cached static method; decryptPairs uses it for every
         * table entry and for the width.
         */
        private fun mapTableChar(value: Int): Char =
            invokeCached(636080722, arrayOf<Any?>(value)) {
                val owner = ReflectionRegistry.loadClass(807, 23, 0.toChar()) as Class<*>
                val name = arrayOfNulls<Any>(1)
                buildMethodName(0, 10, 0, name)
                owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
            } as Char

        // Decodes char pairs through a square lookup table, then xors every char
        private fun decryptPairs(length: Int, delta: Byte, chars: CharArray, out: Array<Any?>) {
            val state = PairCipherState()
            var table = cipherTable
            // The decoded table is a fresh copy, so cipherTable itself stays unchanged and every
            // call maps the whole table again.
            val decodedTable = CharArray(table.size)
            var i = 0
            while (i < table.size) {
                decodedTable[i] = mapTableChar(table[i].code)
                i++
            }
            table = decodedTable
            val width = mapTableChar(TABLE_WIDTH_SEED.code).code
            val result = CharArray(length)
            val pairLength: Int
            // For an odd length the last char is shifted alone, and only the first length - 1
            // chars go through pairs. For example, length 13 gives pairLength 12, and index 12 is
            // shifted by delta.
            if (length % 2 != 0) {
                pairLength = length - 1
                result[pairLength] = (chars[pairLength].code - delta).toChar()
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = chars[state.index]
                    state.second = chars[state.index + 1]
                    // A pair of equal chars skips the table, and both chars are shifted down by
                    // delta.
                    if (state.first != state.second) {
                        // The invoked method receives state and width repeatedly. The branches
                        // below read the row and column fields of state, which this method never
                        // assigns.
                        val column = invokeCached(
                            1570395034,
                            arrayOf<Any?>(state, state, width, state, state, width, state, state, width, state, state, width, state)
                        ) {
                            val owner = ReflectionRegistry.loadClass(118, 34, 29628.toChar()) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildMethodName(0, 6, 0, name)
                            owner.getMethod(
                                name[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java
                            )
                        } as Int
                        // If both chars share a row, each column moves one place left, wrapping:
                        // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4. Otherwise the two
                        // columns are swapped across the rows.
                        if (column != state.column2) {
                            if (state.row1 == state.row2) {
                                state.column1 = (state.column1 + width - 1) % width
                                state.column2 = (state.column2 + width - 1) % width
                                val firstIndex = state.row1 * width + state.column1
                                val secondIndex = state.row2 * width + state.column2
                                result[state.index] = table[firstIndex]
                                result[state.index + 1] = table[secondIndex]
                            } else {
                                val firstIndex = state.row1 * width + state.column2
                                val secondIndex = state.row2 * width + state.column1
                                result[state.index] = table[firstIndex]
                                result[state.index + 1] = table[secondIndex]
                            }
                        } else {
                            // When the returned column equals column2, a second cached method
                            // supplies the first index, while the second index is still row2 *
                            // width + column2.
                            val firstIndex = invokeCached(
                                376002577,
                                arrayOf<Any?>(state, state, width, width, state, state, width, width, state, width, state)
                            ) {
                                val owner = ReflectionRegistry.loadClass(374, 66, 0.toChar()) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                buildMethodName(0, 9, 0, name)
                                owner.getMethod(
                                    name[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                            } as Int
                            val secondIndex = state.row2 * width + state.column2
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    } else {
                        result[state.index] = (state.first.code - delta).toChar()
                        result[state.index + 1] = (state.second.code - delta).toChar()
                    }
                    // Steps over the whole pair; pairLength is even, so index + 1 never passes it.
                    state.index += 2
                }
            }
            // The xor covers every position, including an odd trailing char that was set before
            // the pair loop.
            i = 0
            while (i < length) {
                result[i] = (result[i].code xor 0x359a).toChar()
                i++
            }
            out[0] = String(result)
        }

        // Builds a method name byte by byte from the step table
        private fun buildMethodName(lengthSeed: Byte, valueSeed: Byte, offsetSeed: Int, out: Array<Any?>) {
            // Every caller passes lengthSeed 0 and offsetSeed 0, which gives length 1 and start
            // position 3.
            val length = 1 - lengthSeed * 4
            var position = 3 - offsetSeed * 2
            // The first byte is always 107 minus valueSeed. With length 1 the loop stores only
            // this byte and returns before reading methodNameBytes.
            var value = 107 - valueSeed
            val bytes = ByteArray(length)
            var i = 0
            while (true) {
                val next = i + 1
                bytes[i] = value.toByte()
                if (next == length) {
                    // This String constructor puts 0 in each char's high byte and the byte in the
                    // low eight bits, so no charset is involved and negative bytes map to chars
                    // 128 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // position is incremented before it is read, so with offsetSeed 0 the first step
                // read is index 4. Each later byte equals the previous value plus that step.
                position++
                value += methodNameBytes[position]
                i = next
            }
        }
    }
}
