/*
 * Holds one leg of a journey as three strings, a departure station, an order value and a
 * destination station, which Gson fills from JSON using the serialized name on each field. equals
 * compares the fields one by one, and hashCode folds their hashes together. toString puts a label
 * before each field and a suffix at the end, each one produced by decodeString from a char array
 * and a length taken from platform calls. decodeString mixes the chars two at a time, fetching its
 * round and cursor-advance methods by reflection and caching them in ReflectionCache.cache.
 * decodeBytes builds those method names from cipherBytes.
 */
package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.Counter2
import common.ReflectionCache

data class JourneyBusStations(

	@field:SerializedName(value = "fromBusStation")
	var fromBusStation: String,

	@field:SerializedName(value = "order")
	var order: String,

	@field:SerializedName(value = "toBusStation")
	var toBusStation: String
) {

	override fun equals(other: Any?): Boolean {
		// If both are the same reference, the field checks are skipped and the result is true.
		// Otherwise other must be a JourneyBusStations and match on fromBusStation, then order,
		// then toBusStation; the checks stop at the first field that differs.
		if (this !== other) {
			val entryStep = stepCounterD + 119
			stepCounterC = entryStep % 128
			if (other is JourneyBusStations && fromBusStation == other.fromBusStation) {
				val orderStep = stepCounterD + 45
				stepCounterC = orderStep % 128
				val orderEqual: Boolean
				if (orderStep % 2 != 0) {
					orderEqual = order == other.order
					(null as Any?)!!.hashCode()
				} else {
					orderEqual = order == other.order
				}
				if (orderEqual && toBusStation == other.toBusStation) {
					val matchStep = stepCounterC + 25
					stepCounterD = matchStep % 128
					return true
				}
			}
			val mismatchStep = stepCounterC + 91
			stepCounterD = mismatchStep % 128
			if (mismatchStep % 2 == 0) {
				(null as Any?)!!.hashCode()
			}
			return false
		}
		val sameStep = stepCounterC + 25
		stepCounterD = sameStep % 128
		return true
	}

	/**
	 * Gson sets fields by reflection and can leave one null despite its declared type, so a null
	 * field adds 0 instead of throwing.
	 */
	override fun hashCode(): Int {
		val fromBusStation = this.fromBusStation
		val fromHash: Int
		if (fromBusStation != null) {
			val step = stepCounterD + 91
			stepCounterC = step % 128
			fromHash = fromBusStation.hashCode()
		} else {
			val step = stepCounterD + 31
			stepCounterC = step % 128
			fromHash = 0
		}
		val order = this.order
		val orderHash = if (order != null) order.hashCode() else 0
		val toBusStation = this.toBusStation
		val toHash = if (toBusStation != null) toBusStation.hashCode() else 0
		// Combines the three hashes with the usual multiplier of 31, so field order matters; field
		// hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
		return (fromHash * 31 + orderHash) * 31 + toHash
	}

	override fun toString(): String {
		val builder = StringBuilder()
		val maxVolume = AudioTrack.getMaxVolume()
		// The sign of the maximum volume, -1, 0 or 1, is added to 33 to give the length of the
		// first label.
		val fromLabelLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 33
		val fromLabel = arrayOfNulls<Any>(1)
		decodeString(charArrayOf(), fromLabelLength, fromLabel)
		// Each decoded label is interned before it is appended, so equal labels share one String
		// instance.
		val withFrom = builder.append((fromLabel[0] as String).intern()).append(fromBusStation)
		// Trimming an empty string leaves 0, so this label length is 8.
		val orderLabelLength = 8 - TextUtils.getTrimmedLength("")
		val orderLabel = arrayOfNulls<Any>(1)
		decodeString(charArrayOf(), orderLabelLength, orderLabel)
		val withOrder = withFrom.append((orderLabel[0] as String).intern()).append(order)
		// Any fading edge length below 65536 shifts down to 0, which leaves 15.
		val toLabelLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 15
		val toLabel = arrayOfNulls<Any>(1)
		decodeString(charArrayOf(), toLabelLength, toLabel)
		val withTo = withOrder.append((toLabel[0] as String).intern()).append(toBusStation)
		val suffixLength = -MotionEvent.axisFromString("")
		val suffix = arrayOfNulls<Any>(1)
		decodeString(charArrayOf('\u9122', '\uDA11'), suffixLength, suffix)
		val result = withTo.append((suffix[0] as String).intern()).toString()
		val step = stepCounterD + 117
		stepCounterC = step % 128
		return result
	}
	companion object {
		/**
		 * Byte table walked by decodeBytes; each entry is subtracted from the running value to
		 * give the next output byte.
		 */
		@JvmField
		val cipherBytes: ByteArray = byteArrayOf()
		@JvmField
		val cipherSeed: Int = 237
		/**
		 * Key chars for the mixing in decodeString: cipherChar2 and cipherChar3 feed the first
		 * half-round, and cipherChar1 and cipherChar0 feed the second.
		 */
		private var cipherChar0: Char = '\u8da3'
		private var cipherChar1: Char = '\ub740'
		private var cipherChar2: Char = '\uef68'
		private var cipherChar3: Char = '\u6664'

		// Obfuscation counters; their parity keeps the null-dereferencing branches unreachable.
		private var stepCounterA = 0
		private var stepCounterB = 1
		private var stepCounterC = 0
		private var stepCounterD = 1

		// Decodes an encrypted string in two-char blocks; the round function and the
		// cursor advance are looked up reflectively and cached.
		private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
			// cursor.index marks the start of the current two-char block, and only the reflective
			// call at the end of each block moves it forward.
			val cursor = Counter2()
			val decoded = CharArray(encoded.size)
			cursor.index = 0
			val block = CharArray(2)
			val entryStep = stepCounterB + 17
			stepCounterA = entryStep % 128
			// encoded is read two chars at a time, so its size must be even or the second read
			// runs past the end.
			while (cursor.index < encoded.size) {
				val blockStep = stepCounterB + 43
				stepCounterA = blockStep % 128
				var round: Int
				if (!(blockStep % 2 != 0)) {
					block[0] = encoded[cursor.index]
					block[1] = encoded[cursor.index + 1]
					round = 0
				} else {
					block[1] = encoded[cursor.index]
					block[0] = encoded[cursor.index + 0]
					round = 1
				}
				// sum starts at 58224 and drops by 40503 after each round, so each round mixes in
				// a different value. It turns negative by the third round, which Int holds without
				// overflow across the 16 rounds.
				var sum = 58224
				while (round < 16) {
					val second = block[1]
					// Each half-round combines the first char with sum, with its left shift by 4
					// and with a key char combined with a fixed constant. That result, the first
					// char shifted right by 5, and cipherChar3 go with the second char to the
					// reflective round method, whose char replaces block[1].
					val firstMixed = (block[0].code + sum) xor
							((block[0].code shl 4) +
									(cipherChar2.code.toLong() xor 0xa1b8abef46822395uL
										.toLong()).toInt().toChar().code)
					val firstShifted = block[0].code ushr 5
					val firstKey = cipherChar3
					block[1] = try {
						val args = arrayOfNulls<Any>(4)
						args[3] = firstKey.code
						args[2] = firstShifted
						args[1] = firstMixed
						args[0] = second.code
						// The round method is looked up once and stored under a fixed key, and
						// every later round and block reuses it.
						var method = ReflectionCache.cache.get(-1553965340)
						if (method == null) {
							val roundClass = ReflectionCache.resolveClass(
									TextUtils.indexOf("", '0', 0, 0) + 1003,
									Color.rgb(0, 0, 0) + 16777220,
									TextUtils.indexOf("", "").toChar()
							) as Class<*>
							val zero: Byte = 0
							val zeroCopy = zero
							val methodName = arrayOfNulls<Any>(1)
							decodeBytes(zero, zeroCopy, zeroCopy.toShort(), methodName)
							method = roundClass.getMethod(
									methodName[0] as String,
									Int::class.javaPrimitiveType,
									Int::class.javaPrimitiveType,
									Int::class.javaPrimitiveType,
									Int::class.javaPrimitiveType
							)
							ReflectionCache.cache.put(-1553965340, method)
						}
						(method as Method).invoke(null, *args) as Char
					} catch (e: Throwable) {
						// Reflection wraps an exception thrown by the invoked method in one that
						// carries it as the cause, so the cause is rethrown to surface the
						// method's own error.
						val cause = e.cause
						if (cause != null) {
							throw cause
						}
						throw e
					}
					val first = block[0]
					// Mirrors the first half-round with the roles swapped: cipherChar1 goes into
					// the shift term, cipherChar0 is the key, and the result replaces block[0].
					val secondMixed = (block[1].code + sum) xor
							((block[1].code shl 4) +
									(cipherChar1.code.toLong() xor 0xa1b8abef46822395uL
										.toLong()).toInt().toChar().code)
					val secondShifted = block[1].code ushr 5
					val secondKey = cipherChar0
					block[0] = try {
						val args = arrayOfNulls<Any>(4)
						args[3] = secondKey.code
						args[2] = secondShifted
						args[1] = secondMixed
						args[0] = first.code
						// Uses the same cache key as the first half-round, so whichever half
						// resolves the Method first supplies it to both.
						var method = ReflectionCache.cache.get(-1553965340)
						if (method == null) {
							val classKey = 1002 - (ViewConfiguration.getJumpTapTimeout() shr 16)
							val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
							val roundClass = ReflectionCache.resolveClass(
									classKey,
									4 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
									(ViewConfiguration.getTapTimeout() shr 16).toChar()
							) as Class<*>
							val zero: Byte = 0
							val zeroCopy = zero
							val methodName = arrayOfNulls<Any>(1)
							decodeBytes(zero, zeroCopy, zeroCopy.toShort(), methodName)
							method = roundClass.getMethod(
									methodName[0] as String,
									Int::class.javaPrimitiveType,
									Int::class.javaPrimitiveType,
									Int::class.javaPrimitiveType,
									Int::class.javaPrimitiveType
							)
							ReflectionCache.cache.put(-1553965340, method)
						}
						(method as Method).invoke(null, *args) as Char
					} catch (e: Throwable) {
						val cause = e.cause
						if (cause != null) {
							throw cause
						}
						throw e
					}
					sum -= 40503
					round++
					val roundStep = stepCounterA + 105
					stepCounterB = roundStep % 128
				}
				// The mixed pair is written at the cursor position before the cursor moves.
				decoded[cursor.index] = block[0]
				decoded[cursor.index + 1] = block[1]
				try {
					val args = arrayOfNulls<Any>(2)
					args[1] = cursor
					args[0] = cursor
					// The advance method is cached under its own key and receives the cursor as
					// both arguments.
					var advance = ReflectionCache.cache.get(295473193)
					if (advance == null) {
						advance = (ReflectionCache.resolveClass(
								1031 - (ViewConfiguration.getJumpTapTimeout() shr 16),
								8 - View.resolveSizeAndState(0, 0, 0),
								View.getDefaultSize(0, 0).toChar()
						) as Class<*>).getMethod("", Any::class.java, Any::class.java)
						ReflectionCache.cache.put(295473193, advance)
					}
					(advance as Method).invoke(null, *args)
				} catch (e: Throwable) {
					val cause = e.cause
					if (cause != null) {
						throw cause
					}
					throw e
				}
			}
			// Only the first length chars are kept, so length may not exceed the size of encoded.
			out[0] = String(decoded, 0, length)
		}

		private fun decodeBytes(valueKey: Byte, sizeKey: Byte, offsetKey: Short, out: Array<Any?>) {
			// The three keys are scaled into the start offset in cipherBytes, the output size and
			// the first byte value; for example, a sizeKey of -1 gives a size of 4.
			var offset = 4 - offsetKey * 3
			val size = 1 - sizeKey * 3
			var value = valueKey * 4 + 65
			val source = cipherBytes
			val result = ByteArray(size)
			var pos = -1
			val last = size - 1
			if (source == null) {
				value = last + -offset
				offset++
				pos = -1
			}
			// Each step writes the current value and then subtracts the next source byte to get
			// the following value. The loop ends once size bytes are written, so size must be at
			// least 1.
			while (true) {
				pos++
				result[pos] = value.toByte()
				if (pos == last) {
					// Each byte is masked to 0..255 and mapped directly to a char, giving one char
					// per byte.
					out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
					return
				}
				val delta = source[offset]
				offset++
				value += -delta
			}
		}
	}

}
