/*
 * Shows the refund breakdown for one order and lets the user confirm cancelling it. The
 * companion's setObjects turns an OrdersItem into JSON and stores it in the launch intent under a
 * key built at runtime. setIconSize reads an extra back and passes it to the view model's
 * parseOrderItemFromJson, and setMaxEms fills the money fields from the view model's ordersItem.
 * The confirm button opens a dialog whose agree action goes to CancelTicketConfirmListener, and
 * getCertificatePinner reacts to the cancel result LiveData. The key strings come from
 * decryptString and decryptExtraKey, which call helper methods found by reflection and cached by
 * integer id.
 */
package o

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import com.brarador.sdkvxrv3.di.base.WInjection
import com.brarador.sdkvxrv3.networks.entities.response.OrdersItem
import com.brarador.sdkvxrv3.ui.activities.history.VxrHistoryViewModel
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import java.lang.reflect.Method

class setSegmentId : OnReceiveContentViewBehavior<CancelHistoryBinding>() {
    /**
     * Fetched from WInjection on first access and then reused. The cast throws ClassCastException
     * if the provider returns another type. createTranslationAppearAnimator hands the base class
     * this same instance, so both sides share one view model.
     */
    @get:JvmName("ModelResource")
    val viewModelHolder: VxrHistoryViewModel by lazy {
        WInjection.g().provideValue<Any>("", VxrHistoryViewModel::class) as VxrHistoryViewModel
    }

    /**
     * Returns a string resource id, the screen's cancel title, not a color value.
     */
    override fun getCalendarDateSelectedColor(): Int = R.string.vxr_cancel_title

    override fun createTranslationAppearAnimator(): VXRBaseViewModel = viewModelHolder

    override fun setObjects(): CancelHistoryBinding = getAmountBag()

    /**
     * Each call inflates a new CancelHistoryBinding from layoutInflater.
     */
    private fun getAmountBag(): CancelHistoryBinding = CancelHistoryBinding.inflate(layoutInflater)

    override fun setIconSize() {
        super.setIconSize()
        // An activity with no intent skips parsing, so ordersItem is left as the view model
        // already had it.
        val intent = intent ?: return
        val model = viewModelHolder
        // substring(9, 11) always has length 2 unless it throws, which happens when the resource
        // text is shorter than 11 characters. That makes the seed char code 0. The offset is the
        // app's targetSdkVersion minus 33, so the key depends on the manifest.
        val key = decryptString(
            (super.getResources().getString(R.string.lable_NguoiNhan2).substring(9, 11).length - 2).toChar(),
            charArrayOf(), charArrayOf(), charArrayOf(),
            applicationInfo.targetSdkVersion - 33
        ).intern()
        // A missing extra reaches the parser as an empty string, not null.
        model.parseOrderItemFromJson(intent.getStringExtra(key) ?: "")
    }

    override fun setMaxEms() {
        super.setMaxEms()
        getCalendarDateSelectedColor { finish() }
        setChildrenDrawingCacheEnabled()
        val binding = getIsReturn()
        // If the order or its amount is null, a fallback string is formatted instead.
        // decryptString returns as many characters as its data array holds, so each fallback here
        // is one character long. Its seed and offset come from the package name length, the target
        // SDK, or a code point of the package name.
        binding.totalMoneyView.text = getString(R.string.vxr_money_unit, AppUtils.formatAmount(viewModelHolder.ordersItem?.totalAmount?.toString()
            ?: decryptString((packageName.length + 27346).toChar(), charArrayOf('\u67c1'), charArrayOf(), charArrayOf(), Color.rgb(0, 0, 0) - 31068609).intern()))
        binding.refundFeeView.text = getString(R.string.vxr_money_unit, AppUtils.formatAmount(viewModelHolder.ordersItem?.refundFee?.toString()
            ?: decryptString((applicationInfo.targetSdkVersion + 27320).toChar(), charArrayOf('\u67c1'), charArrayOf(), charArrayOf(), packageName.codePointAt(5) - 47845892).intern()))
        binding.refundMoneyView.text = getString(R.string.vxr_money_unit, AppUtils.formatAmount(viewModelHolder.ordersItem?.refundAmount?.toString()
            ?: decryptString((packageName.length + 27346).toChar(), charArrayOf('\u67c1'), charArrayOf(), charArrayOf(), TextUtils.getOffsetAfter("", 0) - 47845825).intern()))
        // The refund policy text is treated as HTML. A null or empty value hides the note view
        // entirely.
        val des = viewModelHolder.ordersItem?.refundPolicyDescription ?: ""
        if (des.isNotEmpty()) {
            binding.noteView.text = des.htmlToSpanned()
            // Visibility is only assigned when it differs, which avoids redundant updates on the
            // view.
            if (binding.noteView.visibility != View.VISIBLE) {
                binding.noteView.visibility = View.VISIBLE
            }
        } else {
            if (binding.noteView.visibility != View.GONE) {
                binding.noteView.visibility = View.GONE
            }
        }
    }

