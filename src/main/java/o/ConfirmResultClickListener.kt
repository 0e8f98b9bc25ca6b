package o

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Handles a click on a confirm control. It dismisses the object that
 * `observer.activity.printStackTrace()` returns, fills an Intent with two boolean extras set to
 * true, sets `RESULT_OK` with that Intent and finishes the activity. Each extra key comes from
 * `decode`. `decode` runs each pair of chars through 16 rounds whose half-round function is a
 * static method found by reflection and cached in `ReflectionRegistry.methodCache`.
 * `buildMethodName` supplies that method's name. The companion's counters are shared mutable state
 * that every call of `onClick` and `decode` rewrites.
 */
internal class ConfirmResultClickListener(private val observer: ConfirmDialogObserver<*>) : View.OnClickListener {
  override fun onClick(v: View?) {
    observer.activity.printStackTrace().dismiss()
    val result = Intent()
    val uptimeMillis = SystemClock.uptimeMillis()
    // Android uptime is non-negative, so the sign term gives 29 once uptime is positive and 30 at
    // exactly zero.
    val firstKeyLength = 30 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
    val firstKeyOut = arrayOfNulls<Any>(1)
    // `decode` writes its String into slot 0. The cast on the next line relies on that slot being
    // filled.
    decode(charArrayOf(), firstKeyLength, firstKeyOut)
    result.putExtra((firstKeyOut[0] as String).intern(), true)
    // A packed position of 0 has group 0, so this length is 26.
    val secondKeyLength = ExpandableListView.getPackedPositionGroup(0L) + 26
    val secondKeyOut = arrayOfNulls<Any>(1)
    decode(charArrayOf(), secondKeyLength, secondKeyOut)
    result.putExtra((secondKeyOut[0] as String).intern(), true)
    // The result must be set before `finish` so that the calling activity receives these extras.
    observer.activity.setResult(Activity.RESULT_OK, result)
    observer.activity.finish()
    // Opaque control-flow counter
    val clickStep = clickSeed + 113
    // The step is taken modulo 128 into `clickState`. With the initial `clickSeed` of 1 the step
    // is 114, which is even, so the method returns here.
    clickState = clickStep % 128
    if (clickStep % 2 == 0) {
      return
    }
    (null as Array<Any?>?)!!.size
  }

