/*
 * Builds the dependency-injection module that supplies the SDK's networking objects: a hostname
 * verifier, a certificate pinner, a disk cache, Gson, a base OkHttpClient, a named client with
 * timeouts and interceptors, a media type and the API service. The definitions depend on each
 * other through WInjection. The base client pulls in the cache, verifier and pinner, the named
 * client is derived from the base client, and the service looks up the named client by a qualifier
 * computed at runtime. The module name, qualifiers, extra pins, certificate type, media type and
 * log label are all produced at runtime by private decoding routines. Each step of those routines
 * is fetched by reflection and cached in ReflectionCache. Their keys live in top-level private
 * fields, which keyInit resets before the module name is decoded.
 */
package com.brarador.sdkqrvoucher.di.module

import com.google.gson.GsonBuilder
import com.google.gson.Gson
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.Base64
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.brarador.sdkqrvoucher.di.base.WInjectFactory
import com.brarador.sdkqrvoucher.di.base.WInjection
import com.brarador.sdkqrvoucher.di.base.WModule
import com.brarador.sdkqrvoucher.di.base.wModule
import com.brarador.sdkqrvoucher.networks.api.QrvApiService
import core.BlockCipherState
import core.ByteCipherState
import core.CharCipherState
import core.DebugLog
import core.PairCipherState
import core.ReflectionCache
import core.RequestInterceptor
import core.SdkConfig
import java.io.ByteArrayInputStream
import java.lang.reflect.Method
import java.security.KeyStore
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Cache
import okhttp3.CertificatePinner
import okhttp3.MediaType
import okhttp3.OkHttpClient
import o.CredentialsInterceptor
import o.QrvApiClient

// 0xb78086fa70fcefad
private const val KEY_MASK = -0x487f79058f031053L

// 0xa1b8abef46822395
private const val PAIR_KEY_MASK = -0x5e475410b97ddc6bL

/**
 * Offset table read by decodeMethodName; each byte after the first output byte is subtracted from
 * the running value.
 */
private val nameBytes: ByteArray = byteArrayOf()

/**
 * Source characters for decryptBytesToString; each call transforms a fresh copy, so this array is
 * not changed by decoding.
 */
private var keyChars: CharArray = charArrayOf()

/**
 * Key field for the last step of decryptString, unmasked with KEY_MASK there; keyInit restores
 * this starting value.
 */
private var keyInt: Int = 1348483692

/**
 * Key field XORed with KEY_MASK in decryptString; only its low 16 bits survive the final char
 * conversion.
 */
private var keyValue: Long = -5224027157554204755

/**
 * Key field for decryptString; after XOR with KEY_MASK it is cut back to 16 bits before mixing.
 */
private var keyChar: Char = 61357.toChar()

/**
 * Offset table read by decodePairMethodName; each entry is added to the running value.
 */
private val pairNameBytes: ByteArray = byteArrayOf()

/**
 * Round constant for decryptPairs; XORed with PAIR_KEY_MASK and truncated to its low 16 bits
 * before use, like pairKey2.
 */
private val pairKey0: Char = '\u340d'

/**
 * Passed unmasked as the last argument of the reflective round step when block[1] is updated.
 */
private val pairKey1: Char = '\u0bd1'

/**
 * Masked the same way as pairKey0, but used when mixing block[1] in the second half of each round.
 */
private val pairKey2: Char = '\u195c'

/**
 * Passed unmasked to the reflective round step when block[0] is updated.
 */
private val pairKey3: Char = '\u9ee9'

/**
 * Offset table read by decodeServiceMethodName; each entry is subtracted from the running value.
 */
private val serviceNameBytes: ByteArray = byteArrayOf()

/**
 * Round keys for decryptBlocks. Index 16 and index 17 are used for the final XOR, so the array
 * must hold at least 18 entries.
 */
private val serviceKeys: IntArray = intArrayOf()

/**
 * Built when the top-level property is first read, after the key fields above are initialised in
 * declaration order, so decryptedName sees their values.
 */
