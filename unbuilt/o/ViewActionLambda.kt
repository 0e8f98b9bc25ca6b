/*
 * Handles an action on a View: invoke runs bindView and returns Unit. bindView compares a value
 * read from params with a string built at runtime by decodeString, and only on a match updates two
 * views taken from listener and writes a second built string back into params. decodeString maps a
 * slice of charKeys to characters through static methods it finds by reflection and caches in
 * ReflectCache.printStackTrace, taking method names from decodeBytes. Each call also advances the
 * companion counters, which all instances share.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Wraps a listener and its params as a (View) -> Any function, so it can be handed over wherever
 * such a callback is taken.
 */
class ViewActionLambda(
    private val listener: setOnCloseIconClickListener,
    private val params: AuthParams
) : Function1<View, Any> {
    override fun invoke(view: View): Any {
        // Both counters stay in the range 0 to 127 because each update is taken modulo 128.
        val step = flowCounterMirror + 69
        flowCounter = step % 128
        this.bindView(view)
        val result = Unit
        val check = flowCounter + 81
        flowCounterMirror = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun bindView(view: View) {
        val step = flowCounter + 49
        flowCounterMirror = step % 128
        setAutoHandwritingEnabled.setObjects(view, "")

        // This value from params is what the first built string is compared against, so the branch
        // below depends on the current params state.
        val current = AuthParams.createTranslationAppearAnimator(this.params)
        val key = (KeyEvent.normalizeMetaState(0) + 8974).toChar()
        val threadTime = SystemClock.currentThreadTimeMillis()
        // currentThreadTimeMillis is never negative, so compareTo(-1L) returns 1 and the offset is
        // 0.
        val offset = 1 - threadTime.compareTo(-1L)
        // Any long-press timeout below 65536 ms shifts to 0, giving a length of 9.
        val length = (ViewConfiguration.getLongPressTimeout() shr 16) + 9
        val expectedHolder = arrayOfNulls<Any>(1)
        // decodeString writes its result into the holder instead of returning it, so the String is
        // read from index 0 only after the call.
        decodeString(key, offset, length, expectedHolder)
        // intern() returns the canonical instance of the built string; everything in this block
        // runs only when the check returns true.
        if(setAutoHandwritingEnabled.createTranslationAppearAnimator(
                current,
                (expectedHolder[0] as String).intern()
            )
        ) {
            val innerStep = flowCounter + 91
            flowCounterMirror = innerStep % 128
            // The casts to View below throw ClassCastException if listener holds anything else in
            // these fields.
            val layout = this.listener.ModelResource
            setAutoHandwritingEnabled.setIconSize(layout, "")
            getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(layout as View)
            val header = this.listener.getEndY
            setAutoHandwritingEnabled.setIconSize(header, "")
            getTokenRequestorLogo.setObjects(header as View)

            AuthParams.ModelResource(this.params)
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val secondKey = (globalActionKeyTimeout.compareTo(0L) + 21059).toChar()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // A positive zoom-controls timeout makes compareTo return 1, so the offset is 9.
            val secondOffset = zoomControlsTimeout.compareTo(0L) + 8
            // For packed position 0 the type is the group type, 0, so the length is 7.
            val secondLength = 7 - ExpandableListView.getPackedPositionType(0L)
            val valueHolder = arrayOfNulls<Any>(1)
            decodeString(secondKey, secondOffset, secondLength, valueHolder)
            // Writes the second built string into params; this is the only place in this class
            // that changes params.
            AuthParams.setObjects(this.params, (valueHolder[0] as String).intern())
        }
    }

    companion object {
        // tables for the string decoders below
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()
        const val byteCount: Int = 189
        /**
         * decodeString reads entries from offset to offset + length - 1 here, one for each output
         * character.
         */
        private val charKeys: CharArray = charArrayOf()
        /**
         * Passed unchanged to the second reflective call for every character.
         */
        private val longKey: Long = -1545848917810189109L
        private var decodeFlowSeed: Int = 0
        private var decodeFlowCounter: Int = 1
        private var flowCounter: Int = 0
        private var flowCounterMirror: Int = 1

        private fun decodeString(
            key: Char,
            offset: Int,
            length: Int,
            result: Array<Any?>
        ) {
            // The cursor's index is the loop variable for both loops, but it is moved by a
            // reflective call and not by the loop itself.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val step = decodeFlowSeed + 75
                decodeFlowCounter = step % 128
                // The slot is saved before the index is advanced further down, so the value goes
                // to the character it was computed for.
                val slot = cursor.index
                val keyChar = charKeys[offset + cursor.index]
                val mixed = try {
                    val args = arrayOf<Any?>(keyChar.code)
                    // Methods are cached under fixed keys; on a miss the owner class comes from
                    // ReflectCache.setObjects and the method name from decodeBytes, so lookup cost
                    // is paid once per key.
                    var method = ReflectCache.printStackTrace.get(1728019235)
                    if (method == null) {
                        val owner = ReflectCache.setObjects(
                            89 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            Color.blue(0) + 18,
                            ((KeyEvent.getMaxKeyCode() shr 16) + 38986).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), zeroCopy, (zeroCopy + 1).toByte().toShort(), nameHolder)
                        method = owner.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                        ReflectCache.printStackTrace.put(1728019235, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
                    // rethrown to give callers the original failure; a Throwable with no cause is
                    // rethrown as it is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val position = cursor.index.toLong()
                val mixedWithKey = try {
                    // Passing the character position and key makes the result depend on where a
                    // key character sits, not only on its value.
                    val args = arrayOf<Any?>(mixed, position, longKey, key.code)
                    var method = ReflectCache.printStackTrace.get(-1095829466)
                    if (method == null) {
                        val owner = ReflectCache.setObjects(
                            ExpandableListView.getPackedPositionChild(0L) + 580,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 11,
                            (35249 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), zeroCopy, zeroCopy.toShort(), nameHolder)
                        method = owner.getMethod(
                            nameHolder[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectCache.printStackTrace.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                values[slot] = mixedWithKey
                // reflective step that moves cursor.index forward
                try {
                    // The same cursor is passed as both arguments; if the index were not moved
                    // forward, this loop would never end.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectCache.printStackTrace.get(-1385420354)
                    if (method == null) {
                        method = (ReflectCache.setObjects(
                            Color.argb(0, 0, 0, 0) + 1226,
                            (Process.myPid() shr 22) + 19,
                            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectCache.printStackTrace.put(-1385420354, method)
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
            // The second pass only narrows each long to a char, after all reflective mixing is
            // finished.
            val chars = CharArray(length)
            cursor.index = 0
            val step = decodeFlowSeed + 17
            decodeFlowCounter = step % 128
            while (cursor.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each computed long.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                // reflective step that moves cursor.index forward
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectCache.printStackTrace.get(-1385420354)
                    if (method == null) {
                        // The owner class for this key is looked up again here only if the first
                        // loop did not already cache the method.
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (ReflectCache.setObjects(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1226,
                            elapsedRealtime.compareTo(0L) + 18,
                            (TextUtils.indexOf("", '0') + 11222).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectCache.printStackTrace.put(-1385420354, method)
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
            // An empty result string comes out when length is 0, because neither loop runs.
            result[0] = String(chars)
        }

        /**
         * Builds a byte string whose first byte is a start value and whose later bytes each
         * subtract the next table entry from the byte before.
         */
        private fun decodeBytes(indexSeed: Int, lengthSeed: Byte, valueSeed: Short, result: Array<Any?>) {
            // The number of output bytes comes from lengthSeed alone; with a seed of 0 the output
            // is one byte long.
            val length = 1 - lengthSeed * 2
            val table: ByteArray? = encodedBytes
            var index = indexSeed * 2 + 4
            var value = 122 - valueSeed * 54
            val out = ByteArray(length)
            var pos: Int
            // With no table, the start value comes from index and length instead of valueSeed, and
            // one table position is skipped.
            if (table == null) {
                var next = index
                next++
                pos = 0
                value = -index + length
                index = next
            } else {
                pos = 0
            }
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                // The check comes right after each write, so a length of 1 returns before any
                // table entry is read.
                if (next == length) {
                    // one char per byte, high byte zero
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                val delta = table!![index]
                index++
                pos = next
                // Each later byte is the previous value minus the table byte; the result is
                // narrowed to a byte when it is written on the next pass.
                value = -delta + value
            }
        }
    }
}
