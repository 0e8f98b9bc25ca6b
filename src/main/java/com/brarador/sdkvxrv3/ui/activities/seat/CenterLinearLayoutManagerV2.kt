/*
 * Lets the first and last items of a horizontal or vertical RecyclerView list scroll to the middle
 * of the view, by giving the RecyclerView extra padding at its leading and trailing edges. The
 * RecyclerView is captured in onAttachedToWindow. Every item measurement then passes through
 * measureChildWithMargins, which pads only for the edge positions, going through applyPaddingFlags
 * and then applyPadding. onLayoutChildren measures item 0 ahead of the first layout, so that
 * padding exists before any child is placed. The companion also holds decodeString and decodeName,
 * which look up methods by reflection and cache them in ReflectionCache, plus several shared
 * counters that are stepped modulo 128 throughout.
 */
package com.brarador.sdkvxrv3.ui.activities.seat

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.CipherState
import o.UiUtils
import common.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * A LinearLayoutManager whose only change to layout is the padding it writes onto the RecyclerView
 * it is attached to. The recyclerView field is set on attach and must be set before any child is
 * measured.
 */
class CenterLinearLayoutManagerV2 : LinearLayoutManager {
    private lateinit var recyclerView: RecyclerView

    /**
     * Defaults to a horizontal, non-reversed list.
     */
    constructor(context: Context) : super(context, LinearLayoutManager.HORIZONTAL, false)

