/*
 * Holds a Gson-mapped record keyed by a name and code pair, with many optional public fields
 * filled in after construction. Equality and hashing look only at name and code. toString builds
 * its text from two strings that getClassName produces by mapping char pairs through a lookup
 * table, using static helper methods found by reflection and cached in
 * ReflectCache.printStackTrace. getValueSet builds the method names those lookups need.
 */
package app

import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method

/**
 * The constructor stores only name and code; every other field keeps its default until it is
 * assigned directly or filled by Gson.
 */
class NamedCode(name: String?, code: String?) {
    @field:SerializedName(value = "type")
    @JvmField
    var type: String? = null

    @field:SerializedName(value = "amount")
    @JvmField
    var amount: Int = 0

    @field:SerializedName(value = "ivLeft")
    @JvmField
    var ivLeft: Int = -1

    /**
     * Private with no setter, so after construction only deserialization can change it; it is read
     * through name().
     */
    @field:SerializedName(value = "name")
    private var name: String? = null

    /**
     * Starts false and only setChecked changes it, always to true; no method clears it.
     */
    @field:SerializedName(value = "isCheck")
    private var isCheck = false

    @field:SerializedName(value = "value")
    @JvmField
    var value: Int = 0

    @field:SerializedName(value = "userName")
    @JvmField
    var userName: String? = null

    @field:SerializedName(value = "position")
    @JvmField
    var position: Int = -1

    @field:SerializedName(value = "code")
    private var code: String? = null

    @field:SerializedName(value = "paxRefIndex")
    @JvmField
    var paxRefIndex: Int = 0

    @field:SerializedName(value = "firstName")
    @JvmField
    var firstName: String? = null

    @field:SerializedName(value = "template")
    @JvmField
    var template: Int = -1

    @field:SerializedName(value = "attachName")
    @JvmField
    var attachName: String? = null

    /**
     * Nullable, so callers must handle null as well as false.
     */
    @field:SerializedName(value = "isEnable")
    @JvmField
    var isEnable: Boolean? = false

    @field:SerializedName(value = "birthDay")
    @JvmField
    var birthDay: String? = null

    /**
     * Runs after the field initializers above have set name and code to null, so the constructor
     * values are the ones kept.
     */
    init {
        this.name = name
        this.code = code
    }

    fun name(): String? {
        return name
    }

    fun code(): String? {
        return code
    }

    fun isChecked(): Boolean {
        return isCheck
    }

    /**
     * One-way: there is no matching call that unchecks.
     */
    fun setChecked() {
        isCheck = true
    }

    /**
     * Only name and code are compared, null-safely, so two records with different amount, type or
     * other fields are still equal; this matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NamedCode) return false

        val that = other

        return name == that.name && code == that.code
    }

    override fun hashCode(): Int {
        // Example: a null name contributes 0, and a name with hash 97 plus a null code gives 97 *
        // 31 + 0 = 3007.
        var result = if (name != null) name.hashCode() else 0
        result = 31 * result + (if (code != null) code.hashCode() else 0)
        return result
    }

    /**
     * Each decoded piece comes back through a one-slot array. A null name or code is appended by
     * StringBuilder as the text null.
     */
    override fun toString(): String {
        val prefix = arrayOfNulls<Any>(1)
        getClassName(18, charArrayOf(), 72, prefix)
        val separator = arrayOfNulls<Any>(1)
        getClassName(7, charArrayOf(), 98, separator)
        return StringBuilder().append((prefix[0] as String).intern()).append(name)
            .append((separator[0] as String).intern()).append(code).append(')').toString()
    }

