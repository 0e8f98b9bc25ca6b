package o

import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.EVRINEX.R

class LockOnGetVariable : SesBaseActivity() {

    companion object {
        private var getIsReturn: Int = 0
        private var getEndY: Int = 0
        private var whenCreated = '\u0000'
        private var registerStringToReplace: CharArray? = null
        private var asyncBackground = '\u0000'
    }

    private var checkboxChecked = false
    private var setIconSize = false
    private val whitelistTypedValue: Int
    private val getMaxElevation: Int
    private var createTranslationAppearAnimator: String? = null

    // Makes a click on the door, sale, QR pay and other rows toggle that row's checkbox,
    // label colour and flags.
    private fun asyncBackground() {

        // Each row is looked up by id and cast to its exact view type. A layout that uses another
        // type for any of these ids throws ClassCastException when this method runs.
        val statusRowDoor = createTranslationAppearAnimator(R.id.rl_status_door) as RelativeLayout
        statusRowDoor.getCalendarDateSelectedColor {

            // The row's current state decides the direction. A checked door row is cleared and a
            // cleared one is checked, and both flag setters get the same value so they never
            // disagree.
            if (getReady()) {

                (createTranslationAppearAnimator(R.id.iv_checkbox1) as AppCompatImageView).setImageResource(R.drawable.ses_ic_uncheckedbox)

                (createTranslationAppearAnimator(R.id.tv_status_door) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_text_gray)
                )
                setObjects(false)
                isCompatVectorFromResourcesEnabled(false)

            } else {

                // Every theme lookup in this method comes right after this call. Keep the pair
                // together if either one moves.
                InflateException.setObjects()
                val resourceId = InflateException.isCompatVectorFromResourcesEnabled(this, R.attr.ses_ic_checkedbox).resourceId

                (createTranslationAppearAnimator(R.id.iv_checkbox1) as AppCompatImageView).setImageResource(R.drawable.ses_ic_checkedbox)

                (createTranslationAppearAnimator(R.id.tv_status_door) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_black_2)
                )
                setObjects(true)
                isCompatVectorFromResourcesEnabled(true)
            }
        }

        val statusRowSale = createTranslationAppearAnimator(R.id.rl_status_sale) as RelativeLayout

        statusRowSale.getCalendarDateSelectedColor {

            // The sale row follows the door row's pattern and keeps its own pair of flags in step.
            if (whenCreated) {

                (createTranslationAppearAnimator(R.id.iv_checkbox2) as AppCompatImageView).setImageResource(R.drawable.ses_ic_uncheckedbox)

                (createTranslationAppearAnimator(R.id.tv_status_sale) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_text_gray)
                )

                whitelistTypedValue(false)
                getCalendarDateSelectedColor(false)

            } else {

                InflateException.setObjects()
                val resourceId = InflateException.isCompatVectorFromResourcesEnabled(this, R.attr.ses_ic_checkedbox).resourceId

                (createTranslationAppearAnimator(R.id.iv_checkbox2) as AppCompatImageView).setImageResource(R.drawable.ses_ic_checkedbox)

                (createTranslationAppearAnimator(R.id.tv_status_sale) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_black_2)
                )
                whitelistTypedValue(true)
                getCalendarDateSelectedColor(true)

            }

        }

        val statusRowQRpay = createTranslationAppearAnimator(R.id.rl_qrpay) as RelativeLayout
        statusRowQRpay.getCalendarDateSelectedColor {

            // The QR pay and other rows each carry a single flag, so unchecking them updates one
            // setter only.
            if (registerStringToReplace) {

                (createTranslationAppearAnimator(R.id.iv_checkbox3) as AppCompatImageView).setImageResource(R.drawable.ses_ic_uncheckedbox)

                (createTranslationAppearAnimator(R.id.tv_qrpay_place) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_text_gray)
                )
                createTranslationAppearAnimator(false)

            } else {

                InflateException.setObjects()
                val typedValueCheckbox = InflateException.isCompatVectorFromResourcesEnabled(this, R.attr.ses_ic_checkedbox)

                // When the theme supplies a checkbox drawable, it is used as is. Otherwise the
                // default drawable is shown, tinted with the theme's main colour so it still
                // matches the theme.
                if (typedValueCheckbox.resourceId != null) {
                    (createTranslationAppearAnimator(R.id.iv_checkbox3) as AppCompatImageView).setImageResource(
                        typedValueCheckbox.resourceId
                    )
                } else {
                    (createTranslationAppearAnimator(R.id.iv_checkbox3) as AppCompatImageView).setImageResource(R.drawable.ses_ic_checkedbox)
                    val checkboxView = createTranslationAppearAnimator(R.id.iv_checkbox3) as AppCompatImageView
                    InflateException.setObjects()
                    checkboxView.setColorFilter(
                        InflateException.getCalendarDateSelectedColor(
                            this, R.attr.ses_main_color
                        )
                    )
                }

                (createTranslationAppearAnimator(R.id.tv_qrpay_place) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_black_2)
                )
                createTranslationAppearAnimator(true)

            }

        }

        val statusRowOther = createTranslationAppearAnimator(R.id.rl_other) as RelativeLayout
        statusRowOther.getCalendarDateSelectedColor {

            if (getMaxElevation) {

                (createTranslationAppearAnimator(R.id.iv_checkbox4) as AppCompatImageView).setImageResource(R.drawable.ses_ic_uncheckedbox)

                (createTranslationAppearAnimator(R.id.tv_other_place) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_text_gray)
                )
                // Unchecking resets the label to the gray text colour. Checking restores black, so
                // the label colour always mirrors the flag.
                setIconSize(false)

            } else {

                InflateException.setObjects()
                val typedValueCheckbox = InflateException.isCompatVectorFromResourcesEnabled(this, R.attr.ses_ic_checkedbox)

                if (typedValueCheckbox.resourceId != null) {
                    (createTranslationAppearAnimator(R.id.iv_checkbox4) as AppCompatImageView).setImageResource(
                        typedValueCheckbox.resourceId
                    )
                } else {
                    (createTranslationAppearAnimator(R.id.iv_checkbox4) as AppCompatImageView).setImageResource(R.drawable.ses_ic_checkedbox)
                    val checkboxView = createTranslationAppearAnimator(R.id.iv_checkbox4) as AppCompatImageView
                    InflateException.setObjects()
                    checkboxView.setColorFilter(
                        InflateException.getCalendarDateSelectedColor(
                            this, R.attr.ses_main_color
                        )
                    )
                }

                (createTranslationAppearAnimator(R.id.tv_other_place) as StyledTextView).setTextColor(
                    ContextCompat.getColor(applicationContext, R.color.ses_black_2)
                )
                setIconSize(true)

            }
        }

        // Counter check: an even value ends in a deliberate ArithmeticException.
        val counter = getIsReturn + 61
        // The counter wraps into 0..127 before it is stored: with getIsReturn at 0, counter is 61
        // and getEndY becomes 61.
        getEndY = counter % 128
        // An odd counter returns here before the throwing block, so 61 from the example above ends
        // the method normally.
        if (counter % 2 != 0) {
            return
        }
        try {
            val trap = 69 / 0
            return
        } catch (e: Throwable) {
            throw e
        }
    }
}