    /**
     * Orientation and reverse layout come from the XML attributes that LinearLayoutManager
     * handles.
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        val entry = alternateCounter + 21
        alternateIndex = entry % 128
        // The extra measure runs only when nothing is laid out yet, as on the first pass or after
        // all children were removed. Later passes rely on the padding that earlier measurements
        // set.
        if (childCount == 0) {
            val step = alternateIndex + 29
            alternateCounter = step % 128
            if (state.itemCount > 0) {
                // Measure the first item before the first layout so its centering padding is already set
                val firstChild: View = recycler.getViewForPosition(0)
                measureChildWithMargins(firstChild, 0, 0)
                // Returns the measured view to the recycler, so that super.onLayoutChildren can
                // bind and place it as usual instead of leaving an unused view outside the layout.
                recycler.recycleView(firstChild)
            }
        }
        // Runs the normal linear layout, which measures each child again through
        // measureChildWithMargins and so applies the padding again whenever the first or last item
        // is laid out.
        super.onLayoutChildren(recycler, state)
    }

    override fun measureChildWithMargins(child: View, widthUsed: Int, heightUsed: Int) {
        // The adapter position comes from RecyclerView.LayoutParams. A child with no layout params
        // skips all padding and ends in the exception at the end of this method.
        val lp = child.layoutParams
        if (lp != null) {
            val position = (lp as RecyclerView.LayoutParams).viewAdapterPosition
            // Measures first, because the centering offset below is computed from the child's
            // measured width or height.
            super.measureChildWithMargins(child, widthUsed, heightUsed)
            // Only the first and the last item get padding so that they can reach the center
            if (position != 0 && position != itemCount - 1) return
            val currentOrientation = orientation
            if (currentOrientation != LinearLayoutManager.HORIZONTAL) {
                if (currentOrientation == LinearLayoutManager.VERTICAL) {
                    // Half the spare height. For example, a 1200 px tall list with a 300 px item
                    // gives (1200 - 300) / 2 = 450 px of top or bottom padding. An item taller
                    // than the list gives a negative offset, and padding stays 0.
                    val offset = (height - child.measuredHeight) / 2
                    var padding = 0
                    if (offset >= 0) {
                        padding = offset
                    } else {
                        val step = alternateCounter + 89
                        alternateIndex = step % 128
                    }
                    // Without reverse layout, the first item gets top padding (mask 26 keeps
                    // start, end and bottom) and the last item gets bottom padding (mask 14 keeps
                    // start, top and end). With reverse layout the two sides swap.
                    if (!reverseLayout) {
                        if (position == 0) {
                            applyPaddingFlags(this, recyclerView, 0, padding, 0, 0, 26)
                        }
                        if (position == itemCount - 1) {
                            val step = alternateIndex + 9
                            alternateCounter = step % 128
                            applyPaddingFlags(this, recyclerView, 0, 0, 0, padding, 14)
                            return
                        }
                    } else {
                        if (position == 0) {
                            val step = alternateCounter + 123
                            alternateIndex = step % 128
                            if (step % 2 == 0) {
                                throw NullPointerException()
                            }
                            applyPaddingFlags(this, recyclerView, 0, 0, 0, padding, 14)
                        }
                        if (position == itemCount - 1) {
                            if (!::recyclerView.isInitialized) {
                                val step = alternateCounter + 49
                                alternateIndex = step % 128
                            }
                            applyPaddingFlags(this, recyclerView, 0, padding, 0, 0, 26)
                            return
                        }
                    }
                }
            } else {
                // Half the spare width. An item wider than the list makes this negative, and the
                // branch below replaces it with 0 or 1 depending on the counter.
                var offset = (width - child.measuredWidth) / 2
                if (offset < 0) {
                    val step = alternateCounter + 87
                    alternateIndex = step % 128
                    offset = if (step % 2 == 0) 1 else 0
                }
                UiUtils.getInstance()
                if (!::recyclerView.isInitialized) {
                    val step = alternateCounter + 9
                    alternateIndex = step % 128
                }
                // Reads recyclerView, so the manager must have been attached first; otherwise the
                // lateinit access throws.
                val edgeWidth = UiUtils.dpToPx(20.0f, recyclerView.context)
                // The pixel value of 20 dp is taken off the centering offset, and a negative
                // conversion result counts as 0. For example, a width of 1080, an item of 400 and
                // a density of 3 give 340 - 60 = 280 px of padding.
                val padding = offset - (if (edgeWidth >= 0) edgeWidth else 0)
                // Without reverse layout, item 0 gets start padding with top, end and bottom kept
                // (mask 28), and the last item gets end padding with start, top and bottom kept
                // (mask 22). Reversed, the sides swap. With a single item both calls run: start is
                // set first, then kept while end is set.
                if (!reverseLayout) {
                    if (position == 0) {
                        applyPaddingFlags(this, recyclerView, padding, 0, 0, 0, 28)
                    }
                    if (position == itemCount - 1) {
                        applyPaddingFlags(this, recyclerView, 0, 0, padding, 0, 22)
                        return
                    }
                } else {
                    if (position == 0) {
                        applyPaddingFlags(this, recyclerView, 0, 0, padding, 0, 22)
                    }
                    if (position == itemCount - 1) {
                        val step = alternateCounter + 123
                        alternateIndex = step % 128
                        if (step % 2 == 0) {
                            throw NullPointerException()
                        }
                        if (!::recyclerView.isInitialized) {
                            val next = alternateCounter + 57
                            alternateIndex = next % 128
                        }
                        applyPaddingFlags(this, recyclerView, padding, 0, 0, 0, 28)
                    }
                }
            }
            // Edge items return here after padding; middle items returned earlier with only their
            // measurement.
            return
        }
        // Only a child whose layout params are null reaches this point. The exception message is
        // built by decodeString and then interned.
        val message = arrayOfNulls<Any>(1)
        decodeString(
            90 - TextUtils.lastIndexOf("", '0', 0, 0),
            charArrayOf(),
            (36 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toByte(),
            message
        )
        throw TypeCastException((message[0] as String).intern())
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        val entry = alternateCounter + 21
        alternateIndex = entry % 128
        // Stored before super, so that measurement during or after attach can read it. This is the
        // only assignment of recyclerView.
        recyclerView = view
        super.onAttachedToWindow(view)
        val step = alternateCounter + 31
        alternateIndex = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()
        const val ORIGIN_KEY: Int = 194
        /**
         * These counters are stepped modulo 128 by the methods here, and several branches throw
         * depending on the parity of a step.
         */
        private var sequenceCounter: Int = 0
        private var sequenceIndex: Int = 1
        private var alternateCounter: Int = 0
        private var alternateIndex: Int = 1
        /**
         * Passed through the reflective char method in decodeString to obtain the table width.
         */
        private var seedChar: Char = '\u79d1'
        /**
         * The character table that decodeString transforms char by char before looking up pairs.
         */
        private var encodedTable: CharArray = charArrayOf()

