/*
 * Computes an upper-case, colon-separated hex digest of the first signing certificate of a named
 * package, or null when any step fails. signatureDigest reads the signatures from PackageManager,
 * parses the first one as an X.509 certificate, hashes its encoded form with MessageDigest and
 * formats the bytes with toHexString. The certificate type and digest algorithm names are produced
 * at run time by decryptChars and decryptPacked, which call static methods found by reflection
 * through invokeCached and named by methodName. Every method shares the mutable counters
 * stateA/stateB or ringA/ringB, advancing them modulo 128, and their parity picks branches, so
 * behaviour depends on earlier calls. The long keys must be set by initConstants before any
 * decoding, which the init block does.
 */
package core

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.ByteArrayInputStream
import java.lang.reflect.Method
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Locale
import kotlin.math.sign

/**
 * A singleton, so the keys and counters below are process-wide state shared by every caller.
 */
object SignatureFingerprint {

    /**
     * Byte source for methodName, which reads later names as running differences from it.
     */
    @JvmField
    val encodedBytes: ByteArray = byteArrayOf()

    /**
     * Masked or offset to form methodName seeds: 19 and 5 gives 1, and 19 - 2 gives 17.
     */
    @JvmField
    val shiftSeed: Int = 19

    /**
     * Keys used by the decoders; they stay 0 until initConstants assigns them.
     */
    private var longKeyA: Long = 0
    private var longKeyB: Long = 0
    /**
     * Counters advanced by the two decoders; the parity of ringA decides the branches in
     * decryptPacked.
     */
    private var ringA: Int = 0
    private var ringB: Int = 1
    /**
     * Counters advanced by signatureDigest, toHexString and init, each time as (other + constant)
     * % 128.
     */
    private var stateA: Int = 0
    private var stateB: Int = 1

    init {
        // Must run before any decryption so that longKeyA and longKeyB hold their real values.
        initConstants()
        // At this point stateB is still 1, so counter is 122 and stateA becomes 122.
        val counter = stateB + 121
        stateA = counter % 128
        if (counter % 2 != 0) {
            val unused = 26 / 0
        }
    }

