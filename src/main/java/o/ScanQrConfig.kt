/*
 * Holds a scan time and a list of card types read from JSON through the Gson field names, and
 * prints them with text pieces built at run time. toString asks decodeString for a prefix and a
 * separator. decodeString walks its data one char at a time, calling four cached reflective
 * methods per char that all share one DecodeState, and decodeName builds those methods' names from
 * the payload bytes. Each Method is found once, then kept in ReflectionCache.methods under a fixed
 * integer key, so later calls skip class loading and name building. equals and hashCode use both
 * fields.
 */
package o

import com.google.gson.annotations.SerializedName
import o.AppConstants.CardType
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The primary constructor is private, so outside code gets instances only through the no-arg
 * constructor or Gson; id holds the JSON key scanQrTime and items holds typeCard.
 */
class ScanQrConfig private constructor(
    @field:SerializedName(value = "scanQrTime")
    val id: Long,
    @field:SerializedName(value = "typeCard")
    val items: List<CardType>
) {
    /**
     * Gives Gson a no-arg constructor; a key missing from the JSON leaves 0 or an empty list in
     * place.
     */
    constructor() : this(0L, ArrayList())

    /**
     * Output is the decoded prefix, id, the decoded separator, the list's own toString, then ')';
     * both text pieces come back through one-slot out arrays, so decodeString must run before each
     * cast.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val prefixKey = Color.argb(0, 0, 0, 0).toChar()
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        // The sign of the packed position becomes -1, 0 or 1 and is offset by one to give the
        // shift passed for the prefix.
        val prefixShift = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1
        val prefix = arrayOfNulls<Any>(1)
        decodeString(prefixKey, charArrayOf(), charArrayOf(), charArrayOf(), prefixShift, prefix)
        val withId = builder.append((prefix[0] as String).intern()).append(id)
        val separatorKey = (KeyEvent.getMaxKeyCode() shr 16).toChar()
        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
        // Same sign-to-shift step as for the prefix, with a different offset.
        val separatorShift = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 1433022001
        val separator = arrayOfNulls<Any>(1)
        decodeString(separatorKey, charArrayOf(), charArrayOf(), charArrayOf(), separatorShift, separator)
        return withId.append((separator[0] as String).intern()).append(items).append(')').toString()
    }

    /**
     * Two configs are equal only with the same id and lists whose elements match in order,
     * whatever the List implementation.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScanQrConfig) return false
        if (id != other.id) return false
        return items == other.items
    }

    /**
     * Uses the same two fields as equals, so equal configs always hash alike.
     */
    override fun hashCode(): Int {
        return 31 * id.hashCode() + items.hashCode()
    }

    companion object {
        /**
         * payload is the byte table decodeName adds into its running value; its size also sets a
         * name length in decodeString.
         */
        @JvmField
        val payload: ByteArray = byteArrayOf()
        @JvmField
        val payloadSize: Int = 125

        /**
         * LONG_KEY, INT_KEY and CHAR_KEY are each xored with KEY_MASK in decodeString, and the int
         * and char results are cut to their own width first.
         */
        private const val LONG_KEY: Long = -5224027157554204755L

        private const val INT_KEY: Int = 1909314564

        private const val CHAR_KEY: Char = '\uEFAD'

        // 0xB78086FA70FCEFAD
        private const val KEY_MASK: Long = -0x487F79058F031053L

        /**
         * Works on copies of table and keys, so the caller's arrays stay as passed and only the
         * copies are rewritten; the result is stored in out[0] rather than returned.
         */
        private fun decodeString(
            key: Char,
            data: CharArray,
            table: CharArray,
            keys: CharArray,
            shift: Int,
            out: Array<Any?>
        ) {
            val state = DecodeState()
            val keyCopy = CharArray(keys.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(keys, 0, keyCopy, 0, keys.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            // The first key slot is xored with key and table slot 2 is raised by shift, so each
            // call site's key and shift change the decoded text.
            keyCopy[0] = (keyCopy[0].code xor key.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift).toChar()
            val result = CharArray(data.size)
            // state.index is the position the reflective calls share, since each receives state
            // itself.
            state.index = 0
            while (state.index < data.size) {
                val readIndex = try {
                    // On a cache miss, the owner class is loaded, the name is built and the Method
                    // is stored, so later chars reuse it.
                    var method = ReflectionCache.methods.get(1638996857)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            KeyEvent.normalizeMetaState(0) + 979,
                            3 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            Drawable.resolveOpacity(0, 0).toChar()
                        ) as Class<*>
                        val nameBase: Byte = 0
                        val nameLength = (nameBase + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameBase.toShort(), nameLength, (nameLength - 3).toByte(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(1638996857, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflection wraps what the target throws; rethrowing the cause surfaces the
                    // original exception, or the wrapper when it has none.
                    throw e.cause ?: e
                }
                // writeIndex picks the table slot and key slot that this step rewrites.
                val writeIndex = try {
                    var method = ReflectionCache.methods.get(-1831494172)
                    if (method == null) {
                        val classId = View.resolveSizeAndState(0, 0, 0) + 783
                        val classGroup = TextUtils.indexOf("", '0', 0, 0) + 4
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.loadClass(
                            classId,
                            classGroup,
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                        ) as Class<*>
                        val nameBase: Byte = 0
                        val nameLength: Byte = nameBase
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameBase.toShort(), nameLength, nameLength, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Key slots cycle every four positions; the product goes to the third call with
                // the table char at readIndex.
                val mixed = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[readIndex]
                // Nothing is returned here; the call works only through state, whose value later
                // becomes a key char.
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = tableChar.code
                    args[1] = mixed
                    args[0] = state
                    var method = ReflectionCache.methods.get(220673601)
                    if (method == null) {
                        val classId = (android.os.Process.myTid() shr 22) + 75
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = ReflectionCache.loadClass(
                            classId,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2,
                            (View.MeasureSpec.getMode(0) + 26312).toChar()
                        ) as Class<*>
                        val nameLength = payload.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0.toShort(), nameLength, (nameLength - 4).toByte(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(220673601, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // nextMixed and nextTableChar feed the fourth call, whose char replaces the table
                // entry at writeIndex.
                val nextMixed = keyCopy[writeIndex].code * 32718
                val nextTableChar = tableCopy[readIndex]
                val replaced = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = nextTableChar.code
                    args[0] = nextMixed
                    var method = ReflectionCache.methods.get(245734822)
                    if (method == null) {
                        val classId = AndroidCharacter.getMirror('0').code + 471
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.loadClass(
                            classId,
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 21,
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 57056).toChar()
                        ) as Class<*>
                        val nameBase: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameBase.toShort(), (nameBase.toInt() or 0x36).toByte(), nameBase, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(245734822, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Table and key are both changed in place, so each later char depends on all
                // earlier steps and positions must be handled in order.
                tableCopy[writeIndex] = replaced
                keyCopy[writeIndex] = state.value
                val position = state.index
                val encodedChar = data[state.index]
                // Each output char is the new key char xored with the data char and the three
                // unmasked constants; bits above 16 drop in the Char conversion.
                result[position] = (keyCopy[writeIndex].code.toLong()
                        xor encodedChar.code.toLong()
                        xor (LONG_KEY xor KEY_MASK)
                        xor (INT_KEY.toLong() xor KEY_MASK).toInt().toLong()
                        xor (CHAR_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }

            out[0] = String(result)
        }

        /**
         * Builds a string of length*4+1 chars. The first char is 121 - base, and each next one
         * adds the following payload byte to the running value, starting at payload index 4 -
         * offset*2. For length 0 the size is 1, so one char is written and the loop returns before
         * any payload byte is read.
         */
        private fun decodeName(length: Short, base: Byte, offset: Byte, out: Array<Any?>) {
            var tableIndex = 3 - offset * 2
            var value = 121 - base
            val size = length * 4 + 1
            val table = payload
            val buffer = ByteArray(size)
            val last = size - 1
            var index = 0
            while (true) {
                // Values wrap to their low eight bits, and the mask on conversion reads them back
                // as 0 to 255.
                buffer[index] = value.toByte()
                tableIndex++
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(buffer.size) { (buffer[it].toInt() and 0xFF).toChar() })
                    return
                }
                index++
                value += table[tableIndex]
            }
        }
    }
}
