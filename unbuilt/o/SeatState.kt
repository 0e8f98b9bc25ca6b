/*
 * Holds a seat state code and a list of seat layouts, gives them value equality, and builds a text
 * form whose fixed parts are produced at run time. toString asks the companion's decodeString for
 * three pieces of text, one at a time, through single-slot out arrays. decodeString turns the
 * companion's encodedInts into a key through a reflected static method, then runs each pair of
 * ints through sixteen rounds of a two-half mixing scheme. The reflected methods are kept in
 * ReflectionCache.methodCache, so each one is looked up once and reused on later calls.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The constructor is private, so instances come only from code that can reach it. Gson
 * serialization fills both fields through their SerializedName names.
 */
class SeatState private constructor(
  @field:SerializedName(value = "seat_state")
  var seatState: Int,
  @field:SerializedName(value = "seat_draw_data")
  var seats: List<SeatMapLayout> = SeatMapSource.seats as List<SeatMapLayout>
) {

  /**
   * True when the seat state is 3 and no seats are present.
   */
  val isSeatStateEmpty: Boolean
    get() = seatState == 3 && seats.isEmpty()

  /**
   * Two instances are equal when both the state code and the seat list match, using the list's own
   * element-wise equals.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SeatState) return false

    if (seatState != other.seatState) return false
    if (seats != other.seats) return false

    return true
  }

  /**
   * Uses the usual 31-multiplier mix. For example, state 3 with a list hash of 5 gives 31 * 3 + 5
   * = 98, so objects that are equal always hash the same.
   */
  override fun hashCode(): Int {
    var result = seatState
    result = 31 * result + seats.hashCode()
    return result
  }

  /**
   * Joins a prefix, seatState, a separator, seats and a suffix in that order. Each fixed piece
   * comes from decodeString, and each call's output is read back from slot 0 of its own array.
   */
  override fun toString(): String {
    val builder = StringBuilder()
    val prefix = arrayOfNulls<Any>(1)
    // The length argument comes from platform calls on constant inputs. For example, a search in
    // an empty string returns -1, so 10 - (-1) gives 11 at the next call.
    decodeString(intArrayOf(), View.combineMeasuredStates(0, 0) + 23, prefix)
    val withState = builder.append((prefix[0] as String).intern()).append(seatState)
    val separator = arrayOfNulls<Any>(1)
    decodeString(intArrayOf(), 10 - TextUtils.indexOf("", '0'), separator)
    val withSeats = withState.append((separator[0] as String).intern()).append(seats)
    val scrollFriction = ViewConfiguration.getScrollFriction()
    val suffix = arrayOfNulls<Any>(1)
    // The second argument is the sign of the scroll friction (1, 0 or -1), and it is used as the
    // output length.
    decodeString(
      intArrayOf(-147058932, -1928674056),
      if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1,
      suffix
    )
    return withSeats.append((suffix[0] as String).intern()).toString()
  }

  companion object {

    @JvmField
    val keyLength: Int = 37
    @JvmField
    val keyBytes: ByteArray = byteArrayOf()
    private var encodedInts: IntArray = intArrayOf()

    /**
     * Builds a string from the key bytes, one char per byte.
     */
    private fun decodeBytes(first: Short, second: Short, count: Int, out: Array<Any?>) {
      // Builds size = 1 - 2 * count bytes. Each byte after the first is the previous one minus
      // keyBytes at an index that steps forward from 3 - 2 * first. For example, count = -1 gives
      // 3 bytes.
      val source: ByteArray? = keyBytes
      val size = 1 - count * 2
      var value = second * 4 + 106
      var position = 3 - first * 2
      val result = ByteArray(size)
      val last = size - 1
      var index = 0
      // With no source array the start value is taken from the position instead. The loop still
      // reads source on any pass after the first.
      if (source == null) {
        value = position + -last
      }
      // The loop stops right after writing the byte at index last, so a size of 1 writes one byte
      // and never reads source.
      while (true) {
        result[index] = value.toByte()
        val next = index + 1
        if (index == last) {
          out[0] = String(result, Charsets.ISO_8859_1)
          return
        }
        position++
        val delta = source!![position]
        index = next
        value += -delta
      }
    }

    /**
     * Decrypts the given blocks with the transformed key into a string of the given length.
     */
    private fun decodeString(encodedData: IntArray, length: Int, out: Array<Any?>) {
      // Each block is two ints, split into four 16-bit chars, and gives four output chars. The
      // final string is cut to length, which must not exceed encodedData.size * 2.
      val spec = CipherState()
      val block = CharArray(4)
      val decoded = CharArray(encodedData.size * 2)

      // Every key value is passed through a reflected transform before use
      val firstSource = encodedInts
      val firstPass = IntArray(firstSource.size)
      for (index in firstSource.indices) {
        firstPass[index] = try {
          // Finds the transform once by its cache key: it loads a class, gets a static method that
          // takes an int by a name built in decodeBytes, and caches it.
          var method = ReflectionCache.methodCache[-1272285385]
          if (method == null) {
            val owner = ReflectionCache.loadClass(
              926 - KeyEvent.normalizeMetaState(0),
              TextUtils.lastIndexOf("", '0') + 4,
              (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
            ) as Class<*>
            val methodName = arrayOfNulls<Any>(1)
            decodeBytes(0, 0, 0, methodName)
            method = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
            ReflectionCache.methodCache[-1272285385] = method
          }
          (method as Method).invoke(null, firstSource[index]) as Int
        } catch (e: Throwable) {
          // Reflection wraps exceptions thrown by the invoked method. Rethrowing the cause passes
          // the original error on to the caller.
          throw e.cause ?: e
        }
      }

      val key = IntArray(firstPass.size)
      val secondSource = encodedInts
      val secondPass = IntArray(secondSource.size)
      for (index in secondSource.indices) {
        secondPass[index] = try {
          var method = ReflectionCache.methodCache[-1272285385]
          if (method == null) {
            val owner = ReflectionCache.loadClass(
              Color.alpha(0) + 926,
              3 - TextUtils.getTrimmedLength(""),
              (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
            ) as Class<*>
            val methodName = arrayOfNulls<Any>(1)
            decodeBytes(0, 0, 0, methodName)
            method = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
            ReflectionCache.methodCache[-1272285385] = method
          }
          (method as Method).invoke(null, secondSource[index]) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The key takes the second pass's values, copied up to the first pass's length. Both passes
      // read the same array, so their sizes match.
      System.arraycopy(secondPass, 0, key, 0, firstPass.size)

      spec.index = 0
      // The loop never moves spec.index forward itself. Getting to the end depends on the
      // reflected call that receives spec at the bottom of each pass.
      while (spec.index < encodedData.size) {
        block[0] = (encodedData[spec.index] shr 16).toChar()
        block[1] = encodedData[spec.index].toChar()
        block[2] = (encodedData[spec.index + 1] shr 16).toChar()
        block[3] = encodedData[spec.index + 1].toChar()
        // The high and low chars are rejoined so that left and right each hold one full 32-bit
        // int.
        spec.left = (block[0].code shl 16) + block[1].code
        spec.right = (block[2].code shl 16) + block[3].code
        CipherState.expandKey(key)
        // Each round XORs left with key[round], runs a reflected function on the mixed value, and
        // moves the halves along. Together with key[16] and key[17] below, this needs at least 18
        // key entries.
        for (round in 0 until 16) {
          spec.left = spec.left xor key[round]
          val mixed = CipherState.mix(spec.left)
          val roundResult = try {
            var method = ReflectionCache.methodCache[-418445589]
            if (method == null) {
              val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
              val threadTime = SystemClock.currentThreadTimeMillis()
              method = (ReflectionCache.loadClass(
                1031 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                8 - TextUtils.indexOf("", "", 0, 0),
                (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
              ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
              ReflectionCache.methodCache[-418445589] = method
            }
            (method as Method).invoke(null, spec, mixed, spec, spec) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          spec.left = spec.right
          spec.right = roundResult
        }
        // Swaps back the exchange made by the last round before the two closing key XORs.
        val swap = spec.left
        spec.left = spec.right
        spec.right = swap
        spec.right = spec.right xor key[16]
        spec.left = spec.left xor key[17]
        block[0] = (spec.left ushr 16).toChar()
        block[1] = spec.left.toChar()
        block[2] = (spec.right ushr 16).toChar()
        block[3] = spec.right.toChar()
        CipherState.expandKey(key)
        // The four chars go to positions index * 2 through index * 2 + 3 of decoded.
        decoded[spec.index * 2] = block[0]
        decoded[spec.index * 2 + 1] = block[1]
        decoded[spec.index * 2 + 2] = block[2]
        decoded[spec.index * 2 + 3] = block[3]
        try {
          var method = ReflectionCache.methodCache[1593725482]
          if (method == null) {
            val elapsed = SystemClock.elapsedRealtime()
            method = (ReflectionCache.loadClass(
              TextUtils.indexOf("", '0', 0, 0) + 1176,
              19 - TextUtils.lastIndexOf("", '0', 0),
              (1 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar()
            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
            ReflectionCache.methodCache[1593725482] = method
          }
          (method as Method).invoke(null, spec, spec)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }

      // Builds the result from the first length chars of decoded and returns it through slot 0 of
      // out.
      out[0] = String(decoded, 0, length)
    }
  }
}
