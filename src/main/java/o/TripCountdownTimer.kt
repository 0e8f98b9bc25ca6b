/*
 * Counts down a hot notify's remaining time in one-second ticks and rewrites its content text on
 * each tick. onTick fills a string resource with the book code and with minutes and seconds, each
 * formatted through a pattern that decrypt produces. decrypt walks the input characters, resolves
 * four static helpers by reflection, and caches them in ClassTable.methodCache; those helpers read
 * and update one shared CipherState. methodName builds the reflected method names.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.ExpandableListView
import android.widget.TextView
import com.EVRINEX.R
import java.lang.reflect.Method

/**
 * The tick interval is fixed at 1000 ms, and millis is the total duration passed to
 * CountDownTimer.
 */
internal class TripCountdownTimer(private val starter: TimerStarter, millis: Long) :
    CountDownTimer(millis, 1000) {

    /**
     * p0 is the remaining time in milliseconds; with p0 = 125000, the minute value is 125000 /
     * 1000 / 60 = 2 and the second value is 125 % 60 = 5.
     */
    override fun onTick(p0: Long) {
        val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        starter.hotNotifyView.mContext.getString(
            R.string.vmb_hot_notify_content_remind_paylater,
            starter.hotNotifyView.data.bookCode,
            decrypt(
                ((if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1) + 2267).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                TextUtils.indexOf("", "")
            ).intern().format(p0 / 1000 / 60),
            decrypt(
                (2266 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                charArrayOf(), charArrayOf(), charArrayOf(),
                TextUtils.indexOf("", "", 0)
            ).intern().format((p0 / 1000) % 60),
        ).run {
            // The filled resource string is parsed as HTML before it replaces tvContent.
            starter.hotNotifyView.findViewById<TextView>(R.id.tvContent).text = this.htmlToSpanned()
        }

    }

    override fun onFinish() {
        // The listener is read but not notified
        val listener = starter.hotNotifyView.action
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val KEY_CHAR = '\ue6b7'
        private const val KEY_LONG = -5224027157554204755L
        private const val KEY_INT = 1895624621
        private const val MASK = -0x487f79058f031053L

        // Decodes an obfuscated string; its mixing steps are resolved through reflection
        private fun decrypt(key: Char, input: CharArray, table: CharArray, seed: CharArray, offset: Int): String {
            // Each loop step reads state.index and, after the helpers run, state.value, so a
            // single CipherState is shared by every helper call of one decode.
            val state = CipherState()
            val keyBlock = seed.copyOf()
            val tableCopy = table.copyOf()
            // Before the loop, only the first key entry is mixed with key, and only table entry 2
            // is shifted by offset.
            keyBlock[0] = (keyBlock[0].code xor key.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val output = CharArray(input.size)
            state.index = 0
            while (state.index < input.size) {
                val first = try {
                    // Each helper is looked up once under a fixed int key and then reused from the
                    // cache for later characters and later decodes.
                    var method: Any? = ClassTable.methodCache.get(1638996857)
                    if (method == null) {
                        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ClassTable.findClass(
                            KeyEvent.getModifierMetaStateMask().toByte() + 980,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                            (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1).toChar()
                        ) as Class<*>
                        // getMethod resolves a public method, and invoke with a null receiver
                        // calls it as a static method with state as its argument.
                        method = owner.getMethod(methodName(51, 0, 0), Any::class.java)
                        ClassTable.methodCache.put(1638996857, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException, and
                    // rethrowing the cause surfaces the helper's own exception; an exception with
                    // no cause is rethrown itself.
                    throw e.cause ?: e
                }
                val second = try {
                    var method: Any? = ClassTable.methodCache.get(-1831494172)
                    if (method == null) {
                        val owner = ClassTable.findClass(
                            Drawable.resolveOpacity(0, 0) + 783,
                            KeyEvent.keyCodeFromString("") + 3,
                            TextUtils.indexOf("", "", 0, 0).toChar()
                        ) as Class<*>
                        method = owner.getMethod(methodName(54, 0, 0), Any::class.java)
                        ClassTable.methodCache.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // keyBlock is indexed modulo 4, so the key entries cycle every four characters.
                val mixed = keyBlock[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var method: Any? = ClassTable.methodCache.get(220673601)
                    if (method == null) {
                        val owner = ClassTable.findClass(
                            MotionEvent.axisFromString("") + 76,
                            3 - (Process.myPid() shr 22),
                            (26312 - Drawable.resolveOpacity(0, 0)).toChar()
                        ) as Class<*>
                        method = owner.getMethod(
                            methodName(50, 0, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassTable.methodCache.put(220673601, method)
                    }
                    (method as Method).invoke(null, state, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Unlike the first pair, this key entry is chosen by the second helper's result
                // rather than by the position.
                val mixed2 = keyBlock[second].code * 32718
                val tableChar2 = tableCopy[first]
                val result = try {
                    var method: Any? = ClassTable.methodCache.get(245734822)
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val owner = ClassTable.findClass(
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 519,
                            View.MeasureSpec.getSize(0) + 22,
                            (-16720159 - Color.rgb(0, 0, 0)).toChar()
                        ) as Class<*>
                        method = owner.getMethod(
                            methodName(0, 0, 0),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassTable.methodCache.put(245734822, method)
                    }
                    (method as Method).invoke(null, mixed2, tableChar2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The fourth helper's char rewrites a table entry and state.value rewrites the key
                // entry, so later characters see values changed by earlier ones.
                tableCopy[second] = result
                keyBlock[second] = state.value
                // The output char XORs the updated key entry with the input char and with three
                // constants; each constant is first combined with MASK and narrowed to a long, an
                // int or a char, and the final toChar keeps only the low 16 bits.
                output[state.index] = (keyBlock[second].code.toLong()
                        xor input[state.index].code.toLong()
                        xor (KEY_LONG xor MASK)
                        xor (KEY_INT.toLong() xor MASK).toInt().toLong()
                        xor (KEY_CHAR.code.toLong() xor MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            return String(output)
        }

        // Builds a reflective method name from the name table
        private fun methodName(base: Byte, lengthSeed: Byte, shift: Short): String {
            // The first byte is base + 67, and each later byte is the previous one minus the next
            // NAME_BYTES entry, read upward from index 4 - shift * 3.
            var position = 3 - shift * 3
            // The length is always odd; with lengthSeed 0, which every call here passes, the
            // result is one byte and NAME_BYTES is never read.
            val length = lengthSeed * 2 + 1
            var value = base + 67
            val source = NAME_BYTES
            val result = ByteArray(length)
            var index = -1
            val last = length - 1
            while (true) {
                index++
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // The high-byte constructor with 0 maps each byte to a char from 0 to 255, so
                    // negative bytes become chars 128 to 255.
                    return java.lang.String(result, 0).toString()
                }
                value -= source[position]
            }
        }
    }

}
