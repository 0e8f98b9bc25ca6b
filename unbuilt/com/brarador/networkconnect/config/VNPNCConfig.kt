/*
 * Reads a JSON configuration from a ConfigInput, copies its entries into ConfigStore and returns
 * null on success or an Error otherwise. setup saves the input, initializes ConfigDecoder and
 * decodes the input's encodedConfig into JSON text. For each entry it builds the key string with
 * one of two private decoders, checks that the key is present, stores the value and checks it.
 * decodeEncryptedByKey builds key text from charTableA, and decodeCharsReflective builds it from
 * charTableB together with longKey. Both call helper methods found by reflection, sometimes naming
 * them through decodeName, and keep each resolved Method in ReflectionCache.methods under a fixed
 * integer id.
 */
package com.brarador.networkconnect.config

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import http.ConfigDecoder
import http.ConfigInput
import http.ConfigStore
import o.Counter
import http.DecodeCursor
import http.ReflectionCache
import http.ValueChecks
import java.lang.reflect.Method
import org.json.JSONObject

/**
 * Has no instance state; all work is done in the companion object, so callers use setup
 * statically.
 */
class VNPNCConfig {
    /**
     * onParseData receives the stored parse-data text; setup calls it just before returning null,
     * after every required entry has passed its check.
     */
    interface SetupCallback {
        fun onParseData(data: String)
    }

