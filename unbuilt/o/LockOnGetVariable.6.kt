package o

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatSeekBar
import java.lang.reflect.Method

class LockOnGetVariable : `RoomDatabaseKt$withTransaction$2`() {

    companion object {
        @JvmField
        val nameSeed: Int

        private var stepBase: Int = 0
        private var stepResult: Int = 0
        private var getIsReturn: Int = 0
        private var getEndY: Int = 0
        private var whenCreated: Char = '\u0000'
        private var registerStringToReplace: CharArray? = null
        private var asyncBackground: Char = '\u0000'
        private var printStackTrace: Int = 0

        // Decodes an encoded char sequence through the substitution table; the text goes to out[0].
        private fun decodeString(length: Int, encoded: CharArray, delta: Byte, out: Array<Any?>) {
            // pattern carries the loop cursor (setIconSize), the current pair's chars and their
            // row and column fields across the pair lookups below.
            val pattern = findCharactersInDateFormatPattern()
            // A null registerStringToReplace skips remapping, and table!! then throws as soon as a
            // pair of two different chars needs a table lookup.
            var table = registerStringToReplace
            if (table != null) {
                val step = stepBase + 69
                stepResult = step % 128
                val parity = step % 2
                val size = table.size
                val mapped = CharArray(size)
                var index = 0
                while (true) {
                    if (index >= size) {
                        table = mapped
                        break
                    }
                    val loopStep = stepBase + 99
                    stepResult = loopStep % 128
                    if ((if (loopStep % 2 == 0) 7 else 41) != 7) {
                        val source = table!![index]
                        val mappedChar: Char = try {
                            val args = arrayOf<Any?>(source.code)
                            // The reflected method is resolved once and cached under this key. All
                            // three call sites share the key and build the same name from nameSeed
                            // and 0x3e, so whichever runs first fills the cache.
                            var method = MethodCache.printStackTrace.get(636080722)
                            if (method == null) {
                                // These platform calls evaluate to fixed values. For example,
                                // Color.green(0) is 0 and PointF.length(0, 0) is 0, so the owner
                                // class does not vary by device.
                                val first = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 807
                                val second = Color.green(0) + 23
                                val distance = PointF.length(0.0f, 0.0f)
                                val owner = MethodCache.setObjects(
                                    first, second,
                                    (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1).toChar()
                                ) as Class<*>
                                val nameMask = (nameSeed and 0x3e).toByte()
                                val zero = 0.toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(nameMask.toInt(), zero.toShort(), zero.toShort(), nameOut)
                                method = owner.getMethod(nameOut[0] as String, Integer.TYPE)
                                MethodCache.printStackTrace.put(636080722, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps errors thrown by the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // real error. A lookup failure such as NoSuchMethodException has no
                            // cause and is rethrown as it is.
                            throw e.cause ?: e
                        }
                        mapped[index] = mappedChar
                        index++
                    } else {
                        val source = table!![index]
                        val mappedChar: Char = try {
                            val args = arrayOf<Any?>(source.code)
                            var method = MethodCache.printStackTrace.get(636080722)
                            if (method == null) {
                                val owner = MethodCache.setObjects(
                                    807 - TextUtils.getOffsetAfter("", 0),
                                    -16777193 - Color.rgb(0, 0, 0),
                                    TextUtils.getOffsetBefore("", 0).toChar()
                                ) as Class<*>
                                val nameMask = (nameSeed and 0x3e).toByte()
                                val zero = 0.toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(nameMask.toInt(), zero.toShort(), zero.toShort(), nameOut)
                                method = owner.getMethod(nameOut[0] as String, Integer.TYPE)
                                MethodCache.printStackTrace.put(636080722, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = mappedChar
                        index *= 1
                    }
                }
            }
            // key.code is the table's row width. Every table index below is row * key.code +
            // column.
            val keySource = whenCreated
            val key: Char = try {
                val args = arrayOf<Any?>(keySource.code)
                var method = MethodCache.printStackTrace.get(636080722)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val owner = MethodCache.setObjects(
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 806,
                        24 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                        (TextUtils.indexOf("", '0', 0) + 1).toChar()
                    ) as Class<*>
                    val nameMask = (nameSeed and 0x3e).toByte()
                    val zero = 0.toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(nameMask.toInt(), zero.toShort(), zero.toShort(), nameOut)
                    method = owner.getMethod(nameOut[0] as String, Integer.TYPE)
                    MethodCache.printStackTrace.put(636080722, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val limit: Int
            // An even length splits fully into pairs. An odd length leaves the last char out of
            // the pairing, and it is only shifted back by delta.
            if ((if (length % 2 != 0) 0 else 1) != 0) {
                limit = length
            } else {
                limit = length - 1
                // For length 5, limit is 4: chars 0-1 and 2-3 are paired and char 4 becomes
                // encoded[4] - delta.
                result[limit] = (encoded[limit].code - delta).toChar()
            }
            // A length of 0 or 1 has no pairs. Length 0 yields an empty string, and length 1
            // yields only the shifted single char.
            if (limit > 1) {
                pattern.setIconSize = 0
                while ((if (pattern.setIconSize < limit) 83 else 6) == 83) {
                    pattern.setObjects = encoded[pattern.setIconSize]
                    pattern.getCalendarDateSelectedColor = encoded[pattern.setIconSize + 1]
                    // A pair of identical chars is not looked up in the table; both are just
                    // shifted back by delta.
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        result[pattern.setIconSize] = (pattern.setObjects.code - delta).toChar()
                        result[pattern.setIconSize + 1] = (pattern.getCalendarDateSelectedColor.code - delta).toChar()
                    } else {
                        val firstIndex: Int = try {
                            val args = arrayOf<Any?>(
                                pattern, pattern, key.code, pattern, pattern, key.code, pattern,
                                pattern, key.code, pattern, pattern, key.code, pattern
                            )
                            var method = MethodCache.printStackTrace.get(1570395034)
                            if (method == null) {
                                val owner = MethodCache.setObjects(
                                    Color.alpha(0) + 118,
                                    34 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    (29627 - TextUtils.indexOf("", '0')).toChar()
                                ) as Class<*>
                                val zero = 0.toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(34, zero.toShort(), zero.toShort(), nameOut)
                                method = owner.getMethod(
                                    nameOut[0] as String, Any::class.java, Any::class.java, Integer.TYPE,
                                    Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                    Any::class.java, Integer.TYPE, Any::class.java, Any::class.java,
                                    Integer.TYPE, Any::class.java
                                )
                                MethodCache.printStackTrace.put(1570395034, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the first reflected result equals ModelResource, a second reflected
                        // call supplies the first char's table index. The second char keeps column
                        // ModelResource in its own row.
                        if (firstIndex == pattern.ModelResource) {
                            val secondIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    pattern, pattern, key.code, key.code, pattern, pattern,
                                    key.code, key.code, pattern, key.code, pattern
                                )
                                var method = MethodCache.printStackTrace.get(376002577)
                                if (method == null) {
                                    val owner = MethodCache.setObjects(
                                        373 - TextUtils.indexOf("", '0', 0, 0),
                                        66 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                    ) as Class<*>
                                    val nameMask = (nameSeed and 0x3f).toByte()
                                    val zero = 0.toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeName(nameMask.toInt(), zero.toShort(), zero.toShort(), nameOut)
                                    method = owner.getMethod(
                                        nameOut[0] as String, Any::class.java, Any::class.java, Integer.TYPE,
                                        Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Integer.TYPE, Any::class.java, Integer.TYPE, Any::class.java
                                    )
                                    MethodCache.printStackTrace.put(376002577, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val otherIndex = pattern.isCompatVectorFromResourcesEnabled * key.code + pattern.ModelResource
                            result[pattern.setIconSize] = table!![secondIndex]
                            result[pattern.setIconSize + 1] = table[otherIndex]
                        } else if (pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled) {
                            val step = stepBase + 29
                            stepResult = step % 128
                            val parity = step % 2
                            // Both chars share a row, so each column moves one step left and wraps
                            // around. With key 5, column 0 becomes (0 + 4) % 5 = 4. These writes
                            // change pattern's fields in place.
                            pattern.firstColumn = (pattern.firstColumn + key.code - 1) % key.code
                            pattern.ModelResource = (pattern.ModelResource + key.code - 1) % key.code
                            val firstTableIndex = pattern.createTranslationAppearAnimator * key.code + pattern.firstColumn
                            val secondTableIndex = pattern.isCompatVectorFromResourcesEnabled * key.code + pattern.ModelResource
                            result[pattern.setIconSize] = table!![firstTableIndex]
                            result[pattern.setIconSize + 1] = table[secondTableIndex]
                        } else {
                            // Different rows and columns: each char keeps its own row and takes
                            // the other's column. With key 5, rows 1 and 3 and columns 2 and 4
                            // give indices 1*5+4 = 9 and 3*5+2 = 17.
                            val firstTableIndex = pattern.createTranslationAppearAnimator * key.code + pattern.ModelResource
                            val secondTableIndex = pattern.isCompatVectorFromResourcesEnabled * key.code + pattern.firstColumn
                            result[pattern.setIconSize] = table!![firstTableIndex]
                            result[pattern.setIconSize + 1] = table[secondTableIndex]
                        }
                    }
                    pattern.setIconSize += 2
                }
            }
            // stepBase is not written inside this loop, so every char takes the same branch and is
            // XORed with the same constant.
            var position = 0
            while (position < length) {
                val step = stepBase + 3
                stepResult = step % 128
                val parity = step % 2
                if (parity == 0) {
                    result[position] = (result[position].code xor 0x29a2).toChar()
                    position += 93
                    continue
                }
                result[position] = (result[position].code xor 0x359a).toChar()
                position++
            }
            // The caller reads the decoded text from out[0]; the function returns nothing.
            out[0] = String(result)
        }
    }

    private var ModelResource: Boolean = false
    private var optionEnabled: Boolean = false
    private var setIconSize: Boolean = false
    private var createTranslationAppearAnimator: String? = null

    // Shows the distance seek bar only when the flag is set and both values match, then refreshes the related views.
    private fun getEndY() {
        // certificatePinner is force-unwrapped, so a null value throws here instead of falling
        // through to hiding the views.
        val certificatePinner = getTickActiveTintList.isCompatVectorFromResourcesEnabled
            .isCompatVectorFromResourcesEnabled().getCertificatePinner
        if ((if (certificatePinner!!) 81 else 82) != 82) {
            val step = getEndY + 77
            getIsReturn = step % 128
            val matches: Boolean
            if ((if (step % 2 != 0) 0 else 1) != 0) {
                matches = setDateTime.isCompatVectorFromResourcesEnabled(
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().setIconSize(),
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().getAmountBag()
                )
            } else {
                matches = setDateTime.isCompatVectorFromResourcesEnabled(
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().setIconSize(),
                    removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().getAmountBag()
                )
                (null as Any?)!!.hashCode()
            }
            // The seek bar title, status row and bar are shown together only when the flag is set
            // and the two amounts match. Otherwise all three are set to GONE.
            if (matches) {
                (createTranslationAppearAnimator(com.EVRINEX.R.id.rl_seekbar_title) as RelativeLayout).visibility = View.VISIBLE
                (createTranslationAppearAnimator(com.EVRINEX.R.id.ll_seekbar_status) as LinearLayout).visibility = View.VISIBLE
                (createTranslationAppearAnimator(com.EVRINEX.R.id.sb_distance) as AppCompatSeekBar).visibility = View.VISIBLE
                // These three calls run after the visibility change in both paths, in the same
                // order, so they run after the views are shown or hidden.
                isLayoutRequested()
                printStackTrace()
                asyncBackground
                return
            }
        }
        (createTranslationAppearAnimator(com.EVRINEX.R.id.rl_seekbar_title) as RelativeLayout).visibility = View.GONE
        (createTranslationAppearAnimator(com.EVRINEX.R.id.ll_seekbar_status) as LinearLayout).visibility = View.GONE
        (createTranslationAppearAnimator(com.EVRINEX.R.id.sb_distance) as AppCompatSeekBar).visibility = View.GONE
        val step = getEndY + 113
        getIsReturn = step % 128
        val parity = step % 2
        // This is the same refresh sequence as in the visible path, kept in the same order.
        isLayoutRequested()
        printStackTrace()
        asyncBackground
    }
}
