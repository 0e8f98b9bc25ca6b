/*
 * Builds an OkHttp client whose cache sits in the app cache directory, whose hostname check is
 * tied to one configured host, and which pins three configured certificate hashes to that host.
 * createClient reads the host, pins and credentials from WebhookConfig.settings(), then calls
 * createCache, createVerifier and createPinner, and passes their results to buildClient and
 * withTimeouts in that order. The counters stateA, stateB, cursorA and cursorB are shared by these
 * calls and rewritten modulo 128 at each step. decode rebuilds strings through methods loaded
 * reflectively and cached by id, and decodeName produces those methods' names.
 */
package core

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import okhttp3.Cache
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import java.lang.reflect.Method
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

public object HttpClientFactory {

    /**
     * Only its low bit is read, in decode, where 39 and 1 gives a start byte of 1 for decodeName.
     */
    @JvmField
    public val SEED_MASK: Int = 39

    /**
     * Set by initSeed; decode XORs every produced value with it and a fixed mask, so it must be
     * set before any decode call.
     */
    private var seed: Long = 0L

    // Bookkeeping counters updated along the call paths.
    private var stateA: Int = 0
    private var stateB: Int = 1
    private var cursorA: Int = 0
    private var cursorB: Int = 1

    @JvmField
    public val EMPTY_BYTES: ByteArray = byteArrayOf()

    /**
     * initSeed runs first so that the seed is in place before createClient can reach decode.
     */
    init {
        initSeed()
        val i = stateB + 125
        stateA = i % 128
        if ((if (i % 2 == 0) 71 else 2) != 71) {
            67 / 0
        }
    }

    /**
     * The host name is read twice. The first copy is non-null-asserted and feeds the verifier; the
     * second is null-checked before it is used as the pinning host.
     */
    @JvmStatic
    public fun createClient(): OkHttpClient {
        val i = stateA + 113
        stateB = i % 128
        val cache: Cache
        val hostName: String
        if (i % 2 == 0) {
            cache = createCache(BackpressureStrategy.appContext() as Context)
            hostName = WebhookConfig.settings().hostName()!!
            throw NullPointerException()
        } else {
            cache = createCache(BackpressureStrategy.appContext() as Context)
            hostName = WebhookConfig.settings().hostName()!!
        }
        // The verifier accepts only this exact host, so a request to any other name fails the
        // hostname check.
        val verifier = createVerifier(hostName)
        val hostDomain = WebhookConfig.settings().hostName()
        if (hostDomain == null) {
            stateA = (stateB + 61) % 128
            throw NullPointerException()
        }
        // The three pins go to createPinner unchanged, and each one is added for the same host.
        val firstPin = WebhookConfig.settings().firstPin()
        val secondPin = WebhookConfig.settings().secondPin()
        // withTimeouts rebuilds from the finished client via newBuilder, which keeps the cache,
        // verifier and pinner set here.
        return buildClient(cache, verifier,
            createPinner(hostDomain, firstPin, secondPin, WebhookConfig.settings().thirdPin())).withTimeouts()
    }

    /**
     * Combines the cache, verifier and pinner into one client. Timeouts and interceptors are added
     * afterwards by withTimeouts.
     */
    private fun buildClient(
        cache: Cache,
        verifier: HostnameVerifier,
        pinner: CertificatePinner
    ): OkHttpClient {
        val client = OkHttpClient.Builder()
            .cache(cache)
            .hostnameVerifier(verifier)
            .certificatePinner(pinner)
            .build()
        stateB = (stateA + 13) % 128
        return client
    }

    /**
     * Connect and read timeouts are both 90 seconds. RequestInterceptor is added before
     * BasicAuthInterceptor, and OkHttp runs application interceptors in the order they are added.
     */
    private fun OkHttpClient.withTimeouts(): OkHttpClient {
        val client = newBuilder()
            .connectTimeout(90L, TimeUnit.SECONDS)
            .addInterceptor(RequestInterceptor())
            .addInterceptor(BasicAuthInterceptor(
                WebhookConfig.settings().authUserName(),
                WebhookConfig.settings().authPassword()))
            .readTimeout(90L, TimeUnit.SECONDS)
            .build()
        stateA = (stateB + 95) % 128
        return client
    }

    /**
     * Wraps the configured host in a HostVerifier.
     */
    private fun createVerifier(hostName: String): HostnameVerifier {
        val verifier = HostVerifier(hostName)
        stateA = (stateB + 5) % 128
        return verifier
    }

    private fun createCache(context: Context): Cache {
        // With Long.MAX_VALUE as the maximum size, the size limit never forces eviction in
        // practice.
        val cache = Cache(context.cacheDir, Long.MAX_VALUE)
        val i = stateB + 31
        stateA = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        return cache
    }

