/*
 * Handles a click on a bill-info form by copying four text inputs (address, company name, email,
 * tax code) into a BillInfoRq and sending it through the shared VMBMainViewModel, with the
 * activity from ActivityTracker as host. Depending on params, the click does nothing, updates the
 * existing params.billInfo, asks for confirmation in a NoticeDialog when a duplicate company is
 * known, or adds a fresh contact. Request type strings and exception messages are rebuilt at run
 * time: decode in the outer companion and decodePairs in the nested one turn packed chars into
 * text by calling helper methods found by reflection. Those helpers are cached in
 * ReflectionCache.methods under fixed integer keys, so each is looked up once and reused. The
 * counter fields in both companions are static state shared by every instance and call.
 */
package o

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.FragmentActivity
import com.EVRINEX.R
import com.brarador.ticketlib.Entity.Request.BillInfoRq
import com.brarador.ticketlib.Entity.Request.VMBAddPassengerContactRq
import com.brarador.ticketlib.Entity.Request.VMBUpdatePassengerContactRq
import com.brarador.ticketlib.Entity.Respon.Company
import com.brarador.ticketlib.viewmodel.VMBMainViewModel
import java.lang.reflect.Method

/**
 * Implements the function type (View) -> Unit, so an instance can be passed wherever a click
 * lambda is expected. listener supplies the four input fields that are read on every send, and
 * params supplies the form flags, the view model, the existing bill info and the fragment used for
 * the dialog.
 */
