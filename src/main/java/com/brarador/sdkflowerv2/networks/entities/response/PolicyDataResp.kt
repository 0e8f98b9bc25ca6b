package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import http.KeySchedule
import http.ReflectionCache
import java.lang.reflect.Method

data class PolicyDataResp(
    @field:SerializedName(value = "linkProvision")
    val linkProvision: String = ""
) {

    override fun toString(): String {
        val builder = StringBuilder()
        val values = intArrayOf()
        val len = ExpandableListView.getPackedPositionChild(0L) + 30
        val out = arrayOfNulls<Any>(1)
        decodeToString(values, len, out)
        val s = builder.append((out[0] as String).intern()).append(linkProvision).append(')').toString()
        val counter = stateA + 37
        stateB = counter % 128
        return s
    }

    companion object {
        @JvmField
        val dataTable: ByteArray = byteArrayOf()

        @JvmField
        val paddingLength: Int = 44

        private var cursorPrimary = 0
        private var cursorSecondary = 1
        private var stateA = 0
        private var stateB = 1
        private var intTable: IntArray? = intArrayOf()

        // Builds a name by walking dataTable from the given start, one byte delta per character.
        private fun decodeName(
            start: Int,
            count: Int,
            seed: Short,
            out: Array<Any?>
        ) {
            var value = 106 - seed * 2
            val table = dataTable
            val size = count * 2 + 1
            var offset = start * 4 + 5
            val bytes = ByteArray(size)
            val last = size - 1
            var index: Int
            if (table == null) {
                index = 0
                offset++
                value = last + -value
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val delta = table[offset]
                offset++
                value += -delta
            }
        }

        // Decrypts values block by block with the key table, using reflectively loaded round functions.
        private fun decodeToString(
            values: IntArray,
            len: Int,
            out: Array<Any?>
        ) {
            val schedule = KeySchedule()
            val chars = CharArray(4)
            val outChars = CharArray(values.size * 2)
            var table = intTable
            if (table != null) {
                val count = table.size
                val mapped = IntArray(count)
                var index = 0
                while (index < count) {
                    val counter = cursorSecondary + 63
                    cursorPrimary = counter % 128
                    if (counter % 2 != 0) {
                        val entry = table[index]
                        val result = try {
                            var method = ReflectionCache.methodCache[-1272285385]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    925 - TextUtils.indexOf("", '0', 0, 0),
                                    3 - KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getTouchSlop() shr 8).toChar()
                                ) as Class<*>
                                val seed = dataTable[0]
                                val seedCopy = seed
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seed.toInt(), seedCopy.toInt(), seedCopy.toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.java)
                                ReflectionCache.methodCache.put(-1272285385, method)
                            }
                            (method as Method).invoke(null, entry) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = result
                        index = index ushr 0
                    } else {
                        val entry = table[index]
                        val result = try {
                            var method = ReflectionCache.methodCache[-1272285385]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    926 - KeyEvent.keyCodeFromString(""),
                                    3 - KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                                ) as Class<*>
                                val seed = dataTable[0]
                                val seedCopy = seed
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seed.toInt(), seedCopy.toInt(), seedCopy.toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.java)
                                ReflectionCache.methodCache.put(-1272285385, method)
                            }
                            (method as Method).invoke(null, entry) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = result
                        index++
                    }
                }
                table = mapped
            }
            val length = table!!.size
            val key = IntArray(length)
            var source = intTable
            if (source != null) {
                val counter = cursorPrimary + 67
                cursorSecondary = counter % 128
                val mapped: IntArray
                var index: Int
                val count: Int
                if (counter % 2 != 0) {
                    count = source.size
                    mapped = IntArray(count)
                    index = 0
                } else {
                    count = source.size
                    mapped = IntArray(count)
                    index = 1
                }
                while (index < count) {
                    val step = cursorPrimary + 71
                    cursorSecondary = step % 128
                    if (step % 2 == 0) {
                        val entry = source[index]
                        val result = try {
                            var method = ReflectionCache.methodCache[-1272285385]
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val type = ReflectionCache.loadClass(
                                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 925,
                                    3 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                                ) as Class<*>
                                val seed = dataTable[0]
                                val seedCopy = seed
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seed.toInt(), seedCopy.toInt(), seedCopy.toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.java)
                                ReflectionCache.methodCache.put(-1272285385, method)
                            }
                            (method as Method).invoke(null, entry) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = result
                        index = index shr 1
                    } else {
                        val entry = source[index]
                        val result = try {
                            var method = ReflectionCache.methodCache[-1272285385]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    AndroidCharacter.getMirror('0').code + 878,
                                    ExpandableListView.getPackedPositionType(0L) + 3,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                ) as Class<*>
                                val seed = dataTable[0]
                                val seedCopy = seed
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seed.toInt(), seedCopy.toInt(), seedCopy.toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.java)
                                ReflectionCache.methodCache.put(-1272285385, method)
                            }
                            (method as Method).invoke(null, entry) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = result
                        index++
                    }
                }
                source = mapped
            }
            System.arraycopy(source, 0, key, 0, length)
            schedule.round = 0
            while (schedule.round < values.size) {
                chars[0] = (values[schedule.round] shr 16).toChar()
                chars[1] = values[schedule.round].toChar()
                chars[2] = (values[schedule.round + 1] shr 16).toChar()
                chars[3] = values[schedule.round + 1].toChar()
                schedule.left = (chars[0].code shl 16) + chars[1].code
                schedule.right = (chars[2].code shl 16) + chars[3].code
                KeySchedule.expand(key)
                val counter = cursorSecondary + 25
                cursorPrimary = counter % 128
                for (step in 0 until 16) {
                    schedule.left = schedule.left xor key[step]
                    val mixed = KeySchedule.mix(schedule.left)
                    val result = try {
                        var method = ReflectionCache.methodCache[-418445589]
                        if (method == null) {
                            val first = 1030 - TextUtils.lastIndexOf("", '0')
                            val second = 8 - TextUtils.getTrimmedLength("")
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (ReflectionCache.loadClass(
                                first,
                                second,
                                (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-418445589, method)
                        }
                        (method as Method).invoke(null, schedule, mixed, schedule, schedule) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    schedule.left = schedule.right
                    schedule.right = result
                }
                val swap = schedule.left
                schedule.left = schedule.right
                schedule.right = swap
                schedule.right = schedule.right xor key[16]
                schedule.left = schedule.left xor key[17]
                chars[0] = (schedule.left ushr 16).toChar()
                chars[1] = schedule.left.toChar()
                chars[2] = (schedule.right ushr 16).toChar()
                chars[3] = schedule.right.toChar()
                KeySchedule.expand(key)
                outChars[schedule.round * 2] = chars[0]
                outChars[schedule.round * 2 + 1] = chars[1]
                outChars[schedule.round * 2 + 2] = chars[2]
                outChars[schedule.round * 2 + 3] = chars[3]
                try {
                    var method = ReflectionCache.methodCache[1593725482]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1175,
                            20 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            View.resolveSize(0, 0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1593725482, method)
                    }
                    (method as Method).invoke(null, schedule, schedule)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(outChars, 0, len)
        }
    }
}
