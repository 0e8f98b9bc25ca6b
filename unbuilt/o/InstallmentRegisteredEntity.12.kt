package o

import android.graphics.PointF
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class InstallmentRegisteredEntity : BaseActivity() {
    private var whitelistTypedValue = false
    private var viewCache: MutableMap<Int, View> = mutableMapOf()
    private val screenHelper: ScreenHelper

    override fun findCachedViewById(i: Int): View? {
        val first = branchCounterNext + 111
        branchCounter = first % 128
        var view: View?
        if (first % 2 == 0) {
            view = viewCache[i]
            // Always throws a NullPointerException
            (null as Any?)!!.hashCode()
            if (view != null) {
                return view
            }
        } else {
            view = viewCache[i]
            if (view != null) {
                return view
            }
        }
        val second = branchCounterNext + 115
        branchCounter = second % 128
        view = findViewById(i)
        if (view == null) {
            branchCounterNext = (branchCounter + 121) % 128
            return null
        }
        viewCache[i] = view

        return view

    }

    companion object {
        @JvmField
        val EMPTY_BYTES = byteArrayOf()

        @JvmField
        val CONST_SEED: Int

        private var decodeCounter = 0
        private var decodeCounterNext = 0

        // Counters that steer the branches below
        private var branchCounter = 0
        private var branchCounterNext = 0
        private var decodeKey = 0

        // Shifts, decodes (through reflectively loaded helpers), rotates and optionally reverses
        // the given chars; the resulting string is stored in callback[0].
        @JvmStatic
        private fun smoothToPurple(offset: Int, numberToDecode: CharArray, length: Int, shift: Int, forward: Boolean, callback: Array<Any?>) {
            val state = AccountPackageEntity()
            var toPurple = CharArray(length)
            state.index = 0
            decodeCounterNext = (decodeCounter + 51) % 128
            while (state.index < length) {
                state.currentChar = numberToDecode[state.index]
                toPurple[state.index] = (shift + state.currentChar.code).toChar()
                val position = state.index
                val encoded = toPurple[position]
                val decoded = try {
                    var xorMethod: Any? = ReflectionHelper.methodCache[-2081732155]
                    if (xorMethod == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val classId = 116 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        val classOffset = 3 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val helperClass = ReflectionHelper.loadClass(classId, classOffset,
                            (22779 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar()) as Class<*>
                        val seedByte = (CONST_SEED ushr 2).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeMethodName(seedByte, 0, 0, nameHolder)
                        xorMethod = helperClass.getMethod(nameHolder[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionHelper.methodCache[-2081732155] = xorMethod
                    }
                    (xorMethod as Method).invoke(null, encoded.code, decodeKey) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                toPurple[position] = decoded
                try {
                    var advanceMethod: Any? = ReflectionHelper.methodCache[-501581574]
                    if (advanceMethod == null) {
                        advanceMethod = (ReflectionHelper.loadClass(
                            1156 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 19,
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 25543).toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionHelper.methodCache[-501581574] = advanceMethod
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            if (offset > 0) {
                state.rotation = offset
                val copy = CharArray(length)
                System.arraycopy(toPurple, 0, copy, 0, length)
                System.arraycopy(copy, 0, toPurple, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, toPurple, 0, length - state.rotation)
            }
            if (forward) {
                decodeCounterNext = (decodeCounter + 33) % 128
                val toPurple1 = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    toPurple1[state.index] = toPurple[length - state.index - 1]
                    try {
                        var advanceMethod: Any? = ReflectionHelper.methodCache[-501581574]
                        if (advanceMethod == null) {
                            advanceMethod = (ReflectionHelper.loadClass(
                                1156 - (ViewConfiguration.getScrollBarSize() shr 8),
                                19 - KeyEvent.normalizeMetaState(0),
                                (25543 - View.resolveSizeAndState(0, 0, 0)).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionHelper.methodCache[-501581574] = advanceMethod
                        }
                        (advanceMethod as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                toPurple = toPurple1
            }
            callback[0] = String(toPurple)
        }

        @JvmStatic
        fun onTextSelected(это: InstallmentRegisteredEntity) {
            branchCounterNext = (branchCounter + 21) % 128
            handleTextSelected(это)
            branchCounterNext = (branchCounter + 25) % 128
        }

        @JvmStatic
        fun initViews(это: InstallmentRegisteredEntity) {
            branchCounterNext = (branchCounter + 31) % 128
            performInitViews(это)
            val next = branchCounterNext + 117
            branchCounter = next % 128
            if (next % 2 != 0) {
                return
            }
            // Always throws a NullPointerException
            (null as Array<Any?>?)!!.size
        }

        // Builds a string from the byte table starting at the given seed; the result is stored in callback[0].
        @JvmStatic
        private fun decodeMethodName(seed: Byte, count: Short, start: Int, callback: Array<Any?>) {
            var value = seed + 97
            val size = count * 3 + 1
            val table: ByteArray? = EMPTY_BYTES
            var index = 3 - start * 4
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value += -index
            }
            while (true) {
                val next = position + 1
                index++
                bytes[position] = value.toByte()
                if (next == size) {
                    callback[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value += -table!![index]
                position = next
            }
        }

        @JvmStatic
        fun onSelectedTabChanged(это: InstallmentRegisteredEntity, z: Boolean) {
            val first = branchCounter + 45
            branchCounterNext = first % 128
            val mustFail = first % 2 != 0
            handleSelectedTabChanged(это, z)
            if (mustFail) {
                // Always throws a NullPointerException
                (null as Any?)!!.hashCode()
            }
            val second = branchCounterNext + 101
            branchCounter = second % 128
            if (second % 2 == 0) {
                // Always throws a NullPointerException
                (null as Array<Any?>?)!!.size
            }
        }

        @JvmStatic
        fun onGravityChanged(это: InstallmentRegisteredEntity) {
            branchCounterNext = (branchCounter + 17) % 128
            handleGravityChanged(это)
            branchCounter = (branchCounterNext + 35) % 128
        }
    }
}
