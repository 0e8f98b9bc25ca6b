/*
 * Puts an Activity's window into full-screen, edge-to-edge mode: it sets decor view visibility
 * flags, merges reflected window flags, makes the status bar transparent and marks content
 * children to fit system windows. The reflected class, field and method names, and one error
 * message, are built at run time by two char-array decoders. Their helper routines are loaded by
 * reflection and cached in ReflectCache.methods under fixed integer keys. The window methods
 * advance the shared counters flowSeed and flowState modulo 128, and in several places the parity
 * of a counter picks a branch or an exception. initKeys must run before any decoder, and the
 * object's init block makes sure of that.
 */
package o

import android.app.Activity
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.math.sign

internal class TrackingFlightResponse {

    object TrackingFlightList {

        @JvmField
        val encodedBytes = byteArrayOf()

        @JvmField
        val byteMask = 123

        // 控制流计数器，其奇偶决定部分分支
        private var cipherState = 0
        private var cipherSeed = 1
        /**
         * flowSeed and flowState are the counters the window methods use; each update has the form
         * (other + constant) % 128, so both stay in 0..127.
         */
        private var flowSeed = 0
        private var flowState = 1

        // 字符串解密用的密钥、替换表及其宽度
        private var cipherKey0: Char = '\u0000'
        private var cipherKey1: Char = '\u0000'
        /**
         * When non-null, decodeCharsToString remaps a local copy of this table before using it as
         * a row-major grid whose width comes from tableWidth; the field itself is never
         * overwritten there.
         */
        private var substitutionTable: CharArray? = null
        private var tableWidth: Char = '\u0000'
        /**
         * cipherKey0 and cipherKey1 feed the first half-round of decodeCharPairs, and cipherKey2
         * and cipherKey3 feed the second half-round.
         */
        private var cipherKey2: Char = '\u0000'
        private var cipherKey3: Char = '\u0000'

        /**
         * Keys are set first because decoders read them; with flowSeed still 0, seed is 51,
         * flowState becomes 51, and the odd seed skips the exception.
         */
        init {
            initKeys()
            val seed = flowSeed + 51
            flowState = seed % 128
            if (seed % 2 == 0) {
                throw NullPointerException()
            }
        }

        // 设置 DecorView 的 systemUiVisibility
        @JvmStatic
        fun applyImmersive(activity: Activity) {
            // The two reflective tweaks run before the SDK check, so they are attempted on every
            // API level, even when the visibility step below returns early.
            val seed = flowSeed + 87
            flowState = seed % 128
            val branch = seed % 2
            tweakWindowFlags(activity)
            applyCutoutFlags(activity)
            // The seed's parity picks the minimum API level: an even seed needs API 29 and an odd
            // seed needs API 23; below it, the visibility flags are left alone.
            if (branch == 0) {
                if (Build.VERSION.SDK_INT < 29) return
            } else {
                if (Build.VERSION.SDK_INT < 23) return
            }
            val step = flowState + 77
            flowSeed = step % 128
            // Step parity picks between the two visibility values, e.g. if flowState is 10 here,
            // step is 87, which is odd, so 5128 is written.
            activity.window.decorView.systemUiVisibility = if (step % 2 != 0) 5128 else 9216
        }

        @JvmStatic
        fun enableEdgeToEdge(activity: Activity) {
            // Below KitKat it returns before touching the window; otherwise the status bar is
            // handled before the content children are adjusted.
            val seed = flowSeed + 43
            flowState = seed % 128
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return
            // 让状态栏透明
            setStatusBarTranslucent(activity, false)
            // 让 content 下的子布局适配系统窗口（fitsSystemWindows）
            fitContentToWindow(activity)
            // This last counter update has no effect on the window and only moves the shared state
            // on.
            val step = flowSeed + 125
            flowState = step % 128
        }

