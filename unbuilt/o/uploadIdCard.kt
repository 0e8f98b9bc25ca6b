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
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.EVRINEX.R
import com.brarador.ticketlib.Entity.LstAncillary
import com.brarador.ticketlib.Entity.Respon.CountryRes
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.util.TypedValue
import com.brarador.ticketlib.Entity.Flight
import com.brarador.ticketlib.Entity.Request.FfpCard
import java.util.ArrayList
import android.media.AudioTrack
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import java.lang.reflect.Method
import java.util.Calendar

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
    // The meal index of the departure leg stays at -1 until a meal is chosen.
    private var mealDptPosition: Int = -1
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
        card.issuedPlaceName = resources.getString(com.EVRINEX.R.string.vmb20_viet_nam)
        card.setIssuedPlace(VMBConstant.VNCODE)
        card.countryName = resources.getString(com.EVRINEX.R.string.vmb20_viet_nam)
        card.countryCode = VMBConstant.VNCODE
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


    /**
     * Shows the chosen ancillary in the text view for its leg and kind, records the chosen index,
     * and copies the id and name into person. Kinds not listed are ignored, and person must be set
     * before this runs or the lateinit access throws.
     */
    override fun getCalendarDateSelectedColor(ancillary: LstAncillary, x: getNextFocusable.getEndX, setChildrenDrawingCacheEnabled: Int) {
        when (x) {
            getNextFocusable.getEndX.CHIEUDI -> {
                val textView = (setObjects as sizeOf).getCalendarDateSelectedColor
                // decodeChars writes its result into os[0]
                val os = arrayOfNulls<Any>(1)
                decodeChars((30321 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 51, View.resolveSize(0, 0) + 3, os)
                // The label is the name, then the os[0] text, then the formatted amount and
                // currency. The cast throws if decodeChars left os[0] null or not a String.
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
                decodeChars((30320 - java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))).toChar(),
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
                decodeChars((30320 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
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
                decodeChars((30321 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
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



    override fun isCompatVectorFromResourcesEnabled(): ContactItem {
        // Starts a fresh card list so that calling this again does not keep cards added by an
        // earlier call.
        getCertificatePinner.setFfpCards(ArrayList())
        if (!(setObjects as sizeOf).isCompatVectorFromResourcesEnabled.text.isNullOrEmpty()) {
            if (getCertificatePinner.getFfpCards() != null) {
                val card = FfpCard()
                val flight = setIconSize.flights.get(0) as Flight
                card.setAirlineCode(flight.getAirlineCode())
                card.setAirlineName(flight.getAirlineName())
                card.ffpCard = (setObjects as sizeOf).isCompatVectorFromResourcesEnabled.text.toString()
                getCertificatePinner.getFfpCards().add(card)
            }
        }

        if (!(setObjects as sizeOf).getIsReturn.text.isNullOrEmpty()) {
            if (getCertificatePinner.getFfpCards() != null) {
                val card = FfpCard()
                // The second field's card uses flights[1], so the flight list must hold at least
                // two entries whenever that field has text.
                val flight = setIconSize.flights.get(1) as Flight
                card.setAirlineCode(flight.getAirlineCode())
                card.setAirlineName(flight.getAirlineName())
                card.ffpCard = (setObjects as sizeOf).getIsReturn.text.toString()
                getCertificatePinner.getFfpCards().add(card)
            }
        }

        // The identity card is only filled for the QuocTe route type, which is matched by
        // reference.
        if (setIconSize.changbay === getNextFocusable.TypedValue.QuocTe) {
            indexOfKeyframe.idNumber = (setObjects as sizeOf).getAmountBag.text.toString()
            val type = arrayOfNulls<Any>(1)
            decodeChars(Color.red(0).toChar(), TextUtils.getTrimmedLength("") + 67,
                    Process.getGidForName("") + 9, type)
            // decodeChars returns its result through the one-element array, so type[0] must be
            // read after the call.
            indexOfKeyframe.setType((type[0] as String).intern())
            getCertificatePinner.setIdentityCards(getPackageVersionCode.createTranslationAppearAnimator(indexOfKeyframe))
        }

        // An empty card list is sent as null.
        val ffpCards = getCertificatePinner.getFfpCards()!!
        if (ffpCards.size == 0) {
            getCertificatePinner.setFfpCards(null)
        }

        // A birth date that fails the check is cleared rather than sent.
        if (!isCompatVectorFromResourcesEnabled(getCertificatePinner.getBirthDate())) {
            getCertificatePinner.setBirthDate(null)
        }

        return getCertificatePinner
    }

    override fun createTranslationAppearAnimator(): PersonEntity {
        // The names go on the contact first because the person copies them from there on the next
        // lines.
        getCertificatePinner.setFirstName(getTokenRequestorLogo.createTranslationAppearAnimator((setObjects as sizeOf).setMaxEms.text.toString()))
        getCertificatePinner.setLastName(getTokenRequestorLogo.createTranslationAppearAnimator((setObjects as sizeOf).`Whitelist$TypedValue`.text.toString()))
        person.surName = getCertificatePinner.getFirstName()
        person.lastName = getCertificatePinner.getLastName()
        // The birthday is reformatted only when the date passes the same check; otherwise it is
        // set to null.
        person.setBirthday(if (isCompatVectorFromResourcesEnabled(getCertificatePinner.getBirthDate())) getCertificatePinner.getBirthDate()?.let { birthDate ->
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val firstOut = arrayOfNulls<Any>(1)
            decodeChars((4481 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                    75 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    9 - TextUtils.lastIndexOf("", '0', 0, 0), firstOut)
            val secondOut = arrayOfNulls<Any>(1)
            decodeChars((8961 - Color.argb(0, 0, 0, 0)).toChar(), View.getDefaultSize(0, 0) + 16,
                    8 - TextUtils.getOffsetAfter("", 0), secondOut)
            getTokenRequestorLogo.setIconSize(birthDate, (firstOut[0] as String).intern(), (secondOut[0] as String).intern())
        } else null)
        person.gender = getCertificatePinner.getGender()
        // When this field is empty the card is not cleared, so a value from an earlier call stays
        // on the reused person.
        if (!(setObjects as sizeOf).isCompatVectorFromResourcesEnabled.text.isNullOrEmpty()) {
            person.setCard((setObjects as sizeOf).isCompatVectorFromResourcesEnabled.text.toString())
            person.setCardAirlineCode((setIconSize.flights.get(0) as Flight).getAirlineCode())
        }

        if (!(setObjects as sizeOf).getIsReturn.text.isNullOrEmpty()) {
            person.setCardRet((setObjects as sizeOf).getIsReturn.text.toString())
            person.setCardRetAirlineCode((setIconSize.flights.get(1) as Flight).getAirlineCode())
        }

        if (setIconSize.changbay === getNextFocusable.TypedValue.QuocTe) {
            indexOfKeyframe.idNumber = (setObjects as sizeOf).getAmountBag.text.toString()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val type = arrayOfNulls<Any>(1)
            decodeChars(View.resolveSize(0, 0).toChar(),
                    68 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                    Color.alpha(0) + 8, type)
            indexOfKeyframe.setType((type[0] as String).intern())
            // The passport is the same identity card instance that the contact builder fills.
            person.setPassport(indexOfKeyframe)
        }

        return person
    }


    private fun getAmountBag() {
        val i = transformPivotY + 47
        requestGetDeliveryFee = i % 128
        val limitCalendar = Calendar.getInstance()
        val departCalendar = Calendar.getInstance()
        val returnCalendar = Calendar.getInstance()
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        if (setIconSize.kieudichuyen == o.TripType.MotChieu) {
            val flight = setIconSize.flights.get(0) as com.brarador.ticketlib.Entity.Flight
            val complexToFloat = TypedValue.complexToFloat(0)
            val dateFormat = arrayOfNulls<Any>(1)
            decodeChars(
                (android.text.TextUtils.indexOf("", '0', 0, 0) + 8962).toChar(),
                (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1) + 16,
                View.combineMeasuredStates(0, 0) + 8,
                dateFormat
            )
            getEndY = LoggingEventListener.setObjects(flight.getDtDept(), (dateFormat[0] as String).intern())
            limitCalendar.time = getEndY!!
            limitCalendar.add(Calendar.MONTH, 6)
            getIsReturn = limitCalendar.timeInMillis
            departCalendar.time = getEndY!!
            returnCalendar.time = getEndY!!
            getCalendarDateSelectedColor(departCalendar, returnCalendar)
            requestGetDeliveryFee = (transformPivotY + 45) % 128
            return
        }
        val flight2 = setIconSize.flights.get(0) as com.brarador.ticketlib.Entity.Flight
        val minVolume = AudioTrack.getMinVolume()
        val departFormat = arrayOfNulls<Any>(1)
        decodeChars(
            ((ViewConfiguration.getTapTimeout() shr 16) + 8961).toChar(),
            16 - (android.os.Process.myPid() shr 22),
            8 - (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1),
            departFormat
        )
        getEndY = LoggingEventListener.setObjects(flight2.getDtDept(), (departFormat[0] as String).intern())
        val flight3 = setIconSize.flights.get(1) as com.brarador.ticketlib.Entity.Flight
        val returnFormat = arrayOfNulls<Any>(1)
        decodeChars(
            (Gravity.getAbsoluteGravity(0, 0) + 8961).toChar(),
            16 - (android.os.Process.myPid() shr 22),
            8 - KeyEvent.getDeadChar(0, 0),
            returnFormat
        )
        isHide = LoggingEventListener.setObjects(flight3.getDtDept(), (returnFormat[0] as String).intern())
        limitCalendar.time = isHide!!
        limitCalendar.add(Calendar.MONTH, 6)
        getIsReturn = limitCalendar.timeInMillis
        departCalendar.time = getEndY!!
        returnCalendar.time = isHide!!
        getCalendarDateSelectedColor(departCalendar, returnCalendar)
    }

    private fun getCalendarDateSelectedColor(departCalendar: Calendar, returnCalendar: Calendar) {
        val i = transformPivotY + 55
        requestGetDeliveryFee = i % 128
        val typePassenger: getNextFocusable.getAmountBag? = setIconSize.typePassenger
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        if (typePassenger == null) return
        val ordinal = typePassenger.ordinal
        if ((if (ordinal == 0) 82 else 22) != 22) {
            departCalendar.add(Calendar.YEAR, -12)
            printStackTrace = departCalendar.timeInMillis
            return
        }
        if ((if (ordinal == 1) 16 else 95) != 95) {
            returnCalendar.add(Calendar.YEAR, -12)
            returnCalendar.add(5, 1)
            asyncBackground = returnCalendar.timeInMillis
            departCalendar.add(Calendar.YEAR, -2)
            printStackTrace = departCalendar.timeInMillis
            return
        }

        val i3 = (transformPivotY + 13) % 128
        requestGetDeliveryFee = i3
        if (ordinal == 2) {
            returnCalendar.add(Calendar.YEAR, -2)
            returnCalendar.add(5, 1)
            asyncBackground = returnCalendar.timeInMillis
            val now = Calendar.getInstance()
            printStackTrace = now.timeInMillis
        }
    }

    private fun isCompatVectorFromResourcesEnabled(s: String?): Boolean {
        if (s != null) {
            transformPivotY = (requestGetDeliveryFee + 21) % 128
            if (s.length != 0) {
                requestGetDeliveryFee = (transformPivotY + 117) % 128
            }
        }
        if (s.isNullOrEmpty()) return false
        val separator = arrayOfNulls<Any>(1)
        decodeChars(
            android.text.TextUtils.indexOf("", "", 0).toChar(),
            java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 23,
            -ExpandableListView.getPackedPositionChild(0L),
            separator
        )
        var chkDate = setDateTime.setObjects(s, (separator[0] as String).intern(), "", false)
        val dateFormat = arrayOfNulls<Any>(1)
        decodeChars(
            (8961 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
            16 - android.text.TextUtils.getTrimmedLength(""),
            9 - java.lang.Long.signum(android.os.SystemClock.elapsedRealtime()),
            dateFormat
        )
        var date = LoggingEventListener.setObjects(chkDate, (dateFormat[0] as String).intern())
        val instance: Calendar = Calendar.getInstance()
        instance.setTime(date)
        if (asyncBackground != null) {
            if (instance.getTimeInMillis() >= asyncBackground!!) {
                transformPivotY = (requestGetDeliveryFee + 37) % 128
                return instance.getTimeInMillis() <= printStackTrace!!
            }
            return false
        }
        if (instance.getTimeInMillis() > printStackTrace!!) {
            requestGetDeliveryFee = (transformPivotY + 53) % 128
            return false
        }
        return true
    }

    override fun setMaxEms(): View {
        val i = transformPivotY + 91
        requestGetDeliveryFee = i % 128
        val layout: LinearLayout = (setObjects as sizeOf).contentLayout
        val i2 = transformPivotY + 85
        requestGetDeliveryFee = i2 % 128
        if (i2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return layout
    }

    override fun getCertificatePinner(): View {
        val b: LinearLayout = (setObjects as sizeOf).bottomLayout
        return b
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

        private fun setObjects(text: String?) {
            val validateMissingEntity = com.brarador.ticketlib.Entity.TrackingEvent.VMBValidateMissingEntity()
            validateMissingEntity.screen_name = getTrip.getSupportButtonTintMode
            validateMissingEntity.text = text

            SimpleListViewEntity.setIconSize(
                getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.TRACKING_ENDPOINT),
                RequestSerializer().createTranslationAppearAnimator(
                    validateMissingEntity,
                    validateMissingEntity.javaClass
                )
            )
                .createTranslationAppearAnimator()
            transformPivotY = (requestGetDeliveryFee + 53) % 128
        }

        // Builds a string of the given length from the shared char table, starting at offset,
        // using reflectively loaded helper methods.
        private fun decodeChars(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            val state = IndexHolder()
            val values = LongArray(length)
            state.createTranslationAppearAnimator = 0
            while (state.createTranslationAppearAnimator < length) {
                spareCounterNext = (spareCounter + 93) % 128
                val index = state.createTranslationAppearAnimator
                val encoded = getSupportButtonTintMode[offset + state.createTranslationAppearAnimator]
                val seed = try {
                    var method = ReflectionCache.printStackTrace.get(1728019235)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.setObjects(
                            android.text.TextUtils.indexOf("", "", 0) + 89,
                            19 - (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1),
                            (38986 - Drawable.resolveOpacity(0, 0)).toChar()
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeBytes(-1, 0, 1, methodName)
                        method = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.printStackTrace.put(1728019235, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = state.createTranslationAppearAnimator.toLong()
                val sessionKey = longSeed
                val decoded = try {
                    var method = ReflectionCache.printStackTrace.get(-1095829466)
                    if (method == null) {
                        val owner = ReflectionCache.setObjects(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 579,
                            (KeyEvent.getMaxKeyCode() shr 16) + 11,
                            (35249 - java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0))).toChar()
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeBytes(-1, 0, 0, methodName)
                        method = owner.getMethod(
                            methodName[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.printStackTrace.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, seed, position, sessionKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decoded
                try {
                    var method = ReflectionCache.printStackTrace.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.setObjects(
                            java.lang.Long.signum(android.os.SystemClock.elapsedRealtime()) + 1225,
                            18 - MotionEvent.axisFromString(""),
                            ((ViewConfiguration.getTouchSlop() shr 8) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.createTranslationAppearAnimator = 0
            while (state.createTranslationAppearAnimator < length) {
                spareCounter = (spareCounterNext + 63) % 128
                chars[state.createTranslationAppearAnimator] =
                    values[state.createTranslationAppearAnimator].toInt().toChar()
                try {
                    var method = ReflectionCache.printStackTrace.get(-1385420354)
                    if (method == null) {
                        method = (ReflectionCache.setObjects(
                            android.text.TextUtils.indexOf("", '0', 0, 0) + 1227,
                            19 - (android.os.Process.myPid() shr 22),
                            (View.combineMeasuredStates(0, 0) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Builds a short string from byteTable; used for reflective method names.
        private fun decodeBytes(start: Byte, size: Byte, seed: Byte, out: Array<Any?>) {
            var value = 122 - seed * 54
            val length = size * 2 + 1
            val table: ByteArray? = byteTable
            var tableIndex = start + 4
            val bytes = ByteArray(length)
            var index = -1
            val last = length - 1
            if (table == null) {
                index = -1
                value = -tableIndex + value
            }
            while (true) {
                index++
                tableIndex++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = -table!![tableIndex] + value
            }
        }
    }
}