    companion object {

        const val SEED = 33

        /**
         * Byte table that getValueSet reads to build method names; its size also sets the name
         * length in the column lookup.
         */
        @JvmField
        val bytes: ByteArray = byteArrayOf()

        /**
         * Passed through the cached char helper to give the row width of the lookup table.
         */
        private var smaliTextFile: Char = '\u79d3'
        /**
         * Source characters of the lookup table; every getClassName call transforms them again
         * into a fresh array.
         */
        private var pints: CharArray? = charArrayOf()

        // Decodes an encoded string pair by pair through a lookup table and stores it in result[0]
        private fun getClassName(length: Int, chars: CharArray, shift: Byte, result: Array<Any?>) {
            // This object carries the loop state: the current pair position, the two pair
            // characters, and their rows and columns.
            val patternText = findCharactersInDateFormatPattern()

            val source: CharArray? = pints
            var table: CharArray? = source
            // Each char of pints goes through a static int-to-char helper, and the result replaces
            // table. The Method is looked up once and then reused from the cache under its key.
            if (source != null) {
                val decoded = CharArray(source.size)
                for (index in source.indices) {
                    try {
                        var method = ReflectCache.printStackTrace.get(636080722)
                        if (method == null) {
                            val callerClass = ReflectCache.setObjects(807, 23, 0.toChar()) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            getValueSet(0, 0, 0, methodName)
                            method = callerClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectCache.printStackTrace.put(636080722, method)
                        }
                        decoded[index] = (method as Method).invoke(null, source[index].code) as Char
                    } catch (e: Throwable) {
                        // Invoke wraps a failure from the helper, so the cause is rethrown to
                        // surface the helper's own exception.
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }

            // Row width of the lookup table
            val width: Int
            try {
                var method = ReflectCache.printStackTrace.get(636080722)
                if (method == null) {
                    val callerClass = ReflectCache.setObjects(807, 23, 0.toChar()) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    getValueSet(0, 0, 0, methodName)
                    method = callerClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    ReflectCache.printStackTrace.put(636080722, method)
                }
                width = ((method as Method).invoke(null, smaliTextFile.code) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val cs = CharArray(length)
            var i = length
            // An odd last character is handled alone by subtracting shift and is left out of the
            // pairing. Example: with length 7, i becomes 6, cs[6] is set here, and the pairs start
            // at 0, 2 and 4.
            if (length % 2 != 0) {
                i -= 1
                cs[i] = (chars[i].code - shift).toChar()
            }

            if (i > 1) {
                patternText.setIconSize = 0
                while (patternText.setIconSize < i) {
                    patternText.setObjects = chars[patternText.setIconSize]
                    patternText.getCalendarDateSelectedColor = chars[patternText.setIconSize + 1]
                    // A pair of two identical characters skips the table and is just shifted down.
                    if (patternText.setObjects == patternText.getCalendarDateSelectedColor) {
                        cs[patternText.setIconSize] = (patternText.setObjects.code - shift).toChar()
                        cs[patternText.setIconSize + 1] = (patternText.getCalendarDateSelectedColor.code - shift).toChar()
                    } else {
                        val column: Int
                        try {
                            val args = arrayOf<Any?>(
                                patternText, patternText, width, patternText, patternText, width, patternText,
                                patternText, width, patternText, patternText, width, patternText
                            )
                            var method = ReflectCache.printStackTrace.get(1570395034)
                            if (method == null) {
                                val callerClass = ReflectCache.setObjects(118, 34, 29628.toChar()) as Class<*>
                                val size = bytes.size.toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                getValueSet(0, size.toInt(), (size - 4).toByte(), methodName)
                                val objectType = Any::class.java
                                val intType = Int::class.javaPrimitiveType
                                method = callerClass.getMethod(
                                    methodName[0] as String, objectType, objectType, intType, objectType,
                                    objectType, intType, objectType, objectType, intType, objectType,
                                    objectType, intType, objectType
                                )
                                ReflectCache.printStackTrace.put(1570395034, method)
                            }
                            // The helper returns a column that is compared with
                            // patternText.ModelResource to choose one of the three ways of mapping
                            // the pair through table.
                            column = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        if (column == patternText.ModelResource) {
                            val firstIndex: Int
                            try {
                                val args = arrayOf<Any?>(
                                    patternText, patternText, width, width, patternText, patternText, width,
                                    width, patternText, width, patternText
                                )
                                var method = ReflectCache.printStackTrace.get(376002577)
                                if (method == null) {
                                    val callerClass = ReflectCache.setObjects(374, 66, 0.toChar()) as Class<*>
                                    val methodName = arrayOfNulls<Any>(1)
                                    getValueSet(0, 1, 0, methodName)
                                    val objectType = Any::class.java
                                    val intType = Int::class.javaPrimitiveType
                                    method = callerClass.getMethod(
                                        methodName[0] as String, objectType, objectType, intType, intType,
                                        objectType, objectType, intType, intType, objectType, intType,
                                        objectType
                                    )
                                    ReflectCache.printStackTrace.put(376002577, method)
                                }
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Table positions are row * width + column, because the table is
                            // stored as rows of width characters.
                            val secondIndex = patternText.isCompatVectorFromResourcesEnabled * width + patternText.ModelResource
                            cs[patternText.setIconSize] = table!![firstIndex]
                            cs[patternText.setIconSize + 1] = table[secondIndex]
                        } else if (patternText.createTranslationAppearAnimator == patternText.isCompatVectorFromResourcesEnabled) {
                            // Same row: shift both columns one step back
                            patternText.firstColumn = (patternText.firstColumn + width - 1) % width
                            // Adding width - 1 before the modulo keeps the column within 0 to
                            // width - 1. Example: with width 5, column 0 wraps to 4 instead of
                            // becoming -1.
                            patternText.ModelResource = (patternText.ModelResource + width - 1) % width
                            val firstIndex = patternText.createTranslationAppearAnimator * width + patternText.firstColumn
                            val secondIndex = patternText.isCompatVectorFromResourcesEnabled * width + patternText.ModelResource
                            cs[patternText.setIconSize] = table!![firstIndex]
                            cs[patternText.setIconSize + 1] = table[secondIndex]
                        } else {
                            // Different rows: swap the columns
                            val firstIndex = patternText.createTranslationAppearAnimator * width + patternText.ModelResource
                            val secondIndex = patternText.isCompatVectorFromResourcesEnabled * width + patternText.firstColumn
                            cs[patternText.setIconSize] = table!![firstIndex]
                            cs[patternText.setIconSize + 1] = table[secondIndex]
                        }
                    }
                    // Advances to the next pair; the loop stops before i, so an odd tail is never
                    // read as part of a pair.
                    patternText.setIconSize += 2
                }
            }
            // Every output character, including the odd tail, is XORed with the same constant as a
            // last step.
            for (index in 0 until length) {
                cs[index] = (cs[index].code xor 13722).toChar()
            }
            result[0] = String(cs)
        }

        // Builds a short method name from the byte table and stores it in result[0]
        private fun getValueSet(element: Int, elementd: Int, shift: Byte, result: Array<Any?>) {
            // The first character code is elementd + 97, and each later one is built from it.
            var value = elementd + 97
            // The name length is shift * 4 + 1. Example: element 0, elementd 0, shift 0 gives
            // length 1, so 97 is written and the loop returns at once with a one-character name.
            val size = shift * 4 + 1
            // Sets where reading starts in bytes. Because index is incremented before each read,
            // element 0 reads from position 4 onward.
            var index = 3 - element * 3
            val source: ByteArray? = bytes
            val bArr2 = ByteArray(size)
            if (source == null) {
                value = -value + size
            }
            var j = 0
            while (true) {
                val next = j + 1
                bArr2[j] = value.toByte()
                if (next == size) {
                    // Masking with 0xff reads each stored byte as 0 to 255, so values above 127 do
                    // not turn into negative char codes.
                    result[0] = String(CharArray(size) { (bArr2[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value = -source!![index] + value
                j = next
            }
        }
    }
}
