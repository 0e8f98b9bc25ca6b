/*
 * Shows a circular progress indicator: an ImageView that hosts a ProgressDrawable, sizes its ring
 * from styled attributes and the laid-out size, and may paint an oval background with a shadow
 * behind it. Attributes are read once in init, but the drawable's sizes, colors and arrow are
 * applied in onLayout, which also starts the animation when the view is visible. The visibility
 * and window attach/detach callbacks stop the drawable and restart it, so it animates only while
 * shown. When text is enabled, onDraw gets a format string from the companion's decoder, which
 * rebuilds characters from static tables using methods looked up by reflection and cached, then
 * draws the progress value centered.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.net.Uri
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.Animation
import android.widget.ExpandableListView
import androidx.appcompat.widget.AppCompatImageView
import java.lang.reflect.Method
import kotlin.math.min

class CircularProgressView : AppCompatImageView {

    /**
     * Created in init and never replaced; all later ring, arrow and animation changes go through
     * this instance.
     */
    private var progressDrawable: ProgressDrawable? = null
    private var shadowDrawable: ShapeDrawable? = null
    /**
     * Holds a single black entry until init replaces it with firstColor followed by twelve fixed
     * colors, or until setColorSchemeColors sets it.
     */
    private var colorScheme: IntArray = intArrayOf(Color.BLACK)
    private var circleBackgroundEnabled = false
    private var textPaint: Paint? = null
    private var showText = false
    private var textSize = 0
    private var textColor = 0
    /**
     * Stays 0 until onLayout sets it, so an onMeasure that runs before the first layout adds no
     * shadow margin.
     */
    private var shadowRadius = 0
    /**
     * Set in onLayout to the smaller measured side, and every ring dimension is derived from it.
     */
    private var diameter = 0
    private var maxProgress = 0
    private var progress = 0
    private var animationListener: Animation.AnimationListener? = null

    private var ringWidth = 0
    private var borderWidth = 0
    private var strokeColor = 0
    /**
     * A negative value means the attribute was absent, and onLayout then derives the value from
     * borderWidth; ringWidth and dimensionOverride use -1 the same way.
     */
    private var fixedRadius = 0
    private var firstColor = 0
    private var showArrow = false
    private var dimensionOverride = 0

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs, defStyle)
    }

    /**
     * Reads every styled attribute before a.recycle(), since the TypedArray must not be used after
     * it is recycled. The densities scale the defaults, e.g. density 2 gives a 6 px border and an
     * 18 px text size.
     */
    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        val a = context.obtainStyledAttributes(attrs, IdConstants.Styleable.attrs, defStyle, 0)
        val metrics: DisplayMetrics = getContext().resources.displayMetrics
        val f: Float = metrics.density

        strokeColor = a.getColor(IdConstants.Styleable.strokeColor, 0xFFFAFAFA.toInt())
        firstColor = a.getColor(IdConstants.Styleable.firstColor, 0xFFFAFAFA.toInt())
        colorScheme =
            intArrayOf(
                firstColor, 0xFF9B1B1C.toInt(), 0xFF5FBEE3.toInt(), 0xFFC6A56A.toInt(), 0xFF0F5F14.toInt(), 0xFF093A0C.toInt(),
                0xFF3B5998.toInt(), 0xFF404040.toInt(), 0xFF974710.toInt(), 0xFF791304.toInt(), 0xFFEBB800.toInt(),
                0xFFE09036.toInt(), 0xFF42474B.toInt()
            )

        ringWidth = a.getDimensionPixelOffset(IdConstants.Styleable.ringWidth, -1)
        borderWidth = a.getDimensionPixelOffset(IdConstants.Styleable.borderWidth, (3.0f * f).toInt())
        fixedRadius = a.getDimensionPixelOffset(IdConstants.Styleable.fixedRadius, -1)
        dimensionOverride = a.getDimensionPixelOffset(IdConstants.Styleable.dimensionOverride, -1)

        textSize = a.getDimensionPixelOffset(IdConstants.Styleable.packedPayloadId, (9 * f).toInt())
        textColor = a.getColor(IdConstants.Styleable.textColor, Color.BLACK)
        showArrow = a.getBoolean(IdConstants.Styleable.showArrow, false)
        circleBackgroundEnabled = a.getBoolean(IdConstants.Styleable.circleBackground, true)
        progress = a.getInt(IdConstants.Styleable.blockPayloadId, 0)
        maxProgress = a.getInt(IdConstants.Styleable.maxValue, 100)
        // showText becomes true only when the attribute holds a value other than 1; the default of
        // 1 leaves the text off.
        if (a.getInt(IdConstants.Styleable.showText, 1) != 1) {
            showText = true
        }
        val textPaintLocal = Paint()
        textPaintLocal.style = Paint.Style.FILL
        textPaintLocal.color = textColor
        textPaintLocal.textSize = textSize.toFloat()
        textPaintLocal.isAntiAlias = true
        textPaint = textPaintLocal

        a.recycle()
        // Calls super.setImageDrawable because this class's own override does nothing.
        progressDrawable = ProgressDrawable(getContext(), this)
        super.setImageDrawable(progressDrawable)
    }

    private fun canUseShadow(): Boolean {
        return Build.VERSION.SDK_INT >= 21
    }

    /**
     * Below API 21 the shadow is painted outside the oval, so shadowRadius pixels are added to
     * each measured side.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (!canUseShadow()) {
            setMeasuredDimension(measuredWidth + shadowRadius, measuredHeight + shadowRadius)
        }
    }

    /**
     * Does the real setup on every layout, using the final size. Example: a 120 px view with a 6
     * px border gets a ring width of (120 - 12) / 4 = 27, a fixedRadius value of 6 shl 2 = 24 and
     * a dimensionOverride value of 6 shl 1 = 12 when those attributes are absent.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val metrics: DisplayMetrics = context.resources.displayMetrics
        val f: Float = metrics.density
        diameter = min(measuredWidth, measuredHeight)
        // Density is truncated to an Int before the multiply, so density 2.75 gives a 10 px
        // fallback diameter.
        if (diameter <= 0) {
            diameter = f.toInt() * 5
        }
        // A background is made only when none is set, so a caller's own background is kept.
        if (background == null && circleBackgroundEnabled) {
            val shadowYOffset3 = (1.75f * f).toInt()
            val shadowXOffset3 = (0 * f).toInt()
            shadowRadius = (12.5f * f).toInt()
            if (canUseShadow()) {
                shadowDrawable = ShapeDrawable(OvalShape())
            } else {
                val oval: ShadowOval = ShadowOval(shadowRadius, diameter - shadowRadius * 2)
                shadowDrawable = ShapeDrawable(oval)
                this.setLayerType(LAYER_TYPE_SOFTWARE, shadowDrawable!!.paint)
                shadowDrawable!!.paint.setShadowLayer(shadowRadius.toFloat(), shadowXOffset3.toFloat(), shadowYOffset3.toFloat(), KEY_SHADOW_COLOR)
                val padding = shadowRadius
                setPadding(padding, padding, padding, padding)
            }
            shadowDrawable!!.paint.color = strokeColor
            @Suppress("DEPRECATION")
            setBackgroundDrawable(shadowDrawable)
        }
        progressDrawable!!.ring.backgroundColor = strokeColor
        val colorRing = progressDrawable!!.ring
        colorRing.colors = colorScheme
        colorRing.colorIndex = 0
        progressDrawable!!.ring.colorIndex = 0
        progressDrawable!!.updateSizes(
            diameter.toDouble(), diameter.toDouble(),
            if (ringWidth <= 0) ((diameter - borderWidth * 2) / 4).toDouble() else ringWidth.toDouble(),
            borderWidth.toDouble(),
            if (fixedRadius < 0) (borderWidth shl 2).toFloat() else fixedRadius.toFloat(),
            if (dimensionOverride < 0) (borderWidth shl 1).toFloat() else dimensionOverride.toFloat()
        )

        // Each arrow property is set and invalidated only when it differs, so repeated layouts
        // don't cause redundant redraws.
        if (isShowArrow()) {
            progressDrawable!!.arrowVisible = true
            val scaleRing = progressDrawable!!.ring
            if (1.0f != scaleRing.arrowScale) {
                scaleRing.arrowScale = 1.0f
                scaleRing.callback.invalidateDrawable(null)
            }
            val arrowRing = progressDrawable!!.ring
            if (!arrowRing.showArrow) {
                arrowRing.showArrow = true
                arrowRing.callback.invalidateDrawable(null)
            }
        }
        // Clearing first makes ImageView treat the drawable as new, so it is bound again with the
        // updated sizes instead of being skipped as the same drawable.
        super.setImageDrawable(null)
        super.setImageDrawable(progressDrawable)
        progressDrawable!!.setAlpha(0xFF)
        // Starts only when visible; setVisibility starts or stops it later.
        if (visibility == VISIBLE) {
            progressDrawable!!.start()
        }
    }

    /**
     * The text origin uses integer math. For a 200x200 view, an 18 px text size and the text "42",
     * x = 100 - 2*18/4 = 91 and y = 100 + 18/4 = 104.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (showText) {
            val cpuTime = Process.getElapsedCpuTime()
            val format = arrayOfNulls<Any>(1)
            // The arguments are computed from platform calls so the decoder gets fixed values at
            // runtime. It writes the format string into format[0], which then takes the progress
            // value.
            unscrambleText(
                Color.blue(0).toShort(),
                1664966319 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 941965674,
                ExpandableListView.getPackedPositionChild(0L) - 121,
                Drawable.resolveOpacity(0, 0).toByte(),
                format
            )
            val text = String.format((format[0] as String).intern(), progress)
            canvas.drawText(text, (width / 2 - text.length * textSize / 4).toFloat(),
                (height / 2 + textSize / 4).toFloat(), textPaint!!)
        }
    }

    private fun isShowArrow(): Boolean {
        return showArrow
    }

    fun setShowArrow(show: Boolean) {
        showArrow = show
    }

    override fun setImageURI(uri: Uri?) {
        super.setImageURI(uri)
    }

    /**
     * Ignores outside drawables, so the progress drawable can't be replaced through the public
     * API. Internal code calls the super method directly.
     */
    override fun setImageDrawable(drawable: Drawable?) {
        // No-op
    }

    override fun setImageResource(resId: Int) {
        // No-op
    }

    fun setAnimationListener(listener: Animation.AnimationListener?) {
        animationListener = listener
    }

    /**
     * Forwards to the listener with the view's current animation, which may be null.
     */
    override fun onAnimationStart() {
        super.onAnimationStart()
        animationListener?.onAnimationStart(animation)
    }

    override fun onAnimationEnd() {
        super.onAnimationEnd()
        animationListener?.onAnimationEnd(animation)
    }

    /**
     * Resolves each resource id to a color value and passes the array on, keeping its order.
     */
    fun setColorSchemeResources(vararg colorResIds: Int) {
        val res: Resources = resources
        val colorRes = IntArray(colorResIds.size)
        for (i in colorResIds.indices) {
            @Suppress("DEPRECATION")
            colorRes[i] = res.getColor(colorResIds[i])
        }
        setColorSchemeColors(*colorRes)
    }

    /**
     * Works before the drawable exists by only storing the colors, and onLayout applies
     * colorScheme later anyway. The ring restarts at the first color.
     */
    fun setColorSchemeColors(vararg colors: Int) {
        colorScheme = colors
        val drawable = progressDrawable ?: return
        val ring = drawable.ring
        ring.colors = colors
        ring.colorIndex = 0
        drawable.ring.colorIndex = 0
    }

    /**
     * Changes only a ShapeDrawable background, such as the one onLayout creates, and otherwise
     * does nothing. It also never sets the ring's background color.
     */
    override fun setBackgroundColor(strokeColor: Int) {
        if (background is ShapeDrawable) {
            (background as ShapeDrawable).paint.color = strokeColor
        }
    }

    fun setShowProgressText(show: Boolean) {
        showText = show
    }

    private fun currentMax(): Int {
        return maxProgress
    }

    fun setMax(max: Int) {
        maxProgress = max
    }

    /**
     * Ignores the value when the max is 0 or negative, and doesn't check the value against the
     * max. The new value is not invalidated, so it shows only on the next draw.
     */
    fun setProgress(progress: Int) {
        if (currentMax() > 0) {
            this.progress = progress
        }
    }

    fun setCircleBackgroundEnabled(enable: Boolean) {
        circleBackgroundEnabled = enable
    }

    override fun getVisibility(): Int {
        return super.getVisibility()
    }

    /**
     * When the view becomes visible a running drawable is stopped and started again, so the
     * animation restarts from the beginning instead of carrying on.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (progressDrawable != null) {
            progressDrawable!!.setVisible(visibility == VISIBLE, false)
            if (visibility == VISIBLE) {
                if (progressDrawable!!.isRunning) {
                    progressDrawable!!.stop()
                }
                progressDrawable!!.start()
            } else {
                progressDrawable!!.stop()
            }
        }
    }

    /**
     * Stops the drawable and requests layout, so onLayout rebuilds the drawable and starts it
     * again if the view is visible.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (progressDrawable != null) {
            progressDrawable!!.stop()
            progressDrawable!!.setVisible(visibility == VISIBLE, false)
            requestLayout()
        }
    }

    /**
     * Stops the animation while detached so it doesn't keep running off screen.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (progressDrawable != null) {
            progressDrawable!!.stop()
            progressDrawable!!.setVisible(false, false)
        }
    }

    /**
     * Draws the oval background with its shadow before API 21. The paint's shader fades from
     * FILL_SHADOW_COLOR to transparent across shadowRadius.
     */
    private inner class ShadowOval(shadowRadius: Int, innerDiameter: Int) : OvalShape() {
        private val mShadowRadius: Int = shadowRadius
        private val mInnerDiameter: Int = innerDiameter
        private val mShadowPaint: Paint
        private val mRadialGradient: RadialGradient

        init {
            mShadowPaint = Paint()
            mRadialGradient = RadialGradient((mInnerDiameter / 2).toFloat(), (mInnerDiameter / 2).toFloat(), mShadowRadius.toFloat(),
                    intArrayOf(FILL_SHADOW_COLOR, Color.TRANSPARENT), null, Shader.TileMode.CLAMP)
            mShadowPaint.setShader(mRadialGradient)
        }

        /**
         * Draws around the view's center: first a shadow disc with radius innerDiameter/2 +
         * shadowRadius, then the filled oval on top. Example: a 100 px diameter with a 25 px
         * shadow gives an inner diameter of 50 and radii 50 and 25.
         */
        override fun draw(canvas: Canvas, paint: Paint) {
            val viewWidth = this@CircularProgressView.width
            val viewHeight = this@CircularProgressView.height
            val cx = (viewWidth / 2).toFloat()
            val cy = (viewHeight / 2).toFloat()
            canvas.drawCircle(cx, cy, (mInnerDiameter / 2 + mShadowRadius).toFloat(), mShadowPaint)
            canvas.drawCircle(cx, cy, (mInnerDiameter / 2).toFloat(), paint)
        }
    }

    companion object {
        /**
         * ARGB colors: translucent black for the shadow layer and a darker translucent black for
         * the gradient fill.
         */
        private const val KEY_SHADOW_COLOR: Int = 0x1E000000
        private const val FILL_SHADOW_COLOR: Int = 0x3D000000

        // Same bits as 0xae1daa4d59cb725c
        private const val XOR_KEY: Long = -0x51e255b2a6348da4L

        val keyBytes: ByteArray = byteArrayOf()
        const val keyLength: Int = 18

        private var lookupShorts: ShortArray? = null
        private var obfuscatedData: ByteArray? = byteArrayOf()
        /**
         * lengthKey and startOffset are used only after XOR with XOR_KEY and truncation to Int,
         * which keeps the low 32 bits.
         */
        private var lengthKey: Int = 1506505250
        private var startOffset: Int = -989211891
        private var headerKey: Int = -1643000602

        // Decodes an encoded string from the static tables into out[0]
        private fun unscrambleText(
            charShift: Short,
            start: Int,
            headerArg: Int,
            lengthArg: Int,
            mask: Byte,
            out: Array<Any?>
        ) {
            // Length comes first from a reflectively found method given lengthArg and lengthKey. A
            // result of -1 makes the length be read from the data tables instead, and a length of
            // 0 or less leaves out[0] empty.
            val cursor = DecodeCursor()
            val result = StringBuilder()
            val seed = lengthKey
            var length: Int = try {
                val args = arrayOf<Any?>(lengthArg, seed)
                // The Method is cached under a fixed id, so the class lookup and name building run
                // only on the first call. Exceptions thrown by the invoked method reach the caller
                // as their cause.
                var method = ReflectionCache.methodCache.get(295676670)
                if (method == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val owner = ReflectionCache.loadClass(
                        115 - TextUtils.getOffsetAfter("", 0),
                        ExpandableListView.getPackedPositionGroup(0L) + 3,
                        ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 22778).toChar()
                    ) as Class<*>
                    val first = (keyBytes[3] + 1).toByte()
                    val second = first
                    val name = arrayOfNulls<Any>(1)
                    buildName(first.toShort(), second, second, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // flag records that the table fallback was used; it also moves the start position by
            // one.
            val flag = length == -1
            if (flag) {
                var data = obfuscatedData
                if (data != null) {
                    val size = data.size
                    val temp = ByteArray(size)
                    for (i in 0 until size) {
                        val value = data[i]
                        val converted = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionCache.methodCache.get(434975390)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    Color.red(0) + 1195,
                                    TextUtils.getOffsetAfter("", 0) + 31,
                                    (KeyEvent.getMaxKeyCode() shr 16).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(434975390, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        temp[i] = converted
                    }
                    data = temp
                }
                if (data != null) {
                    val source = obfuscatedData
                    val offset = startOffset
                    val index = try {
                        val args = arrayOf<Any?>(start, offset)
                        var method = ReflectionCache.methodCache.get(295676670)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                TextUtils.lastIndexOf("", '0') + 116,
                                TextUtils.lastIndexOf("", '0') + 4,
                                (22779 - View.resolveSizeAndState(0, 0, 0)).toChar()
                            ) as Class<*>
                            val first = (keyBytes[3] + 1).toByte()
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            buildName(first.toShort(), second, second, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(295676670, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The stored byte is XORed and truncated to a byte, then lengthKey is added
                    // after its own XOR and the sum truncated again, so the length fits in
                    // -128..127.
                    length = ((source!![index].toLong() xor XOR_KEY).toInt().toByte() +
                            (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // Same calculation from the short table, with truncation to the 16-bit range.
                    length = ((lookupShorts!![start + (startOffset.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort() +
                            (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // Characters are read backwards, so the cursor starts at the far end of the range:
                // start + length - 2 plus the decoded offset.
                cursor.position = start + length - 2 + (startOffset.toLong() xor XOR_KEY).toInt() + (if (flag) 1 else 0)
                val header = headerKey
                // This reflective method gets the cursor, headerArg, headerKey and the builder.
                // Its return value is used as the builder that takes the first character, and the
                // cursor state it leaves seeds the loop.
                val prefixed = try {
                    val args = arrayOf<Any?>(cursor, headerArg, header, result)
                    var method = ReflectionCache.methodCache.get(-1910147869)
                    if (method == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        val owner = ReflectionCache.loadClass(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 783,
                            (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 2,
                            (Process.myPid() shr 22).toChar()
                        ) as Class<*>
                        val first = (keyBytes[3] + 1).toByte()
                        val second = (-keyBytes[3]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildName(first.toShort(), first, second, name)
                        method = owner.getMethod(
                            name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methodCache.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (prefixed as StringBuilder).append(cursor.current)
                cursor.previous = cursor.current.code
                var data = obfuscatedData
                if (data != null) {
                    val size = data.size
                    val temp = ByteArray(size)
                    for (i in 0 until size) {
                        temp[i] = (data[i].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    data = temp
                }
                val obf: Boolean = data != null
                cursor.count = 1
                // Each character is the previous code plus (stored value + charShift) XOR mask,
                // truncated to the table's width. Example: previous 97, a value of 3, shift 0 and
                // mask 0 give 100. count starts at 1 because one character is already appended.
                while (cursor.count < length) {
                    if (!obf) {
                        val v = (lookupShorts!![cursor.position--].toLong() xor XOR_KEY).toInt().toShort()
                        cursor.current = (cursor.previous + ((v + charShift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val v = (obfuscatedData!![cursor.position--].toLong() xor XOR_KEY).toInt().toByte()
                        cursor.current = (cursor.previous + ((v + charShift).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    result.append(cursor.current)
                    cursor.previous = cursor.current.code
                    cursor.count++
                }
                out[0] = result.toString()
                return
            }
            out[0] = result.toString()
        }

        // Builds a method name from keyBytes into out[0]
        private fun buildName(seed: Short, count: Byte, start: Byte, out: Array<Any?>) {
            var index = 3 - seed * 2
            val table = keyBytes
            var value = start * 4 + 100
            val size = 1 - count * 3
            val bytes = ByteArray(size)
            var pos = 0
            if (table == null) {
                value = size + -index
            }
            while (true) {
                val next = pos + 1
                index++
                bytes[pos] = value.toByte()
                // Stops as soon as the last byte is written, so no table entry is read past the
                // final character.
                if (next == size) {
                    // Each char takes the low eight bits of its byte
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                value += -table[index]
                pos = next
            }
        }
    }
}