    /**
     * Returns the colon-separated upper-case hex digest of the first signing
     * certificate of the given package, or null if it cannot be computed.
     */
    @JvmStatic
    fun signatureDigest(context: Context, packageName: String): String? {
        // On a first call stateB is 1, so counter is 66 and even, giving a minimumSdk of 28, the
        // level where signing-certificate info is available; an odd counter raises the threshold
        // to 66.
        val counter = stateB + 65
        stateA = counter % 128
        val minimumSdk = if (counter % 2 != 0) 66 else 28
        val signatures: Array<Signature>
        try {
            if (Build.VERSION.SDK_INT >= minimumSdk) {
                val signingCounter = stateA + 105
                stateB = signingCounter % 128
                // The non-null assertion throws when signingInfo is null, and the catch below
                // turns that into a null result.
                val signingInfo = context.packageManager.getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES
                ).signingInfo!!
                // With several signers the current signer set is used; otherwise the rotation
                // history is used, and only its first entry is hashed below.
                signatures = if (signingInfo.hasMultipleSigners()) {
                    signingInfo.apkContentsSigners
                } else {
                    signingInfo.signingCertificateHistory
                }
                val doneCounter = stateB + 17
                stateA = doneCounter % 128
            } else {
                // Older path using the legacy signatures field, also asserted non-null.
                signatures = context.packageManager.getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNATURES
                ).signatures!!
            }
        } catch (exception: Exception) {
            // Lookup failures, such as an unknown package, end the call with null.
            return handleFailure(exception)
        }
        return try {
            // An empty signature array yields null directly, without going through handleFailure.
            val firstSignature = if (signatures.isEmpty()) null else signatures[0]
            if (firstSignature == null) {
                null
            } else {
                val sigBytes = firstSignature.toByteArray()
                val stream = ByteArrayInputStream(sigBytes)
                // The count argument is 1 because Color.alpha(0) is 0; the safe cast leaves null
                // if the certificate is not X.509.
                val x509Certificate = CertificateFactory.getInstance(decryptChars(charArrayOf(), 1 - Color.alpha(0)).intern())
                    ?.generateCertificate(stream) as? X509Certificate
                // The algorithm name comes from decryptPacked, so an unknown name throws here and
                // the call returns null.
                val digest = MessageDigest.getInstance(
                    decryptPacked(charArrayOf(), ViewConfiguration.getGlobalActionKeyTimeout().sign + 53160).intern()
                )
                var certificateEncoded: ByteArray? = null
                if (x509Certificate != null) {
                    val encodeCounter = stateB + 9
                    stateA = encodeCounter % 128
                    certificateEncoded = x509Certificate.encoded
                    if (encodeCounter % 2 != 0) {
                        val unused = 53 / 0
                    }
                }
                // The digest covers the certificate's DER encoding rather than the raw signature
                // bytes.
                val digestBytes = digest.digest(certificateEncoded)
                val fingerprint = toHexString(digestBytes)
                AudioTrack.getMinVolume()
                fingerprint
            }
        } catch (exception2: Exception) {
            handleFailure(exception2)
        }
    }

    /**
     * Turns encoded into a string, treating the first four prepared characters as a repeating key
     * that is not part of the output.
     */
    private fun decryptChars(encoded: CharArray, count: Int): String {
        val state = CharCipherState()
        // The key passed to prepare is longKeyB masked with a constant, so initConstants must
        // already have run.
        val decoded = CharCipherState.prepare(longKeyB xor -0x1FF30BEED67AF313L, encoded, count)
        state.index = 4
        ringB = (ringA + 95) % 128
        // The body never increments state.index; the loop relies on the second reflective call,
        // which receives the state object, to advance it.
        while (state.index < decoded.size) {
            ringB = (ringA + 35) % 128
            state.offset = state.index - 4
            val position = state.index
            // Each character is XORed with the key character at index % 4; at index 5, for
            // example, it is mixed with decoded[1].
            val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
            // The resolved method receives the mixed value, the zero-based output offset and
            // longKeyB, and its Char result replaces the character in place.
            decoded[position] = invokeCached(-493026104, arrayOf<Any?>(mixed, state.offset.toLong(), longKeyB)) {
                val cipherClass = ReflectionCache.loadClass(
                    Color.red(0) + 643,
                    TextUtils.getCapsMode("", 0, 0) + 22,
                    ((ViewConfiguration.getEdgeSlop() shr 16) + 12873).toChar()
                ) as Class<*>
                val seed = (shiftSeed and 5).toByte()
                val negated = (-seed).toByte()
                cipherClass.getMethod(
                    methodName(seed.toShort(), negated.toInt(), (negated + 1).toByte().toInt()),
                    java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE
                )
            } as Char
            invokeCached(-171854407, arrayOf<Any?>(state, state)) {
                val cipherClass = ReflectionCache.loadClass(
                    -16776230 - Color.rgb(0, 0, 0),
                    Color.red(0) + 4,
                    (23252 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                ) as Class<*>
                val seed: Byte = 0
                val negated = (seed - 1).toByte()
                cipherClass.getMethod(
                    methodName(seed.toShort(), negated.toInt(), (negated + 1).toByte().toInt()),
                    Any::class.java, Any::class.java
                )
            }
        }
        // Skips the four key characters; an input of length 4 gives an empty string.
        return String(decoded, 4, decoded.size - 4)
    }

    /**
     * Always returns null; the other calls' results are discarded and the exception is not
     * rethrown.
     */
    private fun handleFailure(exception: Exception): String? {
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        exception.message
        AndroidCharacter.getMirror('0')
        return null
    }

    /**
     * Decodes one char per input element in two passes: first into a long buffer through
     * reflective calls, then by narrowing each long to a char.
     */
    private fun decryptPacked(encoded: CharArray, key: Int): String {
        val holder = PackedCipherState()
        holder.key = key
        val length = encoded.size
        val decoded = LongArray(length)
        holder.index = 0
        // As in decryptChars, index advancement is left to the reflective call that receives
        // holder.
        while (holder.index < encoded.size) {
            val counter = ringA + 107
            ringB = counter % 128
            val position = holder.index
            val charValue = encoded[holder.index]
            // Parity of ringA + 107 picks whether the reflective result is ANDed or XORed with the
            // masked longKeyA; both branches call the same cached method.
            if (counter % 2 == 0) {
                val longValue = invokeCached(-1557195445, arrayOf<Any?>(charValue.code, holder, holder)) {
                    val cipherClass = ReflectionCache.loadClass(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 979,
                        3 - KeyEvent.keyCodeFromString(""),
                        Gravity.getAbsoluteGravity(0, 0).toChar()
                    ) as Class<*>
                    val negated: Byte = -1
                    cipherClass.getMethod(
                        methodName((shiftSeed - 2).toByte().toShort(), negated.toInt(), (negated + 1).toByte().toInt()),
                        Integer.TYPE, Any::class.java, Any::class.java
                    )
                } as Long
                decoded[position] = longValue and (longKeyA xor 0x6a8d62554dd87bf4L)
                // Second method called once per element with the holder, which the loop needs to
                // advance holder.index.
                invokeCached(-961928812, arrayOf<Any?>(holder, holder)) {
                    val classId = TextUtils.lastIndexOf("", '0', 0) + 930
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val cipherClass = ReflectionCache.loadClass(
                        classId,
                        3 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                        View.combineMeasuredStates(0, 0).toChar()
                    ) as Class<*>
                    val negated: Byte = -1
                    cipherClass.getMethod(
                        methodName(10, negated.toInt(), (negated + 1).toByte().toInt()),
                        Any::class.java, Any::class.java
                    )
                }
            } else {
                val longValue = invokeCached(-1557195445, arrayOf<Any?>(charValue.code, holder, holder)) {
                    val classId = Gravity.getAbsoluteGravity(0, 0) + 979
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val minVolume = AudioTrack.getMinVolume()
                    val cipherClass = ReflectionCache.loadClass(
                        classId,
                        3 - packedPosition.sign,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    ) as Class<*>
                    val negated: Byte = -1
                    cipherClass.getMethod(
                        methodName((shiftSeed - 2).toByte().toShort(), negated.toInt(), (negated + 1).toByte().toInt()),
                        Integer.TYPE, Any::class.java, Any::class.java
                    )
                } as Long
                decoded[position] = longValue xor (longKeyA xor 0x6a8d62554dd87bf4L)
                invokeCached(-961928812, arrayOf<Any?>(holder, holder)) {
                    val cipherClass = ReflectionCache.loadClass(
                        928 - ImageFormat.getBitsPerPixel(0),
                        TextUtils.indexOf("", "", 0) + 3,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    ) as Class<*>
                    val negated: Byte = -1
                    cipherClass.getMethod(
                        methodName(10, negated.toInt(), (negated + 1).toByte().toInt()),
                        Any::class.java, Any::class.java
                    )
                }
            }
        }
        // Second pass: keeps only the low 16 bits of each long as a char.
        val chars = CharArray(length)
        holder.index = 0
        // holder.index was reset to 0 just above, so this pass again relies on the reflective call
        // to advance it.
        while (holder.index < encoded.size) {
            val counter = ringB + 109
            ringA = counter % 128
            chars[holder.index] = decoded[holder.index].toInt().toChar()
            if (counter % 2 != 0) {
                invokeCached(-961928812, arrayOf<Any?>(holder, holder)) {
                    val cipherClass = ReflectionCache.loadClass(
                        (KeyEvent.getMaxKeyCode() shr 16) + 929,
                        android.os.Process.getGidForName("") + 4,
                        (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                    ) as Class<*>
                    val negated: Byte = -1
                    cipherClass.getMethod(
                        methodName(10, negated.toInt(), (negated + 1).toByte().toInt()),
                        Any::class.java, Any::class.java
                    )
                }
                throw NullPointerException()
            }
            invokeCached(-961928812, arrayOf<Any?>(holder, holder)) {
                val classId = Drawable.resolveOpacity(0, 0) + 929
                val mirrorOffset = AndroidCharacter.getMirror('0').code - 45
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val cipherClass = ReflectionCache.loadClass(
                    classId,
                    mirrorOffset,
                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar()
                ) as Class<*>
                val negated: Byte = -1
                cipherClass.getMethod(
                    methodName(10, negated.toInt(), (negated + 1).toByte().toInt()),
                    Any::class.java, Any::class.java
                )
            }
        }
        return String(chars)
    }

    // Looks up the cached static method (resolving and caching it on first use) and invokes it;
    // failures are rethrown as their underlying cause when there is one.
    private fun invokeCached(key: Int, arguments: Array<Any?>, resolve: () -> Method): Any? {
        // Methods are cached by integer key, so each resolve lambda runs at most once per key as
        // long as resolution and caching succeed.
        try {
            var method = ReflectionCache.methods.get(key)
            if (method == null) {
                method = resolve()
                ReflectionCache.methods.put(key, method)
            }
            // Invoked with a null receiver, so every cached method must be static.
            return (method as Method).invoke(null, *arguments)
        } catch (throwable: Throwable) {
            // Reflection wraps the target's exception, so the cause is rethrown to expose the real
            // error; errors from resolve without a cause propagate unchanged.
            val cause = throwable.cause
            if (cause != null) {
                throw cause
            }
            throw throwable
        }
    }

    // Builds a short name from the running differences stored in encodedBytes.
    private fun methodName(seed: Short, offset: Int, lengthSeed: Int): String {
        // Every caller passes (negated + 1) with negated -1, so lengthSeed is 0 and size is 1.
        val size = 1 - lengthSeed * 4
        var position = offset + 4
        var value = 120 - seed
        val source = encodedBytes
        val result = ByteArray(size)
        val last = size - 1
        if (source == null) {
            value = -value + position
        }
        var index = 0
        // The first byte is 120 - seed; with size 1 the loop below does not run.
        result[index] = value.toByte()
        // For longer names each further byte is the previous value minus the next byte of source.
        while (index != last) {
            position++
            index++
            value = -source[position] + value
            result[index] = value.toByte()
        }
        // ISO-8859-1 maps each byte to one char with the same code.
        return String(result, Charsets.ISO_8859_1)
    }

    /**
     * Formats each byte as two upper-case hex digits joined by colons; bytes {5, -100} give
     * "05:9C".
     */
    private fun toHexString(bytes: ByteArray): String {
        // Capacity of twice the byte count; with colons the final length is 3n - 1 for n bytes.
        val result = StringBuilder(bytes.size shl 1)
        for (index in bytes.indices) {
            val counter = stateB + 109
            stateA = counter % 128
            // A negative byte is sign-extended, so -100 becomes "ffffff9c" and is trimmed to its
            // last two digits below.
            var hexValue = Integer.toHexString(bytes[index].toInt())
            val length = hexValue.length
            // With an even counter a one-digit value such as "5" is padded to "05".
            val needsPadding = if (counter % 2 != 0) length == 0 else length == 1
            if (needsPadding) hexValue = "0$hexValue"
            if (length > 2) hexValue = hexValue.substring(length - 2, length)
            result.append(hexValue.uppercase(Locale.getDefault()))
            // No colon follows the last byte; an empty array gives an empty string.
            if (index < bytes.size - 1) result.append(':')
        }
        val hex = result.toString()
        val counter = stateB + 107
        stateA = counter % 128
        return hex
    }

    /**
     * Public and static so the keys can be set from outside; repeated calls assign the same
     * values.
     */
    @JvmStatic
    fun initConstants() {
        longKeyB = -3628507996239875450L
        longKeyA = 911532257886278420L
    }
}
