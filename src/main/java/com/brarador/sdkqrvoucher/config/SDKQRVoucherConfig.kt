/*
 * Holds the SDK's global configuration and the entry points for its voucher and shop requests. A
 * client calls build with a Context, which sets up injection and the SDK context and returns the
 * first step of a typed setter chain. That chain writes the license, license key, phone, user name
 * and language, in that order, into one shared Builder. Each Builder request method creates a
 * fresh config, runs start to check the license and copy settings into SdkSession, then asks the
 * injected QrvHomeViewModel for data and reports results or classified HTTP errors to a callback.
 * Private helpers rebuild message strings at run time from stored char tables, calling methods
 * found by reflection and cached in ReflectionCache.
 */
package com.brarador.sdkqrvoucher.config

import com.google.gson.JsonNull
import com.google.gson.Gson
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.Typeface
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebView
import android.widget.ExpandableListView
import com.EVRINEX.R
import com.brarador.sdkqrvoucher.config.chain.IQRVoucher1
import com.brarador.sdkqrvoucher.config.chain.IQRVoucher2
import com.brarador.sdkqrvoucher.config.chain.IQRVoucher3
import com.brarador.sdkqrvoucher.config.chain.IQRVoucher4
import com.brarador.sdkqrvoucher.config.chain.IQRVoucher5
import com.brarador.sdkqrvoucher.di.base.WInjection
import com.brarador.sdkqrvoucher.di.module.WModules
import com.brarador.sdkqrvoucher.ui.activities.home.QrvHomeViewModel
import o.CharDecodeState
import o.HttpError
import o.LicenseChecker
import o.LongDecodeState
import o.LongTableState
import o.PairDecodeState
import o.ReflectionCache
import o.SearchShopsRequest
import o.SearchShopsResult
import o.ShopCategoriesResult
import o.ShopDetailRequest
import o.ShopDetailResult
import o.VouchersForPaymentRequest
import o.VouchersRequest
import o.VouchersResult
import http.SdkContext
import http.SdkSession
import retrofit2.HttpException
import java.lang.reflect.Method
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Wraps one Builder and is the object that start runs against. The constructor is private, so
 * instances come only from newInstance, and the init block makes every new instance the one that g
 * returns.
 */
class SDKQRVoucherConfig private constructor(internal val builder: Builder) {

    init {
        // Registers each new object as the current one during construction, so the companion's
        // instance always points to the latest config built.
        instance = this
    }

