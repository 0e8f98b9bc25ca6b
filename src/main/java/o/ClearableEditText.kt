/*
 * An EditText with a built-in clear button: it reads up to four compound drawables from layout
 * attributes, shows the right-hand one only while there is text, and empties the field when a
 * press lands on it. initAttributes runs once from each constructor and also sets a typeface
 * chosen by UiUtils from whether the inflated typeface was bold. The view opts out of
 * accessibility: it hides itself and its children, exposes no node info, populates and sends no
 * events, and builds its accessibility class name at run time with decryptString. decryptString
 * runs a Feistel-style block routine over packed ints, using round keys passed through a method
 * found by reflection and cached in ReflectionCache.
 */
package o

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.ExpandableListView

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.ViewCompat

import java.lang.reflect.Method

open class ClearableEditText : AppCompatEditText {
    /**
     * Loaded from the drawableRight attribute; kept even while hidden so onTextChanged can show it
     * again as soon as text appears.
     */
    private var drawableEnd: Drawable? = null
    private var drawableStart: Drawable? = null
    /**
     * Last ACTION_DOWN position in view pixels, truncated to int; written only by onTouchEvent.
     */
    private var touchX = 0
    private var touchY = 0

    private var drawableBottom: Drawable? = null

    private var drawableTop: Drawable? = null

