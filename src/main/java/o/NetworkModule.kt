/*
 * Builds the networking objects that the container's suppliers hand out: a disk Cache, a
 * HostnameVerifier and CertificatePinner bound to the configured host, a base OkHttpClient that
 * combines them, and a derived client with 60-second connect and read timeouts plus signing and
 * credential interceptors. It also builds a Gson, a MediaType and the ApiService. The object's
 * init sets the keys, decodes a module name and builds moduleInstance from that name and
 * ServiceModule.INSTANCE; getModule returns moduleInstance. The module name, the pinning log text
 * and the media type come from decodeString, a 16-round pairwise cipher whose round function is a
 * cached reflective method. Most calls rewrite the static counters.
 */
package o

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.brarador.sdkflowerv2.networks.ApiService
import app.ApiClient
import core.SignedRequestInterceptor
import java.lang.reflect.Method
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import okhttp3.Cache
import okhttp3.MediaType
import okhttp3.OkHttpClient

object NetworkModule {

    /**
     * key0 and key2 are each xored with a 64-bit constant, truncated to a char and mixed into the
     * left and right halves of each pair; key1 and key3 are passed to the reflective round helper.
     * All four are the zero char until initKeys runs.
     */
    private var key2 = '\u0000'
    private var key0 = '\u0000'
    private var key1 = '\u0000'
    private var key3 = '\u0000'
    /**
     * Deltas for decodeName, read from index start * 2 + 4; each later name byte adds the next
     * delta to the previous one.
     */
    val nameBytes = byteArrayOf()
    /**
     * nameSeed - 4 is the byte passed to decodeName as length, start and base; with nameSeed at 4
     * that byte is 0, which gives a one-byte name of value 65 without reading nameBytes.
     */
    val nameSeed = 4

    // Counters whose parity selects the branches that deliberately throw.
    private var decodeState = 0
    private var decodeStep = 1
    private var callState = 0
    private var callStep = 1
    /**
     * Assigned once in init and returned by getModule.
     */
    private val moduleInstance: DiModule

