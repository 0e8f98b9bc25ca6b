/*
 * Holds the "promotion" payload of a voucher-check response, deserialized by Gson, and gives it
 * value equality and a readable form. `toString` builds its text prefix at run time by calling
 * `decodeChars`. `decodeChars` shifts each input char and passes it through a method found by
 * reflection and cached in `ReflectionCache`. It can then rotate and reverse the result.
 * `decodeBytes` supplies the name of that reflective method.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.PointF
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.AccountPackageEntity
import common.ReflectionCache
import java.lang.reflect.Method

data class CheckVoucherDataResp(
    @field:SerializedName(value = "promotion") val promotion: CheckVoucherPromotion?
) {

    /**
     * Equality rests only on `promotion`, so two responses with equal or both-null promotions are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheckVoucherDataResp) return false
        return promotion == other.promotion
    }

    override fun hashCode(): Int {
        // Null maps to 0, which keeps this consistent with `equals` for a null promotion.
        return promotion?.hashCode() ?: 0
    }

    override fun toString(): String {
        val builder = StringBuilder()
        // The length of the zero vector is 0, so the sign expression below adds 0 and
        // `decodeChars` receives a count of 31.
        val length = PointF.length(0.0f, 0.0f)
        val enc = charArrayOf()
        val offset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 125
        // The thread id shifted right by 22 is 0 for ids below 2^22, giving a rotation of 1 in
        // that case.
        val partSize = 1 - (android.os.Process.myTid() shr 22)
        val dec = arrayOfNulls<Any>(1)
        decodeChars((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 31, enc, false, offset, partSize, dec)
        // Interns the decoded prefix, then appends the promotion and a closing parenthesis.
        return builder.append((dec[0] as String).intern()).append(promotion).append(')').toString()
    }

    private companion object {

        // Key passed to the reflective char transform
        private const val charKey = 890991879

        const val tableKey = 248
        /**
         * `decodeBytes` reads its running-sum increments from this table.
         */
        private val tableBytes = byteArrayOf()

        // Shifts each char by the offset, transforms it reflectively, then optionally rotates and reverses the result
        private fun decodeChars(count: Int, enc: CharArray, callback: Boolean, offset: Int, partSize: Int, dec: Array<Any?>) {
            // Only the fields of `counter` serve as loop index and rotation size, and this method
            // never increments the index itself. The loop therefore ends only if the reflectively
            // invoked method changes `counter.createTranslationAppearAnimator`.
            val counter = AccountPackageEntity()
            var decoded = CharArray(count)
            counter.createTranslationAppearAnimator = 0
            while (counter.createTranslationAppearAnimator < count) {
                counter.setIconSize = enc[counter.createTranslationAppearAnimator]
                decoded[counter.createTranslationAppearAnimator] = (offset + counter.setIconSize.code).toChar()
                val index = counter.createTranslationAppearAnimator
                val current = decoded[index]
                val transformed = try {
                    // The `Method` is read from the cache first. It is resolved and stored under
                    // the same key only when that read returns null, so later chars skip the
                    // reflective lookup.
                    var transform = ReflectionCache.printStackTrace.get(-2081732155)
                    if (transform == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val transformClass = ReflectionCache.setObjects(
                            115 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            3 - (android.os.Process.getThreadPriority(0) + 20 shr 6),
                            (22780 - java.lang.Long.signum(zoomControlsTimeout)).toChar()
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        // With `lengthSeed` 0 the name has length 1, so `decodeBytes` writes one
                        // byte and returns without reading the table.
                        decodeBytes(0.toShort(), 0.toByte(), (-1).toShort(), methodName)
                        transform = transformClass.getMethod(
                            methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.printStackTrace.put(-2081732155, transform)
                    }
                    (transform as Method).invoke(null, current.code, charKey) as Char
                } catch (e: Throwable) {
                    // Unwraps the invocation wrapper so the invoked method's own exception reaches
                    // the caller.
                    throw e.cause ?: e
                }
                decoded[index] = transformed
                // Advances the counter
                try {
                    var advance = ReflectionCache.printStackTrace.get(-501581574)
                    if (advance == null) {
                        advance = (ReflectionCache.setObjects(
                            1155 - ExpandableListView.getPackedPositionChild(0L),
                            19 - (ViewConfiguration.getTouchSlop() shr 8),
                            (25542 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-501581574, advance)
                    }
                    (advance as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by `partSize`. For example, with count 5 and `partSize` 2, "abcde"
            // becomes "cdeab": `result[0..1]` moves to the end and `result[2..4]` moves to the
            // front.
            if (partSize > 0) {
                counter.getCalendarDateSelectedColor = partSize
                val result = CharArray(count)
                System.arraycopy(decoded, 0, result, 0, count)
                System.arraycopy(result, 0, decoded, count - counter.getCalendarDateSelectedColor, counter.getCalendarDateSelectedColor)
                System.arraycopy(result, counter.getCalendarDateSelectedColor, decoded, 0, count - counter.getCalendarDateSelectedColor)
            }
            // When set, the rotated chars are copied in reverse order into a new array.
            if (callback) {
                val reversed = CharArray(count)
                counter.createTranslationAppearAnimator = 0
                while (counter.createTranslationAppearAnimator < count) {
                    reversed[counter.createTranslationAppearAnimator] = decoded[count - counter.createTranslationAppearAnimator - 1]
                    try {
                        var advance = ReflectionCache.printStackTrace.get(-501581574)
                        if (advance == null) {
                            advance = (ReflectionCache.setObjects(
                                1156 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                ExpandableListView.getPackedPositionGroup(0L) + 19,
                                (25543 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace.put(-501581574, advance)
                        }
                        (advance as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                decoded = reversed
            }
            // The output goes through the one-slot array instead of a return value.
            dec[0] = String(decoded)
        }

        // Builds a string from a running sum over the byte table, one byte per char
        private fun decodeBytes(base: Short, lengthSeed: Byte, offset: Short, out: Array<Any?>) {
            // Length is 1 − 3·`lengthSeed`, so a seed of 0 gives a 1-byte result, and a positive
            // seed makes the length zero or negative.
            val length = 1 - lengthSeed * 3
            // The first byte is `base`·2 + 107. Each later byte adds the next table entry to the
            // previous value.
            var value = base * 2 + 107
            val source = tableBytes
            // Position is incremented before each read, so an offset of −1 reads from `source[4]`
            // onward.
            var position = offset + 4
            val result = ByteArray(length)
            val last = length - 1
            var index = 0
            while (true) {
                result[index] = value.toByte()
                position++
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += source[position]
            }
        }
    }
}
