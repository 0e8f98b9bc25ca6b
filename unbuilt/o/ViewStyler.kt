/*
 * Styles Android views at runtime: it recolors image and text views inside a layout, attaches
 * rounded gradient backgrounds, draws angled linear gradients onto a Canvas and masks drawables
 * with a two-color gradient. Colors arrive as strings, from ThemeSettings or from decoded
 * constants, and pass through primaryColor or decodeColors before reaching applyBackground, which
 * builds and attaches the GradientDrawable. Text constants are produced at runtime by
 * decryptString and decryptChars. Both read the companion fields set by initKeys and call helper
 * methods that are looked up through ReflectionCache and cached there under integer ids. The
 * companion init therefore has to run before any decoding, and it does, because it runs when the
 * class is initialized.
 */
package o

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.iterator
import androidx.core.widget.ImageViewCompat
import com.EVRINEX.R
import java.lang.reflect.Method

/**
 * Carries layout defaults and four label strings that are decoded once per instance. The shared
 * object comes from the companion instance property, but the public constructor also allows extra
 * instances, and each one repeats the decoding.
 */
class ViewStyler {
    /**
     * JvmField exposes these public vars to Java as plain fields with no getters or setters.
     */
    @JvmField
    var spacing: Int = 24
    @JvmField
    var textSize: Int = 22
    @JvmField
    var labelA: String
    private val labelB: String
    @JvmField
    var fallbackKey: String
    @JvmField
    var labelC: String