    /**
     * True when at least one of the four drawable attributes is present; only then are compound
     * drawables applied during setup.
     */
    private var hasDrawable = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        drawableEnd = null
        drawableBottom = null
        drawableStart = null
        drawableTop = null
        hasDrawable = false
        // Runs after super has applied the XML attributes, so the text check in initAttributes
        // sees any initial text from the layout.
        initAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        drawableEnd = null
        drawableBottom = null
        drawableStart = null
        drawableTop = null
        hasDrawable = false
        initAttributes(attrs)
    }


    /**
     * With a null AttributeSet the drawable step is skipped, but accessibility importance and the
     * typeface are still set.
     */
    private fun initAttributes(attributeSet: AttributeSet?) {
        var size = 0
        val hasntUnResolvedSize = attributeSet != null
        try {
            // Value 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, so neither this view nor
            // any of its descendants is reported to accessibility services.
            ViewCompat.setImportantForAccessibility(this, 4)
            try {
                if (hasntUnResolvedSize) {
                    val obtainStyledAttributes: TypedArray =
                        context.obtainStyledAttributes(attributeSet, StyleableAttrs.TextAttrs.styleable)
                    if (obtainStyledAttributes.hasValue(StyleableAttrs.TextAttrs.drawableLeft)) {
                        // The left attribute fills drawableStart; getResourceId falls back to 0 if
                        // the attribute holds no resource reference.
                        drawableStart = DrawableLoader.getDrawable(
                            context,
                            obtainStyledAttributes.getResourceId(
                                StyleableAttrs.TextAttrs.drawableLeft,
                                0
                            )
                        )
                        hasDrawable = true
                    }
                    if (obtainStyledAttributes.hasValue(StyleableAttrs.TextAttrs.drawableTop)) {
                        drawableTop = DrawableLoader.getDrawable(
                            context,
                            obtainStyledAttributes.getResourceId(
                                StyleableAttrs.TextAttrs.drawableTop,
                                0
                            )
                        )
                        hasDrawable = true
                    }
                    if (obtainStyledAttributes.hasValue(StyleableAttrs.TextAttrs.drawableRight)) {
                        drawableEnd = DrawableLoader.getDrawable(
                            context,
                            obtainStyledAttributes.getResourceId(
                                StyleableAttrs.TextAttrs.drawableRight,
                                0
                            )
                        )
                        hasDrawable = true
                    }
                    if (obtainStyledAttributes.hasValue(StyleableAttrs.TextAttrs.drawableBottom)) {
                        drawableBottom = DrawableLoader.getDrawable(
                            context,
                            obtainStyledAttributes.getResourceId(
                                StyleableAttrs.TextAttrs.drawableBottom,
                                0
                            )
                        )
                        hasDrawable = true
                    }
                    // Mirrors onTextChanged: the right drawable is shown at creation only if the
                    // inflated text is non-empty.
                    if (hasDrawable) {
                        setCompoundDrawablesWithIntrinsicBounds(
                            drawableStart,
                            drawableTop,
                            if (TextUtils.isEmpty(text))
                                null
                            else drawableEnd,
                            drawableBottom
                        )
                    }
                    // Recycled only after all four reads; the TypedArray must not be touched
                    // afterwards.
                    obtainStyledAttributes.recycle()
                }
                // size doubles as the typeface style and as the bold flag: a bold inflated
                // typeface gives getTypeface(true, context) with style 1 (BOLD), anything else
                // gives false with style 0 (NORMAL).
                val currentTypeface: Typeface? = typeface
                if (currentTypeface != null && currentTypeface.isBold) {
                    size = 1
                }
                setTypeface(UiUtils.getInstance().getTypeface(size != 0, context), size)
            } catch (e: Exception) {
                throw e
            }
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * Called on every edit. The first typed character makes the right drawable appear, and
     * deleting the last one hides it. setCompoundDrawablesWithIntrinsicBounds also resets each
     * drawable's bounds to (0, 0, intrinsicWidth, intrinsicHeight), which the hit test in
     * onTouchEvent depends on.
     */
    override fun onTextChanged(charSequence: CharSequence, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(charSequence, start, lengthBefore, lengthAfter)
        if (TextUtils.isEmpty(charSequence)) {
            setCompoundDrawablesWithIntrinsicBounds(drawableStart, drawableTop, null, drawableBottom)
        } else {
            setCompoundDrawablesWithIntrinsicBounds(
                drawableStart,
                drawableTop,
                drawableEnd,
                drawableBottom
            )
        }
    }

    /**
     * Pure delegation; cut, paste and other menu actions still change text through the normal path
     * and so still reach onTextChanged.
     */
    override fun onTextContextMenuItem(id: Int): Boolean {
        return super.onTextContextMenuItem(id)
    }

    // A press on the right drawable clears the text.
    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        // Only the press itself is examined, so the clear happens on touch-down, not on release.
        if (motionEvent.action == MotionEvent.ACTION_DOWN) {
            touchX = motionEvent.x.toInt()
            touchY = motionEvent.y.toInt()
            // The stored drawable is tested even when the text is empty and nothing is drawn; a
            // hit then only sets empty text again.
            val drawable: Drawable? = drawableEnd
            if (drawable != null) {
                val bounds: Rect = drawable.bounds
                // The touch is mapped into the drawable's own (0,0)-based bounds, with x measured
                // from the right edge. Example: width 600 and a 48x48 drawable, touch at (580,
                // 40): hitX = 600 - 613 = -13, corrected to 20, and hitY = 7, so the point falls
                // inside and the text is cleared. A touch at x = 500 gives hitX = 67, which
                // misses.
                var hitY = touchY - 33
                var hitX = width - (touchX + 33)
                if (hitX <= 0) {
                    hitX += 33
                }
                // For touches within 33 px of the top, the raw y is used unchanged instead of a
                // non-positive offset.
                if (hitY <= 0) {
                    hitY = touchY
                }
                // Rect.contains uses half-open ranges, so a point exactly on the right or bottom
                // edge of the bounds counts as a miss.
                if (bounds.contains(hitX, hitY)) {
                    setText("")
                    setCompoundDrawablesWithIntrinsicBounds(
                        drawableStart,
                        drawableTop,
                        null,
                        drawableBottom
                    )
                    // Returning false without calling super leaves the press unconsumed; the rest
                    // of that gesture is then not delivered to this view, so the cursor and focus
                    // stay unchanged.
                    return false
                }
                return super.onTouchEvent(motionEvent)
            }
        }
        return super.onTouchEvent(motionEvent)
    }

    @Throws(Throwable::class)
    protected fun finalize() {
        drawableEnd = null
        drawableBottom = null
        drawableStart = null
        drawableTop = null
    }

    /**
     * Keeps the current left drawable, sets the given right one and removes top and bottom.
     * drawableEnd is not updated, so the next text change puts the stored set back.
     */
    fun setImageRight(drawable: Drawable?) {
        setCompoundDrawablesWithIntrinsicBounds(
            compoundDrawables[0],
            null,
            drawable,
            null
        )
    }

    companion object {
        const val keyOffset = 116
        @JvmField
        val lookupTable = byteArrayOf()
        private var cursorA = 0
        private var cursorB = 1
        /**
         * Each entry is passed through the reflectively found int-to-int method before use as a
         * round key; the raw values are never used directly.
         */
        private var encodedKeys: IntArray? = intArrayOf()
        private var stateA = 0
        private var stateB = 1

        // Decrypts the packed blocks in data with a 16-round Feistel cipher keyed by encodedKeys.
        private fun decryptString(data: IntArray, length: Int, out: Array<Any?>) {
            // Holds the two 32-bit halves and the block index, and is handed to the reflective
            // calls together with the round data.
            val state = CipherState()
            val block = CharArray(4)
            // Two chars come out of every input int, so each pair of ints yields four chars.
            val decoded = CharArray(data.size * 2)
            var keys = encodedKeys
            if (keys != null) {
                cursorB = (cursorA + 55) % 128
                val transformed = IntArray(keys.size)
                for (index in keys.indices) {
                    val key = keys[index]
                    val value = try {
                        // Resolved once by class id and decoded name, then cached under a fixed
                        // key so later calls skip the lookup.
                        var method = ReflectionCache.methods.get(-1272285385)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                926 - TextUtils.indexOf("", ""),
                                2 - KeyEvent.getModifierMetaStateMask().toByte(),
                                (AndroidCharacter.getMirror('0').toInt() - 48).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), zero.toInt(), zero, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    transformed[index] = value
                }
                keys = transformed
            }
            // The first pass decides only the key count; the round keys themselves come from the
            // second pass below.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            var keyCopy = encodedKeys
            if (keyCopy != null) {
                val keyLength = keyCopy.size
                val transformed = IntArray(keyLength)
                var index = 0
                while (index < keyLength) {
                    cursorA = (cursorB + 87) % 128
                    val key = keyCopy[index]
                    val value = try {
                        var method = ReflectionCache.methods.get(-1272285385)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                MotionEvent.axisFromString("") + 927,
                                3 - KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), zero.toInt(), zero, nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1272285385, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    transformed[index] = value
                    index++
                }
                keyCopy = transformed
            }
            // roundKeys receives keyCount transformed keys; the final whitening step reads indices
            // 16 and 17.
            System.arraycopy(keyCopy, 0, roundKeys, 0, keyCount)
            // This method never assigns state.index after this point; progress through data comes
            // from the calls that receive state.
            state.index = 0
            while (state.index < data.size) {
                // Splitting each int into its high and low 16 bits and joining them again makes
                // left equal data[index] and right equal data[index + 1].
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = block[0].toInt() shl 16 or block[1].toInt()
                state.right = block[2].toInt() shl 16 or block[3].toInt()
                CipherState.updateKeys(roundKeys)
                var round = 0
                while (true) {
                    // After 16 rounds the last swap is undone and the halves are XORed with keys
                    // 16 and 17 before being written out.
                    if (round >= 16) {
                        val swap = state.left
                        state.left = state.right
                        state.right = swap
                        state.right = state.right xor roundKeys[16]
                        state.left = state.left xor roundKeys[17]
                        block[0] = (state.left ushr 16).toChar()
                        block[1] = state.left.toChar()
                        block[2] = (state.right ushr 16).toChar()
                        block[3] = state.right.toChar()
                        CipherState.updateKeys(roundKeys)
                        // Output slot is index*2, so blocks taken at index 0, 2, 4… fill decoded
                        // with four consecutive chars each.
                        decoded[state.index * 2] = block[0]
                        decoded[state.index * 2 + 1] = block[1]
                        decoded[state.index * 2 + 2] = block[2]
                        decoded[state.index * 2 + 3] = block[3]
                        try {
                            var method = ReflectionCache.methods.get(1593725482)
                            if (method == null) {
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val classId = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1176
                                val classArg = 20 - ((Process.getThreadPriority(0) + 20) shr 6)
                                val packedPosition2 = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = (ReflectionCache.loadClass(
                                    classId,
                                    classArg,
                                    ((if (packedPosition2 < 0L) -1 else if (packedPosition2 == 0L) 0 else 1) + 1).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(1593725482, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        break
                    }
                    cursorB = (cursorA + 41) % 128
                    // One round: mix the left half with this round's key, feed it through
                    // roundFunction, then let the reflective call compute the new right half from
                    // state and that value.
                    state.left = state.left xor roundKeys[round]
                    val roundValue = CipherState.roundFunction(state.left)
                    val result = try {
                        var method = ReflectionCache.methods.get(-418445589)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1030 - Process.getGidForName(""),
                                KeyEvent.getModifierMetaStateMask().toByte() + 9,
                                View.resolveSize(0, 0).toChar()
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(-418445589, method)
                        }
                        (method as Method).invoke(null, state, roundValue, state, state) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The old right half becomes the new left half, the usual Feistel swap between
                    // rounds.
                    state.left = state.right
                    state.right = result
                    round++
                }
            }
            // Only the first length chars are kept, which trims unused chars from the last block.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Builds a string of 1 - length*3 bytes; each byte after the first is the previous one
         * minus the next lookupTable entry. The bytes are read as ISO-8859-1, and the result is
         * the method name used for the key transform.
         */
        private fun decodeName(value: Int, offset: Int, length: Byte, out: Array<Any?>) {
            val size = 1 - length * 3
            val table = lookupTable
            var current = 106 - offset * 3
            var position = value * 4 + 4
            val decoded = ByteArray(size)
            val last = size - 1
            val index: Int
            if (table == null) {
                current = -current + last
                position++
                index = 0
            } else {
                index = 0
            }
            var cursor = index
            while (true) {
                decoded[cursor] = current.toByte()
                if (cursor == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                cursor++
                current = -table[position] + current
                position++
            }
        }
    }

    /**
     * Returns no node info, so accessibility services get no description of this view.
     */
    override fun createAccessibilityNodeInfo(): AccessibilityNodeInfo? {
        stateB = (stateA + 45) % 128
        stateA = (stateB + 93) % 128
        return null
    }

    /**
     * Adds nothing to the event and reports it as not populated.
     */
    override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent): Boolean {
        stateB = (stateA + 51) % 128
        stateA = (stateB + 69) % 128
        return false
    }

    /**
     * Supplies no extra data for any key.
     */
    override fun addExtraDataToAccessibilityNodeInfo(
        accessibilityNodeInfo: AccessibilityNodeInfo,
        extraDataKey: String,
        bundle: Bundle?
    ) {
        stateB = (stateA + 51) % 128
    }

    /**
     * The name is decrypted from two ints, which gives four chars. Any scrollbar fade duration
     * below 65536 ms shifts to 0, so the length is 2 and only the first two chars are kept.
     * intern() returns the canonical instance for equal strings.
     */
    override fun getAccessibilityClassName(): CharSequence {
        stateA = (stateB + 41) % 128
        val out = arrayOfNulls<Any>(1)
        decryptString(
            intArrayOf(-228976318, 1423676855),
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2, out
        )
        val decoded = (out[0] as String).intern()
        stateA = (stateB + 59) % 128
        return decoded
    }

    override fun sendAccessibilityEventUnchecked(accessibilityEvent: AccessibilityEvent) {
        // Does not call super, so accessibility events passed here are never sent.
        stateA = (stateB + 123) % 128
    }
}
