/*
 * Binds the views of the help dialog layout to fields. inflate calls inflateBinding, which
 * inflates vmb_bottom_hepl_dialog and passes it to bind. bind looks up each required child by id
 * and builds the binding, or throws NullPointerException naming the first missing id. The message
 * prefix for that exception comes from decodeString, which resolves helper methods by reflection,
 * caches them in ReflectionCache.methods and maps input through decodeTable. Every entry point
 * rewrites the shared flowCounter and flowParity, and their parity decides whether inflate,
 * getRoot and bind return or throw, so the order of calls changes the outcome.
 */
package o

import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.viewbinding.ViewBinding

import com.EVRINEX.R

import java.lang.reflect.Method

/**
 * Only bind creates instances, and it passes the same root LinearLayout as both rootLayout and
 * iconSizeLayout.
 */
class HelpDialogBinding private constructor(
    private val rootLayout: LinearLayout,
    private val iconSizeLayout: LinearLayout,
    @JvmField val conditionTerm: FrameLayout,
    @JvmField val freQuestion: FrameLayout,
    private val lineView: View,
    private val headerLayout: LinearLayout,
    @JvmField val tvConditionTerm: AppTextView,
    @JvmField val tvFreQuestion: AppTextView,
    private val tvTitleDetail: AppTextView
) : ViewBinding {

    /**
     * Reads flowCounter after iconLayout has updated it. From the initial counters (0 and 1),
     * iconLayout sets flowCounter to 106, so next is 221, which is odd, and the root is returned;
     * an even next throws NullPointerException instead.
     */
    override fun getRoot(): View {
        flowParity = (flowCounter + 33) % 128
        val layout = iconLayout
        val next = flowCounter + 115
        flowParity = next % 128
        if (next % 2 != 0) {
            return layout
        }
        throw NullPointerException()
    }

    /**
     * The getter has side effects: flowParity becomes (flowCounter + 99) % 128, and then
     * flowCounter becomes (flowParity + 7) % 128. Starting from flowCounter 0 this gives 99, then
     * 106.
     */
    val iconLayout: LinearLayout
        get() {
            flowParity = (flowCounter + 99) % 128
            val layout = rootLayout
            flowCounter = (flowParity + 7) % 128
            return layout
        }

    companion object {
        @JvmField
        val methodNameBytes: ByteArray = byteArrayOf()
        @JvmField
        val decodeSeed: Int = 134

        // Counters that steer the branches below
        private var decodeCounter = 0
        private var decodeParity = 1
        private var flowCounter = 0
        private var flowParity = 1

        /**
         * When non-null, each char is passed through a reflectively found int-to-char method into
         * a local copy; the field itself is not replaced.
         */
        private var decodeTable: CharArray? = charArrayOf()
        /**
         * decodeFromBytes is checked first. When it is false, decodeFromChars selects the chars
         * input if true and the ints input if false.
         */
        private var decodeFromChars = true
        private var decodeFromBytes = true
        /**
         * Passed through a reflectively found int-to-int method; the result is subtracted from
         * every char looked up in the table.
         */
        private var decodeKey = 597257130

        /**
         * The parity check runs after inflateBinding, so the layout is always inflated even when
         * this call then throws. From the initial counters, first is 102 and second is 130; both
         * are even, so the binding is returned.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): HelpDialogBinding {
            val first = flowParity + 101
            flowCounter = first % 128
            val binding = inflateBinding(inflater)
            if (first % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val second = flowParity + 81
            flowCounter = second % 128
            if (second % 2 == 0) {
                return binding
            }
            throw NullPointerException()
        }

        private fun inflateBinding(inflater: LayoutInflater): HelpDialogBinding {
            flowParity = (flowCounter + 85) % 128
            // A null parent means the layout params of the root tag are not applied; attachToRoot
            // is false.
            val binding = bind(inflater.inflate(R.layout.vmb_bottom_hepl_dialog, null, false))
            flowParity = (flowCounter + 11) % 128
            return binding
        }

        /**
         * The cast throws ClassCastException if the layout root is not a LinearLayout. Children
         * are checked in a fixed order, and the first one found missing sets missingId.
         */
        private fun bind(view: View): HelpDialogBinding {
            flowParity = (flowCounter + 117) % 128
            val layout = view as LinearLayout
            // Pre-set so that a missing conditionTerm, which leaves the outer if without
            // assigning, still reports that id.
            var missingId = R.id.conditionTerm
            val conditionTerm: FrameLayout? = view.findViewById(R.id.conditionTerm)
            if (conditionTerm != null) {
                val freQuestion: FrameLayout? = view.findViewById(R.id.freQuestion)
                if (freQuestion != null) {
                    val line1: View? = view.findViewById(R.id.line)
                    if (line1 != null) {
                        val llHeader: LinearLayout? = view.findViewById(R.id.llHeader)
                        if (llHeader != null) {
                            val tvConditionTerm: AppTextView? = view.findViewById(R.id.tvConditionTerm)
                            if (tvConditionTerm != null) {
                                val tvFreQuestion: AppTextView? = view.findViewById(R.id.tvFreQuestion)
                                if (tvFreQuestion != null) {
                                    // With flowParity at 91 (traced from the initial state through
                                    // inflate), next is 166, which is even, so no throw. When next
                                    // is odd, the throw comes before tvTitleDetail is checked.
                                    val next = flowParity + 75
                                    flowCounter = next % 128
                                    val tvTitleDetail: AppTextView? = view.findViewById(R.id.tvTitleDetail)
                                    if (next % 2 != 0) {
                                        throw NullPointerException()
                                    }
                                    if (tvTitleDetail != null) {
                                        return HelpDialogBinding(layout, layout, conditionTerm, freQuestion, line1, llHeader, tvConditionTerm, tvFreQuestion, tvTitleDetail)
                                    }
                                    missingId = R.id.tvTitleDetail
                                } else {
                                    missingId = R.id.tvFreQuestion
                                }
                            } else {
                                missingId = R.id.tvConditionTerm
                            }
                        } else {
                            missingId = R.id.llHeader
                        }
                    } else {
                        missingId = R.id.line
                    }
                } else {
                    missingId = R.id.freQuestion
                }
            }
            // getResourceName returns the full package:type/entry form and throws
            // Resources.NotFoundException for an unknown id.
            val resourceName = view.resources.getResourceName(missingId)
            val bytes = byteArrayOf()
            // getTrimmedLength("") is 0, so the offset is 127.
            val offset = 127 - TextUtils.getTrimmedLength("")
            val decoded = arrayOfNulls<Any>(1)
            decodeString(bytes, null, null, offset, decoded)
            // The decoded prefix is interned and then joined with the resource name to form the
            // message.
            throw NullPointerException((decoded[0] as String).intern() + resourceName)
        }

        /**
         * Writes its result to out[0]. The input is read back to front: result[i] comes from
         * element length - 1 - i, which indexes the table after adding (bytes) or subtracting
         * (ints, chars) the offset, and keyValue is then subtracted from the char found there. For
         * example, with offset 127, a byte of -120 indexes table[7].
         */
        private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val state = DecodeState()
            var table = decodeTable
            if (table != null) {
                decodeParity = (decodeCounter + 39) % 128
                val length = table.size
                val mapped = CharArray(length)
                for (position in 0 until length) {
                    val c = table[position]
                    val charValue: Char
                    try {
                        // Each helper is resolved only once and then cached in
                        // ReflectionCache.methods under a fixed int key; later calls skip the
                        // class loading.
                        var method: Any? = ReflectionCache.methods[1784756310]
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(TextUtils.indexOf("", "") + 519,
                                21 - Process.getGidForName(""),
                                ((Process.myTid() shr 22) + 57057).toChar()) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(b.toInt(), b, b, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1784756310, method)
                        }
                        charValue = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[position] = charValue
                }
                table = mapped
            }
            val key = decodeKey
            val keyValue: Int
            try {
                var method: Any? = ReflectionCache.methods[-1004368409]
                if (method == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    val owner = ReflectionCache.loadClass(503 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 9,
                        (62869 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()) as Class<*>
                    val b: Byte = 0
                    val b1 = (b + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(b.toInt(), b1, (b1 - 1).toByte(), name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1004368409, method)
                }
                keyValue = (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // This loop never increments state.index itself, so its termination depends on the
            // invoked method advancing state.
            if (decodeFromBytes) {
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = String(result)
                        return
                    }
                    result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - keyValue).toChar()
                    try {
                        var method: Any? = ReflectionCache.methods[1486575784]
                        if (method == null) {
                            val first = 152 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val second = View.MeasureSpec.makeMeasureSpec(0, 0) + 36
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val owner = ReflectionCache.loadClass(first, second,
                                (42638 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()) as Class<*>
                            val b = methodNameBytes[2]
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, b, (b - 2).toByte(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1486575784, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodeParity = (decodeCounter + 21) % 128
                }
            }
            // This path advances the index itself and makes no reflective call per char.
            if (!decodeFromChars) {
                state.length = ints!!.size
                val result = CharArray(state.length)
                var next = 0
                while (true) {
                    state.index = next
                    if (state.index >= state.length) {
                        out[0] = String(result)
                        return
                    }
                    result[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - keyValue).toChar()
                    next = state.index + 1
                }
            }
            // Fallback path, taken when decodeFromBytes is false and decodeFromChars is true. Like
            // the bytes path, it depends on the invoked method advancing state.index.
            state.length = chars!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decodeParity = (decodeCounter + 119) % 128
                result[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - keyValue).toChar()
                try {
                    var method: Any? = ReflectionCache.methods[1486575784]
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val first = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 153
                        val second = TextUtils.getOffsetBefore("", 0) + 36
                        val elapsed = SystemClock.elapsedRealtime()
                        val owner = ReflectionCache.loadClass(first, second,
                            ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 42636).toChar()) as Class<*>
                        val b = methodNameBytes[2]
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, b, (b - 2).toByte(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1486575784, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(result)
        }

        /**
         * Produces 1 - 2 * i bytes, so i must be 0 or less; 1 or more gives a negative array size.
         * With i at 0, which every call here uses, the loop stores one byte and exits before
         * methodNameBytes is indexed.
         */
        private fun decodeMethodName(i: Int, b: Byte, b1: Byte, out: Array<Any?>) {
            var value = b * 3 + 108
            var position = 4 - b1 * 3
            val source = methodNameBytes
            val size = 1 - i * 2
            val result = ByteArray(size)
            var index = 0
            if (source == null) {
                value += -position
                position++
            }
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                if (next == size) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(size) { (result[it].toInt() and 0xFF).toChar() })
                    return
                }
                // Each later byte equals the previous one minus the next source byte.
                value += -source[position]
                position++
                index = next
            }
        }
    }
}
