/*
 * Holds a Gson-mapped pair of address values, issue date and issue place, with value equality and
 * a text form. The text form gets its two labels from the companion's decodeString. That method
 * takes a slice of a shared character table and runs each character through methods found by
 * reflection and cached in ReflectionCache. It then rotates the slice, may reverse it and shifts
 * it. buildName supplies the method names for two of those lookups, and it runs only when they are
 * not yet cached.
 */
package app

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.AddressContainer

class IssueDetails {

    /**
     * Gson writes this through the field annotation, so the private setter does not block
     * deserialization; both properties stay null when the key is absent.
     */
    @field:SerializedName("issueDate")
    var issueDate: AddressContainer? = null
        private set

    @field:SerializedName("issuePlace")
    var issuePlace: AddressContainer? = null
        private set

    /**
     * Two instances are equal when both address values are equal, with two nulls counting as
     * equal, so this agrees with hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IssueDetails) return false

        if (issueDate != other.issueDate) return false
        if (issuePlace != other.issuePlace) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field contributes 0, so an object with both fields null hashes to 0.
        var result = issueDate?.hashCode() ?: 0
        result = 31 * result + (issuePlace?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()
        val prefix = arrayOfNulls<Any>(1)
        // The first label is decoded with reversal on and the separator below with reversal off;
        // the result reads label, issueDate, separator, issuePlace and a closing parenthesis.
        decodeString(byteArrayOf(), intArrayOf(), true, prefix)
        builder.append((prefix[0] as String).intern()).append(issueDate)
        val separator = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), intArrayOf(), false, separator)
        return builder.append((separator[0] as String).intern()).append(issuePlace).append(')').toString()
    }

    companion object {

        @JvmField
        val NAME_BYTES: ByteArray = byteArrayOf()

        const val NAME_SEED: Int = 62

        /**
         * Shared by every decodeString call; when it is non-null each call maps the whole table
         * before slicing, so the table's size sets the cost of every decode.
         */
        private var charTable: CharArray? = CharArray(0)

        // Builds the name of a reflected method from NAME_BYTES.
        private fun buildName(length: Short, offset: Short, start: Byte, dest: Array<Any?>) {
            // Reading begins four entries per offset step before index 4, so offset 0 starts at
            // index 4 and offset 1 starts at index 0.
            var index = 4 - offset * 4
            var value = start + 112
            val source = NAME_BYTES
            // Four output bytes per unit of length plus a leading byte, so length 2 gives 9 bytes:
            // the first is start + 112 and each later one subtracts the next NAME_BYTES entry from
            // the previous value.
            val size = length * 4 + 1
            val bytes = ByteArray(size)
            val last = size - 1
            var position = 0
            if (source == null) {
                val step = index
                index++
                value += -step
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // The byte constructor with a high byte of 0 turns each byte into one char.
                    dest[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position++
                val next = source[index]
                index++
                value += -next
            }
        }

        // Decodes a string from the character table: maps the characters through reflected helpers,
        // then rotates, optionally reverses and shifts them back.
        private fun decodeString(key: ByteArray?, byteIndices: IntArray, shouldReverse: Boolean, dest: Array<Any?>) {
            val counter = Counter()
            // byteIndices must hold at least four entries: slice start, slice length, shift amount
            // and rotation count.
            val startIndex = byteIndices[0]
            val length = byteIndices[1]
            val caesarShift = byteIndices[2]
            val ROTtimes = byteIndices[3]

            var table = charTable
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    val c = table[i]
                    val charValue = try {
                        var method = ReflectionCache.methods[435452046]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1195 - ExpandableListView.getPackedPositionType(0L),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 31,
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                            ) as Class<*>).getMethod("", Int::class.java)
                            ReflectionCache.methods[435452046] = method
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps an exception thrown by the target in an outer one;
                        // rethrowing the cause lets callers see the target's own exception.
                        throw e.cause ?: e
                    }
                    mapped[i] = charValue
                }
                table = mapped
            }

            var newStr = CharArray(length)
            // startIndex + length must not exceed the table size, or arraycopy throws.
            System.arraycopy(table, startIndex, newStr, 0, length)

            if (key != null) {
                val decoded = CharArray(length)
                counter.index = 0
                var previous = '\u0000'
                while (counter.index < length) {
                    val position = counter.index
                    val current = newStr[counter.index]
                    // A key byte of 1 picks the second helper and any other value picks the first;
                    // both also get the previously decoded character, which is 0 for the first
                    // one, so each output depends on the chain before it.
                    if (key[counter.index].toInt() != 1) {
                        val charValue = try {
                            var method = ReflectionCache.methods[-1473739752]
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    TextUtils.lastIndexOf("", '0') + 939,
                                    ExpandableListView.getPackedPositionChild(0L) + 4,
                                    ((ViewConfiguration.getWindowTouchSlop() shr 8) + 2661).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                // The name is built only on the first lookup, after which the
                                // cached Method is reused under the same key.
                                buildName(0, 0, 0, name)
                                method = owner.getMethod(name[0] as String, Int::class.java, Int::class.java)
                                ReflectionCache.methods[-1473739752] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    } else {
                        val charValue = try {
                            var method = ReflectionCache.methods[-1719434960]
                            if (method == null) {
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val owner = ReflectionCache.loadClass(
                                    Color.green(0) + 440,
                                    64 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                buildName(0, 0, 1, name)
                                method = owner.getMethod(name[0] as String, Int::class.java, Int::class.java)
                                ReflectionCache.methods[-1719434960] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    }
                    previous = decoded[counter.index]
                    // Advances the counter
                    try {
                        // The counter is advanced only through this reflected call, so the loop
                        // ends only if that method moves counter.index forward.
                        var method = ReflectionCache.methods[264285240]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                TextUtils.lastIndexOf("", '0', 0) + 1176,
                                View.MeasureSpec.getSize(0) + 20,
                                (TextUtils.indexOf("", '0', 0) + 1).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods[264285240] = method
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                newStr = decoded
            }

            if (ROTtimes > 0) {
                val firstHalf = CharArray(length) { newStr[it] }
                // Rotates left by ROTtimes, which must not exceed length: with length 5 and
                // ROTtimes 2, abcde becomes cdeab.
                System.arraycopy(firstHalf, 0, newStr, length - ROTtimes, ROTtimes)
                System.arraycopy(firstHalf, ROTtimes, newStr, 0, length - ROTtimes)
            }

            if (shouldReverse) {
                newStr = CharArray(length) { newStr[length - it - 1] }
            }

            if (caesarShift > 0) {
                // Each character code drops by the shift, so with shift 3 a code of 100 becomes
                // 97; a zero or negative shift is skipped.
                newStr = CharArray(length) { (newStr[it].code - byteIndices[2]).toChar() }
            }

            dest[0] = String(newStr)
        }
    }

}
