/*
 * Backs a result screen for cancelled orders by giving its base activity class a view model, a
 * title string resource and an inflated binding. The view model is held by a holder built around
 * ViewModelInitializer and read through its value property. After setup, setMaxEms fills the notes
 * text from a themed hotline colour and a ticket id, which may be shortened at a character that
 * decodeString produces. restartActivity relaunches another screen with CLEAR_TOP and then closes
 * this one. Back presses are ignored.
 */
package o

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProviders
import com.EVRINEX.R
import com.brarador.sdkflowerv2.ui.activities.history.confirm_cancel_order.FlwResultCancelledOrdersViewModel
import java.lang.reflect.Method

class getBarcodeFormats : isRefund<FlwResultCancelledOrdersViewModel, DefaultResponseParser>() {
    /**
     * The holder is built around ViewModelInitializer, whose invoke() creates the view model
     * through ViewModelProviders; resultViewModel reads it from here.
     */
    private val viewModel: createHttpResponseFactory<FlwResultCancelledOrdersViewModel> =
        configureSharedElementsReordered<FlwResultCancelledOrdersViewModel>(ViewModelInitializer(this))
    /**
     * Returned as the title resource by the createTranslationAppearAnimator() override.
     */
    private val titleResId = R.string.flw_label_confirm_cancel
    /**
     * View cache filled by getCalendarDateSelectedColor, so findViewById runs again only when an
     * earlier lookup found nothing.
     */
    private var viewCache: MutableMap<Int, View> = mutableMapOf()

