/*
 * Handles a callback that receives a View on the booking screen: it reads the tax-number field,
 * hands the text to the activity, and then either asks the view model to look the company up by
 * that code or shows the missing-tax-code notice. invoke is the entry point and passes the work to
 * setObjects. The companion holds counters that each step rewrites modulo 128. It also holds two
 * private helpers that build text from a shared character table and a byte array, using methods
 * fetched by reflection and cached in MethodCache.printStackTrace.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.EditText
import android.widget.TextView
import com.brarador.ticketlib.Entity.Request.VMBGetCompanyByTaxCodeRq
import com.brarador.ticketlib.viewmodel.VMBMainViewModel
import http.RequestHandler
import java.lang.reflect.Method

/**
 * Reads taxNumEdit, noteTaxNumText and taxNumLine from the binding, and sends the tax text and the
 * lookup through the activity and its view model.
 */
internal class CompanyTaxCodeListener(
    private val listener: InvoiceInfoBinding,
    private val owner: BookingInfoActivity,
) : (View) -> Unit {

    /**
     * Runs setObjects on the given view and returns Unit, since the class is used as a (View) ->
     * Unit function.
     */
    override fun invoke(view: View): Unit {
        // paritySeed never changes, so the guards below never fire
        val i = paritySeed + 95
        parityResult = i % 128
        val guardFirst = i % 2 != 0
        setObjects(view)
        val unit = Unit
        if (guardFirst) {
            val never = 58 / 0
        }
        val i3 = paritySeed + 89
        parityResult = i3 % 128
        // With paritySeed at 1, i3 is 90, so i2 is 12 and the early return below is the one taken.
        val i2 = if (i3 % 2 != 0) 81 else 12
        if (i2 != 81) {
            return unit
        }
        (null as Any?)!!.hashCode()
        return unit
    }

    /**
     * Sets a flag on the activity and stores the current tax text there. Non-empty text then leads
     * to a company lookup, and null or empty text leads to the missing-tax-code display. The view
     * argument is not read.
     */
    fun setObjects(view: View) {
        BookingInfoActivity.isCompatVectorFromResourcesEnabled(owner, true)
        val editText: EditText = listener.taxNumEdit
        BookingInfoActivity.setObjects(owner, editText.getText().toString())
        val text: CharSequence? = listener.taxNumEdit.getText()
        // isEmpty is 0 only for non-null text with at least one character; both null and
        // zero-length text set it to 1.
        val isEmpty: Int
        if (text != null) {
            val i1 = paritySeed + 33
            parityResult = i1 % 128
            if (text.length != 0) {
                isEmpty = 0
            } else {
                val i3 = paritySeed + 105
                parityResult = i3 % 128
                isEmpty = 1
            }
        } else {
            isEmpty = 1
        }
        if (isEmpty == 0) {
            val i1 = paritySeed + 77
            parityResult = i1 % 128
            // The request carries the text read again from taxNumEdit, and the activity itself is
            // passed as the RequestHandler argument of getCompanyByTaxCode.
            val isLayoutRequested: VMBMainViewModel = owner.isLayoutRequested()
            val ownerRef: BookingInfoActivity? = owner
            if (ownerRef != null) {
                val result = ownerRef as RequestHandler
                val vMBGetCompanyByTaxCodeRq = VMBGetCompanyByTaxCodeRq()
                val editText2: EditText = listener.taxNumEdit
                vMBGetCompanyByTaxCodeRq.compTaxCode = editText2.getText().toString()
                isLayoutRequested.getCompanyByTaxCode(result, vMBGetCompanyByTaxCodeRq)
                return
            }
            val out = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), intArrayOf(), true, out)
            throw NullPointerException((out[0] as String).intern())
        }
        // Reached only when isEmpty is 1, so showMissingTaxCode gets the note text view and the
        // tax-number line view.
        val ownerRef3 = owner
        val textView = listener.noteTaxNumText as TextView
        val retryView: View = listener.taxNumLine
        BookingInfoActivity.showMissingTaxCode(ownerRef3, textView, retryView)
    }

    companion object {
        @JvmField
        val nameBytes = byteArrayOf()

        @JvmField
        val nameSeed = 103

        /**
         * Each of these two is set from the other plus a constant, modulo 128. Only the parity of
         * those sums matters to the output, by picking branches in the bs and delta loops.
         */
        private var decodeParity = 0
        private var decodeSeed = 1
        /**
         * parityResult takes each paritySeed sum modulo 128, while paritySeed itself is never
         * reassigned in this class, so it stays 1.
         */
        private var parityResult = 0
        private var paritySeed = 1
        /**
         * Mapped in full through a reflected Int-to-Char method on every decodeString call before
         * any slice is taken from it.
         */
        private var createTranslationAppearAnimator: CharArray? = charArrayOf()

        // Rebuilds an obfuscated string from the shared character table
        private fun decodeString(bs: ByteArray?, ints: IntArray, reverse: Boolean, out: Array<Any?>) {
            // ints gives start, count, delta, rotation and, at index 4, a shift. The steps are:
            // map the table, copy count chars from start, optionally rework each char against the
            // previous output char, rotate, optionally reverse, adjust by delta, and store the
            // String in out[0].
            val card = getCard()
            val start = ints[0]
            val count = ints[1]
            val delta = ints[2]
            val rotation = ints[3]
            var table: CharArray? = createTranslationAppearAnimator
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                var index = 0
                while (index < size) {
                    val step = decodeParity + 13
                    decodeSeed = step % 128
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // Each reflected Method is looked up once per integer key in
                        // MethodCache.printStackTrace and reused on later calls. Its class comes
                        // from MethodCache.setObjects with three computed arguments.
                        var method: Any? = MethodCache.printStackTrace.get(435452046)
                        if (method == null) {
                            method = (MethodCache.setObjects(
                                1195 - (Process.myTid() shr 22),
                                TextUtils.getOffsetBefore("", 0) + 31,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            MethodCache.printStackTrace.put(435452046, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exception, so the cause is rethrown
                        // when there is one, and the wrapper itself otherwise.
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                    index++
                }
                table = decoded
            }
            var chars = CharArray(count)
            // arraycopy throws if start plus count runs past the mapped table, so ints must fit
            // the table length.
            System.arraycopy(table, start, chars, 0, count)
            if (bs != null) {
                val result = CharArray(count)
                // card.setIconSize is the loop index here. Nothing in this loop increments it
                // directly; it moves only through the reflected call at the end of each pass,
                // which receives card as both arguments.
                card.setIconSize = 0
                var previous = '\u0000'
                while (card.setIconSize < count) {
                    val step = decodeSeed + 41
                    decodeParity = step % 128
                    // The parity of step decides which byte value picks the first reflected
                    // method: 0 on an odd step, 1 on an even step. Every other byte goes to the
                    // second method.
                    if (if (step % 2 != 0) bs[card.setIconSize].toInt() == 0 else bs[card.setIconSize].toInt() == 1) {
                        val position = card.setIconSize
                        val current = chars[card.setIconSize]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = MethodCache.printStackTrace.get(-1719434960)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val type = MethodCache.setObjects(
                                    441 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                    Color.red(0) + 63,
                                    Color.green(0).toChar()
                                ) as Class<*>
                                // The method name is not stored as text; decodeName builds it from
                                // bytes derived from nameSeed.
                                val first = (nameSeed and 1).toByte()
                                val second = (first - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second.toInt(), second.toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                MethodCache.printStackTrace.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = charValue
                    } else {
                        val position = card.setIconSize
                        val current = chars[card.setIconSize]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = MethodCache.printStackTrace.get(-1473739752)
                            if (method == null) {
                                val type = MethodCache.setObjects(
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 938,
                                    3 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                    (TextUtils.lastIndexOf("", '0') + 2662).toChar()
                                ) as Class<*>
                                val first: Byte = 0
                                val second = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first, second.toInt(), second.toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                MethodCache.printStackTrace.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = charValue
                    }
                    previous = result[card.setIconSize]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = card
                        args[0] = card
                        var method: Any? = MethodCache.printStackTrace.get(264285240)
                        if (method == null) {
                            method = (MethodCache.setObjects(
                                1174 - ImageFormat.getBitsPerPixel(0),
                                View.combineMeasuredStates(0, 0) + 20,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            MethodCache.printStackTrace.put(264285240, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val step = decodeSeed + 45
                decodeParity = step % 128
                chars = result
            }
            // Rotates left by rotation: with count 5 and rotation 2, "abcde" becomes "cdeab"
            // because copy[2..5) fills the front and copy[0..2) fills the tail.
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(chars, 0, copy, 0, count)
                val rest = count - rotation
                System.arraycopy(copy, 0, chars, rest, rotation)
                System.arraycopy(copy, rotation, chars, 0, rest)
            }
            // Writes chars back to front, so "abc" becomes "cba". The counter updates around it do
            // not touch the chars.
            if (reverse) {
                val step = decodeSeed + 33
                decodeParity = step % 128
                val reversed = CharArray(count)
                card.setIconSize = 0
                val step2 = decodeParity + 5
                decodeSeed = step2 % 128
                while (card.setIconSize < count) {
                    val step3 = decodeSeed + 21
                    decodeParity = step3 % 128
                    reversed[card.setIconSize] = chars[count - card.setIconSize - 1]
                    card.setIconSize++
                }
                chars = reversed
            }
            // On an even step each char is lowered by ints[2] and the index moves forward by one;
            // with delta 2, 'c' becomes 'a'. On an odd step the char is shifted left by ints[4]
            // and the index is halved.
            if (delta > 0) {
                card.setIconSize = 0
                while (card.setIconSize < count) {
                    val step = decodeSeed + 29
                    decodeParity = step % 128
                    val next: Int
                    if (step % 2 != 0) {
                        chars[card.setIconSize] = (chars[card.setIconSize].code shl ints[4]).toChar()
                        next = card.setIconSize ushr 1
                    } else {
                        chars[card.setIconSize] = (chars[card.setIconSize].code - ints[2]).toChar()
                        next = card.setIconSize + 1
                    }
                    card.setIconSize = next
                }
            }
            out[0] = String(chars)
        }

        /**
         * Builds an ISO-8859-1 string of 1 - 2 * lengthKey bytes. The first byte is base + 112,
         * and each later byte adds the next nameBytes entry, starting at index 4 - 2 * offset, to
         * the running value. With lengthKey 0 the size is 1, so one byte is written and the method
         * returns before reading nameBytes.
         */
        private fun decodeName(base: Byte, offset: Int, lengthKey: Int, out: Array<Any?>) {
            var value = base + 112
            val size = 1 - lengthKey * 2
            val bs = nameBytes
            var position = 4 - offset * 2
            val bytes = ByteArray(size)
            val last = size - 1
            var index: Int
            if (bs == null) {
                val previous = position
                position++
                value = previous + last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // Decoding as ISO-8859-1 maps each byte to exactly one char, so the string
                    // length equals size.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val b1 = bs[position]
                position++
                value += b1
            }
        }
    }
}
