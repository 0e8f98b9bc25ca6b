/*
 * Holds one parsed card-verification response and renders, compares and hashes it. Gson fills the
 * fields from the JSON keys named in the @SerializedName annotations on each backing field. Five
 * private fields are read through the *Value properties, and those properties, equals, hashCode
 * and toString all step two companion counters, stateA and stateB, which every instance shares.
 * toString turns each field's label into a String through decodeSegment or decodeChars. Both
 * decoders call helper methods found by reflection, keep the Method objects in ReflectCache.cache
 * under fixed integer keys, and return their text through a one-element array.
 */
package app

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.AddressInfo
import o.BufferedSink
import o.ErrorDetail

data class CardVerificationResult(
    @field:SerializedName(value = "rectoConfidence")
    private val rectoConfidence: AddressInfo,
    @field:SerializedName(value = "versoConfidence")
    private val versoConfidence: IssueDetails,
    @field:SerializedName(value = "face")
    @JvmField val face: BufferedSink,
    @field:SerializedName(value = "confident")
    @JvmField val confident: String?,
    @field:SerializedName(value = "warningMessage")
    @JvmField val warningMessage: String,
    @field:SerializedName(value = "token")
    private val token: String,
    @field:SerializedName(value = "lstErrorDetail")
    private val lstErrorDetail: List<ErrorDetail>?,
    @field:SerializedName(value = "sid")
    private val sid: String,
    @field:SerializedName(value = "urlRecto")
    @JvmField val urlRecto: String,
    @field:SerializedName(value = "urlVerso")
    @JvmField val urlVerso: String,
    @field:SerializedName(value = "urlFace")
    @JvmField val urlFace: String,
    @field:SerializedName(value = "auto")
    @JvmField val auto: String,
    @field:SerializedName(value = "imageCardRectoUrl")
    @JvmField val imageCardRectoUrl: String?,
    @field:SerializedName(value = "imageCardVersoUrl")
    @JvmField val imageCardVersoUrl: String?,
    @field:SerializedName(value = "pprCardVersoUrl")
    @JvmField val pprCardVersoUrl: String?,
    @field:SerializedName(value = "pprCardImageUrl")
    @JvmField val pprCardImageUrl: String?,
    @field:SerializedName(value = "imageFaceUrl")
    @JvmField val imageFaceUrl: String?
) {

    // Returns the stored object as it is. stateA is written twice from stateB, and only the second
    // write, made inside also, remains: with stateB at 0 it goes to 119 and then to 97.
    val rectoConfidenceValue: AddressInfo
        get() {
            stateA = (stateB + 119) % 128
            return rectoConfidence.also {
                stateA = (stateB + 97) % 128
            }
        }

    // The step is stateA plus 103, and stateB keeps it modulo 128, so stateB stays in 0..127. With
    // stateA at 1 the step is 104 and stateB becomes 104. The field is read before the parity
    // check on the step.
    val versoConfidenceValue: IssueDetails
        get() {
            val step = stateA + 103
            stateB = step % 128
            val value = versoConfidence
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    // Same pattern, driven by stateB: with stateB at 0 the step is 33, so stateA becomes 33.
    val tokenValue: String
        get() {
            val step = stateB + 33
            stateA = step % 128
            val value = token
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    // Writes both counters. With stateA at 1 the step is 86 and stateB becomes 86; on return
    // stateA becomes (86 + 75) % 128 = 33. The list may be null when the JSON carries no error
    // details.
    val lstErrorDetailValue: List<ErrorDetail>?
        get() {
            val step = stateA + 85
            stateB = step % 128
            val value = lstErrorDetail
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            stateA = (stateB + 75) % 128
            return value
        }

    // With stateB at 0 the step is 91, so stateA becomes 91 and stateB is left as it was.
    val sidValue: String
        get() {
            val step = stateB + 91
            stateA = step % 128
            val value = sid
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    // Companion state is static, so every instance and every decoder call reads and writes the
    // same counters, seeds and tables.
    companion object {
        /**
         * Read by buildLookupName as the increments for each name byte after the first, and by
         * decodeSegment at index 2 to form a name base.
         */
        @JvmField
        val keyBytes: ByteArray = byteArrayOf()

        @JvmField
        val keySize: Int = 85

        /**
         * The decoders advance these with (other + k) % 128, so each stays in 0..127; their parity
         * picks branches in decodeSegment.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1

        /**
         * Stepped by the getters and by equals, hashCode and toString. Each update takes the other
         * counter plus a constant, modulo 128.
         */
        private var stateA = 1
        private var stateB = 0

        /**
         * seedX is the second argument of decodeSegment's first reflective call. Masked with
         * SEGMENT_MASK, it is also added to the table value that becomes read. seedY is passed to
         * the reflective builder call.
         */
        private var seedX = 1506505241
        private var seedY = -1007613909

        /**
         * Source data for decodeSegment: the byte table is used when it is non-null, otherwise
         * encodedShorts is used. The decoders never write to either field; they build new arrays
         * instead.
         */
        private var encodedTable: ByteArray? = byteArrayOf()
        private var encodedShorts: ShortArray? = null

        /**
         * Passed with start to the position helper, and masked into the short-table index and into
         * the cursor formula for the first character.
         */
        private var keyShift = 1268049661

        /**
         * Round constants for decodeChars: charB and charD are masked with CHAR_MASK into the
         * per-round sums, and charA and charC are passed to the round helper.
         */
        private var charA = '\u757c'
        private var charB = '\uc43a'
        private var charC = '\u11bb'
        private var charD = '\u1a0a'

        // 0xae1daa4d59cb725c as a signed Long
        private const val SEGMENT_MASK = -0x51e255b2a6348da4L

        // 0xa1b8abef46822395 as a signed Long
        private const val CHAR_MASK = -0x5e475410b97ddc6bL

        // Decodes an encoded label; the helper methods are resolved reflectively and cached.
        private fun decodeSegment(offset: Short, start: Int, key: Int, lengthKey: Int, mask: Byte, out: Array<Any?>) {
            // Carries the read cursor (addToSweep), the current and previous characters, and the
            // loop position. The same object is handed to the reflective builder, so this method
            // and that helper share state through these fields.
            val tListDecodeState = SegmentDecodeState()
            // Output buffer whose contents end up in out[0], so a non-positive read yields an
            // empty string.
            val sb = StringBuilder()
            val seed = seedX
            // The first helper call takes lengthKey and seedX and gives read, the character count.
            // A result of -1 makes the method derive read from the tables instead.
            var read = try {
                // args is filled back to front, and the element order must match the two int
                // parameters of the resolved method.
                val args = arrayOfNulls<Any>(2)
                args[1] = seed
                args[0] = lengthKey
                // The Method is resolved only when the cache has no entry for this key; later
                // calls reuse it. The same key is used again in the position lookup below, so
                // whichever lookup runs first fills the entry for both.
                var method: Any? = ReflectCache.cache.get(295676670)
                if (method == null) {
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so the first argument works
                    // out to 115. That is the same value Color.blue(0) + 115 gives at the twin
                    // lookup below.
                    val cls = ReflectCache.findClass(
                        -16777101 - Color.rgb(0, 0, 0),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3,
                        ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 22779).toChar()
                    ) as Class<*>
                    // The name comes from buildLookupName with count 0, so it is a single
                    // character derived from this base.
                    val nameBase = (keyBytes[2] - 1).toByte()
                    val nameOffset: Byte = -1
                    val name = arrayOfNulls<Any>(1)
                    buildLookupName(nameBase.toShort(), nameOffset.toShort(), (nameOffset + 1).toByte().toInt(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectCache.cache.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException. Rethrowing its cause lets the helper's own exception
                // reach the caller, while lookup failures that have no cause are rethrown
                // unchanged. Every reflective block below follows this pattern.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            // skipCharacter is 1 only for the -1 result. Besides switching to the table path, it
            // adds one to the starting cursor.
            val skipCharacter = if (read == -1) 1 else 0
            if (skipCharacter != 0) {
                // Each table byte passes through a one-int reflective helper into a new array, so
                // encodedTable itself is not modified.
                var tList = encodedTable
                if (tList != null) {
                    decodeCounterB = (decodeCounterA + 1) % 128
                    val length = tList.size
                    val decoded = ByteArray(length)
                    var index = 0
                    while (index < length) {
                        val step = decodeCounterA + 103
                        decodeCounterB = step % 128
                        if (step % 2 == 0) {
                            val value = tList[index]
                            val decodedByte = try {
                                val args = arrayOf<Any?>(value.toInt())
                                var method: Any? = ReflectCache.cache.get(434975390)
                                if (method == null) {
                                    method = (ReflectCache.findClass(
                                        View.resolveSizeAndState(0, 0, 0) + 1195,
                                        TextUtils.indexOf("", "", 0) + 31,
                                        Color.green(0).toChar()
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                    ReflectCache.cache.put(434975390, method)
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            decoded[index] = decodedByte
                            index %= 0
                            continue
                        }
                        // On an odd step the byte is decoded by the cached single-int helper,
                        // stored at the same index, and the index advances by one.
                        val value = tList[index]
                        val decodedByte = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method: Any? = ReflectCache.cache.get(434975390)
                            if (method == null) {
                                method = (ReflectCache.findClass(
                                    ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 1194,
                                    Color.argb(0, 0, 0, 0) + 31,
                                    TextUtils.getCapsMode("", 0, 0).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectCache.cache.put(434975390, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[index] = decodedByte
                        index++
                    }
                    // From here on, tList serves only as a null test; the position lookup below
                    // reads the raw encodedTable, not the decoded copy.
                    tList = decoded
                }
                if (tList != null) {
                    val rawTable = encodedTable
                    val shift = keyShift
                    // Same two-int helper and cache key as the first call, now given start and
                    // keyShift. Its result indexes the raw table.
                    val position = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = shift
                        args[0] = start
                        var method: Any? = ReflectCache.cache.get(295676670)
                        if (method == null) {
                            val cls = ReflectCache.findClass(
                                Color.blue(0) + 115,
                                TextUtils.getOffsetBefore("", 0) + 3,
                                (22779 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                            ) as Class<*>
                            val nameBase = (keyBytes[2] - 1).toByte()
                            val nameOffset: Byte = -1
                            val name = arrayOfNulls<Any>(1)
                            buildLookupName(nameBase.toShort(), nameOffset.toShort(), (nameOffset + 1).toByte().toInt(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectCache.cache.put(295676670, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Both terms are cut to a byte before adding, and the sum is cut again, so
                    // read lands in -128..127. A sum of 200, for example, becomes -56 after
                    // toByte; that fails the read > 0 test and yields an empty string.
                    read = ((rawTable!![position].toLong() xor SEGMENT_MASK).toInt().toByte() +
                            (seedX.toLong() xor SEGMENT_MASK).toInt()).toByte().toInt()
                } else {
                    // Without a byte table, the short table is indexed at start plus the masked
                    // keyShift. The same truncation, done with Short instead, keeps read in
                    // -32768..32767.
                    read = ((encodedShorts!![start + (keyShift.toLong() xor SEGMENT_MASK).toInt()].toLong() xor SEGMENT_MASK)
                        .toInt().toShort() + (seedX.toLong() xor SEGMENT_MASK).toInt()).toShort().toInt()
                }
            }

            // Only a positive count produces characters. Zero or a negative count leaves sb empty,
            // and out[0] becomes an empty string.
            if (read > 0) {
                // The parity of the step picks the formula for the starting cursor. In both
                // branches, extra is 1 exactly when the first call returned -1.
                val step = decodeCounterA + 37
                decodeCounterB = step % 128
                val first: Int
                val extra: Int
                if (step % 2 == 0) {
                    // Kotlin's Int shr uses only the low five bits of its count, so once the Long
                    // product is cut to Int it shifts by 0..31.
                    first = ((start - read) / 5) shr (keyShift * -5900372687589772708L).toInt()
                    extra = if (skipCharacter == 0) 0 else 1
                } else {
                    // For example, with start 10, read 4 and a masked keyShift of 0, the cursor
                    // starts at 12, or 13 when extra is 1.
                    first = start + read - 2 + (keyShift.toLong() xor SEGMENT_MASK).toInt()
                    extra = if (skipCharacter == 0) 0 else 1
                }

                // addToSweep is read with post-decrement in the loop below, so the table is
                // consumed from this index downward.
                tListDecodeState.addToSweep = first + extra

                val builderSeed = seedY
                // The four-argument builder helper gets the state object, key, seedY and sb. Its
                // return value is cast to StringBuilder and then receives the state's current
                // character.
                val ret2 = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = sb
                    args[2] = builderSeed
                    args[1] = key
                    args[0] = tListDecodeState
                    var method: Any? = ReflectCache.cache.get(-1910147869)
                    if (method == null) {
                        // Color.argb(0, 0, 0, 0) is 0, so the class index is 783. The char
                        // argument is the sign of the scroll friction minus one.
                        val classIndex = Color.argb(0, 0, 0, 0) + 783
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val cls = ReflectCache.findClass(
                            classIndex,
                            zoomControlsTimeout.compareTo(0L) + 2,
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar()
                        ) as Class<*>
                        val nameOffset: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        // With base 39 and count 0 this is again a one-character name. The
                        // method's parameters are (Object, int, int, Object), in the order args is
                        // filled.
                        buildLookupName(39, nameOffset.toShort(), (nameOffset + 1).toByte().toInt(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectCache.cache.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }

                (ret2 as StringBuilder).append(tListDecodeState.stringBuilder)
                // The character just appended seeds a running chain: each later character is the
                // previous one plus a decoded delta.
                tListDecodeState.previousChar = tListDecodeState.stringBuilder

                // This pass XORs each byte with the low byte of SEGMENT_MASK into a new array.
                // Afterwards only whether tList is null matters, since the loop reads encodedTable
                // and applies the mask itself.
                var tList = encodedTable
                if (tList != null) {
                    val length = tList.size
                    val decoded = ByteArray(length)
                    var index = 0
                    while (index < length) {
                        decodeCounterA = (decodeCounterB + 93) % 128
                        decoded[index] = (tList[index].toLong() xor SEGMENT_MASK).toInt().toByte()
                        index++
                        decodeCounterA = (decodeCounterB + 91) % 128
                    }
                    tList = decoded
                }

                // 1 selects the byte table and 0 the short table, for every character in the loop.
                val readFirstByte: Int
                if (tList == null) {
                    readFirstByte = 0
                } else {
                    decodeCounterB = (decodeCounterA + 83) % 128
                    readFirstByte = 1
                }

                // Position starts at 1 because the first character came from the builder helper,
                // so the loop adds read - 1 characters. With read 3 it runs at positions 1 and 2
                // and appends two more characters.
                tListDecodeState.position = 1
                while (tListDecodeState.position < read) {
                    if (readFirstByte != 0) {
                        decodeCounterB = (decodeCounterA + 73) % 128
                        // The post-decrement reads at the cursor and then moves it down by one.
                        val value = (encodedTable!![tListDecodeState.addToSweep--].toLong() xor SEGMENT_MASK).toInt().toByte()
                        // The masked table value plus offset is cut to a byte, XORed with mask and
                        // added to the previous code. For example, previous 65, value 3, offset 0
                        // and mask 0 give 68.
                        tListDecodeState.stringBuilder =
                            (tListDecodeState.previousChar.code + ((value + offset).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        // Short-table version of the step above: the sum with offset is cut to a
                        // Short, so the deltas can range wider.
                        val value = (encodedShorts!![tListDecodeState.addToSweep--].toLong() xor SEGMENT_MASK).toInt().toShort()
                        tListDecodeState.stringBuilder =
                            (tListDecodeState.previousChar.code + ((value + offset).toShort().toInt() xor mask.toInt())).toChar()
                        decodeCounterA = (decodeCounterB + 115) % 128
                    }
                    sb.append(tListDecodeState.stringBuilder)
                    tListDecodeState.previousChar = tListDecodeState.stringBuilder
                    tListDecodeState.position++
                }
            }
            // The caller reads the text from out[0]; the method itself returns nothing.
            out[0] = sb.toString()
        }

        // Decodes pairs of chars in 16 rounds; the round function is resolved reflectively and cached.
        private fun decodeChars(input: CharArray, length: Int, out: Array<Any?>) {
            // addToSweep is the index of the current pair. After its initial 0 it changes only
            // through the reflective call at the end of each pass, which receives this state
            // object. The loop therefore ends only when that call moves it to input.size or
            // beyond.
            val tListDecodeState2 = DecodeState2()
            // Output array the same size as input; each pair is written back at its own positions.
            val cArr = CharArray(input.size)
            tListDecodeState2.addToSweep = 0

            // Two-char working block, reused for every pair.
            val cArrForConfusionDecoder = CharArray(2)
            while (tListDecodeState2.addToSweep < input.size) {
                decodeCounterB = (decodeCounterA + 87) % 128
                cArrForConfusionDecoder[0] = input[tListDecodeState2.addToSweep]
                // Reading index + 1 requires an even input length; with an odd length the last
                // pair reads past the array.
                cArrForConfusionDecoder[1] = input[tListDecodeState2.addToSweep + 1]
                // The key restarts for every pair and falls by 40503 per round in Int arithmetic:
                // 58224, then 17721, then -22782, and so on through the 16 rounds.
                var key = 58224
                for (j in 0..15) {
                    val cArrLast = cArrForConfusionDecoder[1]
                    // The masked charD is cut to a Char, so only its low 16 bits enter the sum.
                    // The result mixes the first char into the value used to update the second.
                    val char1Hash = (cArrForConfusionDecoder[0].code + key) xor
                            ((cArrForConfusionDecoder[0].code shl 4) + (charD.code.toLong() xor CHAR_MASK).toInt().toChar().code)
                    val char0LsrBy5 = cArrForConfusionDecoder[0].code ushr 5
                    val roundKey = charC

                    // The second char is replaced by the helper's result, computed from its old
                    // value, the hash, the first char shifted right by five, and charC. The first
                    // char is then updated from this new value, so the two updates must keep this
                    // order.
                    cArrForConfusionDecoder[1] = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKey.code
                        args[2] = char0LsrBy5
                        args[1] = char1Hash
                        args[0] = cArrLast.code
                        var method: Any? = ReflectCache.cache.get(-1553965340)
                        if (method == null) {
                            // TextUtils.lastIndexOf on an empty string returns -1, so the class
                            // index is 1002. The name built below is one character long.
                            val cls = ReflectCache.findClass(
                                TextUtils.lastIndexOf("", '0') + 1003,
                                4 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                TextUtils.getCapsMode("", 0, 0).toChar()
                            ) as Class<*>
                            val nameBase: Byte = 0
                            val nameOffset = (nameBase - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildLookupName(nameBase.toShort(), nameOffset.toShort(), (nameOffset + 1).toByte().toInt(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectCache.cache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }

                    // Copy of the first char taken before it is overwritten. x mixes the freshly
                    // updated second char with the masked charB.
                    val char0 = cArrForConfusionDecoder[0]
                    val x = (cArrForConfusionDecoder[1].code + key) xor
                            ((cArrForConfusionDecoder[1].code shl 4) + (charB.code.toLong() xor CHAR_MASK).toInt().toChar().code)
                    val char1LsrBy5 = cArrForConfusionDecoder[1].code ushr 5
                    val charHashChar = charA

                    // Same cached four-int helper under key -1553965340, now updating the first
                    // char with charA as its last argument.
                    cArrForConfusionDecoder[0] = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = charHashChar.code
                        args[2] = char1LsrBy5
                        args[1] = x
                        args[0] = char0.code
                        var method: Any? = ReflectCache.cache.get(-1553965340)
                        if (method == null) {
                            val cls = ReflectCache.findClass(
                                1001 - KeyEvent.getModifierMetaStateMask().toByte(),
                                4 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                ExpandableListView.getPackedPositionType(0L).toChar()
                            ) as Class<*>
                            val nameBase: Byte = 0
                            val nameOffset = (nameBase - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildLookupName(nameBase.toShort(), nameOffset.toShort(), (nameOffset + 1).toByte().toInt(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectCache.cache.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }

                    key -= 40503
                    decodeCounterB = (decodeCounterA + 107) % 128
                }
                // After the 16 rounds, the pair is stored at the positions it was read from.
                cArr[tListDecodeState2.addToSweep] = cArrForConfusionDecoder[0]
                cArr[tListDecodeState2.addToSweep + 1] = cArrForConfusionDecoder[1]

                // The reflective call receives the state object as both of its arguments, and it
                // is what moves addToSweep on to the next pair.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = tListDecodeState2
                    args[0] = tListDecodeState2
                    var method: Any? = ReflectCache.cache.get(295473193)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        method = (ReflectCache.findClass(
                            1032 - globalActionKeyTimeout.compareTo(0L),
                            9 - elapsedCpuTime.compareTo(0L),
                            KeyEvent.getDeadChar(0, 0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectCache.cache.put(295473193, method)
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
            // Only the first length chars become the result, so length must be between 0 and
            // input.size; a larger value makes the String constructor throw.
            out[0] = String(cArr, 0, length)
        }

        // Builds a method name from keyBytes.
        private fun buildLookupName(base: Short, offset: Short, count: Int, out: Array<Any?>) {
            // The first byte is base + 0x41, and each later byte adds the next keyBytes value to
            // the running total.
            var next = base + 0x41
            val n = keyBytes
            // pointer starts at offset + 4 and is incremented before each read. With offset -1, as
            // every caller passes, the first keyBytes index read would be 4.
            var pointer = offset + 4
            // The name has count * 3 + 1 bytes. Every caller passes count 0, so the loop returns
            // on its first pass with a one-byte name and keyBytes is never indexed.
            val size = count * 3 + 1
            val buff = ByteArray(size)
            if (n == null) {
                next += size
            }
            var index = 0
            while (true) {
                val nextIndex = index + 1
                // toByte keeps only the low 8 bits of the running total; a total of 321, for
                // example, is stored as 65.
                buff[index] = next.toByte()
                if (nextIndex == size) {
                    // Each byte becomes the low half of a char, with a zero high half.
                    out[0] = String(CharArray(size) { (buff[it].toInt() and 0xff).toChar() })
                    return
                }
                pointer++
                next += n[pointer]
                index = nextIndex
            }
        }
    }

    // Produces each field's label followed by its value, for all 17 fields in declaration order,
    // and closes with ')'. Ten labels come from decodeSegment and seven from decodeChars, and each
    // is interned after decoding. The private token and sid values are appended as well.
    override fun toString(): String {
        val sb = StringBuilder()

        val rectoLabel = arrayOfNulls<Any>(1)
        // The arguments come from platform calls that give fixed results for these inputs.
        // TextUtils.indexOf("", '0', 0) is -1, so key is 1707443675 and lengthKey is -46.
        decodeSegment(
            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toShort(),
            -308253858 - ExpandableListView.getPackedPositionChild(0L),
            TextUtils.indexOf("", '0', 0) + 1707443676,
            -47 - TextUtils.indexOf("", '0', 0),
            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toByte(),
            rectoLabel
        )
        // StringBuilder.append on an object uses that object's toString, so the nested confidence
        // objects render through their own methods.
        sb.append((rectoLabel[0] as String).intern()).append(rectoConfidence)

        val versoLabel = arrayOfNulls<Any>(1)
        // ExpandableListView.getPackedPositionType(0L) is 0, so the label length is 8.
        decodeChars(charArrayOf(), ExpandableListView.getPackedPositionType(0L) + 8, versoLabel)
        sb.append((versoLabel[0] as String).intern()).append(versoConfidence)

        val faceLabel = arrayOfNulls<Any>(1)
        decodeSegment(
            (1 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toShort(),
            -308253836 - TextUtils.lastIndexOf("", '0'),
            Drawable.resolveOpacity(0, 0) + 1707443637,
            View.MeasureSpec.getSize(0) - 62,
            Color.blue(0).toByte(),
            faceLabel
        )
        sb.append((faceLabel[0] as String).intern()).append(face)

        val confidentLabel = arrayOfNulls<Any>(1)
        decodeSegment(
            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toShort(),
            SystemClock.elapsedRealtime().compareTo(0L) - 308253830,
            Drawable.resolveOpacity(0, 0) + 1707443637,
            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 58,
            Color.red(0).toByte(),
            confidentLabel
        )
        // A null confident is appended as the text null.
        sb.append((confidentLabel[0] as String).intern()).append(confident)

        val warningLabel = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 18 - Process.getElapsedCpuTime().compareTo(0L), warningLabel)
        sb.append((warningLabel[0] as String).intern()).append(warningMessage)

        val tokenLabel = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 8 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), tokenLabel)
        sb.append((tokenLabel[0] as String).intern()).append(token)

        val errorLabel = arrayOfNulls<Any>(1)
        // Color.argb(0, 0, 0, 0) is 0, so this label is 17 characters long.
        decodeChars(charArrayOf(), 17 - Color.argb(0, 0, 0, 0), errorLabel)
        // The list renders through its own toString, or as null when it is absent.
        sb.append((errorLabel[0] as String).intern()).append(lstErrorDetail)

        val sidLabel = arrayOfNulls<Any>(1)
        decodeSegment(
            (1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toShort(),
            ImageFormat.getBitsPerPixel(0) - 308253817,
            TextUtils.indexOf("", "", 0, 0) + 1707443637,
            (ViewConfiguration.getTouchSlop() shr 8) - 63,
            TextUtils.getCapsMode("", 0, 0).toByte(),
            sidLabel
        )
        sb.append((sidLabel[0] as String).intern()).append(sid)

        val urlRectoLabel = arrayOfNulls<Any>(1)
        decodeSegment(
            (-1 - ExpandableListView.getPackedPositionChild(0L)).toShort(),
            Process.getElapsedCpuTime().compareTo(0L) - 308253814,
            (ViewConfiguration.getFadingEdgeLength() shr 16) + 1707443637,
            PointF.length(0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } - 58,
            (ViewConfiguration.getEdgeSlop() shr 16).toByte(),
            urlRectoLabel
        )
        sb.append((urlRectoLabel[0] as String).intern()).append(urlRecto)

        val urlVersoLabel = arrayOfNulls<Any>(1)
        decodeSegment(
            Color.green(0).toShort(),
            KeyEvent.getDeadChar(0, 0) - 308253803,
            1707443638 - SystemClock.elapsedRealtime().compareTo(0L),
            TextUtils.getOffsetAfter("", 0) - 58,
            TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }.toByte(),
            urlVersoLabel
        )
        sb.append((urlVersoLabel[0] as String).intern()).append(urlVerso)

        val urlFaceLabel = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 10 - (ViewConfiguration.getDoubleTapTimeout() shr 16), urlFaceLabel)
        sb.append((urlFaceLabel[0] as String).intern()).append(urlFace)

        val autoLabel = arrayOfNulls<Any>(1)
        decodeChars(
            charArrayOf(),
            AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 6,
            autoLabel
        )
        sb.append((autoLabel[0] as String).intern()).append(auto)

        val imageCardRectoLabel = arrayOfNulls<Any>(1)
        decodeSegment(
            (ViewConfiguration.getWindowTouchSlop() shr 8).toShort(),
            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) - 308253793,
            TextUtils.getOffsetAfter("", 0) + 1707443637,
            -49 - Color.red(0),
            (Process.myPid() shr 22).toByte(),
            imageCardRectoLabel
        )
        sb.append((imageCardRectoLabel[0] as String).intern()).append(imageCardRectoUrl)

        val imageCardVersoLabel = arrayOfNulls<Any>(1)
        decodeSegment(
            (ViewConfiguration.getEdgeSlop() shr 16).toShort(),
            -308253774 - View.MeasureSpec.makeMeasureSpec(0, 0),
            1707443637 - (ViewConfiguration.getLongPressTimeout() shr 16),
            View.resolveSize(0, 0) - 49,
            (ViewConfiguration.getFadingEdgeLength() shr 16).toByte(),
            imageCardVersoLabel
        )
        sb.append((imageCardVersoLabel[0] as String).intern()).append(imageCardVersoUrl)

        val pprCardVersoLabel = arrayOfNulls<Any>(1)
        decodeSegment(
            (ViewConfiguration.getKeyRepeatDelay() shr 16).toShort(),
            -308253755 - TextUtils.getTrimmedLength(""),
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 1707443637,
            View.resolveSizeAndState(0, 0, 0) - 51,
            (1 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toByte(),
            pprCardVersoLabel
        )
        sb.append((pprCardVersoLabel[0] as String).intern()).append(pprCardVersoUrl)

        val pprCardImageLabel = arrayOfNulls<Any>(1)
        decodeSegment(
            TextUtils.indexOf("", "", 0, 0).toShort(),
            -308253738 - (ViewConfiguration.getEdgeSlop() shr 16),
            ExpandableListView.getPackedPositionChild(0L) + 1707443638,
            -51 - (ViewConfiguration.getLongPressTimeout() shr 16),
            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toByte(),
            pprCardImageLabel
        )
        sb.append((pprCardImageLabel[0] as String).intern()).append(pprCardImageUrl)

        val imageFaceLabel = arrayOfNulls<Any>(1)
        // View.MeasureSpec.makeMeasureSpec(0, 0) is 0, giving a label length of 15.
        decodeChars(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 15, imageFaceLabel)
        val text = sb.append((imageFaceLabel[0] as String).intern()).append(imageFaceUrl).append(')').toString()

        // stateB is stepped only after the text is complete, so a throw during decoding leaves it
        // unchanged.
        stateB = (stateA + 95) % 128
        return text
    }

    // Combines all 17 fields in declaration order with the usual multiply-by-31 chain, using 0 for
    // each null nullable field. It covers the same fields that equals compares, so equal objects
    // hash alike.
    override fun hashCode(): Int {
        var result = rectoConfidence.hashCode()
        result = 31 * result + versoConfidence.hashCode()
        result = 31 * result + face.hashCode()
        result = 31 * result + (confident?.hashCode() ?: 0)
        result = 31 * result + warningMessage.hashCode()
        result = 31 * result + token.hashCode()
        result = 31 * result + (lstErrorDetail?.hashCode() ?: 0)
        result = 31 * result + sid.hashCode()
        result = 31 * result + urlRecto.hashCode()
        result = 31 * result + urlVerso.hashCode()
        result = 31 * result + urlFace.hashCode()
        result = 31 * result + auto.hashCode()
        result = 31 * result + (imageCardRectoUrl?.hashCode() ?: 0)
        // Either branch contributes the same value a plain null-safe hash would; the null branch
        // also steps stateB.
        val imageCardVersoHash = if (imageCardVersoUrl != null) {
            imageCardVersoUrl.hashCode()
        } else {
            stateB = (stateA + 77) % 128
            0
        }
        result = 31 * result + imageCardVersoHash
        // Mirrors the case above, with stateA stepped when the value is null.
        val pprCardVersoHash = if (pprCardVersoUrl == null) {
            stateA = (stateB + 81) % 128
            0
        } else {
            pprCardVersoUrl.hashCode()
        }
        result = 31 * result + pprCardVersoHash
        result = 31 * result + (pprCardImageUrl?.hashCode() ?: 0)
        val imageFaceHash: Int
        if (imageFaceUrl != null) {
            val step = stateB + 101
            stateA = step % 128
            imageFaceHash = imageFaceUrl.hashCode()
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        } else {
            imageFaceHash = 0
        }
        result = 31 * result + imageFaceHash
        return result
    }

    // Compares the same 17 fields as hashCode, in declaration order, with ==, which is null-safe
    // and calls equals. It returns false at the first mismatch, and several mismatch branches also
    // step a counter.
    override fun equals(other: Any?): Boolean {
        val step = stateA + 61
        stateB = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // The identity short-circuit skips all field comparisons.
        if (this === other) return true
        // Every data class is final, so this check admits only CardVerificationResult instances.
        if (other !is CardVerificationResult) {
            stateB = (stateA + 79) % 128
            return false
        }

        if (rectoConfidence != other.rectoConfidence) {
            stateB = (stateA + 23) % 128
            return false
        }
        if (versoConfidence != other.versoConfidence) {
            stateA = (stateB + 9) % 128
            return false
        }
        if (face != other.face) return false
        if (confident != other.confident) return false
        if (warningMessage != other.warningMessage) return false
        if (token != other.token) {
            stateA = (stateB + 77) % 128
            return false
        }
        if (lstErrorDetail != other.lstErrorDetail) {
            stateB = (stateA + 49) % 128
            return false
        }
        if (sid != other.sid) return false
        if (urlRecto != other.urlRecto) return false
        if (urlVerso != other.urlVerso) return false
        if (urlFace != other.urlFace) {
            stateB = (stateA + 59) % 128
            return false
        }
        if (auto != other.auto) return false
        if (imageCardRectoUrl != other.imageCardRectoUrl) return false
        if (imageCardVersoUrl != other.imageCardVersoUrl) {
            stateA = (stateB + 63) % 128
            return false
        }
        if (pprCardVersoUrl != other.pprCardVersoUrl) return false
        if (pprCardImageUrl != other.pprCardImageUrl) {
            val next = stateB + 115
            stateA = next % 128
            return next % 2 == 0
        }
        // All earlier fields matched, so this last one decides the result.
        if (imageFaceUrl == other.imageFaceUrl) return true

        stateB = (stateA + 21) % 128
        return false
    }
}
