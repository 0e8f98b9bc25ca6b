/*
 * Builds one tab from a VMBTabItemEntity. It inflates a layout, shows the entity's name and looks
 * up six colors from the theme provider's amountBag, using keys produced by decode. It then paints
 * a solid gradient background with the selected or idle palette, chosen by isSelected, and
 * forwards taps to callback. decode turns a char array into a string through two reflectively
 * loaded methods, which are cached in ReflectionCache and named by decodeName. Every method and
 * accessor also advances shared companion counters modulo 128.
 */
package core

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.TextView
import com.EVRINEX.R
import com.brarador.ticketlib.Entity.VMBTabItemEntity
import app.ColorParser
import o.processPredictedResult as ThemeProvider
import java.lang.reflect.Method

class TabItemView(context: Context, item: VMBTabItemEntity) : FrameLayout(context) {

    /**
     * Receives the tab's entity when the tab is tapped, and null makes taps do nothing. Both
     * accessors also advance the shared flowState as (flowBase + constant) % 128, so even reading
     * this property changes companion state.
     */
    var callback: ((VMBTabItemEntity) -> Unit)? = null
        get() {
            val i = flowBase + 63
            flowState = i % 128
            val result: ((VMBTabItemEntity) -> Unit)?
            if ((if (i % 2 == 0) 31 else 88) != 88) {
                result = field
                val length = (null as Array<Any>?)!!.size
            } else {
                result = field
            }
            return result
        }
        set(value) {
            val i = flowBase + 59
            flowState = i % 128
            val marker = if (i % 2 == 0) 17 else 92
            field = value
            if (marker != 92) {
                (null as Any?)!!.hashCode()
            }
        }

    /**
     * Builds the view during construction. callback is still null here, which is harmless because
     * the click listener reads it only when a tap happens.
     */
    init {
        setup(context, item)
    }

    private fun setup(context: Context, item: VMBTabItemEntity) {
        val i = flowBase + 117
        flowState = i % 128
        val parity = i % 2
        // Inflates into this FrameLayout itself, so the findViewById calls below search the
        // inflated children.
        View.inflate(context, R.layout.vmb_tab_item, this)
        val tabLayout = findViewById<FrameLayout>(R.id.layoutTabItem)
        val tabName = findViewById<TextView>(R.id.tvTabName)
        // The name is shown only when the inflated layout provides the TextView.
        if (tabName != null) {
            tabName.text = item.name
            val i2 = flowBase + 103
            flowState = i2 % 128
            val parity2 = i2 % 2
        }

        // Each of the six colors follows the same steps. decode writes a key string into slot 0 of
        // a one-element array, the interned key is looked up in amountBag, and ColorParser.parse
        // turns the result into a color int for the gradient calls.
        val selectedSecondaryBag = ThemeProvider.getInstance().amountBag
        val selectedSecondaryKey = arrayOfNulls<Any>(1)
        decode(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 58147, selectedSecondaryKey)
        // The cast to String holds because decode always fills out[0] before returning.
        val selectedSecondary = ColorParser.parse(
            selectedSecondaryBag.colorValue((selectedSecondaryKey[0] as String).intern())
        )

        val idleSecondaryBag = ThemeProvider.getInstance().amountBag
        val idleSecondaryKey = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 39928 - TextUtils.lastIndexOf("", '0', 0, 0), idleSecondaryKey)
        val idleSecondary = ColorParser.parse(
            idleSecondaryBag.colorValue((idleSecondaryKey[0] as String).intern())
        )

