/*
 * Holds a Gson-mapped set of connection, key, login, license and pinning strings and renders them
 * as labelled text. The primary-constructor properties carry the data, and equals and hashCode
 * compare and hash all thirteen of them in the same order. toString gets each label at runtime
 * from one of two companion helpers, decryptString or decryptIntString. Each helper writes its
 * result into slot 0 of a one-element array. Both helpers reach further methods by reflection,
 * resolving each Method once through deriveKeyString and ReflectionCache under a fixed int key,
 * then reusing the cached entry.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class blackhole(
    @field:SerializedName("urlRoot")
    var urlRoot: String = "",

    @field:SerializedName("bankCode")
    var bankCode: String = "",

    @field:SerializedName("bankName")
    var bankName: String = "",

    @field:SerializedName("aesKey")
    var aesKey: String = "",

    @field:SerializedName("keyId")
    var keyId: String = "",

    @field:SerializedName("macKey")
    var macKey: String = "",

    @field:SerializedName("hostName")
    var hostName: String = "",

    @field:SerializedName("userName")
    var userName: String = "",

    @field:SerializedName("password")
    var password: String = "",

    @field:SerializedName("licenseId")
    var licenseId: String = "",
    @field:SerializedName("pinning3")
    val pinning3: String = "",
    @field:SerializedName("pinning2")
    val pinning2: String = "",
    @field:SerializedName("pinning1")
    val pinning1: String = ""

) {

    companion object {
        /**
         * Byte table read by deriveKeyString: each byte after the first output byte is subtracted
         * from the running value, starting at index 4 - start * 4.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        /**
         * keyChar, keyLong and keyInt are each XORed with one shared 64-bit mask inside
         * decryptString and folded into every output character.
         */
        private val keyChar: Char = '\u472d'
        private val keyLong: Long = -5224027157554204755L
        private val keyInt: Int = 1895624621
        /**
         * Source table for decryptIntString: it is read twice and never written, and each element
         * is passed through a reflected Int-to-Int method.
         */
        private val roundKeys: IntArray = intArrayOf()

        /**
         * Produces obj.size characters into output[0]. It works on copies of kBytes and
         * cipherText, so the caller's arrays stay unchanged. It XORs the first key char with key,
         * shifts cipherText[2] by mask, then walks obj using ref.index as the cursor. For each
         * character, two reflected calls read ref to pick indexes, a third receives ref with a key
         * and cipher value (its return value is ignored), and a fourth mixes a new cipher char.
         * ref.value then becomes the key char that decodes obj[ref.index].
         */
        private fun decryptString(key: Char, obj: CharArray, cipherText: CharArray, kBytes: CharArray, mask: Int, output: Array<Any?>) {
            val ref = GrantedScopes()
            val kBytesCopy = CharArray(kBytes.size)
            val cCopy = CharArray(cipherText.size)
            System.arraycopy(kBytes, 0, kBytesCopy, 0, kBytes.size)
            System.arraycopy(cipherText, 0, cCopy, 0, cipherText.size)
            kBytesCopy[0] = (kBytesCopy[0].code xor key.code).toChar()
            cCopy[2] = cCopy[2] + mask
            val oCopy = CharArray(obj.size)
            // ref carries the loop index to the reflected helpers, which read it through the
            // shared object rather than as a plain int.
            ref.index = 0
            while (ref.index < obj.size) {
                val tmpIndexStream = try {
                    // The Method is resolved once per cache key and stored, so later iterations
                    // and later calls skip loadClass and the name derivation.
                    var method = ReflectionCache.methods.get(1638996857)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(979 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 3,
                                ExpandableListView.getPackedPositionGroup(0L).toChar()) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        // deriveKeyString with count 0 yields a one-character method name, which
                        // getMethod resolves on the loaded class as taking a single Object.
                        deriveKeyString(b.toShort(), (b.toInt() or 0x33).toByte().toInt(), b, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(1638996857, method)
                    }
                    (method as Method).invoke(null, ref) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception, falling back to e when
                    // there is no cause.
                    throw e.cause ?: e
                }
                val loopBacksProgress = try {
                    // Second index helper, using the same lookup pattern under its own cache key;
                    // its result indexes both kBytesCopy and cCopy, so it has to fall within both
                    // arrays.
                    var method = ReflectionCache.methods.get(-1831494172)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(783 - View.resolveSizeAndState(0, 0, 0),
                                3 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                TextUtils.getTrimmedLength("").toChar()) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        deriveKeyString(b.toShort(), (b.toInt() or 0x36).toByte().toInt(), b, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, ref) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // ref.index % 4 cycles through key slots 0..3, so index 5 reads slot 1. The
                // product stays within Int range: 65535 * 32718 = 2,144,174,130.
                val product = kBytesCopy[ref.index % 4].code * 32718
                // current and next both read cCopy at tmpIndexStream, while nextProduct uses the
                // key slot chosen by the second helper.
                val current = cCopy[tmpIndexStream]
                try {
                    var method = ReflectionCache.methods.get(220673601)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(75 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3,
                                (MotionEvent.axisFromString("") + 26313).toChar()) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        deriveKeyString(b.toShort(), (b.toInt() or 0x32).toByte().toInt(), b, name)
                        // This helper is static on (Object, int, int).
                        method = type.getMethod(name[0] as String, Any::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(220673601, method)
                    }
                    (method as Method).invoke(null, ref, product, current.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val nextProduct = kBytesCopy[loopBacksProgress].code * 32718
                val next = cCopy[tmpIndexStream]
                val mixed = try {
                    var method = ReflectionCache.methods.get(245734822)
                    if (method == null) {
                        // The mixing helper is static on (int, int) and returns a Char, which
                        // replaces the cipher slot chosen by the second index.
                        val type = ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() shr 16) + 519,
                                ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 22,
                                (57057 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        deriveKeyString(b.toShort(), b1.toInt(), b1, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(245734822, method)
                    }
                    (method as Method).invoke(null, nextProduct, next.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                cCopy[loopBacksProgress] = mixed
                // Storing ref.value into the key slot first means the decoded char uses the
                // freshly updated key char, not the old one.
                kBytesCopy[loopBacksProgress] = ref.value
                // The three masked constants are the same for every character; only the key char
                // and obj char vary. toInt().toChar() keeps the low 16 bits of the Long result.
                oCopy[ref.index] = ((kBytesCopy[loopBacksProgress].code xor obj[ref.index].code).toLong() xor
                        (keyLong xor -0x487f79058f031053L) xor
                        (keyInt.toLong() xor -0x487f79058f031053L).toInt().toLong() xor
                        (keyChar.code.toLong() xor -0x487f79058f031053L).toInt().toChar().code.toLong()).toInt().toChar()
                ref.index++
            }
            // One decoded char per obj char, so the string length equals obj.size.
            output[0] = String(oCopy)
        }

        /**
         * Decodes pairs of ints into chars and keeps the first num of them in output[0]. Round
         * keys come from roundKeys passed through a reflected Int-to-Int method. Each pair is then
         * split into left and right 32-bit halves and run through 16 Feistel-style rounds keyed by
         * keysArr[0..15], with keysArr[16] and keysArr[17] applied at the end. Each pair yields
         * four 16-bit chars, so parts needs an even size.
         */
        private fun decryptIntString(parts: IntArray, num: Int, output: Array<Any?>) {
            val grantedSpec = Spec()
            val describeProgressTracker = CharArray(4)
            // Two output chars per input int, so a two-int block becomes four chars.
            val cArr = CharArray(parts.size * 2)
            val ref = roundKeys
            val arr = IntArray(ref.size)
            var propertiesFactory = 0
            // This first pass fills arr, and only arr's size is used afterwards, to size keysArr.
            while (propertiesFactory < ref.size) {
                arr[propertiesFactory] = try {
                    // Both passes over roundKeys share this cache key, so whichever loop runs
                    // first resolves the Method for the other.
                    var method = ReflectionCache.methods.get(-1272285385)
                    if (method == null) {
                        val type = ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() shr 16) + 926,
                                3 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        deriveKeyString(b.toShort(), (b.toInt() or 0x27).toByte().toInt(), b, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1272285385, method)
                    }
                    (method as Method).invoke(null, ref[propertiesFactory]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                propertiesFactory++
            }
            val keysArr = IntArray(arr.size)
            // The key table is transformed again from the original values before it is used
            val source = roundKeys
            val transformed = IntArray(source.size)
            var i = 0
            while (i < source.size) {
                transformed[i] = try {
                    var method = ReflectionCache.methods.get(-1272285385)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 925,
                                3 - TextUtils.getCapsMode("", 0, 0), Color.green(0).toChar()) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        deriveKeyString(b.toShort(), (b.toInt() or 0x27).toByte().toInt(), b, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1272285385, method)
                    }
                    (method as Method).invoke(null, source[i]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                i++
            }
            // keysArr receives the second transformed copy; the rounds below read indexes 0..17,
            // so at least 18 entries are needed.
            System.arraycopy(transformed, 0, keysArr, 0, keysArr.size)
            grantedSpec.index = 0
            while (grantedSpec.index < parts.size) {
                // Each int is split into high and low 16-bit chars and rebuilt as (high shl 16) +
                // low. For example, 0x00010002 gives chars 0x0001 and 0x0002 and rebuilds to
                // 65538. The block reads parts[index] and parts[index + 1].
                describeProgressTracker[0] = (parts[grantedSpec.index] shr 16).toChar()
                describeProgressTracker[1] = parts[grantedSpec.index].toChar()
                describeProgressTracker[2] = (parts[grantedSpec.index + 1] shr 16).toChar()
                describeProgressTracker[3] = parts[grantedSpec.index + 1].toChar()
                grantedSpec.left = ((describeProgressTracker[0].code shl 16) + describeProgressTracker[1].code)
                grantedSpec.right = ((describeProgressTracker[2].code shl 16) + describeProgressTracker[3].code)
                // Spec.mix is called on the same keysArr instance before and after every block.
                Spec.mix(keysArr)
                var idx = 0
                while (idx < 16) {
                    // Each round XORs left with the round key and passes it through Spec.round.
                    // The reflected helper turns that into tmp, then the halves shift: the old
                    // right becomes left and tmp becomes right.
                    grantedSpec.left = grantedSpec.left xor keysArr[idx]
                    val rounded = Spec.round(grantedSpec.left)
                    val tmp = try {
                        var method = ReflectionCache.methods.get(-418445589)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(-16776185 - Color.rgb(0, 0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 8,
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()) as Class<*>)
                                    .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-418445589, method)
                        }
                        (method as Method).invoke(null, grantedSpec, rounded, grantedSpec, grantedSpec) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    grantedSpec.left = grantedSpec.right
                    grantedSpec.right = tmp
                    idx++
                }
                // Swaps the halves once more, undoing the shift of the last round before the final
                // two key XORs.
                grantedSpec.left = grantedSpec.right.also { grantedSpec.right = grantedSpec.left }
                grantedSpec.right = grantedSpec.right xor keysArr[16]
                grantedSpec.left = grantedSpec.left xor keysArr[17]
                // ushr keeps sign bits out of the high half, and toChar keeps the low 16 bits, so
                // each half gives exactly two chars.
                describeProgressTracker[0] = (grantedSpec.left ushr 16).toChar()
                describeProgressTracker[1] = grantedSpec.left.toChar()
                describeProgressTracker[2] = (grantedSpec.right ushr 16).toChar()
                describeProgressTracker[3] = grantedSpec.right.toChar()
                Spec.mix(keysArr)
                // Chars for the block starting at parts[index] land at cArr[index * 2] through
                // cArr[index * 2 + 3]; the block at parts[2] fills cArr[4..7].
                cArr[grantedSpec.index * 2] = describeProgressTracker[0]
                cArr[grantedSpec.index * 2 + 1] = describeProgressTracker[1]
                cArr[grantedSpec.index * 2 + 2] = describeProgressTracker[2]
                cArr[grantedSpec.index * 2 + 3] = describeProgressTracker[3]
                // Advances grantedSpec.index to the next block
                try {
                    var method = ReflectionCache.methods.get(1593725482)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1175,
                                20 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                (ViewConfiguration.getTapTimeout() shr 16).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1593725482, method)
                    }
                    (method as Method).invoke(null, grantedSpec, grantedSpec)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // num picks how many decoded chars are kept and must be at most cArr.size, which is
            // parts.size * 2.
            output[0] = String(cArr, 0, num)
        }

        /**
         * Builds a method name of count * 4 + 1 bytes. The first byte is seed + 67, and each later
         * byte subtracts the next keyBytes entry from the running value. Every shown caller passes
         * count 0 and start 0, so the loop stores one byte and returns before reading keyBytes;
         * seed 10 would give the single byte 77. toByte wraps values into the signed byte range.
         */
        private fun deriveKeyString(start: Short, seed: Int, count: Byte, output: Array<Any?>) {
            val length = count * 4 + 1
            var value = seed + 67
            var position = 4 - start * 4
            val buffer = ByteArray(length)
            val endAt = length - 1
            var index = 0
            while (true) {
                buffer[index] = value.toByte()
                if (index == endAt) {
                    // Each byte becomes one char, like String(byte[], 0)
                    output[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                value += -keyBytes[position]
                position++
                index++
            }
        }

    }

    /**
     * Output is each field's value preceded by a label built at runtime, in declaration order from
     * urlRoot to pinning1, then a closing suffix. Labels are interned, so repeated calls share one
     * String instance per label text. The result contains the raw aesKey, macKey, password and
     * pinning values.
     */
    override fun toString(): String {
        val stringBuilder = StringBuilder()

        // The cast to String relies on the helper having filled slot 0 before returning.
        val beforeUrlRoot = arrayOfNulls<Any>(1)
        decryptString((ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
            charArrayOf(), charArrayOf(), charArrayOf(), Color.argb(0, 0, 0, 0), beforeUrlRoot)
        stringBuilder.append((beforeUrlRoot[0] as String).intern()).append(urlRoot)

        val beforeBankCode = arrayOfNulls<Any>(1)
        decryptString((1 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
            charArrayOf(), charArrayOf(), charArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1358262087, beforeBankCode)
        stringBuilder.append((beforeBankCode[0] as String).intern()).append(bankCode)

        val beforeBankName = arrayOfNulls<Any>(1)
        // For decryptIntString labels, the length comes from the num argument, not from the size
        // of parts.
        decryptIntString(intArrayOf(), KeyEvent.getDeadChar(0, 0) + 11, beforeBankName)
        stringBuilder.append((beforeBankName[0] as String).intern()).append(bankName)

        val beforeAesKey = arrayOfNulls<Any>(1)
        decryptString((-1 - Process.getGidForName("")).toChar(),
            charArrayOf(), charArrayOf(), charArrayOf(), -586554513 - TextUtils.getOffsetAfter("", 0), beforeAesKey)
        stringBuilder.append((beforeAesKey[0] as String).intern()).append(aesKey)

        val beforeKeyId = arrayOfNulls<Any>(1)
        decryptString((ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
            charArrayOf(), charArrayOf(), charArrayOf(), View.MeasureSpec.getSize(0), beforeKeyId)
        stringBuilder.append((beforeKeyId[0] as String).intern()).append(keyId)

        val beforeMacKey = arrayOfNulls<Any>(1)
        decryptIntString(intArrayOf(), (Process.myPid() shr 22) + 9, beforeMacKey)
        stringBuilder.append((beforeMacKey[0] as String).intern()).append(macKey)

        val beforeHostName = arrayOfNulls<Any>(1)
        decryptIntString(intArrayOf(), 11 - Color.green(0), beforeHostName)
        stringBuilder.append((beforeHostName[0] as String).intern()).append(hostName)

        val beforeUserName = arrayOfNulls<Any>(1)
        decryptString((1 - SystemClock.uptimeMillis().compareTo(0L)).toChar(),
            charArrayOf(), charArrayOf(), charArrayOf(), 1717383694 - View.MeasureSpec.getSize(0), beforeUserName)
        stringBuilder.append((beforeUserName[0] as String).intern()).append(userName)

        val beforePassword = arrayOfNulls<Any>(1)
        decryptString(((Process.getThreadPriority(0) + 20) shr 6).toChar(),
            charArrayOf(), charArrayOf(), charArrayOf(), Color.green(0) - 1869236940, beforePassword)
        stringBuilder.append((beforePassword[0] as String).intern()).append(password)

        val beforeLicenseId = arrayOfNulls<Any>(1)
        decryptIntString(intArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 13, beforeLicenseId)
        stringBuilder.append((beforeLicenseId[0] as String).intern()).append(licenseId)

        val beforePinning3 = arrayOfNulls<Any>(1)
        decryptString((-1 - TextUtils.lastIndexOf("", '0')).toChar(),
            charArrayOf(), charArrayOf(), charArrayOf(), 623173235 - TextUtils.indexOf("", '0', 0), beforePinning3)
        stringBuilder.append((beforePinning3[0] as String).intern()).append(pinning3)

        val beforePinning2 = arrayOfNulls<Any>(1)
        // The comparison chain maps the float to -1, 0 or 1, and that value is subtracted from the
        // mask constant.
        val complexToFloat = TypedValue.complexToFloat(0)
        decryptString((ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
            charArrayOf(), charArrayOf(), charArrayOf(),
            1780808990 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1), beforePinning2)
        stringBuilder.append((beforePinning2[0] as String).intern()).append(pinning2)

        val beforePinning1 = arrayOfNulls<Any>(1)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        decryptString(TextUtils.indexOf("", "").toChar(),
            charArrayOf(), charArrayOf(), charArrayOf(),
            1967792838 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1), beforePinning1)
        stringBuilder.append((beforePinning1[0] as String).intern()).append(pinning1)

        val suffix = arrayOfNulls<Any>(1)
        // Only the suffix passes a non-empty obj, holding one char, so decryptString's loop runs
        // once and the suffix is a single char.
        decryptString(((KeyEvent.getMaxKeyCode() shr 16) + 62906).toChar(),
            charArrayOf('\u74c2'), charArrayOf(), charArrayOf(), Color.rgb(0, 0, 0) + 1472586179, suffix)
        stringBuilder.append((suffix[0] as String).intern())
        return stringBuilder.toString()
    }

    /**
     * Structural equality over all thirteen properties. Kotlin == on Strings calls equals, and the
     * identity check returns early for the same instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is blackhole) return false

        return urlRoot == other.urlRoot &&
                bankCode == other.bankCode &&
                bankName == other.bankName &&
                aesKey == other.aesKey &&
                keyId == other.keyId &&
                macKey == other.macKey &&
                hostName == other.hostName &&
                userName == other.userName &&
                password == other.password &&
                licenseId == other.licenseId &&
                pinning3 == other.pinning3 &&
                pinning2 == other.pinning2 &&
                pinning1 == other.pinning1
    }

    /**
     * Folds the thirteen properties in the same order as equals, using the multiply-by-31 step, so
     * equal objects get equal hashes; Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = urlRoot?.hashCode() ?: 0
        result = 31 * result + (bankCode?.hashCode() ?: 0)
        result = 31 * result + (bankName?.hashCode() ?: 0)
        result = 31 * result + (aesKey?.hashCode() ?: 0)
        result = 31 * result + (keyId?.hashCode() ?: 0)
        result = 31 * result + (macKey?.hashCode() ?: 0)
        result = 31 * result + (hostName?.hashCode() ?: 0)
        result = 31 * result + (userName?.hashCode() ?: 0)
        result = 31 * result + (password?.hashCode() ?: 0)
        result = 31 * result + (licenseId?.hashCode() ?: 0)
        result = 31 * result + (pinning3?.hashCode() ?: 0)
        result = 31 * result + (pinning2?.hashCode() ?: 0)
        result = 31 * result + (pinning1?.hashCode() ?: 0)
        return result
    }


}