internal class EndYCallback(
    private val listener: BillInfoBinding,
    private val params: AuthParams
) : (View) -> Unit {
    override fun invoke(view: View) {
        // The shared counters are advanced on entry and exit, and onClick does all of the work in
        // between.
        val entry = stateLo + 41
        stateHi = entry % 128
        onClick(view)
        val exit = stateLo + 17
        stateHi = exit % 128
        if (exit % 2 != 0) {
            val crash = 78 / 0
        }
    }

    /**
     * There are three outcomes. A form that is not ready is ignored. A form type other than the
     * decoded one leads to an update, unless skipUpdate is set. The matching type leads either to
     * the duplicate-company dialog or to an add request.
     */
    fun onClick(view: View) {
        val entry = stateLo + 69
        stateHi = entry % 128
        // Returning here sends no request and shows no dialog, so nothing changes until params
        // reports the form as ready.
        if (!params.isFormReady) {
            return
        }
        val formType = params.formType
        val elapsedCpuTime = Process.getElapsedCpuTime()
        // The expression in parentheses is the sign of the CPU time. Any positive time gives 1 - 1
        // = 0 as the key char, and a time of exactly zero gives key 1.
        val typeKey = (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
        // MeasureSpec.getSize(0) is 0, so decoding starts at offset 0.
        val typeOffset = View.MeasureSpec.getSize(0)
        // An empty string contains no '0', so lastIndexOf returns -1 and the length becomes 5 -
        // (-1) = 6.
        val typeLength = 5 - TextUtils.lastIndexOf("", '0')
        val typeOut = arrayOfNulls<Any>(1)
        decode(typeKey, typeOffset, typeLength, typeOut)
        // Kotlin's != compares by equals, so interning the decoded string does not change the
        // result of this test.
        if (formType != (typeOut[0] as String).intern()) {
            // When skipUpdate is set, the method returns after advancing the counters and sends no
            // request.
            if (params.skipUpdate) {
                val step = stateHi + 3
                stateLo = step % 128
                return
            }
            val model: VMBMainViewModel = params.viewModel
            // The current activity comes from the ActivityTracker singleton. The unchecked cast to
            // requestGetDeliveryFee throws ClassCastException if that activity is of another type.
            val activity: Activity? = ActivityTracker.getInstance().currentActivity
            if (activity != null) {
                val host = activity as requestGetDeliveryFee
                val requestModel = VMBUpdatePassengerContactRq()
                // getMode(0) is 0, so the key char is 31172.
                val key = (View.MeasureSpec.getMode(0) + 31172).toChar()
                val offset = 5 - TextUtils.lastIndexOf("", '0')
                val threadTime = SystemClock.currentThreadTimeMillis()
                // currentThreadTimeMillis is never below -1, so the sign term is 1 and length is 3
                // - 1 = 2.
                val length = 3 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                val out = arrayOfNulls<Any>(1)
                decode(key, offset, length, out)
                requestModel.setType((out[0] as String).intern())
                // apply changes the existing params.billInfo object in place, so the typed values
                // stay on params after the request. If billInfo is null, the request is still sent
                // with a null billInfoRq.
                val billInfo = params.billInfo?.apply {
                    this.setAddress(listener.addressInput.text.toString())
                    this.setCompanyName(listener.companyNameInput.text.toString())
                    this.setEmail(listener.emailInput.text.toString())
                    this.setTaxCode(listener.taxCodeInput.text.toString())
                }
                requestModel.billInfoRq = billInfo
                // The update request goes to the view model with the activity as host, and the
                // method returns without touching the duplicate-company path.
                model.getUpdatePassengerContact(host, requestModel)
                return
            }
            // This point is reached only when there is no current activity. normalizeMetaState(0)
            // is 0, so the key is 41251 and the method ends in a NullPointerException with a
            // decoded message.
            val key = (41251 - KeyEvent.normalizeMetaState(0)).toChar()
            val offset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 8
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // complexToFraction of zero data is 0.0, so the sign term is 0 and length is 83.
            val length = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 83
            val out = arrayOfNulls<Any>(1)
            decode(key, offset, length, out)
            throw NullPointerException((out[0] as String).intern())
        }
        // A non-null duplicateCompany means the entered company matches one already known. The
        // user must confirm in a dialog before an update is sent, and no add request is made.
        val company = params.duplicateCompany
        if (company != null) {
            val activity: FragmentActivity = params.requireActivity()
            val context: Context = activity
            val title = params.getString(R.string.vmb20_label_noti)
            // The message is formatted with the duplicate company's tax code and name, taken from
            // the Company object rather than from the inputs.
            val message = params.requireActivity()
                .getString(R.string.vmb_bill_info_duplicate, company.getTaxCode(), company.getCompanyName())
            val leftLabel = params.getString(R.string.vmb20_label_agree)
            // The dialog has a title, the formatted message and one agree label.
            val dialog = NoticeDialog(context, title, message, leftLabel)
            dialog.show()
            // The confirm callback captures this instance and the duplicate company, so on confirm
            // UpdateOnConfirm reads the inputs at that later moment, not at click time.
            dialog.onConfirm = UpdateOnConfirm(this, company)
            return
        }
        // This path runs only when the form type matches and there is no duplicate company.
        val model: VMBMainViewModel = params.viewModel
        val activity: Activity? = ActivityTracker.getInstance().currentActivity
        if (activity != null) {
            val host = activity as requestGetDeliveryFee
            // Unlike the update paths, the add path builds a new BillInfoRq and leaves
            // params.billInfo untouched.
            val requestModel = VMBAddPassengerContactRq()
            val key = (TextUtils.indexOf("", "", 0, 0) + 31172).toChar()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // elapsedRealtime counts from boot and is positive, so the offset is 7 - 1 = 6.
            val offset = 7 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // A positive global-action timeout gives length 3 - 1 = 2.
            val length = 3 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decode(key, offset, length, out)
            requestModel.setType((out[0] as String).intern())
            val billInfo = BillInfoRq().apply {
                this.setAddress(listener.addressInput.text.toString())
                this.setCompanyName(listener.companyNameInput.text.toString())
                this.setEmail(listener.emailInput.text.toString())
                this.setTaxCode(listener.taxCodeInput.text.toString())
            }
            requestModel.billInfoRq = billInfo
            model.getAddPassengerContact(host, requestModel)
            val step = stateLo + 53
            stateHi = step % 128
            return
        }
        // This is the no-activity case of the add path. getPackedPositionGroup(0L) is 0, so length
        // is 83 and a NullPointerException with a decoded message ends the call.
        val key = (41251 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
        val offset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 8
        val length = ExpandableListView.getPackedPositionGroup(0L) + 83
        val out = arrayOfNulls<Any>(1)
        decode(key, offset, length, out)
        throw NullPointerException((out[0] as String).intern())
    }

    // Runs the update request once the duplicate-company dialog is confirmed.
    private class UpdateOnConfirm(
        private val owner: EndYCallback,
        private val company: Company
    ) : () -> Unit {
        /**
         * update runs exactly once on either branch of the parity test, which depends only on the
         * static counters.
         */
        override fun invoke() {
            val entry = confirmStateLo + 57
            confirmStateHi = entry % 128
            if (entry % 2 != 0) {
                update()
                (null as Array<Any?>?)!!.size
            } else {
                update()
            }
            val exit = confirmStateHi + 81
            confirmStateLo = exit % 128
        }

        /**
         * Mirrors the update path of onClick, but also copies the duplicate company's companyId
         * into params.billInfo, so the server record for that company is the one updated.
         */
        fun update() {
            val entry = confirmStateHi + 113
            confirmStateLo = entry % 128
            val even = entry % 2 == 0
            val model: VMBMainViewModel = owner.params.viewModel
            val activity: Activity? = ActivityTracker.getInstance().currentActivity
            if (even) {
                (null as Array<Any?>?)!!.size
            }
            if (activity != null) {
                val host = activity as requestGetDeliveryFee
                val requestModel = VMBUpdatePassengerContactRq()
                // The type string is rebuilt by decodePairs from this two-char block. With a
                // key-repeat timeout below 65536, the shift gives 0 and length is 2.
                val encoded = charArrayOf('\ub98d', '\ua129')
                val length = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2
                val out = arrayOfNulls<Any>(1)
                decodePairs(encoded, length, out)
                requestModel.setType((out[0] as String).intern())
                // As in onClick, apply changes params.billInfo itself. A null billInfo sends a
                // null billInfoRq and also leaves companyId unset.
                val billInfo = owner.params.billInfo?.apply {
                    this.companyId = company.companyId
                    this.setAddress(owner.listener.addressInput.text.toString())
                    this.setCompanyName(owner.listener.companyNameInput.text.toString())
                    this.setEmail(owner.listener.emailInput.text.toString())
                    this.setTaxCode(owner.listener.taxCodeInput.text.toString())
                }
                requestModel.billInfoRq = billInfo
                model.getUpdatePassengerContact(host, requestModel)
                val exit = confirmStateLo + 53
                confirmStateHi = exit % 128
                if (exit % 2 == 0) {
                    return
                }
                val crash = 88 / 0
                return
            }
            // Without a current activity, this method ends by throwing instead of sending a
            // request.
            val encoded = charArrayOf()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val length = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 82
            val out = arrayOfNulls<Any>(1)
            decodePairs(encoded, length, out)
            throw NullPointerException((out[0] as String).intern())
        }

        companion object {
            const val PAIR_KEY_SIZE = 205

            // Lookup bytes for reflective method names.
            @JvmField
            val pairNameBytes = byteArrayOf()

            // Opaque control-flow counters.
            private var pairCursorA = 0
            private var pairCursorB = 1
            private var confirmStateHi = 0
            private var confirmStateLo = 1

            // Round keys of the pair cipher.
            private var keyA = '\u6a15'
            /**
             * keyA and keyC are passed straight to the reflective round function. keyB and keyD
             * are first XORed with the 64-bit constant and cut to 16 bits before being added to
             * the shifted half.
             */
            private var keyB = '\u2b14'
            private var keyC = '\u41e9'
            private var keyD = '\u5d79'

            // Decodes [encoded] two chars at a time in 16 rounds and stores the first [length] chars in out[0].
            private fun decodePairs(encoded: CharArray, length: Int, out: Array<Any?>) {
                // The loop never changes cursor.index itself. Moving to the next block is done by
                // the reflective call after each block, so the loop ends only when that call moves
                // the index to or past the end.
                val cursor = BlockCursor()
                val decoded = CharArray(encoded.size)
                cursor.index = 0
                val block = CharArray(2)
                val entry = pairCursorB + 101
                pairCursorA = entry % 128
                while (true) {
                    // Each pass reads encoded[index + 1], so the input is consumed in pairs of
                    // chars. Only the first length decoded chars go into the result string.
                    if (cursor.index >= encoded.size) {
                        out[0] = String(decoded, 0, length)
                        return
                    }
                    block[0] = encoded[cursor.index]
                    block[1] = encoded[cursor.index + 1]
                    // sum starts at 58224 and drops by 40503 after each round. After 16 rounds it
                    // is 58224 - 16 * 40503 = -589824 in Int arithmetic.
                    var sum = 58224
                    for (round in 0 until 16) {
                        val step = pairCursorB + 49
                        pairCursorA = step % 128
                        val right = block[1]
                        // mixed is (left + sum) XOR ((left shl 4) + k), where k is the low 16 bits
                        // of keyD XOR the constant. toInt keeps the low 32 bits and toChar keeps
                        // the low 16.
                        val mixed = (block[0].code + sum) xor
                            ((block[0].code shl 4) + (keyD.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                        val shifted = block[0].code ushr 5
                        val roundKey = keyC
                        // The round function takes the right half, the two values derived from the
                        // left half and keyC, and its Char result replaces the right half.
                        val newRight = try {
                            val args = arrayOf<Any?>(right.code, mixed, shifted, roundKey.code)
                            // On a cache miss, the class comes from ReflectionCache.loadClass and
                            // the method name from decodePairName. The method is stored under the
                            // same key that both half-rounds read, so later rounds reuse it.
                            var method: Any? = ReflectionCache.methods.get(-1553965340)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val type = ReflectionCache.loadClass(
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1002,
                                    4 - ((Process.getThreadPriority(0) + 20) shr 6),
                                    TextUtils.getCapsMode("", 0, 0).toChar()
                                ) as Class<*>
                                val nameSeed: Byte = 0
                                val nameStep = nameSeed
                                val name = arrayOfNulls<Any>(1)
                                // With all-zero arguments, decodePairName computes size = 1 - 2 *
                                // 0 = 1, so it writes one byte and returns before reading
                                // pairNameBytes.
                                decodePairName(nameSeed.toShort(), nameStep, nameStep.toShort(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1553965340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // target's own exception, and a throwable without a cause is rethrown
                            // unchanged.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // The right half is updated first, from the old left half, and the left
                        // half is then updated from the new right half. Swapping these steps would
                        // give a different result for every block.
                        block[1] = newRight
                        val left = block[0]
                        val mixedRight = (block[1].code + sum) xor
                            ((block[1].code shl 4) + (keyB.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                        val shiftedRight = block[1].code ushr 5
                        val secondKey = keyA
                        // Second half-round, with the halves swapped and keyB and keyA in place of
                        // keyD and keyC.
                        val newLeft = try {
                            val args = arrayOf<Any?>(left.code, mixedRight, shiftedRight, secondKey.code)
                            var method: Any? = ReflectionCache.methods.get(-1553965340)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    -16776214 - Color.rgb(0, 0, 0),
                                    View.getDefaultSize(0, 0) + 4,
                                    (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                                ) as Class<*>
                                val nameSeed: Byte = 0
                                val nameStep = nameSeed
                                val name = arrayOfNulls<Any>(1)
                                decodePairName(nameSeed.toShort(), nameStep, nameStep.toShort(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1553965340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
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
                    // Each decoded pair is written back at the same positions it was read from, so
                    // decoded keeps the layout of encoded.
                    decoded[cursor.index] = block[0]
                    decoded[cursor.index + 1] = block[1]
                    // This reflective call, with the cursor passed as both arguments, is the only
                    // step that can move cursor.index past the block just decoded.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methods.get(295473193)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getTouchSlop() shr 8) + 1031,
                                (ViewConfiguration.getEdgeSlop() shr 16) + 8,
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(295473193, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }

            // Builds a method name from pairNameBytes into out[0].
            private fun decodePairName(first: Short, second: Byte, third: Short, out: Array<Any?>) {
                val bytes = pairNameBytes
                // size = 1 - 2 * second and the read index starts at 4 * first + 4. For example,
                // second = -1 gives a size of 3.
                val size = 1 - second * 2
                var index = first * 4 + 4
                // The first output byte is 3 * third + 65, and each later byte adds the next
                // signed byte of pairNameBytes to the running value.
                var value = third * 3 + 65
                val result = ByteArray(size)
                var position = 0
                if (bytes == null) {
                    value += index++
                }
                // The running value is cut to its low 8 bits each time it is stored, so sums above
                // 127 wrap around as signed bytes.
                while (true) {
                    val next = position + 1
                    result[position] = value.toByte()
                    if (next == size) {
                        // Each byte becomes one char with a zero high byte.
                        out[0] = String(CharArray(size) { (result[it].toInt() and 0xFF).toChar() })
                        return
                    }
                    // A byte is read only after one has been written and more are still needed, so
                    // a name of size n reads n - 1 bytes starting at index 4 * first + 4.
                    val delta = bytes[index]
                    index++
                    value += delta
                    position = next
                }
            }
        }
    }

    companion object Keys {
        const val KEY_SIZE = 21

        // Lookup bytes for reflective method names.
        @JvmField
        val nameBytes = byteArrayOf()

        // Opaque control-flow counters.
        private var cursorA = 0
        private var cursorB = 1
        private var stateHi = 0
        private var stateLo = 1

        /**
         * decode reads its input chars from this array at positions set by the offset it is given.
         * seedLong is passed unchanged to the second per-char helper.
         */
        private var encodedChars: CharArray = "".toCharArray()
        private var seedLong: Long = -8320883466566266326L

        // Decodes [length] chars of encodedChars, picked by [offset], into out[0].
        private fun decode(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // DecodeCursor is moved only by the reflective call keyed -1385420354, which runs once
            // per char in both loops. Neither loop increments the index itself.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val step = cursorA + 9
                cursorB = step % 128
                // cursorA does not change inside this loop, so the parity of step is the same for
                // every char of one call. All chars of a call therefore use the same way of
                // picking an index, set by the counter left from the previous call's second loop.
                if (step % 2 != 0) {
                    val slot = cursor.index
                    // On the odd branch, char i is read at offset + i. With offset 6, char 2 comes
                    // from index 8.
                    val encoded = encodedChars[offset + cursor.index]
                    // First stage: the char code goes to a one-Int reflective helper that returns
                    // a Long. The helper is cached under 1728019235 after its first lookup.
                    val charValue = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method: Any? = ReflectionCache.methods.get(1728019235)
                        if (method == null) {
                            val classIndex = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 89
                            val classLength = TextUtils.lastIndexOf("", '0') + 19
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = ReflectionCache.loadClass(
                                classIndex,
                                classLength,
                                ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 38985).toChar()
                            ) as Class<*>
                            val nameSeed = nameBytes[2]
                            val nameStep = nameSeed
                            val name = arrayOfNulls<Any>(1)
                            // The name seed is nameBytes[2], used both as the size argument and as
                            // the starting-value argument of decodeName.
                            decodeName(nameSeed.toShort(), nameStep, nameStep.toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1728019235, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val position = cursor.index.toLong()
                    val seed = seedLong
                    // Second stage: the first-stage Long, the char's position, seedLong and the
                    // key char are combined by a reflective helper with the parameter types (long,
                    // long, long, int). Its Long result is stored by position in values.
                    val decoded = try {
                        val args = arrayOf<Any?>(charValue, position, seed, key.code)
                        var method: Any? = ReflectionCache.methods.get(-1095829466)
                        if (method == null) {
                            val classIndex = 579 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val classLength = 11 - KeyEvent.normalizeMetaState(0)
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                classIndex,
                                classLength,
                                ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 35249).toChar()
                            ) as Class<*>
                            val nameSeed = nameBytes[2]
                            val nameStep = nameBytes[2]
                            val name = arrayOfNulls<Any>(1)
                            // The second argument is one larger than for the first helper. Because
                            // decodeName starts from 54 * second + 68, the first byte of this name
                            // is 54 higher.
                            decodeName(nameSeed.toShort(), (nameSeed + 1).toByte(), nameStep.toShort(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-1095829466, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Values are stored at the slot captured before the cursor call, so the
                    // cursor's movement cannot shift where the result lands.
                    values[slot] = decoded
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methods.get(-1385420354)
                        if (method == null) {
                            val classIndex = Color.argb(0, 0, 0, 0) + 1226
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (ReflectionCache.loadClass(
                                classIndex,
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 18,
                                (11221 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1385420354, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    continue
                }
                val slot = cursor.index
                // On the even branch, char i is read at i * offset. With offset 6, char 2 comes
                // from index 12, and char 0 always comes from index 0.
                val encoded = encodedChars[cursor.index * offset]
                val charValue = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method: Any? = ReflectionCache.methods.get(1728019235)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val type = ReflectionCache.loadClass(
                            90 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 18,
                            (38986 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                        ) as Class<*>
                        val nameSeed = nameBytes[2]
                        val nameStep = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed.toShort(), nameStep, nameStep.toShort(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1728019235, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val position = cursor.index.toLong()
                val seed = seedLong
                val decoded = try {
                    val args = arrayOf<Any?>(charValue, position, seed, key.code)
                    var method: Any? = ReflectionCache.methods.get(-1095829466)
                    if (method == null) {
                        val classIndex = 579 - Color.argb(0, 0, 0, 0)
                        val classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 11
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val type = ReflectionCache.loadClass(
                            classIndex,
                            classLength,
                            (35250 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                        ) as Class<*>
                        val nameSeed = nameBytes[2]
                        val nameStep = nameBytes[2]
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeed.toShort(), (nameSeed + 1).toByte(), nameStep.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Stored the same way as on the odd branch, before the cursor is moved.
                values[slot] = decoded
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.methods.get(-1385420354)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (ReflectionCache.loadClass(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1226,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 18,
                            (View.resolveSizeAndState(0, 0, 0) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The second pass resets the shared cursor and turns each stored Long into a char.
            val chars = CharArray(length)
            cursor.index = 0
            while (true) {
                val index = cursor.index
                if (index >= length) {
                    out[0] = String(chars)
                    return
                }
                val step = cursorB + 85
                cursorA = step % 128
                if (step % 2 != 0) {
                    // toInt keeps the low 32 bits and toChar keeps the low 16. A value of 0x10041,
                    // for example, becomes the char with code 0x0041.
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methods.get(-1385420354)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val classIndex = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 1226
                            val classLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 19
                            val pointLength = PointF.length(0.0f, 0.0f)
                            method = (ReflectionCache.loadClass(
                                classIndex,
                                classLength,
                                (11221 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1385420354, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    (null as Array<Any?>?)!!.size
                } else {
                    // Same conversion as on the other branch, followed by the cursor call that
                    // moves to the next char.
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methods.get(-1385420354)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                Color.green(0) + 1226,
                                Drawable.resolveOpacity(0, 0) + 19,
                                (11221 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1385420354, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // Updating cursorB here sets the parity that the first loop of the next decode
                // call will use.
                val next = cursorA + 121
                cursorB = next % 128
            }
        }

        // Builds a method name from nameBytes into out[0].
        private fun decodeName(first: Short, second: Byte, third: Short, out: Array<Any?>) {
            // The first byte is 54 * second + 68, the size is 4 * first + 1, and the read index
            // starts at 3 - 2 * third. For example, first = second = third = 1 gives 5 bytes,
            // starting at 122 and then adding bytes[2] through bytes[5].
            var value = second * 54 + 68
            val bytes = nameBytes
            val size = first * 4 + 1
            var index = 3 - third * 2
            val result = ByteArray(size)
            var position = 0
            if (bytes == null) {
                value = size + index
            }
            while (true) {
                // The index is incremented before each read, so the first byte read is at 4 - 2 *
                // third, not at the starting index.
                index++
                val next = position + 1
                // Each stored value keeps only its low 8 bits, so running sums wrap as signed
                // bytes. The mask below then maps each byte to a char in the range 0 to 255.
                result[position] = value.toByte()
                if (next == size) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(size) { (result[it].toInt() and 0xFF).toChar() })
                    return
                }
                val delta = bytes[index]
                position = next
                value += delta
            }
        }
    }
}
