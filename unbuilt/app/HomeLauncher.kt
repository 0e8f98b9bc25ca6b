/*
 * Keeps one shared HomeLauncher that wraps a ViewState of a Context plus loose fields, and
 * launches HomeActivity once its text passes validation. Callers build the state with
 * createHolder, register it with createInstance, then fetch it with getInstance, which throws if
 * nothing is registered yet. That exception's message is produced by decodeChars, which maps a key
 * table through a reflectively loaded method and runs a 16-round two-half block routine over pairs
 * of ints. Static counters are advanced along every path and kept below 128, and their parity
 * picks branches inside these methods.
 */
package app

import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.media.AudioTrack
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Only initInstance calls the private constructor, so every instance comes from createInstance.
 */
class HomeLauncher private constructor(@JvmField val state: ViewState) {

    init {
        // Each construction overwrites the shared instance, so the most recently built launcher is
        // the one getInstance returns.
        instance = this
    }

    /**
     * Plain holder for the launch state; text is lateinit and must be assigned before startHome
     * reads it, or Kotlin throws UninitializedPropertyAccessException.
     */
    class ViewState(internal val context: Context) {

        @JvmField
        var value: String? = null
        lateinit var text: String
        @JvmField
        var code: Int = 0
        @JvmField
        var label: String? = null
        @JvmField
        var tag: String? = null
        @JvmField
        var note: String? = null
    }

