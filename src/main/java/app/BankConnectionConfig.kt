/*
 * Holds one bank connection's settings as mutable strings: endpoint root, bank identity, key
 * material, host, credentials, a license id and three pinning values. Gson's SerializedName on
 * each backing field sets the JSON key, so pinningTwo reads and writes "pinning2". equals and
 * hashCode both cover all thirteen fields in declaration order, so the two stay consistent.
 * toString writes every field after a label that is rebuilt at call time by one of two decoders in
 * the companion. Those decoders find helper methods by reflection and store them in MethodCache,
 * so each helper is looked up only once per process.
 */
package app

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class BankConnectionConfig(
    @field:SerializedName(value = "urlRoot")
    var urlRoot: String = "",
    @field:SerializedName(value = "bankCode")
    var bankCode: String = "",
    @field:SerializedName(value = "bankName")
    var bankName: String = "",
    @field:SerializedName(value = "aesKey")
    var aesKey: String = "",
    @field:SerializedName(value = "keyId")
    var keyId: String = "",
    @field:SerializedName(value = "macKey")
    var macKey: String = "",
    @field:SerializedName(value = "hostName")
    var hostName: String = "",
    @field:SerializedName(value = "userName")
    var userName: String = "",
    @field:SerializedName(value = "password")
    var password: String = "",
    @field:SerializedName(value = "licenseId")
    var licenseId: String = "",
    @field:SerializedName(value = "pinning3")
    var pinning3: String = "",
    @field:SerializedName(value = "pinning2")
    var pinningTwo: String = "",
    @field:SerializedName(value = "pinning1")
    var pinning1: String = ""
) {
    /**
     * Static state shared by all instances and all threads. The decoders only read these tables
     * and keys, and the lookups they resolve go into the shared MethodCache.
     */
    private companion object {
        // Same bits as 0xb78086fa70fcefad.
        private const val KEY_MASK: Long = -0x487f79058f031053L

        /**
         * decodeName reads this table one byte at a time. decodeKeyed also uses its size as a seed
         * when it builds one of its method names.
         */
        private val nameTable: ByteArray = byteArrayOf()
        /**
         * decodeIndexed reads entries offset until offset plus length minus one of this array, so
         * those indices must exist for every offset and length a caller passes.
         */
        private var charTable: CharArray = charArrayOf()
        /**
         * Passed as the third long argument to the mixing helper for each character in
         * decodeIndexed.
         */
        private var charKey: Long = -4201699221062630168L
        /**
         * xorChar, xorLong and xorInt are each XORed with KEY_MASK and then folded into every
         * character that decodeKeyed produces.
         */
        private var xorChar: Char = '\ua217'
        private var xorLong: Long = -5224027157554204755L
        private var xorInt: Int = 1895624621

        // Rebuilds an obfuscated string from a slice of the char table through reflectively resolved helpers.
        private fun decodeIndexed(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // Works in two passes over the same counter. The first pass turns each table character
            // into a long: it widens the character through one helper, then mixes it with the
            // position, charKey and key through another. The second pass narrows each long back to
            // a char. Neither loop increments the counter itself; the index only moves forward
            // through the reflective helper that receives the counter, so both loops end only if
            // that helper advances it.
            val counter = IndexHolder()
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val position = counter.index
                // Reads charTable at offset plus the current position. The call throws
                // ArrayIndexOutOfBoundsException if that index is past the end of the table.
                val source = charTable[offset + counter.index]
                val widened: Long = try {
                    val args = arrayOf<Any?>(source.code)
                    // The fixed int is the cache key. On the first miss the owning class and the
                    // method name are resolved and stored, and later calls skip the whole lookup
                    // block.
                    var method = MethodCache.methods[1728019235]
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        // The nested if maps the float to -1, 0 or 1 by its sign. That value plus
                        // the constant becomes the class id passed to loadClass. Several lookups
                        // below use the same sign idiom.
                        val classId = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 89
                        val classSize = AndroidCharacter.getMirror('0').code - 30
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val owner = MethodCache.loadClass(classId, classSize,
                                ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 38986).toChar()) as Class<*>
                        val seed: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        // decodeName writes the method name into name[0], and getMethod then looks
                        // it up with a single int parameter.
                        decodeName(seed.toShort(), (seed.toInt() and 0x36).toByte().toShort(), 0, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        MethodCache.methods[1728019235] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps any exception the helper throws. Rethrowing the cause
                    // gives the caller the helper's own exception. Lookup failures such as
                    // NoSuchMethodException have no cause and are rethrown unchanged.
                    throw e.cause ?: e
                }
                val step = counter.index.toLong()
                val mixed: Long = try {
                    // The argument order must match the parameter types declared below: the
                    // widened value, the position as a long, charKey, and the key's code as an
                    // int.
                    val args = arrayOf<Any?>(widened, step, charKey, key.code)
                    var method = MethodCache.methods[-1095829466]
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val classId = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 578
                        val classSize = (KeyEvent.getMaxKeyCode() shr 16) + 11
                        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = MethodCache.loadClass(classId, classSize,
                                (35249 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)).toChar()) as Class<*>
                        val seed: Byte = -1
                        val next = (seed + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed.toShort(), next.toShort(), next, name)
                        method = owner.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        MethodCache.methods[-1095829466] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                // Advances the counter.
                try {
                    // The same counter object is passed as both arguments.
                    val args = arrayOf<Any?>(counter, counter)
                    var method = MethodCache.methods[-1385420354]
                    if (method == null) {
                        // This lookup shares its cache key with the one in the second loop, even
                        // though the class arguments are built differently. Whichever loop misses
                        // first stores the method, and the other block is then skipped.
                        method = (MethodCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 1226,
                                19 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                (ExpandableListView.getPackedPositionGroup(0L) + 11221).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        MethodCache.methods[-1385420354] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: the counter is reset so the same helper can walk the stored longs
            // again.
            val chars = CharArray(length)
            counter.index = 0
            while (counter.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each mixed long. For example,
                // 0x10041 becomes the char 0x0041.
                chars[counter.index] = values[counter.index].toInt().toChar()
                // Advances the counter.
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = MethodCache.methods[-1385420354]
                    if (method == null) {
                        val classId = 1226 - ((Process.getThreadPriority(0) + 20) shr 6)
                        val uptime = SystemClock.uptimeMillis()
                        method = (MethodCache.loadClass(classId,
                                (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 18,
                                (11221 - View.MeasureSpec.getMode(0)).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        MethodCache.methods[-1385420354] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes into the caller's one-slot array instead of being returned.
            out[0] = String(chars)
        }

        // Rebuilds an obfuscated string from a keyed seed and char table through reflectively resolved helpers.
        private fun decodeKeyed(seed: CharArray, key: Char, encoded: CharArray, shift: Int, table: CharArray, out: Array<Any?>) {
            // CipherState carries the loop index and a result char between this loop and the
            // helpers. The seed and table are copied first, so the caller's arrays are never
            // changed even though the copies are rewritten on every iteration.
            val state = CipherState()
            val seedLength = seed.size
            val mixedSeed = CharArray(seedLength)
            val tableLength = table.size
            val mixedTable = CharArray(tableLength)
            System.arraycopy(seed, 0, mixedSeed, 0, seedLength)
            System.arraycopy(table, 0, mixedTable, 0, tableLength)
            // Only index 0 of the seed copy is keyed, and only index 2 of the table copy is
            // shifted. Both arrays must therefore be long enough for these writes to succeed.
            mixedSeed[0] = (mixedSeed[0].code xor key.code).toChar()
            // shift.toChar() keeps only the low 16 bits of shift. For example, a shift of 0x10005
            // adds 5 to the table entry.
            mixedTable[2] = (mixedTable[2].code + shift.toChar().code).toChar()
            val encodedLength = encoded.size
            val decoded = CharArray(encodedLength)
            state.index = 0
            // This loop advances state.index itself at the end of each iteration. The helpers only
            // read the state or update it.
            while (state.index < encodedLength) {
                // A helper reads the state and returns an index into the table copy. The next
                // lookup returns the slot that is rewritten later in this iteration.
                val tableIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.methods[1638996857]
                    if (method == null) {
                        val owner = MethodCache.loadClass(979 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                3 - Color.red(0), View.MeasureSpec.getMode(0).toChar()) as Class<*>
                        val size = nameTable.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName((-1).toShort(), size.toShort(), (size - 4).toByte(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        MethodCache.methods[1638996857] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val slot: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.methods[-1831494172]
                    if (method == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        val owner = MethodCache.loadClass(
                                (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 782,
                                3 - Color.argb(0, 0, 0, 0), TextUtils.getTrimmedLength("").toChar()) as Class<*>
                        val seedByte: Byte = -1
                        val flipped = (-seedByte).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seedByte.toShort(), flipped.toShort(), (flipped - 1).toByte(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        MethodCache.methods[-1831494172] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The seed character is chosen by position modulo 4, so it cycles through the
                // first four seed entries. For example, position 6 uses mixedSeed[2], whose code
                // is then multiplied by 32718.
                val scaled = mixedSeed[state.index % 4].code * 32718
                val tableChar = mixedTable[tableIndex]
                // Nothing is taken from this call's return value. Its only effect is through the
                // state, whose result field is read further down and is not written anywhere else
                // in this method.
                try {
                    val args = arrayOf<Any?>(state, scaled, tableChar.code)
                    var method = MethodCache.methods[220673601]
                    if (method == null) {
                        val owner = MethodCache.loadClass(KeyEvent.normalizeMetaState(0) + 75,
                                3 - KeyEvent.keyCodeFromString(""),
                                (26312 - Gravity.getAbsoluteGravity(0, 0)).toChar()) as Class<*>
                        val seedByte: Byte = -1
                        val masked = (seedByte.toInt() and 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seedByte.toShort(), masked.toShort(), (masked - 5).toByte(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        MethodCache.methods[220673601] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This product uses the seed entry at slot, not the entry at position modulo 4
                // used above.
                val scaledSlot = mixedSeed[slot].code * 32718
                // Reads the same table entry as tableChar, since the table copy has not changed
                // since then.
                val slotTableChar = mixedTable[tableIndex]
                val replaced: Char = try {
                    val args = arrayOf<Any?>(scaledSlot, slotTableChar.code)
                    var method = MethodCache.methods[245734822]
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = MethodCache.loadClass(
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 518,
                                View.combineMeasuredStates(0, 0) + 22, (Color.green(0) + 57057).toChar()) as Class<*>
                        val seedByte: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seedByte.toShort(), (seedByte.toInt() and 0x37).toByte().toShort(), 0, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        MethodCache.methods[245734822] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both writes must come after the helper calls above. Later iterations read the
                // rewritten table entry and seed entry, so each character depends on the ones
                // decoded before it.
                mixedTable[slot] = replaced
                mixedSeed[slot] = state.result
                val position = state.index
                val encodedChar = encoded[state.index]
                // The output char is the updated seed entry XOR the encoded char XOR the three
                // unmasked constants. Each constant is first cut to its own width (long, int or
                // char), and the final toInt().toChar() keeps the low 16 bits.
                decoded[position] = ((mixedSeed[slot].code xor encodedChar.code).toLong()
                        xor (xorLong xor KEY_MASK)
                        xor (xorInt.toLong() xor KEY_MASK).toInt().toLong()
                        xor (xorChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // The decoded text is handed back in out[0].
            out[0] = String(decoded)
        }

        // Rebuilds a reflective method name from the name table.
        private fun decodeName(start: Short, base: Short, half: Byte, out: Array<Any?>) {
            // Builds a name of 2 × half + 1 bytes. The first byte is 122 − base, and each later
            // byte is the previous one minus the next table byte, read from index start + 5
            // onward. For example, half = 0 gives a one-byte name without reading the table, and
            // half = 2 gives five bytes and reads four table entries.
            var position = start + 4
            val size = half * 2 + 1
            var value = 122 - base
            val table = nameTable
            val bytes = ByteArray(size)
            var filled = 0
            while (true) {
                val next = filled + 1
                bytes[filled] = value.toByte()
                position++
                if (next == size) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to one
                    // char between 0 and 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // The position is advanced before this read, so the table index always runs one
                // ahead of the byte just written.
                value += -table[position]
                filled = next
            }
        }
    }

    override fun hashCode(): Int {
        // Folds all thirteen field hashes with the multiplier 31, in declaration order, and Int
        // overflow wraps silently. A config whose fields are all empty hashes to 0, because
        // "".hashCode() is 0 at every step. The fields are mutable vars, so changing one after the
        // object is stored in a hash-based collection changes its hash.
        var result = urlRoot.hashCode()
        result = result * 31 + bankCode.hashCode()
        result = result * 31 + bankName.hashCode()
        result = result * 31 + aesKey.hashCode()
        result = result * 31 + keyId.hashCode()
        result = result * 31 + macKey.hashCode()
        result = result * 31 + hostName.hashCode()
        result = result * 31 + userName.hashCode()
        result = result * 31 + password.hashCode()
        result = result * 31 + licenseId.hashCode()
        result = result * 31 + pinning3.hashCode()
        result = result * 31 + pinningTwo.hashCode()
        result = result * 31 + pinning1.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        // Returns true at once for the same reference. Otherwise, after the type check smart-casts
        // other, every field is compared with structural string equality, and the first mismatch
        // returns false.
        if (this === other) return true
        if (other !is BankConnectionConfig) return false
        if (urlRoot != other.urlRoot) return false
        if (bankCode != other.bankCode) return false
        if (bankName != other.bankName) return false
        if (aesKey != other.aesKey) return false
        if (keyId != other.keyId) return false
        if (macKey != other.macKey) return false
        if (hostName != other.hostName) return false
        if (userName != other.userName) return false
        if (password != other.password) return false
        if (licenseId != other.licenseId) return false
        if (pinning3 != other.pinning3) return false
        if (pinningTwo != other.pinningTwo) return false
        if (pinning1 != other.pinning1) return false
        return true
    }

    override fun toString(): String {
        // Each block decodes a label into a one-slot array, interns it, and appends the label
        // followed by the field value. The order of the blocks fixes the field order in the
        // output. The key char, offset, length or shift for each label comes from platform calls
        // on zero or empty inputs combined with constants.
        val builder = StringBuilder()

        val urlRootLabel = arrayOfNulls<Any>(1)
        decodeIndexed((View.resolveSize(0, 0) + 10349).toChar(), View.resolveSizeAndState(0, 0, 0),
                25 - TextUtils.getOffsetAfter("", 0), urlRootLabel)
        // intern() returns the pooled copy of the label, and that copy is what gets appended.
        builder.append((urlRootLabel[0] as String).intern()).append(urlRoot)

        val bankCodeLabel = arrayOfNulls<Any>(1)
        // decodeKeyed takes the key and the shift from this call site, while the seed, encoded
        // text and table come from the arrays passed here.
        decodeKeyed(charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(), charArrayOf(),
                Color.blue(0) - 133011908, charArrayOf(), bankCodeLabel)
        builder.append((bankCodeLabel[0] as String).intern()).append(bankCode)

        val bankNameLabel = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), (ViewConfiguration.getEdgeSlop() shr 16).toChar(), charArrayOf(),
                ExpandableListView.getPackedPositionType(0L) + 221187633, charArrayOf(), bankNameLabel)
        builder.append((bankNameLabel[0] as String).intern()).append(bankName)

        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
        // The sign value is subtracted from -1 and then converted to a char to give the key for
        // decodeIndexed.
        val aesKeyChar = (-1 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1)).toChar()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val aesKeyOffset = 26 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val aesKeyLength = (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1) + 8
        val aesKeyLabel = arrayOfNulls<Any>(1)
        decodeIndexed(aesKeyChar, aesKeyOffset, aesKeyLength, aesKeyLabel)
        builder.append((aesKeyLabel[0] as String).intern()).append(aesKey)

        val keyIdLabel = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), View.getDefaultSize(0, 0).toChar(), charArrayOf(),
                View.MeasureSpec.getSize(0), charArrayOf(), keyIdLabel)
        builder.append((keyIdLabel[0] as String).intern()).append(keyId)

        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
        // For these lookups the sign value itself, converted to a char, is the key.
        val macKeyChar = (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1).toChar()
        val macKeyOffset = TextUtils.getOffsetBefore("", 0) + 34
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val macKeyLength = 9 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
        val macKeyLabel = arrayOfNulls<Any>(1)
        decodeIndexed(macKeyChar, macKeyOffset, macKeyLength, macKeyLabel)
        builder.append((macKeyLabel[0] as String).intern()).append(macKey)

        val hostFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val hostNameChar = (if (hostFraction > 0.0f) 1 else if (hostFraction == 0.0f) 0 else -1).toChar()
        val hostNameOffset = 43 - View.MeasureSpec.getMode(0)
        val pointLength = PointF.length(0.0f, 0.0f)
        val hostNameLength = 11 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
        val hostNameLabel = arrayOfNulls<Any>(1)
        decodeIndexed(hostNameChar, hostNameOffset, hostNameLength, hostNameLabel)
        builder.append((hostNameLabel[0] as String).intern()).append(hostName)

        val userNameLabel = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(), charArrayOf(),
                233637351 - View.resolveSize(0, 0), charArrayOf(), userNameLabel)
        builder.append((userNameLabel[0] as String).intern()).append(userName)

        val passwordLabel = arrayOfNulls<Any>(1)
        // Key, offset and length for the password label all come from TextUtils calls on an empty
        // string plus constants.
        decodeIndexed((-1 - TextUtils.lastIndexOf("", '0')).toChar(), 53 - TextUtils.indexOf("", '0'),
                TextUtils.getCapsMode("", 0, 0) + 11, passwordLabel)
        builder.append((passwordLabel[0] as String).intern()).append(password)

        val licenseIdLabel = arrayOfNulls<Any>(1)
        // The shr 24 and shr 16 turn these platform values into small adjustments to the constant
        // offset and length.
        decodeIndexed((Process.getGidForName("") + 1).toChar(),
                65 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                12 - (ViewConfiguration.getLongPressTimeout() shr 16), licenseIdLabel)
        builder.append((licenseIdLabel[0] as String).intern()).append(licenseId)

        val packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0)
        val pinning3Char = (if (packedGroupAgain < 0L) -1 else if (packedGroupAgain == 0L) 0 else 1).toChar()
        val pinning3Label = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), pinning3Char, charArrayOf(),
                1152390974 - TextUtils.indexOf("", '0', 0, 0), charArrayOf(), pinning3Label)
        builder.append((pinning3Label[0] as String).intern()).append(pinning3)

        val pinningTwoChar = TextUtils.indexOf("", "", 0).toChar()
        val friction = ViewConfiguration.getScrollFriction()
        val pinningTwoShift = (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) - 127757497
        val pinningTwoLabel = arrayOfNulls<Any>(1)
        decodeKeyed(charArrayOf(), pinningTwoChar, charArrayOf(), pinningTwoShift, charArrayOf(), pinningTwoLabel)
        builder.append((pinningTwoLabel[0] as String).intern()).append(pinningTwo)

        val pinning1Label = arrayOfNulls<Any>(1)
        decodeIndexed((View.combineMeasuredStates(0, 0) + 19532).toChar(), TextUtils.getCapsMode("", 0, 0) + 77,
                11 - (ViewConfiguration.getJumpTapTimeout() shr 16), pinning1Label)
        // The last label and value are followed by a closing ')' before the builder is turned into
        // a string.
        return builder.append((pinning1Label[0] as String).intern()).append(pinning1).append(')').toString()
    }
}
