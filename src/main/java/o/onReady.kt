/*
 * Holds thirteen string settings that Gson reads: a URL root, a license id, a user name and
 * password, a host name, three pinning values, AES and MAC keys, a bank code and name, and a key
 * id. It gives them accessors, field-by-field equality and a labelled text form. The labels in
 * toString are not stored as literals; two companion helpers build each one at call time, passing
 * chars through static methods that are found by reflection and kept in
 * ReflectionCache.methodCache under fixed integer ids. decodeName supplies the names those lookups
 * need, and all shared state lives in the companion.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class onReady(
    @field:SerializedName(value = "urlRoot") private var urlRoot: String = "",
    @field:SerializedName(value = "licenseId") private var licenseId: String = "",
    @field:SerializedName(value = "password") private var password: String = "",
    @field:SerializedName(value = "userName") private var userName: String = "",
    @field:SerializedName(value = "hostName") private var hostName: String = "",
    @field:SerializedName(value = "pinning1") @JvmField var pinning1: String = "",
    @field:SerializedName(value = "pinning2") @JvmField var pinning2: String = "",
    @field:SerializedName(value = "pinning3") @JvmField var pinning3: String = "",
    @field:SerializedName(value = "aesKey") private var aesKey: String = "",
    @field:SerializedName(value = "bankCode") private var bankCode: String = "",
    @field:SerializedName(value = "bankName") private var bankName: String = "",
    @field:SerializedName(value = "macKey") private var macKey: String = "",
    @field:SerializedName(value = "keyId") private var keyId: String = ""
) {

    /**
     * The accessors read and write the private fields directly with no checks, so a setter accepts
     * any string and the new value is seen at once by equals, hashCode and toString.
     */
    fun getUrlRoot(): String {
        return this.urlRoot
    }

    fun setUrlRoot(urlRoot: String) {
        this.urlRoot = urlRoot
    }

    fun getLicenseId(): String {
        return this.licenseId
    }

    fun setLicenseId(licenseId: String) {
        this.licenseId = licenseId
    }

    fun getPassword(): String {
        return this.password
    }

    fun setPassword(password: String) {
        this.password = password
    }

    fun getUserName(): String {
        return this.userName
    }

    fun setUserName(userName: String) {
        this.userName = userName
    }

    fun getHostName(): String {
        return this.hostName
    }

    fun setHostName(hostName: String) {
        this.hostName = hostName
    }

    fun getAesKey(): String {
        return this.aesKey
    }

    fun setAesKey(aesKey: String) {
        this.aesKey = aesKey
    }

    fun getBankCode(): String {
        return this.bankCode
    }

    fun setBankCode(bankCode: String) {
        this.bankCode = bankCode
    }

    fun setBankName(bankName: String) {
        this.bankName = bankName
    }

    fun getMacKey(): String {
        return this.macKey
    }

    fun setMacKey(macKey: String) {
        this.macKey = macKey
    }

    fun setKeyId(keyId: String) {
        this.keyId = keyId
    }

    /**
     * Two instances are equal only when all thirteen fields match by String content, checked in
     * declaration order; the first differing field ends the check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The is test also rejects null, so equals(null) returns false without reading any field.
        if (other !is onReady) {
            return false
        }
        val onReady = other as onReady
        if (this.urlRoot != onReady.urlRoot) {
            return false
        }
        if (this.licenseId != onReady.licenseId) {
            return false
        }
        if (this.password != onReady.password) {
            return false
        }
        if (this.userName != onReady.userName) {
            return false
        }
        if (this.hostName != onReady.hostName) {
            return false
        }
        if (this.pinning1 != onReady.pinning1) {
            return false
        }
        if (this.pinning2 != onReady.pinning2) {
            return false
        }
        if (this.pinning3 != onReady.pinning3) {
            return false
        }
        if (this.aesKey != onReady.aesKey) {
            return false
        }
        if (this.bankCode != onReady.bankCode) {
            return false
        }
        if (this.bankName != onReady.bankName) {
            return false
        }
        if (this.macKey != onReady.macKey) {
            return false
        }
        return this.keyId == onReady.keyId
    }

    /**
     * Folds the same thirteen fields, in the same order as equals, into one value with the
     * multiply-by-31 scheme, so equal objects get equal hashes; Int arithmetic wraps on overflow
     * rather than failing. With every field empty, each String hash is 0, so the result is 0.
     */
    override fun hashCode(): Int {
        return (((((((((((this.urlRoot.hashCode() * 31 + this.licenseId.hashCode()) * 31 +
                this.password.hashCode()) * 31 + this.userName.hashCode()) * 31 + this.hostName.hashCode()) * 31 +
                this.pinning1.hashCode()) * 31 + this.pinning2.hashCode()) * 31 + this.pinning3.hashCode()) * 31 +
                this.aesKey.hashCode()) * 31 + this.bankCode.hashCode()) * 31 + this.bankName.hashCode()) * 31 +
                this.macKey.hashCode()) * 31 + this.keyId.hashCode()
    }

    /**
     * Writes each field as a label followed by its value, in declaration order, and ends with a
     * closing parenthesis. Each label comes from decodeChars or decodeTable, which write their
     * result into slot 0 of a one-element array. The arguments to those helpers are computed from
     * platform queries and constants at call time.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        // A fresh one-element array receives each label; slot 0 is cast to String and interned, so
        // repeated calls share one pooled instance per label text.
        var out = arrayOfNulls<Any>(1)
        decodeChars(
            TextUtils.getOffsetBefore("", 0) + 25, charArrayOf(), false,
            230 - (ViewConfiguration.getScrollBarSize() shr 8),
            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 18, out
        )
        builder.append((out[0] as String).intern()).append(urlRoot)
        out = arrayOfNulls(1)
        decodeTable(null, byteArrayOf(), null, View.resolveSizeAndState(0, 0, 0) + 127, out)
        builder.append((out[0] as String).intern()).append(licenseId)
        out = arrayOfNulls(1)
        decodeTable(null, byteArrayOf(), null, (ViewConfiguration.getScrollBarSize() shr 8) + 127, out)
        builder.append((out[0] as String).intern()).append(password)
        out = arrayOfNulls(1)
        // The sign of the uptime, mapped to -1, 0 or 1, is added to a constant to form the offset
        // argument of the next call.
        val uptimeMillis = SystemClock.uptimeMillis()
        decodeChars(
            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 11, charArrayOf(), true,
            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 217,
            TextUtils.getCapsMode("", 0, 0) + 2, out
        )
        builder.append((out[0] as String).intern()).append(userName)
        out = arrayOfNulls(1)
        decodeTable(null, byteArrayOf(), null, (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 127, out)
        builder.append((out[0] as String).intern()).append(hostName)
        out = arrayOfNulls(1)
        decodeChars(
            11 - Gravity.getAbsoluteGravity(0, 0), charArrayOf(), true,
            214 - TextUtils.lastIndexOf("", '0'),
            2 - (Process.myTid() shr 22), out
        )
        builder.append((out[0] as String).intern()).append(pinning1)
        out = arrayOfNulls(1)
        // The same sign mapping is applied to the scroll friction, and here the result is passed
        // as the rotation argument.
        val scrollFriction = ViewConfiguration.getScrollFriction()
        decodeChars(
            (ViewConfiguration.getTouchSlop() shr 8) + 11, charArrayOf(), false,
            (ViewConfiguration.getWindowTouchSlop() shr 8) + 215,
            if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1, out
        )
        builder.append((out[0] as String).intern()).append(pinning2)
        out = arrayOfNulls(1)
        decodeChars(
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 11, charArrayOf(), true,
            ExpandableListView.getPackedPositionType(0L) + 215,
            Color.rgb(0, 0, 0) + 16777224, out
        )
        builder.append((out[0] as String).intern()).append(pinning3)
        out = arrayOfNulls(1)
        decodeChars(
            (ViewConfiguration.getEdgeSlop() shr 16) + 9, charArrayOf(), false,
            261 - AndroidCharacter.getMirror('0').code,
            TextUtils.indexOf("", '0', 0, 0) + 3, out
        )
        builder.append((out[0] as String).intern()).append(aesKey)
        out = arrayOfNulls(1)
        decodeTable(null, byteArrayOf(), null, 126 - TextUtils.lastIndexOf("", '0'), out)
        builder.append((out[0] as String).intern()).append(bankCode)
        out = arrayOfNulls(1)
        decodeChars(
            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 11, charArrayOf(), false,
            214 - (ViewConfiguration.getLongPressTimeout() shr 16),
            KeyEvent.getDeadChar(0, 0) + 4, out
        )
        builder.append((out[0] as String).intern()).append(bankName)
        out = arrayOfNulls(1)
        // The sign of the minimum volume is subtracted from a constant to form the offset argument
        // of the next call.
        val minVolume = AudioTrack.getMinVolume()
        decodeChars(
            8 - MotionEvent.axisFromString(""), charArrayOf(), true,
            212 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
            5 - KeyEvent.getDeadChar(0, 0), out
        )
        builder.append((out[0] as String).intern()).append(macKey)
        out = arrayOfNulls(1)
        decodeTable(null, byteArrayOf(), null, (ViewConfiguration.getJumpTapTimeout() shr 16) + 127, out)
        // The last label is followed by keyId and the closing parenthesis, and the built string is
        // returned.
        return builder.append((out[0] as String).intern()).append(keyId).append(')').toString()
    }

    /**
     * The decode helpers read this shared state, so every instance of the class uses the same
     * keys, table and flags.
     */
    companion object {
        /**
         * EMPTY_BYTES is the byte source that decodeName reads from.
         */
        @JvmField
        val EMPTY_BYTES = byteArrayOf()
        @JvmField
        val SEED_MASK = 167
        /**
         * charMixKey is passed as the second int to the per-char mixer in decodeChars.
         * tableOffsetKey is the input to the call that yields the subtractive delta in
         * decodeTable.
         */
        private var charMixKey = 890992031
        private var tableOffsetKey = 597256962
        /**
         * seed is the char table that decodeTable indexes into. Each call remaps it into a local
         * copy, so the stored array itself is not changed.
         */
        private var seed = CharArray(0)
        /**
         * The two flags choose decodeTable's input. byteInput is tested first, so while it is true
         * the bytes argument is used and chars and ints are ignored. charInput selects chars next,
         * and ints are read only when both flags are false.
         */
        private var charInput = true
        private var byteInput = true

        // Decodes a label from shifted chars: each char is mixed through a reflectively
        // resolved routine, then the result is optionally rotated and reversed.
        private fun decodeChars(
            length: Int,
            input: CharArray,
            reverse: Boolean,
            offset: Int,
            rotation: Int,
            out: Array<Any?>
        ) {
            // The state object carries the loop index, the current input char and the rotation,
            // and it is passed to the reflective step routine after each char. The loop body never
            // increments state.index itself, so progress through the input depends on that call.
            val state = AccountPackageEntity()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = input[state.index]
                // Each output char starts as offset plus the input char's code; for example, an
                // offset of 215 and an input code of 3 give char code 218 before mixing.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val c = result[position]
                val key = charMixKey
                // The mixer takes the char code and charMixKey as two ints and returns a Char,
                // which replaces the value just written.
                val mixed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = c.code
                    // The Method is looked up once under its fixed id and then cached, so later
                    // calls skip class resolution and name building. resolveClass receives three
                    // arguments derived from platform queries, and the method name comes from
                    // decodeName.
                    var method = ReflectionCache.methodCache.get(-2081732155)
                    if (method == null) {
                        val classId = 115 - (ViewConfiguration.getTapTimeout() shr 16)
                        val classLength = 2 - KeyEvent.getModifierMetaStateMask().toByte()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ReflectionCache.resolveClass(
                            classId, classLength,
                            (22780 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1, (b1.toInt() or 7).toByte().toShort(), name)
                        method = type.getMethod(name[0] as String, Int::class.java, Int::class.java)
                        ReflectionCache.methodCache.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception, and any error without
                    // a cause, such as a failed lookup, is rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                result[position] = mixed
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // This call uses the same cache id as the step call in the reversal loop
                    // below, so whichever loop resolves the method first fills the cache for both.
                    var method = ReflectionCache.methodCache.get(-501581574)
                    if (method == null) {
                        val classId = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1156
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ReflectionCache.resolveClass(
                            classId,
                            20 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 25543).toChar()
                        ) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-501581574, method)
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
            // Rotates the chars left by rotation places using a full copy. For length 5 and
            // rotation 2, "abcde" becomes "cdeab": copy[0..2) lands at the end and copy[2..5) at
            // the front. A rotation larger than length makes arraycopy throw
            // IndexOutOfBoundsException, and zero or negative values leave the order alone.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal runs after rotation, so with the example above "cdeab" becomes "baedc". As
            // in the first loop, state.index advances only through the reflective step call.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methodCache.get(-501581574)
                        if (method == null) {
                            val classId = TextUtils.indexOf("", "", 0, 0) + 1156
                            val classLength = 19 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            method = (ReflectionCache.resolveClass(
                                classId, classLength,
                                (25543 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
                            ) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-501581574, method)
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
                result = reversed
            }
            // The finished chars become a new String in out[0], which is where toString reads it.
            out[0] = String(result)
        }

        // Decodes a label by looking up table chars indexed by the reversed input values.
        private fun decodeTable(chars: CharArray?, bytes: ByteArray, ints: IntArray?, offset: Int, out: Array<Any?>) {
            // The state object holds the loop index and the input length, which are shared with
            // the reflective step routine.
            val state = captureShapeAppearance()
            // When a table exists, every char in it is passed through a one-int reflective method
            // and the results form a new local table.
            var table = seed
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                var index = 0
                while (index < length) {
                    val c = table[index]
                    val mapped = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.methodCache.get(1784756310)
                        if (method == null) {
                            val type = ReflectionCache.resolveClass(
                                KeyEvent.getModifierMetaStateMask().toByte() + 520,
                                (ViewConfiguration.getScrollBarSize() shr 8) + 22,
                                (57057 - View.resolveSizeAndState(0, 0, 0)).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b1, (b1.toInt() or 6).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.java)
                            ReflectionCache.methodCache.put(1784756310, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[index] = mapped
                    index++
                }
                table = decoded
            }
            // delta is computed once per call from tableOffsetKey and is subtracted from every
            // char looked up in the table.
            val tableKey = tableOffsetKey
            val delta = try {
                val args = arrayOf<Any?>(tableKey)
                var method = ReflectionCache.methodCache.get(-1004368409)
                if (method == null) {
                    val type = ReflectionCache.resolveClass(
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 503,
                        TextUtils.lastIndexOf("", '0') + 10,
                        (62869 - (Process.myTid() shr 22)).toChar()
                    ) as Class<*>
                    val b: Byte = 0
                    val b1: Byte = b
                    val name = arrayOfNulls<Any>(1)
                    decodeName(b, b1, (b1 + 3).toByte().toShort(), name)
                    method = type.getMethod(name[0] as String, Int::class.java)
                    ReflectionCache.methodCache.put(-1004368409, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Reads the bytes from last to first, so output position 0 uses the final byte. Each
            // byte is signed, and the table index is the byte plus offset. With offset 127, a byte
            // of -1 selects table[126] and a byte of 5 selects table[132]; an index outside the
            // table throws ArrayIndexOutOfBoundsException.
            if (byteInput) {
                state.length = bytes.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] =
                        (table[bytes[state.length - 1 - state.index] + offset].code - delta).toChar()
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        // The bytes branch and the chars branch share this step routine under the
                        // same cache id. As in decodeChars, the loop relies on that call to
                        // advance state.index.
                        var method = ReflectionCache.methodCache.get(1486575784)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val type = ReflectionCache.resolveClass(
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 151,
                                36 - Color.green(0),
                                (42637 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b1, b1.toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1486575784, method)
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
                // Returning here keeps the chars and ints branches from running once the bytes
                // branch has produced a result.
                out[0] = String(decoded)
                return
            }
            // In this branch the offset is subtracted from each char code instead of added, again
            // walking the input from its end. chars must be non-null when this branch is taken, or
            // the !! operator throws NullPointerException.
            if (charInput) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] =
                        (table[chars[state.length - 1 - state.index].code - offset].code - delta).toChar()
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methodCache.get(1486575784)
                        if (method == null) {
                            val type = ReflectionCache.resolveClass(
                                TextUtils.lastIndexOf("", '0') + 153,
                                ((Process.getThreadPriority(0) + 20) shr 6) + 36,
                                (42636 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b1, b1.toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1486575784, method)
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
                out[0] = String(decoded)
                return
            }
            // This fallback runs when both flags are false. The ints are walked from the end with
            // the offset subtracted, and this loop advances its own index without the reflective
            // step.
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decoded[state.index] = (table[ints[state.length - 1 - state.index] - offset].code - delta).toChar()
                state.index++
            }
            out[0] = String(decoded)
        }

        // Builds a reflective method name from the byte table, one byte per char.
        private fun decodeName(b: Byte, b1: Byte, s: Short, out: Array<Any?>) {
            // Produces a name of b*2+1 bytes. The first byte is 114 minus s, and each later byte
            // is the previous value minus the next entry read from EMPTY_BYTES, starting at index
            // 4 - b1*3. With b at zero, as at every call shown, the length is 1 and the method
            // returns right after the first byte. The bytes are read as ISO-8859-1, so each byte
            // maps to exactly one char.
            val data = EMPTY_BYTES
            var value = 114 - s
            val length = b * 2 + 1
            var pos = 4 - b1 * 3
            val bytes = ByteArray(length)
            var delta: Int
            var count: Int
            if (data == null) {
                delta = value
                count = 0
                value = pos
            } else {
                bytes[0] = value.toByte()
                count = 1
                if (count == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                delta = data[pos].toInt()
            }
            // Each pass steps pos, subtracts the current delta and stores the low byte of the
            // value. The loop stops as soon as count reaches length, before it reads another
            // entry.
            while (true) {
                pos++
                value -= delta
                bytes[count++] = value.toByte()
                if (count == length) {
                    break
                }
                delta = data[pos].toInt()
            }
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }

}
