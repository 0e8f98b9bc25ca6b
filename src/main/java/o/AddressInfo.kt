/*
 * AddressInfo holds sixteen nullable AddressContainer values that Gson fills from JSON keys named
 * in @SerializedName, and it compares and hashes them by value. toString builds a labelled dump by
 * placing each field after a label string that the companion's decodePairs and decodeKeyed produce
 * at call time. Both decoders fetch static Method handles from MethodCache by fixed integer keys.
 * On a cache miss they load the owning class, resolve the method by a name built in decodeName,
 * and store the handle. Companion state pivot, charBuffer and longKey is set once in the init
 * block and read by every decode call.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class AddressInfo {
  @field:SerializedName(value = "name")
  private var name: AddressContainer? = null
  @field:SerializedName(value = "nationality")
  private var nationality: AddressContainer? = null
  @field:SerializedName(value = "dateOfBirth")
  private var dateOfBirth: AddressContainer? = null
  @field:SerializedName(value = "placeOfBirth")
  @JvmField
  var placeOfBirth: AddressContainer? = null
  @field:SerializedName(value = "residence")
  private var residence: AddressContainer? = null
  @field:SerializedName(value = "sex")
  private var sex: AddressContainer? = null
  @field:SerializedName(value = "type")
  private var type: AddressContainer? = null
  @field:SerializedName(value = "number")
  private var number: AddressContainer? = null
  @field:SerializedName(value = "expiryDate")
  private var expiryDate: AddressContainer? = null
  @field:SerializedName(value = "code")
  @JvmField
  var code: AddressContainer? = null
  @field:SerializedName(value = "issueDate")
  @JvmField
  var issueDate: AddressContainer? = null
  @field:SerializedName(value = "issuePlace")
  @JvmField
  var issuePlace: AddressContainer? = null
  @field:SerializedName(value = "passportNumber")
  private var passportNumber: AddressContainer? = null
  @field:SerializedName(value = "idCardNumber")
  @JvmField
  var idCardNumber: AddressContainer? = null
  @field:SerializedName(value = "nameType")
  @JvmField
  var nameType: AddressContainer? = null
  @field:SerializedName(value = "oldIdNumber")
  private var oldIdNumber: AddressContainer? = null

  /**
   * Returns the stored reference, not a copy. The result is null when the JSON had no "name" key.
   */
  fun getName(): AddressContainer? {
    return name
  }

  fun getNationality(): AddressContainer? {
    return nationality
  }

  fun getDateOfBirth(): AddressContainer? {
    return dateOfBirth
  }

  fun getResidence(): AddressContainer? {
    return residence
  }

  fun getSex(): AddressContainer? {
    return sex
  }

  fun getType(): AddressContainer? {
    return type
  }

  fun getNumber(): AddressContainer? {
    return number
  }

  fun getExpiryDate(): AddressContainer? {
    return expiryDate
  }

  fun getPassportNumber(): AddressContainer? {
    return passportNumber
  }

  fun getOldIdNumber(): AddressContainer? {
    return oldIdNumber
  }

  /**
   * Compares every field in declaration order and returns false at the first mismatch. A pair of
   * nulls counts as equal, and non-null values defer to AddressContainer.equals. Any field added
   * to the class must be added here and to hashCode, or equal objects could hash differently.
   */
  override fun equals(o: Any?): Boolean {
    if (this === o) return true
    if (o !is AddressInfo) return false
    val that = o as AddressInfo
    if (if (name != null) name != that.name else that.name != null) return false
    if (if (nationality != null) nationality != that.nationality else that.nationality != null) return false
    if (if (dateOfBirth != null) dateOfBirth != that.dateOfBirth else that.dateOfBirth != null) return false
    if (if (placeOfBirth != null) placeOfBirth != that.placeOfBirth else that.placeOfBirth != null) return false
    if (if (residence != null) residence != that.residence else that.residence != null) return false
    if (if (sex != null) sex != that.sex else that.sex != null) return false
    if (if (type != null) type != that.type else that.type != null) return false
    if (if (number != null) number != that.number else that.number != null) return false
    if (if (expiryDate != null) expiryDate != that.expiryDate else that.expiryDate != null) return false
    if (if (code != null) code != that.code else that.code != null) return false
    if (if (issueDate != null) issueDate != that.issueDate else that.issueDate != null) return false
    if (if (issuePlace != null) issuePlace != that.issuePlace else that.issuePlace != null) return false
    if (if (passportNumber != null) passportNumber != that.passportNumber else that.passportNumber != null) return false
    if (if (idCardNumber != null) idCardNumber != that.idCardNumber else that.idCardNumber != null) return false
    if (if (nameType != null) nameType != that.nameType else that.nameType != null) return false
    // The last field decides the result directly instead of returning false on a mismatch.
    return if (oldIdNumber != null) oldIdNumber == that.oldIdNumber else that.oldIdNumber == null
  }

  /**
   * Uses the 31-multiplier polynomial over the same field order as equals, with null counting as
   * 0, so equal objects get equal hashes. Example: if only name is set, with hash h, the result is
   * h times 31^15 and wraps on Int overflow.
   */
  override fun hashCode(): Int {
    var result = if (name != null) name.hashCode() else 0
    result = 31 * result + if (nationality != null) nationality.hashCode() else 0
    result = 31 * result + if (dateOfBirth != null) dateOfBirth.hashCode() else 0
    result = 31 * result + if (placeOfBirth != null) placeOfBirth.hashCode() else 0
    result = 31 * result + if (residence != null) residence.hashCode() else 0
    result = 31 * result + if (sex != null) sex.hashCode() else 0
    result = 31 * result + if (type != null) type.hashCode() else 0
    result = 31 * result + if (number != null) number.hashCode() else 0
    result = 31 * result + if (expiryDate != null) expiryDate.hashCode() else 0
    result = 31 * result + if (code != null) code.hashCode() else 0
    result = 31 * result + if (issueDate != null) issueDate.hashCode() else 0
    result = 31 * result + if (issuePlace != null) issuePlace.hashCode() else 0
    result = 31 * result + if (passportNumber != null) passportNumber.hashCode() else 0
    result = 31 * result + if (idCardNumber != null) idCardNumber.hashCode() else 0
    result = 31 * result + if (nameType != null) nameType.hashCode() else 0
    result = 31 * result + if (oldIdNumber != null) oldIdNumber.hashCode() else 0
    return result
  }

  /**
   * Each label comes from one decode call, is interned, and is followed by its field. Kotlin's
   * String plus Any? writes a null field as the text "null". The dump ends with ')'. The decoder
   * arguments are computed from platform calls each time toString runs, so every call decodes the
   * labels afresh.
   */
  override fun toString(): String {
    val pointLength = PointF.length(0.0f, 0.0f)
    val pointLength1 = PointF.length(0.0f, 0.0f)
    return decodePairs(
      ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 17,
      charArrayOf(),
      (13 - (ViewConfiguration.getTouchSlop() shr 8)).toByte()
    ).intern() + name + decodeKeyed(
      charArrayOf(),
      2579 - View.resolveSize(0, 0)
    ).intern() + nationality + decodePairs(
      (ViewConfiguration.getLongPressTimeout() shr 16) + 14,
      charArrayOf(),
      (Gravity.getAbsoluteGravity(0, 0) + 105).toByte()
    ).intern() + dateOfBirth + decodePairs(
      View.resolveSizeAndState(0, 0, 0) + 15,
      charArrayOf(),
      (-16777138 - Color.rgb(0, 0, 0)).toByte()
    ).intern() + placeOfBirth + decodeKeyed(
      charArrayOf(),
      ExpandableListView.getPackedPositionGroup(0L) + 33469
    ).intern() + residence + decodePairs(
      6 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
      charArrayOf(),
      (Color.red(0) + 116).toByte()
    ).intern() + sex + decodeKeyed(
      charArrayOf(),
      Color.alpha(0) + 4507
    ).intern() + type + decodePairs(
      10 - SystemClock.elapsedRealtime().compareTo(0L),
      charArrayOf(),
      (124 - (if (pointLength1 > 0.0f) 1 else if (pointLength1 == 0.0f) 0 else -1)).toByte()
    ).intern() + number + decodeKeyed(
      charArrayOf(),
      6868 - Process.getGidForName("")
    ).intern() + expiryDate + decodePairs(
      ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 6,
      charArrayOf(),
      (91 - TextUtils.getTrimmedLength("")).toByte()
    ).intern() + code + decodePairs(
      (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 12,
      charArrayOf(),
      (66 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toByte()
    ).intern() + issueDate + decodeKeyed(
      charArrayOf(),
      12037 - View.MeasureSpec.getMode(0)
    ).intern() + issuePlace + decodeKeyed(
      charArrayOf(),
      42840 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
    ).intern() + passportNumber + decodeKeyed(
      charArrayOf(),
      (ViewConfiguration.getScrollBarSize() shr 8) + 17
    ).intern() + idCardNumber + decodePairs(
      TextUtils.indexOf("", '0', 0, 0) + 12,
      charArrayOf(),
      (((Process.getThreadPriority(0) + 20) shr 6) + 44).toByte()
    ).intern() + nameType + decodeKeyed(
      charArrayOf(),
      30047 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
    ).intern() + oldIdNumber + ')'
  }

  /**
   * Shared decoding state and helpers. Every AddressInfo instance uses the same single copy.
   */
  companion object {
    @JvmField
    val seedValue = 60

    /**
     * Its char code goes through the cached one-int routine, and the returned char's code becomes
     * the grid width in decodePairs.
     */
    private var pivot = Character.MIN_VALUE
    /**
     * The source grid for decodePairs. Each char is mapped into a new array before use, so this
     * array itself is never modified. If it is null, mapping is skipped and grid stays null.
     */
    private var charBuffer: CharArray? = CharArray(0)
    /**
     * Combined by XOR with a fixed constant to form the mask that decodeKeyed applies to every
     * value it produces.
     */
    private var longKey = 0L

    // Decodes character pairs against a grid derived from charBuffer, then removes an XOR mask.
    private fun decodePairs(length: Int, input: CharArray, shift: Byte): String {
      // Carries the pair index, the two chars, and the row and column fields that the branches
      // below read. Nothing earlier in this method sets the rows and columns.
      val state = PairCipherState()
      // Builds a mapped copy of charBuffer, one char at a time, through the cached one-int
      // routine.
      var grid = charBuffer
      if (grid != null) {
        val size = grid.size
        val mapped = CharArray(size)
        for (i in 0 until size) {
          val c = grid[i]
          val charValue = try {
            // On a cache miss, loads the class, resolves a static method taking one int, and
            // caches it. Later calls then skip the class load and the name lookup.
            var method = MethodCache.methods[636080722]
            if (method == null) {
              val cls = MethodCache.loadClass(
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 807,
                ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 22,
                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
              ) as Class<*>
              method = cls.getMethod(decodeName(0, 0, -1), Int::class.javaPrimitiveType)
              MethodCache.methods[636080722] = method
            }
            (method as Method).invoke(null, c.code) as Char
          } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the target's own exception. Failures from loading or
            // lookup have no cause and are rethrown unchanged.
            throw e.cause ?: e
          }
          mapped[i] = charValue
        }
        grid = mapped
      }
      // The same cache key and routine are applied to pivot. Whichever of the two sites misses
      // first stores the handle for both.
      val keyChar = try {
        var method = MethodCache.methods[636080722]
        if (method == null) {
          val cls = MethodCache.loadClass(
            808 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 23,
            View.resolveSize(0, 0).toChar()
          ) as Class<*>
          method = cls.getMethod(decodeName(0, 0, -1), Int::class.javaPrimitiveType)
          MethodCache.methods[636080722] = method
        }
        (method as Method).invoke(null, pivot.code) as Char
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // The row length of the grid. A cell at row r and column c sits at flat index r * width + c.
      val width = keyChar.code
      val output = CharArray(length)
      val count: Int
      // An odd length leaves the last char without a partner. That char is only shifted, and
      // pairing covers length - 1. Example: length 5 gives count 4, output[4] = input[4] - shift,
      // and the pairs are (0,1) and (2,3).
      if (length % 2 != 0) {
        count = length - 1
        output[count] = (input[count].code - shift).toChar()
      } else {
        count = length
      }
      // With fewer than two chars to pair, the pair loop is skipped and only the XOR pass runs.
      if (count > 1) {
        state.index = 0
        while (state.index < count) {
          state.firstChar = input[state.index]
          state.secondChar = input[state.index + 1]
          // A pair of identical chars needs no grid lookup. Both chars are simply shifted down by
          // shift.
          if (state.firstChar == state.secondChar) {
            output[state.index] = (state.firstChar.code - shift).toChar()
            output[state.index + 1] = (state.secondChar.code - shift).toChar()
          } else {
            // The locator gets state and width repeated in a fixed pattern that must match the
            // thirteen parameter types resolved below. Its int result is compared with
            // secondColumn to pick the branch.
            val located = try {
              val args = arrayOf<Any?>(
                state, state, width, state, state, width, state, state, width, state, state, width, state
              )
              var method = MethodCache.methods[1570395034]
              if (method == null) {
                val cls = MethodCache.loadClass(
                  ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 117,
                  (Process.myPid() shr 22) + 34,
                  (29628 - View.combineMeasuredStates(0, 0)).toChar()
                ) as Class<*>
                // The name arguments for this lookup are derived from the size of EMPTY_BYTES
                // instead of being written as literals.
                val nameLength = EMPTY_BYTES.size.toByte()
                val nameStart = (nameLength - 4).toByte()
                method = cls.getMethod(
                  decodeName(nameLength.toShort(), nameStart.toInt(), (nameStart - 1).toByte()),
                  Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                  Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                  Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                  Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                  Any::class.java
                )
                MethodCache.methods[1570395034] = method
              }
              (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            // When the located value equals secondColumn, a second routine computes the first
            // index, and the second index comes straight from secondRow and secondColumn.
            if (located == state.secondColumn) {
              val firstIndex = try {
                val args = arrayOf<Any?>(
                  state, state, width, width, state, state, width, width, state, width, state
                )
                var method = MethodCache.methods[376002577]
                if (method == null) {
                  val cls = MethodCache.loadClass(
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 374,
                    66 - Gravity.getAbsoluteGravity(0, 0),
                    KeyEvent.keyCodeFromString("").toChar()
                  ) as Class<*>
                  method = cls.getMethod(
                    decodeName(1, 0, -1),
                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                  )
                  MethodCache.methods[376002577] = method
                }
                (method as Method).invoke(null, *args) as Int
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
              val secondIndex = state.secondRow * width + state.secondColumn
              // grid must be non-null whenever a pair of different chars reaches here, because
              // grid!! throws when charBuffer was null.
              output[state.index] = grid!![firstIndex]
              output[state.index + 1] = grid[secondIndex]
            } else if (state.firstRow != state.secondRow) {
              val firstIndex = state.firstRow * width + state.secondColumn
              val secondIndex = state.secondRow * width + state.firstColumn
              output[state.index] = grid!![firstIndex]
              output[state.index + 1] = grid[secondIndex]
            } else {
              // On the same row, each column moves one step left and wraps around. Adding width
              // before the modulo keeps the value non-negative. Example: width 5 and column 0 give
              // (0+5-1)%5 = 4.
              state.firstColumn = (state.firstColumn + width - 1) % width
              state.secondColumn = (state.secondColumn + width - 1) % width
              val firstIndex = state.firstRow * width + state.firstColumn
              val secondIndex = state.secondRow * width + state.secondColumn
              output[state.index] = grid!![firstIndex]
              output[state.index + 1] = grid[secondIndex]
            }
          }
          // Moves to the next pair. The loop condition state.index < count relies on count being
          // even.
          state.index += 2
        }
      }
      // The XOR runs over every position after pair decoding, including the odd tail and any
      // identical pairs. Example: code 0x3500 becomes 0x009A.
      for (i in 0 until length) {
        output[i] = (output[i].code xor 0x359a).toChar()
      }
      return String(output)
    }

    // Decodes each character through reflectively loaded routines keyed by the given value.
    private fun decodeKeyed(input: CharArray, key: Int): String {
      // The key is stored in state before the loop because both routines take only state, passed
      // twice, plus the char code.
      val state = StreamCipherState()
      state.key = key
      val length = input.size
      val values = LongArray(length)
      state.index = 0
      // This loop never increments state.index itself, so progress depends on the routine called
      // after each char. The position is captured first because that routine changes the index.
      while (state.index < input.size) {
        val position = state.index
        val c = input[state.index]
        val value = try {
          var method = MethodCache.methods[-1557195445]
          if (method == null) {
            val cls = MethodCache.loadClass(
              (ViewConfiguration.getPressedStateDuration() shr 16) + 979,
              3 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
              (Process.myTid() shr 22).toChar()
            ) as Class<*>
            method = cls.getMethod(
              decodeName(6, 0, -1),
              Int::class.javaPrimitiveType, Any::class.java, Any::class.java
            )
            MethodCache.methods[-1557195445] = method
          }
          (method as Method).invoke(null, c.code, state, state) as Long
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // Every produced long is masked with longKey XOR a fixed constant before it is stored.
        values[position] = value xor (longKey xor 0x6a8d62554dd87bf4L)
        // This routine takes state twice and returns nothing. Its effect is on state, which both
        // loops rely on to move forward.
        try {
          var method = MethodCache.methods[-961928812]
          if (method == null) {
            val fadeDuration = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 929
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            val cls = MethodCache.loadClass(
              fadeDuration,
              4 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
              packedPosition.compareTo(0L).toChar()
            ) as Class<*>
            method = cls.getMethod(decodeName(13, 0, -1), Any::class.java, Any::class.java)
            MethodCache.methods[-961928812] = method
          }
          (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The second pass keeps only the low 16 bits of each long as a char. Example: 0x1_0000_0041
      // becomes toInt 0x41 and then char 0x41.
      val output = CharArray(length)
      state.index = 0
      // Like the first loop, this one advances only through the routine invoked below. It shares
      // cache key -961928812 with the first loop, so a handle stored there is reused here.
      while (state.index < input.size) {
        output[state.index] = values[state.index].toInt().toChar()
        try {
          var method = MethodCache.methods[-961928812]
          if (method == null) {
            val cls = MethodCache.loadClass(
              AndroidCharacter.getMirror('0').code + 881,
              TextUtils.lastIndexOf("", '0', 0) + 4,
              (TextUtils.indexOf("", '0', 0) + 1).toChar()
            ) as Class<*>
            method = cls.getMethod(decodeName(13, 0, -1), Any::class.java, Any::class.java)
            MethodCache.methods[-961928812] = method
          }
          (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      return String(output)
    }

    // Builds a method name by accumulating EMPTY_BYTES from the given offsets.
    private fun decodeName(s: Short, i: Int, b: Byte): String {
      var offset = b + 4
      val bytes = EMPTY_BYTES
      // The first byte is s + 97. Each later byte adds the next EMPTY_BYTES entry, starting after
      // index b + 4, so b chooses where reading begins.
      var value = s + 97
      val size = 1 - i * 4
      val result = ByteArray(size)
      var pos = 0
      while (true) {
        val next = pos + 1
        result[pos] = value.toByte()
        // A single-byte name returns here before any table entry is read.
        if (next == size) {
          // Each byte becomes a char with a zero high byte.
          return String(CharArray(size) { (result[it].toInt() and 0xff).toChar() })
        }
        offset++
        value += bytes[offset]
        pos = next
      }
    }

    /**
     * The table that decodeName accumulates from. Its size also feeds the name arguments of the
     * locator lookup in decodePairs.
     */
    @JvmField
    val EMPTY_BYTES = byteArrayOf()

    /**
     * Runs after the property initializers above, in textual order, so these values replace the
     * declared defaults before any decode call can read them.
     */
    init {
      pivot = '科'
      charBuffer = charArrayOf()
      longKey = 8590690383260222761L
    }
  }
}
