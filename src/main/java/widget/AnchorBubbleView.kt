/*
 * Draws a container whose left and right edges have semicircular notches cut at the bottom edge of
 * one or two anchor child views, with a dashed line drawn between each pair of notches. The anchor
 * ids come from XML attributes. Each draw finds the anchor views again, converts their bottoms
 * into this view's coordinates, rebuilds the notch and line paths, strokes the line, and then
 * clears the notch circles with a CLEAR paint. A global-layout callback and setAnchor also store
 * the anchor bottoms. A reflective string decoder in the companion supplies text such as the
 * default stroke colour.
 */
package widget

import com.EVRINEX.R
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.RelativeLayout

import java.lang.reflect.Method

import kotlin.TypeCastException
import kotlin.math.ceil

/**
 * Контейнер, вырезающий полукруглые выемки по бокам на уровне нижних границ двух опорных view
 * и рисующий между выемками пунктирную линию.
 */
class AnchorBubbleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle) {

    // Радиус боковых выемок
    private var radius = 0f
    // Нижние границы опорных view по Y
    private var anchorBottom = 0f
    private var anchorBottomB = 0f
    // Цвет обводки
    private var strokeColor = 0

    /**
     * Rebuilt as a new Path on every draw. It holds two circles per anchor, and clipPaint erases
     * them.
     */
    private var fillPath: Path = Path() // Path под очистку
    /**
     * Gets a CLEAR xfermode in init, so drawing with it erases pixels instead of painting them.
     */
    private val clipPaint = Paint(Paint.ANTI_ALIAS_FLAG) // Paint для очистки
    /**
     * Reset on every draw. It holds one horizontal segment per anchor line that is enabled.
     */
    private val strokePath = Path()
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Holds the last result of findViewById. It is null when the id is -1 or no such descendant
     * exists.
     */
    private var anchorA: View? = null
    private var anchorB: View? = null
    /**
     * Reused on each draw, so bounds are measured without allocating a new Rect.
     */
    private val anchorRectA = Rect()
    private val anchorRectB = Rect()
    /**
     * Set to -1 when the attribute is absent. drawBubble and onFinishInflate test this value.
     */
    private var anchorAId = 0
    private var anchorBId = 0
    private var strokeInset = 0f
    private var strokeWidth = 0f
    /**
     * When true, the line at the first anchor is skipped. Its notches are still cut.
     */
    private var flatLeft = false
    /**
     * When true, the line at the second anchor is skipped.
     */
    private var flatRight = false

    /**
     * Multiplies by the screen density and rounds up. For example, 9dp at density 2.75 gives
     * 24.75, which becomes 25 px, and 1.5dp at density 2.0 gives 3 px. Zero returns 0 straight
     * away.
     */
    private fun dpToPx(dp: Float): Int {
        val nonZero = dp != 0.0f
        if (nonZero) {
            val ceiled = ceil(dp * resources.displayMetrics.density)
            val pixels = ceiled.toInt()
            return pixels
        } else {
            return 0
        }
    }

    /**
     * The notches are drawn again after each child, so they are cut through any child that
     * overlaps them.
     */
    override fun drawChild(canvas: Canvas, child: View?, drawingTime: Long): Boolean {
        val result = super.drawChild(canvas, child, drawingTime)
        drawBubble(canvas!!)
        return result
    }

    /**
     * Wraps the drawing of all children in one save/restore pair. Canvas changes made while
     * children draw are undone afterwards.
     */
    override fun dispatchDraw(canvas: Canvas) {
        if (canvas != null) {
            canvas.save()
        }
        super.dispatchDraw(canvas)
        if (canvas != null) {
            canvas.restore()
        }
    }

