/*
 * Registers the networking definitions in a DiModule. When the module invokes it, register appends
 * one definition per supplier, each pairing a number, a qualifier, a type and a supplier;
 * OkHttpClient appears twice, once unqualified and once under a decoded qualifier with the number
 * 2. Each supplier resolves its inputs from the locator, so the base client depends on the Cache,
 * HostnameVerifier and CertificatePinner definitions, the qualified client on the base client, and
 * the ApiService on the qualified client. The qualifier comes from decodeString, a rolling-key
 * decoder driven by reflective helpers on a shared cursor and keyed by the values initKeys sets in
 * the companion init.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.brarador.sdkflowerv2.networks.ApiService
import com.google.gson.Gson
import java.lang.reflect.Method
import javax.net.ssl.HostnameVerifier
import okhttp3.Cache
import okhttp3.MediaType
import okhttp3.OkHttpClient

internal class ServiceModule : (DiModule) -> Unit {

    companion object {
        /**
         * The three keys are each xored with the same 64-bit constant and folded into every
         * decoded char: longKey in full, intKey truncated to 32 bits and charKey to 16 bits, with
         * the result cut to a char at the end.
         */
        private var longKey = 0L
        private var intKey = 0
        private var charKey = '\u0000'
        /**
         * Deltas for decodeName, read from index 4 upward when start is 0; each later name byte
         * adds the next delta.
         */
        val nameBytes = byteArrayOf()
        val nameSeed = 167

        // Counters whose parity selects the branches that deliberately throw.
        private var decodeState = 0
        private var decodeStep = 1
        private var callState = 0
        private var callStep = 1
        val INSTANCE: ServiceModule

        init {
            // The keys are set before INSTANCE exists, so any register call decodes with them
            // already in place.
            initKeys()
            INSTANCE = ServiceModule()
            val step = callState + 105
            callStep = step % 128
        }

        // Decodes an obfuscated string constant with a rolling key.
        private fun decodeString(
            key: Char,
            data: CharArray,
            seeds: CharArray,
            keys: CharArray,
            offset: Int,
            result: Array<Any?>
        ) {
            val cursor = KeyCursor()
            val keyLength = keys.size
            // Keys and seeds are copied because the loop rewrites both; the caller's arrays stay
            // unchanged.
            val keyCopy = CharArray(keyLength)
            val seedLength = seeds.size
            val seedCopy = CharArray(seedLength)
            System.arraycopy(keys, 0, keyCopy, 0, keyLength)
            System.arraycopy(seeds, 0, seedCopy, 0, seedLength)
            // keys needs at least one element and seeds at least three. Only the low 16 bits of
            // offset reach seedCopy[2], so offsets 1 and 65537, for example, give the same result.
            keyCopy[0] = (keyCopy[0].code xor key.code).toChar()
            seedCopy[2] = (seedCopy[2].code + offset.toChar().code).toChar()
            val dataLength = data.size
            val decoded = CharArray(dataLength)
            cursor.position = 0
            val start = decodeStep + 17
            decodeState = start % 128
            while (true) {
                // Decoding is complete once the cursor reaches data's size; the cursor is advanced
                // at the bottom of the loop.
                if (cursor.position >= dataLength) {
                    result[0] = String(decoded)
                    return
                }
                val step = decodeStep + 49
                decodeState = step % 128
                // seedIndex and keyIndex come from reflective helpers that read the cursor, and
                // both must fall inside seedCopy and keyCopy.
                val seedIndex = try {
                    val args = arrayOf<Any?>(cursor)
                    var method: Any? = ReflectionCache.methods.get(1638996857)
                    if (method == null) {
                        val classId = TextUtils.indexOf("", "", 0) + 979
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val type = ReflectionCache.loadClass(
                            classId,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3,
                            Color.green(0).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        // A base of 51, with start and length 0, gives a one-byte name of value
                        // 118; the other lookups use bases 54, 50 and 0, giving 121, 117 and 67.
                        decodeName((51).toByte().toShort(), b, b.toShort(), names)
                        method = type.getMethod(names[0] as String, Any::class.java)
                        ReflectionCache.methods.put(1638996857, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val keyIndex = try {
                    val args = arrayOf<Any?>(cursor)
                    var method: Any? = ReflectionCache.methods.get(-1831494172)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            783 - ExpandableListView.getPackedPositionType(0L),
                            View.MeasureSpec.getSize(0) + 3,
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeName((54).toByte().toShort(), b, b.toShort(), names)
                        method = type.getMethod(names[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The key char at position % 4 is multiplied by 32718, so keys needs at least
                // min(4, data size) elements.
                val scaled = keyCopy[cursor.position % 4].code * 32718
                val seed = seedCopy[seedIndex]
                // This helper receives the cursor, the scaled key and the seed and returns
                // nothing. cursor.current, read below, is never set in this method, so it comes
                // from the helpers that receive the cursor.
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = seed.code
                    args[1] = scaled
                    args[0] = cursor
                    var method: Any? = ReflectionCache.methods.get(220673601)
                    if (method == null) {
                        val classId = android.os.Process.getGidForName("") + 76
                        val classLength = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ReflectionCache.loadClass(
                            classId,
                            classLength,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 26311).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeName((50).toByte().toShort(), b, b.toShort(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(220673601, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The new seed char is stored at keyIndex rather than seedIndex, so seeds must
                // also be large enough for every keyIndex.
                val scaledKey = keyCopy[keyIndex].code * 32718
                val nextSeed = seedCopy[seedIndex]
                val charValue = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = nextSeed.code
                    args[0] = scaledKey
                    var method: Any? = ReflectionCache.methods.get(245734822)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            TextUtils.indexOf("", "") + 519,
                            21 - TextUtils.lastIndexOf("", '0'),
                            ((ViewConfiguration.getEdgeSlop() shr 16) + 57057).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b, b.toShort(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(245734822, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                seedCopy[keyIndex] = charValue
                // Replacing the key char with cursor.current makes the key roll: later positions
                // decode with values produced by earlier steps.
                keyCopy[keyIndex] = cursor.current
                val position = cursor.position
                val encodedChar = data[cursor.position]
                // The output char xors the updated key char with the encoded char and the three
                // constant-masked keys, then keeps the low 16 bits.
                decoded[position] = ((keyCopy[keyIndex].code xor encodedChar.code).toLong()
                    xor (longKey xor 0xb78086fa70fcefadUL.toLong())
                    xor (intKey.toLong() xor 0xb78086fa70fcefadUL.toLong()).toInt().toLong()
                    xor (charKey.code.toLong() xor 0xb78086fa70fcefadUL.toLong()).toInt().toChar().code.toLong()
                    ).toInt().toChar()
                cursor.position++
            }
        }

        // Builds a reflective method name from the name bytes.
        private fun decodeName(base: Short, start: Byte, length: Short, result: Array<Any?>) {
            val bytes: ByteArray? = nameBytes
            // size = 1 - length * 4, so length must be 0 or negative: 0 gives one byte, -1 gives
            // five, and any positive length gives a negative array size that throws. value starts
            // at base + 67.
            val size = 1 - length * 4
            var index = 3 - start * 3
            var value = base + 67
            val out = ByteArray(size)
            val last = size - 1
            var position: Int
            if (bytes == null) {
                value += last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                out[position] = value.toByte()
                // The check comes after the write, so the final byte is stored before returning.
                if (position == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += bytes!![index]
            }
        }

        internal fun initKeys() {
            charKey = '\uefad'
            longKey = -5224027157554204755L
            intKey = 580085186
        }
    }

    override fun invoke(module: DiModule) {
        // The counter updates around register do not change what it adds.
        val step = callStep + 19
        callState = step % 128
        register(module)
        val next = callState + 97
        callStep = next % 128
    }

    /**
     * Definitions are appended in call order; each gets 1 as its first argument except the
     * qualified OkHttpClient, which gets 2.
     */
    fun register(module: DiModule) {
        module.definitions.add(
            Definitions.create(
                1,
                "",
                HostnameVerifier::class,
                HostnameVerifierSupplier.INSTANCE
            )
        )
        module.definitions.add(
            Definitions.create(
                1,
                "",
                okhttp3.CertificatePinner::class,
                CertificatePinnerSupplier.INSTANCE
            )
        )
        module.definitions.add(
            Definitions.create(
                1,
                "",
                Cache::class,
                CacheSupplier.INSTANCE
            )
        )
        module.definitions.add(
            Definitions.create(
                1,
                "",
                Gson::class,
                SessionSupplier.INSTANCE
            )
        )
        module.definitions.add(
            Definitions.create(
                1,
                "",
                OkHttpClient::class,
                OkHttpClientSupplier.INSTANCE
            )
        )
        val key = ExpandableListView.getPackedPositionType(0L).toChar()
        val data = charArrayOf()
        val seeds = charArrayOf()
        val keys = charArrayOf()
        val offset = 562618549 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
        val result = arrayOfNulls<Any>(1)
        decodeString(key, data, seeds, keys, offset, result)
        // This qualifier must match the one ApiServiceSupplier decodes, because that supplier
        // resolves the client by it.
        val qualifier = (result[0] as String).intern()
        // ClientSupplier resolves the unqualified client registered above, so this definition
        // derives a second client from it rather than replacing it.
        module.definitions.add(
            Definitions.create(2, qualifier, OkHttpClient::class, ClientSupplier.INSTANCE)
        )
        module.definitions.add(
            Definitions.create(
                1,
                "",
                MediaType::class,
                MediaTypeSupplier.INSTANCE
            )
        )
        // Each register call builds a new ApiServiceSupplier that holds this module.
        module.definitions.add(
            Definitions.create(1, "", ApiService::class, ApiServiceSupplier(module))
        )
        val step = callStep + 119
        callState = step % 128
        if (step % 2 != 0) {
            val trap = 55 / 0
        }
    }

}
