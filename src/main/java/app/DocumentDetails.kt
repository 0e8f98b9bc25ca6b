/*
 * Holds nine nullable string fields that describe a document and its holder, mapped to JSON with
 * Gson, and gives them value equality and a text form. equals and hashCode use the same nine
 * fields, so instances that are equal also share a hash code. toString joins a label for each
 * field with the field's value. Each label comes from decryptString, which runs a per-character
 * loop around a CipherState and four helper methods. Those helpers are looked up by reflection
 * through ReflectionCache, and their names are built by buildString.
 */
package app

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

public class DocumentDetails {

    @field:SerializedName(value = "issueDate")
    @JvmField
    public var issueDate: String? = null
    @field:SerializedName(value = "number")
    @JvmField
    public var number: String? = null
    @field:SerializedName(value = "name")
    @JvmField
    public var name: String? = null
    @field:SerializedName(value = "email")
    @JvmField
    public var email: String? = null
    @field:SerializedName(value = "id")
    @JvmField
    public var id: String? = null
    @field:SerializedName(value = "type")
    @JvmField
    public var type: String? = null
    @field:SerializedName(value = "fullName")
    @JvmField
    public var fullName: String? = null
    @field:SerializedName(value = "address")
    @JvmField
    public var address: String? = null
    @field:SerializedName(value = "department")
    @JvmField
    public var department: String? = null

    /**
     * Checks identity first, then type, then compares field by field with Kotlin ==, which counts
     * two nulls as equal; the comparison order differs from declaration order, which does not
     * change the result.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DocumentDetails) return false
        if (!(this.name == other.name)) return false
        if (!(this.email == other.email)) return false
        if (!(this.department == other.department)) return false
        if (!(this.id == other.id)) return false
        if (!(this.address == other.address)) return false
        if (!(this.number == other.number)) return false
        if (!(this.type == other.type)) return false
        if (!(this.issueDate == other.issueDate)) return false
        return this.fullName == other.fullName
    }

    /**
     * Uses the 31-multiplier scheme over the same fields as equals, with null adding 0; Int
     * overflow wraps silently, and an instance whose fields are all null hashes to 0 because every
     * step stays at 31 * 0 + 0.
     */
    public override fun hashCode(): Int {
        var result = this.name?.hashCode() ?: 0
        result = 31 * result + (this.email?.hashCode() ?: 0)
        result = 31 * result + (this.department?.hashCode() ?: 0)
        result = 31 * result + (this.id?.hashCode() ?: 0)
        result = 31 * result + (this.address?.hashCode() ?: 0)
        result = 31 * result + (this.number?.hashCode() ?: 0)
        result = 31 * result + (this.type?.hashCode() ?: 0)
        result = 31 * result + (this.issueDate?.hashCode() ?: 0)
        result = 31 * result + (this.fullName?.hashCode() ?: 0)
        return result
    }