    companion object {

        // Seed bytes read by decodeString
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Not read by any code in this class.
         */
        const val BYTE_SEED = 60

        /**
         * Set only by the init block, and read by initInstance and getInstance.
         */
        private var instance: HomeLauncher? = null

        // Counters advanced along each call path
        private var counterA = 0
        /**
         * counterA and counterB are only changed inside decodeChars; every update takes a
         * non-negative sum modulo 128, so both stay within 0..127.
         */
        private var counterB = 1
        /**
         * seqA and seqB start at 0 and 1 and are likewise always reduced modulo 128 by the factory
         * and getter methods.
         */
        private var seqA = 0
        private var seqB = 1

        // Key material for decodeChars
        private var table: IntArray? = intArrayOf()

        /**
         * Builds a fresh ViewState each call; nothing is cached, and only the counter side effect
         * touches shared state.
         */
        @JvmStatic
        fun createHolder(context: Context): ViewState {
            val viewState = ViewState(context)
            seqB = (seqA + 85) % 128
            return viewState
        }

        /**
         * The parameter named context is the ViewState to wrap; the launcher is registered as the
         * shared instance before it is returned.
         */
        fun createInstance(context: ViewState): HomeLauncher {
            val start = seqA + 13
            seqB = start % 128
            val launcher = initInstance(context)
            val next = seqB + 25
            seqA = next % 128
            if (next % 2 != 0) {
                val trap = 88 / 0
            }
            return launcher
        }

        /**
         * Relies on the init block to publish the new object, then reads it back through instance.
         */
        private fun initInstance(holder: ViewState): HomeLauncher {
            instance = HomeLauncher(holder)
            val created = instance!!
            val next = seqA + 95
            seqB = next % 128
            return created
        }

        /**
         * Precondition: createInstance must have run first, otherwise this always ends in an
         * IllegalStateException.
         */
        fun getInstance(): HomeLauncher {
            val start = seqA + 71
            seqB = start % 128
            if (instance != null) {
                return instance!!
            }
            val encoded = intArrayOf()
            val maxVolume = AudioTrack.getMaxVolume()
            // The sign of the maximum volume shifts the message length by one: a positive value
            // gives 25, zero gives 24 and a negative value gives 23.
            val length = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 24
            val result = arrayOfNulls<Any>(1)
            decodeChars(encoded, length, result)
            // The decoded text is interned before it becomes the exception message.
            throw IllegalStateException((result[0] as String).intern())
        }

        @JvmStatic
        fun startHome(context: HomeLauncher) {
            TextValidator()
            val error = TextValidator.validate(context.state.text)

            // validate hands back an error object rather than throwing, and this method throws it
            // on its behalf.
            if (error != null) {
                throw error
            }

            // Uses the context stored in the ViewState both as the launcher and as the Intent's
            // package context.
            context.state.context.startActivity(Intent(context.state.context, HomeActivity::class.java))
        }

        // Decodes an encrypted string; the key table is first mapped through reflected helpers
        private fun decodeChars(encoded: IntArray, length: Int, result: Array<Any?>) {
            // cipherState carries the two 32-bit halves and the block index between this loop and
            // the reflected helpers it passes itself to.
            val cipherState = CipherState()
            val block = CharArray(4)
            // Each int of encoded yields two chars, so the buffer holds twice as many chars as
            // encoded has ints; length later picks a prefix of it.
            val output = CharArray(encoded.size * 2)
            var key = table
            // First pass: each key entry is replaced by the result of a one-int static method
            // resolved by reflection.
            if (key != null) {
                val count = key.size
                val mapped = IntArray(count)
                val start = counterA + 85
                counterB = start % 128
                var index = 0
                while (index < count) {
                    val next = counterB + 121
                    counterA = next % 128
                    val keyValue = key[index]
                    val mappedValue = try {
                        // The Method is resolved once, stored in ReflectionCache under this int
                        // key, and reused by later entries and later calls.
                        var method = ReflectionCache.methods.get(-1272285385)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val cls = ReflectionCache.loadClass(
                                927 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                3 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                (android.os.Process.myPid() shr 22).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeString(0, 0, 0, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, keyValue) as Int
                    } catch (e: Throwable) {
                        // Reflective calls wrap thrown exceptions, so the cause is rethrown to
                        // surface the original error; e itself is rethrown when there is no cause.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedValue
                    index++
                }
                key = mapped
            }
            // The size of the mapped table sets how many round keys are copied below.
            val count = key!!.size
            val roundKeys = IntArray(count)
            var source = table
            if (source != null) {
                val start = counterB + 7
                counterA = start % 128
                // The parity of counterB + 7 chooses whether expansion starts at index 1 or 0.
                val parity = start % 2
                val expanded: IntArray
                var index: Int
                val total: Int
                if (parity != 0) {
                    total = source.size
                    expanded = IntArray(total)
                    index = 1
                } else {
                    total = source.size
                    expanded = IntArray(total)
                    index = 0
                }
                while (index < total) {
                    val next = counterB + 23
                    counterA = next % 128
                    // Both branches map the entry through the same cached Method; only the lookup
                    // arguments used on a cache miss and the index step differ.
                    if (next % 2 != 0) {
                        val keyValue = source[index]
                        val mappedValue = try {
                            var method = ReflectionCache.methods.get(-1272285385)
                            if (method == null) {
                                val first = android.text.TextUtils.getOffsetBefore("", 0) + 926
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val cls = ReflectionCache.loadClass(
                                    first,
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2,
                                    ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeString(0, 0, 0, name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1272285385, method)
                            }
                            (method as Method).invoke(null, keyValue) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        expanded[index] = mappedValue
                        index = index shr 1
                    } else {
                        val keyValue = source[index]
                        val mappedValue = try {
                            var method = ReflectionCache.methods.get(-1272285385)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val cls = ReflectionCache.loadClass(
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 926,
                                    4 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeString(0, 0, 0, name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1272285385, method)
                            }
                            (method as Method).invoke(null, keyValue) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        expanded[index] = mappedValue
                        index++
                    }
                }
                source = expanded
            }
            // roundKeys needs at least 18 entries, because the rounds read indexes 0..15 and the
            // final step reads 16 and 17.
            System.arraycopy(source, 0, roundKeys, 0, count)
            cipherState.index = 0
            // Each block reads encoded[index] and encoded[index + 1], so encoded must have an even
            // length; nothing in this method moves cipherState.index, only the reflected call made
            // after each block receives it.
            while (cipherState.index < encoded.size) {
                block[0] = (encoded[cipherState.index] shr 16).toChar()
                block[1] = encoded[cipherState.index].toChar()
                block[2] = (encoded[cipherState.index + 1] shr 16).toChar()
                block[3] = encoded[cipherState.index + 1].toChar()
                // Splitting into 16-bit chars and rejoining them leaves left equal to the bits of
                // encoded[index] and right equal to those of encoded[index + 1].
                cipherState.left = (block[0].code shl 16) + block[1].code
                cipherState.right = (block[2].code shl 16) + block[3].code
                CipherState.mixKey(roundKeys)
                var round = 0
                while (true) {
                    // After 16 rounds the last exchange is undone by a swap, then the halves are
                    // XORed with roundKeys[16] and roundKeys[17] before being written out as four
                    // chars.
                    if (round >= 16) {
                        val swap = cipherState.left
                        cipherState.left = cipherState.right
                        cipherState.right = swap
                        cipherState.right = cipherState.right xor roundKeys[16]
                        cipherState.left = cipherState.left xor roundKeys[17]
                        block[0] = (cipherState.left ushr 16).toChar()
                        block[1] = cipherState.left.toChar()
                        block[2] = (cipherState.right ushr 16).toChar()
                        block[3] = cipherState.right.toChar()
                        CipherState.mixKey(roundKeys)
                        // The four chars land at positions index*2 through index*2+3 of output.
                        output[cipherState.index * 2] = block[0]
                        output[cipherState.index * 2 + 1] = block[1]
                        output[cipherState.index * 2 + 2] = block[2]
                        output[cipherState.index * 2 + 3] = block[3]
                        try {
                            var method = ReflectionCache.methods.get(1593725482)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val first = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1174
                                val second = 20 - (ViewConfiguration.getEdgeSlop() shr 16)
                                val pointLength = PointF.length(0.0f, 0.0f)
                                method = (ReflectionCache.loadClass(
                                    first, second,
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1593725482, method)
                            }
                            (method as Method).invoke(null, cipherState, cipherState)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        break
                    }
                    // One round: left is XORed with that round's key, CipherState.roundValue
                    // transforms it, the reflected helper folds that value into a new right half,
                    // and the old right becomes the new left.
                    cipherState.left = cipherState.left xor roundKeys[round]
                    val mixed = CipherState.roundValue(cipherState.left)
                    val roundResult = try {
                        var method = ReflectionCache.methods.get(-418445589)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1031,
                                (android.os.Process.myTid() shr 22) + 8,
                                (android.os.Process.myPid() shr 22).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-418445589, method)
                        }
                        (method as Method).invoke(null, cipherState, mixed, cipherState, cipherState) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cipherState.left = cipherState.right
                    cipherState.right = roundResult
                    round++
                }
            }
            // Throws if length exceeds output.size, because String only accepts an in-range
            // prefix.
            result[0] = String(output, 0, length)
        }

        // Decodes a short string from encodedBytes
        private fun decodeString(start: Int, count: Short, seed: Byte, result: Array<Any?>) {
            // Builds a byte string of 1 - count*4 bytes: for example count 0 gives one byte and
            // count -1 gives five.
            val source = encodedBytes
            // position starts at 3 - start*2 and is advanced before each read, so the first byte
            // read is source[4 - start*2].
            var position = 3 - start * 2
            // The first byte comes from the seed alone; each later byte adds the next source byte
            // to the running value.
            var value = seed * 3 + 106
            val size = 1 - count * 4
            val bytes = ByteArray(size)
            val last = size - 1
            var index: Int
            if (source == null) {
                value = position + value
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                position++
                val next = index + 1
                // The loop ends after the byte at index last is written, so all size bytes are
                // filled before returning.
                if (index == last) {
                    // ISO-8859-1 maps each byte straight to one char.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source[position]
                index = next
            }
        }
    }
}