    /**
     * Decodes the four labels in declaration order, and each decoder writes its result into slot 0
     * of a one-element array. In the second arguments, the shifted ViewConfiguration values are 0
     * for any input below 65536, and Color.green(0) and the TextUtils call are fixed, so each
     * argument is a fixed number.
     */
    init {
        val outA = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), 7 - (ViewConfiguration.getFadingEdgeLength() shr 16), outA)
        // intern() makes equal decoded text share one pooled String instance, so repeated decodes
        // do not keep duplicate copies.
        labelA = (outA[0] as String).intern()
        val outB = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), 1 - (ViewConfiguration.getScrollDefaultDelay() shr 16), outB)
        labelB = (outB[0] as String).intern()
        val outKey = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), 1 - Color.green(0), outKey)
        fallbackKey = (outKey[0] as String).intern()
        val outC = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), TextUtils.indexOf("", "", 0) + 13, outC)
        labelC = (outC[0] as String).intern()
    }

    /**
     * Walks the view tree depth first. A nested ViewGroup is recursed into before the loop moves
     * to the next sibling, ImageViews get a tint and TextViews get a text color. Views of any
     * other type are left as they are, and an empty group is a no-op.
     */
    fun tintChildren(parent: ViewGroup, color: Int) {
        for (child in parent) {
            when (child) {
                is ViewGroup -> {
                    tintChildren(child, color)
                }
                is ImageView -> {
                    // Any exception from tinting one ImageView is swallowed, so the walk still
                    // reaches the remaining children.
                    try {
                        when {
                            // Above API 21 setColorFilter is used. On API 21 and below the tint
                            // goes through ImageViewCompat as a ColorStateList holding just this
                            // color.
                            Build.VERSION.SDK_INT > 21 -> child.setColorFilter(color)
                            else -> {
                                ImageViewCompat.setImageTintList(child, ColorStateList.valueOf(color))
                            }
                        }
                    } catch (e: Exception) { }
                }
                is TextView -> {
                    child.setTextColor(color)
                }
            }
        }
    }

    /**
     * Holding the instance in a nested object means it is built when Holder is first touched, and
     * the JVM does that once under its class-initialization lock.
     */
    private object Holder {
        val instance = ViewStyler()
    }

    companion object {
        /**
         * The byte table that decodeName reads its steps from; it has no entries.
         */
        @JvmField
        val EMPTY_BYTES = byteArrayOf()
        const val SEED_MASK = 75
        /**
         * XORed with a fixed constant to seed CharCipherState.expand, and also passed to the
         * per-char helper in decryptChars. It is zero until initKeys runs.
         */
        private var seedKey: Long = 0
        /**
         * Key source for decryptString. It must be non-null when decryptString runs, because the
         * key count is read through a non-null assertion.
         */
        private var maxEmsValues: IntArray? = null

        /**
         * Runs when the class is initialized, before any static method body or the instance init
         * block. This ensures both decoders see the values set by initKeys.
         */
        init {
            initKeys()
        }

        /**
         * The lazy delegate uses the default synchronized mode, so concurrent first calls still
         * yield the single Holder instance. Several methods evaluate this property without using
         * the result, only to force that creation.
         */
        @JvmStatic
        val instance: ViewStyler by lazy { Holder.instance }

        private fun initKeys() {
            maxEmsValues = intArrayOf()
            seedKey = 7498661123632762838L
        }

        /**
         * Turns a color string into an ARGB int. The first match of the decoded pattern is
         * removed. If exactly eight characters remain, they are read as AARRGGBB hex pairs;
         * otherwise the original, unstripped string goes to Color.parseColor. Example: a remainder
         * of 80FF0000 gives alpha 128, red 255, green 0, blue 0. Any exception, such as a non-hex
         * digit or a format parseColor rejects, returns 0, which cannot be told apart from a fully
         * transparent black input.
         */
        @JvmStatic
        fun primaryColor(value: String): Int {
            val color: Int
            try {
                val outPattern = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf('\u46c5', '\u39e0', '\u469b', '\u0d11', '\u0630', '\ubaf8'),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1,
                    outPattern
                )
                val pattern = (outPattern[0] as String).intern()
                val finalHex = Regex(pattern).replaceFirst(value, "")
                if (finalHex.length != 8) {
                    color = Color.parseColor(value)
                } else {
                    val alpha = finalHex.substring(0, 2).toInt(16)
                    val red = finalHex.substring(2, 4).toInt(16)
                    val green = finalHex.substring(4, 6).toInt(16)
                    val blue = finalHex.substring(6, 8).toInt(16)
                    color = Color.argb(alpha, red, green, blue)
                }
            } catch (e: Exception) {
                return 0
            }
            return color
        }

        /**
         * Builds a rectangular GradientDrawable from colors, sets it as the view's background and
         * returns the same view so calls can be chained. A null colors array becomes two zero
         * entries, which gives a fully transparent fill. The stroke is added only when both width
         * and color are given, and the text color applies only to TextView and its subclasses.
         */
        @JvmStatic
        fun applyBackground(
            view: View,
            context: Context,
            colors: IntArray?,
            orientation: GradientDrawable.Orientation,
            cornerRadiusDp: Int,
            strokeWidthDp: Int?,
            strokeColor: Int?,
            textColor: Int?
        ): View {
            val gradient =
                GradientDrawable(orientation, colors ?: intArrayOf(0, 0))
            // The corner radius is converted from dp to pixels and rounded to whole pixels; for
            // example, 8 dp at density 2.75 gives 22.0 px.
            val cornerPx = Math.round(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    cornerRadiusDp.toFloat(),
                    context.resources.displayMetrics
                )
            ).toFloat()
            gradient.cornerRadius = cornerPx
            // RECTANGLE is the shape that honours cornerRadius, which is why the radius set just
            // above takes effect.
            gradient.shape = GradientDrawable.RECTANGLE

            if (strokeWidthDp != null && strokeColor != null) {
                // The stroke width is rounded the same way; for example, 1 dp at density 1.5 is
                // 1.5 and rounds to 2 px.
                gradient.setStroke(
                    Math.round(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            strokeWidthDp.toFloat(),
                            context.resources.displayMetrics
                        )
                    ), strokeColor
                )
            }

            if (view is TextView && textColor != null) {
                view.setTextColor(textColor)
            }

            // Replaces any existing background. The drawable is a new object on each call, so
            // views never share its mutable state.
            view.background = gradient
            return view
        }

        /**
         * Joins four decoded fragments with id.value, first and second in a fixed order: prefix,
         * id, fragment, first, fragment, second, suffix. Each decoded fragment is interned before
         * being appended.
         */
        @JvmStatic
        fun buildString(id: Identifier, first: String, second: String): String {
            val builder = StringBuilder()
            val outPrefix = arrayOfNulls<Any>(1)
            decryptChars(charArrayOf(), KeyEvent.normalizeMetaState(0) + 1, outPrefix)
            val withId = builder.append((outPrefix[0] as String).intern()).append(id.value)
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val outFirst = arrayOfNulls<Any>(1)
            decryptString(
                intArrayOf(),
                51 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                outFirst
            )
            val withFirst = withId.append((outFirst[0] as String).intern()).append(first)
            val outSecond = arrayOfNulls<Any>(1)
            decryptString(intArrayOf(), 10 - TextUtils.lastIndexOf("", '0', 0, 0), outSecond)
            val withSecond = withFirst.append((outSecond[0] as String).intern()).append(second)
            val outSuffix = arrayOfNulls<Any>(1)
            decryptChars(charArrayOf(), 1 - Drawable.resolveOpacity(0, 0), outSuffix)
            return withSecond.append((outSuffix[0] as String).intern()).toString()
        }

        /**
         * Places the gradient's start and end points on opposite sides of the rectangle's centre
         * along the given angle, with the start point measured clockwise from straight up. At 0
         * degrees the line runs top to bottom, from (w/2, 0) to (w/2, h); at 90 degrees it runs
         * right to left, from (w, h/2) to (0, h/2). The start color is the theme start color
         * through primaryColor (0 if it fails to parse), and the end color is the white resource.
         * CLAMP repeats the end colors beyond the line.
         */
        private fun makeGradient(context: Context, w: Float, h: Float, angleDegrees: Double): LinearGradient {
            val mode = Shader.TileMode.CLAMP
            val angleRad = Math.toRadians(angleDegrees)
            val cos = Math.cos(angleRad)
            val sin = Math.sin(angleRad)
            val halfW = (w / 2.0f).toDouble()
            val halfH = (h / 2.0f).toDouble()
            // evaluated for its lazy initialization
            instance
            val sf = primaryColor(ThemeSettings.instance.getStartColor())
            val ef = ContextCompat.getColor(context, R.color.white)
            return LinearGradient(
                (halfW * (1.0 + sin)).toFloat(), (halfH * (1.0 - cos)).toFloat(),
                (halfW * (1.0 - sin)).toFloat(), (halfH * (1.0 + cos)).toFloat(),
                sf, ef, mode
            )
        }

        @JvmStatic
        fun drawGradient(canvas: Canvas, context: Context, width: Int, height: Int, angleDegrees: Double) {
            // A new Paint carries the shader on each call. The rectangle covers width by height
            // from the origin, so any offset has to come from the canvas's own transform.
            val paint = Paint()
            val fWidth = width.toFloat()
            val fHeight = height.toFloat()
            paint.shader = makeGradient(context, fWidth, fHeight, angleDegrees)
            canvas.drawRect(0f, 0f, fWidth, fHeight, paint)
        }

        // Decodes an obfuscated string packed as pairs of ints
        private fun decryptString(data: IntArray, length: Int, out: Array<Any?>) {
            // Each pair of ints in data is one block. Its four 16-bit halves form a left and a
            // right 32-bit word, which go through 16 rounds keyed by keys[0..15], then a final
            // swap and an XOR with keys[16] and keys[17]. The key array is copied from
            // maxEmsValues after each entry passes through a reflectively loaded Int-to-Int
            // method, so maxEmsValues needs at least 18 entries whenever data is non-empty.
            val spec = BlockCipherState()
            val buffer = CharArray(4)
            val chars = CharArray(data.size * 2)
            var table = maxEmsValues
            if (table != null) {
                val tableSize = table.size
                val transformed = IntArray(tableSize)
                var index = 0
                while (index < tableSize) {
                    val entry = table[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(entry)
                        // Looked-up methods are cached in ReflectionCache.methods under a fixed
                        // integer id, so loadClass and getMethod run only on the first miss. Both
                        // transform loops use the same id and therefore the same Method.
                        var method = ReflectionCache.methods.get(-1272285385)
                        if (method == null) {
                            // PointF.length(0, 0) is 0, so both sign expressions give 0, and
                            // loadClass receives 926, 3 and the char with code 0.
                            val length1 = PointF.length(0.0f, 0.0f)
                            val length2 = PointF.length(0.0f, 0.0f)
                            val cls = ReflectionCache.loadClass(
                                (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1) + 926,
                                3 - (if (length2 > 0.0f) 1 else if (length2 == 0.0f) 0 else -1),
                                Color.red(0).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            // With a byteCode of 0, decodeName produces a one-character name from
                            // its second argument without reading its table.
                            decodeName(zero.toShort(), zero.toInt() or 0xe, zero, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1272285385, method)
                        }
                        // The call is static (null receiver), and the result is cast to Int, so
                        // the helper has to return an int.
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps the helper's own exception in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // original exception; when there is no cause, the throwable itself is
                        // rethrown.
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                    index++
                }
                table = transformed
            }
            val keyCount = table!!.size
            val keys = IntArray(keyCount)
            var source = maxEmsValues
            if (source != null) {
                val sourceSize = source.size
                val transformed = IntArray(sourceSize)
                for (index in 0 until sourceSize) {
                    val entry = source[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(entry)
                        var method = ReflectionCache.methods.get(-1272285385)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                (Process.myTid() shr 22) + 926,
                                3 - TextUtils.getOffsetBefore("", 0),
                                (48 - AndroidCharacter.getMirror('0').code).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), zero.toInt() or 0xe, zero, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1272285385, method)
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                source = transformed
            }
            // Copies keyCount transformed entries into keys. source and table have the same length
            // because both come from maxEmsValues.
            System.arraycopy(source, 0, keys, 0, keyCount)
            spec.index = 0
            // spec.index is not incremented in this method; the loop relies on the reflectively
            // called helpers, which receive spec, to advance it. chars holds twice data.size, so
            // the writes at spec.index*2 to spec.index*2+3 stay inside it when the index moves two
            // ints at a time. For example, with four ints the second block starts at index 2 and
            // fills chars[4..7].
            while (spec.index < data.size) {
                // Each int holds two 16-bit chars, high half first. toChar keeps only the low 16
                // bits, so the sign bits brought in by shr are dropped; for example, 0x00410042
                // splits into 0x0041 and 0x0042.
                buffer[0] = (data[spec.index] shr 16).toChar()
                buffer[1] = data[spec.index].toChar()
                buffer[2] = (data[spec.index + 1] shr 16).toChar()
                buffer[3] = data[spec.index + 1].toChar()
                spec.left = (buffer[0].code shl 16) + buffer[1].code
                spec.right = (buffer[2].code shl 16) + buffer[3].code
                // keys is passed to shuffle before the rounds and again after the output is
                // written. Every block is therefore processed with the key array as left by all
                // earlier blocks, so blocks must be handled in order.
                BlockCipherState.shuffle(keys)
                // Each round XORs the left word with its round key and mixes it. It then asks the
                // cached helper for the new right word, passing spec and the mixed value, and
                // moves the old right word into left.
                for (round in 0 until 16) {
                    spec.left = spec.left xor keys[round]
                    val mixed = BlockCipherState.mix(spec.left)
                    val next: Int
                    try {
                        val args = arrayOf<Any?>(spec, mixed, spec, spec)
                        var method = ReflectionCache.methods.get(-418445589)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1031 - (Process.myPid() shr 22),
                                TextUtils.indexOf("", '0', 0, 0) + 9,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                            ) as Class<*>).getMethod(
                                "", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods.put(-418445589, method)
                        }
                        next = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    spec.left = spec.right
                    spec.right = next
                }
                // Swapping back undoes the exchange made by the last round, before the two final
                // key XORs.
                val left = spec.left
                spec.left = spec.right
                spec.right = left
                spec.right = spec.right xor keys[16]
                spec.left = spec.left xor keys[17]
                // ushr shifts in zeros, so the high char is exactly the upper 16 bits of the word.
                buffer[0] = (spec.left ushr 16).toChar()
                buffer[1] = spec.left.toChar()
                buffer[2] = (spec.right ushr 16).toChar()
                buffer[3] = spec.right.toChar()
                BlockCipherState.shuffle(keys)
                chars[spec.index * 2] = buffer[0]
                chars[spec.index * 2 + 1] = buffer[1]
                chars[spec.index * 2 + 2] = buffer[2]
                chars[spec.index * 2 + 3] = buffer[3]
                // This helper receives spec twice, and its return value is ignored.
                try {
                    val args = arrayOf<Any?>(spec, spec)
                    var method = ReflectionCache.methods.get(1593725482)
                    if (method == null) {
                        val classId = 1175 - View.combineMeasuredStates(0, 0)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (ReflectionCache.loadClass(
                            classId,
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 19,
                            View.resolveSize(0, 0).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1593725482, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed twice data.size; any
            // characters beyond it are dropped.
            out[0] = String(chars, 0, length)
        }

        // Decodes an obfuscated string from a char array
        private fun decryptChars(data: CharArray, length: Int, out: Array<Any?>) {
            // expand builds a working array whose first four chars act as a repeating XOR key.
            // From index 4 on, each char is XORed with key char position % 4. It is then handed,
            // together with its offset past those four chars and seedKey, to a reflected helper
            // that returns the final char. For example, at position 6 the key char is chars[2] and
            // the offset is 2.
            val state = CharCipherState()
            val chars = CharCipherState.expand(seedKey xor -0x1ff30beed67af313L, data, length)
            state.position = 4
            // state.position is not changed in this method. Only the second helper receives state,
            // so the loop ends only if that helper advances state.position or throws.
            while (state.position < chars.size) {
                state.offset = state.position - 4
                // position is captured before the helpers run, so the decoded char lands in the
                // slot that was read.
                val position = state.position
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = seedKey
                val decoded: Char
                try {
                    val args = arrayOf<Any?>(mixed, offset, key)
                    var method = ReflectionCache.methods.get(-493026104)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val cls = ReflectionCache.loadClass(
                            643 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            ExpandableListView.getPackedPositionType(0L) + 22,
                            (View.MeasureSpec.getSize(0) + 12873).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val one = (zero + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // one - 1 is 0, so this call also yields a single-character name.
                        decodeName(zero.toShort(), one.toInt(), (one - 1).toByte(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-493026104, method)
                    }
                    // The helper's boxed return is cast to Char, so it has to return a char.
                    decoded = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(-171854407)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            986 - ExpandableListView.getPackedPositionGroup(0L),
                            TextUtils.indexOf("", '0') + 5,
                            (23253 - View.resolveSize(0, 0)).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val same: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), same.toInt(), same, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-171854407, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key chars at the front; the rest is the decoded text.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a method name from the byte table
        private fun decodeName(codeName: Short, intCode: Int, byteCode: Byte, out: Array<Any?>) {
            var value = 120 - intCode
            var index = 4 - codeName * 4
            val size = byteCode * 3 + 1
            val table: ByteArray? = EMPTY_BYTES
            val result = ByteArray(size)
            val last = size - 1
            var position: Int
            if (table == null) {
                var next = index
                next++
                position = 0
                value = -index + value
                index = next
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                val next = position + 1
                // The last position is filled before this check, so the table is read only when at
                // least one more byte follows.
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val step = table!![index]
                index++
                position = next
                value = -step + value
            }
        }

        /**
         * Applies the same tint rule as tintChildren to a single ImageView, with any exception
         * swallowed.
         */
        @JvmStatic
        fun tintImage(imageView: ImageView, color: Int) {
            try {
                when {
                    Build.VERSION.SDK_INT > 21 -> imageView.setColorFilter(color)
                    else -> {
                        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(color))
                    }
                }
            } catch (e: Exception) { }
        }

        /**
         * Renders the current drawable at its intrinsic size into an ARGB bitmap, recolors it
         * through gradientBitmap and replaces the image with the result. Only OutOfMemoryError is
         * caught. A null drawable, or one reporting an intrinsic width or height of 0 or -1,
         * throws to the caller.
         */
        @JvmStatic
        fun applyGradientTint(imageView: ImageView, colors: IntArray) {
            try {
                val drawable = imageView.drawable
                val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                // setBounds is needed because a drawable draws into its bounds, which may still be
                // empty.
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
                imageView.setImageBitmap(gradientBitmap(bitmap, colors))
            } catch (e: OutOfMemoryError) { }
        }

        /**
         * Copies input into a new bitmap, then fills it with a diagonal gradient from colors[0] at
         * the bottom-right corner to colors[1] at the top-left. SRC_IN keeps the gradient only
         * where the copy has alpha and scales it by that alpha, so the shape stays and only its
         * colors change. colors must have at least two entries, and any extra entries are ignored.
         * The input bitmap is left unmodified.
         */
        private fun gradientBitmap(input: Bitmap, colors: IntArray): Bitmap {
            val width = input.width
            val height = input.height

            val outputBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(outputBitmap)
            canvas.drawBitmap(input, 0f, 0f, null)

            val paint = Paint()
            paint.shader = LinearGradient(width.toFloat(), height.toFloat(), 0f, 0f, colors[0], colors[1], Shader.TileMode.CLAMP)
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)

            return outputBitmap
        }

        /**
         * Creates an ImageLoader for the context, color and view, and loads strokeColorStr through
         * its requests. textColor is passed to placeholder only when it is non-null.
         */
        @JvmStatic
        fun applyTint(context: Context, color: Int, imageView: ImageView, strokeColorStr: String, textColor: Int?) {
            val request = ImageLoader(context, color, imageView).requests.load(strokeColorStr)
            if (textColor != null) {
                request.placeholder(textColor)
            }
        }

        /**
         * Strips every case-sensitive occurrence of three decoded substrings, splits the rest on a
         * decoded separator and converts each piece with primaryColor. limit 0 keeps all pieces,
         * empty ones included. Pieces that fail to parse become 0 rather than being dropped, so
         * the array length always equals the piece count.
         */
        @JvmStatic
        fun decodeColors(colorStr: String): IntArray {
            val outFirst = arrayOfNulls<Any>(1)
            decryptChars(charArrayOf(), 1 - TextUtils.indexOf("", ""), outFirst)
            val withoutFirst = colorStr.replace((outFirst[0] as String).intern(), "", false)
            val outSecond = arrayOfNulls<Any>(1)
            decryptString(intArrayOf(-1777107852, -1112289795), (Process.myPid() shr 22) + 1, outSecond)
            val withoutSecond = withoutFirst.replace((outSecond[0] as String).intern(), "", false)
            val outThird = arrayOfNulls<Any>(1)
            decryptString(intArrayOf(1038432379, 219473493), View.resolveSize(0, 0) + 1, outThird)
            val cleaned = withoutSecond.replace((outThird[0] as String).intern(), "", false)
            val outSeparator = arrayOfNulls<Any>(1)
            decryptChars(charArrayOf(), 1 - Gravity.getAbsoluteGravity(0, 0), outSeparator)
            val colorsStr = cleaned.split((outSeparator[0] as String).intern(), ignoreCase = false, limit = 0)
            var colors = IntArray(0)

            for (index in colorsStr.indices) {
                // += copies into a new array each time, keeping the pieces in their original
                // order.
                colors += intArrayOf(primaryColor(colorsStr[index]))
            }
            return colors
        }

        /**
         * Returns the layer with id roundOutside, cast to GradientDrawable. A layer of another
         * type throws ClassCastException, and a missing layer throws NullPointerException with a
         * decoded message.
         */
        @JvmStatic
        fun findRoundDrawable(layer: LayerDrawable, groupIndex: Int): GradientDrawable {
            val drawable = layer.findDrawableByLayerId(R.id.roundOutside)
            if (drawable != null) {
                return drawable as GradientDrawable
            }
            val outMessage = arrayOfNulls<Any>(1)
            decryptString(intArrayOf(), KeyEvent.normalizeMetaState(0) + 79, outMessage)
            throw NullPointerException((outMessage[0] as String).intern())
        }

        /**
         * Styles view from ThemeSettings. Fill colors come from fallbackValue through
         * decodeColors, the gradient orientation from getAlternateValue and the corner radius in
         * dp from getKeyframeWeight. There is no stroke, and the text color is getTextColor, or
         * the white resource when that is empty.
         */
        @JvmStatic
        fun setupDefault(view: View, context: Context) {
            // Evaluating instance forces the shared ViewStyler into existence, running its label
            // decoding before the theme is read.
            instance
            val colorIntArray = decodeColors(ThemeSettings.instance.fallbackValue())
            val angle = ThemeSettings.instance.getAlternateValue()
            val radius = ThemeSettings.instance.getKeyframeWeight()
            val textColorInt = if (TextUtils.isEmpty(ThemeSettings.instance.getTextColor())) {
                // The one-argument Resources.getColor ignores the theme; it is used only when the
                // theme text color is empty.
                context.resources.getColor(R.color.white)
            } else {
                instance
                primaryColor(ThemeSettings.instance.getTextColor())
            }
            applyBackground(view, context, colorIntArray, angle, radius, null, null, textColorInt)
        }

        /**
         * Works like setupDefault, except that the two fill colors come from decoded constant
         * strings instead of the theme. Only orientation, radius and text color follow
         * ThemeSettings.
         */
        @JvmStatic
        fun setupGradient(view: View, context: Context) {
            val color = IntArray(2)
            instance
            val outStart = arrayOfNulls<Any>(1)
            decryptChars(charArrayOf(), 1 - View.getDefaultSize(0, 0), outStart)
            // A constant that fails in primaryColor becomes 0, which leaves that end of the
            // gradient transparent.
            color[0] = primaryColor((outStart[0] as String).intern())
            instance
            val outEnd = arrayOfNulls<Any>(1)
            decryptChars(charArrayOf(), 1 - (ViewConfiguration.getPressedStateDuration() shr 16), outEnd)
            color[1] = primaryColor((outEnd[0] as String).intern())
            val angle = ThemeSettings.instance.getAlternateValue()
            val radius = ThemeSettings.instance.getKeyframeWeight()
            val textColorInt = if (TextUtils.isEmpty(ThemeSettings.instance.getTextColor())) {
                context.resources.getColor(R.color.white)
            } else {
                instance
                primaryColor(ThemeSettings.instance.getTextColor())
            }
            applyBackground(view, context, color, angle, radius, null, null, textColorInt)
        }

        /**
         * Fills left to right with the theme accent color at both ends, so the gradient drawable
         * shows a solid color. Radius and text color follow ThemeSettings as in setupDefault; the
         * empty-text-color test is written the other way round but has the same outcome.
         */
        @JvmStatic
        fun setupGradientLeftRight(view: View, context: Context) {
            val color = IntArray(2)
            instance
            color[0] = primaryColor(ThemeSettings.instance.getAccentColor())
            instance
            color[1] = primaryColor(ThemeSettings.instance.getAccentColor())
            val angle = GradientDrawable.Orientation.LEFT_RIGHT
            val radius = ThemeSettings.instance.getKeyframeWeight()
            val textColorInt = if (!TextUtils.isEmpty(ThemeSettings.instance.getTextColor())) {
                instance
                primaryColor(ThemeSettings.instance.getTextColor())
            } else {
                context.resources.getColor(R.color.white)
            }
            applyBackground(view, context, color, angle, radius, null, null, textColorInt)
        }
    }
}