    companion object {
        // Passed as the second int argument to the reflective per-character call in decodeString.
        private const val STRING_KEY = 890991917

        // Read by decodeName, which adds these bytes one at a time to a running value.
        @JvmField
        val NAME_DATA: ByteArray = byteArrayOf()

        @JvmStatic
        fun createTranslationAppearAnimator(formats: getBarcodeFormats) {
            formats.restartActivity()
        }

        // Builds an explicit Intent for this activity with no extras or flags; the caller must add
        // any flags it needs.
        fun isCompatVectorFromResourcesEnabled(context: Context): Intent {
            val intent = Intent(context, getBarcodeFormats::class.java)
            return intent
        }

        // Decodes an obfuscated string and stores it in out[0].
        private fun decodeString(
            length: Int,
            chars: CharArray,
            reverse: Boolean,
            offset: Int,
            rotation: Int,
            out: Array<Any?>
        ) {
            // The state object carries the loop index, the current character and the rotation
            // amount, so the reflective helpers can read and change the same values as this loop.
            val state = AccountPackageEntity()
            var result = CharArray(length)
            state.createTranslationAppearAnimator = 0
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = chars[state.createTranslationAppearAnimator]
                // Each input character is first shifted by offset, so offset 3 turns 'a' into 'd',
                // before the reflective call changes it further.
                result[state.createTranslationAppearAnimator] = (offset + state.setIconSize.code).toChar()
                val index = state.createTranslationAppearAnimator
                val current = result[index]
                val decoded = try {
                    val args = arrayOf<Any?>(current.code, STRING_KEY)
                    // The looked-up Method is cached in ReflectiveCache.printStackTrace under a
                    // fixed key, so the class and the method name are resolved only for the first
                    // character.
                    var method = ReflectiveCache.printStackTrace.get(-2081732155)
                    if (method == null) {
                        val owner = ReflectiveCache.setObjects(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 116,
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 3,
                            (TextUtils.lastIndexOf("", '0') + 22780).toChar()
                        ) as Class<*>
                        val start: Byte = -1
                        val zero = (start + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(start, zero.toInt(), zero.toInt(), nameOut)
                        method = owner.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectiveCache.printStackTrace.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrows the cause that reflection wraps, so callers see the exception
                    // thrown by the target method itself.
                    throw e.cause ?: e
                }
                result[index] = decoded
                // The reflective call moves the position held in state forward.
                try {
                    // The while condition reads state.createTranslationAppearAnimator, and no
                    // other line in the loop changes it, so the loop ends only because this call
                    // moves it forward.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectiveCache.printStackTrace.get(-501581574)
                    if (method == null) {
                        method = (ReflectiveCache.setObjects(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1156,
                            18 - KeyEvent.getModifierMetaStateMask().toByte(),
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 25543).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectiveCache.printStackTrace.put(-501581574, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places: length 5 with rotation 2 turns "abcde" into
            // "cdeab". A rotation larger than length makes arraycopy throw
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                state.getCalendarDateSelectedColor = rotation
                // A copy is needed because the source and destination ranges would overlap inside
                // result.
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(
                    copy, 0, result, length - state.getCalendarDateSelectedColor,
                    state.getCalendarDateSelectedColor
                )
                System.arraycopy(
                    copy, state.getCalendarDateSelectedColor, result, 0,
                    length - state.getCalendarDateSelectedColor
                )
            }
            // Reverses back to front, so "cdeab" becomes "baedc". The index again moves forward
            // only through the same reflective call.
            if (reverse) {
                val reversed = CharArray(length)
                state.createTranslationAppearAnimator = 0
                while (state.createTranslationAppearAnimator < length) {
                    reversed[state.createTranslationAppearAnimator] =
                        result[length - state.createTranslationAppearAnimator - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectiveCache.printStackTrace.get(-501581574)
                        if (method == null) {
                            method = (ReflectiveCache.setObjects(
                                TextUtils.indexOf("", '0', 0, 0) + 1157,
                                View.MeasureSpec.getMode(0) + 19,
                                (ExpandableListView.getPackedPositionGroup(0L) + 25543).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectiveCache.printStackTrace.put(-501581574, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }

        // Builds a method name from NAME_DATA and stores it in out[0].
        private fun decodeName(base: Byte, count: Int, seed: Int, out: Array<Any?>) {
            // count 2 gives 7 bytes. The running value starts at seed * 2 + 107, and position is
            // incremented before each read, so the first byte read is data[base + 5].
            val size = count * 3 + 1
            var value = seed * 2 + 107
            val data = NAME_DATA
            var position = base + 4
            val bytes = ByteArray(size)
            val last = size - 1
            var index: Int
            if (data == null) {
                index = 0
                value = last + value
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                position++
                val next = index + 1
                // Ends right after writing the last slot, so data is read size - 1 times. The 0xff
                // mask maps each byte to a char from 0 to 255.
                if (index == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val delta = data[position]
                index = next
                // Each later byte is the previous value plus the next data byte, cut to 8 bits by
                // toByte.
                value = delta + value
            }
        }
    }

    /**
     * Exposes the view model to the base class through the lazily held holder.
     */
    override fun isCompatVectorFromResourcesEnabled(): FlwResultCancelledOrdersViewModel {
        return resultViewModel
    }

    override fun createTranslationAppearAnimator(): Int = titleResId

    /**
     * The base class takes its binding from inflateBinding, which inflates it with this activity's
     * layoutInflater.
     */
    override fun setObjects(): DefaultResponseParser = inflateBinding()

    private val resultViewModel: FlwResultCancelledOrdersViewModel
        get() = this.viewModel.value

    private fun inflateBinding(): DefaultResponseParser {
        val response = DefaultResponseParser.isCompatVectorFromResourcesEnabled(layoutInflater)
        return response
    }

    /**
     * super runs first, so the binding from getIsReturn() is already available before the click
     * listener is attached.
     */
    override fun ModelResource() {
        super.ModelResource()
        getIsReturn().getCalendarDateSelectedColor.setOnClickListener(
            getRefund_able(
                this
            )
        )
        val iconView: AppCompatImageView = getIsReturn().createTranslationAppearAnimator.createTranslationAppearAnimator
        iconView.getCalendarDateSelectedColor()
    }

    override fun setMaxEms() {
        super.setMaxEms()
        // Resolves the hotline colour from the theme attribute flw_text_hotline in this activity's
        // context.
        val hotlineColor = glEndTransformFeedback.getCalendarDateSelectedColor().setObjects(
            this, R.attr.flw_text_hotline
        )
        val ticketId = createAccessTokenFromNativeLogin.setIconSize.getCalendarDateSelectedColor().indexOfKeyframe()
        val decodedFirst = arrayOfNulls<Any>(1)
        // Length, offset and rotation are computed from characters of localized resource strings
        // and from ViewConfiguration values, so the decoded text depends on those resources.
        decodeString(
            super.resources.getString(R.string.bh_price_format).substring(0, 4).codePointAt(2) - 31,
            charArrayOf('\u0000'),
            false,
            super.resources.getString(R.string.vt_promotion_percent_type).substring(0, 6).codePointAt(2) + 56,
            (ViewConfiguration.getEdgeSlop() shr 16) + 1,
            decodedFirst
        )
        // When setDateTime.setIconSize matches the decoded text, the ticket id is cut at the index
        // that setDateTime.createTranslationAppearAnimator returns. Otherwise the whole id is
        // used. intern() returns the canonical String instance.
        val modifiedTextValue = if (setDateTime.setIconSize(ticketId, (decodedFirst[0] as String).intern())) {
            val decodedSecond = arrayOfNulls<Any>(1)
            decodeString(
                TextUtils.getCapsMode("", 0, 0) + 1,
                charArrayOf('\u0000'),
                false,
                super.resources.getString(R.string.vmb20_thong_tin_hanh_trinh).substring(8, 9).codePointAt(0) - 18,
                View.MeasureSpec.getMode(0) + 1,
                decodedSecond
            )
            ticketId.substring(
                0,
                setDateTime.createTranslationAppearAnimator(ticketId, (decodedSecond[0] as String).intern(), 0, false)
            )
        } else {
            ticketId
        }
        // The notes format takes the converted hotline colour and the ticket id, and the formatted
        // string goes through isCompatVectorFromResourcesEnabled() before it is shown.
        getIsReturn().setObjects.text = resources.getString(
            R.string.flw_label_cancel_notes,
            ChangeBounds.setIconSize(hotlineColor),
            modifiedTextValue
        ).isCompatVectorFromResourcesEnabled()
    }

    private fun restartActivity() {
        val intent = PassengerObj.setIconSize(this)
        // CLEAR_TOP removes the activities above an existing instance of the target, and finish()
        // then closes this screen as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    // The lookup always uses R.id.recyCate; the id argument is not read.
    override fun getCalendarDateSelectedColor(id: Int): View? {
        val cache = viewCache
        // A missed lookup is not stored, so a later call searches again.
        var view = cache[R.id.recyCate]
        if (view == null) {
            view = findViewById(R.id.recyCate)
            if (view != null) {
                cache[R.id.recyCate] = view
            }
        }
        return view
    }

    // Back navigation is disabled on this screen.
    override fun onBackPressed() {
    }

    /**
     * Hands this activity to ViewModelProviders so the view model is scoped to it.
     */
    private class ViewModelInitializer(private val formats: getBarcodeFormats) :
        MapBillerResponse<FlwResultCancelledOrdersViewModel>(0), getShowMotionSpec<FlwResultCancelledOrdersViewModel> {

        override fun invoke(): FlwResultCancelledOrdersViewModel = createTranslationAppearAnimator()

        fun createTranslationAppearAnimator(): FlwResultCancelledOrdersViewModel {
            // Locks on the object returned by setObjects(), then asks that object for an instance
            // that is cast to updateLayout. A different type makes the cast throw
            // ClassCastException.
            val layout = synchronized(addMenuPresenter.createTranslationAppearAnimator.setObjects()) {
                addMenuPresenter.createTranslationAppearAnimator.setObjects()
                    .setObjects("", trackListener.setIconSize(updateLayout::class.java))
            } as updateLayout
            // ViewModelProviders.of returns the same view model for this activity while its scope
            // lives.
            val viewModel = ViewModelProviders.of(formats, getDefaultTitleResId(layout))
                .get(FlwResultCancelledOrdersViewModel::class.java)
            return viewModel
        }
    }
}