    companion object {
        @JvmField
        val encodedBytes = byteArrayOf()
        /**
         * Source chars for decodeEncryptedByKey; when the table is non-null, every char is first
         * mapped through a reflected one-argument method, and only then is a slice taken.
         */
        private var charTableA: CharArray? = charArrayOf()
        /**
         * Source chars for decodeCharsReflective, read starting at its encryptedDataPrefixRefNum
         * argument; unlike charTableA this field is not nullable.
         */
        private var charTableB = charArrayOf()

        /**
         * Passed unchanged as the third argument of the four-argument reflected method in
         * decodeCharsReflective, so a change here changes every string that method builds.
         */
        private var longKey = -7331373507590243881L

        /**
         * Set by setup before any decoding, so it keeps the latest input even when that setup call
         * later returns an Error.
         */
        var inputInfo: ConfigInput? = null

        /**
         * Returns null only when every required entry is present and passes ValueChecks and the
         * callback has run. A missing or rejected required entry returns an Error carrying
         * errorMessage, and an exception inside the try returns an Error carrying a separately
         * decoded message. Values go into ConfigStore as soon as they are read, so a failure
         * partway through leaves the earlier values stored.
         */
        @JvmStatic
        fun setup(configInfoInput: ConfigInput, callBack: SetupCallback): Error? {
            var keyHolder = arrayOfNulls<Any>(1)
            decodeEncryptedByKey(byteArrayOf(), intArrayOf(), true, keyHolder)
            // The failure message is decoded once, before parsing, and every early return in the
            // try reuses it.
            val errorMessage = (keyHolder[0] as String).intern()

            inputInfo = configInfoInput
            // initialize runs before decode. Both calls sit outside the try, so an exception from
            // them reaches the caller directly instead of being turned into an Error.
            ConfigDecoder.initialize()
            val decodedConfig = ConfigDecoder.decode(configInfoInput.encodedConfig)

            try {
                // Malformed JSON text throws here, and the catch below turns that into an Error.
                val jsonObj = JSONObject(decodedConfig)

                // Each key is decoded twice with identical arguments, once for the has check and
                // once for the read. The two calls must stay identical, or the read could target a
                // different key from the one that was checked.
                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(1, 0, 0, 0, 0, 0), intArrayOf(), false, keyHolder)
                if (!jsonObj.has((keyHolder[0] as String).intern())) {
                    return Error(Exception(errorMessage))
                }
                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(1, 0, 0, 0, 0, 0), intArrayOf(), false, keyHolder)
                ConfigStore.setFirstValue(jsonObj.getString((keyHolder[0] as String).intern()))
                // The check reads the value back from ConfigStore after it is stored, so a
                // rejected value stays in the store when setup returns the Error.
                if (ValueChecks.isInvalid(ConfigStore.getFirstValue())) {
                    return Error(Exception(errorMessage))
                }

                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(1, 0, 0, 0, 0, 0), intArrayOf(), false, keyHolder)
                if (!jsonObj.has((keyHolder[0] as String).intern())) {
                    return Error(Exception(errorMessage))
                }
                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(1, 0, 0, 0, 0, 0), intArrayOf(), false, keyHolder)
                ConfigStore.setSecondValue(jsonObj.getString((keyHolder[0] as String).intern()))
                if (ValueChecks.isInvalid(ConfigStore.getSecondValue())) {
                    return Error(Exception(errorMessage))
                }

                keyHolder = arrayOfNulls(1)
                // This key comes from charTableB. Its three numeric arguments are computed from
                // framework calls at run time, so they must still produce the same numbers for the
                // key to match the JSON.
                decodeCharsReflective(
                    (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 8,
                    ViewConfiguration.getMaximumFlingVelocity() shr 16,
                    keyHolder
                )
                if (!jsonObj.has((keyHolder[0] as String).intern())) {
                    return Error(Exception(errorMessage))
                }
                keyHolder = arrayOfNulls(1)
                decodeCharsReflective(
                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    8 - (ViewConfiguration.getTouchSlop() shr 8),
                    -1 - TextUtils.lastIndexOf("", '0', 0, 0),
                    keyHolder
                )
                // This entry may hold any JSON value, so it is stored as text
                ConfigStore.setParseData(jsonObj.get((keyHolder[0] as String).intern()).toString())
                // get accepts any JSON type, but the stored text is still checked like the string
                // entries.
                if (ValueChecks.isInvalid(ConfigStore.getParseData())) {
                    return Error(Exception(errorMessage))
                }

                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(0, 1, 1, 1, 1, 1, 0, 0), intArrayOf(), false, keyHolder)
                if (!jsonObj.has((keyHolder[0] as String).intern())) {
                    return Error(Exception(errorMessage))
                }
                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(0, 1, 1, 1, 1, 1, 0, 0), intArrayOf(), false, keyHolder)
                ConfigStore.setThirdValue(jsonObj.getString((keyHolder[0] as String).intern()))
                if (ValueChecks.isInvalid(ConfigStore.getThirdValue())) {
                    return Error(Exception(errorMessage))
                }

                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(), intArrayOf(), true, keyHolder)
                if (!jsonObj.has((keyHolder[0] as String).intern())) {
                    return Error(Exception(errorMessage))
                }
                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(), intArrayOf(), true, keyHolder)
                ConfigStore.setFourthValue(jsonObj.getString((keyHolder[0] as String).intern()))
                if (ValueChecks.isInvalid(ConfigStore.getFourthValue())) {
                    return Error(Exception(errorMessage))
                }

                keyHolder = arrayOfNulls(1)
                decodeCharsReflective(
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    8 - AudioTrack.getMaxVolume().compareTo(0.0f),
                    AudioTrack.getMaxVolume().compareTo(0.0f) + 7,
                    keyHolder
                )
                if (!jsonObj.has((keyHolder[0] as String).intern())) {
                    return Error(Exception(errorMessage))
                }
                keyHolder = arrayOfNulls(1)
                decodeCharsReflective(
                    TextUtils.getOffsetBefore("", 0).toChar(),
                    7 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    8 - TextUtils.getOffsetBefore("", 0),
                    keyHolder
                )
                ConfigStore.setFifthValue(jsonObj.getString((keyHolder[0] as String).intern()))
                if (ValueChecks.isInvalid(ConfigStore.getFifthValue())) {
                    return Error(Exception(errorMessage))
                }

                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(), intArrayOf(), true, keyHolder)
                if (!jsonObj.has((keyHolder[0] as String).intern())) {
                    return Error(Exception(errorMessage))
                }
                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(), intArrayOf(), true, keyHolder)
                ConfigStore.setSixthValue(jsonObj.getString((keyHolder[0] as String).intern()))
                if (ValueChecks.isInvalid(ConfigStore.getSixthValue())) {
                    return Error(Exception(errorMessage))
                }

                // Optional entries: stored when present, never rejected
                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(), intArrayOf(), false, keyHolder)
                // When the key is absent, nothing is stored and parsing moves on to the next entry
                // without an error.
                if (jsonObj.has((keyHolder[0] as String).intern())) {
                    keyHolder = arrayOfNulls(1)
                    decodeEncryptedByKey(byteArrayOf(), intArrayOf(), false, keyHolder)
                    ConfigStore.setSeventhValue(jsonObj.getString((keyHolder[0] as String).intern()))
                    ValueChecks.isInvalid(ConfigStore.getSeventhValue())
                }

                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(), intArrayOf(), false, keyHolder)
                if (jsonObj.has((keyHolder[0] as String).intern())) {
                    keyHolder = arrayOfNulls(1)
                    decodeEncryptedByKey(byteArrayOf(), intArrayOf(), false, keyHolder)
                    ConfigStore.setEighthValue(jsonObj.getString((keyHolder[0] as String).intern()))
                    ValueChecks.isInvalid(ConfigStore.getSeventhValue())
                }

                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(), intArrayOf(), false, keyHolder)
                if (jsonObj.has((keyHolder[0] as String).intern())) {
                    keyHolder = arrayOfNulls(1)
                    decodeEncryptedByKey(byteArrayOf(), intArrayOf(), false, keyHolder)
                    ConfigStore.setNinthValue(jsonObj.getString((keyHolder[0] as String).intern()))
                    ValueChecks.isInvalid(ConfigStore.getNinthValue())
                }

                keyHolder = arrayOfNulls(1)
                decodeCharsReflective(
                    ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 31060).toChar(),
                    8 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    15 - TextUtils.indexOf("", "", 0, 0),
                    keyHolder
                )
                if (!jsonObj.has((keyHolder[0] as String).intern())) {
                    return Error(Exception(errorMessage))
                }
                keyHolder = arrayOfNulls(1)
                decodeCharsReflective(
                    (TextUtils.lastIndexOf("", '0') + 31061).toChar(),
                    8 - KeyEvent.getDeadChar(0, 0),
                    Color.green(0) + 15,
                    keyHolder
                )
                ConfigStore.setTenthValue(jsonObj.getString((keyHolder[0] as String).intern()))
                if (ValueChecks.isInvalid(ConfigStore.getTenthValue())) {
                    return Error(Exception(errorMessage))
                }

                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(), intArrayOf(), false, keyHolder)
                if (!jsonObj.has((keyHolder[0] as String).intern())) {
                    return Error(Exception(errorMessage))
                }
                keyHolder = arrayOfNulls(1)
                decodeEncryptedByKey(byteArrayOf(), intArrayOf(), false, keyHolder)
                ConfigStore.setEleventhValue(jsonObj.getString((keyHolder[0] as String).intern()))
                // The last required entry decides the result. A valid value triggers onParseData
                // with the stored parse-data text and a null return, so the callback runs at most
                // once per setup call and only after all the earlier required checks have passed.
                if (!ValueChecks.isInvalid(ConfigStore.getEleventhValue())) {
                    callBack.onParseData(ConfigStore.getParseData())
                    return null
                }
                return Error(Exception(errorMessage))
            } catch (e: Exception) {
                // Any exception in the try is reported with this message instead of errorMessage,
                // for example a JSONException thrown by the JSONObject constructor, get or
                // getString.
                val messageHolder = arrayOfNulls<Any>(1)
                decodeCharsReflective(
                    View.MeasureSpec.getMode(0).toChar(),
                    KeyEvent.getDeadChar(0, 0) + 24,
                    TextUtils.indexOf("", "") + 23,
                    messageHolder
                )
                return Error(Exception((messageHolder[0] as String).intern()))
            }
        }

        // Decodes an obfuscated string from charTableA and stores it in out[0]
        private fun decodeEncryptedByKey(bytes: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            // Works in stages: map the whole table, copy one slice, optionally chain each char
            // with the previous output, rotate left, optionally reverse, then subtract a shift.
            // The order of the stages decides the resulting string.
            val cursor = DecodeCursor()
            // params holds offset, length, shift and rotation in that order; offset plus length
            // must lie within the mapped table, or arraycopy throws.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // The mapping covers the whole table on every call, not only the slice that is used
            // afterwards.
            var source: CharArray? = charTableA
            if (source != null) {
                val tableLength = source.size
                val transformed = CharArray(tableLength)
                var i = 0
                while (i < tableLength) {
                    val c = source[i]
                    val charValue: Char = try {
                        // Every reflective call follows one pattern: look the id up, load the
                        // class and resolve the Method when nothing is stored, then store it. Each
                        // id must belong to exactly one method, or a later lookup would invoke the
                        // wrong Method.
                        var method: Any? = ReflectionCache.methods.get(435452046)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 1195,
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 31,
                                (TextUtils.indexOf("", '0', 0) + 1).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(435452046, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (error: Throwable) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // helper's own exception.
                        throw error.cause ?: error
                    }
                    transformed[i] = charValue
                    i++
                }
                source = transformed
            }

            var chars = CharArray(length)
            System.arraycopy(source, offset, chars, 0, length)

            // When bytes is given, each output char depends on the slice char and on the previous
            // output char, so the chars must be processed in order. bytes must have at least
            // length entries; a value of 1 picks one reflected two-argument method and any other
            // value picks the other.
            if (bytes != null) {
                val result = CharArray(length)
                cursor.langCounter = 0
                // previous starts as the zero char, so the first position is chained with zero.
                var previous = '\u0000'
                while (cursor.langCounter < length) {
                    if (bytes[cursor.langCounter].toInt() == 1) {
                        val index = cursor.langCounter
                        val current = chars[cursor.langCounter]
                        val charValue: Char = try {
                            var method: Any? = ReflectionCache.methods.get(-1719434960)
                            if (method == null) {
                                val holderClass = ReflectionCache.loadClass(
                                    439 - TextUtils.lastIndexOf("", '0'),
                                    63 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    (android.os.Process.myPid() shr 22).toChar()
                                ) as Class<*>
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeName(45, 0, 0, nameHolder)
                                method = holderClass.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (error: Throwable) {
                            throw error.cause ?: error
                        }
                        result[index] = charValue
                    } else {
                        val index = cursor.langCounter
                        val current = chars[cursor.langCounter]
                        val charValue: Char = try {
                            var method: Any? = ReflectionCache.methods.get(-1473739752)
                            if (method == null) {
                                val holderClass = ReflectionCache.loadClass(
                                    View.MeasureSpec.getSize(0) + 938,
                                    KeyEvent.keyCodeFromString("") + 3,
                                    (TextUtils.indexOf("", "") + 2661).toChar()
                                ) as Class<*>
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeName(44, 0, 0, nameHolder)
                                method = holderClass.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (error: Throwable) {
                            throw error.cause ?: error
                        }
                        result[index] = charValue
                    }
                    // The chain carries the produced output char forward, not the input char.
                    previous = result[cursor.langCounter]
                    // Advances the cursor
                    try {
                        // The loop moves forward only through this reflected call, which receives
                        // the cursor as both arguments; the loop ends only if that call increases
                        // langCounter.
                        var method: Any? = ReflectionCache.methods.get(264285240)
                        if (method == null) {
                            val classId = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1175
                            val nameLength = 19 - TextUtils.indexOf("", '0', 0, 0)
                            val pointLength = PointF.length(0.0f, 0.0f)
                            method = (ReflectionCache.loadClass(classId, nameLength, pointLength.compareTo(0.0f).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(264285240, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                }
                chars = result
            }

            // Rotates left by rotation. With length 5 and rotation 2, split is 3, so abcde becomes
            // cdeab. rotation must not exceed length, or split turns negative and arraycopy
            // throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }

            // Reversal runs after rotation, so cdeab becomes baedc. Swapping the two stages would
            // turn abcde into cbaed instead.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.langCounter = 0
                while (cursor.langCounter < length) {
                    reversed[cursor.langCounter] = chars[length - cursor.langCounter - 1]
                    cursor.langCounter++
                }
                chars = reversed
            }

            // Each char is lowered by the shift, so 'd' with a shift of 3 becomes 'a'; a shift of
            // zero or less leaves the chars unchanged.
            if (shift > 0) {
                cursor.langCounter = 0
                while (cursor.langCounter < length) {
                    chars[cursor.langCounter] = chars[cursor.langCounter] - params[2]
                    cursor.langCounter++
                }
            }

            out[0] = String(chars)
        }

        // Decodes an obfuscated string from charTableB and stores it in out[0]
        private fun decodeCharsReflective(binarySuffixBool: Char, encryptedDataSuffixNum: Int, encryptedDataPrefixRefNum: Int, encryptedDataRefStr: Array<Any?>) {
            // Counter is the loop index in both loops below and is advanced only by the reflected
            // call at the end of each pass.
            val actKey = Counter()

            // Intermediate results are kept as longs and narrowed to chars only in the second
            // loop.
            val tempBinaryIndexA = LongArray(encryptedDataSuffixNum)

            actKey.langCounter = 0
            while (actKey.langCounter < encryptedDataSuffixNum) {
                val idx = actKey.langCounter

                // Reads encryptedDataSuffixNum chars starting at encryptedDataPrefixRefNum, so
                // that whole range must lie within charTableB.
                val elementAt: Char = charTableB[encryptedDataPrefixRefNum + actKey.langCounter]
                // The table char is first turned into a long by a one-argument method. A
                // four-argument method then combines that long with the position, longKey and the
                // code of binarySuffixBool, so the output can depend on where a char sits as well
                // as on its value.
                val metKey: Long = try {
                    var method: Any? = ReflectionCache.methods.get(1728019235)
                    if (method == null) {
                        val holderClass = ReflectionCache.loadClass(
                            89 - Color.alpha(0),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 18,
                            (38985 - MotionEvent.axisFromString("")).toChar()
                        ) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, nameHolder)
                        method = holderClass.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1728019235, method)
                    }
                    (method as Method).invoke(null, elementAt.code) as Long
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
                val algorithmKey: Long = try {
                    var method: Any? = ReflectionCache.methods.get(-1095829466)
                    if (method == null) {
                        val holderClass = ReflectionCache.loadClass(
                            AudioTrack.getMinVolume().compareTo(0.0f) + 579,
                            (ViewConfiguration.getScrollBarSize() shr 8) + 11,
                            (35249 - Color.blue(0)).toChar()
                        ) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(54, 0, 0, nameHolder)
                        method = holderClass.getMethod(
                            nameHolder[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, metKey, actKey.langCounter.toLong(), longKey, binarySuffixBool.code) as Long
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }

                tempBinaryIndexA[idx] = algorithmKey

                // Advances the counter
                try {
                    var method: Any? = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            1226 - TextUtils.indexOf("", "", 0, 0),
                            TextUtils.getCapsMode("", 0, 0) + 19,
                            (11221 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, actKey, actKey)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            }

            val charArray = CharArray(encryptedDataSuffixNum)

            actKey.langCounter = 0
            while (actKey.langCounter < encryptedDataSuffixNum) {
                // toInt then toChar keeps only the low 16 bits, so a long of 65601 becomes 'A',
                // code 65.
                charArray[actKey.langCounter] = tempBinaryIndexA[actKey.langCounter].toInt().toChar()

                try {
                    // This uses the same cache id as the first loop, so the Method resolved there
                    // is reused here when the store returned it.
                    var method: Any? = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            AudioTrack.getMinVolume().compareTo(0.0f) + 1226,
                            19 - (ViewConfiguration.getScrollBarSize() shr 8),
                            AndroidCharacter.getMirror('0') + 11173
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, actKey, actKey)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            }

            val strRet = String(charArray)

            // kSStorageIndexValue is 0, so the result is written to out[0], as in the other
            // decoders.
            encryptedDataRefStr[kSStorageIndexValue] = strRet
        }

        // Builds a reflective method name from encodedBytes and stores it in out[0]
        private fun decodeName(seed: Byte, start: Short, size: Short, out: Array<Any?>) {
            // index points into encodedBytes at start times 3 plus 4. The first output byte comes
            // from seed plus 68, and each later byte adds the next data byte to the running value.
            // The output length is 1 minus twice size, so with size 0 the loop writes only the
            // seed-derived byte and returns before reading any data.
            var index = start * 3 + 4
            val data = encodedBytes
            var value = seed + 68
            val length = 1 - size * 2
            val result = ByteArray(length)
            var position = -1
            val last = length - 1
            if (data == null) {
                value += last
                index++
                position = -1
            }
            while (true) {
                // position starts at -1, so the first increment writes index 0 before the end
                // check runs.
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // The String constructor that takes a high byte of 0 maps each byte to a char
                    // from 0 to 255, so byte -1 becomes char 255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                // value stays an Int, so the running sum can go beyond a byte's range; only the
                // stored byte is truncated, at the next write.
                value += data[index]
                index++
            }
        }

        /**
         * Slot in the output array where decodeCharsReflective writes its result.
         */
        private const val kSStorageIndexValue = 0
    }
}