    /**
     * Returns early only when both anchor ids are -1. With one id set, the views are looked up and
     * anchored once the first layout pass has given them real positions.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        val noAnchorA = anchorAId == -1
        if (noAnchorA) {
            val noAnchorB = anchorBId == -1
            if (noAnchorB) {
                return
            }
        }
        val viewA = findViewById<View>(anchorAId)
        val viewB = findViewById<View>(anchorBId)
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // The listener removes itself first, so setAnchor runs on the first global layout
            // only. Later layouts depend on drawBubble measuring again.
            override fun onGlobalLayout() {
                val version = Build.VERSION.SDK_INT
                // API 16 added removeOnGlobalLayoutListener. Older versions fall back to the
                // deprecated name.
                val hasRemoveListener = version >= 16
                if (hasRemoveListener) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                } else {
                    val observer: ViewTreeObserver.OnGlobalLayoutListener = this
                    @Suppress("DEPRECATION")
                    viewTreeObserver.removeGlobalOnLayoutListener(observer)
                }
                setAnchor(viewA, viewB)
            }
        })
    }

    override fun onDraw(canvas: Canvas) {
        drawBubble(canvas)
        super.onDraw(canvas)
    }

    /**
     * The order matters: measure the anchors, build the notch circles, build the dashed segments,
     * stroke them, then clear the circles. Because the clearing comes last, it also erases any
     * part of the stroke that falls inside a notch.
     */
    private fun drawBubble(canvas: Canvas) {
        val anchorView = this.findViewById<View>(this.anchorAId)
        this.anchorA = anchorView
        if (anchorView != null) {
            anchorView.getDrawingRect(this.anchorRectA)
            // getDrawingRect gives coordinates local to the anchor. This offset converts them into
            // this container's coordinates, so the bottom value matches the Y position of the
            // notch.
            this.offsetDescendantRectToMyCoords(anchorView, this.anchorRectA)
            this.anchorBottom = this.anchorRectA.bottom.toFloat()
        }

        val anchorView1 = this.findViewById<View>(this.anchorBId)
        this.anchorB = anchorView1
        if (anchorView1 != null) {
            anchorView1.getDrawingRect(this.anchorRectB)
            this.offsetDescendantRectToMyCoords(anchorView1, this.anchorRectB)
            this.anchorBottomB = this.anchorRectB.bottom.toFloat()
        }

        this.fillPath = Path()
        // This holds the view's full width and is used as the X of the right edge.
        val paddingRight = this.getWidth()
        val width: Int = run {
            val hasMargins = this.getLayoutParams() is ViewGroup.MarginLayoutParams
            if (hasMargins) {
                val layoutParams = this.getLayoutParams()
                if (layoutParams == null) {
                    val messageOut = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), -TextUtils.lastIndexOf("", '0', 0, 0), messageOut)
                    throw TypeCastException((messageOut[0] as String).intern())
                }
                val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
                return@run marginLayoutParams.leftMargin + this.getLeft()
            } else {
                val left = this.getLeft()
                return@run left
            }
        }

        val borderRight = paddingRight.toFloat()

        // The circle centres sit radius/4 outside each edge, so each notch reaches 3/4 of the
        // radius into the view. With radius 24 the left circle is centred at x = -6 and clears up
        // to x = 18.
        this.fillPath.addCircle(-this.radius / 4.0f, this.anchorBottom, this.radius, Path.Direction.CW)
        this.fillPath.addCircle(borderRight + this.radius / 4.0f, this.anchorBottom, this.radius, Path.Direction.CW)

        val anchorBottom = this.anchorBId
        // The second pair of notches is added only when an anchorB id was given in XML.
        if (anchorBottom != -1) {
            this.fillPath.addCircle(-this.radius / 4.0f, this.anchorBottomB, this.radius, Path.Direction.CW)
            this.fillPath.addCircle(borderRight + this.radius / 4.0f, this.anchorBottomB, this.radius, Path.Direction.CW)
        }

        this.strokePath.reset()
        if (!this.flatLeft) {
            // The line runs from x = radius to width - radius, leaving a gap of radius/4 beyond
            // each notch edge. The control point of quadTo equals its end point, so the segment is
            // straight.
            this.strokePath.moveTo(this.radius, this.anchorBottom)
            this.strokePath.quadTo(borderRight - this.radius, this.anchorBottom, borderRight - this.radius, this.anchorBottom)
        }

        if (!this.flatRight && this.anchorBId != -1) {
            this.strokePath.moveTo(this.radius, this.anchorBottomB)
            this.strokePath.quadTo(borderRight - this.radius, this.anchorBottomB, borderRight - this.radius, this.anchorBottomB)
        }

        // With a stroke width of 0 or less, no line is drawn. The notches are still cleared.
        if (this.strokeWidth > 0.0f) {
            canvas.drawPath(this.strokePath, this.strokePaint)
        }

        canvas.drawPath(this.fillPath, this.clipPaint)
    }

    /**
     * postInvalidate lets this setter be called from a thread other than the UI thread.
     */
    fun setRadius(radius: Float) {
        this.radius = radius
        this.postInvalidate()
    }

    /**
     * Stores the anchor bottoms and requests a redraw. One Rect is reused for both anchors.
     * anchorBottomB changes only when anchorB is non-null.
     */
    fun setAnchor(anchorA: View?, anchorB: View?) {
        // Точка A: нижняя граница первой опорной view
        val rect = Rect()
        anchorA?.getDrawingRect(rect)
        offsetDescendantRectToMyCoords(anchorA, rect)
        anchorBottom = rect.bottom.toFloat()
        // Точка B: нижняя граница второй опорной view, если она есть
        anchorB?.let {
            it.getDrawingRect(rect)
            offsetDescendantRectToMyCoords(it, rect)
            anchorBottomB = rect.bottom.toFloat()
        }
        postInvalidate()
    }

    companion object {

        // Таблица и ключи для расшифровки строковых констант
        @JvmField
        val nameTable: ByteArray = byteArrayOf()
        const val NAME_SEED = 45
        private var stringKey = 0L

        /**
         * Runs when the companion is first used, so stringKey is set before any decodeString call.
         */
        init {
            initStringKey()
        }

        private fun initStringKey() {
            stringKey = 8410472980479845240L
        }

        // Расшифровывает строку; шаги шифра вызываются через рефлексию
        private fun decodeString(chars: CharArray, count: Int, out: Array<Any?>) {
            val state = StringCipherState()
            val decoded = StringCipherState.prepare(stringKey xor 0xe00cf41129850cedUL.toLong(), chars, count)
            state.index = 4
            while (state.index < decoded.size) {
                state.offset = state.index - 4
                val position = state.index
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = stringKey
                val charValue = try {
                    // Both reflected methods are stored in ReflectionCache under fixed integer
                    // keys. The class lookup and name decoding happen only on a cache miss.
                    var mixMethod = ReflectionCache.methods.get(-493026104)
                    if (mixMethod == null) {
                        val cipherClass = ReflectionCache.loadClass(
                            643 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            22 - View.MeasureSpec.getMode(0),
                            (12873 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second.toInt(), (second - 1).toByte().toInt(), nameOut)
                        mixMethod = cipherClass.getMethod(
                            nameOut[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-493026104, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target. Rethrowing the cause
                    // passes on the original exception, and the wrapper is used only when there is
                    // no cause.
                    throw e.cause ?: e
                }
                decoded[position] = charValue
                try {
                    var advanceMethod = ReflectionCache.methods.get(-171854407)
                    if (advanceMethod == null) {
                        val cipherClass = ReflectionCache.loadClass(
                            985 - KeyEvent.getModifierMetaStateMask().toByte(),
                            4 - View.resolveSizeAndState(0, 0, 0),
                            (23252 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                        ) as Class<*>
                        val first = (3 and NAME_SEED).toByte()
                        val second = (first - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second.toInt(), (second - 1).toByte().toInt(), nameOut)
                        advanceMethod = cipherClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-171854407, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Собирает имя метода из таблицы nameTable
        private fun decodeName(base: Int, length: Int, start: Int, out: Array<Any?>) {
            var tableIndex = start + 4
            val table = nameTable
            var value = base + 119
            val size = length * 4 + 1
            val bytes = ByteArray(size)
            var i = -1
            val last = size - 1
            while (true) {
                i++
                tableIndex++
                bytes[i] = value.toByte()
                if (i == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += -table[tableIndex]
            }
        }

    }

    init {
        // Layer type 2 is a hardware layer. Giving the view its own layer makes the CLEAR paint
        // erase to transparency inside that layer.
        this.setLayerType(2, null as Paint?)
        val a = context.obtainStyledAttributes(attrs, R.styleable.AnchorBubbleView)
        // finally makes sure the TypedArray is recycled even when reading an attribute throws.
        try {
            // If an attribute is missing, these defaults apply: radius 9dp, strokeInset 15dp,
            // strokeWidth 1.5dp, and a colour parsed from a decoded string. Each dp value is
            // converted with dpToPx.
            this.radius =
                a.getDimension(R.styleable.AnchorBubbleView_radius, (this.dpToPx(9.0f)).toFloat())
            this.anchorAId =
                a.getResourceId(R.styleable.AnchorBubbleView_anchorA, -1)
            this.anchorBId =
                a.getResourceId(R.styleable.AnchorBubbleView_anchorB, -1)
            this.strokeInset =
                a.getDimension(R.styleable.AnchorBubbleView_strokeInset, (this.dpToPx(15.0f)).toFloat())
            val colorOut = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), -TextUtils.lastIndexOf("", '0'), colorOut)
            this.strokeColor =
                a.getColor(R.styleable.AnchorBubbleView_strokeColor, Color.parseColor((colorOut[0] as String).intern()))
            this.strokeWidth =
                a.getDimension(R.styleable.AnchorBubbleView_strokeWidth, (this.dpToPx(1.5f)).toFloat())
            this.flatLeft =
                a.getBoolean(R.styleable.AnchorBubbleView_flatLeft, false)
            this.flatRight =
                a.getBoolean(R.styleable.AnchorBubbleView_flatRight, false)
        } finally {
            a.recycle()
        }

        if (this.anchorAId != -1) {
            this.anchorA = this.findViewById(this.anchorAId)
        }

        if (this.anchorBId != -1) {
            this.anchorB = this.findViewById(this.anchorBId)
        }

        this.clipPaint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.CLEAR))
        this.strokePaint.setColor(this.strokeColor)
        this.strokePaint.setStyle(Paint.Style.STROKE)
        this.strokePaint.setStrokeWidth(this.strokeWidth)
        // Dash pattern of 3dp drawn and 3dp gap, starting at phase 0.
        val arr = FloatArray(2)
        arr[0] = this.dpToPx(3.0f).toFloat()
        arr[1] = this.dpToPx(3.0f).toFloat()
        this.strokePaint.setPathEffect(DashPathEffect(arr, 0.0f))
    }

}
