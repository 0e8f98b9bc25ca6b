package o

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.brarador.ticketlib.Entity.PassengerInfoBookEntity
import com.brarador.ticketlib.Entity.PersonEntity
import com.brarador.ticketlib.Entity.Respon.AirlineEntity
import com.brarador.ticketlib.Entity.Respon.ContactItem
import com.brarador.ticketlib.Entity.Respon.IdentityCard
import com.brarador.ticketlib.Entity.Respon.SDKValidateField
import com.brarador.ticketlib.Utils.VMBConstant
import java.util.Date

class uploadIdCard(
    setStringValue: `Registry$NoResultEncoderAvailableException`,
    premium: PassengerInfoBookEntity
) : getFlightTitle(setStringValue, premium) {

    private var ModelResource: AirlineEntity? = null
    private var secondAirline: AirlineEntity? = null
    private var asyncBackground: Long? = null
    private var translationAppearAnimator: weakCompareAndSetPlain? = null
    private var endX: Int = 0
    private var getEndY: Date? = null
    private var getIsReturn: Long? = null
    private var getMaxElevation: Boolean = false
    private var isHide: Date? = null
    private var isLayoutRequested: Int = 0
    private var printStackTrace: Long? = null
    private var registerStringToReplace: Boolean = false
    private var setChildrenDrawingCacheEnabled: Int = 0
    private var setIdentityCards: Int = 0
    private var setMaxEms: weakCompareAndSetPlain? = null
    private var whenCreated: Int = 0

    private var indexAboveOne: Boolean = if (premium.index > 1) {
        val i = transformPivotY + 9
        requestGetDeliveryFee = i % 128
        true
    } else {
        false
    }

    private var stateFlag: Boolean = true

    private var person: PersonEntity = PersonEntity()

    private var getCertificatePinner: ContactItem = ContactItem()

    private var findGroupInDependents: Int? = 24

    private var stringValue: String = ""

    // Identity card preset to Vietnam as issuing place and country.
    private var indexOfKeyframe: IdentityCard = IdentityCard().also { card ->
        card.setIssuedPlaceName(resources.getString(com.EVRINEX.R.string.vmb20_viet_nam))
        card.setIssuedPlace(VMBConstant.VNCODE)
        card.setCountryName(resources.getString(com.EVRINEX.R.string.vmb20_viet_nam))
        card.setCountryCode(VMBConstant.VNCODE)
    }

    private var validateField: SDKValidateField = SDKValidateField()

    init {
        val i = requestGetDeliveryFee + 25
        transformPivotY = i % 128
    }

    override fun createBinding(): ViewBinding {
        val i = transformPivotY + 29
        requestGetDeliveryFee = i % 128
        val binding: ViewBinding = registerStringToReplace()
        val i2 = transformPivotY + 11
        requestGetDeliveryFee = i2 % 128
        if (i2 % 2 != 0) {
            return binding
        }
        throw NullPointerException()
    }

    private fun registerStringToReplace(): sizeOf {
        val i = transformPivotY + 31
        requestGetDeliveryFee = i % 128
        val of = sizeOf.setObjects(LayoutInflater.from(context), this)
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        return of
    }

    companion object {
        @JvmField
        val byteTable: ByteArray = byteArrayOf()

        @JvmField
        val byteTableBase: Int = 14

        private var spareCounter: Int = 0

        private var spareCounterNext: Int = 1

        // Counters advanced on every call; their parity picks the branch taken.
        private var transformPivotY: Int = 0

        private var requestGetDeliveryFee: Int = 1

        private var getSupportButtonTintMode: CharArray = charArrayOf()

        private var longSeed: Long = 5643151785346460101L

        @JvmStatic
        fun ModelResource(card: uploadIdCard): Int {
            val i = transformPivotY + 29
            requestGetDeliveryFee = i % 128
            if (i % 2 != 0) {
                return card.endX
            }
            throw ArithmeticException("/ by zero")
        }

        @JvmStatic
        fun getWhenCreated(card: uploadIdCard): Int {
            val i = transformPivotY + 99
            requestGetDeliveryFee = i % 128
            val whenCreated = card.whenCreated
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return whenCreated
        }

        @JvmStatic
        fun getAsyncBackground(card: uploadIdCard): Long? {
            val i = transformPivotY + 25
            requestGetDeliveryFee = i % 128
            val asyncBackground = card.asyncBackground
            val i2 = requestGetDeliveryFee + 25
            transformPivotY = i2 % 128
            if (i2 % 2 == 0) {
                return asyncBackground
            }
            throw ArithmeticException("/ by zero")
        }

        @JvmStatic
        fun resetIndexAboveOne(card: uploadIdCard) {
            val i = transformPivotY + 31
            requestGetDeliveryFee = i % 128
            card.indexAboveOne = false
            val i3 = requestGetDeliveryFee + 61
            transformPivotY = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun createTranslationAppearAnimator(card: uploadIdCard): weakCompareAndSetPlain? {
            val i = requestGetDeliveryFee + 75
            transformPivotY = i % 128
            val setMaxEms = card.setMaxEms
            val i2 = requestGetDeliveryFee + 9
            transformPivotY = i2 % 128
            return setMaxEms
        }

        @JvmStatic
        fun createTranslationAppearAnimator(view: TextView) {
            val i = requestGetDeliveryFee + 123
            transformPivotY = i % 128
            val odd = i % 2 != 0
            setObjects(view)
            if (odd) {
                throw ArithmeticException("/ by zero")
            }
            val i2 = requestGetDeliveryFee + 11
            transformPivotY = i2 % 128
        }

        @JvmStatic
        fun createTranslationAppearAnimator(card: uploadIdCard, view: TextView, view1: View) {
            val i = transformPivotY + 51
            requestGetDeliveryFee = i % 128
            card.isCompatVectorFromResourcesEnabled(view, view1)
            val i2 = requestGetDeliveryFee + 95
            transformPivotY = i2 % 128
        }

        @JvmStatic
        fun getAmountBag(card: uploadIdCard): Int {
            val i = transformPivotY + 47
            requestGetDeliveryFee = i % 128
            val setIdentityCards = card.setIdentityCards
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            val i1 = transformPivotY + 101
            requestGetDeliveryFee = i1 % 128
            return setIdentityCards
        }

        @JvmStatic
        fun getCalendarDateSelectedColor(card: uploadIdCard): IdentityCard {
            val i1 = requestGetDeliveryFee + 67
            transformPivotY = i1 % 128
            val indexOfKeyframe = card.indexOfKeyframe
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return indexOfKeyframe
        }

        @JvmStatic
        fun getCalendarDateSelectedColor(view: TextView) {
            val i = transformPivotY + 27
            requestGetDeliveryFee = i % 128
            setIconSize(view)
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun getCertificatePinner(card: uploadIdCard): Long? {
            val i = requestGetDeliveryFee + 63
            transformPivotY = i % 128
            val getIsReturn = card.getIsReturn
            val i2 = transformPivotY + 55
            requestGetDeliveryFee = i2 % 128
            return getIsReturn
        }

        @JvmStatic
        fun getMaxElevation(card: uploadIdCard) {
            val i = requestGetDeliveryFee + 61
            transformPivotY = i % 128
            card.stateFlag = false
            val i2 = transformPivotY + 3
            requestGetDeliveryFee = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun indexOfKeyframe(card: uploadIdCard): Boolean {
            val i = requestGetDeliveryFee + 103
            transformPivotY = i % 128
            val indexAboveOne = card.indexAboveOne
            val i2 = transformPivotY + 7
            requestGetDeliveryFee = i2 % 128
            return indexAboveOne
        }

        @JvmStatic
        fun isCompatVectorFromResourcesEnabled(card: uploadIdCard): weakCompareAndSetPlain? {
            val i = requestGetDeliveryFee + 21
            transformPivotY = i % 128
            val translationAppearAnimator = card.translationAppearAnimator
            val i3 = requestGetDeliveryFee + 35
            transformPivotY = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return translationAppearAnimator
        }

        @JvmStatic
        fun isCompatVectorFromResourcesEnabled(
            card: uploadIdCard,
            translationAppearAnimator: weakCompareAndSetPlain?
        ) {
            val i = requestGetDeliveryFee + 123
            transformPivotY = i % 128
            card.translationAppearAnimator = translationAppearAnimator
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun registerStringToReplace(card: uploadIdCard): Int {
            val i = requestGetDeliveryFee + 43
            transformPivotY = i % 128
            val isLayoutRequested = card.isLayoutRequested
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            val i2 = transformPivotY + 107
            requestGetDeliveryFee = i2 % 128
            return isLayoutRequested
        }

        @JvmStatic
        fun setIconSize(card: uploadIdCard): ContactItem {
            val i = requestGetDeliveryFee + 57
            transformPivotY = i % 128
            val getCertificatePinner = card.getCertificatePinner
            val i2 = transformPivotY + 67
            requestGetDeliveryFee = i2 % 128
            return getCertificatePinner
        }

        @JvmStatic
        fun setMaxEms(card: uploadIdCard): Int {
            val i = requestGetDeliveryFee + 5
            transformPivotY = i % 128
            val setChildrenDrawingCacheEnabled = card.setChildrenDrawingCacheEnabled
            val i2 = transformPivotY + 75
            requestGetDeliveryFee = i2 % 128
            return setChildrenDrawingCacheEnabled
        }

        @JvmStatic
        fun setObjects(card: uploadIdCard): Long? {
            val i = transformPivotY + 13
            requestGetDeliveryFee = i % 128
            val printStackTrace = card.printStackTrace
            if (i % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return printStackTrace
        }

        @JvmStatic
        fun setObjects(card: uploadIdCard, setMaxEms: weakCompareAndSetPlain?) {
            val i = requestGetDeliveryFee + 15
            transformPivotY = i % 128
            card.setMaxEms = setMaxEms
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            val i1 = requestGetDeliveryFee + 5
            transformPivotY = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
