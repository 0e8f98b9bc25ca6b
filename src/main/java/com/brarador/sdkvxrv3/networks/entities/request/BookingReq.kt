/*
 * Holds the body of a booking request, which Gson serializes under the snake_case names set on
 * each field, and adds its own toString, hashCode and equals over the same seven properties.
 * toString builds its text from eight encoded pieces. Each piece passes through decode, which
 * restores it one character at a time by calling helper methods found through ReflectionCache,
 * with their names built by buildLookupName. Both reflective lookups are cached under fixed
 * integer keys, so only the first decode pays for loading classes and building names.
 */
package com.brarador.sdkvxrv3.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.brarador.sdkvxrv3.networks.entities.response.AccompaniedService
import common.CipherState
import common.ReflectionCache
import java.lang.reflect.Method

data class BookingReq(

	@field:SerializedName(value = "accompanied_service")
	var accompanied_service: AccompaniedService? = null,

	@field:SerializedName(value = "customers")
	var customers: List<Customers>? = null,

	@field:SerializedName(value = "end_point_uuid")
	var endPointUuid: String? = "",

	@field:SerializedName(value = "seat_uuids")
	var seatUuids: List<String>? = null,

	@field:SerializedName(value = "start_point_uuid")
	var startPointUuid: String? = "",

	@field:SerializedName(value = "trip_uuid")
	var tripUuid: String? = "",

	@field:SerializedName(value = "voucher_code")
	var voucherCode: String? = ""
	) : VxrGeneralRequest() {

	companion object {
		const val saltConstant:Int = 42
		@JvmField
		val encodedNameBytes = byteArrayOf()

		private val cipherKey = -2716847175733811458L

		// Restores an encrypted string: the characters after the 4-char header are decoded
		// through helper methods that are loaded reflectively and cached.
		private fun decode(chars:CharArray, seed:Int, out:Array<Any?>) {
			val state = CipherState()
			// prepare receives the key xored with a fixed mask, while each per-character call
			// below receives the unmasked cipherKey.
			val buffer = CipherState.prepare(cipherKey xor 0xe00cf41129850cedUL.toLong(), chars, seed)
			// The first four characters are a header that is never rewritten. Each later character
			// is mixed with header character index % 4, so index 9 pairs with header character 1.
			state.index = 4
			while (state.index < buffer.size) {
				state.offset = state.index - 4
				val index = state.index
				val mixed = (buffer[index].code xor buffer[index % 4].code).toLong()
				val offset = state.offset.toLong()
				val key = cipherKey
				val decoded:Char
				try {
					// The method is looked up once and cached under a fixed key, so later
					// characters and later decodes skip class loading and name building.
					var method:Any? = ReflectionCache.methodCache.get(-493026104)
					if (method == null) {
						val type = ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 643,
							22 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
							(12873 - Color.argb(0, 0, 0, 0)).toChar()) as Class<*>
						val name = arrayOfNulls<Any>(1)
						buildLookupName(-1, 0, 0, name)
						method = type.getMethod(name[0] as String, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
						ReflectionCache.methodCache.put(-493026104, method)
					}
					decoded = (method as Method).invoke(null, mixed, offset, key) as Char
				} catch (e:Throwable) {
					// This unwraps the wrapper that Method.invoke puts around failures, so the
					// caller sees the helper's own exception.
					throw e.cause ?: e
				}
				buffer[index] = decoded
				try {
					var method:Any? = ReflectionCache.methodCache.get(-171854407)
					if (method == null) {
						val type = ReflectionCache.loadClass(SystemClock.elapsedRealtime().compareTo(0L) + 985,
							4 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
							(SystemClock.currentThreadTimeMillis().compareTo(-1L) + 23252).toChar()) as Class<*>
						val name = arrayOfNulls<Any>(1)
						buildLookupName(-1, 0, 1, name)
						method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
						ReflectionCache.methodCache.put(-171854407, method)
					}
					(method as Method).invoke(null, state, state)
				} catch (e:Throwable) {
					throw e.cause ?: e
				}
			}
			// This drops the header. The buffer must hold at least four characters, or the String
			// constructor throws.
			out[0] = String(buffer, 4, buffer.size - 4)
		}

		// Builds a method name from encodedNameBytes, one byte per character.
		private fun buildLookupName(start:Int, length:Int, seed:Int, dest:Array<Any?>) {
			// With length 0, size is 1, so the loop writes the single byte seed + 119 and returns
			// before reading source. Seeds 0 and 1 give bytes 119 and 120.
			var value = seed + 119
			val size = length * 3 + 1
			val source = encodedNameBytes
			var position = start + 4
			val bytes = ByteArray(size)
			val last = size - 1
			var produced = 0
			while (true) {
				bytes[produced] = value.toByte()
				val nextIndex = produced + 1
				if (produced == last) {
					dest[0] = String(bytes, Charsets.ISO_8859_1)
					return
				}
				position++
				value += source[position]
				produced = nextIndex
			}
		}
	}

	override fun toString() : String {
		val part0 = arrayOfNulls<Any>(1)
		// Each seed is computed from platform calls; Color.argb(0, 0, 0, 0) is 0, so part3 gets
		// seed 1. All eight pieces are decoded again on every call, and the results are not kept.
		decode(charArrayOf(), SystemClock.uptimeMillis().compareTo(0L), part0)
		val part1 = arrayOfNulls<Any>(1)
		decode(charArrayOf(), 1 - TextUtils.indexOf("", "", 0, 0), part1)
		val part2 = arrayOfNulls<Any>(1)
		decode(charArrayOf(), 1 - (ViewConfiguration.getTouchSlop() shr 8), part2)
		val part3 = arrayOfNulls<Any>(1)
		decode(charArrayOf(), 1 - Color.argb(0, 0, 0, 0), part3)
		val part4 = arrayOfNulls<Any>(1)
		decode(charArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 1, part4)
		val part5 = arrayOfNulls<Any>(1)
		decode(charArrayOf(), 1 - ExpandableListView.getPackedPositionType(0L), part5)
		val part6 = arrayOfNulls<Any>(1)
		decode(charArrayOf(), View.MeasureSpec.getMode(0) + 1, part6)
		val part7 = arrayOfNulls<Any>(1)
		decode(charArrayOf(), SystemClock.elapsedRealtime().compareTo(0L), part7)

		// Pieces and fields alternate, with eight pieces around seven fields. A null field prints
		// as the text null.
		return StringBuilder()
			.append((part0[0] as String).intern()).append(accompanied_service)
			.append((part1[0] as String).intern()).append(customers)
			.append((part2[0] as String).intern()).append(endPointUuid)
			.append((part3[0] as String).intern()).append(seatUuids)
			.append((part4[0] as String).intern()).append(startPointUuid)
			.append((part5[0] as String).intern()).append(tripUuid)
			.append((part6[0] as String).intern()).append(voucherCode)
			.append((part7[0] as String).intern())
			.toString()
	}

	override fun hashCode() : Int {
		// This hashes the same seven fields that equals compares, so equal requests hash alike. A
		// null field adds 0, so a request with every field null hashes to 0, and overflow wraps
		// silently.
		var h = 0
		val factor = 31

		h = h * factor + (accompanied_service?.hashCode() ?: 0)
		h = h * factor + (customers?.hashCode() ?: 0)
		h = h * factor + (endPointUuid?.hashCode() ?: 0)
		h = h * factor + (seatUuids?.hashCode() ?: 0)
		h = h * factor + (startPointUuid?.hashCode() ?: 0)
		h = h * factor + (tripUuid?.hashCode() ?: 0)
		h = h * factor + (voucherCode?.hashCode() ?: 0)
		return h
	}

	override fun equals(other:Any?) : Boolean {
		if (this === other) return true
		if (other !is BookingReq) return false
		// Only these seven properties are compared; state held in VxrGeneralRequest is not. The
		// lists are compared element by element, in order.
		return accompanied_service == other.accompanied_service && customers == other.customers && endPointUuid == other.endPointUuid && seatUuids == other.seatUuids && startPointUuid == other.startPointUuid && tripUuid == other.tripUuid && voucherCode == other.voucherCode
	}
}