    override fun onSetupFinished() {
        super.onSetupFinished()
        // The dialog object from printStackTrace() is reset before it is configured. The error
        // path in getCertificatePinner also configures it, so this clears its hidden left button
        // and close text. The agree button delegates the actual cancel request to
        // CancelTicketConfirmListener.
        getIsReturn().confirmButton.setOnClick {
            printStackTrace()
                .resetState()
                .setLeftButton(getString(R.string.vxr_btn_cancel_2)) { printStackTrace().dismiss() }
                .setRightButton(getString(R.string.vxr_btn_agree), CancelTicketConfirmListener(this))
                .showText(getString(R.string.vxr_cancel_confirm_alert)).show()
        }
    }

    override fun getCertificatePinner() {
        super.getCertificatePinner()
        // On a successful cancel, the confirm dialog is dismissed and the success screen opens
        // with the same ordersItem. Its result returns to this activity under request code 2009.
        viewModelHolder.cancelOrderLiveData.observe(this) {
            printStackTrace().dismiss()
            startActivityForResult(app.CancelSuccessActivity.createIntent(this, viewModelHolder.ordersItem), 2009)
        }
        // On failure, the dialog is reused with only a close button. Its message includes the
        // support contact from SdkSession.
        viewModelHolder.onCancelTicketErrorLiveData.observe(this) {
            printStackTrace().resetState()
                .setRightButton(R.string.vxr_btn_close) {
                    printStackTrace().dismiss()
                }.hideLeftButton().showText(getString(R.string.vxr_cancel_error_alert, http.SdkSession.getInstance().getSupportContact())).show()

        }
    }


    companion object getCalendarDateSelectedColor {
        /**
         * The STRING_KEY constants are only used in decryptString, where they are xored with
         * STRING_KEY_MASK. The results are the same for every character, so they act as one fixed
         * xor term per output char.
         */
        private const val STRING_KEY_MASK = -0x487F79058F031053L
        private const val STRING_KEY_CHAR = '\uedd0'
        private const val STRING_KEY_LONG = -5224027157554204755L
        private const val STRING_KEY_INT = 1895624621

        /**
         * The EXTRA_KEY constants are only used in decryptExtraKey, mostly xored with
         * EXTRA_KEY_MASK before use.
         */
        private const val EXTRA_KEY_MASK = -0x51E255B2A6348DA4L
        private const val EXTRA_KEY_COUNT = 1506505295
        private const val EXTRA_KEY_SEED = 267109703
        private const val EXTRA_KEY_INDEX = -1099116441

        /**
         * Supplies the byte deltas for decodeMethodName. Its size also sets the length of one
         * reflected method name in decryptString.
         */
        private val methodNameTable = byteArrayOf()
        private val extraKeyNameTable = byteArrayOf()
        /**
         * When non-null, decryptExtraKey reads its per-character deltas from this byte table.
         * Otherwise it reads them from extraKeyShortTable.
         */
        private val extraKeyByteTable: ByteArray? = byteArrayOf()
        private val extraKeyShortTable: ShortArray? = null

        /**
         * A null order gives an intent with no extra. Otherwise the JSON is built with the order's
         * runtime class, so subclass fields are serialized too.
         */
        fun setObjects(context: Context, data: OrdersItem?): Intent {
            return Intent(context, setSegmentId::class.java).apply {
                data?.let {
                    val json = common.JsonHelper.getInstance().getParser().toJson(it, it.javaClass)
                    // Every argument is computed from platform constants or empty-string lookups,
                    // not from the order, so the key is the same for every order.
                    val key = decryptExtraKey(
                        (KeyEvent.getModifierMetaStateMask().toByte() + 100).toShort(),
                        407395781 - TextUtils.indexOf("", "", 0),
                        java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) - 1444984486,
                        15 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (108 - Color.green(0)).toByte()
                    ).intern()
                    putExtra(key, json)
                }
            }
        }

