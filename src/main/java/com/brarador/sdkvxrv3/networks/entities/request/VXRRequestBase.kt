/*
 * Builds the JSON envelope shared by request bodies. A caller or subclass puts its payload in
 * data, and the constructor fills the other fields with device, session, locale, timing and screen
 * details. Each field is marked for Gson to write but never to read back, so the object is only
 * ever sent. Several constant strings are produced at construction by a companion routine that
 * turns a char array into text through two methods looked up by reflection and held in
 * ReflectionCache. Construction reads SdkSession and VxrCommon's base activity, so both must be
 * ready before an instance is created.
 */
package com.brarador.sdkvxrv3.networks.entities.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.brarador.sdkvxrv3.di.VxrCommon
import http.DeviceInfo
import http.ReflectionCache
import http.SdkSession
import http.XorDecoder
import java.lang.reflect.Method
import java.util.UUID

/**
 * The context is used only to read the device id, and mID is stored as mid.
 */
open class VXRRequestBase(context: Context, mID: Int) {

    @field:SerializedName("data")
    @field:Expose(serialize = true, deserialize = false)
    var data: Any? = null
        /**
         * The setter takes the JVM name assignData so it does not clash with the explicit setData
         * method below, which would otherwise have the same setData(Object) signature.
         */
        @JvmName("assignData") set

    /**
     * Writes the same backing field as assigning the property does, so Java and Kotlin callers
     * reach the same state.
     */
    fun setData(data: Any?) {
        this.data = data
    }

    @field:SerializedName("phone")
    @field:Expose(serialize = true, deserialize = false)
    var phone: String? = null

    @field:SerializedName("deviceModel")
    @field:Expose(serialize = true, deserialize = false)
    var deviceModel: String? = null

    @field:SerializedName("mid")
    @field:Expose(serialize = true, deserialize = false)
    var mid: Int = 0

    @field:SerializedName("serviceSessionId")
    @field:Expose(serialize = true, deserialize = false)
    var serviceSessionId: String? = null

    @field:SerializedName("deviceId")
    @field:Expose(serialize = true, deserialize = false)
    var deviceId: String? = null

    @field:SerializedName("deviceType")
    @field:Expose(serialize = true, deserialize = false)
    var deviceType: String? = null

    @field:SerializedName("gcmId")
    @field:Expose(serialize = true, deserialize = false)
    var gcmId: String? = null

    @field:SerializedName("imei")
    @field:Expose(serialize = true, deserialize = false)
    var imei: String? = null

    @field:SerializedName("lang")
    @field:Expose(serialize = true, deserialize = false)
    var lang: String? = null

    @field:SerializedName("lat")
    @field:Expose(serialize = true, deserialize = false)
    var lat: String? = null

    @field:SerializedName("lng")
    @field:Expose(serialize = true, deserialize = false)
    var lng: String? = null

    @field:SerializedName("mSessionId")
    @field:Expose(serialize = true, deserialize = false)
    var mSessionId: String? = null

    /**
     * Taken from the clock in milliseconds. requestTime comes from a separate clock call, so the
     * two values can differ by a millisecond.
     */
    @field:SerializedName("nonce")
    @field:Expose(serialize = true, deserialize = false)
    var nonce: Long = 0

    @field:SerializedName("requestTime")
    @field:Expose(serialize = true, deserialize = false)
    var requestTime: String? = null

    @field:SerializedName("screenSize")
    @field:Expose(serialize = true, deserialize = false)
    var screenSize: String? = null

    @field:SerializedName("userId")
    @field:Expose(serialize = true, deserialize = false)
    var userId: String? = null

    @field:SerializedName("version")
    @field:Expose(serialize = true, deserialize = false)
    var version: String? = null

    @field:SerializedName("sdkVersion")
    @field:Expose(serialize = true, deserialize = false)
    var sdkVersion: String? = null