    /**
     * Logs the three pins joined by decoded separators under a decoded tag, then pins all three to
     * host p0. OkHttp accepts a connection when any one of the pins matches the certificate chain.
     */
    private fun createPinner(
        p0: String,
        p1: String,
        p2: String,
        p3: String
    ): CertificatePinner {
        val sb = StringBuilder().append(p1)
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        // The sign of the packed position maps to -1, 0 or 1, so firstKey is 9857, 9858 or 9859.
        val firstKey = 9858 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
        val firstOut = arrayOfNulls<Any>(1)
        decode(charArrayOf('\ub862'), firstKey, firstOut)
        val sb1 = sb.append((firstOut[0] as String).intern())
            .append(p2)
        val secondOut = arrayOfNulls<Any>(1)
        // Color.green(0) is 0, so the key here is 9859.
        decode(charArrayOf('\ub862'), Color.green(0) + 9859, secondOut)
        val sb2 = sb1.append((secondOut[0] as String).intern())
            .append(p3)
        val tagOut = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 47698 - ExpandableListView.getPackedPositionChild(0L), tagOut)
        DebugLog.log(
            (tagOut[0] as String).intern(),
            sb2.toString()
        )
        val pinner = CertificatePinner.Builder()
            .add(p0, p1.toString())
            .add(p0, p2.toString())
            .add(p0, p3.toString())
            .build()
        // Advances the shared counter after the pinner is built.
        stateB = (stateA + 65) % 128
        return pinner
    }

    // Rebuilds a string from its encoded characters; the per-character steps are
    // methods loaded at run time and cached by id.
    private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
        // state carries the key and the loop index into the reflectively loaded methods; the loops
        // below never change state.index themselves.
        val state = CipherState()
        state.key = key
        val length = chars.size
        val values = LongArray(length)
        state.index = 0
        cursorB = (cursorA + 81) % 128
        // First pass: each character, with state, goes to a loaded method that returns a Long. The
        // second loaded method is the only thing that advances state.index, so each loop ends only
        // through it.
        while (state.index < chars.size) {
            val position = state.index
            val c = chars[state.index]
            val value: Long = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = state
                args[1] = state
                args[0] = c.code
                // The method is looked up once per id and stored in DynamicLoader.methodCache;
                // later iterations and calls reuse it.
                var method = DynamicLoader.methodCache[-1557195445]
                if (method == null) {
                    val type = DynamicLoader.loadClass(Color.green(0) + 979,
                        3 - KeyEvent.normalizeMetaState(0),
                        (-1 - TextUtils.indexOf("", '0')).toChar()) as Class<*>
                    val seedByte: Byte = 0
                    val countByte: Byte = seedByte
                    val name = arrayOfNulls<Any>(1)
                    decodeName(seedByte, countByte.toInt(), countByte.toShort(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                        Any::class.java, Any::class.java)
                    DynamicLoader.methodCache.put(-1557195445, method)
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps errors thrown by the target in an exception whose cause
                // holds the original; rethrowing the cause surfaces that original error.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Each Long is XORed with seed and a constant mask before storage.
            values[position] = value xor (seed xor 0x6a8d62554dd87bf4L)
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = state
                args[0] = state
                var method = DynamicLoader.methodCache[-961928812]
                if (method == null) {
                    val type = DynamicLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 929,
                        3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        Gravity.getAbsoluteGravity(0, 0).toChar()) as Class<*>
                    val seedByte = (SEED_MASK and 1).toByte()
                    val countByte = (seedByte - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(seedByte, countByte.toInt(), countByte.toShort(), name)
                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    DynamicLoader.methodCache.put(-961928812, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            cursorB = (cursorA + 85) % 128
        }
        // Second pass: each stored value is narrowed through toInt().toChar(), keeping its low 16
        // bits as one character.
        val result = CharArray(length)
        state.index = 0
        while (state.index < chars.size) {
            result[state.index] = values[state.index].toInt().toChar()
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = state
                args[0] = state
                // This pass uses the same cache id as the advancing call in the first pass, so the
                // lookup normally finds the method already stored.
                var method = DynamicLoader.methodCache[-961928812]
                if (method == null) {
                    val classId = ExpandableListView.getPackedPositionType(0L) + 929
                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val minVolume = AudioTrack.getMinVolume()
                    val type = DynamicLoader.loadClass(classId,
                        3 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1),
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()) as Class<*>
                    val seedByte = (SEED_MASK and 1).toByte()
                    val countByte = (seedByte - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(seedByte, countByte.toInt(), countByte.toShort(), name)
                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    DynamicLoader.methodCache.put(-961928812, method)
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
        val text = String(result)
        cursorA = (cursorB + 51) % 128
        // The result goes out through the first slot of out, and the caller reads it from there.
        out[0] = text
    }

    // Builds a method name from EMPTY_BYTES; each byte becomes one character.
    private fun decodeName(start: Byte, offset: Int, count: Short, out: Array<Any?>) {
        // Every caller here passes count 0, so size is 1. The loop then writes the single byte
        // start*7+103 and returns before source is ever indexed.
        val size = count * 3 + 1
        var position = 3 - offset * 2
        val source: ByteArray? = EMPTY_BYTES
        var current = start * 7 + 103
        val bytes = ByteArray(size)
        var index: Int
        if (source == null) {
            current += -position
            index = 0
        } else {
            index = 0
        }
        while (true) {
            val next = index + 1
            bytes[index] = current.toByte()
            if (next == size) {
                // Each byte is masked to 0..255 before it becomes a character, so negative bytes
                // do not sign-extend.
                out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                return
            }
            position++
            current += -source!![position]
            index = next
        }
    }

    @JvmStatic
    internal fun initSeed() {
        seed = -532065488570498117L
    }

    /**
     * Ignores the peer host OkHttp reports except for an exact comparison with the configured
     * host.
     */
    public class HostVerifier(
        private var hostName: String
    ) : HostnameVerifier {
        /**
         * The call returns true only when the platform default verifier matches the stored host
         * against the session's certificate and s equals that host exactly; the comparison is
         * case-sensitive.
         */
        override fun verify(s: String, session: SSLSession): Boolean {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostName, session) &&
                    hostName == s
        }
    }
}