val wNetworks: WModule = wModule(decryptedName()) {
    // Resolved lazily. The !! throws a NullPointerException if no host name is configured when the
    // verifier is first requested.
    addDefinition(
        WInjectFactory.createWModuleBean(2, "", false, HostnameVerifier::class) {
            createHostname(SdkConfig.instance.settings.network.hostName!!)
        }
    )
    // Pins are tied to the same configured host name as the verifier, so both must agree for
    // connections to that host.
    addDefinition(
        WInjectFactory.createWModuleBean(2, "", false, CertificatePinner::class) {
            createCertificatePinner(SdkConfig.instance.settings.network.hostName!!)
        }
    )
    // Each lookup locks the injector object returned by WInjection.g(), so resolution from other
    // threads is serialised.
    addDefinition(
        WInjectFactory.createWModuleBean(2, "", false, Cache::class) {
            val context = synchronized(WInjection.g()) {
                WInjection.g().provideValue<Context>("", Context::class)
            }
            // The cast throws if the container has no Context registered, so the application
            // context must be provided before the cache is requested.
            createOkHttpCache(context as Context)
        }
    )
    addDefinition(
        WInjectFactory.createWModuleBean(2, "", false, Gson::class) {
            createGson()
        }
    )
    // The unnamed base client is assembled from three other definitions in this module, each
    // resolved under the same lock.
    addDefinition(
        WInjectFactory.createWModuleBean(2, "", false, OkHttpClient::class) {
            val cache = synchronized(WInjection.g()) {
                WInjection.g().provideValue<Cache>("", Cache::class)
            } as Cache
            val hostnameVerifier = synchronized(WInjection.g()) {
                WInjection.g().provideValue<HostnameVerifier>("", HostnameVerifier::class)
            } as HostnameVerifier
            val certificatePinner = synchronized(WInjection.g()) {
                WInjection.g().provideValue<CertificatePinner>("", CertificatePinner::class)
            } as CertificatePinner
            createOkHttpClient(cache, hostnameVerifier, certificatePinner)
        }
    )
    // Computed once, while the module body runs. Process ids are below 2^22 under the usual Linux
    // pid limit, so the shift yields 0 and the decoded length is 9.
    val clientName = named(decryptPairs(charArrayOf(), (Process.myPid() shr 22) + 9).intern())
    // Registers a second OkHttpClient under clientName. It reuses the base client's settings and
    // adds 300-second timeouts and two interceptors.
    addDefinition(
        WInjectFactory.createWModuleBean(2, clientName, false, OkHttpClient::class) {
            val client = synchronized(WInjection.g()) {
                WInjection.g().provideValue<OkHttpClient>("", OkHttpClient::class)
            }
            newBuildOkHttp(client as OkHttpClient, 300, 300)
        }
    )
    // createMediaType can return null for a malformed string, and the !! turns that into an
    // exception at resolution time.
    addDefinition(
        WInjectFactory.createWModuleBean(2, "", false, MediaType::class) {
            createMediaType()!!
        }
    )
    // The service's client lookup only succeeds if decryptBlocks yields the same name that
    // decryptPairs produced for clientName.
    addDefinition(
        WInjectFactory.createWModuleBean(2, "", false, QrvApiService::class) {
            // KeyEvent.normalizeMetaState(0) returns 0, so the length argument is 9, matching
            // clientName's length.
            val serviceClientName =
                named(decryptBlocks(intArrayOf(), KeyEvent.normalizeMetaState(0) + 9).intern())
            val client = synchronized(WInjection.g()) {
                WInjection.g().provideValue<OkHttpClient>(serviceClientName, OkHttpClient::class)
            }
            createService(client as OkHttpClient)
        }
    )
}

/**
 * Builds a client with only a cache, a hostname verifier and a pinner. Timeouts and interceptors
 * are added later by newBuildOkHttp.
 */
fun createOkHttpClient(
    cache: Cache,
    hostnameVerifier: HostnameVerifier,
    certificatePinner: CertificatePinner
): OkHttpClient {
    return OkHttpClient.Builder()
        .cache(cache)
        .hostnameVerifier(hostnameVerifier)
        .certificatePinner(certificatePinner)
        .build()
}

/**
 * Derives a client from an existing one. newBuilder shares the connection pool and dispatcher with
 * the source client, and the source client is left unchanged.
 */
fun newBuildOkHttp(
    client: OkHttpClient,
    connectTimeOut: Long,
    readTimeOut: Long
): OkHttpClient {
    // Application interceptors run in the order they are added, so RequestInterceptor sees each
    // request before CredentialsInterceptor does.
    val builder = client.newBuilder()
        .connectTimeout(connectTimeOut, TimeUnit.SECONDS)
        .addInterceptor(RequestInterceptor())
    // The configured user name and password are read each time a client is built, so later config
    // changes affect only clients created afterwards.
    val interceptorKey = SdkConfig.instance.settings.network.userName
    val certificatePinner = SdkConfig.instance.settings.network.password
    return builder
        .addInterceptor(CredentialsInterceptor(interceptorKey, certificatePinner))
        .readTimeout(readTimeOut, TimeUnit.SECONDS)
        .build()
}