    /**
     * Every label is produced anew on each call by decryptString and then interned; the char and
     * int arguments are computed from framework calls given zero or empty inputs.
     */
    public override fun toString(): String {
        val builder = StringBuilder()
        builder.append(decryptString((46259 - View.resolveSize(0, 0)).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                TextUtils.indexOf("", "", 0)).intern()).append(this.name)
        builder.append(decryptString(View.resolveSizeAndState(0, 0, 0).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                SystemClock.uptimeMillis().compareTo(0L) - 1).intern()).append(this.email)
        builder.append(decryptString((31344 - KeyEvent.getDeadChar(0, 0)).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                Color.green(0) - 2072848100).intern()).append(this.department)
        builder.append(decryptString((45084 - (android.os.Process.getThreadPriority(0) + 20 shr 6)).toChar(), charArrayOf(),
                charArrayOf(), charArrayOf(),
                2012938108 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).intern()).append(this.id)
        builder.append(decryptString((1 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toChar(), charArrayOf(),
                charArrayOf(), charArrayOf(),
                ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).intern()).append(this.address)
        builder.append(decryptString(AndroidCharacter.getMirror('0') - 48, charArrayOf(), charArrayOf(), charArrayOf(),
                MotionEvent.axisFromString("") - 1399809092).intern()).append(this.number)
        builder.append(decryptString(View.combineMeasuredStates(0, 0).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                SystemClock.currentThreadTimeMillis().compareTo(-1L) + 237015349).intern()).append(this.type)
        builder.append(decryptString(View.MeasureSpec.getSize(0).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                ViewConfiguration.getKeyRepeatTimeout() shr 16).intern()).append(this.issueDate)
        builder.append(decryptString(Color.red(0).toChar(), charArrayOf(), charArrayOf(), charArrayOf(),
                1085935624 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).intern()).append(this.fullName)
        // The closing parenthesis is appended after the last field value, so the text always ends
        // with ')'.
        return builder.append(')').toString()
    }

    companion object {
        @JvmField
        public val NAME_TABLE: ByteArray = byteArrayOf()
        public const val NAME_TABLE_SEED: Int = 164

        // 0xb78086fa70fcefad as a signed long
        private const val KEY_MASK = -0x487f79058f031053L

        /**
         * These three keys are mutable companion state, shared by every instance and call;
         * decryptString XORs each of them with KEY_MASK when it computes an output char.
         */
        private var cipherCharKey: Char = '\uefad'
        private var cipherLongKey: Long = -6056313477052324811L
        private var cipherIntKey: Int = 1895624621

        // Builds a member name from the name table; each byte becomes one character.
        private fun buildString(lengthSeed: Int, valueSeed: Int, offsetSeed: Byte): String {
            // The first byte written is valueSeed + 67, and k indexes NAME_TABLE starting at 3 - 3
            // * offsetSeed; for example, buildString(0, 0x33, 0) gives offset 118, k 3 and length
            // 1.
            var offset = valueSeed + 67
            var k = 3 - offsetSeed * 3
            val temp = NAME_TABLE

            // lengthSeed 0 gives a one-byte name, and each step below zero adds two bytes; a seed
            // of 1 or more gives a negative size, which makes ByteArray throw
            // NegativeArraySizeException.
            val length = 1 - lengthSeed * 2
            val arr = ByteArray(length)
            var index: Int

            if (temp == null) {
                offset = -offset + k
                index = 0
            } else {
                index = 0
            }

            // Each pass stores the low 8 bits of offset, and the next offset subtracts the table
            // byte at k; the exit check runs before the table read, so a one-byte name never reads
            // NAME_TABLE.
            while (true) {
                arr[index] = offset.toByte()
                index += 1
                k += 1

                if (index == length) {
                    // Masking with 255 maps bytes from 128 to 255 to chars U+0080 to U+00FF
                    // instead of to negative codes.
                    val result = CharArray(arr.size) { i ->
                        (arr[i].toInt() and 255).toChar()
                    }

                    return String(result)
                }
                offset = -temp[k] + offset
            }
        }

        // Decodes an encoded string, mixing keys through reflectively loaded helpers.
        private fun decryptString(p0: Char, p1: CharArray, p2: CharArray, p3: CharArray, p4: Int): String {
            // state carries the loop index and keyChar; it is passed to the helpers, and keyChar
            // is read back after they run.
            val state = CipherState()
            // The key and table arrays are copied, so the patches and swaps below never write into
            // the caller's p3 or p2.
            val temp2 = p3.size
            val temp3 = CharArray(temp2)
            val temp4 = p2.size
            val temp5 = CharArray(temp4)
            p3.copyInto(temp3, 0, 0, temp2)
            p2.copyInto(temp5, 0, 0, temp4)
            // The first key char is XORed with p0, and the third table char is raised by p4
            // truncated to a char, so the same arrays give different output for different
            // arguments.
            temp3[0] = (temp3[0].code xor p0.code).toChar()
            temp5[2] = (temp5[2].code + p4.toChar().code).toChar()

            val result = CharArray(p1.size)
            state.index = 0

            // The body runs once for each char of p1, so an empty p1 means no helper is looked up
            // or invoked.
            while (state.index < p1.size) {
                val tableIndex: Int = try {
                    // Each helper is resolved only once per cache key: a class from loadClass, a
                    // name from buildString, then the stored Method is reused across iterations
                    // and calls. Every helper is invoked with a null receiver, as a static method.
                    var method: Any? = ReflectionCache.methodCache.get(1638996857)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                                980 - android.os.Process.getElapsedCpuTime().compareTo(0L),
                                Color.red(0) + 3,
                                KeyEvent.keyCodeFromString("").toChar()) as Class<*>
                        method = type.getMethod(buildString(0, 0x33, 0), Any::class.java)
                        ReflectionCache.methodCache.put(1638996857, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so its cause is rethrown to surface the original; exceptions without a cause
                    // propagate unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                val swapIndex: Int = try {
                    var method: Any? = ReflectionCache.methodCache.get(-1831494172)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                                Color.argb(0, 0, 0, 0) + 783,
                                Color.green(0) + 3,
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar()) as Class<*>
                        method = type.getMethod(buildString(0, 0x36, 0), Any::class.java)
                        ReflectionCache.methodCache.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                // The third helper's return value is ignored, so mixedKey and tableChar can only
                // take effect through the state it is given.
                val mixedKey = temp3[state.index % 4].code * 32718
                val tableChar = temp5[tableIndex]
                try {
                    var method: Any? = ReflectionCache.methodCache.get(220673601)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                                75 - TextUtils.getOffsetAfter("", 0),
                                3 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                (26312 - ExpandableListView.getPackedPositionGroup(0L)).toChar()) as Class<*>
                        method = type.getMethod(buildString(0, 0x32, 0), Any::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(220673601, method)
                    }
                    (method as Method).invoke(null, state, mixedKey, tableChar.code)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                val swapKey = temp3[swapIndex].code * 32718
                val swapChar = temp5[tableIndex]
                val charValue: Char = try {
                    var method: Any? = ReflectionCache.methodCache.get(245734822)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                                519 - Color.argb(0, 0, 0, 0),
                                ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 23,
                                (57057 - View.combineMeasuredStates(0, 0)).toChar()) as Class<*>
                        method = type.getMethod(buildString(0, 0, 0),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(245734822, method)
                    }
                    (method as Method).invoke(null, swapKey, swapChar.code) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                // The helper result overwrites the table char at swapIndex, and state.keyChar
                // overwrites the key char there, so later positions read the updated arrays; the
                // order of iterations therefore matters.
                temp5[swapIndex] = charValue
                temp3[swapIndex] = state.keyChar
                val position = state.index
                val sourceChar = p1[state.index]
                // The output char XORs the updated key char with the source char and the three
                // companion keys, each first XORed with KEY_MASK. The int key is narrowed to 32
                // bits and the char key to 16 bits after unmasking. The final toChar keeps only
                // the low 16 bits.
                val mixed = (temp3[swapIndex].code xor sourceChar.code).toLong() xor
                        (cipherLongKey xor KEY_MASK) xor
                        (cipherIntKey.toLong() xor KEY_MASK).toInt().toLong() xor
                        (cipherCharKey.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()
                result[position] = mixed.toInt().toChar()
                // The index advances only after the write, so helpers that read state.index on the
                // next pass see the next position.
                state.index++
            }

            return String(result)
        }
    }
}