    companion object {
        /**
         * Exposed to Java as a plain static field. decodeName reads it as its byte table.
         */
        @JvmField
        val emptyKeyBytes = byteArrayOf()
        const val keyBlockSize = 60
        private var decodeKey = 2014616978212038387L

        // Builds a method name from the seed values and the key table.
        private fun decodeName(
            seed: Byte,
            offset: Int,
            start: Short,
            out: Array<Any?>
        ) {
            var index = 3 - start * 2
            // With a seed of 0 the length is 1, so the loop stores one byte and returns on its
            // first pass before the table is read. Each further character would consume one table
            // byte.
            val length = 1 - seed * 3
            val table = emptyKeyBytes
            var value = 120 - offset
            val result = ByteArray(length)
            var position = -1
            val last = length - 1
            if (table == null) {
                value = -value + index
                position = -1
            }
            // Each pass stores the running value and advances index. The next value is the current
            // one minus table[index].
            while (true) {
                position++
                result[position] = value.toByte()
                index++
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name is exactly length
                    // characters long.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = -table[index] + value
            }
        }

        // Decodes an obfuscated string; the first four chars of the decoded buffer are the key block.
        private fun decodeChars(
            chars: CharArray,
            offset: Int,
            out: Array<Any?>
        ) {
            val xorDecoder = XorDecoder()
            // xorChars combines the input with a key built from decodeKey and a fixed constant.
            // The loop below then rewrites the returned array in place.
            val charArray = XorDecoder.xorChars(
                decodeKey xor 0xe00cf41129850cedUL.toLong(),
                chars,
                offset
            )
            // Positions 0 to 3 form the key block, so work starts at 4. offset is the position
            // past that block, so index 6 gives offset 2.
            xorDecoder.index = 4
            while (xorDecoder.index < charArray.size) {
                xorDecoder.offset = xorDecoder.index - 4
                val position = xorDecoder.index
                // Each char is mixed with the key-block char at index % 4. Positions 4, 8 and 12
                // therefore all use charArray[0].
                val mixed = (charArray[xorDecoder.index].code xor charArray[xorDecoder.index % 4].code).toLong()
                val blockOffset = xorDecoder.offset.toLong()
                val key = decodeKey
                val nextChar = try {
                    // The method is resolved once and stored in ReflectionCache under this key, so
                    // later chars and later instances reuse it. Its class comes from
                    // ReflectionCache.loadClass and its name from decodeName.
                    var method = ReflectionCache.cache.get(-493026104)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val type = ReflectionCache.loadClass(
                            643 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            22 - ExpandableListView.getPackedPositionType(0L),
                            (12872 - android.os.Process.getGidForName("")).toChar()
                        ) as Class<*>
                        val seed: Byte = 0
                        val next = (seed + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, next.toInt(), (next - 1).toByte().toShort(), name)
                        // Resolved with three long parameters and invoked statically with the
                        // mixed value, the block offset and decodeKey. The result is cast to Char.
                        method = type.getMethod(
                            name[0] as String,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE
                        )
                        ReflectionCache.cache.put(-493026104, method)
                    }
                    (method as Method).invoke(null, mixed, blockOffset, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown by the target in InvocationTargetException.
                    // Rethrowing the cause surfaces the original error, and a throwable with no
                    // cause is rethrown as it is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Only positions from 4 onward are rewritten. The key block that later positions
                // read therefore stays unchanged for the whole loop.
                charArray[position] = nextChar
                try {
                    // The second cached method is invoked with the decoder passed twice after each
                    // char. Nothing else in the loop moves xorDecoder.index, so this call must
                    // advance it for the loop to end.
                    var method = ReflectionCache.cache.get(-171854407)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            986 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            4 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 23253).toChar()
                        ) as Class<*>
                        val seed: Byte = 0
                        val next: Byte = seed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, next.toInt(), next.toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-171854407, method)
                    }
                    (method as Method).invoke(null, xorDecoder, xorDecoder)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The key block is left out of the result, so a 10-char buffer yields a 6-char string.
            out[0] = String(charArray, 4, charArray.size - 4)
        }
    }

    init {
        // Each constant below comes from decodeChars through a one-element out array. It is then
        // interned, so equal results share one String instance.
        val firstModel = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), ViewConfiguration.getScrollDefaultDelay() shr 16, firstModel)
        deviceModel = (firstModel[0] as String).intern()
        this.mid = mID
        // Each request object gets its own random UUID, so separate instances never share this id.
        serviceSessionId = UUID.randomUUID().toString()
        deviceId = DeviceInfo.getDeviceId(context)
        val modelSeparator = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), TextUtils.indexOf("", '0', 0, 0) + 1, modelSeparator)
        // The value is built from android.os.Build as manufacturer, then a separator string, then
        // model.
        deviceModel = Build.MANUFACTURER + (modelSeparator[0] as String).intern() + Build.MODEL
        val type = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), View.combineMeasuredStates(0, 0), type)
        deviceType = (type[0] as String).intern()
        // These are empty strings rather than null because Gson skips null fields by default. With
        // an empty string the key still appears in the JSON.
        gcmId = ""
        // Uses the same DeviceInfo.getDeviceId call as deviceId, so both fields carry the same
        // value.
        imei = DeviceInfo.getDeviceId(context)
        // The language is read once from the SdkSession singleton. Later changes to it do not
        // update this object.
        lang = SdkSession.getInstance().getLanguage()
        val latitude = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), TextUtils.indexOf("", "", 0), latitude)
        lat = (latitude[0] as String).intern()
        val longitude = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), ViewConfiguration.getDoubleTapTimeout() shr 16, longitude)
        lng = (longitude[0] as String).intern()
        mSessionId = ""
        nonce = System.currentTimeMillis()
        requestTime = System.currentTimeMillis().toString()
        // Width and height are each scaled through DeviceInfo.scaleSize against the base activity.
        // They are then joined as width, separator, height.
        val width = DeviceInfo().scaleSize(VxrCommon.getBaseActivity(), DeviceInfo().getScreenWidth()).toString()
        val sizeSeparator = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), TextUtils.indexOf("", "", 0), sizeSeparator)
        val separator = (sizeSeparator[0] as String).intern()
        val height = DeviceInfo().scaleSize(VxrCommon.getBaseActivity(), DeviceInfo().getScreenHeight()).toString()
        // The result is a single string, so any reader has to split it on the separator to get the
        // numbers back.
        screenSize = width + separator + height
        serviceSessionId = serviceSessionId
        userId = ""
        val appVersion = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), ViewConfiguration.getKeyRepeatDelay() shr 16, appVersion)
        version = (appVersion[0] as String).intern()
        val libraryVersion = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), TextUtils.getTrimmedLength(""), libraryVersion)
        sdkVersion = (libraryVersion[0] as String).intern()
    }
}
