/*
 * Shows a title-less dialog pinned to the bottom of the screen that lists trip filter items in a
 * vertical RecyclerView. Tapping an item closes the dialog and then passes that item to
 * onItemSelected. onCreate sets up the window, inflates and binds the layout, sizes it to the
 * display width and wires the close button before it fills the list. The display width comes from
 * a WindowManager whose service name decodeString builds at runtime. decodeString runs a character
 * cipher whose steps are methods found by reflection, cached in ReflectionRegistry.methods and
 * named by strings that decodeChunk builds from DECODE_TABLE.
 */
package app

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.ColorDrawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ExpandableListView
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.EVRINEX.R
import java.lang.reflect.Method

/**
 * 行程篩選底部對話框
 */
class TripFilterDialog(
    private val context: Context,
    private val items: List<FilterTripItem>,
    private val onItemSelected: (FilterTripItem) -> Unit,
) : Dialog(context) {

    /**
     * Set only in onCreate, so setDismissClickListener and setupTripList can run only after bind
     * has assigned it.
     */
    private lateinit var holder: TripFilterDialogBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A window feature must be requested before any content is added, so this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.let {
            // A transparent background lets the inflated layout's own background show instead of
            // the default dialog frame.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.BOTTOM)
            it.attributes?.windowAnimations = R.style.VtV2DialogAnimation_up_down
        }
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        // Inflating with a null root means the layout params passed to setContentView below decide
        // the size.
        val view = LayoutInflater.from(getContext()).inflate(R.layout.vt_filter_trip_dialog, null, false)
        holder = TripFilterDialogBinding.bind(view)
        // Width is the full display width in pixels from widthPixels, and height fills the window.
        setContentView(view, FrameLayout.LayoutParams(widthPixels(), ViewGroup.LayoutParams.MATCH_PARENT))
        setDismissClickListener()


        // Runs last because it reads holder.tripList.
        setupTripList()
    }

    private fun setupTripList() {
        with(holder.tripList) {
            layoutManager = LinearLayoutManager(this@TripFilterDialog.context, LinearLayoutManager.VERTICAL, false)
            // The adapter callback dismisses first and only then hands the chosen item to
            // onItemSelected.
            adapter = FilterTripAdapter(this@TripFilterDialog.context, items) {
                dismiss()
                onItemSelected(it)
            }
        }
    }

    private fun setDismissClickListener() {
        holder.closeButton.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Fills a new DisplayMetrics from the default display and returns its widthPixels.
     */
    private fun widthPixels(): Int {
        // The decoded name is interned and passed to getSystemService, and the cast throws
        // ClassCastException if the returned service is not a WindowManager.
        val windowService = getContext().getSystemService(
            decodeString(
                (25364 - View.MeasureSpec.getMode(0)).toChar(),
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                ViewConfiguration.getKeyRepeatTimeout() shr 16,
            ).intern()
        ) as WindowManager
        val dm = DisplayMetrics()
        windowService.defaultDisplay.getMetrics(dm)
        return dm.widthPixels
    }


    companion object {
        /**
         * Exposes the table as a plain static field instead of a getter.
         */
        @JvmField
        val DECODE_TABLE = byteArrayOf()

        const val DECODE_BASE = 72

        /**
         * This key and the next three are combined only in the final XOR of decodeString.
         */
        private const val CHAR_KEY = '\uefad'
        private const val LONG_KEY = -5224027157554204755L
        private const val INT_KEY = 1748418460
        private val KEY_MASK = 0xb78086fa70fcefadUL.toLong()

        /** 由解碼表組出字串 */
        private fun decodeChunk(positionOffset: Int, xorKey: Byte, lineCount: Short): String {
            // The output has lineCount * 2 + 1 bytes, so lineCount 0 yields a one-character
            // string.
            val size = lineCount * 2 + 1
            var current = 121 - positionOffset
            val table = DECODE_TABLE
            var tableIndex = 3 - xorKey * 4
            val bytes = ByteArray(size)
            var position = -1
            val last = size - 1
            if (table == null) {
                current = -tableIndex + last
                position = -1
            }
            // Each pass writes the low byte of current, then subtracts the next table entry from
            // it, so every character is the one before it minus a table delta.
            while (true) {
                position++
                bytes[position] = current.toByte()
                tableIndex++
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                current = -table[tableIndex] + current
            }
        }


        /** 以反射取得的運算方法還原加密字串 */
        private fun decodeString(keySeed: Char, input: CharArray, state: CharArray, key: CharArray, stateSeed: Int): String {
            // cipher carries the loop index and a value that the reflected methods work on.
            val cipher = CipherState()
            // The cipher works on copies, so the caller's key and state arrays stay unchanged.
            val keyCopy = CharArray(key.size)
            val stateCopy = CharArray(state.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(state, 0, stateCopy, 0, state.size)
            keyCopy[0] = (keyCopy[0].code xor keySeed.code).toChar()
            stateCopy[2] = (stateCopy[2].code + stateSeed).toChar()
            val output = CharArray(input.size)
            cipher.index = 0
            // Each pass produces exactly one output char, so the output length equals the input
            // length.
            while (cipher.index < input.size) {
                val firstIndex = try {
                    // On first use, the method is resolved and put in the cache under this integer
                    // key, and later passes reuse it.
                    var method = ReflectionRegistry.methods.get(1638996857)
                    if (method == null) {
                        // Each platform value is reduced to -1, 0 or 1 by the sign tests before it
                        // is offset into a resolveClass argument.
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val pointLength = PointF.length(0f, 0f)
                        val type = ReflectionRegistry.resolveClass(
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 979,
                            (Process.myPid() shr 22) + 3,
                            (if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1).toChar(),
                        ) as Class<*>
                        method = type.getMethod(decodeChunk(3, 0, 0), Any::class.java)
                        ReflectionRegistry.methods.put(1638996857, method)
                    }
                    (method as Method).invoke(null, cipher) as Int
                } catch (e: Throwable) {
                    // Rethrows the wrapped cause of an InvocationTargetException so the callee's
                    // own exception surfaces, and rethrows the original error when there is no
                    // cause.
                    throw e.cause ?: e
                }
                val secondIndex = try {
                    var method = ReflectionRegistry.methods.get(-1831494172)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val type = ReflectionRegistry.resolveClass(
                            784 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                            KeyEvent.keyCodeFromString("") + 3,
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                        ) as Class<*>
                        method = type.getMethod(decodeChunk(0, 0, 0), Any::class.java)
                        ReflectionRegistry.methods.put(-1831494172, method)
                    }
                    (method as Method).invoke(null, cipher) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The index % 4 read needs keyCopy to hold at least four chars.
                val keyProduct = keyCopy[cipher.index % 4].code * 32718
                val stateChar = stateCopy[firstIndex]
                try {
                    var method = ReflectionRegistry.methods.get(220673601)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val pointLength = PointF.length(0f, 0f)
                        val type = ReflectionRegistry.resolveClass(
                            (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 74,
                            (if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1) + 3,
                            (26312 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                        ) as Class<*>
                        // The method name's arguments come from DECODE_TABLE's length, so changing
                        // the table changes which name is built.
                        val tableLength = DECODE_TABLE.size.toByte()
                        val start = (tableLength - 4).toByte()
                        method = type.getMethod(
                            decodeChunk(tableLength.toInt(), start, start.toShort()),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionRegistry.methods.put(220673601, method)
                    }
                    (method as Method).invoke(null, cipher, keyProduct, stateChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedKey = keyCopy[secondIndex].code * 32718
                // stateCopy[firstIndex] is read again after the third call.
                val nextStateChar = stateCopy[firstIndex]
                val stateValue = try {
                    var method = ReflectionRegistry.methods.get(245734822)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val type = ReflectionRegistry.resolveClass(
                            (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 518,
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 22,
                            (57057 - KeyEvent.keyCodeFromString("")).toChar(),
                        ) as Class<*>
                        method = type.getMethod(
                            decodeChunk(54, 0, 0),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionRegistry.methods.put(245734822, method)
                    }
                    (method as Method).invoke(null, mixedKey, nextStateChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The char returned by the fourth method replaces the state entry at secondIndex.
                stateCopy[secondIndex] = stateValue
                // cipher.value is read at this point in the pass, and the XOR below uses it.
                keyCopy[secondIndex] = cipher.value
                val position = cipher.index
                val inputChar = input[cipher.index]
                // The three constant terms are the same for every char, so each output char is
                // keyCopy[secondIndex] XOR the input char XOR one fixed value.
                output[position] = ((keyCopy[secondIndex].code xor inputChar.code).toLong() xor
                    (LONG_KEY xor KEY_MASK) xor
                    (INT_KEY.toLong() xor KEY_MASK).toInt().toLong() xor
                    (CHAR_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                cipher.index++
            }
            return String(output)
        }
    }
}
