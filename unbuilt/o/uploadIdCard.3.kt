package o

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.EVRINEX.R
import com.brarador.ticketlib.Entity.LstAncillary
import com.brarador.ticketlib.Entity.PersonEntity
import com.brarador.ticketlib.Entity.Respon.AirlineEntity
import com.brarador.ticketlib.Entity.Respon.CountryRes
import com.brarador.ticketlib.Entity.Respon.IdentityCard
import com.brarador.ticketlib.Utils.VMBConstant

class uploadIdCard : getFlightTitle() {

    /**
     * These four indexes stay at -1 until a selection for that leg or meal is recorded.
     */
    private var setIdentityCards = -1
    private var isLayoutRequested = -1
    private var mealDptPosition = -1
    private var setChildrenDrawingCacheEnabled = -1
    private var getMaxElevation = false
    private var ModelResource: AirlineEntity? = null
    private lateinit var indexOfKeyframe: IdentityCard
    private lateinit var person: PersonEntity

    /**
     * Shows the chosen ancillary in the text view for its leg and kind, records the chosen index,
     * and copies the id and name into person. Kinds not listed are ignored, and person must be set
     * before this runs or the lateinit access throws.
     */
    override fun getCalendarDateSelectedColor(ancillary: LstAncillary, x: getNextFocusable.getEndX, setChildrenDrawingCacheEnabled: Int) {
        when (x) {
            getNextFocusable.getEndX.CHIEUDI -> {
                val textView = (setObjects as sizeOf).getCalendarDateSelectedColor
                // decodeString writes its result into os[0]
                val os = arrayOfNulls<Any>(1)
                decodeString((30321 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 51, View.resolveSize(0, 0) + 3, os)
                // The label is the name, then the os[0] text, then the formatted amount and
                // currency. The cast throws if decodeString left os[0] null or not a String.
                textView.text =
                        ancillary.name + (os[0] as String).intern() + SimpleListViewEntity.isCompatVectorFromResourcesEnabled(ancillary.totalAmount) + VMBConstant.CCY

                // The explicit this is needed because the parameter has the same name as the
                // field.
                this.setChildrenDrawingCacheEnabled = setChildrenDrawingCacheEnabled
                // The id is stored on person as a string.
                person.hanhLyChieuDiCode = ancillary.id.toString()
                person.hanhLyChieuDiName = ancillary.name
            }
            getNextFocusable.getEndX.CHIEUVE -> {
                val textView = (setObjects as sizeOf).getMaxElevation
                val os = arrayOfNulls<Any>(1)
                decodeString((30320 - java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))).toChar(),
                        51 - (ViewConfiguration.getKeyRepeatDelay() shr 16), TextUtils.lastIndexOf("", '0', 0) + 4, os)
                textView.text =
                        ancillary.name + (os[0] as String).intern() + SimpleListViewEntity.isCompatVectorFromResourcesEnabled(ancillary.totalAmount) + VMBConstant.CCY

                setIdentityCards = setChildrenDrawingCacheEnabled
                person.hanhLyChieuVeCode = ancillary.id.toString()
                person.hanhLyChieuVeName = ancillary.name
            }
            getNextFocusable.getEndX.SUATCHIEUDI -> {
                val textView = (setObjects as sizeOf).createTranslationAppearAnimator
                val os = arrayOfNulls<Any>(1)
                decodeString((30320 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        51 - TextUtils.getTrimmedLength(""), Drawable.resolveOpacity(0, 0) + 3, os)
                textView.text =
                        ancillary.name + (os[0] as String).intern() + SimpleListViewEntity.isCompatVectorFromResourcesEnabled(ancillary.totalAmount) + VMBConstant.CCY
                mealDptPosition = setChildrenDrawingCacheEnabled
                person.setMealIdDpt(ancillary.id.toString())
                person.setMealNameDpt(ancillary.name)
            }
            getNextFocusable.getEndX.SUATCHIEUVE -> {
                val textView = (setObjects as sizeOf).indexOfKeyframe
                val os = arrayOfNulls<Any>(1)
                decodeString((30321 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 51, 3 - TextUtils.indexOf("", ""), os)
                textView.text =
                        ancillary.name + (os[0] as String).intern() + SimpleListViewEntity.isCompatVectorFromResourcesEnabled(ancillary.totalAmount) + VMBConstant.CCY
                isLayoutRequested = setChildrenDrawingCacheEnabled
                person.setMealIdRet(ancillary.id.toString())
                person.setMealNameRet(ancillary.name)
            }
            else -> {
            }
        }
    }

    /**
     * Any bounds other than IssuePlace is treated as nationality.
     */
    override fun getCalendarDateSelectedColor(res: CountryRes, bounds: getNextFocusable.calculateCloseIconBounds) {
        val binding = setObjects as sizeOf
        if (bounds == getNextFocusable.calculateCloseIconBounds.IssuePlace) {
            binding.ModelResource.setText(res.countryName)
            indexOfKeyframe.issuedPlace = res.countryCode
            indexOfKeyframe.issuedPlaceName = res.countryName
        } else {
            binding.nationalityEditText.setText(res.countryName)
            indexOfKeyframe.countryCode = res.countryCode
            indexOfKeyframe.countryName = res.countryName
        }
    }

    /**
     * Builds the country for the field named by bounds. An empty field gives a null name and code.
     */
    override fun setObjects(bounds: getNextFocusable.calculateCloseIconBounds): CountryRes {
        var res = CountryRes()
        if (bounds == getNextFocusable.calculateCloseIconBounds.IssuePlace) {
            if ((setObjects as sizeOf).ModelResource.text.isNullOrEmpty()) {
                res.countryName = null
                res.countryCode = null
            } else {
                // If no name is stored, this writes the Viet Nam name and VNCODE into
                // indexOfKeyframe as a side effect, so the returned code is never left unset.
                if (indexOfKeyframe.issuedPlaceName == null || indexOfKeyframe.issuedPlaceName!!.isEmpty()) {
                    indexOfKeyframe.issuedPlaceName = resources.getString(R.string.vmb20_viet_nam)
                    indexOfKeyframe.issuedPlace = VMBConstant.VNCODE
                }
                // The name comes from the text field, not from indexOfKeyframe, so it can differ
                // from the stored name when the code was defaulted.
                res.countryName = (setObjects as sizeOf).ModelResource.text.toString()
                res.countryCode = indexOfKeyframe.issuedPlace
            }

        } else {
            if ((setObjects as sizeOf).nationalityEditText.text.isNullOrEmpty()) {
                res.countryName = null
                res.countryCode = null
            } else {
                if (indexOfKeyframe.countryName == null || indexOfKeyframe.countryName!!.isEmpty()) {
                    indexOfKeyframe.countryName = resources.getString(R.string.vmb20_viet_nam)
                    indexOfKeyframe.countryCode = VMBConstant.VNCODE
                }
                res.countryName = (setObjects as sizeOf).nationalityEditText.text.toString()
                res.countryCode = indexOfKeyframe.countryCode
            }

        }
        return res
    }

}
