/*
 * Holds a paged-orders request body: a page number and a page size kept as strings, serialized by
 * Gson under the keys pageNumber and pageSize, on top of VxrGeneralRequest. The default values for
 * both fields and the toString labels are produced at run time by decodeString, which maps encoded
 * numbers through a character table and subtracts a shift obtained through reflectively resolved
 * static methods. buildLookupName produces the method names for those lookups, and ReflectionCache
 * keeps the resolved methods so the lookups run once. The accessors, componentN, copy, equals and
 * hashCode follow data-class rules, while most members also update the shared counters tickA and
 * tickB, which only feed each other.
 */
package com.brarador.sdkvxrv3.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import common.DecodeState
import common.ReflectionCache

/**
 * Each default is evaluated only when its argument is omitted, and it calls decodeString with a
 * short byte array and then interns the result. The key term 127 - (getWindowTouchSlop() shr 8)
 * stays 127 whenever the slop is below 256, because the shift then yields 0.
 */
class OrdersReq(@field:SerializedName("pageNumber") private var pageNumber: String = run { var tick = tickA + 11; tickB = tick % 128; val out = arrayOfNulls<Any>(1); decodeString(byteArrayOf(-127), null, null, 127 - (ViewConfiguration.getWindowTouchSlop() shr 8), out); (out[0] as String).intern() },@field:SerializedName("pageSize") private var pageSize: String = run { val out = arrayOfNulls<Any>(1); decodeString(byteArrayOf(-126, -127), null, null, (ViewConfiguration.getScrollBarSize() shr 8) + 127, out); val tick = tickB + 123; tickA = tick % 128; (out[0] as String).intern() }) : VxrGeneralRequest() {
    // Returns the stored field unchanged; the tickA/tickB arithmetic around it does not affect the
    // result.
    fun getPageNumber(): String {
        var i = tickA + 45;
        tickB = i % 128;
        return this.pageNumber;
    }
    // Replaces pageNumber with no validation, so any string, including an empty one, is stored as
    // given.
    fun setPageNumber(pageNumber: String) {
        var i = tickB + 91;
        tickA = i % 128;
        this.pageNumber = pageNumber;
        val i2 = tickB + 73;
        tickA = i2 % 128;
    }

    // Reads the field before the second counter update, so that update cannot change the returned
    // value.
    fun getPageSize(): String {
        var i = tickA + 37;
        tickB = i % 128;
        val pageSize = this.pageSize;
        val i2 = tickA + 13;
        tickB = i2 % 128;
        return pageSize;
    }
    fun setPageSize(pageSize: String) {
        var i = tickB + 83;
        tickA = i % 128;
        this.pageSize = pageSize;
        val i2 = tickB + 121;
        tickA = i2 % 128;
    }

    // component1 and component2 enable destructuring such as val (number, size) = req, in
    // constructor order.
    operator fun component1(): String {
        val i = tickB + 121;
        tickA = i % 128;
        return this.pageNumber;
    }
    operator fun component2(): String {
        val i = tickB + 109;
        tickA = i % 128;
        return this.pageSize;
    }

    // Both arguments are always passed to the constructor, so the decoded defaults are not
    // evaluated again when copying.
    fun copy(pageNumber: String = this.pageNumber, pageSize: String = this.pageSize): OrdersReq {
        val req = OrdersReq(pageNumber, pageSize);
        var i = tickA + 13;
        tickB = i % 128;
        return req;
    }

