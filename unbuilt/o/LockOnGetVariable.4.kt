package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.EVRINEX.R
import o.MapBillerResponse
import o.`RoomDatabaseKt$withTransaction$2`
import o.checkArgument
import java.lang.reflect.Method

class LockOnGetVariable : `RoomDatabaseKt$withTransaction$2`() {
    companion object {
        @JvmField
        val nameTable = byteArrayOf()

        @JvmField
        var nameKey = 0

        private var decodeSeed = 0

        private var decodeTurn = 0

        private var getIsReturn = 0

        private var getEndY = 0

        private var printStackTrace = 0
    }

    private var ModelResource: Boolean = false
    private var toggleState: Boolean = false
    private var setIconSize: Boolean = false
    private var createTranslationAppearAnimator: String? = null

    private fun isLayoutRequested() {
        val popularLayout = createTranslationAppearAnimator(R.id.rl_popular) as RelativeLayout
        onAnimationStart.getCalendarDateSelectedColor(popularLayout, PopularClickHandler(this))
        val wordLayout = createTranslationAppearAnimator(R.id.rl_word) as RelativeLayout
        onAnimationStart.getCalendarDateSelectedColor(wordLayout, WordClickHandler(this))
        val nearLayout = createTranslationAppearAnimator(R.id.rl_near) as RelativeLayout
        onAnimationStart.getCalendarDateSelectedColor(nearLayout, NearClickHandler(this))
        val saleLayout = createTranslationAppearAnimator(R.id.rl_sale) as RelativeLayout
        onAnimationStart.getCalendarDateSelectedColor(saleLayout, SaleClickHandler(this))
        val step = getEndY + 63
        getIsReturn = step % 128
        if ((if (step % 2 != 0) 1 else 0) != 0) {
            (null as Any?)!!.hashCode()
            return
        }
    }

