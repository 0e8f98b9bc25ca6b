/*
 * Supplies the ApiService to the container. invoke decodes a qualifier string, resolves the
 * OkHttpClient registered under that qualifier from the current ServiceLocator while holding the
 * locator's lock, and passes that client to NetworkModule.createApiService. decodeString produces
 * the qualifier by mapping input codes through a character table and subtracting a shift. Static
 * methods found by reflection do the per-character work and compute the shift. Each reflective
 * lookup first checks ReflectionCache.methods under a fixed integer key and stores the Method
 * there on a miss, and each decode and invoke rewrites the companion's counters.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.brarador.sdkflowerv2.networks.ApiService
import java.lang.reflect.Method
import okhttp3.OkHttpClient

/**
 * Implements the no-argument function type so the container can call it as a factory;
 * ServiceModule.register builds it with the module being registered.
 */
internal class ApiServiceSupplier(
    private val module: DiModule
) : () -> ApiService {

    companion object {
        /**
         * Deltas for decodeName, read from index 4 upward; each later name byte is the previous
         * one minus the next delta.
         */
        val nameBytes = byteArrayOf()
        val nameSeed = 136

        // Counters whose parity selects the decoding branches.
        private var decodeState = 0
        private var decodeStep = 1
        private var callState = 0
        private var callStep = 1
        /**
         * Base table that decodeString maps char by char into a fresh array on every call, through
         * a reflective Int-to-Char helper; the field itself is left unchanged, and when it is null
         * the table!! lookups throw NullPointerException.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * When useBytes is false, true here selects the chars input and false the ints input; when
         * useBytes is true the bytes input is read and this flag is ignored.
         */
        private var useChars = true
        private var useBytes = true
        /**
         * Passed once per decode to a reflective Int-to-Int helper; the value it returns is
         * subtracted from every looked-up table char.
         */
        private var shiftSeed = 597257192

        // Decodes an obfuscated string constant through a character table.
        private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, result: Array<Any?>) {
            // The char and byte loops never advance cursor.position themselves, so they depend on
            // the reflective helper that receives the cursor to move it forward; the int loop
            // moves it itself.
            val cursor = ArrayCursor()
            val source: CharArray? = charTable
            var table: CharArray? = source
            if (source != null) {
                // The parity of the updated step picks the first index to convert: with decodeStep
                // 1, step is 120, decodeState becomes 120 and conversion starts at 0; an odd step
                // starts at 1 and leaves converted[0] as the zero char.
                val step = decodeStep + 119
                decodeState = step % 128
                val length = source.size
                val converted = CharArray(length)
                var index = if (step % 2 != 0) 1 else 0
                while (index < length) {
                    val c = source[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // On a cache miss the class is loaded with arguments computed from
                        // platform calls, a one-byte method name is built by decodeName, and the
                        // Method is stored so later calls skip the lookup.
                        var method: Any? = ReflectionCache.methods.get(1784756310)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                519 - View.combineMeasuredStates(0, 0),
                                22 - KeyEvent.keyCodeFromString(""),
                                (57057 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            // Start 0, length 0 and base 2 give a one-byte name of value 114 - 2 *
                            // 3 = 108; nameBytes is not read because the loop returns after the
                            // first byte.
                            decodeName(b.toInt(), b, (b + 2).toByte().toShort(), names)
                            method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1784756310, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps an exception thrown by the helper, so its cause is
                        // rethrown and callers see the helper's own exception; an exception with
                        // no cause, such as a lookup failure, propagates unchanged.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    converted[index] = charValue
                    index++
                }
                table = converted
            }
            val seed = shiftSeed
            val shift = try {
                val args = arrayOf<Any?>(seed)
                var method: Any? = ReflectionCache.methods.get(-1004368409)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 503,
                        9 - (KeyEvent.getMaxKeyCode() shr 16),
                        (62869 - Color.red(0)).toChar()
                    ) as Class<*>
                    val b: Byte = 0
                    val names = arrayOfNulls<Any>(1)
                    decodeName(b.toInt(), b, (b + 1).toByte().toShort(), names)
                    method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1004368409, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            if (!useBytes) {
                if (useChars) {
                    cursor.length = chars!!.size
                    val decoded = CharArray(cursor.length)
                    cursor.position = 0
                    while (cursor.position < cursor.length) {
                        // Each output char is table[chars[n - 1 - i] - offset] minus the shift, so
                        // the input is read back to front; for n = 3, output 0 comes from
                        // chars[2]. Every input code minus offset must fall inside the table.
                        decoded[cursor.position] =
                            (table!![chars[cursor.length - 1 - cursor.position].code - offset].code - shift).toChar()
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = cursor
                            args[0] = cursor
                            var method: Any? = ReflectionCache.methods.get(1486575784)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val type = ReflectionCache.loadClass(
                                    152 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                    AndroidCharacter.getMirror('0').code - 12,
                                    (42637 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                                ) as Class<*>
                                val b: Byte = 0
                                val names = arrayOfNulls<Any>(1)
                                decodeName(b.toInt(), b, b.toShort(), names)
                                method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1486575784, method)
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
                    val text = String(decoded)
                    // Only this path and the bytes path update decodeStep, which feeds the next
                    // call's parity choice.
                    val step = decodeState + 69
                    decodeStep = step % 128
                    result[0] = text
                    return
                }
                // The ints path moves the cursor itself and makes no reflective call per element;
                // the table index is the int value minus offset.
                var position = 0
                cursor.length = ints!!.size
                val decoded = CharArray(cursor.length)
                while (true) {
                    cursor.position = position
                    if (cursor.position >= cursor.length) {
                        break
                    }
                    decoded[cursor.position] =
                        (table!![ints[cursor.length - 1 - cursor.position] - offset].code - shift).toChar()
                    position = cursor.position + 1
                }
                result[0] = String(decoded)
                return
            }
            // Parity again picks the start: decodeState 0 gives step 11, which is odd, so decoding
            // starts at 0; an even step starts at 1 and leaves decoded[0] as the zero char.
            val step = decodeState + 11
            decodeStep = step % 128
            val decoded: CharArray
            if (step % 2 == 0) {
                cursor.length = bytes!!.size
                decoded = CharArray(cursor.length)
                cursor.position = 1
            } else {
                cursor.length = bytes!!.size
                decoded = CharArray(cursor.length)
                cursor.position = 0
            }
            while (cursor.position < cursor.length) {
                // Bytes are signed, so each input contributes -128 to 127, and the offset is added
                // to it here rather than subtracted as in the other two paths.
                decoded[cursor.position] =
                    (table!![bytes!![cursor.length - 1 - cursor.position] + offset].code - shift).toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    var method: Any? = ReflectionCache.methods.get(1486575784)
                    if (method == null) {
                        val classId = 152 - KeyEvent.keyCodeFromString("")
                        val classLength = 36 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = ReflectionCache.loadClass(
                            classId,
                            classLength,
                            (42638 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b, b.toShort(), names)
                        method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1486575784, method)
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
            result[0] = String(decoded)
        }

        // Builds a reflective method name from the name bytes.
        private fun decodeName(start: Int, length: Byte, base: Short, result: Array<Any?>) {
            val bytes: ByteArray? = nameBytes
            // size = length * 4 + 1, so length 0 gives a one-byte name and length 1 gives five
            // bytes; value starts at 114 - base * 3 and index at 3 - start * 4.
            val size = length * 4 + 1
            var value = 114 - base * 3
            var index = 3 - start * 4
            val out = ByteArray(size)
            val last = size - 1
            var position: Int
            if (bytes == null) {
                position = 0
                value = index + -value
            } else {
                position = 0
            }
            while (true) {
                index++
                out[position] = value.toByte()
                // The check comes after the write, so the last byte is stored before returning,
                // and nameBytes is read only for bytes after the first.
                if (position == last) {
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += -bytes!![index]
            }
        }
    }

    override fun invoke(): ApiService {
        val step = callStep + 55
        callState = step % 128
        val service = create()
        val next = callState + 77
        callStep = next % 128
        return service
    }

    fun create(): ApiService {
        val encoded = byteArrayOf()
        val offset = 126 - TextUtils.lastIndexOf("", '0', 0)
        val result = arrayOfNulls<Any>(1)
        decodeString(encoded, null, null, offset, result)
        // Interning returns the canonical string instance. The decoded qualifier must equal the
        // qualifier ServiceModule.register uses for its second OkHttpClient definition, or the
        // lookup below cannot find that client.
        val qualifier = (result[0] as String).intern()
        // Resolution runs while holding the locator object's monitor, so it is serialized with the
        // other suppliers' lookups that lock the same object.
        val client = synchronized(ServiceLocator.current()) {
            ServiceLocator.current().resolve(qualifier, OkHttpClient::class)
        }
        // The cast throws ClassCastException if the qualified definition produces anything other
        // than an OkHttpClient.
        return NetworkModule.createApiService(client as OkHttpClient)
    }

}