        /**
         * 设置状态栏透明：
         * - 新版本绘制系统栏背景、清除 FLAG_TRANSLUCENT_STATUS 并将状态栏颜色设为透明
         * - 否则使用 FLAG_TRANSLUCENT_STATUS
         * translucent 参数不参与判断。
         */
        private fun setStatusBarTranslucent(activity: Activity, translucent: Boolean) {
            val seed = flowState + 83
            flowSeed = seed % 128
            // The seed's parity picks the threshold: an odd seed compares SDK_INT with 73 and an
            // even seed compares it with 21.
            val newApi = if (seed % 2 != 0) Build.VERSION.SDK_INT >= 73 else Build.VERSION.SDK_INT >= 21
            if (newApi) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                activity.window.statusBarColor = Color.TRANSPARENT
                // The early return skips the counter update at the end, so flowState moves only on
                // the fallback path.
                return
            }
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val step = flowSeed + 85
            flowState = step % 128
        }

        // 通过反射读取常量，并以它调用 Window 的 (int, int) 方法
        private fun tweakWindowFlags(activity: Activity) {
            // Loads a class named at run time, reads one of its public int constants, and passes
            // that value as both int arguments of a Window method that is also named at run time.
            val seed = flowState + 95
            flowSeed = seed % 128
            val windowClass = activity.window.javaClass
            try {
                val classHolder = arrayOfNulls<Any>(1)
                // For any double-tap timeout below 65536 ms the shift yields 0, so the decoded
                // length is 43; Color.green(0) is 0, so the key byte is 123.
                decodeCharsToString(43 - (ViewConfiguration.getDoubleTapTimeout() shr 16), charArrayOf(), (Color.green(0) + 123).toByte(), classHolder)
                val constantClass = Class.forName((classHolder[0] as String).intern())
                val fieldHolder = arrayOfNulls<Any>(1)
                decodeCharPairs(charArrayOf(), 31 - View.getDefaultSize(0, 0), fieldHolder)
                val constantField: Field = constantClass.getField((fieldHolder[0] as String).intern())
                // For a static field, Field.getInt ignores its object argument, so passing the
                // Class object works the same as passing null.
                val flags = constantField.getInt(constantClass)
                val methodHolder = arrayOfNulls<Any>(1)
                decodeCharPairs(charArrayOf(), (Process.myPid() shr 22) + 13, methodHolder)
                val windowMethod: Method = windowClass.getMethod((methodHolder[0] as String).intern(), Int::class.java, Int::class.java)
                // The same int is passed twice, so the first and second arguments of the reflected
                // method always match.
                windowMethod.invoke(activity.window, flags, flags)
            } catch (e: Exception) {
                return
            }
            val step = flowSeed + 61
            flowState = step % 128
        }

