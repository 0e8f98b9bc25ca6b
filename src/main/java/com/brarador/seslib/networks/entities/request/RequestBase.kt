/*
 * Builds the common body of an outgoing network request: a Gson-serialised object whose fields
 * carry caller-set account values plus device details filled in by the constructor. The
 * constructor reads device id, screen size and language from DeviceInfo, SdkContext and
 * SdkSession, and produces fixed text fields through decodeString in the companion. decodeString
 * unpacks pairs of ints into 16-bit chars, runs each pair through 16 keyed rounds using a key
 * derived from keySchedule, then trims the text to a given length. Methods found by reflection are
 * stored in ReflectionCache after the first lookup. withData attaches the payload and returns the
 * same instance for chaining.
 */
package com.brarador.seslib.networks.entities.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import android.content.Context
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import http.CipherState
import http.DeviceInfo
import http.ReflectionCache
import http.SdkContext
import http.SdkSession
import java.lang.reflect.Method
import java.util.Calendar

class RequestBase(context: Context) {
    /**
     * Every field is serialize-only: Gson writes it into the request JSON but never fills it from
     * a response, provided the Gson instance honours Expose annotations.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "phone")
    var phone: String? = null
    @SerializedName(value = "version")
    @Expose(serialize = true, deserialize = false)
    var version: String? = null
    @SerializedName(value = "bankCode")
    @Expose(serialize = true, deserialize = false)
    var bankCode: String? = null
    @SerializedName(value = "bankToken")
    @Expose(serialize = true, deserialize = false)
    var bankToken: String? = null
    /**
     * Request-specific payload set through withData; declared as Any so any body object can be
     * attached.
     */
    @SerializedName(value = "data")
    @Expose(serialize = true, deserialize = false)
    var data: Any? = null

    /*
     * Device information
     * */
    @SerializedName(value = "deviceModel")
    @Expose(serialize = true, deserialize = false)
    var deviceModel: String? = null
    @SerializedName(value = "deviceId")
    @Expose(serialize = true, deserialize = false)
    var deviceId: String? = null
    @SerializedName(value = "deviceType")
    @Expose(serialize = true, deserialize = false)
    var deviceType: String? = null
    /**
     * Stays 0 until init overwrites it with the wall-clock millisecond time, so two requests built
     * in the same millisecond carry the same nonce.
     */
    @SerializedName(value = "nonce")
    @Expose(serialize = true, deserialize = false)
    var nonce = 0L
    @SerializedName(value = "screenSize")
    @Expose(serialize = true, deserialize = false)
    var screenSize: String? = null
    @SerializedName(value = "sdkVersion")
    @Expose(serialize = true, deserialize = false)
    var sdkVersion: String? = null
    @SerializedName(value = "mid")
    @Expose(serialize = true, deserialize = false)
    var mid: String? = null
    @SerializedName(value = "lang")
    @Expose(serialize = true, deserialize = false)
    var lang: String? = null

    /**
     * Device fields are filled here on every construction, while phone, version, bankCode,
     * bankToken, mid and data stay null until the caller sets them.
     */
    init {
        // The length passed to decodeString is the sign of getMinVolume plus 7, giving 8 for a
        // positive value, 7 for zero and 6 for a negative one.
        val minVolume = AudioTrack.getMinVolume()
        deviceModel = decodeString(
            intArrayOf(),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 7
        ).intern()
        DeviceInfo()
        deviceId = DeviceInfo.getDeviceId(context)
        // Process.myTid() shr 22 is 0 for any thread id below 4194304, so the length here works
        // out to 1.
        deviceType = decodeString(
            intArrayOf(305160079, -969001118),
            (Process.myTid() shr 22) + 1
        ).intern()
        val calendar = Calendar.getInstance()
        val monthFirebase = calendar[Calendar.MONTH]
        val dayFirebase = calendar[Calendar.DAY_OF_MONTH]
        nonce = System.currentTimeMillis()
        // Joins the scaled width, a separator and the scaled height into one string, scaling
        // through SdkContext's context rather than the constructor's context; getTapTimeout() shr
        // 16 is 0 below 65536, so the separator length is 1.
        screenSize = StringBuilder().append(
            DeviceInfo().scaleSize(SdkContext.getContext(),
                DeviceInfo().getScreenWidth())
        )
            .append(
                decodeString(
                    intArrayOf(1547203214, 253917366),
                    (ViewConfiguration.getTapTimeout() shr 16) + 1
                ).intern()
            )
            .append(
                DeviceInfo().scaleSize(SdkContext.getContext(),
                    DeviceInfo().getScreenHeight())
            )
            .toString()
        val maxVolume = AudioTrack.getMaxVolume()
        // Length is 4 minus the sign of getMaxVolume: 3 when it is positive, 4 when zero.
        sdkVersion = decodeString(
            intArrayOf(-2015753643, 1020122270),
            4 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        ).intern()
        // Read from the shared session, so the language recorded is the one current when this
        // object is built.
        lang = SdkSession.getInstance().getLanguage()
    }

    /**
     * Replaces any earlier payload and returns this, so a call such as
     * RequestBase(ctx).withData(body) builds and fills the request in one expression.
     */
    fun withData(data: Any): RequestBase {
        this.data = data
        return this
    }