        // Bits 2, 4, 8 and 16 of defaultsMask make start, top, end and bottom use the layout manager's own padding
        @Suppress("NAME_SHADOWING")
        private fun applyPaddingFlags(v: CenterLinearLayoutManagerV2,
            view: RecyclerView, start: Int, top: Int, end: Int, bottom: Int, defaultsMask: Int) {
            // The parameters are copied into vars so that masked sides can be overwritten.
            var start = start
            var top = top
            var end = end
            var bottom = bottom
            val entry = alternateCounter + 49
            alternateIndex = entry % 128
            if ((defaultsMask and 2) != 0) {
                val step = alternateIndex + 1
                alternateCounter = step % 128
                // LayoutManager's padding getters return the attached RecyclerView's padding, so a
                // set bit keeps that side as it already is.
                start = v.paddingStart
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
            if ((defaultsMask and 4) != 0) {
                top = v.paddingTop
            }
            if ((defaultsMask and 8) != 0) {
                val step = alternateIndex + 105
                alternateCounter = step % 128
                end = v.paddingEnd
            }
            if ((defaultsMask and 16) != 0) {
                val step = alternateCounter + 117
                alternateIndex = step % 128
                bottom = v.paddingBottom
            }
            applyPadding(view, start, top, end, bottom)
        }

        private fun applyPadding(view: RecyclerView, start: Int, top: Int, end: Int, bottom: Int) {
            val step = alternateCounter + 33
            alternateIndex = step % 128
            // setPaddingRelative places start and end by layout direction, so in a right-to-left
            // layout the start padding lands on the right side.
            view.setPaddingRelative(start, top, end, bottom)
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = alternateIndex + 19
            alternateCounter = next % 128
        }

        // Decodes an encrypted string: character pairs are looked up in a character table, then every char is XOR-ed
        private fun decodeString(length: Int, encoded: CharArray, shift: Byte, out: Array<Any?>) {
            // CipherState holds the current pair: the index into encoded, the two chars, and the
            // row and column fields that the lookups below read.
            val state = CipherState()
            var table = encodedTable
            val entry = sequenceCounter + 11
            sequenceIndex = entry % 128
            val decodedTable = CharArray(table.size)
            // Each table char is replaced by the result of a static method that takes an Int and
            // is found by reflection. The Method is looked up once, stored in
            // ReflectionCache.cache under a fixed key, and reused for later chars and later calls.
            for (index in table.indices) {
                val current = table[index]
                val transformed = try {
                    var method = ReflectionCache.cache[636080722]
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            807 - View.resolveSizeAndState(0, 0, 0),
                            View.resolveSize(0, 0) + 23,
                            (SystemClock.elapsedRealtime().sign - 1).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Int::class.java)
                        ReflectionCache.cache[636080722] = method
                    }
                    (method as Method).invoke(null, current.code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the invoked method. Rethrowing the
                    // cause passes on the original exception, or the wrapper itself if it has no
                    // cause.
                    throw e.cause ?: e
                }
                decodedTable[index] = transformed
            }
            table = decodedTable

            // The table width, used to turn a row and column into an index, comes from the same
            // cached method applied to seedChar.
            val seed = seedChar
            val width = try {
                var method = ReflectionCache.cache[636080722]
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 807,
                        24 - ViewConfiguration.getZoomControlsTimeout().sign,
                        View.MeasureSpec.getSize(0).toChar()
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, name)
                    method = cls.getMethod(name[0] as String, Int::class.java)
                    ReflectionCache.cache[636080722] = method
                }
                ((method as Method).invoke(null, seed.code) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // result is sized to length, so encoded must hold at least that many chars or the
            // index reads fail.
            val result = CharArray(length)
            val pairedLength: Int
            // An odd length leaves one char without a partner, and it is written here on its own.
            // In the length - 1 branch, length 7 gives six paired chars plus one char written at
            // index 6.
            if (length % 2 != 0) {
                val step = sequenceCounter + 17
                sequenceIndex = step % 128
                if (step % 2 == 0) {
                    pairedLength = length + 46
                    result[pairedLength] = (encoded[pairedLength].code shr shift.toInt()).toChar()
                } else {
                    pairedLength = length - 1
                    result[pairedLength] = (encoded[pairedLength].code - shift).toChar()
                }
            } else {
                pairedLength = length
            }

            // Chars are taken two at a time starting from index 0. pairedLength is even in the
            // length - 1 and even-length cases, so index + 1 stays inside it.
            if (pairedLength > 1) {
                state.index = 0
                while (state.index < pairedLength) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // A pair of equal chars skips the table, and both chars just have shift
                    // subtracted.
                    if (state.first != state.second) {
                        val columnOfFirst = try {
                            // These 13 arguments go to a reflective method, and its Int result is
                            // compared with state.secondColumn to choose one of three cases.
                            val args = arrayOf<Any?>(state, state, width, state, state, width, state, state, width,
                                state, state, width, state)
                            var method = ReflectionCache.cache[1570395034]
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    MotionEvent.axisFromString("") + 119,
                                    SystemClock.elapsedRealtime().sign + 33,
                                    (29628 - Drawable.resolveOpacity(0, 0)).toChar()
                                ) as Class<*>
                                val keyLength = EMPTY_BYTES.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, keyLength.toShort(), (keyLength - 4).toByte().toShort(), name)
                                method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                    Any::class.java, Int::class.java, Any::class.java)
                                ReflectionCache.cache[1570395034] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the first output index comes from another reflective
                        // method, while the second is a row-major index. For example, width 8, row
                        // 2 and column 3 give 2 * 8 + 3 = 19.
                        if (columnOfFirst == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(state, state, width, width, state, state, width, width,
                                    state, width, state)
                                var method = ReflectionCache.cache[376002577]
                                if (method == null) {
                                    val cls = ReflectionCache.loadClass(
                                        ExpandableListView.getPackedPositionForChild(0, 0).sign + 375,
                                        66 - TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(0, 1, 0, name)
                                    method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Int::class.java, Any::class.java, Int::class.java,
                                        Any::class.java)
                                    ReflectionCache.cache[376002577] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                            val step = sequenceIndex + 25
                            sequenceCounter = step % 128
                        } else if (state.firstRow == state.secondRow) {
                            val step = sequenceIndex + 111
                            sequenceCounter = step % 128
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                            val next = sequenceIndex + 65
                            sequenceCounter = next % 128
                        } else {
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                            val step = sequenceCounter + 99
                            sequenceIndex = step % 128
                        }
                    } else {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    }
                    state.index += 2
                }
            }

            // The XOR runs after pairing, so it also covers the single unpaired char and the
            // equal-char pairs. The finished String is handed back through out[0].
            var position = 0
            while (position < length) {
                result[position] = (result[position].code xor 0x359a).toChar()
                position++
                val step = sequenceIndex + 55
                sequenceCounter = step % 128
            }
            out[0] = String(result)
        }

        // Builds a method name from running sums over EMPTY_BYTES
        private fun decodeName(offset: Byte, start: Short, count: Short, out: Array<Any?>) {
            // Reading starts at index offset * 3 + 4 of source.
            var position = offset * 3 + 4
            // The first char code is start + 97. Each later code is the running sum plus the next
            // byte of source.
            var value = start + 97
            val source = EMPTY_BYTES
            // The name always has an odd length, count * 2 + 1; for example, count 2 gives five
            // chars. With count 0 the loop stops after the first char and never reads source.
            val size = count * 2 + 1
            val nameBytes = ByteArray(size)
            var filled = 0
            while (true) {
                nameBytes[filled] = value.toByte()
                filled++
                if (filled == size) {
                    // Each byte is masked with 0xFF, so values above 127, which are stored
                    // negative in a Byte, map to chars 128 to 255 rather than sign-extended codes.
                    out[0] = String(CharArray(size) { (nameBytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                // The sum is kept as an Int and only cut down to a byte when stored, so it can
                // exceed 255 and wrap in the stored byte.
                value += source[position]
                position++
            }
        }
    }
}