    init {
        // The keys must be set before the first decodeString call, because every round reads them.
        initKeys()
        val encoded = charArrayOf()
        // Only this many decoded chars are kept, so the value must not exceed the encoded length.
        val length = 7 - (ViewConfiguration.getTapTimeout() shr 16)
        val result = arrayOfNulls<Any>(1)
        decodeString(encoded, length, result)
        // The decoded name is interned and passed with ServiceModule.INSTANCE, the function that
        // registers the networking definitions.
        moduleInstance = ModuleBuilder.module((result[0] as String).intern(), ServiceModule.INSTANCE)
        val step = callStep + 27
        callState = step % 128
        if (step % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
    }

    fun getModule(): DiModule {
        val step = callState + 71
        callStep = step % 128
        val module = moduleInstance
        val next = callState + 99
        callStep = next % 128
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return module
    }

    fun createClient(
        cache: Cache,
        verifier: HostnameVerifier,
        pinner: okhttp3.CertificatePinner
    ): OkHttpClient {
        // Builds the base client from the three parts the container provides; every other setting
        // keeps OkHttp's defaults.
        val client = OkHttpClient.Builder()
            .cache(cache)
            .hostnameVerifier(verifier)
            .certificatePinner(pinner)
            .build()
        val step = callState + 69
        callStep = step % 128
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return client
    }

    fun configureClient(client: OkHttpClient): OkHttpClient {
        // newBuilder copies the source client's settings and shares its connection pool and
        // dispatcher, so the configured client adds to the base client without changing it.
        val configured = client.newBuilder().apply {
            connectTimeout(60L, TimeUnit.SECONDS)
            // Application interceptors run in the order they were added, after any the base client
            // already has, so SignedRequestInterceptor sees each request before
            // BasicCredentialsInterceptor does.
            addInterceptor(SignedRequestInterceptor())
            // The user name and password are read from the SdkManager config when this runs; later
            // config changes do not reach the built client.
            addInterceptor(
                BasicCredentialsInterceptor(
                    SdkManager.getInstance().config.userName,
                    SdkManager.getInstance().config.password
                )
            )
            readTimeout(60L, TimeUnit.SECONDS)
        }.build()
        val step = callStep + 37
        callState = step % 128
        if (step % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
        return configured
    }

    fun createHostnameVerifier(host: String): HostnameVerifier {
        // The verifier is bound to the host given here, which its supplier reads from the config.
        val verifier = ReflectiveHostnameVerifier(host)
        val step = callStep + 105
        callState = step % 128
        return verifier
    }

    fun createCache(context: Context): Cache {
        // A size limit of Long.MAX_VALUE means entries are never evicted for size; the directory
        // is the app's cache dir, which the platform may clear.
        val cache = Cache(context.cacheDir, Long.MAX_VALUE)
        val step = callStep + 89
        callState = step % 128
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        return cache
    }

    fun createCertificatePinner(host: String): okhttp3.CertificatePinner {
        val message = StringBuilder()
        val builder = okhttp3.CertificatePinner.Builder()
        val config = SdkManager.getInstance().config
        // Each non-empty pin from the config is added for the host, so zero to three pins can
        // apply; with all three empty the pinner holds none and OkHttp does no pinning for that
        // host. A pin not in OkHttp's hash format makes add throw IllegalArgumentException.
        for (pin in arrayOf(config.pinning1, config.pinning2, config.pinning3)) {
            if (pin.isNotEmpty()) {
                builder.add(host, pin)
            }
        }
        val encoded = charArrayOf()
        val length = TextUtils.indexOf("", '0', 0, 0) + 7
        val result = arrayOfNulls<Any>(1)
        // The decoded text becomes the start of the logged message.
        decodeString(encoded, length, result)
        LogUtils.log((result[0] as String).intern() + message)
        val pinner = builder.build()
        val step = callState + 95
        callStep = step % 128
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return pinner
    }

    fun createSession(): Gson {
        // Each call builds a new Gson with default settings.
        val session = GsonBuilder().create()
        val step = callState + 71
        callStep = step % 128
        return session
    }

    fun createMediaType(): MediaType? {
        val step = callStep + 121
        callState = step % 128
        val encoded = charArrayOf()
        val length = 23 - TextUtils.lastIndexOf("", '0', 0, 0)
        val result = arrayOfNulls<Any>(1)
        decodeString(encoded, length, result)
        // MediaType.parse returns null when the decoded text is not a valid media type, which is
        // why the return type is nullable.
        val type = MediaType.parse((result[0] as String).intern())
        val next = callStep + 67
        callState = next % 128
        if (next % 2 != 0) {
            val trap = 51 / 0
        }
        return type
    }

    fun createApiService(client: OkHttpClient): ApiService {
        // The service comes from an ApiClient that wraps the given client.
        val service = ApiClient(client).apiService
        val step = callState + 99
        callStep = step % 128
        return service
    }

    // Decodes an obfuscated string constant, two characters at a time in 16 rounds.
    private fun decodeString(encoded: CharArray, length: Int, result: Array<Any?>) {
        val cursor = PairCursor()
        // Input is read in pairs, so encoded must have an even size; with an odd size,
        // encoded[position + 1] goes out of bounds on the last pair.
        val decoded = CharArray(encoded.size)
        cursor.position = 0
        val pair = CharArray(2)
        // The loop body never advances cursor.position; the reflective helper that receives the
        // cursor after each pair must move it forward, or the loop does not end.
        while (cursor.position < encoded.size) {
            pair[0] = encoded[cursor.position]
            pair[1] = encoded[cursor.position + 1]
            // delta starts at 58224 and drops by 40503 per round, giving 17721 after round 0 and
            // -22782 after round 1; every pair uses the same sequence.
            var delta = 58224
            var round = 0
            while (true) {
                if (round >= 16) {
                    decoded[cursor.position] = pair[0]
                    decoded[cursor.position + 1] = pair[1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = cursor
                        args[0] = cursor
                        var method: Any? = ReflectionCache.methods.get(295473193)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1031 - (ViewConfiguration.getTapTimeout() shr 16),
                                8 - Color.argb(0, 0, 0, 0),
                                View.combineMeasuredStates(0, 0).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(295473193, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val finish = decodeStep + 123
                    decodeState = finish % 128
                    break
                }
                val step = decodeStep + 103
                decodeState = step % 128
                val right = pair[1]
                // The left half is mixed as (left + delta) xor ((left shl 4) + k), where k is the
                // low 16 bits of key0 xor a 64-bit constant. The round helper combines this with
                // the right half, left ushr 5 and key1 to produce the new right half.
                val mixed = (pair[0].code + delta) xor
                    ((pair[0].code shl 4) + (key0.code.toLong() xor 0xa1b8abef46822395UL.toLong()).toInt().toChar().code)
                val shifted = pair[0].code ushr 5
                val roundKey = key1
                val charValue = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = roundKey.code
                    args[2] = shifted
                    args[1] = mixed
                    args[0] = right.code
                    var method: Any? = ReflectionCache.methods.get(-1553965340)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val classId = 1002 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                        val classLength = 4 - KeyEvent.normalizeMetaState(0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ReflectionCache.loadClass(
                            classId,
                            classLength,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                        ) as Class<*>
                        val b = (nameSeed - 4).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeName(b, b.toShort(), b.toShort(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1553965340, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                pair[1] = charValue
                // The second half-round repeats the same pattern from the new right half, using
                // key2 and key3, and produces the new left half, so each round updates both chars.
                val left = pair[0]
                val mixedRight = (pair[1].code + delta) xor
                    ((pair[1].code shl 4) + (key2.code.toLong() xor 0xa1b8abef46822395UL.toLong()).toInt().toChar().code)
                val shiftedRight = pair[1].code ushr 5
                val roundKeyRight = key3
                val charValueRight = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = roundKeyRight.code
                    args[2] = shiftedRight
                    args[1] = mixedRight
                    args[0] = left.code
                    var method: Any? = ReflectionCache.methods.get(-1553965340)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val classId = 1003 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        val classLength = 3 - TextUtils.indexOf("", '0', 0)
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val type = ReflectionCache.loadClass(
                            classId,
                            classLength,
                            (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                        ) as Class<*>
                        val b = (nameSeed - 4).toByte()
                        val names = arrayOfNulls<Any>(1)
                        decodeName(b, b.toShort(), b.toShort(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1553965340, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                pair[0] = charValueRight
                delta -= 40503
                round++
            }
        }
        // Only the first length chars form the string.
        val text = String(decoded, 0, length)
        val step = decodeStep + 43
        decodeState = step % 128
        if (step % 2 != 0) {
            val trap = 77 / 0
        }
        result[0] = text
    }

    // Builds a reflective method name from the name bytes.
    private fun decodeName(length: Byte, start: Short, base: Short, result: Array<Any?>) {
        val size = length * 4 + 1
        // size = length * 4 + 1, index starts at start * 2 + 4 and value at base * 3 + 65; each
        // following byte adds nameBytes[index], which is read before index moves on.
        var index = start * 2 + 4
        var value = base * 3 + 65
        val bytes: ByteArray? = nameBytes
        val out = ByteArray(size)
        val last = size - 1
        var position: Int
        if (bytes == null) {
            index++
            position = 0
            value = last + value
        } else {
            position = 0
        }
        while (true) {
            out[position] = value.toByte()
            val next = position + 1
            // The check comes after the write, so the final byte is stored before the name is
            // returned.
            if (position == last) {
                result[0] = String(out, Charsets.ISO_8859_1)
                return
            }
            val current = bytes!![index]
            index++
            position = next
            value = current + value
        }
    }

    /**
     * Called from init before any decoding; until it runs, the four keys are the zero char.
     */
    internal fun initKeys() {
        key3 = '\u8d7c'
        key2 = '\u30e6'
        key1 = '\u4b0b'
        key0 = '\ucbdc'
    }
}
