/*
 * Builds the common JSON body for outgoing SDK requests: the constructor fills device, session,
 * language, screen, timing and package fields from the given Context, SdkSession and DeviceInfo.
 * Gson then writes each field under its SerializedName. Expose allows serializing but not
 * deserializing, so a Gson that honours Expose never reads these fields back. The values for
 * deviceType, lat, lng, version, sdkVersion and a first deviceModel come from decryptString in the
 * companion, which fills a one-element out array. decryptString resolves its helper methods by
 * reflection through ReflectionCache, takes their names from decodeText, and caches each Method
 * under a fixed integer key.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.UUID
import http.DeviceInfo
import http.SdkSession
import o.ReflectionCache
import o.getGrantedScopes

/**
 * Open, so subclasses can add their own fields; midValue is stored as its decimal string in mid.
 */
open class FLWRequestBase(context: Context, midValue: Int) {

    @SerializedName(value = "data")
    @Expose(serialize = true, deserialize = false)
    var data: Any? = null
        /**
         * The JvmName is needed because the generated setter would have the JVM signature
         * setData(Object), which clashes with the explicit setData below.
         */
        @JvmName("assignData") set

    /**
     * Has the same effect as assigning data directly; Java callers see it under the name setData.
     */
    fun setData(data: Any?) {
        this.data = data
    }

    @SerializedName(value = "phone")
    @Expose(serialize = true, deserialize = false)
    var phone: String? = null


    @SerializedName(value = "deviceModel")
    @Expose(serialize = true, deserialize = false)
    var deviceModel: String? = null

    @SerializedName(value = "mid")
    @Expose(serialize = true, deserialize = false)
    var mid: String = ""

    @SerializedName(value = "serviceSessionId")
    @Expose(serialize = true, deserialize = false)
    var serviceSessionId: String? = null

    @SerializedName(value = "deviceId")
    @Expose(serialize = true, deserialize = false)
    var deviceId: String? = null

    @SerializedName(value = "deviceType")
    @Expose(serialize = true, deserialize = false)
    var deviceType: String? = null

    @SerializedName(value = "gcmId")
    @Expose(serialize = true, deserialize = false)
    var gcmId: String? = null

    @SerializedName(value = "imei")
    @Expose(serialize = true, deserialize = false)
    var imei: String? = null

    @SerializedName(value = "lang")
    @Expose(serialize = true, deserialize = false)
    var lang: String? = null

    @SerializedName(value = "lat")
    @Expose(serialize = true, deserialize = false)
    var lat: String? = null

    @SerializedName(value = "lng")
    @Expose(serialize = true, deserialize = false)
    var lng: String? = null

    @SerializedName(value = "mSessionId")
    @Expose(serialize = true, deserialize = false)
    var mSessionId: String? = null

    /**
     * Holds a millisecond timestamp from init rather than a random number. It is read separately
     * from requestTime, so the two can differ by a millisecond.
     */
    @SerializedName(value = "nonce")
    @Expose(serialize = true, deserialize = false)
    var nonce: Long = 0

    @SerializedName(value = "requestTime")
    @Expose(serialize = true, deserialize = false)
    var requestTime: String? = null

    @SerializedName(value = "screenSize")
    @Expose(serialize = true, deserialize = false)
    var screenSize: String? = null

    @SerializedName(value = "userId")
    @Expose(serialize = true, deserialize = false)
    var userId: String? = null

    @SerializedName(value = "version")
    @Expose(serialize = true, deserialize = false)
    var version: String? = null

    @SerializedName(value = "sdkVersion")
    @Expose(serialize = true, deserialize = false)
    var sdkVersion: String? = null

    @SerializedName(value = "packageName")
    @Expose(serialize = true, deserialize = false)
    var packageName: String? = null

