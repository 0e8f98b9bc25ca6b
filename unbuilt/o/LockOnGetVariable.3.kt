package o

import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.EVRINEX.R
import com.brarador.seslib.networks.entities.response.CategoryItem
import com.brarador.seslib.networks.entities.response.DistrictItem

class LockOnGetVariable : BaseActivity() {
    private var modelResource: Boolean = false
    private var iconSizeSet: Boolean = false
    private var keyframeIndex: String? = null
    private var pendingCode: String? = null

    // Resets the filter panel to its default selection.
    private fun findGroupInDependents() {
        (createTranslationAppearAnimator(R.id.iv_icon_ticked1) as AppCompatImageView).visibility = View.VISIBLE
        (createTranslationAppearAnimator(R.id.iv_icon_ticked2) as AppCompatImageView).visibility = View.GONE
        (createTranslationAppearAnimator(R.id.iv_icon_ticked3) as AppCompatImageView).visibility = View.GONE
        (createTranslationAppearAnimator(R.id.iv_icon_ticked4) as AppCompatImageView).visibility = View.GONE
        (createTranslationAppearAnimator(R.id.iv_icon_popular) as AppCompatImageView).setImageResource(R.drawable.ses_popular_black)
        (createTranslationAppearAnimator(R.id.iv_arrow_down) as AppCompatImageView).setImageResource(R.drawable.ses_arrow_down_grey)
        (createTranslationAppearAnimator(R.id.iv_location) as AppCompatImageView).setImageResource(R.drawable.ses_ic_location)
        (createTranslationAppearAnimator(R.id.iv_tag_sale) as AppCompatImageView).setImageResource(R.drawable.ses_ic_tag)
        val popular: TextView = createTranslationAppearAnimator(R.id.tv_popular) as StyledTextView
        popular.setTextColor(ContextCompat.getColor(this, R.color.ses_black_2))
        (createTranslationAppearAnimator(R.id.tv_by_word) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
        (createTranslationAppearAnimator(R.id.tv_location) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
        (createTranslationAppearAnimator(R.id.tv_tag_sale) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
        val decodedKeyframe = arrayOfNulls<Any>(1)
        decodeString(
            packageName.codePointAt(4) - 85,
            charArrayOf('\u35c5'),
            (27 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte(),
            decodedKeyframe
        )
        keyframeIndex = (decodedKeyframe[0] as String).intern()

        (createTranslationAppearAnimator(R.id.iv_checkbox1) as AppCompatImageView).setImageResource(R.drawable.ses_ic_uncheckedbox)
        (createTranslationAppearAnimator(R.id.iv_checkbox2) as AppCompatImageView).setImageResource(R.drawable.ses_ic_uncheckedbox)
        InflateException.getCalendarDateSelectedColor.setObjects()
        val checkboxSrc: TypedValue =
            InflateException.isCompatVectorFromResourcesEnabled(this, R.attr.ses_ic_checkedbox)
        (createTranslationAppearAnimator(R.id.iv_checkbox3) as AppCompatImageView).setImageResource(checkboxSrc.resourceId)
        (createTranslationAppearAnimator(R.id.iv_checkbox4) as AppCompatImageView).setImageResource(checkboxSrc.resourceId)

        (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
        (createTranslationAppearAnimator(R.id.tv_popular) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_black_2))
        (createTranslationAppearAnimator(R.id.tv_6) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_black_2))
        val distanceUnit: TextView = createTranslationAppearAnimator(R.id.tv_distance_unit) as StyledTextView
        val decodedUnit = arrayOfNulls<Any>(1)
        decodeStringWithKeys(
            charArrayOf(),
            (TextUtils.indexOf("", '0', 0) + 785).toChar(),
            charArrayOf(),
            packageName.codePointAt(2) - 2086910660,
            charArrayOf(),
            decodedUnit
        )
        distanceUnit.text = (decodedUnit[0] as String).intern()
        val distanceBar: ProgressBar = createTranslationAppearAnimator(R.id.sb_distance) as AppCompatSeekBar
        distanceBar.progress = 5

        val filterType = getTickActiveTintList.isCompatVectorFromResourcesEnabled().ModelResource
        if (filterType != null) {
            val step = getEndY + 37
            getIsReturn = step % 128
            val parity = step % 2
            if (filterType.toInt() == 1) {
                val nextStep = getIsReturn + 35
                getEndY = nextStep % 128
                val nextParity = nextStep % 2
                (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).text = getString(R.string.ses_field)
                (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
                return
            }
        }
        (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).text = getString(R.string.ses_district)
        (createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).setTextColor(ContextCompat.getColor(this, R.color.ses_text_gray))
        val finalStep = getEndY + 59
        getIsReturn = finalStep % 128
        if (finalStep % 2 == 0) {
            return
        }
        // Throws ArithmeticException when the updated counter is odd
        25 / 0
    }

    override fun ModelResource() {
        super.ModelResource()

        getEndX().eventSelectField.observe(this, object : Observer<Any> {
            override fun onChanged(value: Any) {
                createTranslationAppearAnimator(value as CategoryItem)
            }

            fun createTranslationAppearAnimator(item: CategoryItem) {
                (this@LockOnGetVariable.createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).text = item.name
                (this@LockOnGetVariable.createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView)
                    .setTextColor(ContextCompat.getColor(this@LockOnGetVariable, R.color.ses_black_2))
                this@LockOnGetVariable.createTranslationAppearAnimator(item.code!!)
                getTickActiveTintList.isCompatVectorFromResourcesEnabled().whenCreated = this@LockOnGetVariable.indexOfKeyframe()
                getTickActiveTintList.isCompatVectorFromResourcesEnabled().asyncBackground = item.name
                getTickActiveTintList.isCompatVectorFromResourcesEnabled().setChildrenDrawingCacheEnabled = item.name
            }
        })

        getEndX().eventSelectDistrict.observe(this, object : Observer<Any> {
            override fun onChanged(value: Any) {
                isCompatVectorFromResourcesEnabled(value as DistrictItem)
            }

            fun isCompatVectorFromResourcesEnabled(item: DistrictItem) {
                (this@LockOnGetVariable.createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView).text = item.name
                (this@LockOnGetVariable.createTranslationAppearAnimator(R.id.tv_filter_by) as StyledTextView)
                    .setTextColor(ContextCompat.getColor(this@LockOnGetVariable, R.color.ses_black_2))
                this@LockOnGetVariable.setObjects(item.code!!)
                getTickActiveTintList.isCompatVectorFromResourcesEnabled().setObjects = this@LockOnGetVariable.setIconSize()
                getTickActiveTintList.isCompatVectorFromResourcesEnabled().asyncBackground = item.name
                getTickActiveTintList.isCompatVectorFromResourcesEnabled().isLayoutRequested = item.name
            }
        })
        val step = getIsReturn + 17
        getEndY = step % 128
        val parity = step % 2
    }

    companion object {
        private var getIsReturn = 0
        private var getEndY = 0
        private var whenCreated = '\u0000'
        private var asyncBackground = '\u0000'
        private var findGroupInDependents = 0L
    }
}