    companion object {
        /**
         * The most recent config. build and every Builder request method replace it through
         * newInstance, and g reads it.
         */
        private var instance: SDKQRVoucherConfig? = null

        /**
         * Byte deltas that decodeTextMethodName adds up when it rebuilds a method name. Its size
         * also feeds the start and offset of some of those calls.
         */
        @JvmField
        val NAME_BYTES = byteArrayOf()

        @JvmField
        val NAME_SEED = 130

        @JvmField
        val MESSAGE_NAME_BYTES = byteArrayOf()

        @JvmField
        val MESSAGE_NAME_SEED = 93

        /**
         * Key char that decodeText passes through a reflected char conversion to get the row width
         * of its lookup table. It is set by initDecodeTable.
         */
        private var decodeKey: Char = '\u0000'

        /**
         * Lookup table for decodeText. Each decode converts a copy entry by entry and leaves this
         * array as stored.
         */
        private var decodeTable: CharArray? = null

        /**
         * Source chars for decodeMessage, which converts a copy and then takes a slice of
         * params[1] chars starting at params[0].
         */
        private val messageTable: CharArray? = charArrayOf()

        init {
            // Runs when the companion is first loaded, so decodeKey and decodeTable are set before
            // any decoder in this class can run.
            initDecodeTable()
        }

        private fun initDecodeTable() {
            decodeKey = '\u79d1'
            decodeTable = charArrayOf()
        }

        /**
         * Always builds a fresh config around the given builder, even when one already exists. The
         * init block has already stored the instance; assigning it again here ties the return
         * value to the stored instance.
         */
        private fun newInstance(builder: Builder): SDKQRVoucherConfig {
            instance = SDKQRVoucherConfig(builder)
            return instance!!
        }

        /**
         * Entry point. It registers WModules with the injector and initializes SdkContext before
         * any config exists, so later injected lookups and session calls have a context. It then
         * returns the first link of the setter chain, bound to a new Builder that holds p0.
         * instance was just set by newInstance, so the !! on it cannot fail here.
         */
        @JvmStatic
        fun build(p0: Context): IQRVoucher1 {
            WInjection.build(p0).modules(WModules)
            SdkContext.initialize(p0)

            newInstance(Builder(p0))
            return instance!!.IQRVoucherImpl()
        }

        /**
         * Returns the current config. If build or a Builder request has not run yet, it throws
         * IllegalStateException with a message that decodeMessage rebuilds with reverse set to
         * true.
         */
        @JvmStatic
        fun g(): SDKQRVoucherConfig {
            if (instance != null) {
                return instance!!
            }
            val decoded = arrayOfNulls<Any>(1)
            decodeMessage(byteArrayOf(), intArrayOf(), true, decoded)
            throw IllegalStateException((decoded[0] as String).intern())
        }

        // Decodes an obfuscated text into out[0] using a pair cipher over a lookup table.
        private fun decodeText(length: Int, data: CharArray, key: Byte, out: Array<Any?>) {
            // Works in three stages. First it converts a copy of decodeTable, and the key, into
            // table and width. Next it undoes the pair step over data into decoded. Last it XORs
            // every char with one constant. Chars are handled two at a time from index 0.
            val state = PairDecodeState()
            var table = decodeTable
            if (table != null) {
                val size = table.size
                // Converts each entry through a cached reflected method that takes an int code and
                // returns a Char. The result replaces only the local table, so this conversion
                // runs again on every call.
                val converted = CharArray(size)
                for (i in 0 until size) {
                    val encoded = table[i]
                    converted[i] = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // Lookup pattern used throughout this class. It reads the cache by a fixed
                        // int key. Only on a miss does it load the class through
                        // ReflectionCache.loadClass, rebuild the method name, resolve it with
                        // getMethod and store it, so each key is resolved once while the cache
                        // keeps it.
                        var method: Any? = ReflectionCache.methods.get(636080722)
                        if (method == null) {
                            val classId = (ViewConfiguration.getEdgeSlop() shr 16) + 807
                            val maxVolume = AudioTrack.getMaxVolume()
                            val cls = ReflectionCache.loadClass(
                                classId,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 22,
                                (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                            ) as Class<*>
                            val b1 = NAME_BYTES.size.toByte()
                            val b2 = (b1 - 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            // decodeTextMethodName fills name[0]. The third argument is the count,
                            // and the name is count * 3 + 1 bytes long.
                            decodeTextMethodName(b1.toInt(), b2.toInt(), (b2 + 1).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(636080722, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception in InvocationTargetException,
                        // and rethrowing its cause lets the original exception reach the caller.
                        // Failures without a cause, such as a missing method, are rethrown as they
                        // are.
                        throw e.cause ?: e
                    }
                }
                table = converted
            }
            val keyChar = decodeKey
            // The same char conversion used for the table entries is applied to decodeKey. It
            // gives width, the number of columns per row, which every row * width + column index
            // below uses.
            val width = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method: Any? = ReflectionCache.methods.get(636080722)
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        TextUtils.getTrimmedLength("") + 807,
                        TextUtils.lastIndexOf("", '0', 0, 0) + 24,
                        (48 - AndroidCharacter.getMirror('0').code).toChar()
                    ) as Class<*>
                    val b1 = NAME_BYTES.size.toByte()
                    val b2 = (b1 - 5).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeTextMethodName(b1.toInt(), b2.toInt(), (b2 + 1).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(636080722, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairLength: Int
            // For an odd length such as 5, pairLength becomes 4: chars 0 to 3 are decoded as two
            // pairs, and char 4 is only reduced by key. For an even length, every char belongs to
            // a pair.
            if (length % 2 != 0) {
                pairLength = length - 1
                decoded[pairLength] = (data[pairLength].code - key).toChar()
            } else {
                pairLength = length
            }
            // With pairLength 0 or 1 no pair is processed, and only the final XOR pass runs.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = data[state.index]
                    state.second = data[state.index + 1]
                    // A pair of identical chars is not looked up in the table. Both are only
                    // reduced by key, as the odd trailing char is.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - key).toChar()
                        decoded[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        // Reflected call that takes state and width and returns a column, which is
                        // compared with secondColumn. This method never sets the row and column
                        // fields before these calls, so the values the branches below read come
                        // from the calls that receive state.
                        val column = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = width.code
                            args[10] = state
                            args[9] = state
                            args[8] = width.code
                            args[7] = state
                            args[6] = state
                            args[5] = width.code
                            args[4] = state
                            args[3] = state
                            args[2] = width.code
                            args[1] = state
                            args[0] = state
                            var method: Any? = ReflectionCache.methods.get(1570395034)
                            if (method == null) {
                                val zeroLength = PointF.length(0.0f, 0.0f)
                                val classId = 118 - (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1)
                                val count = 34 - View.resolveSize(0, 0)
                                val cpuTime = Process.getElapsedCpuTime()
                                val cls = ReflectionCache.loadClass(
                                    classId,
                                    count,
                                    (29629 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar()
                                ) as Class<*>
                                // With b1 0 and b2 -1, the count is 0. decodeTextMethodName then
                                // returns a one-character name built from start alone and reads no
                                // NAME_BYTES entry.
                                val b1 = 0.toByte()
                                val b2 = (b1 - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeTextMethodName(b1.toInt(), b2.toInt(), (b2 + 1).toByte().toShort(), name)
                                method = cls.getMethod(
                                    name[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methods.put(1570395034, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column pair. The first table index comes from a second reflected
                        // call, and the second index is computed directly from secondRow and
                        // secondColumn.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = width.code
                                args[8] = state
                                args[7] = width.code
                                args[6] = width.code
                                args[5] = state
                                args[4] = state
                                args[3] = width.code
                                args[2] = width.code
                                args[1] = state
                                args[0] = state
                                var method: Any? = ReflectionCache.methods.get(376002577)
                                if (method == null) {
                                    val cls = ReflectionCache.loadClass(
                                        373 - TextUtils.indexOf("", '0'),
                                        66 - (ViewConfiguration.getScrollBarSize() shr 8),
                                        Color.red(0).toChar()
                                    ) as Class<*>
                                    // b1 3 and b2 -1 again give a count of 0, so this is a
                                    // one-character name built from start 3 with no NAME_BYTES
                                    // read.
                                    val b1 = 3.toByte()
                                    val b2 = (b1 - 4).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeTextMethodName(b1.toInt(), b2.toInt(), (b2 + 1).toByte().toShort(), name)
                                    method = cls.getMethod(
                                        name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods.put(376002577, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Row-major index into the table: with width 5, row 2 and column 3
                            // give 2 * 5 + 3 = 13.
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        } else {
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        }
                    }
                    // Steps to the next pair. Because pairLength is even, index never reaches the
                    // odd trailing slot that was already filled.
                    state.index += 2
                }
            }
            // Runs over all length chars after the pair stage, including the odd trailing char and
            // both chars of any equal pair.
            for (i in 0 until length) {
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            // Results come back through a one-slot array rather than a return value, and callers
            // cast out[0] to String. The same convention holds for every decoder here.
            out[0] = String(decoded)
        }

        // Builds the name of a reflectively called decoding method into out[0].
        private fun decodeTextMethodName(start: Int, offset: Int, count: Short, out: Array<Any?>) {
            // Builds count * 3 + 1 bytes. The first byte is 101 - start, and each later byte adds
            // the next NAME_BYTES entry to the previous value, reading from offset + 5 onward. For
            // example, count 2 gives 7 bytes built from entries offset + 5 to offset + 10. Values
            // wrap to a byte when stored.
            val nameBytes = NAME_BYTES
            var position = offset + 4
            val length = count * 3 + 1
            var value = 101 - start
            val decoded = ByteArray(length)
            val last = length - 1
            var index: Int
            if (nameBytes == null) {
                value = position + last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                decoded[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so stored bytes 0 to 127 keep
                    // their codes and negative bytes become char codes 128 to 255.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                value += nameBytes[position]
            }
        }

        // Decodes an obfuscated message into out[0].
        private fun decodeMessage(flags: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            // Steps run in a fixed order. The method converts a copy of messageTable, copies out
            // the slice, runs the per-char chained decode when flags is non-null, rotates left by
            // params[3], reverses if asked, and finally subtracts params[2] from every char.
            val state = CharDecodeState()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = messageTable
            if (table != null) {
                val size = table.size
                val converted = CharArray(size)
                for (i in 0 until size) {
                    val encoded = table[i]
                    converted[i] = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method: Any? = ReflectionCache.methods.get(435452046)
                        if (method == null) {
                            val classId = Color.blue(0) + 1195
                            val count = TextUtils.getCapsMode("", 0, 0) + 31
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = (ReflectionCache.loadClass(
                                classId,
                                count,
                                ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 1).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(435452046, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = converted
            }
            var chars = CharArray(length)
            // Copies params[1] chars starting at params[0]. The slice must lie inside the
            // converted table, or arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length)
            // When flags is non-null, one of two reflected methods decodes each char, chosen by
            // its flag: 1 picks the first and any other value picks the second. flags must hold at
            // least length entries.
            if (flags != null) {
                val decoded = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    if (flags[state.index].toInt() == 1) {
                        val position = state.index
                        val encoded = chars[state.index]
                        decoded[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = encoded.code
                            var method: Any? = ReflectionCache.methods.get(-1719434960)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 441,
                                    (ViewConfiguration.getTapTimeout() shr 16) + 63,
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                ) as Class<*>
                                val b = (-MESSAGE_NAME_BYTES[1]).toByte()
                                val b1 = MESSAGE_NAME_BYTES[1]
                                val name = arrayOfNulls<Any>(1)
                                decodeMessageMethodName(b.toShort(), (b - 1).toByte().toShort(), b1.toShort(), name)
                                method = cls.getMethod(
                                    name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = state.index
                        val encoded = chars[state.index]
                        decoded[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = encoded.code
                            var method: Any? = ReflectionCache.methods.get(-1473739752)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    TextUtils.lastIndexOf("", '0', 0) + 939,
                                    3 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    (2661 - KeyEvent.normalizeMetaState(0)).toChar()
                                ) as Class<*>
                                val b = (MESSAGE_NAME_BYTES[1] + 1).toByte()
                                val b1 = MESSAGE_NAME_BYTES[1]
                                val name = arrayOfNulls<Any>(1)
                                decodeMessageMethodName(b.toShort(), b.toShort(), b1.toShort(), name)
                                method = cls.getMethod(
                                    name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The char just decoded becomes previous for the next position, whichever
                    // method produced it.
                    previous = decoded[state.index]
                    // The loop never increments state.index itself. It relies on this reflected
                    // call, which receives state, to advance the index; otherwise the loop would
                    // not end.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method: Any? = ReflectionCache.methods.get(264285240)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val classId = 1174 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                            val count = (ViewConfiguration.getLongPressTimeout() shr 16) + 20
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionCache.loadClass(
                                classId,
                                count,
                                ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(264285240, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation places. With length 5 and rotation 2, rest is 3, the first
            // two chars move to the end, and abcde becomes cdeab. A rotation larger than length
            // makes rest negative, and arraycopy then throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val rest = length - rotation
                System.arraycopy(copy, 0, chars, rest, rotation)
                System.arraycopy(copy, rotation, chars, 0, rest)
            }
            // Reverses after the rotation, so the example above turns cdeab into baedc.
            // state.index is reused as the loop counter here.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            // Subtracts the shift from every char as the last step. params[2] is the same value as
            // shift, so a char code of 72 with shift 3 becomes 69. A shift of 0 or below leaves
            // the chars as they are.
            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = (chars[state.index].code - params[2]).toChar()
                    state.index = state.index + 1
                }
            }
            out[0] = String(chars)
        }

        // Builds the name of a reflectively called message decoding method into out[0].
        private fun decodeMessageMethodName(start: Short, count: Short, offset: Short, out: Array<Any?>) {
            // The name is 1 - count * 2 bytes long, so only a count of 0 or below gives a usable
            // size. For example, count -3 gives 7 bytes, while count 1 gives -1 and ByteArray
            // throws NegativeArraySizeException. The first byte is start + 112, and each later
            // byte subtracts the next MESSAGE_NAME_BYTES entry, reading from offset + 5 onward.
            val length = 1 - count * 2
            var value = start + 112
            var position = offset + 4
            val nameBytes = MESSAGE_NAME_BYTES
            val decoded = ByteArray(length)
            var index: Int
            if (nameBytes == null) {
                value += -length
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                decoded[index] = value.toByte()
                // position moves forward before the length check, so the first table read happens
                // at offset + 5, not offset + 4.
                position++
                if (next == length) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value += -nameBytes[position]
                index = next
            }
        }
    }

    /**
     * Exposes the builder shared by the setter chain and the request methods.
     */
    fun getBuilder(): Builder {
        return builder
    }

    /**
     * First link of the setter chain. Each Impl writes one field into the outer builder and
     * returns the next link. The interfaces therefore force license, license key, phone, user name
     * and language to be set in that order before the Builder can be reached.
     */
    inner class IQRVoucherImpl : IQRVoucher1 {
        override fun setLicense(p0: String): IQRVoucher2 {
            builder.license = p0
            return IQRVoucher2Impl()
        }
    }

    inner class IQRVoucher2Impl : IQRVoucher2 {
        override fun setLicenseKey(p0: String): IQRVoucher3 {
            builder.licenseKey = p0
            return IQRVoucher3Impl()
        }
    }

    inner class IQRVoucher3Impl : IQRVoucher3 {
        override fun setPhoneNumber(p0: String): IQRVoucher4 {
            builder.phone = p0
            return IQRVoucher4Impl()
        }
    }

    inner class IQRVoucher4Impl : IQRVoucher4 {
        override fun setUserName(p0: String): IQRVoucher5 {
            builder.customerName = p0
            return IQRVoucher5Impl()
        }
    }

    /**
     * Last link. It stores the language and returns the Builder itself, where the optional setters
     * and the request methods are called.
     */
    inner class IQRVoucher5Impl : IQRVoucher5 {
        override fun setLanguage(p0: String): Builder {
            builder.language = p0
            return builder
        }
    }

    /**
     * Prepares a request. It returns the license error if the check fails; otherwise it copies the
     * builder's settings into the SdkSession singleton and returns null. Every Builder request
     * method calls it first and stops on a non-null result.
     */
    private fun start(): Error? {
        try {
            // Creates and then destroys a WebView with the builder's context. Any Exception from
            // this is swallowed, so it cannot stop start.
            WebView(builder.context).destroy()
        } catch (e: Exception) {
        }

        // The session is reset before the license check, so a failed check leaves it cleared
        // rather than holding values from an earlier start.
        SdkSession.reset()
        // Checks the values set through setLicense and setLicenseKey. A non-null result is the
        // failure, and start returns it unchanged.
        val onError = LicenseChecker.check(builder.getLicense(), builder.getLicenseKey())
        if (onError != null) {
            View.MeasureSpec.getMode(0)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            val length = 33 - TextUtils.getOffsetAfter("", 0)
            val data = charArrayOf()
            val key = (ExpandableListView.getPackedPositionChild(0L) + 110).toByte()
            val decoded = arrayOfNulls<Any>(1)
            decodeText(length, data, key, decoded)
            // The error text is built here but not used further.
            (decoded[0] as String).intern() + onError
            return onError
        }

        // Copies every builder field into the session on each start. Settings changed on the
        // builder between requests therefore apply to the next request, and strings that were
        // never set go in as empty strings.
        SdkSession.getInstance().also {
            it.setLanguage(builder.language)
            it.setPhone(builder.phone)
            it.setCustomerName(builder.customerName)
            it.setCustomerEmail(builder.customerEmail)
            it.setOttToken(builder.ottToken)
            it.setBankToken(builder.bankToken)
            it.setIntentFilter(builder.intentFilter)
            it.setLog(builder.isLog)
            it.setSdkTheme(builder.sdkTheme)
        }

        return null
    }

    /**
     * Holds all settings as internal mutable fields with empty-string defaults. The chain writes
     * the required fields, and the setters below return this so calls can be chained. Each request
     * method starts a fresh config around this same builder.
     */
    class Builder(internal val context: Context) {

        internal var license = ""

        internal var licenseKey = ""

        internal var language = ""

        internal var intentFilter = ""

        internal var phone = ""

        internal var customerName = ""

        internal var customerEmail = ""

        internal var ottToken = ""

        internal var bankToken = ""

        /**
         * Default theme resource, replaced through setSDKTheme and passed to the session on each
         * start.
         */
        internal var sdkTheme = R.style.SDKQRVoucherTheme

        /**
         * Passed to SdkSession.setLog on each start. It stays false unless setIsLog is called.
         */
        internal var isLog = false

        companion object {
            @JvmField
            val NAME_BYTES = byteArrayOf()

            @JvmField
            val NAME_SEED = 224

            /**
             * XORed with a second constant in decodeLongText to form the one mask applied to every
             * converted value.
             */
            private val longKey = -3319519218288228015L

            /**
             * Shared source chars for decodeTableText, read as a slice starting at the caller's
             * offset.
             */
            private val table = charArrayOf()

            /**
             * Passed unchanged to the mixing call in decodeTableText for every char.
             */
            private val tableKey = 4449443141544072789L

            // Decodes an obfuscated text into out[0] with a per-character long cipher.
            private fun decodeLongText(data: CharArray, seed: Int, out: Array<Any?>) {
                // Makes two passes over data. The first pass turns each char into a long through a
                // reflected call that also receives state, then XORs it with a fixed mask. The
                // second pass keeps the low 16 bits of each long as a char. seed is stored in
                // state before either pass.
                val state = LongDecodeState()
                state.seed = seed
                val length = data.size
                val values = LongArray(length)
                state.index = 0
                while (state.index < data.size) {
                    val position = state.index
                    val encoded = data[state.index]
                    val converted = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = encoded.code
                        var method: Any? = ReflectionCache.methods.get(-1557195445)
                        if (method == null) {
                            val zeroLength = PointF.length(0.0f, 0.0f)
                            val cls = ReflectionCache.loadClass(
                                (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1) + 979,
                                3 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                            ) as Class<*>
                            // With a count of 0, decodeMethodName returns a one-character name
                            // built from start 35 and reads no NAME_BYTES entry.
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(35, b.toShort(), b.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods.put(-1557195445, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The mask, longKey xor the constant, is the same for every position and every
                    // call.
                    values[position] = converted xor (longKey xor 0x6a8d62554dd87bf4L)
                    // Advances state. The loop has no increment of its own and depends on this
                    // call to move state.index forward.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method: Any? = ReflectionCache.methods.get(-961928812)
                        if (method == null) {
                            val classId = Color.blue(0) + 929
                            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cls = ReflectionCache.loadClass(
                                classId,
                                4 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1),
                                (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(42, b.toShort(), b.toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-961928812, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val chars = CharArray(length)
                // Reset to 0 because the first pass left the index at the end of data.
                state.index = 0
                while (state.index < data.size) {
                    // toInt().toChar() keeps only the low 16 bits, so a value of 0x10041 becomes
                    // char code 0x41.
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method: Any? = ReflectionCache.methods.get(-961928812)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionType(0L) + 929,
                                3 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                Gravity.getAbsoluteGravity(0, 0).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(42, b.toShort(), b.toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-961928812, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(chars)
            }

            // Decodes an obfuscated text stored in the shared table into out[0].
            private fun decodeTableText(key: Char, length: Int, offset: Int, out: Array<Any?>) {
                // Reads length chars of table starting at offset. Each char is turned into a long
                // through one reflected call, then mixed with its index, tableKey and key through
                // a second call. Finally the low 16 bits of each value are kept as chars.
                val state = LongTableState()
                val values = LongArray(length)
                state.index = 0
                while (state.index < length) {
                    val position = state.index
                    // offset + state.index must stay inside table, or this read throws
                    // ArrayIndexOutOfBoundsException.
                    val encoded = table[offset + state.index]
                    val converted = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method: Any? = ReflectionCache.methods.get(1728019235)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 89,
                                TextUtils.getCapsMode("", 0, 0) + 18,
                                (TextUtils.getCapsMode("", 0, 0) + 38986).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val name = arrayOfNulls<Any>(1)
                            // b and b1 are both 0, so the count is 0 and the name is one character
                            // built from start 0 alone.
                            decodeMethodName(b.toShort(), b1.toShort(), b1.toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1728019235, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val index = state.index.toLong()
                    val currentKey = tableKey
                    val mixed = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = currentKey
                        args[1] = index
                        args[0] = converted
                        var method: Any? = ReflectionCache.methods.get(-1095829466)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                579 - View.resolveSizeAndState(0, 0, 0),
                                Color.blue(0) + 11,
                                (35249 - ExpandableListView.getPackedPositionType(0L)).toChar()
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(54, b.toShort(), b.toShort(), name)
                            method = cls.getMethod(
                                name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1095829466, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = mixed
                    // Advances state.index, as in decodeLongText; neither loop here increments it
                    // directly.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method: Any? = ReflectionCache.methods.get(-1385420354)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getEdgeSlop() shr 16) + 1226,
                                19 - Color.red(0),
                                (11221 - Color.red(0)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1385420354, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val chars = CharArray(length)
                // Reset because the first loop left the index at length.
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method: Any? = ReflectionCache.methods.get(-1385420354)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1226 - TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 19,
                                (11221 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1385420354, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(chars)
            }

            // Builds the name of a reflectively called decoding method into out[0].
            private fun decodeMethodName(start: Short, offset: Short, count: Short, out: Array<Any?>) {
                // The name is count * 2 + 1 bytes long. The first byte is start + 68, and each
                // later byte subtracts the next NAME_BYTES entry, reading from offset * 2 + 4
                // onward. Every call in this class passes a count of 0, which gives a one-byte
                // name and reads no entry.
                val nameBytes = NAME_BYTES
                var value = start + 68
                var position = offset * 2 + 4
                val length = count * 2 + 1
                val decoded = ByteArray(length)
                val last = length - 1
                var index: Int
                if (nameBytes == null) {
                    value = -value + last
                    position++
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    decoded[index] = value.toByte()
                    val next = index + 1
                    // The check comes after the store, so the last byte is written before the
                    // method returns, and a length of 1 returns on the first pass.
                    if (index == last) {
                        out[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }
                    value = -nameBytes[position] + value
                    position++
                    index = next
                }
            }
        }

        /**
         * Read by start for the license check.
         */
        fun getLicense(): String {
            return license
        }

        fun getLicenseKey(): String {
            return licenseKey
        }

        /**
         * Optional settings. Each setter only stores its value for the next start to copy into
         * SdkSession, and returns this.
         */
        fun setIsLog(isAllowLog: Boolean): Builder {
            this.isLog = isAllowLog
            return this
        }

        fun setSDKTheme(themRes: Int): Builder {
            this.sdkTheme = themRes
            return this
        }

        fun setIntentFilter(filter: String): Builder {
            this.intentFilter = filter
            return this
        }

        fun setBankToken(bankToken: String): Builder {
            this.bankToken = bankToken
            return this
        }

        fun setOttToken(ottToken: String): Builder {
            this.ottToken = ottToken
            return this
        }

        fun setCustomerEmail(email: String): Builder {
            this.customerEmail = email
            return this
        }

        /**
         * A null typeface is ignored, so any font already registered for key stays in place.
         */
        fun setFont(key: Int, typeFace: Typeface?): Builder {
            if (typeFace != null)
                QrvConfigFont.addFont(key, typeFace)
            return this
        }

        /**
         * Maps a request failure to an HttpError by the type of its cause, not the throwable
         * itself. UnknownHostException gives NO_INTERNET and SocketTimeoutException gives TIMEOUT.
         * An HttpException with status 503 is split further by its message. Everything else,
         * including an HttpException with status 404 or a throwable with no cause, gives
         * NETWORK_ERROR. A null callback drops the error.
         */
        private fun <T> onHttpError(it: Throwable, callBack: IQRVoucherCallback<T>?) {
            if (it.cause is UnknownHostException) {
                callBack?.onHttpException(HttpError.NO_INTERNET, it)
                return
            }

            if (it.cause is SocketTimeoutException) {
                callBack?.onHttpException(HttpError.TIMEOUT, it)
            } else if (it.cause is HttpException) {
                // Only a 503 reaches the message checks. Its message is compared with two strings
                // rebuilt at run time, and the first match decides between TIMEOUT and
                // PARSER_DATA_ERROR; NETWORK_ERROR follows when neither matches.
                if ((it.cause as HttpException).code() == 503) {
                    val message = (it.cause as HttpException).message()
                    val encoded = charArrayOf('\u72f1', '\u8f8d')
                    val maxVolume = AudioTrack.getMaxVolume()
                    val seed = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 64870
                    val timeoutText = arrayOfNulls<Any>(1)
                    decodeLongText(encoded, seed, timeoutText)
                    // Kotlin == compares strings with equals, so the match depends on contents
                    // rather than on the interned identity.
                    if (message == (timeoutText[0] as String).intern()) {
                        callBack?.onHttpException(HttpError.TIMEOUT, it)
                        return
                    }

                    val otherMessage = (it.cause as HttpException).message()
                    val key = KeyEvent.getDeadChar(0, 0).toChar()
                    val length = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 17
                    val offset = TextUtils.indexOf("", '0') + 1
                    val parserText = arrayOfNulls<Any>(1)
                    // length and offset select which slice of the shared table is rebuilt for the
                    // second comparison.
                    decodeTableText(key, length, offset, parserText)
                    if (otherMessage == (parserText[0] as String).intern()) {
                        callBack?.onHttpException(HttpError.PARSER_DATA_ERROR, it)
                        return
                    }

                    callBack?.onHttpException(HttpError.NETWORK_ERROR, it)
                } else {
                    callBack?.onHttpException(HttpError.NETWORK_ERROR, it)
                }
            } else {
                callBack?.onHttpException(HttpError.NETWORK_ERROR, it)
            }
        }

        /**
         * The request methods share one flow. Each creates and starts a fresh config around this
         * builder and returns the license error at once if start fails. Otherwise it gets the view
         * model from the injector, registers observers for its result and error LiveData, sends
         * the request with the builder's context and returns null. The outcome arrives later
         * through the callback.
         */
        fun getVouchersForPayment(request: VouchersForPaymentRequest, callback: IQRVoucherCallback<VouchersResult>?): Error? {
            newInstance(this).start()?.also { return it }

            // provideValue runs while holding the injector's monitor, so concurrent lookups from
            // different threads are serialized.
            val viewModel = synchronized(WInjection.g()) {
                WInjection.g().provideValue<QrvHomeViewModel>("", QrvHomeViewModel::class)
            } as QrvHomeViewModel
            // observeForever needs no LifecycleOwner and must be called on the main thread, so
            // these request methods must be called there too. The observer receives every later
            // value until it is removed, and this class never removes it.
            viewModel.getVoucherForPaymentLiveData.observeForever { result ->
                // The JSON form of the data is built but not used.
                val parser = Gson()
                val data = result.getData()
                if (data == null) {
                    parser.toJson(JsonNull.INSTANCE)
                } else {
                    parser.toJson(data, data.javaClass)
                }
                // The callback receives the whole result object, even when its data is null.
                callback?.onComplete(result)
            }
            viewModel.getVoucherForPaymentErrorLiveData.observeForever {
                // Failures go through onHttpError, which classifies them before calling
                // onHttpException.
                onHttpError(it, callback)
            }
            // The request is sent only after both observers are in place.
            viewModel.requestGetVouchersForPayment(context, request)
            return null
        }

        /**
         * Same flow as getVouchersForPayment, but it sends requestGetVouchers and observes the
         * same result and error LiveData as that method.
         */
        fun getVouchers(request: VouchersRequest, callback: IQRVoucherCallback<VouchersResult>?): Error? {
            newInstance(this).start()?.also { return it }

            val viewModel = synchronized(WInjection.g()) {
                WInjection.g().provideValue<QrvHomeViewModel>("", QrvHomeViewModel::class)
            } as QrvHomeViewModel
            viewModel.getVoucherForPaymentLiveData.observeForever { result ->
                val parser = Gson()
                val data = result.getData()
                if (data == null) {
                    parser.toJson(JsonNull.INSTANCE)
                } else {
                    parser.toJson(data, data.javaClass)
                }
                callback?.onComplete(result)
            }
            viewModel.getVoucherForPaymentErrorLiveData.observeForever {
                onHttpError(it, callback)
            }

            viewModel.requestGetVouchers(context, request)
            return null
        }

        /**
         * Same flow with no request object; only the context is sent.
         */
        fun getShopCategories(callBack: IQRVoucherCallback<ShopCategoriesResult>?): Error? {
            newInstance(this).start()?.also { return it }

            val viewModel = synchronized(WInjection.g()) {
                WInjection.g().provideValue<QrvHomeViewModel>("", QrvHomeViewModel::class)
            } as QrvHomeViewModel
            viewModel.getShopCategoriesLiveData.observeForever { result ->
                val parser = Gson()
                val data = result.getData()
                if (data == null) {
                    parser.toJson(JsonNull.INSTANCE)
                } else {
                    parser.toJson(data, data.javaClass)
                }
                callBack?.onComplete(result)
            }
            viewModel.getShopCategoriesErrorLiveData.observeForever {
                onHttpError(it, callBack)
            }

            viewModel.requestGetShopCategories(context)
            return null
        }

        /**
         * Same flow, observing the search result and error LiveData and sending the given search
         * request.
         */
        fun searchShops(request: SearchShopsRequest, callback: IQRVoucherCallback<SearchShopsResult>?): Error? {
            newInstance(this).start()?.also { return it }

            val viewModel = synchronized(WInjection.g()) {
                WInjection.g().provideValue<QrvHomeViewModel>("", QrvHomeViewModel::class)
            } as QrvHomeViewModel
            viewModel.searchShopsLiveData.observeForever { result ->
                val parser = Gson()
                val data = result.getData()
                if (data == null) {
                    parser.toJson(JsonNull.INSTANCE)
                } else {
                    parser.toJson(data, data.javaClass)
                }
                callback?.onComplete(result)
            }
            viewModel.searchShopsErrorLiveData.observeForever {
                onHttpError(it, callback)
            }

            viewModel.requestSearchShops(context, request)
            return null
        }

        /**
         * Same flow, observing the shop detail LiveData pair and sending the given detail request.
         */
        fun getShopDetail(request: ShopDetailRequest, callback: IQRVoucherCallback<ShopDetailResult>?): Error? {
            newInstance(this).start()?.also { return it }

            val viewModel = synchronized(WInjection.g()) {
                WInjection.g().provideValue<QrvHomeViewModel>("", QrvHomeViewModel::class)
            } as QrvHomeViewModel
            viewModel.getShopDetailLiveData.observeForever { result ->
                val parser = Gson()
                val data = result.getData()
                if (data == null) {
                    parser.toJson(JsonNull.INSTANCE)
                } else {
                    parser.toJson(data, data.javaClass)
                }
                callback?.onComplete(result)
            }
            viewModel.getShopDetailErrorLiveData.observeForever {
                onHttpError(it, callback)
            }

            viewModel.requestGetShopDetail(context, request)
            return null
        }
    }

}
