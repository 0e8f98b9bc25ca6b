/*
 * Provides a small dependency container: definitions are kept in a companion-level map, grouped by
 * the class they produce, and every instance shares that map. build() makes a new singleton and
 * clears the map. modules() or addModules() then register each module's definitions and reject two
 * definitions of one class that share a name. provideValue() answers a Context request with the
 * held context, and any other request by class, using the name only when several definitions
 * exist. The companion also holds routines that build error and log text; they resolve their
 * helper methods by reflection and cache them by an int key.
 */
package com.brarador.sdkvxrv3.di.base

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.FeistelState
import o.MixState
import o.ReflectionCache
import o.RotationState
import o.SeedState
import kotlin.reflect.KClass
import java.lang.reflect.Method

/**
 * The constructor is private, so build() is the only way to get an instance; the Context it keeps
 * is returned by provideValue() for Context requests.
 */
internal class WInjection private constructor(private val context: Context) {

    companion object {
        /**
         * Maps each produced class to its definitions in registration order; it lives in the
         * companion, so every instance reads and writes the same map, and only modules() takes a
         * lock around it.
         */
        private val MAP_PROVIDE: MutableMap<KClass<*>, MutableList<WDefinitionInstance<*>>> = mutableMapOf()
        /**
         * Set by build() and read by g(); each build() call replaces it, so earlier references
         * still point at the old instance, which shares the cleared map.
         */
        internal lateinit var instance: WInjection

        // Keys of the string decoders below
        private val NAME_KEY = byteArrayOf()
        private val BLOCK_KEY = intArrayOf()
        private const val MIX_CHAR = '\uefad'
        /**
         * Never used raw: decodeMixed xors it with MIX_MASK and folds the result into every output
         * char.
         */
        private const val MIX_LONG = -5224027157554204755L
        private const val MIX_INT = 1917752895
        private val COMPANION_NAME_KEY = byteArrayOf()
        private val COMPANION_BLOCK_KEY = intArrayOf()
        private val LOAD_NAME_KEY = byteArrayOf()
        private const val LOAD_CHAR = '\uefad'
        /**
         * The LOAD_* constants play the same part in decodeLoadLog that the MIX_* constants play
         * in decodeMixed, each xored with MIX_MASK before use.
         */
        private const val LOAD_LONG = 6959718996868714895L
        private const val LOAD_INT = 1895624621
        private val VALIDATE_NAME_KEY = byteArrayOf()
        /**
         * decodeValidateLog xors every decoded value with this constant after xoring it with a
         * second fixed long.
         */
        private const val VALIDATE_LONG = -6301938986595204850L
        private val CLOSING_NAME_KEY = byteArrayOf()
        /**
         * Passed unchanged as the second argument of the reflected call that transforms each char
         * in decodeClosingLog.
         */
        private const val CLOSING_INT = 890991931

        // 0xb78086fa70fcefad as a signed long
        private const val MIX_MASK = -0x487f79058f031053L

        /**
         * The order matters: the new instance is created first, then the shared map is cleared, so
         * a rebuilt container starts with no definitions even if an earlier one had loaded
         * modules.
         */
        fun build(context: Context): WInjection {
            createInstance(context)
            stopWalletInjection()
            return instance
        }

        /**
         * Drops every registered definition for all classes; instances already built stay usable
         * but resolve nothing until modules are loaded again.
         */
        fun stopWalletInjection() {
            MAP_PROVIDE.clear()
        }

        private fun createInstance(context: Context) {
            instance = WInjection(context)
        }

        /**
         * Fails with IllegalStateException when build() has not run yet; once it has, this returns
         * the latest instance.
         */
        fun g(): WInjection {
            if (::instance.isInitialized) {
                return instance
            }
            throw IllegalStateException(decodeCompanionBlocks(intArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 40).intern())
        }

        /**
         * Maps any long to -1, 0 or 1, for example -5L to -1; the decoders use it to turn platform
         * call results into small offsets.
         */
        private fun signOf(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

        /**
         * Float version of the same mapping; a NaN fails both comparisons and yields -1.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Same result as the String(byte[], hibyte = 0) constructor
        private fun asciiString(bytes: ByteArray): String =
                String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

        private fun classAt(id: Int, flags: Int, seed: Char): Class<*> =
                ReflectionCache.resolveClass(id, flags, seed) as Class<*>

        // Looks the static method up once, caches it and invokes it; a failed call rethrows its cause.
        private fun invokeCached(cacheKey: Int, vararg args: Any?, lookup: () -> Method): Any? {
            try {
                // A Method is stored under cacheKey on first use, so later calls with the same key
                // reuse whichever lookup ran first, even when it ran in a different decoder with
                // different arguments.
                var method = ReflectionCache.methodCache[cacheKey]
                if (method == null) {
                    method = lookup()
                    ReflectionCache.methodCache[cacheKey] = method
                }
                // The receiver is null, so the cached method must be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; unwrapping gives callers the target's exception,
                // while errors with no cause are rethrown unchanged.
                throw e.cause ?: e
            }
        }

        // Builds a method name from NAME_KEY.
        private fun decodeName(lengthSeed: Byte, offsetSeed: Byte, valueSeed: Int): String {
            // Key bytes are read from offsetSeed * 4 + 4 onward, so with offsetSeed 0 the first
            // byte read is NAME_KEY[4].
            var keyIndex = offsetSeed * 4 + 4
            var value = 121 - valueSeed
            // The byte count is 1 - lengthSeed * 4: lengthSeed 0 gives 1 byte, -1 gives 5, and any
            // positive seed gives a negative size that makes ByteArray throw.
            val length = 1 - lengthSeed * 4
            val bytes = ByteArray(length)
            val last = length - 1
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                // The check comes after the write, so the last byte is stored before returning; a
                // one-byte name never reads NAME_KEY.
                if (index == last) {
                    return asciiString(bytes)
                }
                // Each later byte is the previous value minus the next key byte, truncated to a
                // byte when stored.
                val next = NAME_KEY[keyIndex]
                keyIndex++
                value = -next + value
            }
        }

        // Builds a string from encoded blocks of two ints using BLOCK_KEY.
        private fun decodeBlocks(data: IntArray, length: Int): String {
            // Processes data two ints at a time; each int is split into its high and low 16 bits,
            // giving four chars per pair, and the output array therefore holds data.size * 2
            // chars.
            val state = FeistelState()
            val block = CharArray(4)
            val output = CharArray(data.size * 2)
            // Only the size of this array is used afterwards, so keyLength always equals
            // BLOCK_KEY.size.
            val probe = IntArray(BLOCK_KEY.size)
            for (i in BLOCK_KEY.indices) {
                probe[i] = invokeCached(-1272285385, BLOCK_KEY[i]) {
                    classAt(926 - (ViewConfiguration.getEdgeSlop() shr 16), 3 - View.MeasureSpec.getMode(0),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar())
                            .getMethod(decodeName(0, 0, 15), Int::class.javaPrimitiveType)
                } as Int
            }
            val keyLength = probe.size
            val roundKeys = IntArray(keyLength)
            // Each key entry is the result of the cached reflected call on the matching BLOCK_KEY
            // value, in the same order.
            val key = IntArray(BLOCK_KEY.size)
            for (i in BLOCK_KEY.indices) {
                key[i] = invokeCached(-1272285385, BLOCK_KEY[i]) {
                    classAt(926 - View.MeasureSpec.getSize(0), (KeyEvent.getMaxKeyCode() shr 16) + 3,
                            (48 - AndroidCharacter.getMirror('0').code).toChar())
                            .getMethod(decodeName(0, 0, 15), Int::class.javaPrimitiveType)
                } as Int
            }
            System.arraycopy(key, 0, roundKeys, 0, keyLength)
            state.index = 0
            // The loop body never changes state.index itself; it passes state to the reflected
            // call at the end of each block, and the loop ends only when state.index reaches
            // data.size.
            while (state.index < data.size) {
                // Each pass reads data[state.index] and data[state.index + 1], so a final int with
                // no partner throws if it is reached.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // swapKeyOrder runs on roundKeys before and after each block, so every block
                // starts from the same key order.
                FeistelState.swapKeyOrder(roundKeys)
                for (round in 0 until 16) {
                    // Sixteen rounds read roundKeys[0] to [15], and the final whitening reads [16]
                    // and [17], so the key needs at least 18 entries.
                    state.left = state.left xor roundKeys[round]
                    val mixed = FeistelState.roundFunction(state.left)
                    val next = invokeCached(-418445589, state, mixed, state, state) {
                        classAt(1030 - ExpandableListView.getPackedPositionChild(0L),
                                8 - (android.os.Process.myTid() shr 22), TextUtils.indexOf("", "", 0).toChar())
                                .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                    } as Int
                    state.left = state.right
                    state.right = next
                }
                // Swaps the halves back after the last round, so the final whitening xors right
                // with roundKeys[16] and left with roundKeys[17].
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // ushr keeps the high half free of sign bits before each half is cut to a 16-bit
                // char.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                FeistelState.swapKeyOrder(roundKeys)
                // Output positions follow state.index * 2: the pair at index 2 fills chars 4 to 7.
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                invokeCached(1593725482, state, state) {
                    classAt(1175 - View.resolveSizeAndState(0, 0, 0), KeyEvent.getDeadChar(0, 0) + 20,
                            (android.os.Process.myTid() shr 22).toChar())
                            .getMethod("", Any::class.java, Any::class.java)
                }
            }
            // Only the first length chars are returned, so a length above data.size * 2 throws.
            return String(output, 0, length)
        }

        // Builds a string from encoded chars using the MIX_* keys.
        private fun decodeMixed(key: CharArray, seed: Char, data: CharArray, offset: Int, table: CharArray): String {
            // Produces one char per data char, from a working copy of key and table, so the
            // caller's arrays are never changed.
            val state = MixState()
            val mixKey = key.copyOf()
            val mixTable = table.copyOf()
            // Only the first key char takes the seed and only the third table char takes the
            // offset, so key must hold at least one char and table at least three.
            mixKey[0] = (mixKey[0].code xor seed.code).toChar()
            mixTable[2] = (mixTable[2].code + offset.toChar().code).toChar()
            val output = CharArray(data.size)
            state.index = 0
            while (state.index < data.size) {
                val first = invokeCached(1638996857, state) {
                    classAt(signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 979,
                            2 - android.os.Process.getGidForName(""), (ImageFormat.getBitsPerPixel(0) + 1).toChar())
                            .getMethod(decodeName(0, 0, 3), Any::class.java)
                } as Int
                val second = invokeCached(-1831494172, state) {
                    classAt(783 - (ViewConfiguration.getJumpTapTimeout() shr 16), Color.rgb(0, 0, 0) + 16777219,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar())
                            .getMethod(decodeName(0, 0, 0), Any::class.java)
                } as Int
                // Reads mixKey[state.index % 4], so key needs at least four chars; index 5, for
                // example, reads mixKey[1].
                val weighted = mixKey[state.index % 4].code * 32718
                val tableChar = mixTable[first]
                invokeCached(220673601, state, weighted, tableChar.code) {
                    classAt(75 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), 3 - Color.blue(0),
                            (26312 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar())
                            .getMethod(decodeName(0, 0, NAME_KEY.size.toByte().toInt()), Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                }
                // The positions first and second come from the reflected calls on state and must
                // fall inside mixTable and mixKey.
                val nextWeighted = mixKey[second].code * 32718
                val nextTableChar = mixTable[first]
                val mixed = invokeCached(245734822, nextWeighted, nextTableChar.code) {
                    classAt(518 - TextUtils.lastIndexOf("", '0'), 23 - signOf(android.os.Process.getElapsedCpuTime()),
                            (TextUtils.getOffsetBefore("", 0) + 57057).toChar())
                            .getMethod(decodeName(0, 0, 54), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                } as Char
                // Updates the table and key before the output char is formed, so each later char
                // depends on all earlier steps.
                mixTable[second] = mixed
                // state.value is whatever the reflected calls above left in state; it becomes the
                // key char xored into this output char.
                mixKey[second] = state.value
                val index = state.index
                // The constant part is fixed: the long term keeps 64 bits, the int term is cut to
                // 32 bits and the char term to 16, before the final toInt().toChar() keeps only
                // the low 16 bits.
                output[index] = (mixKey[second].code.toLong() xor data[index].code.toLong()
                        xor (MIX_LONG xor MIX_MASK)
                        xor (MIX_INT.toLong() xor MIX_MASK).toInt().toLong()
                        xor (MIX_CHAR.code.toLong() xor MIX_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                // Unlike the block decoders, this loop advances state.index itself.
                state.index++
            }
            return String(output)
        }

        // Builds a method name from COMPANION_NAME_KEY.
        private fun decodeCompanionName(offsetSeed: Short, lengthSeed: Byte, valueSeed: Int): String {
            // Same layout as decodeName, except key bytes start at offsetSeed * 2 + 4, the first
            // value is valueSeed * 3 + 106, and later bytes add the key byte instead of
            // subtracting it.
            var keyIndex = offsetSeed * 2 + 4
            var value = valueSeed * 3 + 106
            // lengthSeed 0 gives a one-byte name; -2 gives 5 bytes.
            val length = 1 - lengthSeed * 2
            val bytes = ByteArray(length)
            val last = length - 1
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    return asciiString(bytes)
                }
                val next = COMPANION_NAME_KEY[keyIndex]
                index++
                value += next
                keyIndex++
            }
        }

        // Builds a string from encoded blocks of two ints using COMPANION_BLOCK_KEY.
        private fun decodeCompanionBlocks(data: IntArray, length: Int): String {
            // Same two-int block routine as decodeBlocks, but keyed from COMPANION_BLOCK_KEY; it
            // shares cache keys with decodeBlocks, so whichever decoder runs first fixes the
            // cached methods for both.
            val state = FeistelState()
            val block = CharArray(4)
            val output = CharArray(data.size * 2)
            val probe = IntArray(COMPANION_BLOCK_KEY.size)
            for (i in COMPANION_BLOCK_KEY.indices) {
                probe[i] = invokeCached(-1272285385, COMPANION_BLOCK_KEY[i]) {
                    classAt(926 - View.resolveSizeAndState(0, 0, 0), 4 - signOf(ViewConfiguration.getScrollFriction()),
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar())
                            .getMethod(decodeCompanionName(0, 0, 0), Int::class.javaPrimitiveType)
                } as Int
            }
            val keyLength = probe.size
            val roundKeys = IntArray(keyLength)
            val key = IntArray(COMPANION_BLOCK_KEY.size)
            for (i in COMPANION_BLOCK_KEY.indices) {
                key[i] = invokeCached(-1272285385, COMPANION_BLOCK_KEY[i]) {
                    classAt((ViewConfiguration.getTapTimeout() shr 16) + 926, ImageFormat.getBitsPerPixel(0) + 4,
                            (-1 - MotionEvent.axisFromString("")).toChar())
                            .getMethod(decodeCompanionName(0, 0, 0), Int::class.javaPrimitiveType)
                } as Int
            }
            // roundKeys is a fresh copy of the key for this call, so the key order changes made by
            // swapKeyOrder never carry over to another call.
            System.arraycopy(key, 0, roundKeys, 0, keyLength)
            state.index = 0
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                FeistelState.swapKeyOrder(roundKeys)
                // Needs at least 18 round keys, as in decodeBlocks.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = FeistelState.roundFunction(state.left)
                    val next = invokeCached(-418445589, state, mixed, state, state) {
                        classAt(signOf(SystemClock.elapsedRealtime()) + 1030, 8 - KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar())
                                .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                    } as Int
                    state.left = state.right
                    state.right = next
                }
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                FeistelState.swapKeyOrder(roundKeys)
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                invokeCached(1593725482, state, state) {
                    classAt(1175 - (ViewConfiguration.getDoubleTapTimeout() shr 16), 20 - View.MeasureSpec.getMode(0),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar())
                            .getMethod("", Any::class.java, Any::class.java)
                }
            }
            // Returns the first length chars of the decoded output; g() relies on this for its
            // error text.
            return String(output, 0, length)
        }

        // Builds a method name from LOAD_NAME_KEY.
        private fun decodeLoadName(valueSeed: Int, lengthSeed: Byte, offsetSeed: Short): String {
            // Key bytes start at 4 - offsetSeed * 2, the first value is valueSeed + 67, and each
            // later byte subtracts the next key byte.
            var keyIndex = 4 - offsetSeed * 2
            var value = valueSeed + 67
            val length = 1 - lengthSeed * 4
            val bytes = ByteArray(length)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                // Compares the next index with length, so a one-byte name (lengthSeed 0) returns
                // right after the first write.
                if (next == length) {
                    return asciiString(bytes)
                }
                value += -LOAD_NAME_KEY[keyIndex]
                keyIndex++
                index = next
            }
        }

        // Builds the module loading log message using the LOAD_* keys.
        private fun decodeLoadLog(seed: Char, data: CharArray, table: CharArray, key: CharArray, offset: Int): String {
            // Same mixing scheme as decodeMixed, with the LOAD_* constants in place of the MIX_*
            // ones and the same size needs on key and table.
            val state = MixState()
            val mixKey = key.copyOf()
            val mixTable = table.copyOf()
            mixKey[0] = (mixKey[0].code xor seed.code).toChar()
            mixTable[2] = (mixTable[2].code + offset.toChar().code).toChar()
            val output = CharArray(data.size)
            state.index = 0
            while (state.index < data.size) {
                val first = invokeCached(1638996857, state) {
                    classAt(TextUtils.indexOf("", "") + 979, 3 - View.getDefaultSize(0, 0),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar())
                            .getMethod(decodeLoadName(51, 0, 0), Any::class.java)
                } as Int
                val second = invokeCached(-1831494172, state) {
                    classAt(KeyEvent.normalizeMetaState(0) + 783, TextUtils.getTrimmedLength("") + 3,
                            TextUtils.getOffsetBefore("", 0).toChar())
                            .getMethod(decodeLoadName((-LOAD_NAME_KEY[1]).toByte().toInt(), 0, 0), Any::class.java)
                } as Int
                // Needs at least four key chars, as in decodeMixed.
                val weighted = mixKey[state.index % 4].code * 32718
                val tableChar = mixTable[first]
                invokeCached(220673601, state, weighted, tableChar.code) {
                    classAt(TextUtils.indexOf("", "") + 75, TextUtils.indexOf("", "", 0) + 3,
                            (signOf(ViewConfiguration.getZoomControlsTimeout()) + 26311).toChar())
                            .getMethod(decodeLoadName(50, 0, 0), Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                }
                val nextWeighted = mixKey[second].code * 32718
                val nextTableChar = mixTable[first]
                val mixed = invokeCached(245734822, nextWeighted, nextTableChar.code) {
                    classAt(TextUtils.indexOf("", '0', 0, 0) + 520, Color.rgb(0, 0, 0) + 16777238,
                            (57057 - TextUtils.getCapsMode("", 0, 0)).toChar())
                            .getMethod(decodeLoadName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                } as Char
                mixTable[second] = mixed
                mixKey[second] = state.value
                // Operand order differs from decodeMixed, but xor is commutative, so only the
                // constants change the result.
                output[state.index] = (data[state.index].code.toLong() xor mixKey[second].code.toLong()
                        xor (LOAD_LONG xor MIX_MASK)
                        xor (LOAD_INT.toLong() xor MIX_MASK).toInt().toLong()
                        xor (LOAD_CHAR.code.toLong() xor MIX_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            return String(output)
        }

        // Builds a method name from VALIDATE_NAME_KEY.
        private fun decodeValidateName(offsetSeed: Short, lengthSeed: Int, valueSeed: Byte): String {
            // Length is 1 - lengthSeed * 4, key bytes start at 4 - offsetSeed * 2, and the first
            // value is valueSeed * 7 + 103.
            val length = 1 - lengthSeed * 4
            var keyIndex = 4 - offsetSeed * 2
            var value = valueSeed * 7 + 103
            val bytes = ByteArray(length)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    return asciiString(bytes)
                }
                value += -VALIDATE_NAME_KEY[keyIndex]
                keyIndex++
                index = next
            }
        }

        // Builds the validation log message using VALIDATE_LONG.
        private fun decodeValidateLog(data: CharArray, seed: Int): String {
            // Works in two passes over data: the first turns each char into a long through a
            // reflected call that also gets the seeded state, and the second keeps the low 16 bits
            // of each long as the output char.
            val state = SeedState()
            state.seed = seed
            val length = data.size
            val decoded = LongArray(length)
            state.index = 0
            // Neither loop changes state.index itself; each depends on the reflected call with
            // cache key -961928812 to move it forward.
            while (state.index < data.size) {
                val index = state.index
                val c = data[state.index]
                val value = invokeCached(-1557195445, c.code, state, state) {
                    classAt(979 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            3 - (KeyEvent.getMaxKeyCode() shr 16), (ViewConfiguration.getTapTimeout() shr 16).toChar())
                            .getMethod(decodeValidateName(0, 0, 0), Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                } as Long
                // The xor with the fixed pair of longs is applied before truncation, but only its
                // low 16 bits reach the output char.
                decoded[index] = value xor (VALIDATE_LONG xor 0x6a8d62554dd87bf4L)
                invokeCached(-961928812, state, state) {
                    classAt(TextUtils.lastIndexOf("", '0') + 930, signOf(AudioTrack.getMaxVolume()) + 2,
                            KeyEvent.normalizeMetaState(0).toChar())
                            .getMethod(decodeValidateName(0, 0, 1), Any::class.java, Any::class.java)
                }
            }
            val output = CharArray(length)
            // state.index is reset so the second pass starts again at the first decoded value.
            state.index = 0
            while (state.index < data.size) {
                output[state.index] = decoded[state.index].toInt().toChar()
                invokeCached(-961928812, state, state) {
                    classAt(929 - ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 3, signOf(AudioTrack.getMinVolume()).toChar())
                            .getMethod(decodeValidateName(0, 0, 1), Any::class.java, Any::class.java)
                }
            }
            return String(output)
        }

        // Builds a method name from CLOSING_NAME_KEY.
        private fun decodeClosingName(offsetSeed: Short, valueSeed: Byte, lengthSeed: Short): String {
            // Length is lengthSeed * 3 + 1, and keyIndex is incremented before use, so with
            // offsetSeed 0 the first key byte read is CLOSING_NAME_KEY[4].
            val length = lengthSeed * 3 + 1
            var keyIndex = 3 - offsetSeed * 4
            var value = valueSeed * 2 + 107
            val bytes = ByteArray(length)
            val last = length - 1
            var index = 0
            while (true) {
                keyIndex++
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    return asciiString(bytes)
                }
                value += -CLOSING_NAME_KEY[keyIndex]
                index = next
            }
        }

        // Builds the last log message of modules(): shifted, rotated and optionally reversed chars.
        private fun decodeClosingLog(length: Int, data: CharArray, reverse: Boolean, offset: Int, rotation: Int): String {
            // Shifts each char by offset, passes it through a cached reflected call with
            // CLOSING_INT, then rotates the result left and can reverse it.
            val state = RotationState()
            var output = CharArray(length)
            state.index = 0
            // Walks only the first length chars of data, so data must hold at least length chars.
            while (state.index < length) {
                state.current = data[state.index]
                // The sum is cut to 16 bits by toChar(), so offset 104 on a char with code 65535
                // wraps around to 103.
                output[state.index] = (offset + state.current.code).toChar()
                val index = state.index
                val c = output[index]
                output[index] = invokeCached(-2081732155, c.code, CLOSING_INT) {
                    classAt(signOf(PointF.length(0.0f, 0.0f)) + 115,
                            2 - signOf(ExpandableListView.getPackedPositionForChild(0, 0)),
                            (View.getDefaultSize(0, 0) + 22779).toChar())
                            .getMethod(decodeClosingName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                } as Char
                invokeCached(-501581574, state, state) {
                    classAt(1156 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getFadingEdgeLength() shr 16) + 19,
                            (25543 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar())
                            .getMethod("", Any::class.java, Any::class.java)
                }
            }
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab", and
            // rotation must not exceed length.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(output, 0, copy, 0, length)
                System.arraycopy(copy, 0, output, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, output, 0, length - state.rotation)
            }
            // Reversal runs after the rotation, so "cdeab" reversed gives "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = output[length - state.index - 1]
                    invokeCached(-501581574, state, state) {
                        classAt(signOf(TypedValue.complexToFloat(0)) + 1156,
                                18 - signOf(ExpandableListView.getPackedPositionForChild(0, 0)),
                                (KeyEvent.keyCodeFromString("") + 25543).toChar())
                                .getMethod("", Any::class.java, Any::class.java)
                    }
                }
                output = reversed
            }
            return String(output)
        }
    }

    /**
     * Runs three timed phases under the instance lock: register every module, check names, then
     * log completion; the durations returned by measureDuration are dropped.
     */
    fun modules(modules: Iterable<WModule>) {
        synchronized(this) {
            measureDuration {
                log(decodeLoadLog((ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(), charArrayOf(),
                        charArrayOf(), charArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 1).intern())
                // Modules load in iteration order, and every definition is appended to the shared
                // map before any check runs.
                modules.forEach { loadModule(module = it) }
            }
            measureDuration {
                log(decodeValidateLog(charArrayOf(), 31642 - TextUtils.lastIndexOf("", '0', 0)).intern())
                // Validation runs only after all modules are loaded, so a clash between two
                // modules is caught just like one inside a single module.
                validateDefinition()
            }
            measureDuration {
                val threadTime = SystemClock.currentThreadTimeMillis()
                // The length is 49, 50 or 51, depending on where the thread CPU time falls around
                // -1.
                log(decodeClosingLog(50 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1), charArrayOf(),
                        false, TextUtils.getCapsMode("", 0, 0) + 104,
                        13 - (ViewConfiguration.getWindowTouchSlop() shr 8)).intern())
            }
            ViewConfiguration.getFadingEdgeLength()
            android.os.Process.getThreadPriority(0)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            SystemClock.elapsedRealtime()
            ViewConfiguration.getLongPressTimeout()
            View.MeasureSpec.getMode(0)
            AudioTrack.getMaxVolume()
            TextUtils.lastIndexOf("", '0')
            Gravity.getAbsoluteGravity(0, 0)
            TextUtils.indexOf("", "", 0, 0)
            SystemClock.uptimeMillis()
        }
    }

    /**
     * Wraps the vararg array as an Iterable and hands it to modules(), so it loads and validates
     * the same way.
     */
    fun addModules(vararg modules: WModule) {
        modules.asIterable()
            .let { modules(modules = it) }
    }

    /**
     * Removes every definition for the class at once and returns them, or null when none were
     * registered.
     */
    fun removeProvider(provider: KClass<*>): MutableList<WDefinitionInstance<*>>? {
        return WInjection.MAP_PROVIDE.remove(provider)
    }

    fun <T> provideValue(
            defName: String,
            valueClass: KClass<*>
    ): T? {
        // Only an exact Context request is answered with the held context; anything else goes to
        // getValue, whose definition supplies the value through get().
        return (findContextParam<T>(valueClass) ?: getValue(
            defName,
            valueClass
        ).get()) as T?
    }

    private fun <T> findContextParam(type: KClass<*>): T? {
        // Matches only the Context class itself, so a request for a subclass such as Application
        // falls through to the definition lookup.
        if (type != Context::class)
            return null

        return context as T?
    }

    private fun loadModule(module: WModule) {

        ViewConfiguration.getTouchSlop()
        ViewConfiguration.getTapTimeout()

        module.moduleName

        View.MeasureSpec.getSize(0)

        android.os.Process.myTid()


        // Each definition of the module is registered in the order getAllDefinition returns them.
        module.getAllDefinition().forEach { def ->
            registerDefinition(provider = def)

        }
    }

    private fun registerDefinition(provider: WModuleBean<*>) {
        // A new holder comes from createDefHolder on every registration, so loading the same
        // module twice adds duplicate holders, which validateDefinition then rejects by name.
        val instance = provider.createDefHolder()
        val key = provider.outDataType
        if (!WInjection.MAP_PROVIDE.containsKey(key = key)) {
            WInjection.MAP_PROVIDE.put(key = key, value = mutableListOf())
        }
        // The list was created just above if it was absent, so the non-null assertion cannot fail
        // here.
        WInjection.MAP_PROVIDE[key]!!.add(element = instance)
    }

    private fun validateDefinition() {
        // Names need to be unique only within one produced class; two classes can each have a
        // definition with the same name.
        WInjection.MAP_PROVIDE.entries.forEach { entry ->
            val register: MutableSet<String> = LinkedHashSet()
            // LinkedHashSet.add returns false for a name already seen, so the second definition
            // with that name throws IllegalArgumentException and the check stops.
            entry.value.forEach { definition ->
                if (register.add(element = definition.provideName)) {
                } else {
                    throw IllegalArgumentException(StringBuilder()
                            .append(decodeMixed(charArrayOf(), (TextUtils.indexOf("", '0', 0, 0) + 47909).toChar(),
                                    charArrayOf(), ViewConfiguration.getWindowTouchSlop() shr 8, charArrayOf()).intern())
                            .append(definition.outDataType.simpleName)
                            .append(decodeBlocks(intArrayOf(), 39 - TextUtils.indexOf("", "", 0, 0)).intern())
                            .toString())
                }
            }
        }
    }

    // Runs the block and returns its duration in milliseconds.
    private fun measureDuration(block: () -> Unit): Double {
        // Measures with System.nanoTime and divides by 1,000,000, so 2,500,000 ns returns 2.5 ms.
        val curr = System.nanoTime()
        block.invoke()
        val duration = (System.nanoTime() - curr).toDouble()
        return duration / 1_000_000
    }

    private fun getValue(
            defName: String,
            valueClass: KClass<*>
    ): WDefinitionInstance<*> {
        // An unknown class and a class whose list is empty or null fail with separate
        // IllegalStateExceptions, each naming the class.
        if (!WInjection.MAP_PROVIDE.containsKey(valueClass)) {
            throw IllegalStateException(StringBuilder()
                    .append(decodeBlocks(intArrayOf(), View.MeasureSpec.getSize(0) + 37).intern())
                    .append(valueClass.simpleName)
                    .append(decodeBlocks(intArrayOf(), 16 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern())
                    .toString())
        }
        val definitions: List<WDefinitionInstance<*>>? = WInjection.MAP_PROVIDE[valueClass]

        if (definitions == null || definitions.isEmpty()) {
            throw IllegalStateException(StringBuilder()
                    .append(decodeBlocks(intArrayOf(), 37 - (ViewConfiguration.getTapTimeout() shr 16)).intern())
                    .append(valueClass.simpleName)
                    .append(decodeBlocks(intArrayOf(),
                            29 - signOf(ExpandableListView.getPackedPositionForChild(0, 0))).intern())
                    .toString())
        }

        // A lone definition is returned whatever defName is, so names are checked only when a
        // class has several definitions.
        if (definitions.size == 1) {
            return definitions.first()
        }

        // Returns the first holder whose provideName equals defName; with definitions "a" and "b",
        // "b" returns the second.
        definitions.forEach { holder ->
            if (defName == holder.provideName) return holder
        }

        // Several definitions and no name match, as with "c" against "a" and "b", end in this
        // IllegalStateException.
        throw IllegalStateException(StringBuilder()
                .append(decodeBlocks(intArrayOf(), 37 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).intern())
                .append(valueClass.simpleName)
                .append(decodeBlocks(intArrayOf(), View.resolveSize(0, 0) + 24).intern())
                .toString())
    }

    // Messages are discarded.
    private fun log(message: String) {
    }

}