    // An identity match returns true at once; otherwise the object must be an OrdersReq whose two
    // fields are both equal under String equality.
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is OrdersReq) {
                if (this.pageNumber == other.pageNumber) {
                    if (this.pageSize == other.pageSize) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
    override fun hashCode(): Int {
        var i = tickB + 23;
        tickA = i % 128;
        // Fields may still be null when filled in reflectively
        val hashCode = (this.pageNumber as String?)?.hashCode() ?: 0;
        val i2 = (this.pageSize as String?)?.hashCode() ?: 0;
        // Combines the two hashes as 31 * first + second, matching the fields compared in equals;
        // for example, hashes 1 and 2 give 33, and two null fields give 0.
        return (hashCode * 31) + i2;
    }

    // Builds the text as a decoded label, pageNumber, a second decoded label, pageSize and a
    // decoded closing fragment, in that order.
    override fun toString(): String {
        val builder = StringBuilder();
        val os = arrayOfNulls<Any>(1);
        // With an empty byte array the decode loop runs zero times, so this label comes out empty
        // whatever key is passed.
        decodeString(byteArrayOf(), null, null, 127 - TextUtils.getTrimmedLength(""), os);
        val hey = builder.append((os[0] as String).intern()).append(this.pageNumber);
        val os2 = arrayOfNulls<Any>(1);
        decodeString(byteArrayOf(), null, null, 126 - MotionEvent.axisFromString(""), os2);
        val hehe = hey.append((os2[0] as String).intern()).append(this.pageSize);
        val os3 = arrayOfNulls<Any>(1);
        decodeString(byteArrayOf(-104), null, null, 127 - Color.green(0), os3);
        val helo = hehe.append((os3[0] as String).intern()).toString();
        var i = tickA + 57;
        tickB = i % 128;
        return helo;
    }

    companion object {
        @JvmField
        val cipherTable: ByteArray = byteArrayOf()
        @JvmField
        val cipherLength: Int = 13

        private var seedA: Int = 0
        private var seedB: Int = 1
        private var tickA: Int = 0
        private var tickB: Int = 1
        /**
         * Source table for decodeString; each call maps it again into a local copy and never
         * replaces the field itself.
         */
        private var decodeChars: CharArray? = charArrayOf()
        private var useCharSource: Boolean = true
        private var useForward: Boolean = true
        /**
         * Passed to a reflectively resolved method whose Int result becomes the shift subtracted
         * from every decoded character.
         */
        private var decodeKey: Int = 597257155

        // Decodes an encoded string literal into out[0]
        @JvmStatic
        private fun decodeString(src1: ByteArray?, src2: IntArray?, src3: CharArray?, key1: Int, out: Array<Any?>) {
            // Works in three stages: it maps the table, obtains the shift and then decodes one of
            // the three sources, chosen by useForward and useCharSource. Only the matching source
            // may be non-null, because the chosen branch uses it with !!.
            val state = DecodeState()
            var table = decodeChars
            // Each table character is passed through a static method that takes an int and returns
            // a Char; the method is resolved once and stored in methodCache under a fixed key, so
            // later calls skip findClass and getMethod.
            if (table != null) {
                val tableSize = table.size
                val resultArray = CharArray(tableSize)
                var index = 0
                while (index < tableSize) {
                    val char2 = table[index]
                    val decoded = try {
                        val args = arrayOf<Any?>(char2.code)
                        var charMethod = ReflectionCache.methodCache.get(1784756310)
                        if (charMethod == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val charClass = ReflectionCache.findClass(TextUtils.lastIndexOf("", '0', 0, 0) + 520, (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 22, ((ViewConfiguration.getLongPressTimeout() shr 16) + 57057).toChar()) as Class<*>
                            val nameArr = arrayOfNulls<Any>(1)
                            buildLookupName(0, 0, 0, nameArr)
                            charMethod = charClass.getMethod(nameArr[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1784756310, charMethod)
                        }
                        (charMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause so callers see the exception thrown inside the
                        // invoked method rather than the reflection wrapper around it.
                        throw e.cause ?: e
                    }
                    resultArray[index] = decoded
                    index += 1
                }
                table = resultArray
            }

            val charShift = try {
                val keyArgs = arrayOf<Any?>(decodeKey)
                var keyMethod = ReflectionCache.methodCache.get(-1004368409)
                if (keyMethod == null) {
                    val keyClass = ReflectionCache.findClass(503 - (ViewConfiguration.getLongPressTimeout() shr 16), 9 - Color.alpha(0), (Color.red(0) + 62869).toChar()) as Class<*>
                    val nameArr = arrayOfNulls<Any>(1)
                    buildLookupName(0, 1, 0, nameArr)
                    keyMethod = keyClass.getMethod(nameArr[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1004368409, keyMethod)
                }
                (keyMethod as Method).invoke(null, *keyArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // useForward starts as true and no shown code changes it, so calls from this class
            // take this byte-array branch.
            if (this.useForward) {
                val tick = seedA + 29
                seedB = tick % 128
                state.size = src1!!.size
                val outputBuffer = CharArray((state.size))
                state.index = if (tick % 2 == 0) 1 else 0
                while (state.index < state.size) {
                    val step = seedB + 89
                    seedA = step % 128
                    // Output is written in reverse order: slot i takes src1[size - 1 - i], so for
                    // a two-byte input slot 0 comes from byte 1 and slot 1 from byte 0. The signed
                    // byte plus key1 must fall inside the table, or indexing throws.
                    outputBuffer[state.index] = (table!![src1[((state.size - 1) - state.index)] + key1].code - charShift).toChar()
                    // Advances state.index
                    try {
                        // The loop has no increment of its own, so it ends only because this
                        // reflective call, which receives state twice, moves state.index forward.
                        val stepArgs = arrayOf<Any?>(state, state)
                        var stepMethod = ReflectionCache.methodCache.get(1486575784)
                        if (stepMethod == null) {
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val stepClass = ReflectionCache.findClass(152 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), 35 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1), (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 42637).toChar()) as Class<*>
                            val nameArr = arrayOfNulls<Any>(1)
                            buildLookupName(0, 2, 0, nameArr)
                            stepMethod = stepClass.getMethod(nameArr[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1486575784, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, *stepArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(outputBuffer)
                return
            }

            // The int-array branch subtracts key1 instead of adding it and advances the index
            // directly rather than by reflection.
            if (!this.useCharSource) {
                state.size = src2!!.size
                val outputBuffer = CharArray(state.size)
                state.index = 0
                while (state.index < state.size) {
                    val step = seedA + 77
                    seedB = step % 128
                    outputBuffer[state.index] = (table!![src2[((state.size - 1) - state.index)] - key1].code - charShift).toChar()
                    state.index += 1
                }
                out[0] = String(outputBuffer)
                return
            }

            // The char-array branch uses each character's code minus key1 as the table index and
            // reuses the step method cached under the same key as the forward branch.
            state.size = src3!!.size
            val outputBuffer = CharArray(state.size)
            state.index = 0
            while (state.index < state.size) {
                outputBuffer[state.index] = (table!![src3[((state.size - 1) - state.index)].code - key1].code - charShift).toChar()
                // Advances state.index
                try {
                    val stepArgs = arrayOf<Any?>(state, state)
                    var stepMethod = ReflectionCache.methodCache.get(1486575784)
                    if (stepMethod == null) {
                        // Because the cache key matches the forward branch, whichever branch
                        // resolves the method first supplies it to the other.
                        val stepClass = ReflectionCache.findClass(151 - ExpandableListView.getPackedPositionChild(0L), KeyEvent.keyCodeFromString("") + 36, (42637 - View.MeasureSpec.getSize(0)).toChar()) as Class<*>
                        val nameArr = arrayOfNulls<Any>(1)
                        buildLookupName(0, 2, 0, nameArr)
                        stepMethod = stepClass.getMethod(nameArr[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1486575784, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, *stepArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = outputBuffer.concatToString()
            val tick = seedA + 21
            seedB = tick % 128
            out[0] = result
        }

        // Builds the name of a reflectively looked-up method into out[0]
        @JvmStatic
        private fun buildLookupName(paramCount: Byte, varArg: Byte, keyLength: Int, out: Array<Any?>) {
            // The first output byte is 108 + 3 * varArg, so the calls here with varArg 0, 1 and 2
            // give byte values 108, 111 and 114.
            var accumulator = 108 + (varArg * 3)
            var keyIndex = paramCount * 2 + 4
            // With keyLength 0, which every call here passes, the buffer holds exactly one byte,
            // so the loop returns before it ever reads cipherTable.
            val buffer = ByteArray(1 - (keyLength * 2))
            var bufferIndex = 0
            var byteArray = cipherTable
            if (byteArray == null) {
                accumulator += keyIndex
                keyIndex++
            }
            while (true) {
                val nextBufferIndex = bufferIndex + 1
                buffer[bufferIndex] = accumulator.toByte()
                if (nextBufferIndex == buffer.size) {
                    // ISO-8859-1 maps each byte to exactly one character, so the name has as many
                    // characters as the buffer has bytes.
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                } else {
                    // For longer buffers, each later byte is the running sum of the table bytes
                    // read from keyIndex onward, added to the previous accumulator.
                    accumulator += byteArray[keyIndex++]
                    bufferIndex = nextBufferIndex
                }
            }
        }
    }

}