/**
 * Wraps the host name in VerifyHostName, whose checks decide which peers are accepted.
 */
fun createHostname(name: String): HostnameVerifier {
    return VerifyHostName(name)
}

/**
 * Places the HTTP cache in the app's cache directory and passes Long.MAX_VALUE as its byte limit.
 */
fun createOkHttpCache(context: Context): Cache {
    return Cache(context.cacheDir, Long.MAX_VALUE)
}

/**
 * Adds every non-empty pin for the one host. CertificatePinner.Builder.add rejects pins without a
 * sha256/ or sha1/ prefix by throwing IllegalArgumentException.
 */
fun createCertificatePinner(name: String): CertificatePinner {
    val stringBuilder = StringBuilder()
    val builder = CertificatePinner.Builder()
    for (pin in provideListCert()) {
        // Empty entries are skipped, so leaving a configured pin blank simply removes it instead
        // of failing the build.
        if (pin.isNotEmpty()) {
            builder.add(name, pin)
        }
    }
    // Writes a decoded label through DebugLog while the pinner is being built.
    DebugLog.print(
        decryptString(
            (57475 - (Process.myTid() shr 22)).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            ViewConfiguration.getTouchSlop() shr 8
        ).intern() + stringBuilder
    )
    return builder.build()
}

/**
 * Decodes the module name. keyInit must run first so decryptString reads the starting key values.
 */
private fun decryptedName(): String {
    keyInit()
    return decryptString(
        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
        charArrayOf(),
        charArrayOf(),
        charArrayOf(),
        (ViewConfiguration.getFadingEdgeLength() shr 16) + 2084892232
    ).intern()
}

/**
 * Returns six pin strings: three from SdkConfig and three decoded at runtime. The caller drops any
 * that are empty.
 */
private fun provideListCert(): Array<String> {
    // In the middle call, the byte array holds one flag per output character; decryptBytesToString
    // applies one transform where a flag is 1 and another where it is 0.
    return arrayOf(
        SdkConfig.instance.settings.network.pinning1,
        SdkConfig.instance.settings.network.pinningTwo,
        SdkConfig.instance.settings.network.pinning3,
        decryptBytesToString(byteArrayOf(), true, intArrayOf()).intern(),
        decryptBytesToString(
            byteArrayOf(
                1,
                1,
                1,
                0,
                1,
                1,
                1,
                0,
                0,
                0,
                1,
                1,
                1,
                1,
                0,
                0,
                0,
                0,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                1,
                0,
                1,
                1,
                0,
                1,
                1,
                1,
                1,
                0,
                0,
                1,
                0,
                0,
                0,
                1,
                0,
                1,
                0,
                0,
                0,
                1,
                0,
                0,
                0
            ),
            false,
            intArrayOf()
        ).intern(),
        decryptBytesToString(byteArrayOf(), false, intArrayOf()).intern()
    )
}

/**
 * Returns the factory's first trust manager; a ClassCastException results if that one is not an
 * X509TrustManager.
 */
private fun getTrustValue(trustManagerFactory: TrustManagerFactory): X509TrustManager {
    val trustManagers = trustManagerFactory.trustManagers
    return trustManagers[0] as X509TrustManager
}

/**
 * Builds an in-memory KeyStore holding one certificate parsed from Base64 text. Any failure in
 * decoding, parsing or storing yields null instead of an exception.
 */