    /** Marks the popular row as selected and hands the decoded value to the owner. */
    private class PopularClickHandler(
        private val isCompatVectorFromResourcesEnabled: LockOnGetVariable
    ) : (Any?) -> Any? {
        companion object {
            @JvmField
            val nameTable = byteArrayOf()

            @JvmField
            val nameKey = 88

            private var decodeSeed = 0

            private var decodeTurn = 1

            private var callSeed = 0

            private var callTurn = 1

            private var getCalendarDateSelectedColor = 890991963

            /** Decodes [source] into a string stored in out[0]. */
            private fun decode(
                length: Int,
                source: CharArray,
                reverse: Boolean,
                offset: Int,
                rotation: Int,
                out: Array<Any?>
            ) {
                val entity = AccountPackageEntity()
                var result = CharArray(length)
                entity.createTranslationAppearAnimator = 0
                while ((if (entity.createTranslationAppearAnimator < length) 16 else 70) != 70) {
                    val step = decodeSeed + 1
                    decodeTurn = step % 128
                    val parity = step % 2
                    entity.setIconSize = source[entity.createTranslationAppearAnimator]
                    result[entity.createTranslationAppearAnimator] = (offset + entity.setIconSize.code).toChar()
                    val index = entity.createTranslationAppearAnimator
                    val current = result[index]
                    val key = getCalendarDateSelectedColor
                    val decoded = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = current.code
                        var method: Any? = ReflectionCache.printStackTrace.get(-2081732155)
                        if (method == null) {
                            val type = ReflectionCache.setObjects(
                                115 - View.combineMeasuredStates(0, 0),
                                View.combineMeasuredStates(0, 0) + 3,
                                (22779 - TextUtils.getOffsetAfter("", 0)).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildName(zero.toShort(), minusOne.toInt(), (minusOne + 1).toByte().toShort(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.printStackTrace.put(-2081732155, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    result[index] = decoded
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = entity
                        args[0] = entity
                        var method: Any? = ReflectionCache.printStackTrace.get(-501581574)
                        if (method == null) {
                            method = (ReflectionCache.setObjects(
                                TextUtils.getOffsetAfter("", 0) + 1156,
                                19 - Color.alpha(0),
                                (ImageFormat.getBitsPerPixel(0) + 25544).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace.put(-501581574, method)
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
                if ((if (rotation > 0) 74 else 72) != 72) {
                    entity.getCalendarDateSelectedColor = rotation
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    System.arraycopy(
                        copy, 0, result, length - entity.getCalendarDateSelectedColor,
                        entity.getCalendarDateSelectedColor
                    )
                    System.arraycopy(
                        copy, entity.getCalendarDateSelectedColor, result, 0,
                        length - entity.getCalendarDateSelectedColor
                    )
                }
                if (reverse) {
                    val reversed = CharArray(length)
                    entity.createTranslationAppearAnimator = 0
                    while (true) {
                        if ((if (entity.createTranslationAppearAnimator < length) 1 else 0) != 1) {
                            result = reversed
                            break
                        }
                        val index = entity.createTranslationAppearAnimator
                        reversed[index] = result[length - entity.createTranslationAppearAnimator - 1]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = entity
                            args[0] = entity
                            var method: Any? = ReflectionCache.printStackTrace.get(-501581574)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val tableOffset =
                                    1156 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                val tableLength = TextUtils.getTrimmedLength("") + 19
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = (ReflectionCache.setObjects(
                                    tableOffset,
                                    tableLength,
                                    (25544 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.printStackTrace.put(-501581574, method)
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
                }
                val text = String(result)
                val step = decodeTurn + 109
                decodeSeed = step % 128
                val parity = step % 2
                out[0] = text
            }

            /** Builds a method name from [nameTable] into out[0]. */
            private fun buildName(sizeSeed: Short, tableIndex: Int, valueSeed: Short, out: Array<Any?>) {
                var value = 107 - valueSeed * 3
                val table = nameTable
                var index = tableIndex + 4
                val size = sizeSeed * 4 + 1
                val bytes = ByteArray(size)
                var position = -1
                val last = size - 1
                if (table == null) {
                    value = last + index
                }
                while (true) {
                    position++
                    bytes[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    value += table[index]
                }
            }
        }

        override fun invoke(p1: Any?): Any? {
            val step = callSeed + 105
            callTurn = step % 128
            val parity = step % 2
            createTranslationAppearAnimator(p1 as View)
            val address = Unit
            val nextStep = callSeed + 97
            callTurn = nextStep % 128
            if ((if (nextStep % 2 == 0) 82 else 16) != 16) {
                val trap = 12 / 0
                return address
            }
            return address
        }

        fun createTranslationAppearAnimator(view: View) {
            val step = callSeed + 95
            callTurn = step % 128
            val parity = step % 2
            val ticked1: AppCompatImageView =
                isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_icon_ticked1) as AppCompatImageView
            ticked1.visibility = View.VISIBLE
            val ticked2: AppCompatImageView =
                isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_icon_ticked2) as AppCompatImageView
            ticked2.visibility = View.GONE
            val ticked3: AppCompatImageView =
                isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_icon_ticked3) as AppCompatImageView
            ticked3.visibility = View.GONE
            val ticked4: AppCompatImageView =
                isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_icon_ticked4) as AppCompatImageView
            ticked4.visibility = View.GONE
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_icon_popular) as AppCompatImageView)
                .setImageResource(R.drawable.ses_popular_black)
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_arrow_down) as AppCompatImageView)
                .setImageResource(R.drawable.ses_arrow_down_grey)
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_location) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_location)
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.iv_tag_sale) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_tag)
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.tv_popular) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(isCompatVectorFromResourcesEnabled, R.color.ses_black_2))
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.tv_by_word) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(isCompatVectorFromResourcesEnabled, R.color.ses_text_gray))
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.tv_location) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(isCompatVectorFromResourcesEnabled, R.color.ses_text_gray))
            (isCompatVectorFromResourcesEnabled.createTranslationAppearAnimator(R.id.tv_tag_sale) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(isCompatVectorFromResourcesEnabled, R.color.ses_text_gray))
            val owner = isCompatVectorFromResourcesEnabled
            val length = KeyEvent.keyCodeFromString("") + 1
            val source = charArrayOf('\u0000')
            val offset = 118 - ExpandableListView.getPackedPositionGroup(0L)
            val rotation = (ViewConfiguration.getScrollBarSize() shr 8) + 1
            val out = arrayOfNulls<Any>(1)
            decode(length, source, false, offset, rotation, out)
            owner.setIconSize((out[0] as String).intern())
            val endStep = callTurn + 121
            callSeed = endStep % 128
            val endParity = endStep % 2
        }
    }

    /** Marks the by-word row as selected and hands the decoded value to the owner. */
    private class WordClickHandler(
        private val getCalendarDateSelectedColor: LockOnGetVariable
    ) : MapBillerResponse(1), checkArgument {
        companion object {
            private var shortTable: ShortArray? = null

            @JvmField
            val nameTable = byteArrayOf()

            @JvmField
            val nameKey = 182

            private var decodeSeed = 0

            private var decodeTurn = 1

            private var callSeed = 0

            private var callTurn = 1

            private var setIconSize = 1506505246

            private var setObjects = 1558833179

            private var createTranslationAppearAnimator: ByteArray? = byteArrayOf(-29)

            private var isCompatVectorFromResourcesEnabled = -1428047467

            // 0xae1daa4d59cb725c as a signed long
            private const val XOR_MASK = -0x51e255b2a6348da4L

            /** Decodes an obfuscated string into out[0]. */
            private fun decode(shift: Short, start: Int, seed: Int, check: Int, mask: Byte, out: Array<Any?>) {
                val pool = addViewHolderToRecycledViewPool()
                val builder = StringBuilder()
                val seedKey = setIconSize
                var count: Int = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seedKey
                    args[0] = check
                    var method: Any? = ReflectionCache.printStackTrace.get(295676670)
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            115 - View.getDefaultSize(0, 0),
                            3 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (22779 - KeyEvent.keyCodeFromString("")).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        buildName(zero.toShort(), zero, zero.toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.printStackTrace.put(295676670, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val fallback: Int
                if (count == -1) {
                    fallback = 1
                } else {
                    fallback = 0
                }
                if ((if (fallback != 0) 0 else 1) != 1) {
                    val step = decodeTurn + 3
                    decodeSeed = step % 128
                    val parity = step % 2
                    var table = createTranslationAppearAnimator
                    if (table != null) {
                        val length = table.size
                        val decoded = ByteArray(length)
                        var position = 0
                        while (position < length) {
                            val raw = table[position]
                            val value = try {
                                val args = arrayOf<Any?>(raw.toInt())
                                var method: Any? = ReflectionCache.printStackTrace.get(434975390)
                                if (method == null) {
                                    val tableOffset = 1195 - View.resolveSize(0, 0)
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    method = (ReflectionCache.setObjects(
                                        tableOffset,
                                        32 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                        Color.green(0).toChar()
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                    ReflectionCache.printStackTrace.put(434975390, method)
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            decoded[position] = value
                            position++
                            val loopStep = decodeTurn + 61
                            decodeSeed = loopStep % 128
                            val loopParity = loopStep % 2
                        }
                        table = decoded
                    }
                    if ((if (table != null) 1 else 0) != 0) {
                        val bytes = createTranslationAppearAnimator
                        val key = isCompatVectorFromResourcesEnabled
                        val index = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = key
                            args[0] = start
                            var method: Any? = ReflectionCache.printStackTrace.get(295676670)
                            if (method == null) {
                                val type = ReflectionCache.setObjects(
                                    115 - View.MeasureSpec.getMode(0),
                                    3 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    (KeyEvent.getDeadChar(0, 0) + 22779).toChar()
                                ) as Class<*>
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                buildName(zero.toShort(), zero, zero.toInt(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.printStackTrace.put(295676670, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        count = ((bytes!![index].toLong() xor XOR_MASK).toInt().toByte()
                                + (setIconSize.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                    } else {
                        count = ((shortTable!![start + (isCompatVectorFromResourcesEnabled.toLong() xor XOR_MASK).toInt()]
                                .toLong() xor XOR_MASK).toInt().toShort()
                                + (setIconSize.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                    }
                }
                if (count > 0) {
                    val base = start + count - 2 + (isCompatVectorFromResourcesEnabled.toLong() xor XOR_MASK).toInt()
                    val adjust: Int
                    if ((if (fallback != 0) 1 else 0) == 1) {
                        val step = decodeTurn + 13
                        decodeSeed = step % 128
                        val parity = step % 2
                        if (parity == 0) {
                            adjust = 1
                        } else {
                            adjust = 0
                        }
                    } else {
                        adjust = 0
                    }
                    pool.getCalendarDateSelectedColor = base + adjust
                    val keyOffset = setObjects
                    val appended: Any? = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = builder
                        args[2] = keyOffset
                        args[1] = seed
                        args[0] = pool
                        var method: Any? = ReflectionCache.printStackTrace.get(-1910147869)
                        if (method == null) {
                            val type = ReflectionCache.setObjects(
                                783 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            buildName(zero.toShort(), zero, (zero + 1).toByte().toInt(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            ReflectionCache.printStackTrace.put(-1910147869, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    (appended as StringBuilder).append(pool.isCompatVectorFromResourcesEnabled)
                    pool.setObjects = pool.isCompatVectorFromResourcesEnabled
                    var table = createTranslationAppearAnimator
                    if ((if (table != null) 32 else 73) != 73) {
                        val length = table!!.size
                        val decoded = ByteArray(length)
                        var position = 0
                        while ((if (position < length) 1 else 0) == 1) {
                            val step = decodeSeed + 111
                            decodeTurn = step % 128
                            val parity = step % 2
                            decoded[position] = (table[position].toLong() xor XOR_MASK).toInt().toByte()
                            position++
                        }
                        table = decoded
                    }
                    val useBytes: Int
                    if (table != null) {
                        val step = decodeSeed + 9
                        decodeTurn = step % 128
                        if ((if (step % 2 == 0) 1 else 0) == 0) {
                            useBytes = 1
                        } else {
                            useBytes = 0
                        }
                    } else {
                        useBytes = 0
                    }
                    pool.createTranslationAppearAnimator = 1
                    while ((if (pool.createTranslationAppearAnimator < count) 0 else 1) != 1) {
                        if (useBytes != 0) {
                            val step = decodeSeed + 11
                            decodeTurn = step % 128
                            val parity = step % 2
                            val value = (createTranslationAppearAnimator!![pool.getCalendarDateSelectedColor--].toLong()
                                    xor XOR_MASK).toInt().toByte()
                            pool.isCompatVectorFromResourcesEnabled =
                                (pool.setObjects.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                        } else {
                            val value = (shortTable!![pool.getCalendarDateSelectedColor--].toLong()
                                    xor XOR_MASK).toInt().toShort()
                            pool.isCompatVectorFromResourcesEnabled =
                                (pool.setObjects.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                        }
                        builder.append(pool.isCompatVectorFromResourcesEnabled)
                        pool.setObjects = pool.isCompatVectorFromResourcesEnabled
                        pool.createTranslationAppearAnimator++
                    }
                }
                out[0] = builder.toString()
            }

            /** Builds a method name from [nameTable] into out[0]. */
            private fun buildName(sizeSeed: Short, indexSeed: Byte, valueSeed: Int, out: Array<Any?>) {
                val table = nameTable
                val size = 1 - sizeSeed * 4
                val first = valueSeed * 4 + 100
                var cursor = 4 - indexSeed * 2
                val bytes = ByteArray(size)
                run fill@{
                    var delta: Int
                    var written: Int
                    var index: Int
                    if (table == null) {
                        delta = first
                        written = 0
                        index = cursor
                    } else {
                        written = 1
                        bytes[0] = first.toByte()
                        if (written == size) {
                            return@fill
                        }
                        delta = table[cursor].toInt()
                        index = cursor
                        cursor = first
                    }
                    while (true) {
                        index++
                        val position = written
                        cursor += -delta
                        written = position + 1
                        bytes[position] = cursor.toByte()
                        if (written == size) {
                            break
                        }
                        delta = table[index].toInt()
                    }
                }
                out[0] = String(bytes, Charsets.ISO_8859_1)
            }
        }

        override fun invoke(p1: Any?): Any? {
            val step = callTurn + 11
            callSeed = step % 128
            val parity = step % 2
            getCalendarDateSelectedColor(p1 as View)
            val address = Unit
            val nextStep = callSeed + 107
            callTurn = nextStep % 128
            val branch = if (nextStep % 2 == 0) 25 else 4
            if (branch != 25) {
                return address
            }
            val trap = (null as Array<Any?>?)!!.size
            return address
        }

        fun getCalendarDateSelectedColor(view: View) {
            val step = callSeed + 7
            callTurn = step % 128
            val parity = step % 2
            val ticked1: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked1) as AppCompatImageView
            ticked1.visibility = View.GONE
            val ticked2: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked2) as AppCompatImageView
            ticked2.visibility = View.VISIBLE
            val ticked3: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked3) as AppCompatImageView
            ticked3.visibility = View.GONE
            val ticked4: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked4) as AppCompatImageView
            ticked4.visibility = View.GONE
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_popular) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_popular)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_arrow_down) as AppCompatImageView)
                .setImageResource(R.drawable.ses_arrow_down)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_location) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_location)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_tag_sale) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_tag)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_popular) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_text_gray))
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_by_word) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_black_2))
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_location) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_text_gray))
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_tag_sale) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_text_gray))
            val owner = getCalendarDateSelectedColor
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val shift = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 21).toShort()
            val start = 215299127 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val seed = -86153750 - KeyEvent.getDeadChar(0, 0)
            val check = Color.rgb(0, 0, 0) + 16777149
            val length = PointF.length(0.0f, 0.0f)
            val mask = ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 85).toByte()
            val out = arrayOfNulls<Any>(1)
            decode(shift, start, seed, check, mask, out)
            owner.setIconSize((out[0] as String).intern())
            val endStep = callTurn + 81
            callSeed = endStep % 128
            val endParity = endStep % 2
        }
    }

    /** Marks the nearby row as selected and hands the decoded value to the owner. */
    private class NearClickHandler(
        private val getCalendarDateSelectedColor: LockOnGetVariable
    ) : MapBillerResponse(1), checkArgument {
        companion object {
            @JvmField
            val nameTable = byteArrayOf()

            @JvmField
            val nameKey = 32

            private var decodeSeed = 0

            private var decodeTurn = 1

            private var callSeed = 0

            private var callTurn = 1

            private var createTranslationAppearAnimator = '\u79d6'

            private var setObjects: CharArray? = charArrayOf('\u4c7f')

            /** Decodes [source] pairwise against the alphabet into out[0]. */
            private fun decode(length: Int, source: CharArray, mask: Byte, out: Array<Any?>) {
                val pattern = findCharactersInDateFormatPattern()
                var alphabet = setObjects
                if (alphabet != null) {
                    val step = decodeSeed + 13
                    decodeTurn = step % 128
                    val parity = step % 2
                    val size = alphabet.size
                    val decoded = CharArray(size)
                    for (position in 0 until size) {
                        val raw = alphabet[position]
                        val value = try {
                            val args = arrayOf<Any?>(raw.code)
                            var method: Any? = ReflectionCache.printStackTrace.get(636080722)
                            if (method == null) {
                                val tableOffset = Color.rgb(0, 0, 0) + 16778023
                                val minVolume = AudioTrack.getMinVolume()
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val type = ReflectionCache.setObjects(
                                    tableOffset,
                                    23 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar()
                                ) as Class<*>
                                val tableSize = nameTable.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                buildName(0.toShort(), tableSize.toInt(), (tableSize - 5).toByte().toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.printStackTrace.put(636080722, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = value
                    }
                    alphabet = decoded
                }
                val key = createTranslationAppearAnimator
                val modulus = try {
                    val args = arrayOf<Any?>(key.code)
                    var method: Any? = ReflectionCache.printStackTrace.get(636080722)
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            807 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23,
                            TextUtils.getOffsetAfter("", 0).toChar()
                        ) as Class<*>
                        val tableSize = nameTable.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildName(0.toShort(), tableSize.toInt(), (tableSize - 5).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.printStackTrace.put(636080722, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val result = CharArray(length)
                val end: Int
                if (length % 2 != 0) {
                    val step = decodeTurn + 123
                    decodeSeed = step % 128
                    if (step % 2 != 0) {
                        end = length + 79
                        result[end] = (source[end].code shl mask.toInt()).toChar()
                    } else {
                        end = length - 1
                        result[end] = (source[end].code - mask).toChar()
                    }
                } else {
                    end = length
                }
                if ((if (end > 1) 0 else 1) == 0) {
                    pattern.setIconSize = 0
                    while (pattern.setIconSize < end) {
                        pattern.setObjects = source[pattern.setIconSize]
                        pattern.getCalendarDateSelectedColor = source[pattern.setIconSize + 1]
                        if (pattern.setObjects != pattern.getCalendarDateSelectedColor) {
                            val found = try {
                                val args = arrayOfNulls<Any>(13)
                                args[12] = pattern
                                args[11] = modulus.code
                                args[10] = pattern
                                args[9] = pattern
                                args[8] = modulus.code
                                args[7] = pattern
                                args[6] = pattern
                                args[5] = modulus.code
                                args[4] = pattern
                                args[3] = pattern
                                args[2] = modulus.code
                                args[1] = pattern
                                args[0] = pattern
                                var method: Any? = ReflectionCache.printStackTrace.get(1570395034)
                                if (method == null) {
                                    val type = ReflectionCache.setObjects(
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 118,
                                        34 - TextUtils.indexOf("", "", 0),
                                        (29627 - TextUtils.indexOf("", '0')).toChar()
                                    ) as Class<*>
                                    val zero: Byte = 0
                                    val name = arrayOfNulls<Any>(1)
                                    buildName(zero.toShort(), zero.toInt(), (zero - 1).toByte().toInt(), name)
                                    method = type.getMethod(
                                        name[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                    ReflectionCache.printStackTrace.put(1570395034, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            if (found == pattern.ModelResource) {
                                val step = decodeTurn + 5
                                decodeSeed = step % 128
                                val parity = step % 2
                                val position = try {
                                    val args = arrayOfNulls<Any>(11)
                                    args[10] = pattern
                                    args[9] = modulus.code
                                    args[8] = pattern
                                    args[7] = modulus.code
                                    args[6] = modulus.code
                                    args[5] = pattern
                                    args[4] = pattern
                                    args[3] = modulus.code
                                    args[2] = modulus.code
                                    args[1] = pattern
                                    args[0] = pattern
                                    var method: Any? = ReflectionCache.printStackTrace.get(376002577)
                                    if (method == null) {
                                        val type = ReflectionCache.setObjects(
                                            374 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                            66 - (ViewConfiguration.getEdgeSlop() shr 16),
                                            KeyEvent.normalizeMetaState(0).toChar()
                                        ) as Class<*>
                                        val zero: Byte = 0
                                        val three = (zero + 3).toByte()
                                        val name = arrayOfNulls<Any>(1)
                                        buildName(zero.toShort(), three.toInt(), (three - 4).toByte().toInt(), name)
                                        method = type.getMethod(
                                            name[0] as String,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                        ReflectionCache.printStackTrace.put(376002577, method)
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    val cause = e.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw e
                                }
                                val second = pattern.isCompatVectorFromResourcesEnabled * modulus.code + pattern.ModelResource
                                result[pattern.setIconSize] = alphabet!![position]
                                result[pattern.setIconSize + 1] = alphabet[second]
                            } else if (pattern.createTranslationAppearAnimator
                                != pattern.isCompatVectorFromResourcesEnabled) {
                                val first = pattern.createTranslationAppearAnimator * modulus.code + pattern.ModelResource
                                val second = pattern.isCompatVectorFromResourcesEnabled * modulus.code + pattern.column
                                result[pattern.setIconSize] = alphabet!![first]
                                result[pattern.setIconSize + 1] = alphabet[second]
                            } else {
                                pattern.column = (pattern.column + modulus.code - 1) % modulus.code
                                pattern.ModelResource = (pattern.ModelResource + modulus.code - 1) % modulus.code
                                val first = pattern.createTranslationAppearAnimator * modulus.code + pattern.column
                                val second = pattern.isCompatVectorFromResourcesEnabled * modulus.code + pattern.ModelResource
                                result[pattern.setIconSize] = alphabet!![first]
                                result[pattern.setIconSize + 1] = alphabet[second]
                            }
                        } else {
                            result[pattern.setIconSize] = (pattern.setObjects.code - mask).toChar()
                            result[pattern.setIconSize + 1] = (pattern.getCalendarDateSelectedColor.code - mask).toChar()
                        }
                        pattern.setIconSize += 2
                    }
                }
                val step = decodeSeed + 97
                decodeTurn = step % 128
                val parity = step % 2
                for (position in 0 until length) {
                    result[position] = (result[position].code xor 0x359a).toChar()
                }
                out[0] = String(result)
            }

            /** Builds a method name from [nameTable] into out[0]. */
            private fun buildName(sizeSeed: Short, valueSeed: Int, indexSeed: Int, out: Array<Any?>) {
                val table = nameTable
                val size = 1 - sizeSeed * 2
                var value = 101 - valueSeed
                var index = indexSeed + 4
                val bytes = ByteArray(size)
                var position: Int
                if (table == null) {
                    value = -size + index
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    bytes[position] = value.toByte()
                    position++
                    index++
                    if (position == size) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    value = -table[index] + value
                }
            }
        }

        override fun invoke(p1: Any?): Any? {
            val step = callTurn + 5
            callSeed = step % 128
            val branch = if (step % 2 != 0) 61 else 35
            createTranslationAppearAnimator(p1 as View)
            val address = Unit
            if (branch == 61) {
                (null as Any?)!!.hashCode()
            }
            return address
        }

        fun createTranslationAppearAnimator(view: View) {
            val step = callSeed + 123
            callTurn = step % 128
            val parity = step % 2
            val ticked1: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked1) as AppCompatImageView
            ticked1.visibility = View.GONE
            val ticked2: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked2) as AppCompatImageView
            ticked2.visibility = View.GONE
            val ticked3: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked3) as AppCompatImageView
            ticked3.visibility = View.VISIBLE
            val ticked4: AppCompatImageView =
                getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_ticked4) as AppCompatImageView
            ticked4.visibility = View.GONE
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_icon_popular) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_popular)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_arrow_down) as AppCompatImageView)
                .setImageResource(R.drawable.ses_arrow_down_grey)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_location) as AppCompatImageView)
                .setImageResource(R.drawable.ses_location_black)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.iv_tag_sale) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_tag)
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_popular) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_text_gray))
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_by_word) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_text_gray))
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_location) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_black_2))
            (getCalendarDateSelectedColor.createTranslationAppearAnimator(R.id.tv_tag_sale) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(getCalendarDateSelectedColor, R.color.ses_text_gray))
            val owner = getCalendarDateSelectedColor
            val length = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1
            val source = charArrayOf('\u35f9')
            val mask = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 81).toByte()
            val out = arrayOfNulls<Any>(1)
            decode(length, source, mask, out)
            owner.setIconSize((out[0] as String).intern())
            val endStep = callTurn + 101
            callSeed = endStep % 128
            val endParity = endStep % 2
        }
    }

    /** Marks the sale row as selected and hands the decoded value to the owner. */
    private class SaleClickHandler(
        private val setIconSize: LockOnGetVariable
    ) : MapBillerResponse(1), checkArgument {
        companion object {
            @JvmField
            val nameTable = byteArrayOf()

            @JvmField
            val nameKey = 27

            private var decodeSeed = 0

            private var decodeTurn = 1

            private var callSeed = 0

            private var callTurn = 1

            private var setObjects = '\u0097'

            private var isCompatVectorFromResourcesEnabled = '\u4c53'

            private var createTranslationAppearAnimator = '\u8ced'

            private var getCalendarDateSelectedColor = '\u3134'

            // 0xa1b8abef46822395 as a signed long
            private const val XOR_MASK = -0x5e475410b97ddc6bL

            /** Decodes [source] two chars at a time in 16 rounds into out[0]. */
            private fun decode(source: CharArray, length: Int, out: Array<Any?>) {
                val html = toHtml()
                val result = CharArray(source.size)
                html.createTranslationAppearAnimator = 0
                val pair = CharArray(2)
                val step = decodeSeed + 37
                decodeTurn = step % 128
                val parity = step % 2
                while (html.createTranslationAppearAnimator < source.size) {
                    val roundStep = decodeTurn + 77
                    decodeSeed = roundStep % 128
                    val roundParity = roundStep % 2
                    var sum = 58224
                    var round: Int
                    if (roundParity != 0) {
                        pair[1] = source[html.createTranslationAppearAnimator]
                        pair[1] = source[html.createTranslationAppearAnimator % 0]
                        round = 1
                    } else {
                        pair[0] = source[html.createTranslationAppearAnimator]
                        pair[1] = source[html.createTranslationAppearAnimator + 1]
                        round = 0
                    }
                    while ((if (round < 16) 65 else 64) != 64) {
                        val innerStep = decodeTurn + 53
                        decodeSeed = innerStep % 128
                        val innerParity = innerStep % 2
                        val right = pair[1]
                        val mixed = (pair[0].code + sum) xor ((pair[0].code shl 4)
                                + (getCalendarDateSelectedColor.code.toLong() xor XOR_MASK).toInt().toChar().code)
                        val shifted = pair[0].code ushr 5
                        val key = createTranslationAppearAnimator
                        val newRight = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = key.code
                            args[2] = shifted
                            args[1] = mixed
                            args[0] = right.code
                            var method: Any? = ReflectionCache.printStackTrace.get(-1553965340)
                            if (method == null) {
                                val type = ReflectionCache.setObjects(
                                    1002 - View.MeasureSpec.getMode(0),
                                    TextUtils.getCapsMode("", 0, 0) + 4,
                                    KeyEvent.getDeadChar(0, 0).toChar()
                                ) as Class<*>
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                buildName(zero.toShort(), minusOne, (minusOne + 1).toByte().toInt(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.printStackTrace.put(-1553965340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        pair[1] = newRight
                        val left = pair[0]
                        val mixedRight = (pair[1].code + sum) xor ((pair[1].code shl 4)
                                + (isCompatVectorFromResourcesEnabled.code.toLong() xor XOR_MASK).toInt().toChar().code)
                        val shiftedRight = pair[1].code ushr 5
                        val leftKey = setObjects
                        val newLeft = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = leftKey.code
                            args[2] = shiftedRight
                            args[1] = mixedRight
                            args[0] = left.code
                            var method: Any? = ReflectionCache.printStackTrace.get(-1553965340)
                            if (method == null) {
                                val type = ReflectionCache.setObjects(
                                    TextUtils.getTrimmedLength("") + 1002,
                                    ExpandableListView.getPackedPositionGroup(0L) + 4,
                                    View.MeasureSpec.getMode(0).toChar()
                                ) as Class<*>
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                buildName(zero.toShort(), minusOne, (minusOne + 1).toByte().toInt(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.printStackTrace.put(-1553965340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        pair[0] = newLeft
                        sum -= 40503
                        round++
                    }
                    result[html.createTranslationAppearAnimator] = pair[0]
                    result[html.createTranslationAppearAnimator + 1] = pair[1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = html
                        args[0] = html
                        var method: Any? = ReflectionCache.printStackTrace.get(295473193)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val tableOffset = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 1030
                            val tableLength = View.resolveSizeAndState(0, 0, 0) + 8
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = (ReflectionCache.setObjects(
                                tableOffset,
                                tableLength,
                                (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace.put(295473193, method)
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
                out[0] = String(result, 0, length)
            }

            /** Builds a method name from [nameTable] into out[0]. */
            private fun buildName(sizeSeed: Short, indexSeed: Byte, valueSeed: Int, out: Array<Any?>) {
                var value = 65 - valueSeed * 2
                val size = sizeSeed * 3 + 1
                val table = nameTable
                var index = indexSeed + 4
                val bytes = ByteArray(size)
                val last = size - 1
                var position: Int
                if (table == null) {
                    position = 0
                    value = -last + value
                } else {
                    position = 0
                }
                while (true) {
                    bytes[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    index++
                    value = -table[index] + value
                }
            }
        }

        override fun invoke(p1: Any?): Any? {
            val step = callTurn + 77
            callSeed = step % 128
            val parity = step % 2
            isCompatVectorFromResourcesEnabled(p1 as View)
            val address = Unit
            val nextStep = callSeed + 63
            callTurn = nextStep % 128
            val nextParity = nextStep % 2
            return address
        }

        fun isCompatVectorFromResourcesEnabled(view: View) {
            val step = callTurn + 15
            callSeed = step % 128
            val parity = step % 2
            val ticked1: AppCompatImageView =
                this.setIconSize.createTranslationAppearAnimator(R.id.iv_icon_ticked1) as AppCompatImageView
            ticked1.visibility = View.GONE
            val ticked2: AppCompatImageView =
                this.setIconSize.createTranslationAppearAnimator(R.id.iv_icon_ticked2) as AppCompatImageView
            ticked2.visibility = View.GONE
            val ticked3: AppCompatImageView =
                this.setIconSize.createTranslationAppearAnimator(R.id.iv_icon_ticked3) as AppCompatImageView
            ticked3.visibility = View.GONE
            val ticked4: AppCompatImageView =
                this.setIconSize.createTranslationAppearAnimator(R.id.iv_icon_ticked4) as AppCompatImageView
            ticked4.visibility = View.VISIBLE
            (this.setIconSize.createTranslationAppearAnimator(R.id.iv_icon_popular) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_popular)
            (this.setIconSize.createTranslationAppearAnimator(R.id.iv_arrow_down) as AppCompatImageView)
                .setImageResource(R.drawable.ses_arrow_down_grey)
            (this.setIconSize.createTranslationAppearAnimator(R.id.iv_location) as AppCompatImageView)
                .setImageResource(R.drawable.ses_ic_location)
            (this.setIconSize.createTranslationAppearAnimator(R.id.iv_tag_sale) as AppCompatImageView)
                .setImageResource(R.drawable.ses_promo_black)
            (this.setIconSize.createTranslationAppearAnimator(R.id.tv_popular) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(this.setIconSize, R.color.ses_text_gray))
            (this.setIconSize.createTranslationAppearAnimator(R.id.tv_by_word) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(this.setIconSize, R.color.ses_text_gray))
            (this.setIconSize.createTranslationAppearAnimator(R.id.tv_location) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(this.setIconSize, R.color.ses_text_gray))
            (this.setIconSize.createTranslationAppearAnimator(R.id.tv_tag_sale) as ColoredTextView)
                .setTextColor(ContextCompat.getColor(this.setIconSize, R.color.ses_black_2))
            val owner = this.setIconSize
            val source = charArrayOf('\u0aad', '\uff60')
            val length = 1 - View.MeasureSpec.getMode(0)
            val out = arrayOfNulls<Any>(1)
            decode(source, length, out)
            owner.setIconSize((out[0] as String).intern())
            val endStep = callTurn + 53
            callSeed = endStep % 128
            val endParity = endStep % 2
        }
    }
}
