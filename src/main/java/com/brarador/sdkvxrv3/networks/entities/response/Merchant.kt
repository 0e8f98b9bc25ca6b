/*
 * Merchant is a Gson-mapped response entity with nine mutable fields. Its equals and hashCode work
 * over those field values. toString puts a built label before each field, building every label
 * with one of two private companion helpers. Those helpers fetch their per-character helper
 * methods by reflection and keep each found Method in ReflectionCache under a fixed integer key,
 * so later calls reuse it. decodeName builds the method names passed to the first two lookups of
 * each helper.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.AccountPackageEntity
import o.Counter
import o.ReflectionCache

/**
 * Gson matches each field to the JSON key named in its SerializedName annotation, so full_name
 * fills fullName and phone_number fills phoneNumber, whatever the Kotlin property is called.
 */
data class Merchant(
    @field:SerializedName("address")
    var address: String,
    @field:SerializedName("code")
    var code: String,
    @field:SerializedName("description")
    var description: String,
    @field:SerializedName("email")
    var email: String,
    @field:SerializedName("full_name")
    var fullName: String,
    @field:SerializedName("id")
    var id: Int,
    @field:SerializedName("name")
    var name: String,
    @field:SerializedName("phone_number")
    var phoneNumber: String,
    @field:SerializedName("uuid")
    var uuid: String
) {
    /**
     * The tables and keys here are read only by the three private builders below. They are static,
     * so every Merchant instance shares them.
     */
    companion object {
        /**
         * decodeName reads this table as a chain of deltas, starting from an index derived from
         * its start argument.
         */
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()
        @JvmField
        val nameSeed: Int = 50
        /**
         * This key is passed unchanged as the second int argument of the per-character reflective
         * call in decodeShifted.
         */
        private val charKey = 890991913
        /**
         * decodeKeyed reads from this table starting at its offset argument, so offset plus length
         * must stay within the table's size.
         */
        private val encodedChars = charArrayOf()
        /**
         * This key is the third argument of the combining call in decodeKeyed.
         */
        private val longKey = 1078597580686477948L

        // Builds a string from offset characters, each mapped through a reflective call,
        // then optionally rotated and reversed.
        private fun decodeShifted(length: Int, data: CharArray, reverse: Boolean, offset: Int, rotation: Int): String {
            // The loop body never increments state.index itself. The reflective call made with
            // state after each character must move it forward, or the loop never ends.
            val state = AccountPackageEntity()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = data[state.index]
                // The offset is added to each raw character before mapping: offset 3 on 'a' (97)
                // gives 100.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val value = chars[position]
                val key = charKey
                val decoded = try {
                    // The Method is looked up only on a cache miss and stored under the same key
                    // at the put below. Both keys must stay equal, or every call repeats the
                    // lookup.
                    var method: Any? = ReflectionCache.cache.get(-2081732155)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        // For any non-negative thread time, the conditional makes the second
                        // loadClass argument 4 - 1 = 3.
                        val type = ReflectionCache.loadClass(115 - TextUtils.indexOf("", "", 0),
                            4 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            ((ViewConfiguration.getTouchSlop() shr 8) + 22779).toChar()) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        // The found method must be static with two int parameters, since it is
                        // invoked with a null receiver and two ints.
                        method = type.getMethod(decodeName(first.toShort(), second.toInt(), (second + 5).toByte().toShort()),
                            Int::class.java, Int::class.java)
                        ReflectionCache.cache.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, value.code, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the helper's exceptions, so the cause is rethrown when
                    // present. Otherwise the wrapper itself propagates.
                    throw e.cause ?: e
                }
                // The mapped character replaces the offset character at the same position.
                chars[position] = decoded
                try {
                    // This call receives the state object twice and is the only step that advances
                    // the loop.
                    var method: Any? = ReflectionCache.cache.get(-501581574)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(1156 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            TextUtils.indexOf("", '0', 0, 0) + 20,
                            (View.resolveSizeAndState(0, 0, 0) + 25543).toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-501581574, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This performs a left rotation by rotation places. With "abcde" and rotation 2, the
            // first copy puts "ab" at the end and the second moves "cde" to the front, giving
            // "cdeab". Rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Reversal runs after rotation and writes reversed[i] = chars[length - 1 - i], so
            // "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        // This uses the same cache key as the advancing call above. Whichever path
                        // runs first stores the Method, and the other reuses it.
                        var method: Any? = ReflectionCache.cache.get(-501581574)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ReflectionCache.loadClass(
                                1156 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 18,
                                (25543 - TextUtils.getCapsMode("", 0, 0)).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(-501581574, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The reversed buffer replaces chars, so the returned string is the reversed one.
                chars = reversed
            }
            return String(chars)
        }

        // Builds a string from the encoded character table, each value mapped through two reflective calls.
        private fun decodeKeyed(seed: Char, length: Int, offset: Int): String {
            // Counter plays the same role as the state object in decodeShifted. Its index moves
            // only through the reflective call at the end of each pass.
            val counter = Counter()
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val position = counter.index
                // Reading encodedChars[offset + index] throws if the table is shorter than offset
                // + length.
                val encoded = encodedChars[offset + counter.index]
                val mapped = try {
                    var method: Any? = ReflectionCache.cache.get(1728019235)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 89,
                            ExpandableListView.getPackedPositionType(0L) + 18,
                            ((android.os.Process.myPid() shr 22) + 38986).toChar()) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        method = type.getMethod(decodeName(first.toShort(), second.toInt(),
                            (second.toInt() or 0x12).toByte().toShort()), Int::class.java)
                        ReflectionCache.cache.put(1728019235, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val step = counter.index.toLong()
                val key = longKey
                // The second helper combines the mapped value with the position index, longKey and
                // the seed's char code. The same character can therefore give different results at
                // different positions or under different seeds.
                val result = try {
                    var method: Any? = ReflectionCache.cache.get(-1095829466)
                    if (method == null) {
                        val group = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.loadClass(
                            (if (group < 0L) -1 else if (group == 0L) 0 else 1) + 579,
                            (KeyEvent.getMaxKeyCode() shr 16) + 11,
                            (Color.red(0) + 35249).toChar()) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        method = type.getMethod(decodeName(first.toShort(), second.toInt(), second.toShort()),
                            Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        ReflectionCache.cache.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, mapped, step, key, seed.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = result
                try {
                    // This call advances counter.index and must run once per pass for the loop to
                    // end.
                    var method: Any? = ReflectionCache.cache.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(1226 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            KeyEvent.getModifierMetaStateMask().toByte() + 20,
                            (11221 - TextUtils.getCapsMode("", 0, 0)).toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each Long to Int and then to Char, keeping only the low 16
            // bits: 0x10041 gives 'A' (0x41).
            val chars = CharArray(length)
            counter.index = 0
            while (counter.index < length) {
                chars[counter.index] = values[counter.index].toInt().toChar()
                try {
                    // This shares its cache key with the advancing call in the first pass, so one
                    // Method serves both loops.
                    var method: Any? = ReflectionCache.cache.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(1225 - TextUtils.lastIndexOf("", '0', 0, 0),
                            Color.rgb(0, 0, 0) + 16777235,
                            (11221 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }

        // Builds a method name from the byte table by running sums.
        private fun decodeName(start: Short, count: Int, seed: Short): String {
            // position is incremented before each read, so the first delta read is bytes[start +
            // 5].
            var position = start + 4
            // The first output byte is 122 - seed * 3. For example, seed 10 gives 92.
            var value = 122 - seed * 3
            // The output always has count * 4 + 1 bytes, and count 0 still yields one byte.
            val size = count * 4 + 1
            val bytes = nameBytes
            val out = ByteArray(size)
            val last = size - 1
            var index = 0
            if (bytes == null) {
                value = last + value
            }
            // Each later byte is the previous value plus the next delta, truncated to a byte.
            // Value 92 with delta 3 gives 95.
            while (true) {
                out[index] = value.toByte()
                position++
                val nextIndex = index + 1
                // The return comes right after the last byte is written, so exactly size - 1
                // deltas are read.
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one char in the range 0 to 255.
                    return String(out, Charsets.ISO_8859_1)
                }
                val next = bytes[position]
                index = nextIndex
                value = next + value
            }
        }
    }

    /**
     * The fields appear in declaration order, each after its own label, and a closing piece is
     * appended last. intern returns the pooled instance, so repeated calls share equal label
     * strings.
     */
    public override fun toString(): String {
        val builder = StringBuilder()

        val threadTime = SystemClock.currentThreadTimeMillis()
        // The first label has reverse set and a rotation computed from the meta-state mask.
        builder.append(decodeShifted(18 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1), charArrayOf(), true,
            -16777067 - Color.rgb(0, 0, 0), KeyEvent.getModifierMetaStateMask().toByte() + 4).intern()).append(address)

        builder.append(decodeShifted((ViewConfiguration.getKeyRepeatDelay() shr 16) + 7, charArrayOf(), false,
            130 - (ViewConfiguration.getPressedStateDuration() shr 16), -16777211 - Color.rgb(0, 0, 0)).intern()).append(code)

        // The labels for description, fullName, id, name and uuid come from decodeKeyed. Each is
        // chosen by its seed, length and table offset.
        builder.append(decodeKeyed(TextUtils.indexOf("", "", 0).toChar(), 14 - Color.blue(0),
            View.combineMeasuredStates(0, 0)).intern()).append(description)

        builder.append(decodeShifted(8 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), charArrayOf(), false,
            134 - (ViewConfiguration.getPressedStateDuration() shr 16), 6 - TextUtils.getCapsMode("", 0, 0)).intern()).append(email)

        builder.append(decodeKeyed((TextUtils.getOffsetAfter("", 0) + 31146).toChar(), Color.argb(0, 0, 0, 0) + 11,
            TextUtils.getTrimmedLength("") + 14).intern()).append(fullName)

        val idSeed = Color.alpha(0).toChar()
        val idLength = 5 - View.resolveSizeAndState(0, 0, 0)
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // StringBuilder.append(Int) writes id in decimal.
        builder.append(decodeKeyed(idSeed, idLength,
            25 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).intern()).append(id)

        builder.append(decodeKeyed((ViewConfiguration.getTapTimeout() shr 16).toChar(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 7,
            30 - View.MeasureSpec.getMode(0)).intern()).append(name)

        val phoneLength = View.resolveSize(0, 0) + 14
        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        builder.append(decodeShifted(phoneLength, charArrayOf(), true,
            (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 143,
            TextUtils.lastIndexOf("", '0') + 14).intern()).append(phoneNumber)

        builder.append(decodeKeyed((ViewConfiguration.getLongPressTimeout() shr 16).toChar(), (ViewConfiguration.getPressedStateDuration() shr 16) + 7,
            (ViewConfiguration.getTapTimeout() shr 16) + 37).intern()).append(uuid)

        val endFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // The closing piece is built from a one-element array with no trailing field value.
        builder.append(decodeShifted(1 - (if (endFraction > 0.0f) 1 else if (endFraction == 0.0f) 0 else -1), charArrayOf('\u0000'), false,
            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 93, 1 - View.resolveSizeAndState(0, 0, 0)).intern())

        return builder.toString()
    }

    /**
     * Identity short-circuits the comparison. The is check rejects null and other types before any
     * field is read.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Merchant) return false
        if (address != other.address) return false
        if (code != other.code) return false
        if (description != other.description) return false
        if (email != other.email) return false
        if (fullName != other.fullName) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (phoneNumber != other.phoneNumber) return false
        if (uuid != other.uuid) return false

        return true
    }

    /**
     * The fields are folded with multiplier 31 in the same order equals checks them, so equal
     * merchants get equal hashes. Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = address.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + fullName.hashCode()
        // id joins the hash as its raw int value.
        result = 31 * result + id
        result = 31 * result + name.hashCode()
        result = 31 * result + phoneNumber.hashCode()
        result = 31 * result + uuid.hashCode()
        return result
    }
}
