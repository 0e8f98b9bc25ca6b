/*
 * A RelativeLayout that draws dashed horizontal lines across its full width at the bottom edge of
 * up to two anchor children, and cuts notches into both side edges at the same heights by erasing
 * circles. The constructor reads the radius, anchor ids, color, width and hide flags from styled
 * attributes and builds the two paints. The anchor heights come from setAnchor after the first
 * global layout, or are looked up lazily in drawConnector while they are still zero or less.
 * drawConnector runs from onDraw and again after every drawChild, so the lines and notches are
 * painted over the children.
 */
package o

import android.annotation.SuppressLint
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
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ExpandableListView
import android.widget.RelativeLayout
import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import java.lang.reflect.Method
import kotlin.math.ceil
import kotlin.math.sign

class ConnectorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Gets a CLEAR xfermode in init, so drawing cutoutPath with it erases pixels to transparent
     * instead of painting a color.
     */
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var cutoutPath = Path()
    /**
     * Holds the dashed stroke segments drawn with linePaint at each anchor height.
     */
    private val linePath = Path()
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val firstAnchorRect = Rect()
    private val secondAnchorRect = Rect()
    /**
     * Radius of each side notch; it also insets both ends of each dashed line.
     */
    private var cutoutRadius = 0f
    @IdRes
    private var firstAnchorId = -1
    @IdRes
    private var secondAnchorId = -1
    private var extraSpace = 0f
    @ColorInt
    private var lineColor = 0
    private var lineWidth = 0f
    /**
     * Hiding a line removes only its dashes; the notches at that height are still cut.
     */
    private var hideFirstLine = false
    private var hideSecondLine = false
    private var firstAnchor: View? = null
    private var secondAnchor: View? = null
    /**
     * Bottom of the first anchor in this layout's coordinates; a value of zero or less makes
     * drawConnector look the anchor up again.
     */
    private var firstAnchorY = 0f
    private var secondAnchorY = 0f

    init {
        // The hardware layer gives the CLEAR paint an offscreen buffer to erase within, so the
        // notches show what lies behind this view.
        setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // The getters run inside try/finally, so the TypedArray is recycled even if one of them
        // throws.
        val array = context.obtainStyledAttributes(attrs, ActionBarDrawerToggle.setIconSize.setBarrierType)
        try {
            // The default is converted with dpToPx; for example, at density 2.0, 9dp becomes
            // ceil(18.0) = 18 px.
            cutoutRadius = array.getDimension(2, dpToPx(9.0f).toFloat())
            firstAnchorId = array.getResourceId(0, -1)
            secondAnchorId = array.getResourceId(ActionBarDrawerToggle.setIconSize.e, -1)
            extraSpace = array.getDimension(ActionBarDrawerToggle.setIconSize.computeHorizontalScrollRange, dpToPx(15.0f).toFloat())
            val colorKey = Color.alpha(0).toChar()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val colorLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 7
            // The fallback color is parsed from the string that decodeString returns for the three
            // computed arguments above; Color.parseColor throws if that string is not a valid
            // color.
            lineColor = array.getColor(ActionBarDrawerToggle.setIconSize.g, Color.parseColor(decodeString(colorKey, packedPositionForGroup.sign, colorLength).intern()))
            lineWidth = array.getDimension(ActionBarDrawerToggle.setIconSize.getTextViewField, dpToPx(1.5f).toFloat())
            hideFirstLine = array.getBoolean(ActionBarDrawerToggle.setIconSize.c, false)
            hideSecondLine = array.getBoolean(ActionBarDrawerToggle.setIconSize.getSelfCapitalAmount, false)
        } finally {
            array.recycle()
        }
        if (firstAnchorId != -1) {
            firstAnchor = findViewById(firstAnchorId)
        }
        if (secondAnchorId != -1) {
            secondAnchor = findViewById(secondAnchorId)
        }
        clearPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        linePaint.color = lineColor
        linePaint.style = Paint.Style.STROKE
        linePaint.strokeWidth = lineWidth
        // The dash pattern is 3dp on and 3dp off, starting at phase 0.
        linePaint.pathEffect = DashPathEffect(floatArrayOf(dpToPx(3.0f).toFloat(), dpToPx(3.0f).toFloat()), 0.0f)
    }

    /**
     * postInvalidate can be called off the UI thread; the new radius takes effect on the next
     * draw.
     */
    fun setRadius(radius: Float) {
        this.cutoutRadius = radius
        postInvalidate()
    }

    /**
     * Converts each anchor's drawing rect into this layout's coordinates and keeps its bottom
     * edge. A null first anchor leaves the rect empty, which sets firstAnchorY to 0 so that
     * drawConnector retries the lookup. A null second anchor leaves secondAnchorY unchanged.
     * offsetDescendantRectToMyCoords throws if the view is not a descendant.
     */
    fun setAnchor(firstAnchor: View?, secondAnchor: View?) {
        val rect = Rect()
        firstAnchor?.apply {
            getDrawingRect(rect)
            offsetDescendantRectToMyCoords(this, rect)
        }
        this.firstAnchorY = rect.bottom.toFloat()
        secondAnchor?.apply {
            getDrawingRect(rect)
            offsetDescendantRectToMyCoords(this, rect)
            this@ConnectorView.secondAnchorY = rect.bottom.toFloat()
        }
        postInvalidate()
    }

    /**
     * The connector is drawn after each child, so it overdraws every child that has already been
     * drawn.
     */
    override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean =
        super.drawChild(canvas, child, drawingTime).also { drawConnector(canvas) }

    override fun dispatchDraw(canvas: Canvas) {
        canvas?.save()
        super.dispatchDraw(canvas)
        canvas?.restore()
    }

    /**
     * The children exist only after inflation, so the anchors are resolved here. Their positions
     * are valid only after layout, so they are read in a one-shot global layout listener.
     * findViewById returns null for an id of -1, and setAnchor accepts null.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        if (this.firstAnchorId == -1 && this.secondAnchorId == -1) {
            return
        }
        val firstAnchorView = findViewById<View>(this.firstAnchorId)
        val secondAnchorView = findViewById<View>(this.secondAnchorId)
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            @SuppressLint("NewApi")
            override fun onGlobalLayout() {
                // The listener removes itself before calling setAnchor, so the anchors are
                // measured once. API 16 added removeOnGlobalLayoutListener, and older releases use
                // the deprecated name.
                if (Build.VERSION.SDK_INT >= 16) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                } else {
                    viewTreeObserver.removeGlobalOnLayoutListener(this)
                }
                setAnchor(firstAnchorView, secondAnchorView)
            }
        })
    }

    override fun onDraw(canvas: Canvas) {
        drawConnector(canvas)
        super.onDraw(canvas)
    }

    @SuppressLint("DrawAllocation")
    private fun drawConnector(canvas: Canvas) {
        // The lazy lookup covers draws that happen before setAnchor has run, or after it found no
        // first anchor.
        if (this.firstAnchorY <= 0f) {
            val anchor = findViewById<View>(this.firstAnchorId)
            this.firstAnchor = anchor
            anchor?.apply {
                getDrawingRect(this@ConnectorView.firstAnchorRect)
                offsetDescendantRectToMyCoords(this, this@ConnectorView.firstAnchorRect)
                this@ConnectorView.firstAnchorY = firstAnchorRect.bottom.toFloat()
            }
        }
        if (this.secondAnchorY <= 0f) {
            val anchor = findViewById<View>(this.secondAnchorId)
            this.secondAnchor = anchor
            anchor?.apply {
                getDrawingRect(this@ConnectorView.secondAnchorRect)
                offsetDescendantRectToMyCoords(this, this@ConnectorView.secondAnchorRect)
                this@ConnectorView.secondAnchorY = secondAnchorRect.bottom.toFloat()
            }
        }
        // The cutout path is rebuilt on every call, so changes to the radius or anchors apply to
        // the next frame.
        this.cutoutPath = Path()
        val width = width
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            val leftMargin = (layoutParams as ViewGroup.MarginLayoutParams).leftMargin
        }
        val viewLeft = left
        // Each circle is centered a quarter radius outside the side edge. At a radius of 18 px,
        // the center sits 4.5 px beyond the edge and the notch reaches 13.5 px inward.
        this.cutoutPath.addCircle(-(cutoutRadius / 4.0f), firstAnchorY, this@ConnectorView.cutoutRadius, Path.Direction.CW)
        this.cutoutPath.addCircle(width + this.cutoutRadius / 4.0f, firstAnchorY, this@ConnectorView.cutoutRadius, Path.Direction.CW)
        // The second pair of notches is cut only when a second anchor id was given.
        if (this.secondAnchorId != -1) {
            this.cutoutPath.addCircle(-(cutoutRadius / 4.0f), secondAnchorY, this@ConnectorView.cutoutRadius, Path.Direction.CW)
            this.cutoutPath.addCircle(width + this.cutoutRadius / 4.0f, secondAnchorY, this@ConnectorView.cutoutRadius, Path.Direction.CW)
        }
        if (!this.hideFirstLine) {
            // Each line runs from the radius to width minus the radius; for example, with a width
            // of 300 and a radius of 18, it runs from 18 to 282. Because quadTo uses the end point
            // as its control point, the segment is straight.
            this.linePath.moveTo(this.cutoutRadius, this.firstAnchorY)
            val lineEnd = width - this.cutoutRadius
            this.linePath.quadTo(lineEnd, this.firstAnchorY, lineEnd, this.firstAnchorY)
        }
        if (!this.hideSecondLine && this.secondAnchorId != -1) {
            this.linePath.moveTo(this.cutoutRadius, secondAnchorY)
            val lineEnd = width - this.cutoutRadius
            this.linePath.quadTo(lineEnd, this.secondAnchorY, lineEnd, this.secondAnchorY)
        }
        // A line width of zero or less draws no dashes, but the notches are still cut.
        if (this.lineWidth > 0f) {
            canvas.drawPath(this.linePath, this.linePaint)
        }
        // The cutouts are drawn last, so they erase the line ends and everything beneath them
        // inside each notch.
        canvas.drawPath(this.cutoutPath, this.clearPaint)
    }

    /**
     * Rounds up after scaling; for example, 1.5dp at density 1.5 gives ceil(2.25) = 3 px. A zero
     * input returns 0 without reading the display metrics.
     */
    private fun dpToPx(dp: Float): Int = if (dp == 0f) 0 else ceil((dp * resources.displayMetrics.density).toDouble()).toInt()

    companion object {
        @JvmField
        val methodNameBytes = byteArrayOf()
        const val METHOD_NAME_SEED = 115
        private val encodedChars = charArrayOf()
        private val decodeKey = -787173603888786542L

        // Builds a string of the given length, one char at a time, from encodedChars starting at
        // offset. Each char passes through a reflected one-argument method, and its result is
        // combined by a second reflected method with the position, decodeKey and key. A third
        // reflected call on state advances the loop, which ends only when that call moves
        // state.index to length. Each Method is cached in ReflectionCache.methodCache under a
        // fixed key, so each lookup happens once.
        private fun decodeString(key: Char, offset: Int, length: Int): String {
            val state = DecodeState()
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val index = state.index
                val encoded = encodedChars[offset + state.index]
                val expanded = try {
                    var method = ReflectionCache.methodCache[1728019235]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(MotionEvent.axisFromString("") + 90,
                                KeyEvent.getDeadChar(0, 0) + 18,
                                (TextUtils.lastIndexOf("", '0', 0) + 38987).toChar()) as Class<*>
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        method = type.getMethod(methodName(first.toShort(), second, (second + 1).toByte()), Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[1728019235] = method
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Rethrowing the cause makes the caller see the invoked method's own exception
                    // rather than the reflection wrapper.
                    throw e.cause ?: e
                }
                val position = state.index.toLong()
                val mixed = try {
                    var method = ReflectionCache.methodCache[-1095829466]
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = ReflectionCache.loadClass(579 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                TextUtils.indexOf("", '0', 0) + 12,
                                (35248 - packedPositionForChild.sign).toChar()) as Class<*>
                        val first = (METHOD_NAME_SEED and 5).toByte()
                        val second = (-first).toByte()
                        method = type.getMethod(methodName(first.toShort(), second, (second + 1).toByte()),
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[-1095829466] = method
                    }
                    (method as Method).invoke(null, expanded, position, decodeKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = mixed
                try {
                    var method = ReflectionCache.methodCache[-1385420354]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(1226 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                19 - Gravity.getAbsoluteGravity(0, 0),
                                (11221 - TextUtils.getCapsMode("", 0, 0)).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-1385420354] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each combined long.
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    var method = ReflectionCache.methodCache[-1385420354]
                    if (method == null) {
                        method = (ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() shr 16) + 1226,
                                TextUtils.lastIndexOf("", '0', 0) + 20,
                                (11221 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-1385420354] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }

        // The result length is 1 - count * 3, so count must be 0 or negative; for example, a count
        // of -2 gives 7 chars, while a count of 1 or more gives a negative array size and throws.
        // The first byte is seed * 54 + 68. Each later byte adds the next entry of
        // methodNameBytes, starting at index start + 5.
        private fun methodName(seed: Short, start: Byte, count: Byte): String {
            var value = seed * 54 + 68
            val length = 1 - count * 3
            val source = methodNameBytes
            var position = start + 4
            val bytes = ByteArray(length)
            var i = 0
            while (true) {
                val next = i + 1
                // toByte keeps only the low 8 bits, so the running sum wraps around.
                bytes[i] = value.toByte()
                position++
                if (next == length) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += source[position]
                i = next
            }
        }
    }
}
