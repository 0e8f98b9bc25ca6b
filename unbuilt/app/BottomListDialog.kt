/*
 * Shows a list of SelectableItem entries in a bottom-anchored, full-width dialog and reports
 * choices to a SelectionListener. onCreate snapshots the items, binds the layout, wires the
 * buttons and then builds the RecyclerView adapter, whose item callback either closes and reports
 * at once or just records the tap. With selectionMode 1 the listener always receives the whole
 * pixels list, and closing restores selection flags from the snapshot. The companion's decrypt and
 * decodeName produce the strings that getScreenWidth passes to the platform, with decrypt's rounds
 * resolved by reflection through CipherRuntime.
 */
package app

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.EVRINEX.R
import java.lang.reflect.Method

/**
 * selectionMode 1 reports the whole list; any other value reports a single item and its position.
 * cancelable and canceledOnTouchOutside are only handed to BottomListAdapter and are not applied
 * to the dialog.
 */
class BottomListDialog(
    @JvmField var dialogContext: Context,
    @JvmField var dialogTitle: String,
    pixels: List<SelectableItem>,
    selectionListener: SelectionListener,
    @JvmField var cancelable: Boolean = false,
    @JvmField var canceledOnTouchOutside: Boolean = true,
    val dismissWithAnimation: Boolean = false,
    @JvmField var allowCancel: Boolean = false,
    val selectionMode: Int,
) : Dialog(dialogContext) {

    var pixels: List<SelectableItem> = pixels
        private set
    var selectionListener: SelectionListener = selectionListener
        private set

    /**
     * Assigned in onCreate, so setupButtons and updateViews may only run after that assignment.
     */
    private lateinit var binding: VtDialogBottomBinding
    /**
     * Written only by the item callback when dismissWithAnimation is true, and read by the confirm
     * button outside mode 1.
     */
    private lateinit var selectedItem: Any
    private var selectedPosition = 0

    // Copies of the items taken on create; closing the dialog restores their selection state.
    private var pixelsSnapshot: List<SelectableItem> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setGravity(Gravity.BOTTOM)
        window?.attributes?.windowAnimations = R.style.VtV2DialogAnimation_up_down
        // The dialog is always non-cancelable here, whatever the constructor flags say; back
        // presses are closed explicitly in onBackPressed instead.
        setCancelable(false)
        pixelsSnapshot = pixels.map { SelectableItem.copyOf(it) }
        val view = LayoutInflater.from(context).inflate(R.layout.vt_dialog_bottom, null, false)
        val viewDialogBind = VtDialogBottomBinding.bind(view)
        this.binding = viewDialogBind
        // Width comes from the display metrics, so the sheet spans the screen even though the
        // window gravity is only BOTTOM.
        setContentView(
            view,
            FrameLayout.LayoutParams(getScreenWidth(), ViewGroup.LayoutParams.MATCH_PARENT)
        )
        // setupButtons needs only the binding, and updateViews then decides which buttons are
        // visible and builds the adapter.
        setupButtons()
        updateViews()
    }

    private fun updateViews() {
        val view = binding
        view.tvTitle.text = dialogTitle
        view.btnCancel.run {
            // Visibility is written only when it differs, so repeated calls leave views that are
            // already correct untouched.
            if (allowCancel) {
                if (visibility != View.VISIBLE) visibility = View.VISIBLE
            } else {
                if (visibility != View.GONE) visibility = View.GONE
            }
        }
        view.btnConfirm.run {
            if (dismissWithAnimation) {
                if (visibility != View.VISIBLE) visibility = View.VISIBLE
            } else {
                if (visibility != View.GONE) visibility = View.GONE
            }
        }
        view.rvItems.layoutManager =
            LinearLayoutManager(dialogContext, LinearLayoutManager.VERTICAL, false)
        // Without the confirm button, a tap closes the dialog and then notifies the listener; with
        // it, the tap is only remembered until confirm.
        BottomListAdapter(
            dialogContext,
            selectionMode,
            pixels,
            cancelable,
            canceledOnTouchOutside,
        ) { item, position ->
            if (!dismissWithAnimation) {
                dismiss()
                selectionListener.onSelected(item, position)
            } else {
                selectedItem = item
                selectedPosition = position
            }
        }.run {
            view.rvItems.adapter = this
        }
    }

    private fun setupButtons() {
        val view = binding
        view.ivClose.setOnSafeClickListener {
            when (selectionMode) {
                1 -> {
                    // For each current item, the snapshot entry with the same id restores
                    // isSelected; items without a match keep their state, and with duplicate
                    // snapshot ids the last match wins.
                    pixels.forEach { st1 ->
                        pixelsSnapshot.forEach { st12 ->
                            if (st12.id == st1.id) {
                                st1.isSelected = st12.isSelected
                            }
                        }
                    }
                    // The listener gets the restored list with position 0 before the dialog
                    // closes.
                    selectionListener.onSelected(pixels, 0)
                    dismiss()
                }
                else -> dismiss()
            }
        }
        view.btnConfirm.setOnSafeClickListener {
            when (selectionMode) {
                1 -> {
                    // If nothing is selected, including an empty list, the listener gets position
                    // -1 and the dialog stays open.
                    if (pixels.all { !it.isSelected }) {
                        selectionListener.onSelected(pixels, -1)
                    } else {
                        selectionListener.onSelected(pixels, 0)
                        dismiss()
                    }
                }
                else -> {
                    selectionListener.onSelected(selectedItem, selectedPosition)
                    dismiss()
                }
            }
        }
    }

    /**
     * Because the dialog is non-cancelable, the base handler does not close it, so dismiss does;
     * no listener call or snapshot restore happens on this path.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        dismiss()
    }

    private fun getScreenWidth(): Int {
        val systemService = context.getSystemService(decrypt(charArrayOf(), 6 - View.getDefaultSize(0, 0)).intern())
            ?: throw TypeCastException(decrypt(charArrayOf(), 63 - Gravity.getAbsoluteGravity(0, 0)).intern())
        val containerHeight = systemService as WindowManager
        return DisplayMetrics().apply {
            // getMetrics fills the new DisplayMetrics in place, and only its pixel width is
            // returned.
            containerHeight.defaultDisplay.getMetrics(this)
        }.widthPixels
    }

    companion object {
        @JvmField
        val METHOD_NAME_DATA = byteArrayOf()

        private val cipherKey0 = '\u3aab'
        private val cipherKey1 = '\u50ee'
        private val cipherKey2 = '\u82ab'
        private val cipherKey3 = '\u564d'

        // Decodes an obfuscated string: every pair of chars runs through 16 rounds whose
        // round function and index step are loaded by reflection from CipherRuntime.
        private fun decrypt(encrypted: CharArray, length: Int): String {
            // state.index is the shared cursor: this loop reads and writes at it, and the
            // reflected step method receives state after each pair.
            val state = CipherState()
            val decrypted = CharArray(encrypted.size)
            state.index = 0
            val block = CharArray(2)
            // Each pass reads encrypted[index + 1], so the input is expected to have an even
            // length.
            while (state.index < encrypted.size) {
                block[0] = encrypted[state.index]
                block[1] = encrypted[state.index + 1]
                // sum drops by 40503 per round: 58224, then 17721, then -22782, and so on for 16
                // rounds.
                var sum = 58224
                var round = 0
                while (true) {
                    if (round >= 16) {
                        decrypted[state.index] = block[0]
                        decrypted[state.index + 1] = block[1]
                        try {
                            // Reflection runs only on a cache miss; the Method is stored under a
                            // fixed key and reused for every later pair.
                            var stepMethod = CipherRuntime.methodCache[295473193]
                            if (stepMethod == null) {
                                stepMethod = (CipherRuntime.loadClass(
                                    1031 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 8,
                                    TextUtils.indexOf("", "").toChar()
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                CipherRuntime.methodCache[295473193] = stepMethod
                            }
                            (stepMethod as Method).invoke(null, state, state)
                            break
                        } catch (e: Throwable) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error.
                            throw e.cause ?: e
                        }
                    }
                    val right = block[1]
                    // The key XOR result is narrowed to Int and then Char, so only its low 16 bits
                    // enter the shift-and-add term.
                    val mixedLeft = (block[0].code + sum) xor
                        ((block[0].code shl 4) + (cipherKey0.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shiftedLeft = block[0].code ushr 5
                    val keyLeft = cipherKey1
                    block[1] = try {
                        var roundMethod = CipherRuntime.methodCache[-1553965340]
                        if (roundMethod == null) {
                            val roundClass = CipherRuntime.loadClass(
                                (ViewConfiguration.getEdgeSlop() shr 16) + 1002,
                                Color.green(0) + 4,
                                (SystemClock.elapsedRealtime().compareTo(0L) - 1).toChar()
                            ) as Class<*>
                            roundMethod = roundClass.getMethod(
                                decodeName(0, 0, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            CipherRuntime.methodCache[-1553965340] = roundMethod
                        }
                        (roundMethod as Method).invoke(null, right.code, mixedLeft, shiftedLeft, keyLeft.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val left = block[0]
                    val mixedRight = (block[1].code + sum) xor
                        ((block[1].code shl 4) + (cipherKey2.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                    val shiftedRight = block[1].code ushr 5
                    val keyRight = cipherKey3
                    block[0] = try {
                        // This shares its cache key with the first half, so once either half loads
                        // the method, the other reuses it.
                        var roundMethod = CipherRuntime.methodCache[-1553965340]
                        if (roundMethod == null) {
                            val roundClass = CipherRuntime.loadClass(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1002,
                                View.resolveSizeAndState(0, 0, 0) + 4,
                                (-16777216 - Color.rgb(0, 0, 0)).toChar()
                            ) as Class<*>
                            roundMethod = roundClass.getMethod(
                                decodeName(0, 0, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            CipherRuntime.methodCache[-1553965340] = roundMethod
                        }
                        (roundMethod as Method).invoke(null, left.code, mixedRight, shiftedRight, keyRight.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                    round++
                }
            }
            // Only the first length chars of the decoded buffer become the result.
            return String(decrypted, 0, length)
        }

        private fun decodeName(seed: Short, offset: Byte, count: Byte): String {
            val data = METHOD_NAME_DATA
            // Worked example: count 0 gives size 1, so the loop writes only the starting value and
            // returns before reading METHOD_NAME_DATA; count -1 would give five bytes.
            var index = 3 - offset * 3
            var value = seed * 3 + 65
            val size = 1 - count * 4
            val out = ByteArray(size)
            val last = size - 1
            var position = 0
            while (true) {
                index++
                out[position] = value.toByte()
                if (position == last) {
                    // This constructor uses 0 as the high byte, so each byte b becomes the char (b
                    // and 0xFF).
                    return java.lang.String(out, 0).toString()
                }
                position++
                value += -data[index]
            }
        }
    }
}
