package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Calendar
import java.util.Locale

internal class DepartTomorrowClickListener(
    private val binding: ActivityBindingHolder,
    private val picker: BookTicketFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        clickCounter = (clickSeed + 5) % 128
        val tomorrow = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, 1)
        }
        if (picker.tripType == common.TripOptions.TripDirection.ROUNTRIP) {
            val currentTime = Calendar.getInstance().time
            val todayText = setOpen.setIconSize(
                currentTime,
                decrypt(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 10).intern(),
                Locale.getDefault()
            )
            val departText = setOpen.setIconSize(
                picker.departDate.time,
                decrypt(charArrayOf(), 10 - (android.os.Process.myTid() shr 22)).intern(),
                Locale.getDefault()
            )
            val returnText = setOpen.setIconSize(
                picker.returnDate.time,
                decrypt(charArrayOf(), 10 - (ViewConfiguration.getScrollBarSize() shr 8)).intern(),
                Locale.getDefault()
            )
            if (departText == todayText) {
                clickCounter = (clickSeed + 11) % 128
                // Both dates still on today: depart tomorrow and return four days from now
                if (returnText == todayText) {
                    picker.departDate = tomorrow
                    picker.showDepartDate()
                    picker.returnDate = Calendar.getInstance().apply {
                        add(Calendar.DAY_OF_MONTH, 4)
                    }
                    picker.showReturnDate()
                } else {
                    picker.departDate = tomorrow
                    picker.showDepartDate()
                }
            } else {
                picker.departDate = tomorrow
                picker.showDepartDate()
            }
        } else {
            picker.departDate = tomorrow
            picker.showDepartDate()
        }
        binding.tvLabelTomorrow.typeface = picker.selectedTitleTypeface
        binding.tvDateTomorrow.typeface = picker.selectedSubtitleTypeface
        binding.tvLabelToday.typeface = picker.defaultTypeface
        binding.tvDateToday.typeface = picker.defaultTypeface
        val todayCheck = picker.viewBinding.ivTickToday
        if (todayCheck.visibility != View.GONE) {
            todayCheck.visibility = View.GONE
        }
        val tomorrowCheck = picker.viewBinding.ivTickTomorrow
        if (tomorrowCheck.visibility != View.VISIBLE) {
            tomorrowCheck.visibility = View.VISIBLE
        }
    }

    companion object {
        @JvmField
        val NAME_BYTES: ByteArray = byteArrayOf()
        const val NAME_SEED = 158
        private var decryptCounter = 0
        private var decryptSeed = 1
        private var clickCounter = 0
        private var clickSeed = 1
        private var secondRoundExtra = '\uebdb'
        private var secondRoundKey = '\ub4fa'
        private var firstRoundExtra = '\u57b7'
        private var firstRoundKey = '\udd10'
        private val KEY_MASK = 0xa1b8abef46822395uL.toLong()

        // Decodes an encrypted string literal, two chars per block in sixteen rounds
        private fun decrypt(encrypted: CharArray, length: Int): String {
            val state = DecryptState()
            val output = CharArray(encrypted.size)
            state.position = 0
            val pair = CharArray(2)
            while (state.position < encrypted.size) {
                val seed = decryptSeed + 99
                decryptCounter = seed % 128
                var sum = 58224
                var round: Int
                if (seed % 2 != 0) {
                    pair[0] = encrypted[state.position]
                    pair[1] = encrypted[state.position * 1]
                    round = 1
                } else {
                    pair[0] = encrypted[state.position]
                    pair[1] = encrypted[state.position + 1]
                    round = 0
                }
                while (round < 16) {
                    pair[1] = cipherRound(
                        pair[1].code,
                        (pair[0].code + sum) xor
                            ((pair[0].code shl 4) + (firstRoundKey.code.toLong() xor KEY_MASK).toInt().toChar().code),
                        pair[0].code ushr 5,
                        firstRoundExtra.code,
                        1002 - TextUtils.indexOf("", "", 0),
                        4 - ExpandableListView.getPackedPositionType(0L),
                        TextUtils.indexOf("", "", 0).toChar()
                    )
                    pair[0] = cipherRound(
                        pair[0].code,
                        (pair[1].code + sum) xor
                            ((pair[1].code shl 4) + (secondRoundKey.code.toLong() xor KEY_MASK).toInt().toChar().code),
                        pair[1].code ushr 5,
                        secondRoundExtra.code,
                        KeyEvent.normalizeMetaState(0) + 1002,
                        4 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        Color.green(0).toChar()
                    )
                    sum -= 40503
                    round++
                    decryptCounter = (decryptSeed + 33) % 128
                }
                output[state.position] = pair[0]
                output[state.position + 1] = pair[1]
                advance(state)
            }
            return String(output, 0, length)
        }

        private fun cipherRound(
            value: Int,
            mixed: Int,
            shifted: Int,
            roundExtra: Int,
            classId: Int,
            classSize: Int,
            classTag: Char
        ): Char {
            try {
                val args = arrayOfNulls<Any>(4)
                args[3] = roundExtra
                args[2] = shifted
                args[1] = mixed
                args[0] = value
                var method = ReflectionCache.methods.get(-1553965340)
                if (method == null) {
                    val roundClass = ReflectionCache.loadClass(classId, classSize, classTag) as Class<*>
                    method = roundClass.getMethod(
                        methodName(0, 0, 0),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-1553965340, method)
                }
                return (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        private fun advance(state: DecryptState) {
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = state
                args[0] = state
                var method = ReflectionCache.methods.get(295473193)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        -16776185 - Color.rgb(0, 0, 0),
                        8 - Drawable.resolveOpacity(0, 0),
                        Color.argb(0, 0, 0, 0).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(295473193, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        private fun methodName(first: Int, second: Int, third: Int): String {
            var index = 3 - third * 4
            var value = 65 - first * 3
            val length = second * 3 + 1
            val source: ByteArray? = NAME_BYTES
            val bytes = ByteArray(length)
            if (source == null) {
                value += index
            }
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == length) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += source!![index]
                position = next
            }
        }
    }
}