    companion object {
        /**
         * Read only by decodeMethodName, where each entry is added to the running char value.
         */
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()

        /**
         * Base key material; decodeString maps every element through a reflected int-to-int method
         * before using it.
         */
        private val keySchedule: IntArray? = intArrayOf()

        /**
         * Decodes a string packed as pairs of ints and cuts it to [length] chars.
         */
        private fun decodeString(input: IntArray, length: Int): String {
            // tea carries the two block halves and the index of the current int pair; out holds
            // two chars per input int.
            val tea = CipherState()
            val bytes = CharArray(4)
            val out = CharArray(input.size * 2)

            // The first mapped copy sets the size of key; the second mapped copy supplies its
            // values.
            var sizingKey = keySchedule
            if (sizingKey != null) {
                val converted = IntArray(sizingKey.size)
                for (i in sizingKey.indices) {
                    converted[i] = try {
                        var method: Any? = ReflectionCache.cache.get(-1272285385)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val clazz = ReflectionCache.loadClass(
                                925 - MotionEvent.axisFromString(""),
                                3 - ((Process.getThreadPriority(0) + 20) shr 6),
                                (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                            ) as Class<*>
                            // The looked-up method is cached under a fixed id, so later calls, and
                            // the second loop below, skip the class load.
                            method = clazz.getMethod(decodeMethodName(0, 0, 0), Int::class.javaPrimitiveType)
                            ReflectionCache.cache.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, sizingKey[i]) as Int
                    } catch (e: Throwable) {
                        // A reflected call wraps the invoked method's exception in
                        // InvocationTargetException; rethrowing its cause surfaces the original
                        // exception.
                        throw e.cause ?: e
                    }
                }
                sizingKey = converted
            }
            val key = IntArray(sizingKey!!.size)

            var source = keySchedule
            if (source != null) {
                val converted = IntArray(source.size)
                for (i in source.indices) {
                    converted[i] = try {
                        var method: Any? = ReflectionCache.cache.get(-1272285385)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val clazz = ReflectionCache.loadClass(
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 925,
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 3,
                                TextUtils.indexOf("", "", 0).toChar()
                            ) as Class<*>
                            method = clazz.getMethod(decodeMethodName(0, 0, 0), Int::class.javaPrimitiveType)
                            ReflectionCache.cache.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, source[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = converted
            }
            // The rounds below read key[0] through key[17], so the mapped key must hold at least
            // 18 entries.
            System.arraycopy(source, 0, key, 0, key.size)

            // The reflected call at the end of each block advances tea.index
            tea.index = 0
            // Each block reads input[index] and input[index + 1], so input must have an even size.
            while (tea.index < input.size) {
                bytes[0] = (input[tea.index] shr 16).toChar()
                bytes[1] = input[tea.index].toChar()
                bytes[2] = (input[tea.index + 1] shr 16).toChar()
                bytes[3] = input[tea.index + 1].toChar()
                tea.left = bytes[0].toInt() shl 16 and 0xffff0000.toInt() or (bytes[1].toInt() and 0x0000ffff.toInt())
                tea.right =
                    bytes[2].toInt() shl 16 and 0xffff0000.toInt() or (bytes[3].toInt() and 0x0000ffff.toInt())
                CipherState.processKey(key)
                // Sixteen rounds: mix round key j into left, compute a round value, combine it
                // through the reflected method, then move right into left and the result into
                // right.
                for (j in 0 until 16) {
                    tea.left = tea.left xor key[j]
                    val roundValue = CipherState.roundFunction(tea.left)
                    val next = try {
                        var method: Any? = ReflectionCache.cache.get(-418445589)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1031 - Drawable.resolveOpacity(0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 9,
                                View.getDefaultSize(0, 0).toChar()
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.cache.put(-418445589, method)
                        }
                        (method as Method).invoke(null, tea, roundValue, tea, tea) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    tea.left = tea.right
                    tea.right = next
                }
                // Swapping back undoes the exchange made by the last round, before key[16] and
                // key[17] are mixed into the halves.
                val tmp = tea.left
                tea.left = tea.right
                tea.right = tmp
                tea.right = tea.right xor key[16]
                tea.left = tea.left xor key[17]
                bytes[0] = (tea.left ushr 16 and 0xffff).toChar()
                bytes[1] = (tea.left and 0xffff).toChar()
                bytes[2] = (tea.right ushr 16 and 0xffff).toChar()
                bytes[3] = (tea.right and 0xffff).toChar()
                CipherState.processKey(key)
                // Writing at index * 2 places two output chars for each input int consumed.
                out[tea.index * 2] = bytes[0]
                out[tea.index * 2 + 1] = bytes[1]
                out[tea.index * 2 + 2] = bytes[2]
                out[tea.index * 2 + 3] = bytes[3]
                try {
                    var method: Any? = ReflectionCache.cache.get(1593725482)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            1175 - TextUtils.indexOf("", ""),
                            20 - (KeyEvent.getMaxKeyCode() shr 16),
                            TextUtils.getCapsMode("", 0, 0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(1593725482, method)
                    }
                    (method as Method).invoke(null, tea, tea)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed out.size, which is input.size * 2, or the String constructor
            // throws.
            return String(out, 0, length)
        }

        /**
         * Builds the name of a reflected method from [encodedBytes].
         */
        private fun decodeMethodName(count: Int, offset: Short, shift: Byte): String {
            // With all arguments 0, as decodeString passes them, position is 3, value 106 and size
            // 1, so the loop stores one byte of 106 and returns before reading encodedBytes.
            var position = 3 - offset * 3
            var value = 106 - shift * 3
            val source = encodedBytes
            val size = 1 - count * 2
            val result = ByteArray(size)
            var index = -1
            val last = size - 1
            if (source == null) {
                index = -1
                value = position + value
            }
            while (true) {
                index++
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // This String constructor uses 0 as the high byte of every char, so each byte
                    // becomes a char in the range 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                // Otherwise each later char is the previous value plus the next entry of
                // encodedBytes, starting after the first offset.
                value += source[position]
            }
        }
    }
}