private fun getKeyStore(certBase64: String): KeyStore? {
    return try {
        // Create a CertificateFactory instance
        val certificateFactory = CertificateFactory.getInstance(
            decryptBytesToString(byteArrayOf(), false, intArrayOf()).intern()
        )
        // Base64.decode throws IllegalArgumentException on bad input, which the outer catch turns
        // into null.
        val inputStream =
            ByteArrayInputStream(Base64.decode(certBase64, Base64.DEFAULT))
        // Load the certificate from the input stream, then close the stream
        val certificate: Certificate
        // The finally block closes the stream whether or not parsing succeeds.
        try {
            certificate = certificateFactory.generateCertificate(inputStream)
        } finally {
            inputStream.close()
        }
        // Create a KeyStore with the loaded certificate
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        // A KeyStore must be loaded before use, and load(null, null) initialises it empty; without
        // this call setCertificateEntry throws KeyStoreException.
        keyStore.load(null, null)
        // The certificate is stored under a decoded alias as a trusted-certificate entry.
        keyStore.setCertificateEntry(
            decryptString(
                (30900 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                charArrayOf('\u02f0', '\ud3a4'),
                charArrayOf(),
                charArrayOf(),
                Color.blue(0)
            ).intern(),
            certificate
        )
        keyStore
    } catch (e: Exception) {
        null
    }
}

/**
 * Uses Gson's default configuration with no custom adapters.
 */
fun createGson(): Gson {
    return GsonBuilder().create()
}

/**
 * OkHttp 3's MediaType.parse returns null instead of throwing when the decoded string is not a
 * valid media type.
 */
fun createMediaType(): MediaType? {
    return MediaType.parse(
        decryptString(
            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            TextUtils.getOffsetBefore("", 0)
        ).intern()
    )
}

/**
 * The service comes from QrvApiClient built on the supplied client, so it inherits that client's
 * timeouts, interceptors and pinning.
 */
fun createService(client: OkHttpClient): QrvApiService {
    return QrvApiClient(client).apiService
}

// Decodes an embedded string; each step runs through cipher routines that are loaded by reflection.
private fun decryptString(
    key: Char,
    data: CharArray,
    cipherKey: CharArray,
    seedKey: CharArray,
    offset: Int
): String {
    // Holds the loop index and a value that the reflective steps read and write; the loop reads
    // state.value after the third step.
    val state = CharCipherState()
    // Seed and key are copied so the caller's arrays stay unchanged, because both copies are
    // rewritten for each character.
    val seed = CharArray(seedKey.size)
    val keys = CharArray(cipherKey.size)
    System.arraycopy(seedKey, 0, seed, 0, seedKey.size)
    System.arraycopy(cipherKey, 0, keys, 0, cipherKey.size)
    // Requires seedKey to be non-empty and cipherKey to hold at least three entries; otherwise the
    // array accesses below throw.
    seed[0] = (seed[0].code xor key.code).toChar()
    keys[2] = (keys[2].code + offset).toChar()
    val result = CharArray(data.size)
    state.index = 0
    // One output character is produced per input character, and each one depends on the seed and
    // key changes made for the characters before it.
    while (state.index < data.size) {
        // Each reflective step is looked up in ReflectionCache by a fixed id. On a miss, the class
        // is loaded, the method is found by a decoded name and the result is cached, so later
        // calls skip the lookup.
        val keyIndex = try {
            var method = ReflectionCache.methods[1638996857]
            if (method == null) {
                val cipherClass = ReflectionCache.loadClass(
                    (KeyEvent.getMaxKeyCode() shr 16) + 979,
                    3 - View.resolveSize(0, 0),
                    ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                ) as Class<*>
                method = cipherClass.getMethod(
                    decodeMethodName(nameBytes[1], (-1).toShort(), 0.toShort()),
                    Any::class.java
                )
                ReflectionCache.methods.put(1638996857, method)
            }
            (method as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
            // Reflection wraps exceptions thrown by the target in InvocationTargetException;
            // rethrowing the cause surfaces the original failure to the caller.
            throw e.cause ?: e
        }
        // Chooses which seed and key slot this character updates. It is used below as an index, so
        // its result must fall inside both arrays.
        val targetIndex = try {
            var method = ReflectionCache.methods[-1831494172]
            if (method == null) {
                val classIndex = TextUtils.indexOf("", "", 0, 0) + 783
                val length = PointF.length(0.0f, 0.0f)
                val cipherClass = ReflectionCache.loadClass(
                    classIndex,
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 3,
                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                ) as Class<*>
                method = cipherClass.getMethod(
                    decodeMethodName(54.toByte(), (-1).toShort(), 0.toShort()),
                    Any::class.java
                )
                ReflectionCache.methods.put(-1831494172, method)
            }
            (method as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The seed is read cyclically, so data of four or more characters needs a seed of at least
        // four. For example, a seed char of 2 gives 2 × 32718 = 65436.
        val seedValue = seed[state.index % 4].code * 32718
        val keyValueAtIndex = keys[keyIndex]
        try {
            var method = ReflectionCache.methods[220673601]
            if (method == null) {
                val cipherClass = ReflectionCache.loadClass(
                    74 - TextUtils.lastIndexOf("", '0', 0, 0),
                    2 - TextUtils.indexOf("", '0', 0, 0),
                    (26312 - Color.green(0)).toChar()
                ) as Class<*>
                method = cipherClass.getMethod(
                    decodeMethodName((nameBytes[1] - 1).toByte(), (-1).toShort(), 0.toShort()),
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ReflectionCache.methods.put(220673601, method)
            }
            (method as Method).invoke(null, state, seedValue, keyValueAtIndex.code)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Uses the seed slot chosen by targetIndex, not the cyclic slot used for seedValue.
        val targetSeedValue = seed[targetIndex].code * 32718
        val currentKey = keys[keyIndex]
        val mixedKey = try {
            var method = ReflectionCache.methods[245734822]
            if (method == null) {
                val cipherClass = ReflectionCache.loadClass(
                    TextUtils.indexOf("", "", 0) + 519,
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 22,
                    (57057 - TextUtils.getTrimmedLength("")).toChar()
                ) as Class<*>
                method = cipherClass.getMethod(
                    decodeMethodName(0.toByte(), (-1).toShort(), 0.toShort()),
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ReflectionCache.methods.put(245734822, method)
            }
            (method as Method).invoke(null, targetSeedValue, currentKey.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Writing the mixed key and the new seed back chains the characters, so decoding must run
        // from index 0 in order.
        keys[targetIndex] = mixedKey
        seed[targetIndex] = state.value
        // The seed is XORed with the data and the three key fields, each unmasked with KEY_MASK.
        // The Int and Char casts cut each term, and the final toChar keeps only the low 16 bits of
        // the whole XOR.
        result[state.index] = ((seed[targetIndex].code xor data[state.index].code).toLong()
                xor (keyValue xor KEY_MASK)
                xor (keyInt.toLong() xor KEY_MASK).toInt().toLong()
                xor (keyChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
        // Here the index is advanced locally, not by a reflective call.
        state.index++
    }
    return String(result)
}

// Builds a reflective method name from the name table.
private fun decodeMethodName(base: Byte, start: Short, size: Short): String {
    // Output length is 1 − 2 × size. With size 0 the length is 1, so the loop writes base + 67
    // once and returns without reading the table.
    val length = 1 - size * 2
    val table = nameBytes
    // With start −1 the first table read, after the increment below, is at position 4.
    var position = start + 4
    var value = base + 67
    val output = ByteArray(length)
    val last = length - 1
    if (table == null) {
        value = -position + last
    }
    var index = 0
    while (true) {
        // Each later byte is the previous value minus the table entry at the next position; only
        // the low 8 bits are kept.
        output[index] = value.toByte()
        if (index == last) {
            // ISO_8859_1 maps each byte to exactly one char, so the name length equals the byte
            // count.
            return String(output, Charsets.ISO_8859_1)
        }
        position++
        index++
        value = -table[position] + value
    }
}

// Decodes an embedded string from the key chars, optionally reversing, rotating and shifting it.
private fun decryptBytesToString(bytes: ByteArray?, reversed: Boolean, offsets: IntArray): String {
    // Its index is shared with a reflective step that moves the per-character loop forward.
    val state = ByteCipherState()
    // offsets must have at least four entries: the slice start, the length, the subtracted shift
    // and the rotation.
    val start = offsets[0]
    val length = offsets[1]
    val shift = offsets[2]
    val rotation = offsets[3]
    // Every key char goes through a reflective one-argument transform into a new array. keyChars
    // itself is never overwritten here.
    var source = keyChars
    if (source != null) {
        val decoded = CharArray(source.size)
        for (i in 0 until source.size) {
            val current = source[i]
            decoded[i] = try {
                var method = ReflectionCache.methods[435452046]
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1195,
                        KeyEvent.getDeadChar(0, 0) + 31,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(435452046, method)
                }
                (method as Method).invoke(null, current.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        source = decoded
    }
    var chars = CharArray(length)
    // Takes length chars starting at start. It throws if start + length exceeds the transformed
    // source.
    System.arraycopy(source, start, chars, 0, length)
    // A null flag array skips the per-character transforms and leaves only rotation, reversal and
    // shift.
    if (bytes != null) {
        val output = CharArray(length)
        state.index = 0
        var previous = '\u0000'
        while (state.index < length) {
            // A flag of 1 selects one reflective transform and any other value selects a second
            // one. Both also receive the previous output char, so each char depends on the one
            // before.
            if (bytes[state.index].toInt() == 1) {
                val target = state.index
                val current = chars[state.index]
                output[target] = try {
                    var method = ReflectionCache.methods[-1719434960]
                    if (method == null) {
                        val classIndex = 440 - TextUtils.getOffsetBefore("", 0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val cipherClass = ReflectionCache.loadClass(
                            classIndex,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 63,
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
                        ) as Class<*>
                        method = cipherClass.getMethod(
                            decodeMethodName(46.toByte(), (-1).toShort(), 0.toShort()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1719434960, method)
                    }
                    (method as Method).invoke(null, current.code, previous.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val target = state.index
                val current = chars[state.index]
                output[target] = try {
                    var method = ReflectionCache.methods[-1473739752]
                    if (method == null) {
                        val classIndex = (KeyEvent.getMaxKeyCode() shr 16) + 938
                        val classGroup = 3 - Gravity.getAbsoluteGravity(0, 0)
                        val minVolume = AudioTrack.getMinVolume()
                        val cipherClass = ReflectionCache.loadClass(
                            classIndex,
                            classGroup,
                            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2661).toChar()
                        ) as Class<*>
                        method = cipherClass.getMethod(
                            decodeMethodName(45.toByte(), (-1).toShort(), 0.toShort()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1473739752, method)
                    }
                    (method as Method).invoke(null, current.code, previous.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            previous = output[state.index]
            // The loop never increments state.index itself; it ends only because this call
            // advances the shared state.
            try {
                var method = ReflectionCache.methods[264285240]
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    method = (ReflectionCache.loadClass(
                        1175 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                        21 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        TextUtils.getOffsetBefore("", 0).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(264285240, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        chars = output
    }
    // Rotates left by rotation, which must not exceed length. For example, length 5 and rotation 2
    // turn abcde into cdeab.
    if (rotation > 0) {
        val copy = CharArray(length)
        System.arraycopy(chars, 0, copy, 0, length)
        val split = length - rotation
        System.arraycopy(copy, 0, chars, split, rotation)
        System.arraycopy(copy, rotation, chars, 0, split)
    }
    // Reversal runs after rotation and before the shift; changing this order changes the result.
    if (reversed) {
        val reversedChars = CharArray(length)
        state.index = 0
        while (state.index < length) {
            reversedChars[state.index] = chars[length - state.index - 1]
            state.index++
        }
        chars = reversedChars
    }
    // Subtracts offsets[2] from every char. For example, 'd' with a shift of 3 becomes 'a'.
    if (shift > 0) {
        state.index = 0
        while (state.index < length) {
            chars[state.index] = (chars[state.index].code - offsets[2]).toChar()
            state.index++
        }
    }
    return String(chars)
}

/**
 * Restores the key fields used by decryptString and decryptBytesToString to their starting values.
 * decryptedName calls it before decoding the module name.
 */
private fun keyInit() {
    keyChar = 61357.toChar()
    keyValue = -5224027157554204755
    keyInt = 1348483692
    keyChars = charArrayOf()
}

// Decodes an embedded string two chars at a time in 16 rounds.
private fun decryptPairs(data: CharArray, length: Int): String {
    // Decodes two chars per block, so data must have an even length or data[state.index + 1]
    // throws.
    val state = PairCipherState()
    val output = CharArray(data.size)
    state.index = 0
    val block = CharArray(2)
    while (state.index < data.size) {
        // sum starts at 58224 for each block and drops by 40503 after each of the 16 rounds, as a
        // plain Int without 16-bit wrapping.
        var sum = 58224
        block[0] = data[state.index]
        block[1] = data[state.index + 1]
        for (round in 0 until 16) {
            val right = block[1]
            // Mixes the left char as (left + sum) XOR ((left shl 4) + k), where k is the low 16
            // bits of pairKey0 XOR PAIR_KEY_MASK.
            val mixed = (block[0].code + sum) xor
                    ((block[0].code shl 4) + (pairKey0.code.toLong() xor PAIR_KEY_MASK).toInt().toChar().code)
            val shifted = block[0].code ushr 5
            // The new right char comes from the old right char, the mixed and shifted left, and
            // pairKey1, all combined by the reflective step.
            block[1] = try {
                var method = ReflectionCache.methods[-1553965340]
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val cipherClass = ReflectionCache.loadClass(
                        1002 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 4,
                        ExpandableListView.getPackedPositionGroup(0L).toChar()
                    ) as Class<*>
                    method = cipherClass.getMethod(
                        decodePairMethodName(0.toByte(), (-1).toShort(), 0),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-1553965340, method)
                }
                (method as Method).invoke(null, right.code, mixed, shifted, pairKey1.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val left = block[0]
            // The second half of the round mixes the freshly updated right char, so the two
            // updates within a round must stay in this order.
            val mixedRight = (block[1].code + sum) xor
                    ((block[1].code shl 4) + (pairKey2.code.toLong() xor PAIR_KEY_MASK).toInt().toChar().code)
            val shiftedRight = block[1].code ushr 5
            block[0] = try {
                // This uses the same cache id as the first half. Whichever lookup runs first fills
                // the slot, and the other reuses that method.
                var method = ReflectionCache.methods[-1553965340]
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val cipherClass = ReflectionCache.loadClass(
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1001,
                        View.resolveSize(0, 0) + 4,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                    ) as Class<*>
                    method = cipherClass.getMethod(
                        decodePairMethodName(0.toByte(), (-1).toShort(), 0),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-1553965340, method)
                }
                (method as Method).invoke(null, left.code, mixedRight, shiftedRight, pairKey3.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            sum -= 40503
        }
        // Both chars of the block are written after all 16 rounds; the loop again relies on the
        // reflective call below to move state.index past the pair.
        output[state.index] = block[0]
        output[state.index + 1] = block[1]
        try {
            var method = ReflectionCache.methods[295473193]
            if (method == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                val maxVolumeAgain = AudioTrack.getMaxVolume()
                method = (ReflectionCache.loadClass(
                    1032 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                    (if (maxVolumeAgain > 0.0f) 1 else if (maxVolumeAgain == 0.0f) 0 else -1) + 7,
                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ReflectionCache.methods.put(295473193, method)
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // length must not exceed data.size, or the String constructor throws
    // StringIndexOutOfBoundsException.
    return String(output, 0, length)
}

// Builds a reflective method name from the pair name table.
private fun decodePairMethodName(base: Byte, start: Short, size: Int): String {
    // Output length is 2 × size + 1 and the first byte is 65 − 4 × base. Each later byte adds the
    // next table entry, so size 0 yields one byte and never reads the table.
    val length = size * 2 + 1
    var value = 65 - base * 4
    val table = pairNameBytes
    var position = start + 4
    val output = ByteArray(length)
    if (table == null) {
        value = position + length
    }
    var index = 0
    while (true) {
        val next = index + 1
        position++
        output[index] = value.toByte()
        if (next == length) {
            return String(output, Charsets.ISO_8859_1)
        }
        val step = table[position]
        index = next
        value += step
    }
}

// Decodes an embedded string from pairs of ints in 16 rounds with 18 round keys.
private fun decryptBlocks(data: IntArray, length: Int): String {
    // Each pair of input ints becomes four output chars, so output is twice the size of data.
    val state = BlockCipherState()
    val halves = CharArray(4)
    val output = CharArray(data.size * 2)
    // serviceKeys goes through a reflective per-key transform into a new array. Here the result
    // only fixes the size of roundKeys.
    var decodedKeys = serviceKeys
    if (decodedKeys != null) {
        val transformed = IntArray(decodedKeys.size)
        for (i in 0 until decodedKeys.size) {
            val key = decodedKeys[i]
            transformed[i] = try {
                var method = ReflectionCache.methods[-1272285385]
                if (method == null) {
                    val classIndex = Gravity.getAbsoluteGravity(0, 0) + 926
                    val classGroup = 3 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val minVolume = AudioTrack.getMinVolume()
                    val cipherClass = ReflectionCache.loadClass(
                        classIndex,
                        classGroup,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    ) as Class<*>
                    method = cipherClass.getMethod(
                        decodeServiceMethodName(0.toShort(), 0.toByte(), 0),
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-1272285385, method)
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        decodedKeys = transformed
    }
    val roundKeys = IntArray(decodedKeys.size)
    // A second transformed copy of serviceKeys is built with the same cached method, and that copy
    // supplies the round keys.
    var sourceKeys = serviceKeys
    if (sourceKeys != null) {
        val transformed = IntArray(sourceKeys.size)
        var i = 0
        while (i < sourceKeys.size) {
            val key = sourceKeys[i]
            transformed[i] = try {
                var method = ReflectionCache.methods[-1272285385]
                if (method == null) {
                    val cipherClass = ReflectionCache.loadClass(
                        ExpandableListView.getPackedPositionType(0L) + 926,
                        ExpandableListView.getPackedPositionGroup(0L) + 3,
                        Color.blue(0).toChar()
                    ) as Class<*>
                    method = cipherClass.getMethod(
                        decodeServiceMethodName(0.toShort(), 0.toByte(), 0),
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-1272285385, method)
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            i++
        }
        sourceKeys = transformed
    }
    System.arraycopy(sourceKeys, 0, roundKeys, 0, decodedKeys.size)
    state.index = 0
    while (state.index < data.size) {
        // Each int is split into its high and low 16 bits and reassembled. For example, 0x00010002
        // gives halves 1 and 2 and restores left = 65538.
        halves[0] = (data[state.index] shr 16).toChar()
        halves[1] = data[state.index].toChar()
        halves[2] = (data[state.index + 1] shr 16).toChar()
        halves[3] = data[state.index + 1].toChar()
        state.left = (halves[0].code shl 16) + halves[1].code
        state.right = (halves[2].code shl 16) + halves[3].code
        // roundKeys is passed to reverseKeys before and after every block. The pair must leave the
        // array in its starting order, or later blocks decode with shifted keys.
        BlockCipherState.reverseKeys(roundKeys)
        // Each round XORs left with a round key, derives a value from mix and the reflective step,
        // and then swaps: the old right becomes left and the derived value becomes right.
        for (round in 0 until 16) {
            state.left = state.left xor roundKeys[round]
            val mixed = BlockCipherState.mix(state.left)
            val next = try {
                var method = ReflectionCache.methods[-418445589]
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    method = (ReflectionCache.loadClass(
                        1031 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 8,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    ) as Class<*>).getMethod(
                        "",
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Any::class.java,
                        Any::class.java
                    )
                    ReflectionCache.methods.put(-418445589, method)
                }
                (method as Method).invoke(null, state, mixed, state, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state.left = state.right
            state.right = next
        }
        // Undoes the swap from the last round, then XORs right with roundKeys[16] and left with
        // roundKeys[17].
        val swapped = state.left
        state.left = state.right
        state.right = swapped
        state.right = state.right xor roundKeys[16]
        state.left = state.left xor roundKeys[17]
        halves[0] = (state.left ushr 16).toChar()
        halves[1] = state.left.toChar()
        halves[2] = (state.right ushr 16).toChar()
        halves[3] = state.right.toChar()
        BlockCipherState.reverseKeys(roundKeys)
        // Chars are written at twice the int index. output fills without gaps only if the call
        // below advances state.index by 2 per block.
        output[state.index * 2] = halves[0]
        output[state.index * 2 + 1] = halves[1]
        output[state.index * 2 + 2] = halves[2]
        output[state.index * 2 + 3] = halves[3]
        try {
            var method = ReflectionCache.methods[1593725482]
            if (method == null) {
                method = (ReflectionCache.loadClass(
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1175,
                    Process.getGidForName("") + 21,
                    Color.alpha(0).toChar()
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ReflectionCache.methods.put(1593725482, method)
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Keeps only the first length chars, and length must not exceed data.size × 2.
    return String(output, 0, length)
}

// Builds a reflective method name from the service name table.
private fun decodeServiceMethodName(size: Short, base: Byte, start: Int): String {
    // The first byte is 106 − 3 × base, and each later byte subtracts the next table entry. With
    // size 0 the length is 1, so the table is never read.
    var value = 106 - base * 3
    var position = 3 - start * 4
    val table = serviceNameBytes
    val length = size * 4 + 1
    val output = ByteArray(length)
    var index = -1
    val last = length - 1
    if (table == null) {
        value = last + -position
        index = -1
    }
    while (true) {
        index++
        position++
        output[index] = value.toByte()
        // Returns once the last slot is filled; ISO_8859_1 maps each byte to one char.
        if (index == last) {
            return String(output, Charsets.ISO_8859_1)
        }
        value += -table[position]
    }
}
