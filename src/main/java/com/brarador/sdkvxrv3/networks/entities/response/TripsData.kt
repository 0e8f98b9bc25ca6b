/*
 * Holds the trip items parsed from a JSON response under the "trips" key, and builds its text form
 * around two strings produced at run time by a companion decoder. The decoder first maps a shared
 * character table through a method loaded by reflection. It then gets a mask from a second
 * reflective call on a seed. Finally it picks characters through a reversed index list moved by an
 * offset. Loaded methods are cached in ReflectionCache under fixed integer keys, and their names
 * are built by decodeName from encodedData. The mutable companion integers are shared by all
 * instances and are updated on each decode.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.DecodeState
import common.ReflectionCache
import java.lang.reflect.Method

data class TripsData(
	@field:SerializedName(value = "trips")
	val trips: List<TripsItem>
) {
	/**
	 * Builds prefix, then the trips list, then suffix. The prefix offset is the sign of a packed
	 * position (-1, 0 or 1) plus 128, so the shift is 127, 128 or 129.
	 */
	override fun toString(): String {
		val builder = StringBuilder()
		val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
		val prefix = arrayOfNulls<Any>(1)
		decodeString(
			byteArrayOf(),
			null,
			null,
			(if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 128,
			prefix
		)
		val withTrips = builder.append((prefix[0] as String).intern()).append(trips)
		val suffix = arrayOfNulls<Any>(1)
		// Color.argb(0, 0, 0, 0) is 0, so the suffix is decoded from a single index with shift
		// 127.
		decodeString(byteArrayOf(-117), null, null, 127 - Color.argb(0, 0, 0, 0), suffix)
		val result = withTrips.append((suffix[0] as String).intern()).toString()
		// Only moves a companion counter; the returned string does not depend on it.
		stateCounter = (stateCursor + 117) % 128
		return result
	}

	companion object {
		@JvmField
		val encodedData: ByteArray = byteArrayOf()

		@JvmField
		val xorKey: Int = 249

		@JvmStatic
		private var stateA: Int = 0

		@JvmStatic
		private var stateB: Int = 1

		@JvmStatic
		private var stateCounter: Int = 0

		@JvmStatic
		private var stateCursor: Int = 1

		@JvmStatic
		private var encodedChars: CharArray = charArrayOf()

		@JvmStatic
		private var useCharsPath: Boolean = true

		@JvmStatic
		private var useBytesPath: Boolean = true

		@JvmStatic
		private var seedMix: Int = 597257057

		/**
		 * Builds a Latin-1 string of 1 - 4 * count bytes, so count -1 gives 5 bytes. The first
		 * byte is base * 3 + 108. Each later byte subtracts the next encodedData entry, read from
		 * offset * 3 + 4 onward, from the running value.
		 */
		private fun decodeName(
			base: Short,
			offset: Byte,
			count: Short,
			out: Array<Any?>
		) {
			val dec = ByteArray(-count * 4 + 1)
			val src = encodedData
			var pos = offset * 0x3 + 0x4
			var adv = base * 0x3 + 0x6c
			if (src == null) {
				pos++
				adv += -dec.size
			}
			var idx = 0
			while (true) {
				dec[idx++] = adv.toByte()
				if (idx == dec.size) break
				adv += -src[pos++]
			}
			out[0] = String(dec, Charsets.ISO_8859_1)
		}

		/**
		 * Writes the result into out[0] and reads only one index array: byteIndices if
		 * useBytesPath, else charIndices if useCharsPath, else intIndices. Each output char is a
		 * mapped table char minus mask, and indices are read in reverse, so output position 0 uses
		 * the last index.
		 */
		private fun decodeString(
			byteIndices: ByteArray,
			intIndices: IntArray?,
			charIndices: CharArray?,
			shift: Int,
			out: Array<Any?>
		) {
			val ctx = DecodeState()
			var src = encodedChars
			// Every table char is first mapped through a reflectively loaded method
			val mapStep = stateA + 117
			stateB = mapStep % 128
			val decoded = CharArray(src.size)
			// When the counter step is even the loop starts at 1, and decoded[0] stays char 0.
			var idx = if (mapStep % 2 == 0) 1 else 0
			while (idx < decoded.size) {
				decoded[idx] = try {
					// The method is resolved once, from a loaded class and a name built by
					// decodeName, and is then reused from the cache under this key.
					var method = ReflectionCache.methods[1784756310]
					if (method == null) {
						val length = PointF.length(0.0f, 0.0f)
						val cls = ReflectionCache.loadClass(
							(KeyEvent.getMaxKeyCode() shr 16) + 519,
							22 - Color.alpha(0),
							((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 57057).toChar()
						) as Class<*>
						val key = (encodedData[0] - 1).toByte()
						val name = arrayOfNulls<Any>(1)
						decodeName(key.toShort(), key, key.toShort(), name)
						method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
						ReflectionCache.methods[1784756310] = method
					}
					(method as Method).invoke(null, src[idx].code) as Char
				} catch (e: Throwable) {
					// Unwraps the reflection wrapper, so the exception thrown by the invoked
					// method is the one that propagates.
					throw e.cause ?: e
				}
				idx++
			}
			src = decoded
			// The mask is a single int computed from seedMix and subtracted from every selected
			// char.
			val mask = try {
				var method = ReflectionCache.methods[-1004368409]
				if (method == null) {
					val cls = ReflectionCache.loadClass(
						(ViewConfiguration.getScrollBarSize() shr 8) + 503,
						ExpandableListView.getPackedPositionChild(0L) + 10,
						(62869 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
					) as Class<*>
					val key = encodedData[0]
					val next = (key - 1).toByte()
					val name = arrayOfNulls<Any>(1)
					decodeName(key.toShort(), next, next.toShort(), name)
					method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
					ReflectionCache.methods[-1004368409] = method
				}
				(method as Method).invoke(null, seedMix) as Int
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			if (useBytesPath) {
				val pathStep = stateB + 51
				stateA = pathStep % 128
				ctx.size = byteIndices.size
				val cloned = CharArray(ctx.size)
				ctx.pos = if (pathStep % 2 != 0) 1 else 0
				while (ctx.pos < ctx.size) {
					stateA = (stateB + 61) % 128
					// Byte indices are added to shift. For example, shift 127 with index -117
					// reads table position 10.
					cloned[ctx.pos] = (src[byteIndices[ctx.size - 1 - ctx.pos] + shift].code - mask).toChar()
					try {
						var method = ReflectionCache.methods[1486575784]
						if (method == null) {
							val cls = ReflectionCache.loadClass(
								(ViewConfiguration.getWindowTouchSlop() shr 8) + 152,
								(ViewConfiguration.getFadingEdgeLength() shr 16) + 36,
								((ViewConfiguration.getScrollBarSize() shr 8) + 42637).toChar()
							) as Class<*>
							val key = (encodedData[0] + 1).toByte()
							val next = (key - 2).toByte()
							val name = arrayOfNulls<Any>(1)
							decodeName(key.toShort(), next, next.toShort(), name)
							method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
							ReflectionCache.methods[1486575784] = method
						}
						(method as Method).invoke(null, ctx, ctx)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				val result = String(cloned)
				val endStep = stateB + 65
				stateA = endStep % 128
				if (endStep % 2 != 0) {
					24 / 0
				}
				out[0] = result
				return
			}
			if (useCharsPath) {
				ctx.size = charIndices!!.size
				val cloned = CharArray(ctx.size)
				ctx.pos = 0
				while (ctx.pos < ctx.size) {
					// Here shift is subtracted from the char's code instead of added.
					cloned[ctx.pos] = (src[charIndices[ctx.size - 1 - ctx.pos].code - shift].code - mask).toChar()
					try {
						var method = ReflectionCache.methods[1486575784]
						if (method == null) {
							val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
							val cls = ReflectionCache.loadClass(
								152 - (Process.myPid() shr 22),
								36 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
								(42636 - Process.getGidForName("")).toChar()
							) as Class<*>
							val key = (encodedData[0] + 1).toByte()
							val next = (key - 2).toByte()
							val name = arrayOfNulls<Any>(1)
							decodeName(key.toShort(), next, next.toShort(), name)
							method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
							ReflectionCache.methods[1486575784] = method
						}
						(method as Method).invoke(null, ctx, ctx)
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
				}
				out[0] = String(cloned)
				return
			}
			// Reached only when both path flags are false, and intIndices must then be non-null.
			ctx.size = intIndices!!.size
			val cloned = CharArray(ctx.size)
			ctx.pos = 0
			while (ctx.pos < ctx.size) {
				stateA = (stateB + 57) % 128
				cloned[ctx.pos] = (src[intIndices[ctx.size - 1 - ctx.pos] - shift].code - mask).toChar()
				ctx.pos++
			}
			out[0] = String(cloned)
		}
	}
}
