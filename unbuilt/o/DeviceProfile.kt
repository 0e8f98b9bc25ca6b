package o

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import org.json.JSONObject
import java.lang.reflect.Method
import java.nio.charset.Charset

class DeviceProfile {
    @SerializedName(value = "mid")
    @JvmField
    var mode: Int = 0

    @SerializedName(value = "data")
    private var extra: Any? = null
    @SerializedName(value = "lang")
    private var language: String
    @SerializedName(value = "phone")
    @JvmField
    var phone: String
    @SerializedName(value = "bankToken")
    @JvmField
    var bankToken: String
    @SerializedName(value = "imei")
    @JvmField
    val imei: String
    @SerializedName(value = "isRoot")
    @JvmField
    val isRoot: String
    @SerializedName(value = "sessionId")
    @JvmField
    val sessionId: String
    @SerializedName(value = "appVersion")
    @JvmField
    val appVersion: String
    @SerializedName(value = "sdkVersion")
    @JvmField
    val sdkVersion: String
    @SerializedName(value = "deviceType")
    private var deviceType: String
    @SerializedName(value = "deviceModel")
    private var deviceModel: String
    @SerializedName(value = "hookData")
    @JvmField
    var hookData: JSONObject? = null
    @SerializedName(value = "isHook")
    @JvmField
    var isHook: String
    @SerializedName(value = "isEmulator")
    @JvmField
    var isEmulator: String

