/*
 * Handles a click on the invoice form and decides whether to look up company details for the typed
 * tax code, ask the user to confirm first, or go on without a lookup. invoke forwards to
 * getCalendarDateSelectedColor, which reads the tax field from listener and all other state from
 * registry. A lookup sends a VMBGetCompanyByTaxCodeRq through registry.isLayoutRequested(), with
 * registry as the RequestHandler, and then passes the typed text to registry.setObjects(String).
 * When registry.asyncBackground() is false, the NguoiLon, TreEm and EmBe collections are cleared
 * instead. The companion holds helpers that build strings from char and byte tables, resolving
 * methods by reflection and caching them in ClassResolver.printStackTrace.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.EVRINEX.R
import com.brarador.ticketlib.Entity.Request.VMBGetCompanyByTaxCodeRq
import http.RequestHandler
import java.lang.reflect.Method
import kotlin.math.sign

internal class TaxCodeLookupAction(
    private val listener: InvoiceInfoBinding,
    private val registry: BookingInfoActivity
) : (View) -> Unit {

    /**
     * Delegates every click, so an instance can be passed wherever a (View) -> Unit handler is
     * expected.
     */
    override fun invoke(view: View) {
        getCalendarDateSelectedColor(view)
    }

    /**
     * Ends in one of four outcomes: the collections are cleared, a confirm dialog is shown, a
     * company lookup is sent, or registry.getIsReturn() is called directly. The view argument is
     * never read.
     */
    fun getCalendarDateSelectedColor(view: View) {
        // This call runs first, on every click, whichever branch follows.
        registry.isCompatVectorFromResourcesEnabled()
        if (registry.asyncBackground()) {
            // Taken when registry.whenCreated() is false; the whenCreated path further down only
            // compares the two tax codes.
            if (!registry.whenCreated()) {
                val taxText = listener.taxNumEdit
                // A typed tax code with incomplete company details and a hidden company row is looked up without asking
                val lookupDirectly = !taxText.text.isNullOrEmpty()
                        && !(registry.setObjects().companyName?.isNotEmpty() == true
                        && registry.setObjects().address?.isNotEmpty() == true)
                        && listener.companyNameLabel.visibility == View.GONE

                if (!lookupDirectly) {
                    // Reached when the field is empty, when the company name and address are both
                    // non-empty, or when the company name label is not GONE. It compares
                    // registry.getMaxElevation() with the taxCode that registry.setObjects()
                    // returns.
                    val unchangedTaxCode = registry.getMaxElevation() == registry.setObjects().taxCode

                    // Matching tax codes: ask the user before going on
                    if (unchangedTaxCode) {
                        // The method returns right after show(), so no lookup is sent from this
                        // path. Choosing confirm in the dialog later calls registry.getIsReturn().
                        ConfirmDialog(
                            registry,
                            registry.getString(R.string.vmb_label_noti),
                            registry.getString(R.string.vmb_noti_invalid_info_receipt),
                            registry.getString(R.string.vmb20_label_continue),
                            registry.getString(R.string.vmb20_skip)
                        ).apply {
                            show()
                            onConfirm = { registry.getIsReturn() }
                        }
                        return
                    }
                }

                val assemblyXml = false
                // Passes false to the boolean overload before the request is sent; the whenCreated
                // branch does the same with a literal.
                registry.isCompatVectorFromResourcesEnabled(assemblyXml)

                // Reached when lookupDirectly is true or when the tax codes differ. On the second
                // path the field is not checked for text, so the request can carry an empty code.
                // The cast throws ClassCastException if registry is not a RequestHandler.
                registry.isLayoutRequested().getCompanyByTaxCode(
                    registry as RequestHandler,
                    VMBGetCompanyByTaxCodeRq().apply {
                        val taxText = listener.taxNumEdit
                        compTaxCode = taxText.text.toString()
                    }
                )

                val hd = listener.taxNumEdit
                // Passes the same field text to registry.setObjects(String) once the request is
                // issued, then returns so that getIsReturn() below is not reached.
                registry.setObjects(hd.text.toString())
                return
            }

            // Look the tax code up again only when it differs and one is typed
            if (registry.getMaxElevation() != registry.setObjects().taxCode) {
                val taxText = listener.taxNumEdit
                if (!taxText.text.isNullOrEmpty()) {
                    registry.isCompatVectorFromResourcesEnabled(false)

                    // Sent only when the codes differ and the field has text; the request is built
                    // the same way as in the branch above.
                    registry.isLayoutRequested().getCompanyByTaxCode(
                        registry as RequestHandler,
                        VMBGetCompanyByTaxCodeRq().apply {
                            val taxText = listener.taxNumEdit
                            compTaxCode = taxText.text.toString()
                        }
                    )

                    val hd = listener.taxNumEdit
                    registry.setObjects(hd.text.toString())
                    return
                }
            }
            // Reached when the codes match or the field is empty, and continues without a lookup.
            registry.getIsReturn()
            return
        }
        // Taken when registry.asyncBackground() is false. It empties three collections of
        // registry.setChildrenDrawingCacheEnabled() and sends no request.
        registry.setChildrenDrawingCacheEnabled().NguoiLon.clear()
        registry.setChildrenDrawingCacheEnabled().TreEm.clear()
        registry.setChildrenDrawingCacheEnabled().EmBe.clear()
    }

    companion object {
        @JvmField
        val nameBytes = byteArrayOf()
        val nameSeed: Int = 227
        private var emptyChars: CharArray =
            charArrayOf()
        /**
         * Passed as the third long to the mixing method for every character.
         */
        private var keySeed: Long = -8154577488626846071

        // Builds a string from the char table, mixing each entry with the key through reflectively resolved methods
        private fun decryptString(keyChar: Char, offset: Int, length: Int, args: Array<Any?>) {
            // counter.value changes only through the reflective call at the end of each loop,
            // which receives counter twice, so loop progress depends on that call.
            val counter = Counter()
            val idxss = LongArray(length)
            counter.value = 0
            while (counter.value < length) {
                val index = counter.value
                val source = emptyChars[offset + counter.value]
                val charValue = try {
                    // Each resolved Method is cached in ClassResolver.printStackTrace under a
                    // fixed int key. The class lookup and the buildLookupName call run only while
                    // that key has no entry.
                    var method = ClassResolver.printStackTrace.get(1728019235)
                    if (method == null) {
                        val cls = ClassResolver.setObjects(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 89,
                            TextUtils.lastIndexOf("", '0') + 19,
                            (38986 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildLookupName(0, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ClassResolver.printStackTrace.put(1728019235, method)
                    }
                    (method as Method).invoke(null, source.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps what the target throws in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception, or e itself when there
                    // is no cause.
                    throw e.cause ?: e
                }
                val n = counter.value.toLong()
                val mixed = try {
                    var method = ClassResolver.printStackTrace.get(-1095829466)
                    if (method == null) {
                        val first = TextUtils.indexOf("", "", 0, 0) + 579
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val cls = ClassResolver.setObjects(
                            first,
                            12 - elapsedRealtime.sign,
                            (KeyEvent.getDeadChar(0, 0) + 35249).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildLookupName(0, 1, 0, name)
                        method = cls.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.printStackTrace.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, charValue, n, keySeed, keyChar.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                idxss[index] = mixed
                // Advances the counter
                try {
                    var method = ClassResolver.printStackTrace.get(-1385420354)
                    if (method == null) {
                        method = (ClassResolver.setObjects(
                            1226 - Drawable.resolveOpacity(0, 0),
                            KeyEvent.keyCodeFromString("") + 19,
                            (11221 - View.MeasureSpec.getSize(0)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.printStackTrace.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val cA = CharArray(length)
            counter.value = 0
            while (counter.value < length) {
                // toInt().toChar() keeps only the low 16 bits of each mixed long.
                cA[counter.value] = (idxss
                [counter.value]).toInt().toChar()
                // Advances the counter
                try {
                    var method = ClassResolver.printStackTrace.get(-1385420354)
                    if (method == null) {
                        val first = (Process.myTid() shr 22) + 1226
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (ClassResolver.setObjects(
                            first,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 18,
                            (Color.rgb(0, 0, 0) + 16788437).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.printStackTrace.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes back in args[0], the same out-parameter style that buildLookupName
            // uses.
            args[0] = String(cA)
        }

        // Builds a method name by summing entries of the byte table onto a start value
        private fun buildLookupName(lengthSeed: Byte, valueSeed: Int, indexSeed: Short, args: Array<Any?>) {
            // n indexes nameBytes for the next addition, starting at 4 minus twice indexSeed. The
            // output has 3 × lengthSeed + 1 bytes.
            var n = 4 - indexSeed * 2
            val size = lengthSeed * 3 + 1
            val tArr: ByteArray? = nameBytes
            var n2 = valueSeed * 54 + 68
            val bArr = ByteArray(size)
            val i = size - 1
            val pos0 = 0
            var pos = pos0
            if (tArr == null) {
                n++
                n2 += i
            }
            // Each byte is the running sum n2, truncated. With lengthSeed 0, as in both calls from
            // decryptString, size is 1, so the loop stores one byte and returns before it reads
            // nameBytes.
            while (true) {
                bArr[pos] = n2.toByte()
                if (pos == i) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so the
                    // name has exactly size characters.
                    args[0] = String(bArr, Charsets.ISO_8859_1)
                    return
                }
                pos++
                n2 += tArr!![n]
                n++
            }
        }
    }
}