        val selectedPrimaryBag = ThemeProvider.getInstance().amountBag
        val selectedPrimaryKey = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 61339 - (ViewConfiguration.getLongPressTimeout() shr 16), selectedPrimaryKey)
        val selectedPrimary = ColorParser.parse(
            selectedPrimaryBag.colorValue((selectedPrimaryKey[0] as String).intern())
        )

        val idlePrimaryBag = ThemeProvider.getInstance().amountBag
        val idlePrimaryKey = arrayOfNulls<Any>(1)
        decode(charArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 32401, idlePrimaryKey)
        val idlePrimary = ColorParser.parse(
            idlePrimaryBag.colorValue((idlePrimaryKey[0] as String).intern())
        )

        val selectedFillBag = ThemeProvider.getInstance().amountBag
        val selectedFillKey = arrayOfNulls<Any>(1)
        decode(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 65519, selectedFillKey)
        val selectedFill = ColorParser.parse(
            selectedFillBag.colorValue((selectedFillKey[0] as String).intern())
        )

        val idleFillBag = ThemeProvider.getInstance().amountBag
        val idleFillKey = arrayOfNulls<Any>(1)
        decode(charArrayOf(), 19373 - (ViewConfiguration.getLongPressTimeout() shr 16), idleFillKey)
        val idleFill = ColorParser.parse(
            idleFillBag.colorValue((idleFillKey[0] as String).intern())
        )

        // Uses the selected palette only when isSelected is exactly true, so both false and null
        // fall through to the idle palette.
        if ((if (item.isSelected == true) 0 else 1) != 1) {
            // prepare() runs before every setGradient call. Both branches pass the same fill color
            // twice, so the left-to-right gradient is one solid fill framed by the primary and
            // secondary colors. The remaining numeric arguments are identical in both states.
            GradientBackground.Companion.prepare()
            GradientBackground.setGradient(
                tabLayout, context, intArrayOf(selectedFill, selectedFill),
                GradientDrawable.Orientation.LEFT_RIGHT, 14, null, selectedPrimary, selectedSecondary, 96
            )
        } else {
            GradientBackground.Companion.prepare()
            GradientBackground.setGradient(
                tabLayout, context, intArrayOf(idleFill, idleFill),
                GradientDrawable.Orientation.LEFT_RIGHT, 14, null, idlePrimary, idleSecondary, 96
            )
        }
        // The listener reads callback at tap time, so a callback assigned after construction is
        // honored.
        tabLayout.setOnClickListener {
            val listener = callback
            if (listener != null) {
                listener.invoke(item)
            }
        }
    }

    companion object {
        @JvmField
        val NAME_TABLE: ByteArray = byteArrayOf()
        const val NAME_SEED = 228

        // Counters that drive the decoding and control-flow branches
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var flowBase = 0
        private var flowState = 1
        /**
         * Combined by XOR with a fixed constant, and then with every Long the first reflective
         * call returns in decode.
         */
        private var cipherKey = 1606417934633234476L

        // Decodes chars with the given key through reflectively loaded helpers and stores the text in out[0]
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            // CipherState carries the key and the current index between the reflective calls,
            // which receive it as their object arguments.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // This loop has no increment of its own, so it ends only when a reflective call
            // advances state.index.
            while (state.index < chars.size) {
                val toggle = decodeToggle + 75
                decodeCounter = toggle % 128
                val parity = toggle % 2
                // The position is captured before the calls, which receive state and may move
                // state.index, so each result lands at the character it came from.
                val index = state.index
                val c = chars[state.index]
                val longValue = try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    // Checks the cached Method first. On a miss, the class is loaded and the
                    // method is resolved by name and stored, so later characters and later decode
                    // calls skip the lookup.
                    var method = ReflectionCache.methods[-1557195445]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            ExpandableListView.getPackedPositionChild(0L) + 980,
                            3 - Color.green(0),
                            (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1, (b1 - 1).toByte(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods[-1557195445] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException. Rethrowing the
                    // cause surfaces the helper's own exception, and the wrapper itself is thrown
                    // only when there is no cause.
                    throw e.cause ?: e
                }
                // Unmasks each returned Long by XOR with cipherKey combined with a fixed constant.
                values[index] = longValue xor (cipherKey xor 0x6a8d62554dd87bf4L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods[-961928812]
                    if (method == null) {
                        val first = (ViewConfiguration.getTouchSlop() shr 8) + 929
                        val second = 3 - ExpandableListView.getPackedPositionType(0L)
                        val minVolume = AudioTrack.getMinVolume()
                        val cls = ReflectionCache.loadClass(
                            first,
                            second,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1, b1, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-961928812] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val counter = decodeCounter + 97
                decodeToggle = counter % 128
                val counterParity = counter % 2
            }
            // The second pass turns each stored Long into a char; toInt().toChar() keeps only the
            // low 16 bits.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val counter = decodeCounter + 103
                decodeToggle = counter % 128
                val counterParity = counter % 2
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // Shares cache key -961928812 with the first pass, so a method resolved there
                    // is reused here without loading the class again.
                    var method = ReflectionCache.methods[-961928812]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            929 - KeyEvent.keyCodeFromString(""),
                            3 - Color.alpha(0),
                            KeyEvent.keyCodeFromString("").toChar()
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toShort(), b1, b1, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-961928812] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The text is written to out[0] rather than returned, and callers read and cast that
            // slot.
            out[0] = String(result)
        }

        // Builds a method name from NAME_TABLE and stores it in out[0]
        private fun decodeName(s: Short, b: Byte, b1: Byte, out: Array<Any?>) {
            // The first byte comes from b, the output length from b1 and the starting table
            // position from s. Each later byte subtracts the next NAME_TABLE entry from the
            // running value.
            var value = 110 - b * 7
            val size = 1 - b1 * 4
            val table: ByteArray? = NAME_TABLE
            var pos = 3 - s * 3
            val bytes = ByteArray(size)
            val last = size - 1
            val start: Int
            // Both branches start at index 0, and only a null table also shifts the starting value
            // by pos.
            if (table == null) {
                start = 0
                value = -pos + value
            } else {
                start = 0
            }
            var i = start
            // Writes a byte and stops once the byte at last is written, reading the table only
            // after that check. A name of length one therefore never touches NAME_TABLE.
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    // ISO-8859-1 maps each byte to the char with the same code, so the bytes
                    // become the name unchanged.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                i++
                pos++
                value = -table!![pos] + value
            }
        }
    }
}