        // Rethrows the underlying cause of a failed reflective call.
        private inline fun <T> unwrapCause(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Throwing the cause surfaces the original exception, and a throwable with no
                // cause is rethrown unchanged.
                throw e.cause ?: e
            }

        // Decodes an obfuscated string; the mixing steps are resolved reflectively and cached by id.
        private fun decryptString(seed: Char, data: CharArray, mixState: CharArray, keyState: CharArray, offset: Int): String {
            // The scopes object carries the loop index in isCompatVectorFromResourcesEnabled, plus
            // the value read back into keys at each step.
            val scopes = getGrantedScopes()
            // The arrays are copied so the caller's arrays stay untouched. A literal passed on one
            // call therefore gives the same result on the next.
            val keys = keyState.copyOf()
            val mix = mixState.copyOf()
            keys[0] = (keys[0].code xor seed.code).toChar()
            mix[2] = mix[2] + offset
            val result = CharArray(data.size)
            scopes.isCompatVectorFromResourcesEnabled = 0
            // There is one pass per character of data, so an empty data array returns an empty
            // string without any reflective call.
            while (scopes.isCompatVectorFromResourcesEnabled < data.size) {
                // The returned Int is used as an index into mix, and the next call's result as an
                // index into keys and mix. Both must fall inside those arrays, or an
                // ArrayIndexOutOfBoundsException follows.
                val first = unwrapCause {
                    // Each reflective method is looked up only the first time its id is missing
                    // from the cache. Later characters and later calls reuse the cached Method.
                    var method = ReflectionCache.printStackTrace[1638996857]
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            TextUtils.indexOf("", '0') + 980,
                            4 - java.lang.Long.signum(SystemClock.elapsedRealtime()),
                            Color.green(0).toChar()
                        ) as Class<*>
                        method = type.getMethod(decodeMethodName(3, 0, -1), Any::class.java)
                        ReflectionCache.printStackTrace[1638996857] = method
                    }
                    (method as Method).invoke(null, scopes) as Int
                }
                val second = unwrapCause {
                    var method = ReflectionCache.printStackTrace[-1831494172]
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            TextUtils.indexOf("", '0', 0, 0) + 784,
                            Math.signum(TypedValue.complexToFloat(0)).toInt() + 3,
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        ) as Class<*>
                        method = type.getMethod(decodeMethodName(0, 0, -1), Any::class.java)
                        ReflectionCache.printStackTrace[-1831494172] = method
                    }
                    (method as Method).invoke(null, scopes) as Int
                }
                // The key slot cycles through 0 to 3 with the character index, so the sixth
                // character (index 5) uses keys[1].
                val product = keys[scopes.isCompatVectorFromResourcesEnabled % 4].code * 32718
                val mixed = mix[first]
                // The return value of this call is discarded. Only what it does to scopes can
                // affect later steps.
                unwrapCause {
                    var method = ReflectionCache.printStackTrace[220673601]
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            Color.rgb(0, 0, 0) + 16777291,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                            (26313 - java.lang.Long.signum(SystemClock.elapsedRealtime())).toChar()
                        ) as Class<*>
                        // The method name length follows from the table size. For example, a size
                        // of 10 gives nameKey 10 and nameLength 6, so decodeMethodName builds 13
                        // bytes starting from table index 9.
                        val nameKey = methodNameTable.size.toByte()
                        val nameLength = (nameKey - 4).toByte()
                        method = type.getMethod(
                            decodeMethodName(nameKey.toInt(), nameLength.toInt(), (nameLength - 1).toByte().toInt()),
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.printStackTrace[220673601] = method
                    }
                    (method as Method).invoke(null, scopes, product, mixed.code)
                }
                val secondProduct = keys[second].code * 32718
                val secondMixed = mix[first]
                val next = unwrapCause {
                    var method = ReflectionCache.printStackTrace[245734822]
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            java.lang.Long.signum(SystemClock.elapsedRealtime()) + 518,
                            23 - java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                            (View.combineMeasuredStates(0, 0) + 57057).toChar()
                        ) as Class<*>
                        method = type.getMethod(decodeMethodName(54, 0, -1), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.printStackTrace[245734822] = method
                    }
                    (method as Method).invoke(null, secondProduct, secondMixed.code) as Char
                }
                // Writing back into mix and keys makes each character depend on every earlier one.
                // The characters must therefore be processed strictly in order.
                mix[second] = next
                keys[second] = scopes.setObjects
                val index = scopes.isCompatVectorFromResourcesEnabled
                val encrypted = data[scopes.isCompatVectorFromResourcesEnabled]
                // The output char is keys[second] xor the input char xor the fixed constant terms.
                // Converting to Int and then Char keeps only the low 16 bits.
                result[index] = (keys[second].code.toLong() xor encrypted.code.toLong()
                        xor (STRING_KEY_LONG xor STRING_KEY_MASK)
                        xor (STRING_KEY_INT.toLong() xor STRING_KEY_MASK).toInt().toLong()
                        xor (STRING_KEY_CHAR.code.toLong() xor STRING_KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                scopes.isCompatVectorFromResourcesEnabled++
            }
            return String(result)
        }

        // Builds a reflective method name from the name table.
        private fun decodeMethodName(start: Int, lengthKey: Int, offset: Int): String {
            // The name is always an odd number of bytes. The first byte is 121 - start, and each
            // later byte adds the next table delta, beginning at index offset + 5. With lengthKey
            // 0 the name is a single byte and the table is never read.
            val length = lengthKey * 2 + 1
            var value = 121 - start
            var index = offset + 4
            val out = ByteArray(length)
            val last = length - 1
            var position = -1
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has as many
                    // characters as bytes.
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                value += methodNameTable[index]
            }
        }

        // Decodes the obfuscated intent extra key.
        private fun decryptExtraKey(adjust: Short, start: Int, seed: Int, lengthKey: Int, mask: Byte): String {
            // Fields of pool serve as cursors: a table read position, the previous character, the
            // current character and a loop counter.
            val pool = addViewHolderToRecycledViewPool()
            val builder = StringBuilder()
            // The reflective result is the number of characters to produce. A result of -1
            // switches to reading that count from the tables.
            var count = unwrapCause {
                var method = ReflectionCache.printStackTrace[295676670]
                if (method == null) {
                    val type = ReflectionCache.setObjects(
                        java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 115,
                        -16777213 - Color.rgb(0, 0, 0),
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 22779).toChar()
                    ) as Class<*>
                    method = type.getMethod(decodeExtraKeyName(0, 0, 1), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.printStackTrace[295676670] = method
                }
                (method as Method).invoke(null, lengthKey, EXTRA_KEY_COUNT) as Int
            }
            val fromTable = count == -1
            if (fromTable) {
                // The byte table is first run through a reflective per-byte transform into a local
                // copy, and the field itself stays unchanged.
                var table = extraKeyByteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    var index = 0
                    while (index < table.size) {
                        val value = table[index]
                        decoded[index] = unwrapCause {
                            var method = ReflectionCache.printStackTrace[434975390]
                            if (method == null) {
                                method = (ReflectionCache.setObjects(
                                    TextUtils.lastIndexOf("", '0') + 1196,
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 31,
                                    Drawable.resolveOpacity(0, 0).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.printStackTrace[434975390] = method
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        }
                        index++
                    }
                    table = decoded
                }
                // The count is narrowed to a byte or short, so it is at most 127 when taken from
                // the byte table.
                count = if (table != null) {
                    val index = unwrapCause {
                        var method = ReflectionCache.printStackTrace[295676670]
                        if (method == null) {
                            val type = ReflectionCache.setObjects(
                                114 - java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                                (KeyEvent.getMaxKeyCode() shr 16) + 3,
                                (Math.signum(TypedValue.complexToFloat(0)).toInt() + 22779).toChar()
                            ) as Class<*>
                            method = type.getMethod(decodeExtraKeyName(0, 0, 1), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.printStackTrace[295676670] = method
                        }
                        (method as Method).invoke(null, start, EXTRA_KEY_INDEX) as Int
                    }
                    ((extraKeyByteTable!![index].toLong() xor EXTRA_KEY_MASK).toInt().toByte()
                            + (EXTRA_KEY_COUNT.toLong() xor EXTRA_KEY_MASK).toInt()).toByte().toInt()
                } else {
                    ((extraKeyShortTable!![start + (EXTRA_KEY_INDEX.toLong() xor EXTRA_KEY_MASK).toInt()].toLong() xor EXTRA_KEY_MASK).toInt().toShort()
                            + (EXTRA_KEY_COUNT.toLong() xor EXTRA_KEY_MASK).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less gives an empty key.
            if (count > 0) {
                // This sets the starting read position. The tables are then scanned backwards, one
                // entry per extra character.
                pool.getCalendarDateSelectedColor = start + count - 2 + (EXTRA_KEY_INDEX.toLong() xor EXTRA_KEY_MASK).toInt() + if (fromTable) 1 else 0
                // The first character comes from this reflective call using seed. Each later one
                // is built relative to it.
                val appended = unwrapCause {
                    var method = ReflectionCache.printStackTrace[-1910147869]
                    if (method == null) {
                        val type = ReflectionCache.setObjects(
                            783 - Color.argb(0, 0, 0, 0),
                            3 - Math.signum(PointF.length(0.0f, 0.0f)).toInt(),
                            View.resolveSizeAndState(0, 0, 0).toChar()
                        ) as Class<*>
                        method = type.getMethod(
                            decodeExtraKeyName(0, 0, 0),
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.printStackTrace[-1910147869] = method
                    }
                    (method as Method).invoke(null, pool, seed, EXTRA_KEY_SEED, builder)
                }
                (appended as StringBuilder).append(pool.isCompatVectorFromResourcesEnabled)
                pool.setObjects = pool.isCompatVectorFromResourcesEnabled
                var table = extraKeyByteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (index in table.indices) {
                        decoded[index] = (table[index].toLong() xor EXTRA_KEY_MASK).toInt().toByte()
                    }
                    table = decoded
                }
                val useBytes = table != null
                pool.createTranslationAppearAnimator = 1
                // The counter starts at 1 because the first character was already appended. The
                // loop therefore adds count - 1 more.
                while (pool.createTranslationAppearAnimator < count) {
                    if (useBytes) {
                        val value = (extraKeyByteTable!![pool.getCalendarDateSelectedColor--].toLong() xor EXTRA_KEY_MASK).toInt().toByte()
                        // Each character is the previous one plus the table delta, with adjust
                        // added and then xored with mask. The result is stored as the new previous
                        // value, so the chain must be read in order.
                        pool.isCompatVectorFromResourcesEnabled = pool.setObjects + ((value + adjust).toByte().toInt() xor mask.toInt())
                    } else {
                        val value = (extraKeyShortTable!![pool.getCalendarDateSelectedColor--].toLong() xor EXTRA_KEY_MASK).toInt().toShort()
                        pool.isCompatVectorFromResourcesEnabled = pool.setObjects + ((value + adjust).toShort().toInt() xor mask.toInt())
                    }
                    builder.append(pool.isCompatVectorFromResourcesEnabled)
                    pool.setObjects = pool.isCompatVectorFromResourcesEnabled
                    pool.createTranslationAppearAnimator++
                }
            }
            return builder.toString()
        }

        // Builds a reflective method name for the extra key decoder.
        private fun decodeExtraKeyName(offset: Int, lengthKey: Int, start: Int): String {
            // Builds 4 × lengthKey + 1 bytes. The first byte is 104 - 4 × start, and each later
            // byte adds a delta from extraKeyNameTable, starting at index offset × 2 + 4.
            val length = lengthKey * 4 + 1
            var value = 104 - start * 4
            var index = offset * 2 + 4
            val out = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val delta = extraKeyNameTable[index]
                index++
                position = next
                value += delta
            }
        }
    }
}
