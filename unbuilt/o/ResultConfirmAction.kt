/*
 * Confirms a selection and returns it in the activity result. The holder's two text fields are
 * uppercased with the default locale and written into the current selection. The selection is then
 * serialized to JSON, or to JSON null when absent, and put in an Intent under a key that
 * decodeString rebuilds at runtime. decodeString turns each encoded char into a long through two
 * static methods found by reflection, then moves a shared cursor through a third. The Method
 * objects are cached by integer key in ClassCache.printStackTrace, so later characters and calls
 * reuse them.
 */
package o

import com.google.gson.JsonNull
import android.content.Intent
import android.graphics.ImageFormat
import android.graphics.PointF
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import java.util.Locale

class ResultConfirmAction(
    private val holder: quit,
    private val activity: getAppInstanceId
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        setIconSize(p1 as View)
        return Unit
    }

    fun setIconSize(view: View) {
        // When there is no selection, both setters are skipped, but serialization below still
        // runs.
        getAppInstanceId.isCompatVectorFromResourcesEnabled(activity)?.isCompatVectorFromResourcesEnabled(holder.setIconSize.text.toString().uppercase(Locale.getDefault()))
        getAppInstanceId.isCompatVectorFromResourcesEnabled(activity)?.createTranslationAppearAnimator(holder.isCompatVectorFromResourcesEnabled.text.toString().uppercase(Locale.getDefault()))
        val intent = Intent()
        val serializer = BackendFactory.setObjects().setIconSize()
        val selection = getAppInstanceId.isCompatVectorFromResourcesEnabled(activity)
        val json = if (selection != null) {
            // Passing the runtime class lets the serializer write the actual subtype's fields
            // rather than the declared type's.
            serializer.toJson(selection, selection.javaClass)
        } else {
            serializer.toJson(JsonNull.INSTANCE)
        }
        // decodeString writes into this one-slot array, so index 0 holds the extra's key after the
        // call.
        val keyHolder = arrayOfNulls<Any>(1)
        decodeString(
            (AndroidCharacter.getMirror('0').code - 48).toChar(),
            53 - TextUtils.indexOf("", "", 0, 0),
            ExpandableListView.getPackedPositionGroup(0L) + 31,
            keyHolder
        )
        intent.putExtra((keyHolder[0] as String).intern(), json)
        // -1 is Activity.RESULT_OK, and the result reaches the launching activity once finish
        // runs.
        activity.setResult(-1, intent)
        activity.finish()
    }

    companion object {
        @JvmField
        val NAME_DATA = byteArrayOf()
        private val encodedChars = charArrayOf()
        /**
         * Passed unchanged as the mask argument to the second reflective step for every character.
         */
        private val decodeKey = -6071024186890854944L

        // Rebuilds an encoded string from encodedChars and stores it in out[0].
        private fun decodeString(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            val cursor = CharCursor()
            // Holds one decoded long per output character; the first loop fills it and the second
            // loop narrows each value to a char.
            val values = LongArray(length)
            cursor.createTranslationAppearAnimator = 0
            // Nothing in this loop body changes the cursor except the last reflective call, so the
            // loop ends only if that call advances createTranslationAppearAnimator.
            while (cursor.createTranslationAppearAnimator < length) {
                val index = cursor.createTranslationAppearAnimator
                // Reads encodedChars from offset through offset + length - 1, so that whole window
                // must lie inside the array.
                val encoded = encodedChars[offset + cursor.createTranslationAppearAnimator]
                val unmasked: Long = try {
                    // On a cache miss, the owning class comes from ClassCache.setObjects and the
                    // method name from decodeName. The result is then cached under the same key.
                    var method: Any? = ClassCache.printStackTrace.get(1728019235)
                    if (method == null) {
                        val classIndex = TextUtils.indexOf("", '0') + 90
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = ClassCache.setObjects(
                            classIndex,
                            19 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            (38986 - KeyEvent.keyCodeFromString("")).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), minusOne.toInt(), (-minusOne).toByte(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ClassCache.printStackTrace.put(1728019235, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps thrown exceptions in InvocationTargetException, so
                    // rethrowing the cause surfaces the original error.
                    throw e.cause ?: e
                }
                // Besides the first step's result, the second step receives the character's
                // position, the shared mask and the key's char code.
                val position = cursor.createTranslationAppearAnimator.toLong()
                val mask = decodeKey
                val decoded: Long = try {
                    var method: Any? = ClassCache.printStackTrace.get(-1095829466)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val owner = ClassCache.setObjects(
                            579 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            10 - ExpandableListView.getPackedPositionChild(0L),
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 35249).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), minusOne.toInt(), (minusOne + 1).toByte(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassCache.printStackTrace.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, unmasked, position, mask, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decoded
                try {
                    // Receives the cursor as both arguments, and it is the only step here that
                    // moves the loop index.
                    var method: Any? = ClassCache.printStackTrace.get(-1385420354)
                    if (method == null) {
                        method = (ClassCache.setObjects(
                            1226 - TextUtils.getCapsMode("", 0, 0),
                            View.combineMeasuredStates(0, 0) + 19,
                            (View.combineMeasuredStates(0, 0) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassCache.printStackTrace.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            cursor.createTranslationAppearAnimator = 0
            while (cursor.createTranslationAppearAnimator < length) {
                // toInt().toChar() keeps the low 16 bits of each decoded long as one UTF-16 unit.
                chars[cursor.createTranslationAppearAnimator] = values[cursor.createTranslationAppearAnimator].toInt().toChar()
                try {
                    // Uses the same cache key as the first loop, so the Method is normally already
                    // cached and this lookup is skipped.
                    var method: Any? = ClassCache.printStackTrace.get(-1385420354)
                    if (method == null) {
                        val classIndex = 1225 - ImageFormat.getBitsPerPixel(0)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (ClassCache.setObjects(
                            classIndex,
                            20 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            (11269 - AndroidCharacter.getMirror('0').code).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassCache.printStackTrace.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Builds a reflective method name from NAME_DATA and stores it in out[0].
        private fun decodeName(count: Short, start: Int, seed: Byte, out: Array<Any?>) {
            var position = start + 4
            val source = NAME_DATA
            val size = count * 4 + 1
            var value = 122 - seed * 54
            val result = ByteArray(size)
            var index = 0
            if (source == null) {
                value = position + value
            }
            while (true) {
                val next = index + 1
                // toByte keeps the low 8 bits, so sums above 127 wrap; ISO-8859-1 then maps each
                // byte to the char with its unsigned value.
                result[index] = value.toByte()
                position++
                if (next == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[position]
                index = next
                // The Byte delta is sign-extended, so negative entries lower the next value.
                value = delta + value
            }
        }
    }
}