    init {
        val cs = charArrayOf('\ucfea', '\u2216')
        val scrollFriction = ViewConfiguration.getScrollFriction();
        val i = (60898 + scrollFriction.compareTo(0f))
        val os = arrayOfNulls<Any>(1)
        decodeChars(cs, i, os)
        var s = (os[0] as String).intern()
        language = run {
            val cs = charArrayOf('\ucfea', '\u2216')
            val i = 60899 - View.getDefaultSize(0, 0)
            val os = arrayOfNulls<Any>(1)
            decodeChars(cs, i, os)
            (os[0] as String).intern()
        }
        phone = SettingsHolder.Companion.getInstance().getTraceText()
        bankToken = SettingsHolder.Companion.getInstance().getBankToken()
        imei = SettingsHolder.Companion.getInstance().getImei()
        val isRoot = SettingsHolder.Companion.getInstance().isRooted()

        var s1 = run {
            val cs = charArrayOf('\ucf8c')
            val i = Color.green(0) + 22129
            val os = arrayOfNulls<Any>(1)
            decodeChars(cs, i, os)
            (os[0] as String).intern()
        }
        val o: Any? = {
            val cs: CharArray
            val i: Int
            val os: Array<Any?>
            if (!isRoot && !SettingsHolder.Companion.getInstance().isWhitelisted()) {
                cs = charArrayOf('\ucf8c')
                i = TextUtils.lastIndexOf("", '0') + 22130

                os = arrayOfNulls<Any>(1)
                decodeChars(cs, i, os)
                os[0]
            } else {
                cs = charArrayOf('\ucf8d')
                i = 62297 - (ViewConfiguration.getPressedStateDuration() shr 16)
                os = arrayOfNulls<Any>(1)
                decodeChars(cs, i, os)
                os[0]
            }
        }.invoke()
        this.isRoot = (o as String).intern()
        sessionId = if (SettingsHolder.Companion.getInstance().getSessionId() != null) {
            SettingsHolder.Companion.getInstance().getSessionId().toString()
        } else {
            ""
        }
        appVersion = SettingsHolder.Companion.getInstance().getAppVersion()
        sdkVersion = ({
            val cs: CharArray
            val i: Int
            val os: Array<Any?>
            cs = charArrayOf()
            i = 19386 + SystemClock.currentThreadTimeMillis().compareTo(-1L)
            os = arrayOfNulls<Any>(1)
            decodeChars(cs, i, os)
            os[0]
        }.invoke() as String).intern()
        if (SettingsHolder.Companion.getInstance().getLanguageMode() == 1) {
            val cs = charArrayOf('\ucff9', '\uba17')
            val i = 30181 + View.getDefaultSize(0, 0)
            val os = arrayOfNulls<Any>(1)
            decodeChars(cs, i, os)
            s = (os[0] as String).intern()
        }
        language = s

        deviceType = run {
            val cs = charArrayOf('\ucf8d')
            val i = 62298 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
            val os = arrayOfNulls<Any>(1)
            decodeChars(cs, i, os)
            (os[0] as String).intern()
        }

        deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}"
        val jsonObject = try {
            JSONObject(SettingsHolder.Companion.getInstance().getHookData() ?: "")
        } catch (e: Exception) {
            null
        }
        hookData = jsonObject
        this.isHook = ({
            val cs: CharArray
            val i: Int
            val os: Array<Any?>
            if (!SettingsHolder.Companion.getInstance().isHooked() &&
                    !SettingsHolder.Companion.getInstance().hasHookTraces()) {
                cs = charArrayOf('\ucf8c')
                i = 22128 - TextUtils.indexOf("", '0', 0)
                os = arrayOfNulls<Any>(1)
                decodeChars(cs, i, os)
                os[0]
            } else {
                cs = charArrayOf('\ucf8d')
                i = 62345 - AndroidCharacter.getMirror('0').code
                os = arrayOfNulls<Any>(1)
                decodeChars(cs, i, os)
                os[0]
            }
        }.invoke() as String).intern()
        if (SettingsHolder.Companion.getInstance().isWhitelisted()) {
            val cs = charArrayOf('\ucf8d')
            val i = 62297 - PointF.length(0f, 0f).compareTo(0f)

            val os = arrayOfNulls<Any>(1)
            decodeChars(cs, i, os)
            s1 = (os[0] as String).intern()
        }
        this.isEmulator = s1
    }

    fun updateExtra(data: Any) {
        extra = data
    }

    companion object {
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()
        @JvmField
        val encodedBytesLength: Int = 196
        private var xorKey = -4322182383465417656L
    }

    // Decodes an obfuscated char array through reflectively resolved helper methods.
    private fun decodeChars(str: CharArray, key: Int, result: Array<Any?>) {
        val state = DecodeState()
        state.key = key
        val length = str.size
        val values = LongArray(length)
        state.index = 0
        while (state.index < str.size) {
            val index = state.index
            val c = str[state.index]
            val longValue: Long = try {
                var method: Any? = ReflectionCache.methodCache.get(-1557195445)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val cls = ReflectionCache.loadClass(978 - TextUtils.indexOf("", '0', 0),
                            3 - View.combineMeasuredStates(0, 0),
                            (globalActionKeyTimeout.compareTo(0L) - 1).toChar()) as Class<*>
                    val b: Byte = 0
                    val next = (b + 1).toByte()
                    val os = arrayOfNulls<Any>(1)
                    decodeBytes(b, next.toInt(), (-next).toByte(), os)
                    method = cls.getMethod(os[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-1557195445, method)
                }
                (method as Method).invoke(null, c.code, state, state) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            values[index] = longValue xor (xorKey xor 0x6a8d62554dd87bf4L)
            try {
                var method: Any? = ReflectionCache.methodCache.get(-961928812)
                if (method == null) {
                    val cls = ReflectionCache.loadClass(929 - KeyEvent.normalizeMetaState(0),
                            3 - (Process.myPid() shr 22),
                            (ViewConfiguration.getTapTimeout() shr 16).toChar()) as Class<*>
                    val b: Byte = 0
                    val os = arrayOfNulls<Any>(1)
                    decodeBytes(b, b.toInt(), (b - 1).toByte(), os)
                    method = cls.getMethod(os[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-961928812, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        val chars = CharArray(length)
        state.index = 0
        while (state.index < str.size) {
            chars[state.index] = values[state.index].toInt().toChar()
            try {
                var method: Any? = ReflectionCache.methodCache.get(-961928812)
                if (method == null) {
                    val classId = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 929
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val cls = ReflectionCache.loadClass(classId,
                            elapsedCpuTime.compareTo(0L) + 2,
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar()) as Class<*>
                    val b: Byte = 0
                    val os = arrayOfNulls<Any>(1)
                    decodeBytes(b, b.toInt(), (b - 1).toByte(), os)
                    method = cls.getMethod(os[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-961928812, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        result[0] = String(chars)
    }

    // Builds a short method name from a seed value and the encoded byte table.
    private fun decodeBytes(offset: Byte, startIndex: Int, length: Byte, dest: Array<Any?>) {
        val source = Companion.encodedBytes
        var position = length + 4
        val size = 1 - offset * 2
        var value = 110 - startIndex * 7
        val bytes = ByteArray(size)
        val last = size - 1
        var index = 0
        if (source == null) {
            value += last
        }
        while (true) {
            bytes[index] = value.toByte()
            if (index == last) {
                break
            }
            position++
            index++
            value += source[position]
        }
        dest[0] = String(bytes, Charset.forName("ISO-8859-1"))
    }
}
