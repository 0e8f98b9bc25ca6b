/*
 * Request body for a trip's seat map, carrying the trip UUID that Gson writes under the key
 * tripUuid. Its toString puts two decoded text fragments around the UUID, and each fragment comes
 * from decode. decode unpacks characters through a StringDecoder and two static methods found by
 * reflection. Those Method objects are kept in ReflectionCache on first use, and buildName
 * produces the names passed to getMethod.
 */
package com.brarador.sdkvxrv3.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import common.ReflectionCache
import common.StringDecoder
import java.lang.reflect.Method

/** Seat map request for a trip */
data class SeatMapReq (

	/** SeatMap Tripuuid param */
	@field:SerializedName(value = "tripUuid")
	var tripUuid : String? = ""

) : VxrGeneralRequest() {

	/**
	 * The result is prefix, then tripUuid, then suffix; a null tripUuid is appended as the text
	 * null by StringBuilder.
	 */
	override fun toString(): String {
		val builder = StringBuilder()
		val prefixChars = charArrayOf()
		val prefixLength = -android.os.Process.getGidForName("")
		val prefix = arrayOfNulls<Any>(1)
		decode(prefixChars, prefixLength, prefix)
		val withValue = builder.append((prefix[0] as String).intern()).append(tripUuid)
		val suffixChars = charArrayOf()
		val suffixLength = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 1
		val suffix = arrayOfNulls<Any>(1)
		decode(suffixChars, suffixLength, suffix)
		val result = withValue.append((suffix[0] as String).intern()).toString()
		val step = flowCounterA + 57
		flowCounterB = step % 128
		return result
	}

	companion object {
		const val HEADER_LENGTH = 16
		private var recentIndex = 0
		private var nextIndex = 1
		private var flowCounterA = 0
		private var flowCounterB = 1

		private var seedKey: Long = -8915269184845214804L

		@JvmField
		val EMPTY_BYTES = ByteArray(0)

		/** Builds a reflected method name into outArray[0]. */
		private fun buildName(count: Short, base: Short, shift: Byte, outArray: Array<Any?>) {
			val source = EMPTY_BYTES
			var value = 120 - base
			var sourceIndex = shift + 4
			// size is count*4+1, so the count of 0 that both callers pass gives one byte; the loop
			// writes value once, finds current == last and returns before it reads the empty
			// source.
			val size = count * 4 + 1
			val data = ByteArray(size)
			val last = size - 1
			val index: Int
			if (source == null) {
				value = last + sourceIndex
				index = 0
			} else {
				index = 0
			}
			var current = index
			while (true) {
				data[current] = value.toByte()
				sourceIndex++
				if (current == last) {
					// The hibyte constructor of java.lang.String turns each byte into one char
					// whose high byte is 0.
					outArray[0] = java.lang.String(data, 0).toString()
					return
				}
				current++
				value = source[sourceIndex] + value
			}
		}

		/** Decodes an obfuscated string into outArray[0]. */
		private fun decode(encoded: CharArray, length: Int, outArray: Array<Any?>) {
			val decoder = StringDecoder()
			// The first four chars of the prepared array act as a mixing key and are left out of
			// the final text.
			val texts = StringDecoder.prepare(seedKey xor -0x1ff30beed67af313L, encoded, length)
			decoder.position = 4
			val start = nextIndex + 67
			recentIndex = start % 128
			while (decoder.position < texts.size) {
				val step = nextIndex + 25
				recentIndex = step % 128
				decoder.offset = decoder.position - 4
				val position = decoder.position
				// Each char is XORed with one of the four leading chars, picked by position % 4;
				// for example, position 9 uses texts[1].
				val mixed = (texts[decoder.position].code xor texts[decoder.position % 4].code).toLong()
				val offset = decoder.offset.toLong()
				val key = seedKey
				val decoded: Char
				try {
					val objects = arrayOf<Any?>(mixed, offset, key)
					// The class and method lookup runs only while this cache key is empty; later
					// calls reuse the stored Method.
					var method = ReflectionCache.cache[-493026104]
					if (method == null) {
						val classIndex = KeyEvent.getModifierMetaStateMask().toByte() + 644
						val fraction = TypedValue.complexToFloat(0)
						val clazz = ReflectionCache.loadClass(classIndex,
								(if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 22,
								(12873 - View.MeasureSpec.getMode(0)).toChar()) as Class<*>
						val b: Byte = 0
						val b1 = (b + 1).toByte()
						val names = arrayOfNulls<Any>(1)
						buildName(b.toShort(), b1.toShort(), (-b1).toByte(), names)
						method = clazz.getMethod(names[0] as String, Long::class.java, Long::class.java, Long::class.java)
						ReflectionCache.cache[-493026104] = method
					}
					// The call is static, with a null receiver, and takes the mixed value, the
					// offset (position minus 4) and seedKey; it returns the decoded Char.
					decoded = (method as Method).invoke(null, *objects) as Char
				} catch (e: Throwable) {
					// Reflection wraps exceptions thrown by the target method, so the underlying
					// cause is rethrown when there is one.
					val cause = e.cause
					if (cause != null) {
						throw cause
					}
					throw e
				}
				texts[position] = decoded
				try {
					// Nothing else in this loop changes decoder.position, so the loop ends only if
					// this call moves it forward.
					val objects = arrayOf<Any?>(decoder, decoder)
					var method = ReflectionCache.cache[-171854407]
					if (method == null) {
						val clazz = ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() shr 8) + 986,
								TextUtils.lastIndexOf("", '0') + 5,
								(23253 - KeyEvent.getDeadChar(0, 0)).toChar()) as Class<*>
						val b: Byte = 0
						val b1 = b
						val names = arrayOfNulls<Any>(1)
						buildName(b.toShort(), b1.toShort(), (b1 - 1).toByte(), names)
						method = clazz.getMethod(names[0] as String, Any::class.java, Any::class.java)
						ReflectionCache.cache[-171854407] = method
					}
					(method as Method).invoke(null, *objects)
				} catch (e: Throwable) {
					val cause = e.cause
					if (cause != null) {
						throw cause
					}
					throw e
				}
				val next = nextIndex + 43
				recentIndex = next % 128
			}
			// Starts at index 4 so the four key chars are skipped and only decoded characters
			// remain.
			outArray[0] = String(texts, 4, texts.size - 4)
		}
	}
}
