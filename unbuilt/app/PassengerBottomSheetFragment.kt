/*
 * Shows a bottom sheet listing the passengers of a reviewed booking, with a note, a coloured
 * warning label and confirm and cancel buttons. The style is set in onCreate, the views are
 * inflated in onCreateView and filled in onViewCreated, and once the dialog shows, the sheet is
 * stretched to the display height and expanded. The note text and warning colour come from session
 * data, looked up by keys that the companion object rebuilds at runtime through helper methods
 * loaded by reflection. Those Method objects are cached by integer key. The caller learns the
 * user's choice through onDismissListener.
 */
package app

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brarador.ticketlib.Entity.Respon.GetReviewBookingResult
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import java.lang.reflect.Method

/**
 * bookingResult.data must be a ReviewBookingData, or the cast in setupPassengers throws
 * ClassCastException.
 */
class PassengerBottomSheetFragment(
    private val bookingResult: GetReviewBookingResult
) : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; onViewCreated and the setup helpers read it only after that.
     */
    private lateinit var views: PassengerSheetBinding
    /**
     * Lazy, so the adapter is built only when a passenger list is present.
     */
    private val passengerAdapter = lazy { PassengerAdapter() }
    /**
     * Receives true from the confirm button and false from the cancel button; in this class only
     * those two buttons invoke it.
     */
    var onDismissListener: ((Boolean) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = PassengerSheetBinding.inflate(LayoutInflater.from(context))
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPassengers()
        setupButtons()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(
            STYLE_NORMAL,
            R.style.VMBDialogStyleNoBorder
        )

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =  super.onCreateDialog(savedInstanceState)
        // The sheet container is sized inside the show listener, after the dialog has its layout
        // in place.
        dialog.setOnShowListener {
            setupBottomSheet(it as BottomSheetDialog)
        }
        return dialog
    }

    private fun setupBottomSheet(dialog: BottomSheetDialog) {
        // The non-null assertion throws if the dialog has no design_bottom_sheet view.
        val sheet = dialog.findViewById<View>(R.id.design_bottom_sheet)!! as FrameLayout
        val behavior = BottomSheetBehavior.from(sheet)

        // Áp dụng height cho bottom sheet
        sheet.layoutParams = sheet.layoutParams.apply {
            height = computeHeight()
        }

        // Set state mặc định (vd: mở full ngay)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Returns the default display's heightPixels, so the expanded sheet is as tall as the screen.
     */
    private fun computeHeight(): Int {
        val displayMetrics = DisplayMetrics()
        (context as Activity?)?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    private fun setupPassengers() {
        val binding = views
        val data = bookingResult.data as GetReviewBookingResult.ReviewBookingData

        // The adapter is attached only when passengers is non-null; the layout manager below is
        // set either way.
        data.passengers?.let {
            binding.passengerList.adapter = passengerAdapter.value.apply {
                setPassengers((bookingResult.data as GetReviewBookingResult.ReviewBookingData).passengers)
            }
        }

        binding.passengerList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        val amountBag = SessionData.instance.amountBag
        val colorKey = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 32183, colorKey)
        // Color.parseColor throws IllegalArgumentException if the looked-up value is not a colour
        // string it recognises.
        val textColor = android.graphics.Color.parseColor(amountBag.lookup((colorKey[0] as String).intern()))

        val noteBag = SessionData.instance.amountBag
        val noteKey = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 32183, noteKey)
        // The looked-up value is formatted into the warning string resource, and the result is
        // then passed through ViewUtils.formatText.
        binding.noteText.text = ViewUtils.formatText(
            getString(R.string.vmb_note_warning_info, noteBag.lookup((noteKey[0] as String).intern()))
        )
        binding.warningLabel.setTextColor(textColor)

        ButtonStyler.Defaults.load()
        ButtonStyler.stylePrimary(binding.confirmButton, requireContext())
        ButtonStyler.Defaults.load()
        ButtonStyler.styleSecondary(binding.cancelButton, requireContext())
    }

    private fun setupButtons() {
        val binding = views

        ViewUtils.setOnClick(binding.cancelButton) {
            dismiss()
            // Cancel dismisses first and then reports false, while confirm reports true before
            // dismissing.
            onDismissListener?.invoke(false)
        }
        ViewUtils.setOnClick(binding.confirmButton) {
            dismissWith(true)
        }
    }

    private fun dismissWith(value: Boolean) {
        onDismissListener?.invoke(value)
        this.dismiss()
    }

    companion object {
        @JvmField
        val NAME_TABLE: ByteArray = byteArrayOf()
        const val NAME_SEED = 207
        private const val DECODE_KEY = 315214771811826737L

        // Decodes a protected string constant through the runtime helpers; the result is stored in out[0].
        private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>) {
            try {
                val state = DecodeState()
                state.seed = seed
                val length = chars.size
                val decoded = LongArray(length)
                state.index = 0
                // In the first pass, each char code and the shared state go to a helper found by
                // reflection. The loop body never changes state.index itself, so the loop ends
                // only when a helper call moves it past the end.
                while (state.index < chars.size) {
                    // The index is read before any helper runs, so each result lands in the slot
                    // its char came from.
                    val index = state.index
                    val code = chars[state.index]
                    val value = try {
                        // Caching the Method under a fixed key means the class load and name build
                        // happen only on the first lookup.
                        var method = RuntimeLookup.methodCache.get(-1557195445)
                        if (method == null) {
                            val owner = RuntimeLookup.loadClass(979, 3, '\u0000') as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            RuntimeLookup.methodCache.put(-1557195445, method)
                        }
                        (method as Method).invoke(null, code.code, state, state) as Long
                    } catch (e: Throwable) {
                        // Reflection wraps a helper's failure in InvocationTargetException;
                        // rethrowing the cause surfaces the helper's own exception.
                        throw e.cause ?: e
                    }
                    // Each helper result is xored with a fixed mask built from DECODE_KEY and a
                    // second constant.
                    decoded[index] = value xor (DECODE_KEY xor 0x6a8d62554dd87bf4L)
                    invokeStep(state)
                }
                val result = CharArray(length)
                // The second pass resets the index and again relies on invokeStep to advance it.
                // toInt().toChar() keeps only the low 16 bits of each decoded value.
                state.index = 0
                while (state.index < chars.size) {
                    result[state.index] = decoded[state.index].toInt().toChar()
                    invokeStep(state)
                }
                out[0] = String(result)
            } catch (e: Throwable) {
                throw e
            }
        }

        // Runs the runtime helper that moves the decoding state forward.
        private fun invokeStep(state: DecodeState) {
            try {
                var method = RuntimeLookup.methodCache.get(-961928812)
                if (method == null) {
                    val owner = RuntimeLookup.loadClass(929, 3, '\u0000') as Class<*>
                    // The low bit of NAME_SEED gives the start value, and one less than that bit
                    // serves as both the offset and the count.
                    val seedBit = (NAME_SEED and 1).toByte()
                    val offset = (seedBit - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(seedBit.toInt(), offset, offset.toShort(), name)
                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    RuntimeLookup.methodCache.put(-961928812, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a helper method name from NAME_TABLE; the result is stored in out[0].
        private fun decodeName(start: Int, offset: Byte, count: Short, out: Array<Any?>) {
            // The name is 1 − 4·count bytes long. The first byte is start·7 + 103, and each later
            // byte adds the next NAME_TABLE entry, read from position 4 − 4·offset onward.
            val length = 1 - count * 4
            val table: ByteArray? = NAME_TABLE
            var value = start * 7 + 103
            var position = 4 - offset * 4
            val bytes = ByteArray(length)
            val last = length - 1
            if (table == null) {
                position++
                value += last
            }
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // Decoding as ISO-8859-1 maps each byte to exactly one char.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val step = table!![position]
                position++
                value += step
            }
        }
    }
}