    /**
     * The order of the assignments matters. deviceModel is first set from a decoded string and
     * then overwritten with Build.MANUFACTURER plus Build.MODEL, so the later value is what gets
     * serialized.
     */
    init {
        val uptimeMillis = SystemClock.uptimeMillis()
        val deviceModelOut = arrayOfNulls<Any>(1)
        // The seed and offset combine a literal with the results of platform calls made on zero,
        // empty or small arguments. For example, uptime is positive, so the sign expression is 1
        // and the seed becomes char 0.
        decryptString(
            ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
            charArrayOf(), charArrayOf(), charArrayOf(),
            880915516 - (ViewConfiguration.getTouchSlop() shr 8),
            deviceModelOut
        )
        // The cast fails if decryptString left out[0] unset. intern() returns the pooled instance
        // of the string.
        deviceModel = (deviceModelOut[0] as String).intern()
        mid = midValue.toString()
        serviceSessionId = UUID.randomUUID().toString()
        // deviceId and imei, set further down, both take the value of DeviceInfo.getDeviceId, so
        // they carry the same string.
        deviceId = DeviceInfo.getDeviceId(context)
        deviceModel = Build.MANUFACTURER + " " + Build.MODEL
        val pointLength = PointF.length(0.0f, 0.0f)
        val deviceTypeOut = arrayOfNulls<Any>(1)
        decryptString(
            (55144 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
            charArrayOf('\ub1ea'), charArrayOf(), charArrayOf(),
            -1713027046 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
            deviceTypeOut
        )
        deviceType = (deviceTypeOut[0] as String).intern()
        gcmId = ""
        imei = DeviceInfo.getDeviceId(context)
        // The language is read once at construction, so a later change in the session does not
        // reach a request that is already built.
        lang = SdkSession.getInstance().getLanguage()
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val latOut = arrayOfNulls<Any>(1)
        decryptString(
            (20131 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
            charArrayOf('\uf37f'), charArrayOf(), charArrayOf(),
            -1255993639 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
            latOut
        )
        lat = (latOut[0] as String).intern()
        val lngOut = arrayOfNulls<Any>(1)
        decryptString(
            (View.combineMeasuredStates(0, 0) + 20131).toChar(),
            charArrayOf('\uf37f'), charArrayOf(), charArrayOf(),
            -1255993640 - MotionEvent.axisFromString(""),
            lngOut
        )
        lng = (lngOut[0] as String).intern()
        mSessionId = ""
        nonce = System.currentTimeMillis()
        requestTime = System.currentTimeMillis().toString()
        // Produces "width*height" from the scaled screen dimensions. If scaleSize returned 360 and
        // 640, the value would be "360*640".
        screenSize = "${DeviceInfo().scaleSize(context, DeviceInfo().getScreenWidth())}*${DeviceInfo().scaleSize(context, DeviceInfo().getScreenHeight())}"
        serviceSessionId = serviceSessionId
        userId = ""
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val versionOut = arrayOfNulls<Any>(1)
        decryptString(
            (33071 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
            charArrayOf(), charArrayOf(), charArrayOf(),
            196834902 - (ViewConfiguration.getFadingEdgeLength() shr 16),
            versionOut
        )
        version = (versionOut[0] as String).intern()
        val threadTime = SystemClock.currentThreadTimeMillis()
        val sdkVersionOut = arrayOfNulls<Any>(1)
        decryptString(
            (Color.argb(0, 0, 0, 0) + 33072).toChar(),
            charArrayOf(), charArrayOf(), charArrayOf(),
            196834903 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
            sdkVersionOut
        )
        sdkVersion = (sdkVersionOut[0] as String).intern()
        // Taken from the Context passed in, so it names the app that hosts the SDK.
        packageName = context.packageName
    }


    companion object {
        /**
         * Empty array. decodeText reads it as its key table, and its size of zero supplies the
         * start value used at one of the call sites.
         */
        val EMPTY_BYTES = byteArrayOf()
        /**
         * This key, together with longKey, intKey and KEY_MASK, is folded into every output char
         * in decryptString.
         */
        private var charKey: Char = '\uefad'
        private var longKey: Long = -7169032303978272000L
        private var intKey: Int = 1895624621
        private const val KEY_MASK = -0x487f79058f031053L

        // Builds a reflective method name from the byte table and stores it in out[0].
        private fun decodeText(offset: Int, start: Short, halfLength: Short, out: Array<Any?>) {
            // Writes 2*halfLength+1 bytes. The first byte is 121 - start, and each following byte
            // subtracts the next table entry, starting after offset+4. With halfLength 0 only the
            // first byte is produced and the table is never read.
            var position = offset + 4
            val size = halfLength * 2 + 1
            var value = 121 - start
            val key = EMPTY_BYTES
            val decoded = ByteArray(size)
            val clen = size - 1
            var i = 0
            if (key == null) {
                value = position - clen
            }
            while (true) {
                decoded[i] = value.toByte()
                if (i == clen) {
                    break
                }
                position++
                i++
                value += -key[position]
            }
            // ISO-8859-1 maps each byte to exactly one char in the range 0–255, so the string
            // length equals size.
            out[0] = String(decoded, kotlin.text.Charsets.ISO_8859_1)
        }

        // Decodes an obfuscated string constant and stores it in out[0].
        private fun decryptString(
            seed: Char,
            input: CharArray,
            reseedSourceB: CharArray,
            reseedSourceA: CharArray,
            offset: Int,
            out: Array<Any?>
        ) {
            try {
                // The object returned here carries the loop counter in
                // isCompatVectorFromResourcesEnabled, and it also supplies the setObjects value
                // read later. The reflective helpers receive this object as an argument, so they
                // share its state.
                val businessLogic = getGrantedScopes()
                // Working copies are made so that the caller's arrays are never changed by the
                // reseeding and write-backs below.
                val reseedA = CharArray(reseedSourceA.size)
                val reseedB = CharArray(reseedSourceB.size)
                System.arraycopy(reseedSourceA, 0, reseedA, 0, reseedSourceA.size)
                System.arraycopy(reseedSourceB, 0, reseedB, 0, reseedSourceB.size)
                // The seed is XORed into the first char of the first copy, and offset is added to
                // the third char of the second copy.
                reseedA[0] = (reseedA[0].code xor seed.code).toChar()
                reseedB[2] = (reseedB[2].code + offset).toChar()
                val builder = CharArray(input.size)
                businessLogic.isCompatVectorFromResourcesEnabled = 0
                // One output char is produced for each input char. Empty input returns an empty
                // string and makes no reflective call.
                while (businessLogic.isCompatVectorFromResourcesEnabled < input.size) {
                    val indexA = try {
                        val args = arrayOf<Any?>(businessLogic)
                        // On the first use, the method is found on the class from
                        // ReflectionCache.setObjects under the name that decodeText builds, and
                        // then cached under this key. invoke with a null receiver requires the
                        // method to be static.
                        var method = ReflectionCache.printStackTrace.get(1638996857)
                        if (method == null) {
                            val owner = ReflectionCache.setObjects(
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 979,
                                KeyEvent.keyCodeFromString("") + 3,
                                TextUtils.indexOf("", "").toChar()
                            ) as Class<*>
                            val b: Byte = -1
                            val b1 = (b + 4).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeText(b.toInt(), b1.toShort(), (b1 - 3).toByte().toShort(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Any::class.java)
                            ReflectionCache.printStackTrace.put(1638996857, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (throwable: Throwable) {
                        // Reflective calls wrap failures in InvocationTargetException. Rethrowing
                        // the cause lets callers see the original exception.
                        throw throwable.cause ?: throwable
                    }
                    // The second index is resolved and cached the same way as indexA under its own
                    // key. It selects the slot that is overwritten at the end of the iteration.
                    val indexB = try {
                        val args = arrayOf<Any?>(businessLogic)
                        var method = ReflectionCache.printStackTrace.get(-1831494172)
                        if (method == null) {
                            val owner = ReflectionCache.setObjects(
                                783 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                View.MeasureSpec.getMode(0) + 3,
                                View.MeasureSpec.getMode(0).toChar()
                            ) as Class<*>
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeText(b.toInt(), b1.toShort(), b1.toShort(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Any::class.java)
                            ReflectionCache.printStackTrace.put(-1831494172, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                    // The counter modulo 4 cycles through the first four chars of the first copy.
                    // The chosen char is scaled by 32718 before it is passed on.
                    val mixedA = reseedA[businessLogic.isCompatVectorFromResourcesEnabled % 4].code * 32718
                    val charA = reseedB[indexA]
                    try {
                        val args = arrayOf<Any?>(businessLogic, mixedA, charA.code)
                        var method = ReflectionCache.printStackTrace.get(220673601)
                        if (method == null) {
                            val first = View.getDefaultSize(0, 0) + 75
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val owner = ReflectionCache.setObjects(
                                first,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3,
                                (26311 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                            ) as Class<*>
                            val b = EMPTY_BYTES.size.toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeText(-1, b.toShort(), (b - 4).toByte().toShort(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Any::class.java, Int::class.java, Int::class.java)
                            ReflectionCache.printStackTrace.put(220673601, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                    val mixedB = reseedA[indexB].code * 32718
                    val charB = reseedB[indexA]
                    // The fourth helper combines mixedB with charB's code into a single char,
                    // which is written back into the second copy.
                    val mixedChar = try {
                        val args = arrayOf<Any?>(mixedB, charB.code)
                        var method = ReflectionCache.printStackTrace.get(245734822)
                        if (method == null) {
                            val owner = ReflectionCache.setObjects(
                                519 - Color.red(0),
                                22 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                (57057 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                            ) as Class<*>
                            val b: Byte = -1
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeText(b.toInt(), (b.toInt() and 0x36).toByte().toShort(), 0.toShort(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.java, Int::class.java)
                            ReflectionCache.printStackTrace.put(245734822, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                    // These write-backs change the state that later iterations read. reseedA takes
                    // businessLogic.setObjects, so it must follow the third call.
                    reseedB[indexB] = mixedChar
                    reseedA[indexB] = businessLogic.setObjects
                    val item = businessLogic.isCompatVectorFromResourcesEnabled
                    val current = input[businessLogic.isCompatVectorFromResourcesEnabled]
                    // The output char is the updated reseedA char XORed with the input char and
                    // with each key XORed against KEY_MASK. The int and char keys are narrowed to
                    // 32 and 16 bits first, and the final toInt().toChar() keeps only the low 16
                    // bits.
                    builder[item] = (reseedA[indexB].code.toLong() xor current.code.toLong()
                            xor (longKey xor KEY_MASK)
                            xor (intKey.toLong() xor KEY_MASK).toInt().toLong()
                            xor (charKey.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                    // Advancing the counter stored on businessLogic is what ends the loop, because
                    // the loop condition reads that same field.
                    businessLogic.isCompatVectorFromResourcesEnabled++
                }
                // The whole builder becomes the result, with one char for each input char.
                out[0] = String(builder)
            } catch (exception: java.lang.Exception) {
                throw exception
            }
        }
    }
}
