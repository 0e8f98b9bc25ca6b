/*
 * Keeps a passenger parsed from JSON for a ticket-info screen and copies a PDF file into shared
 * storage. parseJson2Passenger fills the passenger field. savePdfFileToExternalStorage builds a
 * file name, a log message and content-value keys from strings decoded at runtime, then writes
 * through MediaStore on Android Q and later or through a plain File before that. The companion
 * decoders share mutable key fields and a ReflectionCache of Method objects keyed by integer ids.
 * Each decoder writes its result into slot 0 of a one-element array the caller supplies, and the
 * caller reads that slot right after the call.
 */
package com.brarador.sdkvetauv2.ui.activities.history.ticket_info

import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.brarador.sdkvetauv2.networks.entities.response.Pax
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.OutputStream
import java.lang.reflect.Method

import api.VtService
import common.JsonHelper
import common.CipherState
import common.DebugLog
import common.DecodeState
import common.ReflectionCache

/**
 * Takes a VtService at construction and keeps it as apiHelper; the methods shown work only from
 * their arguments, the passenger field and the companion state.
 */
class VtInfoTicketViewModel(private val apiHelper: VtService) :
    VTBaseViewModel() {

    /**
     * Stays null until a parse succeeds, goes back to null when a parse throws, and is left
     * unchanged when the input is empty.
     */
    var passenger: Pax? = null

    fun parseJson2Passenger(json: String) {
        // An empty string returns before parsing, so a passenger from an earlier call survives; a
        // blank string such as " " still reaches the parser.
        if (json.isEmpty()) return

        // Any exception from the parser, such as one from malformed JSON, becomes null here
        // instead of reaching the caller, so readers must null-check passenger.
        passenger = try {
            JsonHelper.getInstance().getParser().fromJson(json, Pax::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Gives no result and reports nothing: it returns quietly when pdfFile is null, and on Q and
     * later also when the insert or openOutputStream yields null. dir defaults to the public
     * Downloads folder name; it is stored as a content value on Q and later and passed to
     * getExternalStoragePublicDirectory before Q.
     */
    fun savePdfFileToExternalStorage(context: Context, pdfFile: File?, mimeType: String, fileName: String, dir: String = Environment.DIRECTORY_DOWNLOADS) {
        if (pdfFile == null) {
            return
        }

        // The decoder stores its String in element 0; the cast below holds because
        // decodeTableString ends by writing builder.toString(), which is an empty string when the
        // decoded length is not positive.
        val nameSuffix = arrayOfNulls<Any>(1)
        // Several arguments come from platform calls with fixed results; for example,
        // Color.blue(0) is 0, so charOffset is 0 for this call.
        decodeTableString(
            Color.blue(0).toShort(),
            (ViewConfiguration.getFadingEdgeLength() shr 16) - 449428375,
            -1801534799 - View.MeasureSpec.makeMeasureSpec(0, 0),
            (ViewConfiguration.getKeyRepeatDelay() shr 16) - 15018,
            (30 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toByte(),
            nameSuffix
        )
        // The decoded suffix is appended to the caller's fileName, and intern only swaps in the
        // canonical String instance with the same content.
        val name = fileName + (nameSuffix[0] as String).intern()

        val logPrefix = arrayOfNulls<Any>(1)
        decodeTableString(
            (TextUtils.indexOf("", '0') + 1).toShort(),
            -449428372 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
            (ViewConfiguration.getFadingEdgeLength() shr 16) - 1801534769,
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 14992,
            (Color.argb(0, 0, 0, 0) + 74).toByte(),
            logPrefix
        )
        // Logs the decoded prefix followed by the numeric API level, for example the prefix then
        // 29 on Android 10.
        DebugLog.log((logPrefix[0] as String).intern() + Build.VERSION.SDK_INT)
        val outputStream: OutputStream

        // MediaStore.Downloads only exists from API 29, so older devices take the direct File
        // branch, which writes to a public directory and needs storage permission on those
        // versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues()

            val nameKey = arrayOfNulls<Any>(1)
            decodeCharString(
                charArrayOf(),
                (Drawable.resolveOpacity(0, 0) + 21277).toChar(),
                charArrayOf(),
                -1979882627 + Color.red(0),
                charArrayOf(),
                nameKey
            )
            // The content-value key comes from decodeCharString and is paired with the full name
            // built above.
            values.put((nameKey[0] as String).intern(), name)

            val scrollFriction = ViewConfiguration.getScrollFriction()
            val typeKey = arrayOfNulls<Any>(1)
            // A positive scroll friction makes the sign expression 1, so charOffset becomes 1 - 1
            // = 0.
            decodeTableString(
                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toShort(),
                -449428344 - ImageFormat.getBitsPerPixel(0),
                -1801534736 - TextUtils.indexOf("", "", 0),
                View.MeasureSpec.getSize(0) - 15013,
                (-128 - View.combineMeasuredStates(0, 0)).toByte(),
                typeKey
            )
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val typeValue = arrayOfNulls<Any>(1)
            decodeTableString(
                KeyEvent.normalizeMetaState(0).toShort(),
                -449428335 - TextUtils.indexOf("", "", 0, 0),
                -1801534748 - TextUtils.indexOf("", "", 0, 0),
                -15007 - (ViewConfiguration.getTouchSlop() shr 8),
                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 105).toByte(),
                typeValue
            )
            // Both the key and the value of this entry are decoded at runtime.
            values.put((typeKey[0] as String).intern(), (typeValue[0] as String).intern())

            val pathKey = arrayOfNulls<Any>(1)
            decodeCharString(
                charArrayOf(),
                (TextUtils.indexOf("", "", 0) + 39583).toChar(),
                charArrayOf(),
                TextUtils.indexOf("", "", 0, 0) - 184745608,
                charArrayOf(),
                pathKey
            )
            // The caller's dir goes in unchanged under a third decoded key.
            values.put((pathKey[0] as String).intern(), dir)

            val contentResolver = context.contentResolver
            // insert returns null when the provider rejects the row, and the method then returns
            // without writing.
            val uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: return
            // openOutputStream can also yield null, which likewise ends the call without copying.
            outputStream = contentResolver.openOutputStream(uri) ?: return
        } else {
            // Creates the public directory if it is missing; the result of mkdirs is not checked.
            val documentsDir = Environment.getExternalStoragePublicDirectory(dir)
            if (!documentsDir.exists()) {
                documentsDir.mkdirs()
            }
            val file = File(documentsDir, name)
            if (!file.exists()) {
                file.createNewFile()
            }
            // FileOutputStream opens without append, so an existing file with the same name is
            // overwritten from the start.
            outputStream = FileOutputStream(file)
        }
        // use closes the stream when the block ends, whether the copy finished or threw.
        outputStream.use { out ->
            try {
                // If reading or writing throws midway, the bytes already written stay in the
                // destination and the method returns normally.
                val inStream = FileInputStream(pdfFile)
                // Copies in 1024-byte chunks; a 2500-byte PDF is written as 1024, 1024 and 452
                // bytes, and read returns -1 at the end, which stops the loop.
                val buffer = ByteArray(1024)
                var bytesRead: Int
                while (inStream.read(buffer).also { bytesRead = it } > 0) {
                    out.write(buffer, 0, bytesRead)
                }
                inStream.close()
                out.close()
            } catch (e: Exception) {
                // Copy failures are ignored
            }
        }
    }

    /**
     * State shared by every decoding call in the process: key fields, mask constants and the byte
     * and short tables.
     */
    companion object {
        /**
         * JvmField exposes this as a plain static field; decodeMethodName reads its byte steps,
         * and one call site passes its size as a seed.
         */
        @JvmField
        val tableBytes = byteArrayOf()

        const val tableOffset = 66

        /**
         * Nullable: when it is null, decodeTableString reads lengths and characters from
         * shortTable instead.
         */
        private var tableData: ByteArray? = null
        /**
         * These key fields are stored masked and are XORed with TABLE_MASK or CHAR_MASK before
         * use; after toInt only the low 32 bits of each result matter.
         */
        private var lengthKey = 1506494706
        private var shortTable = shortArrayOf()
        private var appendKey = 850022177
        private var offsetKey = 1124256203
        private var charKey = '\uefad'
        private var longKey = 8772386466367141786L
        private var intKey = 1895624621

        /**
         * The unsigned literal is reinterpreted as a signed Long with the same 64 bits.
         */
        private val TABLE_MASK = 0xAE1DAA4D59CB725CuL.toLong()
        private val CHAR_MASK = 0xB78086FA70FCEFADuL.toLong()

        // Decodes a string from the byte or short lookup table into out[0]
        private fun decodeTableString(charOffset: Short, tableIndex: Int, appendSeed: Int, lengthSeed: Int, charMask: Byte, out: Array<Any?>) {
            // DecodeState carries index, current, previous and count between the reflected append
            // call and the loop below.
            val state = DecodeState()
            val builder = StringBuilder()
            // The length comes from a reflected static two-int method applied to lengthSeed and
            // lengthKey; a result of -1 means the length must be read from a table.
            var length: Int = try {
                val args = arrayOf<Any?>(lengthSeed, lengthKey)
                var method: Any? = ReflectionCache.methodCache.get(295676670)
                // The Method is resolved once and cached under id 295676670; the lookup below
                // caches under the same id, so whichever runs first serves both.
                if (method == null) {
                    // complexToFraction(0, 0f, 0f) and PointF.length(0f, 0f) both give 0, so the
                    // sign expressions add nothing and resolveClass receives 115 and 3.
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val clazz = ReflectionCache.resolveClass(
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 115,
                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 3,
                        (View.MeasureSpec.getSize(0) + 22779).toChar()
                    ) as Class<*>
                    val first: Byte = 0
                    val second = (first - 1).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    // second is -1, and -1 and 0x15 is 0x15, so this call passes 21 as valueSeed.
                    decodeMethodName(first, second, (second.toInt() and 0x15).toByte().toInt(), methodName)
                    method = clazz.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps errors in InvocationTargetException; rethrowing the cause gives
                // callers the underlying exception, or the wrapper itself when it has no cause.
                throw e.cause ?: e
            }

            // Table-based lengths also move the start index by one at the index calculation below.
            val useTable = length == -1
            if (useTable) {
                // Which branch computes the length depends only on whether tableData is present;
                // both read the stored tables.
                var table = tableData
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val value = table[index]
                        decoded[index] = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method: Any? = ReflectionCache.methodCache.get(434975390)
                            if (method == null) {
                                method = (ReflectionCache.resolveClass(
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1195,
                                    31 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    View.MeasureSpec.getSize(0).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(434975390, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        index++
                    }
                    table = decoded
                }
                // Without a byte table, the length is the shortTable entry at tableIndex plus the
                // unmasked offsetKey, added to the unmasked lengthKey and truncated to a Short.
                length = if (table == null) {
                    ((shortTable[tableIndex + (offsetKey.toLong() xor TABLE_MASK).toInt()].toLong() xor TABLE_MASK).toInt().toShort() +
                            (lengthKey.toLong() xor TABLE_MASK).toInt()).toShort().toInt()
                } else {
                    val staticTable = tableData
                    // With a byte table, the position comes from the same reflected method, and
                    // the length is truncated to a Byte, so it lies in -128..127.
                    val position: Int = try {
                        val args = arrayOf<Any?>(tableIndex, offsetKey)
                        var method: Any? = ReflectionCache.methodCache.get(295676670)
                        if (method == null) {
                            val clazz = ReflectionCache.resolveClass(
                                163 - AndroidCharacter.getMirror('0').code,
                                3 - Color.red(0),
                                (ExpandableListView.getPackedPositionGroup(0L) + 22779).toChar()
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first - 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeMethodName(first, second, (second.toInt() and 0x15).toByte().toInt(), methodName)
                            method = clazz.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(295676670, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((staticTable!![position].toLong() xor TABLE_MASK).toInt().toByte() +
                            (lengthKey.toLong() xor TABLE_MASK).toInt()).toByte().toInt()
                }
            }

            // A zero or negative length skips decoding, and out[0] receives an empty string.
            if (length > 0) {
                // The index starts at the far end of the run and moves backwards, so characters
                // are read in reverse table order; for example, tableIndex 10 and length 4 on the
                // table path give 10 + 4 - 2 + 1 = 13, plus the unmasked offsetKey.
                state.index = tableIndex + length - 2 + (offsetKey.toLong() xor TABLE_MASK).toInt() + (if (useTable) 1 else 0)
                // The reflected call gets the state, the seeds and the builder, and its result
                // must be that StringBuilder because it is cast as one; the first character
                // appended is state.current as that call leaves it.
                val appended: Any? = try {
                    val args = arrayOf<Any?>(state, appendSeed, appendKey, builder)
                    var method: Any? = ReflectionCache.methodCache.get(-1910147869)
                    if (method == null) {
                        val clazz = ReflectionCache.resolveClass(
                            TextUtils.indexOf("", "", 0, 0) + 783,
                            3 - ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(first, second, (second.toInt() and 0x11).toByte().toInt(), methodName)
                        method = clazz.getMethod(
                            methodName[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current

                var table = tableData
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        decoded[index] = (table[index].toLong() xor TABLE_MASK).toInt().toByte()
                        index++
                    }
                    table = decoded
                }
                // Only the presence of tableData decides between the byte path and the short path.
                val hasTable = table != null
                state.count = 1
                // Each further character is the previous character plus (key + charOffset) XOR
                // charMask; for example, previous 'A' (65) with a step of 3 gives 'D' (68), and
                // the loop stops after length characters in total.
                while (state.count < length) {
                    if (hasTable) {
                        // On the byte path the key and its sum with charOffset are both truncated
                        // to a Byte, and on the short path to a Short, so they wrap at different
                        // widths.
                        val key = (tableData!![state.index--].toLong() xor TABLE_MASK).toInt().toByte()
                        state.current = state.previous + ((key + charOffset).toByte().toInt() xor charMask.toInt())
                    } else {
                        val key = (shortTable[state.index--].toLong() xor TABLE_MASK).toInt().toShort()
                        state.current = state.previous + ((key + charOffset).toShort().toInt() xor charMask.toInt())
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        // Decodes a string from the given key, digit and mask arrays into out[0]
        private fun decodeCharString(src: CharArray, seedKey: Char, digits: CharArray, expectedSum: Int, masks: CharArray, out: Array<Any?>) {
            // CipherState carries index and key between the reflected calls and this loop.
            val state = CipherState()
            val keyLength = src.size
            val keys = CharArray(keyLength)
            val maskLength = masks.size
            val maskCopy = CharArray(maskLength)
            // The inputs are copied, so the caller's arrays stay unchanged while keys and masks
            // are rewritten below.
            System.arraycopy(src, 0, keys, 0, keyLength)
            System.arraycopy(masks, 0, maskCopy, 0, maskLength)
            keys[0] = (keys[0].code xor seedKey.code).toChar()
            // The addition is cut to 16 bits by toChar, so it wraps around modulo 65536.
            maskCopy[2] = (maskCopy[2].code + expectedSum).toChar()
            // The output has one character per element of digits.
            val resultLength = digits.size
            val result = CharArray(resultLength)
            state.index = 0
            while (state.index < resultLength) {
                // The mask position and the key position each come from a reflected method given
                // only the state, cached under ids 1638996857 and -1831494172.
                val maskIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.methodCache.get(1638996857)
                    if (method == null) {
                        val clazz = ReflectionCache.resolveClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 979,
                            TextUtils.getCapsMode("", 0, 0) + 3,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(first, second, (second + 4).toByte().toInt(), methodName)
                        method = clazz.getMethod(methodName[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(1638996857, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.methodCache.get(-1831494172)
                    if (method == null) {
                        val clazz = ReflectionCache.resolveClass(
                            783 - View.combineMeasuredStates(0, 0),
                            3 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(first, second, (second + 1).toByte().toInt(), methodName)
                        method = clazz.getMethod(methodName[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // index % 4 cycles through the first four keys; for example, index 6 uses keys[2]
                // multiplied by 32718.
                val rotated = keys[state.index % 4].code * 32718
                val mask = maskCopy[maskIndex]
                // The result of this three-argument call is discarded, so it can act only through
                // the state object, whose key is read further down.
                try {
                    val args = arrayOf<Any?>(state, rotated, mask.code)
                    var method: Any? = ReflectionCache.methodCache.get(220673601)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val clazz = ReflectionCache.resolveClass(
                            Color.red(0) + 75,
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 2,
                            (26311 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val methodName = arrayOfNulls<Any>(1)
                        // The third seed here is the size of tableBytes rather than a constant.
                        decodeMethodName(first, (first - 1).toByte(), tableBytes.size.toByte().toInt(), methodName)
                        method = clazz.getMethod(
                            methodName[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(220673601, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyValue = keys[keyIndex].code * 32718
                val nextMask = maskCopy[maskIndex]
                // The mixed character is written back into maskCopy at keyIndex, so later
                // iterations see the updated masks.
                val mixed: Char = try {
                    val args = arrayOf<Any?>(keyValue, nextMask.code)
                    var method: Any? = ReflectionCache.methodCache.get(245734822)
                    if (method == null) {
                        val clazz = ReflectionCache.resolveClass(
                            519 - (ViewConfiguration.getTapTimeout() shr 16),
                            (KeyEvent.getMaxKeyCode() shr 16) + 22,
                            (57057 - View.resolveSizeAndState(0, 0, 0)).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(first, second, (second.toInt() and 0x36).toByte().toInt(), methodName)
                        method = clazz.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(245734822, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                maskCopy[keyIndex] = mixed
                // The key at keyIndex is replaced with state.key, as left by the reflected calls,
                // before it is used for this character.
                keys[keyIndex] = state.key.toChar()
                val position = state.index
                val digit = digits[state.index]
                // XOR does not depend on order, so the character is the key XOR the digit XOR the
                // three unmasked key fields, each cut to the width shown, and the final toChar
                // keeps the low 16 bits.
                result[position] = (keys[keyIndex].code.toLong() xor digit.code.toLong()
                        xor (longKey xor CHAR_MASK)
                        xor (intKey.toLong() xor CHAR_MASK).toInt().toLong()
                        xor (charKey.code.toLong() xor CHAR_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }

        // Builds a reflected method name from the name table into out[0]
        private fun decodeMethodName(lengthSeed: Byte, start: Byte, valueSeed: Int, out: Array<Any?>) {
            val table = tableBytes
            // The first byte is 121 - valueSeed; for example, a seed of 21 gives 100.
            var value = 121 - valueSeed
            // The name length is 1 - 4 * lengthSeed, so a seed of 0 gives 1 byte and a seed of -1
            // gives 5.
            val length = 1 - lengthSeed * 4
            // The table position starts at start + 4 and moves forward one step before each later
            // byte is read.
            var position = start + 4
            val bytes = ByteArray(length)
            val last = length - 1
            val index: Int
            if (table == null) {
                index = 0
                value = last + position
            } else {
                index = 0
            }
            var current = index
            // Each byte after the first is the previous value plus the next table byte, and the
            // loop ends after writing the byte at index last.
            while (true) {
                bytes[current] = value.toByte()
                if (current == last) {
                    // Each byte maps to the character with the same low eight bits
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                current++
                value += table[position]
            }
        }
    }
}
