/*
 * Holds one voucher record that Gson fills from JSON through the field annotations, and prints it
 * in toString as a run of decoded strings, each followed by one field value. Each decoded string
 * comes from decodeText or decodeChars in the companion. These turn character or byte input into a
 * String through static methods that are looked up by reflection and cached in
 * ReflectionCache.methods under integer keys, and buildMethodName supplies some of those method
 * names. The counters, slotChars and seedLong sit in the companion, so every instance and every
 * call shares them, and each decode changes the counters that steer the next one.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.IndexCursor
import o.KeyCursor
import o.ReflectionCache
import java.lang.reflect.Method

/**
 * Because dayOfWeeks and service have no default, Kotlin generates no no-argument constructor, so
 * the defaults shown are set only when this constructor actually runs.
 */
data class VouchersItem (

	@field:SerializedName(value = "apply_from")
	var apply_from: String = "",

	@field:SerializedName(value = "apply_to")
	var apply_to: String = "",

	@field:SerializedName(value = "day_of_weeks")
	var dayOfWeeks: List<String>?,

	@field:SerializedName(value = "discount_max_value")
	var discountMaxValue: Long = 0,

	@field:SerializedName(value = "discount_type")
	var discountType: Int = 0,

	@field:SerializedName(value = "discount_value")
	var discountValue: Long = 0,

	@field:SerializedName(value = "from_hour")
	var fromHour: String = "",

	@field:SerializedName(value = "min_tranx_amount")
	var minTranxAmount: Int = 0,

	@field:SerializedName(value = "promotion_code")
	var promotionCode: String = "",

	@field:SerializedName(value = "promotion_expiry")
	var promotionExpiry: String = "",

	@field:SerializedName(value = "promotion_title")
	var promotionTitle: String = "",

	@field:SerializedName(value = "quantity")
	var quantity: Int = 0,

	@field:SerializedName(value = "service")
	var service: Service?,

	@field:SerializedName(value = "to_hour")
	var toHour: String = "",

	@field:SerializedName(value = "voucher_code")
	var voucherCode: String = ""
){
	/**
	 * Overrides the generated data-class toString and appends in a fixed order: one decoded
	 * string, then one field, for all fifteen fields, with one more decoded string at the end;
	 * intern() makes repeated calls share one String instance per distinct text.
	 */
	override fun toString(): String{
		val builder = StringBuilder()
		// The one-slot array is an out-parameter: the decoder inside also writes slot 0, and the
		// cast to String throws if the slot is still null.
		builder.append((arrayOfNulls<Any>(1).also { decodeText(byteArrayOf(), intArrayOf(), true, it) }[0] as String).intern()).append(apply_from)
		builder.append((arrayOfNulls<Any>(1).also { decodeChars(charArrayOf(), ExpandableListView.getPackedPositionType(0L) + 39313, it) }[0] as String).intern()).append(apply_to)
		builder.append((arrayOfNulls<Any>(1).also { decodeText(byteArrayOf(0, 0, 0, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0), intArrayOf(), false, it) }[0] as String).intern()).append(dayOfWeeks)
		builder.append((arrayOfNulls<Any>(1).also { decodeChars(charArrayOf(), 45816 - android.os.Process.getGidForName(""), it) }[0] as String).intern()).append(discountMaxValue)
		builder.append((arrayOfNulls<Any>(1).also { decodeText(byteArrayOf(), intArrayOf(), false, it) }[0] as String).intern()).append(discountType)
		// Color.blue(0) is 0, so the key passed here is 12757; other keys likewise add or subtract
		// an Android value to or from a constant.
		builder.append((arrayOfNulls<Any>(1).also { decodeChars(charArrayOf(), Color.blue(0) + 12757, it) }[0] as String).intern()).append(discountValue)
		builder.append((arrayOfNulls<Any>(1).also { decodeChars(charArrayOf(), (ViewConfiguration.getLongPressTimeout() shr 16) + 13613, it) }[0] as String).intern()).append(fromHour)
		builder.append((arrayOfNulls<Any>(1).also { decodeText(null, intArrayOf(), true, it) }[0] as String).intern()).append(minTranxAmount)
		builder.append((arrayOfNulls<Any>(1).also { decodeText(byteArrayOf(), intArrayOf(), false, it) }[0] as String).intern()).append(promotionCode)
		builder.append((arrayOfNulls<Any>(1).also { decodeChars(charArrayOf(), 17971 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), it) }[0] as String).intern()).append(promotionExpiry)
		builder.append((arrayOfNulls<Any>(1).also { decodeText(byteArrayOf(), intArrayOf(), true, it) }[0] as String).intern()).append(promotionTitle)
		builder.append((arrayOfNulls<Any>(1).also { decodeChars(charArrayOf(), 52432 - ExpandableListView.getPackedPositionChild(0L), it) }[0] as String).intern()).append(quantity)
		builder.append((arrayOfNulls<Any>(1).also { decodeChars(charArrayOf(), 33343 - (ViewConfiguration.getTapTimeout() shr 16), it) }[0] as String).intern()).append(service)
		builder.append((arrayOfNulls<Any>(1).also { decodeChars(charArrayOf(), 4349 - Color.green(0), it) }[0] as String).intern()).append(toHour)
		builder.append((arrayOfNulls<Any>(1).also { decodeText(null, intArrayOf(), true, it) }[0] as String).intern()).append(voucherCode)
		val result = builder.append((arrayOfNulls<Any>(1).also { decodeChars(charArrayOf('\u867e'), 20807 - ((android.os.Process.getThreadPriority(0) + 20) shr 6), it) }[0] as String).intern()).toString()
		// Updates a shared counter after the text is built, so it has no effect on the returned
		// value.
		counterEven = (counterOdd + 33) % 128
		return result
	}

	companion object {
		/**
		 * Each write to one of these two counters takes the other one plus a constant, modulo 128.
		 * Their parity picks the branches in decodeText and decodeChars, so call order changes
		 * later decoding.
		 */
		private var decodeEvenCounter: Int = 0
		private var decodeOddCounter: Int = 1
		private var counterEven: Int = 0
		private var counterOdd: Int = 1
		/**
		 * Source characters for decodeText; when non-null, every char is mapped through a
		 * reflective method before a slice is taken, and this array itself is never replaced.
		 */
		private var slotChars: CharArray? = charArrayOf()
		/**
		 * Mixed into every long produced by decodeChars, by a modular add in one branch and an xor
		 * in the other.
		 */
		private var seedLong: Long = 5969809333114633635L
		@JvmField
		val EMPTY_BYTES = byteArrayOf()
		const val SEED = 146

		// Builds a reflective method name from EMPTY_BYTES into out[0].
		private fun buildMethodName(lengthSeed: Int, offsetSeed: Int, valueSeed: Int, out: Array<Any?>) {
			// With lengthSeed and offsetSeed 0, offset is 4 and length is 1. The output then holds
			// only the first value, valueSeed + 103 (103 for valueSeed 0), and the loop returns
			// before it reads the source.
			var offset = 4 - offsetSeed * 3
			val length = 1 - lengthSeed * 3
			val start = valueSeed + 103
			val source: ByteArray? = EMPTY_BYTES
			val result = ByteArray(length)
			var index: Int
			var value: Int
			if (source == null) {
				index = 0
				value = -length + offset++
			} else {
				index = 0
				value = start
			}
			while (true) {
				val next = index + 1
				result[index] = value.toByte()
				if (next == length) {
					// Uses the String(byte[], hibyte) constructor with hibyte 0, so each byte
					// becomes one char with a zero high byte.
					out[0] = java.lang.String(result, 0).toString()
					return
				}
				val b = source!![offset]
				offset++
				index = next
				// Each later byte is the previous value minus the next source byte, which makes
				// the output a running difference over the source.
				value = -b + value
			}
		}

		// Decodes an obfuscated string from slotChars into out[0].
		private fun decodeText(bytes: ByteArray?, intArr: IntArray, reverse: Boolean, out: Array<Any?>) {
			// The same cursor object is handed to reflective calls, which move cursor.index; the
			// loops below rely on those calls to advance.
			val cursor = IndexCursor()
			// intArr must hold at least four ints: start offset, length, shift amount and rotation
			// count, in that order.
			val start = intArr[0]
			val length = intArr[1]
			val shift = intArr[2]
			val rotation = intArr[3]
			var chars = slotChars
			if (chars != null) {
				val encoded: CharArray = chars
				val size = encoded.size
				val converted = CharArray(size)
				var position = 0
				while (true) {
					if (position >= size) {
						decodeEvenCounter = (decodeOddCounter + 97) % 128
						// Only the local reference is swapped to the mapped copy; slotChars keeps
						// its original contents for the next call.
						chars = converted
						break
					}
					decodeEvenCounter = (decodeOddCounter + 81) % 128
					val c = encoded[position]
					val charValue = try {
						// The reflective method is resolved on first use and cached under a fixed
						// int key, so later calls skip resolveClass and getMethod.
						var method = ReflectionCache.methods.get(435452046)
						if (method == null) {
							method = (ReflectionCache.resolveClass(1194 - TextUtils.indexOf("", '0', 0),
								android.os.Process.getGidForName("") + 32, View.MeasureSpec.getSize(0).toChar()) as Class<*>)
								.getMethod("", Int::class.javaPrimitiveType)
							ReflectionCache.methods.put(435452046, method)
						}
						(method as Method).invoke(null, c.code) as Char
					} catch (e: Throwable) {
						// Rethrows the cause, so an InvocationTargetException from invoke surfaces
						// as the callee's own exception.
						throw e.cause ?: e
					}
					converted[position] = charValue
					position++
				}
			}
			var result = CharArray(length)
			// Throws if chars is null or if start + length goes past its end.
			System.arraycopy(chars, start, result, 0, length)
			if (bytes != null) {
				val mixed = CharArray(length)
				cursor.index = 0
				var previous = '\u0000'
				while (cursor.index < length) {
					val counter = decodeOddCounter + 79
					decodeEvenCounter = counter % 128
					// The parity of decodeOddCounter + 79 picks the test. If odd, a byte of 0
					// takes the first method; if even, a byte of 1 does. Any other byte takes the
					// second method.
					if (if (counter % 2 != 0) bytes[cursor.index].toInt() == 0 else bytes[cursor.index].toInt() == 1) {
						val position = cursor.index
						val current = result[cursor.index]
						val charValue = try {
							var method = ReflectionCache.methods.get(-1719434960)
							if (method == null) {
								val type = ReflectionCache.resolveClass(Color.red(0) + 440,
									(ViewConfiguration.getScrollDefaultDelay() shr 16) + 63,
									(TextUtils.lastIndexOf("", '0') + 1).toChar()) as Class<*>
								val name = arrayOfNulls<Any>(1)
								buildMethodName(0, 0, 0 or 0xa, name)
								method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
								ReflectionCache.methods.put(-1719434960, method)
							}
							(method as Method).invoke(null, current.code, previous.code) as Char
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
						mixed[position] = charValue
					} else {
						val position = cursor.index
						val current = result[cursor.index]
						val charValue = try {
							var method = ReflectionCache.methods.get(-1473739752)
							if (method == null) {
								val first = 938 - (ViewConfiguration.getEdgeSlop() shr 16)
								val second = (KeyEvent.getMaxKeyCode() shr 16) + 3
								val zeroLength = PointF.length(0.0f, 0.0f)
								val type = ReflectionCache.resolveClass(first, second,
									(2661 - (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1)).toChar()) as Class<*>
								val name = arrayOfNulls<Any>(1)
								buildMethodName(0, 0, 0 or 9, name)
								method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
								ReflectionCache.methods.put(-1473739752, method)
							}
							(method as Method).invoke(null, current.code, previous.code) as Char
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
						mixed[position] = charValue
					}
					// Feeds this output char into the next step, so changing one char alters every
					// later one.
					previous = mixed[cursor.index]
					try {
						var method = ReflectionCache.methods.get(264285240)
						if (method == null) {
							val first = Drawable.resolveOpacity(0, 0) + 1175
							val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
							method = (ReflectionCache.resolveClass(first,
								20 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
								Color.blue(0).toChar()) as Class<*>)
								.getMethod("", Any::class.java, Any::class.java)
							ReflectionCache.methods.put(264285240, method)
						}
						(method as Method).invoke(null, cursor, cursor)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				result = mixed
			}
			// Rotates left by rotation places: with length 5, rotation 2 and ABCDE, copy[0..1]
			// goes to positions 3 and 4 and copy[2..4] to positions 0 to 2, giving CDEAB. Rotation
			// must not exceed length.
			if (rotation > 0) {
				val copy = CharArray(length)
				System.arraycopy(result, 0, copy, 0, length)
				val tail = length - rotation
				System.arraycopy(copy, 0, result, tail, rotation)
				System.arraycopy(copy, rotation, result, 0, tail)
			}
			if (reverse) {
				val reversed = CharArray(length)
				cursor.index = 0
				while (cursor.index < length) {
					decodeOddCounter = (decodeEvenCounter + 43) % 128
					reversed[cursor.index] = result[length - cursor.index - 1]
					cursor.index++
				}
				result = reversed
			}
			// In the odd branch, each char is lowered by intArr[2] and the index advances. In the
			// even branch, the char is shifted right by intArr[3] and stays at the same index.
			if (shift > 0) {
				decodeEvenCounter = (decodeOddCounter + 93) % 128
				cursor.index = 0
				while (cursor.index < length) {
					val counter = decodeEvenCounter + 3
					decodeOddCounter = counter % 128
					val next: Int
					if (counter % 2 != 0) {
						result[cursor.index] = result[cursor.index] - intArr[2]
						next = cursor.index + 1
					} else {
						result[cursor.index] = (result[cursor.index].code ushr intArr[3]).toChar()
						next = cursor.index - 0
					}
					cursor.index = next
				}
			}
			out[0] = String(result)
		}

		// Decodes an obfuscated string keyed by the given value into out[0].
		private fun decodeChars(encoded: CharArray, key: Int, out: Array<Any?>) {
			// The cursor carries the key and the index, and both reflective calls receive it
			// twice.
			val cursor = KeyCursor()
			cursor.key = key
			// Works in two passes: each char first becomes a long mixed with seedLong, then each
			// long is narrowed to a char. An empty array yields a zero-length string with no
			// reflective call.
			val length = encoded.size
			val longs = LongArray(length)
			cursor.index = 0
			while (true) {
				if (cursor.index >= encoded.size) {
					val chars = CharArray(length)
					cursor.index = 0
					while (true) {
						if (cursor.index >= encoded.size) {
							val text = String(chars)
							decodeOddCounter = (decodeEvenCounter + 85) % 128
							out[0] = text
							return
						}
						decodeOddCounter = (decodeEvenCounter + 63) % 128
						// toInt().toChar() keeps only the low 16 bits of each long.
						chars[cursor.index] = longs[cursor.index].toInt().toChar()
						try {
							var method = ReflectionCache.methods.get(-961928812)
							if (method == null) {
								val minVolume = AudioTrack.getMinVolume()
								val type = ReflectionCache.resolveClass((if (minVolume > 0.0f) 1
									else if (minVolume == 0.0f) 0 else -1) + 929, -16777213 - Color.rgb(0, 0, 0),
									Drawable.resolveOpacity(0, 0).toChar()) as Class<*>
								val name = arrayOfNulls<Any>(1)
								buildMethodName(0, 0, 0 or 7, name)
								method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
								ReflectionCache.methods.put(-961928812, method)
							}
							(method as Method).invoke(null, cursor, cursor)
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
					}
				}
				// decodeOddCounter starts at 1, so on a first call 1 + 9 = 10 is even and the xor
				// branch below runs first.
				val counter = decodeOddCounter + 9
				decodeEvenCounter = counter % 128
				if (counter % 2 != 0) {
					val position = cursor.index
					val c = encoded[cursor.index]
					val longValue = try {
						var method = ReflectionCache.methods.get(-1557195445)
						if (method == null) {
							val type = ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 980,
								2 - TextUtils.lastIndexOf("", '0', 0),
								(ViewConfiguration.getJumpTapTimeout() shr 16).toChar()) as Class<*>
							val name = arrayOfNulls<Any>(1)
							buildMethodName(0, 0, 0, name)
							method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
							ReflectionCache.methods.put(-1557195445, method)
						}
						(method as Method).invoke(null, c.code, cursor, cursor) as Long
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					// Adds seedLong modulo the constant, so the added amount always has the sign
					// of seedLong and a smaller size than the constant.
					longs[position] = longValue + seedLong % 7677901058254339060L
					try {
						var method = ReflectionCache.methods.get(-961928812)
						if (method == null) {
							val type = ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() shr 16) + 929,
								2 - android.os.Process.getGidForName(""),
								(TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()) as Class<*>
							val name = arrayOfNulls<Any>(1)
							buildMethodName(0, 0, 0 or 7, name)
							method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
							ReflectionCache.methods.put(-961928812, method)
						}
						(method as Method).invoke(null, cursor, cursor)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					// Restarts the loop so that the even-branch code below is skipped for this
					// char.
					continue
				}
				val position = cursor.index
				val c = encoded[cursor.index]
				val longValue = try {
					var method = ReflectionCache.methods.get(-1557195445)
					if (method == null) {
						val type = ReflectionCache.resolveClass(979 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
							3 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
							View.MeasureSpec.getSize(0).toChar()) as Class<*>
						val name = arrayOfNulls<Any>(1)
						buildMethodName(0, 0, 0, name)
						method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
						ReflectionCache.methods.put(-1557195445, method)
					}
					(method as Method).invoke(null, c.code, cursor, cursor) as Long
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				// Xors with a fixed combination of seedLong and the constant; applying the same
				// xor again would give back the long from the reflective call.
				longs[position] = longValue xor (seedLong xor 0x6a8d62554dd87bf4L)
				try {
					var method = ReflectionCache.methods.get(-961928812)
					if (method == null) {
						val first = 929 - (ViewConfiguration.getTapTimeout() shr 16)
						val second = 3 - View.MeasureSpec.getMode(0)
						val minVolume = AudioTrack.getMinVolume()
						val type = ReflectionCache.resolveClass(first, second,
							(if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()) as Class<*>
						val name = arrayOfNulls<Any>(1)
						buildMethodName(0, 0, 0 or 7, name)
						method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
						ReflectionCache.methods.put(-961928812, method)
					}
					(method as Method).invoke(null, cursor, cursor)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
		}
	}

}