  companion object {
    @JvmField
    val methodNameBytes: ByteArray = byteArrayOf()
    @JvmField
    val methodNameKey: Int = 234
    private var flowSeed = 0
    private var flowState = 1
    private var clickState = 0
    private var clickSeed = 1
    /**
     * The mix keys go in as the fourth argument of the reflected half-round. The add keys are
     * XORed with a 64-bit constant and truncated to a char before entering the shift-add term.
     */
    private val rightMixKey = '\u3792'
    private val rightAddKey = '\u2f88'
    private val leftMixKey = '\u5ce9'
    private val leftAddKey = '\ub0f9'

    /**
     * Decodes an obfuscated string pair by pair over 16 rounds; the round function
     * and the cursor step are resolved through reflection.
     */
    private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
      // `cursor.position` is the only index into both arrays. Only the reflected call after each
      // pair moves it.
      val cursor = CipherCursor()
      val decoded = CharArray(encoded.size)
      cursor.position = 0
      val block = CharArray(2)
      // Two chars are read per pass with no bounds guard, so `encoded` is expected to have an even
      // length.
      while (cursor.position < encoded.size) {
        val loopStep = flowSeed + 39
        flowState = loopStep % 128
        block[0] = encoded[cursor.position]
        block[1] = encoded[cursor.position + 1]
        // `sum` drops by 40503 after each round, so after 16 rounds it has gone from 58224 to
        // -589824.
        var sum = 58224
        for (round in 0 until 16) {
          val roundStep = flowState + 67
          flowSeed = roundStep % 128
          val right = block[1]
          // The left half's sum-xor-shift mix, its value shifted right by 5 and `leftMixKey` are
          // passed with the right half to compute the new right half.
          val leftMix = (block[0].code + sum) xor
              ((block[0].code shl 4) + (leftAddKey.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
          val leftShift = block[0].code ushr 5
          val firstKey = leftMixKey
          val newRight: Char
          try {
            val args = arrayOfNulls<Any>(4)
            args[3] = firstKey.code
            args[2] = leftShift
            args[1] = leftMix
            args[0] = right.code
            // The method is looked up under a fixed id. Only the first miss loads the class and
            // resolves the method; later rounds reuse the cached one.
            var method = ReflectionRegistry.methodCache.get(-1553965340)
            if (method == null) {
              // `resolveSize(0, 0)` is 0, so the class id is 1002, and the second argument is 3
              // plus the sign of the scroll friction.
              val classId = View.resolveSize(0, 0) + 1002
              val scrollFriction = ViewConfiguration.getScrollFriction()
              val owner = ReflectionRegistry.loadClass(
                  classId,
                  (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 3,
                  View.MeasureSpec.getSize(0).toChar()
              ) as Class<*>
              val seed: Byte = 0
              val nameOut = arrayOfNulls<Any>(1)
              buildMethodName(seed.toInt(), seed.toShort(), seed.toInt(), nameOut)
              method = owner.getMethod(
                  nameOut[0] as String,
                  Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
              )
              ReflectionRegistry.methodCache.put(-1553965340, method)
            }
            // The null receiver means a static method is invoked, and its boxed result is cast
            // back to a Char.
            newRight = (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            // This unwraps the reflective wrapper so that the invoked method's own exception
            // propagates.
            val cause = e.cause
            if (cause != null) {
              throw cause
            }
            throw e
          }
          block[1] = newRight
          val left = block[0]
          val rightMix = (block[1].code + sum) xor
              ((block[1].code shl 4) + (rightAddKey.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
          val rightShift = block[1].code ushr 5
          val secondKey = rightMixKey
          val newLeft: Char
          try {
            val args = arrayOfNulls<Any>(4)
            args[3] = secondKey.code
            args[2] = rightShift
            args[1] = rightMix
            args[0] = left.code
            var method = ReflectionRegistry.methodCache.get(-1553965340)
            if (method == null) {
              // `Color.rgb(0, 0, 0)` is -16777216, so the third argument is char 0. The class id
              // stays 1002 and the second argument is 3.
              val classId = 1002 - ExpandableListView.getPackedPositionGroup(0L)
              val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
              val owner = ReflectionRegistry.loadClass(
                  classId,
                  3 - (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1),
                  (-16777216 - Color.rgb(0, 0, 0)).toChar()
              ) as Class<*>
              val seed: Byte = 0
              val nameOut = arrayOfNulls<Any>(1)
              buildMethodName(seed.toInt(), seed.toShort(), seed.toInt(), nameOut)
              method = owner.getMethod(
                  nameOut[0] as String,
                  Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
              )
              ReflectionRegistry.methodCache.put(-1553965340, method)
            }
            newLeft = (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
              throw cause
            }
            throw e
          }
          block[0] = newLeft
          sum -= 40503
        }
        // Both halves are stored only after all 16 rounds, at the same positions they were read
        // from.
        decoded[cursor.position] = block[0]
        decoded[cursor.position + 1] = block[1]
        // Advances the cursor to the next pair
        try {
          val args = arrayOfNulls<Any>(2)
          args[1] = cursor
          // The same cursor fills both parameters of the reflected advance call.
          args[0] = cursor
          var method = ReflectionRegistry.methodCache.get(295473193)
          if (method == null) {
            val classId = View.resolveSizeAndState(0, 0, 0) + 1031
            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            method = (ReflectionRegistry.loadClass(
                classId,
                8 - (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1),
                (-1 - (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1)).toChar()
            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
            ReflectionRegistry.methodCache.put(295473193, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          val cause = e.cause
          if (cause != null) {
            throw cause
          }
          throw e
        }
        val pairStep = flowState + 49
        flowSeed = pairStep % 128
      }
      // Only the first `length` chars become the String, so `length` must not exceed
      // `encoded.size`.
      val text = String(decoded, 0, length)
      val tailStep = flowState + 7
      flowSeed = tailStep % 128
      if (tailStep % 2 == 0) {
        out[0] = text
        return
      }
      (null as Any?)!!.hashCode()
      out[0] = text
    }

    /**
     * Builds the name of the reflectively called round method from [methodNameBytes].
     */
    private fun buildMethodName(count: Int, offset: Short, start: Int, out: Array<Any?>) {
      // With the all-zero arguments passed here, `size` is 1 and the starting value is 65.
      var index = 3 - offset * 3
      val size = count * 2 + 1
      var value = start * 2 + 65
      val source: ByteArray? = methodNameBytes
      val name = ByteArray(size)
      val last = size - 1
      var position: Int
      if (source == null) {
        position = 0
        value = last + value
      } else {
        position = 0
      }
      while (true) {
        index++
        name[position] = value.toByte()
        // When the size is 1 the first byte written is also the last, so the method returns before
        // `source` is read.
        if (position == last) {
          // This constructor makes each byte the low half of a char whose high byte is 0.
          out[0] = java.lang.String(name, 0).toString()
          return
        }
        position++
        value = source!![index] + value
      }
    }
  }
}