        // 通过反射把 LayoutParams 中的静态标志并入窗口属性的对应字段
        private fun applyCutoutFlags(activity: Activity) {
            // ORs a static int field of WindowManager.LayoutParams into an instance int field of
            // the window's current attributes, leaving the other bits of that field as they were.
            val seed = flowState + 99
            flowSeed = seed % 128
            try {
                val attrs = activity.window.attributes
                val flagName = charArrayOf(
                    '\ufe40', '\u213b', '\u1cf1', '\ubb72', '\u54be', '\u0179', '\u850b', '\u7e50',
                    '\uf834', '\u1a3d', '\ub92b', '\u1839', '\u65c9', '\u671e', '\u8436', '\ueda3',
                    '\u678a', '\ucead', '\ub17d', '\uf1b9', '\ua573', '\ue4ba', '\ua3f4', '\u0882',
                    '\u65c9', '\u671e', '\u5e43', '\u5ce5', '\u47f3', '\uea2d', '\uf53a', '\u71f7'
                )
                val flagHolder = arrayOfNulls<Any>(1)
                // decodeCharPairs cuts its output to the key length; for fling velocities below
                // 65536 the shift is 0, so 31 of the 32 decoded chars are kept.
                decodeCharPairs(flagName, (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 31, flagHolder)
                val flagField: Field = WindowManager.LayoutParams::class.java.getDeclaredField((flagHolder[0] as String).intern())
                val targetHolder = arrayOfNulls<Any>(1)
                decodeCharPairs(charArrayOf(), (ViewConfiguration.getEdgeSlop() shr 16) + 10, targetHolder)
                val targetField: Field = WindowManager.LayoutParams::class.java.getDeclaredField((targetHolder[0] as String).intern())
                // getDeclaredField can return non-public fields, and setting accessibility first
                // keeps the reads and the write below from failing on access checks.
                flagField.isAccessible = true
                targetField.isAccessible = true
                // getInt(null) works only because flagField is static; targetField is read from
                // and written to the attrs instance.
                targetField.setInt(attrs, flagField.getInt(null) or targetField.getInt(attrs))
                // Assigning attrs back through the setter makes the window apply the changed
                // params; changing the object alone is not enough.
                activity.window.attributes = attrs
            } catch (e: Exception) {
                return
            }
            val step = flowSeed + 101
            flowState = step % 128
            // On success an odd step returns normally and an even step throws NullPointerException
            // to the caller; a caught failure above returns before this check.
            if (step % 2 != 0) {
                return
            }
            throw NullPointerException()
        }

        // 为 content 下的子 ViewGroup 开启 fitsSystemWindows 与 clipToPadding
        private fun fitContentToWindow(activity: Activity) {
            // Changes only the direct children of android.R.id.content, not deeper descendants.
            val seed = flowSeed + 113
            flowState = seed % 128
            val content: View? = activity.findViewById(android.R.id.content)
            // The seed parity is checked before the views are touched, so an even seed throws
            // without changing any layout.
            if (seed % 2 == 0) {
                throw NullPointerException()
            }
            if (content != null) {
                // The content view is cast without a check, so a view that is not a ViewGroup
                // throws ClassCastException here.
                val group = content as ViewGroup
                val childCount = group.childCount
                var i = 0
                while (i < childCount) {
                    val step = flowSeed + 3
                    flowState = step % 128
                    val c = group.getChildAt(i)
                    // Non-ViewGroup children are skipped, because clipToPadding exists only on
                    // ViewGroup.
                    if (c is ViewGroup) {
                        c.fitsSystemWindows = true
                        c.clipToPadding = true
                    }
                    i++
                    val next = flowSeed + 39
                    flowState = next % 128
                }
                return
            }
            // A missing content view is reported as a NullPointerException whose message is
            // decoded here; Color.argb(0, 0, 0, 0) is 0, so the decoded length is 59.
            val messageHolder = arrayOfNulls<Any>(1)
            decodeCharsToString(Color.argb(0, 0, 0, 0) + 59, charArrayOf(), (KeyEvent.getModifierMetaStateMask().toByte() + 95).toByte(), messageHolder)
            throw NullPointerException((messageHolder[0] as String).intern())
        }

        // 解密字符串：按替换表做双字替换，再逐字符异或 0x359a；所用方法经反射加载并缓存
        private fun decodeCharsToString(len: Int, input: CharArray, key: Byte, result: Array<Any?>) {
            // Works in three phases: it maps the table and width through a cached helper, undoes a
            // two-character grid substitution over pairs of input, then XORs every char with
            // 0x359a. Input must hold at least len chars, or indexing throws.
            val chunks = DigraphPattern()
            var table = substitutionTable
            if (table != null) {
                val seed = cipherSeed + 91
                cipherState = seed % 128
                val size = table.size
                val mapped = CharArray(size)
                for (pos in 0 until size) {
                    val original = table[pos]
                    val converted = try {
                        val args = arrayOf<Any?>(original.code)
                        // A null cache entry means first use: the helper class is loaded and the
                        // method looked up and stored, so later calls and the width lookup below
                        // reuse it.
                        var method: Any? = ReflectCache.methods.get(636080722)
                        if (method == null) {
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val classId = actionTimeout.sign + 806
                            val nameLength = 23 - TextUtils.getOffsetAfter("", 0)
                            val actionTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout()
                            val loaded = ReflectCache.loadClass(classId, nameLength, (1 - actionTimeoutAgain.sign).toChar()) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            buildStringFromBytes(0, 0, encodedBytes.size.toByte().toShort(), nameHolder)
                            method = loaded.getMethod(nameHolder[0] as String, Int::class.java)
                            ReflectCache.methods.put(636080722, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors from the target in InvocationTargetException;
                        // rethrowing the cause lets callers see the original exception.
                        throw e.cause ?: e
                    }
                    mapped[pos] = converted
                }
                table = mapped
            }
            val widthSource = tableWidth
            // The width char is passed through the same helper as each table char, and its code is
            // the number of columns in the row-major grid.
            val width = try {
                val args = arrayOf<Any?>(widthSource.code)
                var method: Any? = ReflectCache.methods.get(636080722)
                if (method == null) {
                    val classId = 807 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val nameLength = ImageFormat.getBitsPerPixel(0) + 24
                    val minVolume = AudioTrack.getMinVolume()
                    val loaded = ReflectCache.loadClass(classId, nameLength,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    buildStringFromBytes(0, 0, encodedBytes.size.toByte().toShort(), nameHolder)
                    method = loaded.getMethod(nameHolder[0] as String, Int::class.java)
                    ReflectCache.methods.put(636080722, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val temp = CharArray(len)
            val pairEnd: Int
            // An odd length leaves the last char unpaired, and it is only shifted by key, e.g. len
            // 5 decodes pairs at 0 and 2, then sets char 4 to input[4] - key.
            if (len % 2 != 0) {
                pairEnd = len - 1
                temp[pairEnd] = (input[pairEnd].code - key).toChar()
            } else {
                pairEnd = len
            }
            // pairEnd is even, so the pair loop never reads past it; pairEnd below 2 means no pair
            // is processed.
            if (pairEnd > 1) {
                chunks.index = 0
                while (chunks.index < pairEnd) {
                    val step = cipherSeed + 37
                    cipherState = step % 128
                    chunks.first = input[chunks.index]
                    chunks.second = input[chunks.index + 1]
                    // Two equal chars in a pair skip the table and are both reduced by key, like
                    // the unpaired tail.
                    if (chunks.first != chunks.second) {
                        // This helper gets the pair state and the width, and its int result is
                        // compared with chunks.secondColumn to choose one of the three grid cases.
                        val checkedColumn = try {
                            val args = arrayOf<Any?>(
                                chunks, chunks, width.code, chunks, chunks, width.code, chunks,
                                chunks, width.code, chunks, chunks, width.code, chunks
                            )
                            var method: Any? = ReflectCache.methods.get(1570395034)
                            if (method == null) {
                                val cpuTime = Process.getElapsedCpuTime()
                                val classId = 119 - cpuTime.sign
                                val nameLength = (Process.myPid() shr 22) + 34
                                val cpuTimeAgain = Process.getElapsedCpuTime()
                                val loaded = ReflectCache.loadClass(classId, nameLength, (cpuTimeAgain.sign + 29627).toChar()) as Class<*>
                                val nameHolder = arrayOfNulls<Any>(1)
                                buildStringFromBytes(0, 0, 0, nameHolder)
                                method = loaded.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java)
                                ReflectCache.methods.put(1570395034, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // A match uses a second helper for the first index; the second index is
                        // row-major, e.g. with width 5, row 2 and column 3 give 2 * 5 + 3 = 13.
                        if (checkedColumn == chunks.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    chunks, chunks, width.code, width.code, chunks, chunks,
                                    width.code, width.code, chunks, width.code, chunks
                                )
                                var method: Any? = ReflectCache.methods.get(376002577)
                                if (method == null) {
                                    val classId = 374 - (Process.myTid() shr 22)
                                    val realtime = android.os.SystemClock.elapsedRealtime()
                                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val loaded = ReflectCache.loadClass(classId, realtime.sign + 65, (1 - zoomTimeout.sign).toChar()) as Class<*>
                                    val nameHolder = arrayOfNulls<Any>(1)
                                    buildStringFromBytes(0, 0, 3, nameHolder)
                                    method = loaded.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java, Int::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Int::class.java, Any::class.java)
                                    ReflectCache.methods.put(376002577, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = chunks.secondRow * width.code + chunks.secondColumn
                            temp[chunks.index] = table!![firstIndex]
                            temp[chunks.index + 1] = table!![secondIndex]
                        } else if (chunks.firstRow == chunks.secondRow) {
                            val shift = cipherSeed + 81
                            cipherState = shift % 128
                            // Same row: both columns move one step left with wrap-around; adding
                            // width - 1 instead of subtracting 1 keeps the modulo non-negative,
                            // e.g. column 0 with width 5 becomes 4.
                            chunks.firstColumn = (chunks.firstColumn + width.code - 1) % width.code
                            chunks.secondColumn = (chunks.secondColumn + width.code - 1) % width.code
                            val firstIndex = chunks.firstRow * width.code + chunks.firstColumn
                            val secondIndex = chunks.secondRow * width.code + chunks.secondColumn
                            temp[chunks.index] = table!![firstIndex]
                            temp[chunks.index + 1] = table!![secondIndex]
                        } else {
                            // Otherwise rows are kept and columns swapped, e.g. with width 5,
                            // positions (1,2) and (3,4) map to indexes 9 and 17.
                            val firstIndex = chunks.firstRow * width.code + chunks.secondColumn
                            val secondIndex = chunks.secondRow * width.code + chunks.firstColumn
                            temp[chunks.index] = table!![firstIndex]
                            temp[chunks.index + 1] = table!![secondIndex]
                        }
                    } else {
                        temp[chunks.index] = (chunks.first.code - key).toChar()
                        temp[chunks.index + 1] = (chunks.second.code - key).toChar()
                    }
                    chunks.index += 2
                }
            }
            // The XOR runs over every char, whether it came from the table or from the key shift,
            // so it is the final layer undone.
            for (i in 0 until len) {
                val round = cipherState + 117
                cipherSeed = round % 128
                temp[i] = (temp[i].code xor 0x359a).toChar()
            }
            // The result goes back through the one-slot array because the function returns Unit;
            // callers read and cast result[0].
            result[0] = String(temp)
        }

        // 解密字符串：逐对字符做 16 轮类 TEA 解密，轮函数经反射调用
        private fun decodeCharPairs(input: CharArray, key: Int, result: Array<Any?>) {
            // Each input pair is treated as two 16-bit halves and put through 16 rounds, in which
            // the second half is updated from the first and then the first from the new second.
            // Starting at 58224, sum goes down by 40503 each round.
            val sbytes = DecodeState()
            val decoded = CharArray(input.size)
            sbytes.index = 0
            val parts = CharArray(2)
            val start = cipherState + 1
            cipherSeed = start % 128
            // The loop writes decoded[index] and decoded[index + 1], so the input length must be
            // even.
            while (sbytes.index < input.size) {
                val step = cipherState + 23
                cipherSeed = step % 128
                var sum = 58224
                if (step % 2 == 0) {
                    parts[0] = input[sbytes.index]
                    parts[0] = input[sbytes.index shl 1]
                } else {
                    parts[0] = input[sbytes.index]
                    parts[1] = input[sbytes.index + 1]
                }
                var p = 0
                while (p < 16) {
                    val high = parts[1]
                    // The mix adds sum to the low half, XORed with the low half shifted left by 4
                    // plus a char derived from cipherKey0 and a fixed 64-bit constant.
                    val mixLow = (parts[0].code + sum) xor
                            ((parts[0].code shl 4) + (cipherKey0.code.toLong() xor 0xa1b8abef46822395UL.toLong()).toInt().toChar().code)
                    val shiftedLow = parts[0].code ushr 5
                    val keyLow = cipherKey1
                    // The cached four-int helper returns the new value of the second half; both
                    // half-rounds share the cache key -1553965340, so whichever runs first loads
                    // it.
                    parts[1] = try {
                        val args = arrayOf<Any?>(high.code, mixLow, shiftedLow, keyLow.code)
                        var method: Any? = ReflectCache.methods.get(-1553965340)
                        if (method == null) {
                            val classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1003
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val loaded = ReflectCache.loadClass(classId, actionTimeout.sign + 3,
                                (ViewConfiguration.getTouchSlop() shr 8).toChar()) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            buildStringFromBytes(0, 0, 36, nameHolder)
                            method = loaded.getMethod(nameHolder[0] as String, Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            ReflectCache.methods.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val low = parts[0]
                    val mixHigh = (parts[1].code + sum) xor
                            ((parts[1].code shl 4) + (cipherKey2.code.toLong() xor 0xa1b8abef46822395UL.toLong()).toInt().toChar().code)
                    val shiftedHigh = parts[1].code ushr 5
                    val keyHigh = cipherKey3
                    parts[0] = try {
                        val args = arrayOf<Any?>(low.code, mixHigh, shiftedHigh, keyHigh.code)
                        var method: Any? = ReflectCache.methods.get(-1553965340)
                        if (method == null) {
                            val classId = 1002 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val loaded = ReflectCache.loadClass(classId, actionTimeout.sign + 3,
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            buildStringFromBytes(0, 0, 36, nameHolder)
                            method = loaded.getMethod(nameHolder[0] as String, Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            ReflectCache.methods.put(-1553965340, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Sum is a plain Int, so after 16 rounds it is 58224 - 16 * 40503 = -589824,
                    // with no wrap to 16 bits.
                    sum -= 40503
                    p += 1
                    val round = cipherSeed + 7
                    cipherState = round % 128
                }
                decoded[sbytes.index] = parts[0]
                decoded[sbytes.index + 1] = parts[1]
                // sbytes.index is not advanced anywhere else in this loop, so termination depends
                // on this call changing it.
                try {
                    val args = arrayOf<Any?>(sbytes, sbytes)
                    var method: Any? = ReflectCache.methods.get(295473193)
                    if (method == null) {
                        val classId = 1031 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (ReflectCache.loadClass(classId, zoomTimeout.sign + 7, Color.green(0).toChar()) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectCache.methods.put(295473193, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first key chars are kept, so key is the output length and must not exceed
            // input.size.
            result[0] = String(decoded, 0, key)
        }

        // 由 encodedBytes 逐字节累加生成字符串（用作反射方法名）
        private fun buildStringFromBytes(key: Short, offset: Int, length: Short, result: Array<Any?>) {
            // Builds offset * 4 + 1 bytes: the first byte is 101 - length, and each later byte
            // adds the next encodedBytes entry starting at key * 3 + 4, so the values run as a
            // sum.
            var value = 101 - length
            val size = offset * 4 + 1
            var index = key * 3 + 4
            val source: ByteArray? = encodedBytes
            val buffer = ByteArray(size)
            var pos = -1
            val last = size - 1
            if (source == null) {
                index++
                pos = -1
                value = last + value
            }
            // The exit check comes after each store and before each read, so only size - 1 source
            // bytes are read; with offset 0, size is 1 and no source byte is read.
            while (true) {
                pos++
                buffer[pos] = value.toByte()
                if (pos == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string has exactly
                    // size chars.
                    result[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                val b = source!![index]
                index++
                value = b + value
            }
        }

        /**
         * Sets the grid width, the table and the four round keys, which both decoders read; the
         * init block calls it before anything else in the object runs.
         */
        private fun initKeys() {
            tableWidth = '\u79d1'
            substitutionTable = charArrayOf()
            cipherKey3 = '\ub524'
            cipherKey2 = '\uc363'
            cipherKey1 = '\ua597'
            cipherKey0 = '\u7b14'
        }
    }
}
