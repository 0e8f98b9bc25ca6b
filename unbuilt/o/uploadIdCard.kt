/*
 * Shows one passenger's booking form inside a BasePassengerInfoView and turns what the user
 * entered into booking data. bindData reads passengerInfo and a configured validation JSON to
 * decide which passport, baggage, meal and membership sections appear. It also sets hints,
 * attaches the field checks and text watchers, and calls getAmountBag, which derives the allowed
 * birth-date range from the flight departure dates and the passenger type. bindAncillary and
 * bindCountry store user choices both in the view and in the shared person and indexOfKeyframe
 * objects, while getContact and getPerson read the form back into a ContactItem and a PersonEntity
 * and drop a birth date outside the range. Keys, separators and parse patterns come from
 * decodeChars, which hands its string back in a one-element array, and the companion's static
 * accessors let outside code read and write private fields of a given instance.
 */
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
import com.google.gson.Gson
import android.content.res.ColorStateList
import android.text.Html
import android.text.TextWatcher
import android.widget.EditText
import app.buildSeedString
import app.decodeCountryName
import app.getStringFromResources
import app.hide
import app.makeInvisible
import app.show

/**
 * Receives the booking host and the passenger's PassengerInfoBookEntity and passes both to
 * BasePassengerInfoView; premium is also read directly once, to initialise indexAboveOne.
 */
class uploadIdCard(
    setStringValue: BookingHost,
    premium: PassengerInfoBookEntity
) : BasePassengerInfoView<ViewBinding>(setStringValue, premium) {

    private var ModelResource: AirlineEntity? = null
    /**
     * Airline member entry whose code matches the first flight's airline code, ignoring case;
     * bindData puts its name in the departure membership field, and a null result hides that row.
     */
    private var secondAirline: AirlineEntity? = null
    /**
     * Earliest allowed birth time in milliseconds, set by getCalendarDateSelectedColor only for
     * passenger-type ordinals 1 and 2. While it is null the birth-date check tests only the upper
     * bound held in printStackTrace.
     */
    private var asyncBackground: Long? = null
    /**
     * Read and replaced only through the static isCompatVectorFromResourcesEnabled overloads in
     * the companion.
     */
    private var translationAppearAnimator: weakCompareAndSetPlain? = null
    private var endX: Int = 0
    /**
     * Departure date of the first flight, parsed by getAmountBag; it is the starting point for the
     * upper birth-date bound.
     */
    private var getEndY: Date? = null
    /**
     * Milliseconds of the last departure date plus six months: the first flight's date for one-way
     * trips, the second flight's otherwise. The static getCertificatePinner accessor returns it.
     */
    private var getIsReturn: Long? = null
    private var getMaxElevation: Boolean = false
    /**
     * Departure date of the second flight; set only for trips that are not one-way, and then used
     * as the starting point for the lower birth-date bound.
     */
    private var isHide: Date? = null
    /**
     * Position of the chosen return-leg meal, stored by bindAncillary and returned by the static
     * registerStringToReplace accessor.
     */
    private var isLayoutRequested: Int = 0
    /**
     * Latest allowed birth time in milliseconds. The birth-date check dereferences it with !!, so
     * getAmountBag must have set it first, which happens inside bindData.
     */
    private var printStackTrace: Long? = null
    private var registerStringToReplace: Boolean = false
    /**
     * Position of the chosen departure baggage option: written by bindAncillary, reset to 0 by
     * bindData and returned by the static setMaxEms accessor.
     */
    private var setChildrenDrawingCacheEnabled: Int = 0
    /**
     * Position of the chosen return baggage option, with the same lifecycle; the static
     * getAmountBag accessor returns it.
     */
    private var setIdentityCards: Int = 0
    // The meal index of the departure leg stays at -1 until a meal is chosen.
    private var mealDptPosition: Int = -1
    /**
     * Held only for the static createTranslationAppearAnimator(card) reader and the
     * setObjects(card, value) writer.
     */
    private var setMaxEms: weakCompareAndSetPlain? = null
    private var whenCreated: Int = 0

    /**
     * True for every passenger after the first. Evaluating the initialiser also advances
     * requestGetDeliveryFee; bindData recomputes the flag and the static resetIndexAboveOne clears
     * it.
     */
    private var indexAboveOne: Boolean = if (premium.index > 1) {
        val i = transformPivotY + 9
        requestGetDeliveryFee = i % 128
        true
    } else {
        false
    }

    /**
     * Starts true; the only change in this class is the static getMaxElevation setting it to
     * false.
     */
    private var stateFlag: Boolean = true

    /**
     * One PersonEntity per view, filled in by bindAncillary and getPerson. getPerson returns this
     * same instance each time, so earlier baggage and meal selections stay on it.
     */
    private var person: PersonEntity = PersonEntity()

    /**
     * The ContactItem returned by getContact. getPerson writes the first and last names onto it
     * and reads its birth date and gender, and the static setIconSize accessor hands it out.
     */
    private var getCertificatePinner: ContactItem = ContactItem()

    /**
     * Length limit passed to both name-field setups; bindData sets it to 24 or 22 before that use.
     */
    private var findGroupInDependents: Int? = 24

    private var stringValue: String = ""

    // Identity card preset to Vietnam as issuing place and country.
    private var indexOfKeyframe: IdentityCard = IdentityCard().also { card ->
        card.issuedPlaceName = resources.getString(com.EVRINEX.R.string.vmb20_viet_nam)
        card.issuedPlace = VMBConstant.VNCODE
        card.countryName = resources.getString(com.EVRINEX.R.string.vmb20_viet_nam)
        card.countryCode = VMBConstant.VNCODE
    }

    /**
     * Validation rules parsed in bindData; its dOM_DOB and iNT_BOD flags decide which birth-date
     * hint is shown.
     */
    private var validateField: SDKValidateField = SDKValidateField()

    private var modifierFacade: weakCompareAndSetPlain? = null
    /**
     * Cleared by bindData when no return membership row is shown; together with airlineMissing it
     * decides whether the whole membership section stays visible.
     */
    private var sameFlight = false
    private var idIndex = 0
    /**
     * Cleared by bindData when no airline matches the first flight and the departure membership
     * row is hidden.
     */
    private var airlineMissing = false
    private var initialized = false
    private var birthDate: Date? = null
    private var pendingCount = 0
    private var returnTimestamp: Long? = null

    /**
     * Each construction moves transformPivotY on by one step of the shared counter sequence.
     */
    init {
        val i = requestGetDeliveryFee + 25
        transformPivotY = i % 128
    }

    // Fills in the passenger form: validation rules, visibility of the baggage, meal and
    // membership sections, the hint texts and the handlers of each input.
    override fun bindData() {
        // Each counter step adds a constant to one counter and keeps the remainder mod 128 in the
        // other. For example, with requestGetDeliveryFee at 1 this line makes transformPivotY 86.
        transformPivotY = (requestGetDeliveryFee + 85) % 128
        val index = passengerInfo.index
        if (index > 1) {
            requestGetDeliveryFee = (transformPivotY + 109) % 128
        }
        // Recomputed from passengerInfo's index on every bind, not only when the field was first
        // initialised.
        indexAboveOne = index > 1

        // Selection positions start at zero and both membership flags start true; the airline
        // matching below clears a flag whenever it hides a membership row.
        initialized = true
        setChildrenDrawingCacheEnabled = 0
        setIdentityCards = 0
        pendingCount = 0
        idIndex = 0
        airlineMissing = true
        sameFlight = true

        // The singleton's store is asked for the validation JSON under a key that decodeChars
        // writes into validationKey[0]; the result may be null, which is handled below.
        val amountBag = processPredictedResult.getInstance().getAmountBag()
        val validationKey = arrayOfNulls<Any>(1)
        decodeChars(
            (45683 - android.text.TextUtils.indexOf("", "", 0)).toChar(),
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 25,
            18 - (ViewConfiguration.getPressedStateDuration() shr 16),
            validationKey
        )
        val validationJson = amountBag.createTranslationAppearAnimator((validationKey[0] as String).intern())
        if (validationJson != null) {
            transformPivotY = (requestGetDeliveryFee + 117) % 128
        }
        // Parsed validation rules, or SDKValidateField(0, 1) when there are none
        if (validationJson == null || validationJson.isEmpty()) {
            validateField = SDKValidateField(0, 1)
        } else {
            // Even non-empty JSON can equal a second marker string from decodeChars, and that
            // marker also selects the default rules instead of a Gson parse.
            val defaultMarker = arrayOfNulls<Any>(1)
            decodeChars(
                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                43 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                4 - (android.os.Process.myPid() shr 22),
                defaultMarker
            )
            validateField = if (validationJson == (defaultMarker[0] as String).intern()) {
                SDKValidateField(0, 1)
            } else {
                // Gson reads the JSON into SDKValidateField through an anonymous TypeToken, so the
                // target type is available at run time.
                val parsed = Gson().fromJson<SDKValidateField>(validationJson, object : com.google.gson.reflect.TypeToken<SDKValidateField>() {}.type)
                parsed as SDKValidateField
            }
        }

        // Runs before any birth date is checked, because it sets the printStackTrace and
        // asyncBackground bounds that the check reads.
        getAmountBag()
        var mbd = viewBinding as VmbInfoPassengerLayoutBinding
        // Only passengers after the first are passed to setCollapse.
        if (passengerInfo.index > 1) {
            setCollapse()
        }
        // Domestic trips (NoiDia) hide the passport card. Other trips show it and prefill issue
        // place and nationality with the Viet Nam string, matching the defaults already on
        // indexOfKeyframe.
        if (passengerInfo.changbay == getNextFocusable.TypedValue.NoiDia) {
            transformPivotY = (requestGetDeliveryFee + 7) % 128
            mbd.passportCard.hide()
        } else {
            mbd.passportCard.show()
            mbd.issuePlaceEditText.setText(resources.getString(R.string.vmb20_viet_nam))
            mbd.nationalityEditText.setText(resources.getString(R.string.vmb20_viet_nam))
        }
        // Bag and meal rows are first shown only when both legs offer them; the one-way branch
        // below replaces that decision using the departure flags alone.
        if (passengerInfo.isHaveDepBag && passengerInfo.isHaveRetBag) {
            val counter = transformPivotY + 41
            requestGetDeliveryFee = counter % 128
            mbd.bagLayout.visibility = if (counter % 2 == 0) 1 else View.VISIBLE
        } else {
            mbd.bagLayout.visibility = View.GONE
        }
        if (passengerInfo.isHaveDepMeal && passengerInfo.isHaveRetMeal) {
            mbd.mealLayout.visibility = View.VISIBLE
        } else {
            mbd.mealLayout.visibility = View.GONE
        }
        // For one-way trips the return columns and spacers are hidden. For other trips each leg
        // column is set INVISIBLE rather than GONE, which keeps its space in the layout, so the
        // other leg's column stays in place.
        if (passengerInfo.kieudichuyen == AppConstants.TripType.MotChieu) {
            mbd.retBagLayout.hide()
            mbd.retMealLayout.hide()
            mbd.spaceBagLayout.hide()
            mbd.spaceMealLayout.hide()
            if (passengerInfo.isHaveDepBag) {
                mbd.bagLayout.visibility = View.VISIBLE
            } else {
                mbd.bagLayout.visibility = View.GONE
            }
            if (passengerInfo.isHaveDepMeal) {
                mbd.mealLayout.visibility = View.VISIBLE
            } else {
                mbd.mealLayout.visibility = View.GONE
            }
        } else {
            mbd.depBagLayout.visibility = if (passengerInfo.isHaveDepBag) View.VISIBLE else View.INVISIBLE
            mbd.retBagLayout.visibility = if (passengerInfo.isHaveRetBag) View.VISIBLE else View.INVISIBLE
            mbd.depMealLayout.visibility = if (passengerInfo.isHaveDepMeal) View.VISIBLE else View.INVISIBLE
            mbd.retMealLayout.visibility = if (passengerInfo.isHaveRetMeal) View.VISIBLE else View.INVISIBLE
        }
        // Exactly one flight: the return membership row is hidden and only the first flight's
        // airline is looked up, taking the first airlineMember whose code matches ignoring case.
        if (passengerInfo.flights.size > 0 && passengerInfo.flights.size == 1) {
            mbd.retMemberLayout.hide()
            sameFlight = false
            secondAirline = null
            for (item in passengerInfo.airlineMember) {
                val code = item.code
                val airlineCode = passengerInfo.flights[0].getAirlineCode()
                if (code.equals(airlineCode, ignoreCase = true)) {
                    secondAirline = item
                    break
                }
            }
            if (secondAirline != null) {
                val counter = requestGetDeliveryFee + 63
                transformPivotY = counter % 128
                mbd.depAirlineEditText.setText(secondAirline!!.name)
                if (counter % 2 != 0) {
                    throw NullPointerException()
                }
            } else {
                mbd.depMemberLayout.hide()
                airlineMissing = false
            }
        } else {
            // This branch reads flights[0] and flights[1], so it expects at least two flights. The
            // return airline is searched only when the two airline codes differ by exact
            // comparison. For example, two legs with the same code leave returnAirline null, which
            // hides the return row and clears sameFlight.
            val items = passengerInfo.airlineMember
            secondAirline = null
            for (item in items) {
                if (item.code.equals(passengerInfo.flights[0].getAirlineCode(), ignoreCase = true)) {
                    secondAirline = item
                    break
                }
            }
            if(secondAirline != null){
                mbd.depAirlineEditText.setText(secondAirline!!.name)
            }else{
                mbd.depMemberLayout.hide()
                airlineMissing = false
            }
            var returnAirline: AirlineEntity? = null
            if (passengerInfo.flights[0].getAirlineCode() != passengerInfo.flights[1].getAirlineCode()) {
                for (item in items) {
                    val code = item.code
                    val airlineCode = passengerInfo.flights[1].getAirlineCode()
                    if (code.equals(airlineCode, ignoreCase = true)) {
                        returnAirline = item
                        break
                    }
                }
            }
            if (returnAirline != null) {
                mbd.retAirlineEditText.setText(returnAirline.name)
            } else {
                mbd.retMemberLayout.hide()
                sameFlight = false
            }
        }

        // The membership section disappears only when both its rows were hidden; one remaining row
        // keeps it visible.
        if (!airlineMissing && !sameFlight) {
            mbd.memberLayout.hide()
        }

        // The passenger label shows the passenger index. Any type other than NguoiLon and TreEm
        // takes the third branch, which also hides the baggage, meal and membership sections.
        if (passengerInfo.typePassenger == getNextFocusable.getAmountBag.NguoiLon) {
            mbd.passengerTypeText.text = context.getString(R.string.vmb_paxinfo_adult, passengerInfo.index.toString())
            mbd.passengerTypeEnoughText.text = context.getString(R.string.vmb_paxinfo_adult, passengerInfo.index.toString())
        } else if (passengerInfo.typePassenger == getNextFocusable.getAmountBag.TreEm) {
            mbd.passengerTypeText.text = context.getString(R.string.vmb_paxinfo_child, passengerInfo.index.toString())
            mbd.passengerTypeEnoughText.text = context.getString(R.string.vmb_paxinfo_child, passengerInfo.index.toString())
        } else {
            mbd.passengerTypeText.text = context.getString(R.string.vmb_paxinfo_infant, passengerInfo.index.toString())
            mbd.passengerTypeEnoughText.text = context.getString(R.string.vmb_paxinfo_infant, passengerInfo.index.toString())
            mbd = viewBinding as VmbInfoPassengerLayoutBinding
            mbd.bagLayout.hide()
            mbd.mealLayout.hide()
            mbd.memberLayout.hide()
        }

        // A configured value, fetched with another key from decodeChars, is converted by
        // SimpleListViewEntity.ModelResource into the one colour used for every hint colour below.
        val colorSettings = processPredictedResult.getInstance().getAmountBag()
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val colorKey = arrayOfNulls<Any>(1)
        decodeChars(
            (30787 - packedPositionForGroup.compareTo(0L)).toChar(),
            85 - (ViewConfiguration.getLongPressTimeout() shr 16),
            17 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            colorKey
        )
        val vmbtextColor = SimpleListViewEntity.ModelResource(
            colorSettings.createTranslationAppearAnimator((colorKey[0] as String).intern())
        )

        mbd.lastNameInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.lastNameInputLayout.hint = Html.fromHtml(context.getString(R.string.vmb_passenger_contact_last_name_hint))
        mbd.firstNameInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.firstNameInputLayout.hint = Html.fromHtml(context.getString(R.string.vmb_passenger_contact_surname_firstname_hint))
        mbd.genderHintText.text = Html.fromHtml(context.getString(R.string.vmb_passenger_contact_gender_hint))
        mbd.dobInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        // Birth-date hint cases: a NguoiLon passenger on a NoiDia trip with dOM_DOB 1, or on a
        // QuocTe trip with iNT_BOD 1, gets vmb_passenger_contact_dob_hint. Any other NguoiLon
        // passenger gets vmb20_label_birthday, and every other type gets
        // vmb_passenger_contact_dob_hint.
        if (validateField!!.dOM_DOB == 1 && passengerInfo.typePassenger == getNextFocusable.getAmountBag.NguoiLon && passengerInfo.changbay == getNextFocusable.TypedValue.NoiDia) {
            mbd.dobInputLayout.hint = Html.fromHtml(context.getString(R.string.vmb_passenger_contact_dob_hint))
        } else {
            var dobHintSet = false
            if (validateField!!.iNT_BOD == 1) {
                transformPivotY = (requestGetDeliveryFee + 117) % 128
                if (passengerInfo.typePassenger == getNextFocusable.getAmountBag.NguoiLon) {
                    val counter = requestGetDeliveryFee + 81
                    transformPivotY = counter % 128
                    if (counter % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    if (passengerInfo.changbay == getNextFocusable.TypedValue.QuocTe) {
                        mbd.dobInputLayout.hint = Html.fromHtml(context.getString(R.string.vmb_passenger_contact_dob_hint))
                        dobHintSet = true
                    }
                }
            }
            if (!dobHintSet) {
                if (passengerInfo.typePassenger == getNextFocusable.getAmountBag.NguoiLon) {
                    mbd.dobInputLayout.hint = Html.fromHtml(context.getString(R.string.vmb20_label_birthday))
                } else {
                    mbd.dobInputLayout.hint = Html.fromHtml(context.getString(R.string.vmb_passenger_contact_dob_hint))
                }
            }
        }
        mbd.depBagInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.depBagInputLayout.hint = Html.fromHtml(context.getString(R.string.vmb20_label_hanhly_chieudi))
        mbd.depMealInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.depMealInputLayout.hint = Html.fromHtml(context.getString(R.string.vmb20_label_suat_an_chieu_di))
        mbd.retBagInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.retBagInputLayout.hint = Html.fromHtml(context.getString(R.string.vmb20_label_hanhly_chieuve))
        mbd.retMealInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.retMealInputLayout.hint = Html.fromHtml(context.getString(R.string.vmb20_label_suat_an_chieu_ve))
        mbd.ppNumberInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.ppNumberInputLayout.hint = Html.fromHtml(resources.getString(R.string.vmb20_id_number_necessary))
        mbd.issuePlaceInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.issuePlaceInputLayout.hint = Html.fromHtml(resources.getString(R.string.vmb_passenger_contact_issue_nation_necessary))
        mbd.nationalityInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.nationalityInputLayout.hint = Html.fromHtml(resources.getString(R.string.vmb_passenger_contact_issue_nationality_necessary))
        mbd.expireDateInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.expireDateInputLayout.hint = Html.fromHtml(resources.getString(R.string.vmb20_expire_date_necessary))
        // Adults get 24 and everyone else 22. The value is stored in findGroupInDependents and passed to
        // both name-field setups.
        var length = 22
        val passengerType = passengerInfo.typePassenger
        if (passengerType == getNextFocusable.getAmountBag.NguoiLon) {
            transformPivotY = (requestGetDeliveryFee + 53) % 128
            length = 24
        }
        findGroupInDependents = length

        getFareChild.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled()

        val text = mbd.firstNameEditText
        val firstNameMessage = mbd.firstNameNotiText
        val resume = mbd.firstNameLine
        // findGroupInDependents was just assigned, so the !! cannot fail here.
        val intValue = findGroupInDependents!!.toInt()
        // getFareChild configures the first-name field from its edit text, notice text and
        // underline, plus the limit from findGroupInDependents, an example hint, a clear button, a
        // guide text and the check object uploadIdCard_firstNameCheck. The last-name block below
        // follows the same pattern.
        getFareChild.isCompatVectorFromResourcesEnabled(
            text as EditText,
            firstNameMessage as TextView,
            resume,
            intValue,
            getStringFromResources(R.string.vmb_label_ex_firstname_hint),
            mbd.clearFirstNameImage,
            mbd.guildFirstNameText as TextView,
            uploadIdCard_firstNameCheck.isCompatVectorFromResourcesEnabled as checkArgument
        )

        getFareChild.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled()

        val lastNameInput = mbd.lastNameEditText
        val geofencingApi = mbd.lastNameNotiText
        val lastNameIndicator = mbd.lastNameLine

        getFareChild.isCompatVectorFromResourcesEnabled(
            lastNameInput as EditText,
            geofencingApi as TextView,
            lastNameIndicator,
            findGroupInDependents!!.toInt(),
            getStringFromResources(R.string.vmb_label_ex_lastname_hint),
            mbd.clearLastNameImage,
            mbd.guildLastNameText as TextView,
            uploadIdCard_lastNameCheck.setObjects as checkArgument
        )

        getFareChild.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled()
        val thirdFieldInput = mbd.depMemberIdEditText
        val thirdFieldMessage = mbd.depMemberNotiText
        val thirdFieldIndicator = mbd.depMemberLine

        // Both membership-number fields use the createTranslationAppearAnimator overload with
        // fixed values 50 and 2 and an empty hint text; the ID-number field further down uses the
        // same overload with 10 and 3.
        getFareChild.createTranslationAppearAnimator(
            thirdFieldInput as EditText,
            thirdFieldMessage as TextView,
            thirdFieldIndicator,
            50,
            2,
            "",
            mbd.depClearIdImage,
            uploadIdCard_thirdFieldCheck.getCalendarDateSelectedColor as checkArgument
        )

        getFareChild.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled()
        val getIsReturn = mbd.retMemberIdEditText
        val fourthFieldMessage = mbd.retMemberNotiText
        val fourthFieldIndicator = mbd.retMemberLine
        getFareChild.createTranslationAppearAnimator(
            getIsReturn as EditText,
            fourthFieldMessage as TextView,
            fourthFieldIndicator,
            50,
            2,
            "",
            mbd.retClearIdImage,
            uploadIdCard_fourthFieldCheck.setObjects as checkArgument
        )

        // Birth date and gender get text watchers built with the binding and this view instead of
        // a getFareChild setup.
        mbd.dobEditText.addTextChangedListener(UploadIdCardColorWatcher(mbd, this))
        mbd.genderEditText.addTextChangedListener(UploadIdCardTextWatcher(mbd, this))

        getFareChild.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled()
        val getAmountBag = mbd.ppNumberEditText
        val fifthFieldMessage = mbd.ppNumberNotiText
        val fifthFieldIndicator = mbd.ppNumberLine
        val setIdentityCards = mbd.clearPpNumberImage

        getFareChild.createTranslationAppearAnimator(
            getAmountBag as EditText,
            fifthFieldMessage as TextView,
            fifthFieldIndicator,
            10,
            3,
            "",
            setIdentityCards,
            uploadIdCard_fifthFieldCheck.setIconSize as checkArgument
        )
        // Issue place, nationality and expiry date get watchers in the same way, each receiving
        // the binding and this view.
        mbd.issuePlaceEditText.addTextChangedListener(AppearAnimatorFieldWatcher(mbd, this))
        mbd.nationalityEditText.addTextChangedListener(UploadFieldWatcher(mbd, this))
        mbd.expireDateEditText.addTextChangedListener(ModelResource(mbd, this))
    }

    /**
     * Hands back the binding that registerStringToReplace inflates; every other method later casts
     * viewBinding back to VmbInfoPassengerLayoutBinding.
     */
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

    /**
     * Inflates the passenger layout through its view binding with this view as parent; the casts
     * elsewhere rely on the binding being of this type.
     */
    private fun registerStringToReplace(): VmbInfoPassengerLayoutBinding {
        val i = transformPivotY + 31
        requestGetDeliveryFee = i % 128
        val of = VmbInfoPassengerLayoutBinding.inflate(LayoutInflater.from(context), this)
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        return of
    }


    /**
     * Routes a chosen ancillary by kind: CHIEUDI and CHIEUVE fill the departure and return baggage
     * fields, SUATCHIEUDI and SUATCHIEUVE the departure and return meal fields. Each case writes
     * the label, records the selection position passed in, and copies the ancillary id (as text)
     * and name onto person. Any other kind changes nothing.
     */
    override fun bindAncillary(ancillary: LstAncillary, x: getNextFocusable.getEndX, setChildrenDrawingCacheEnabled: Int) {
        when (x) {
            getNextFocusable.getEndX.CHIEUDI -> {
                val textView = (viewBinding as VmbInfoPassengerLayoutBinding).depBagEditText
                // decodeChars writes its result into os[0]
                val os = arrayOfNulls<Any>(1)
                decodeChars((30321 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 51, View.resolveSize(0, 0) + 3, os)
                // The label is the name, then the os[0] text, then the formatted amount and
                // currency. The cast throws if decodeChars left os[0] null or not a String.
                textView.setText(
                        ancillary.name + (os[0] as String).intern() + SimpleListViewEntity.isCompatVectorFromResourcesEnabled(ancillary.totalAmount) + VMBConstant.CCY)

                // Recording the position lets the static setMaxEms accessor return it later.
                this.setChildrenDrawingCacheEnabled = setChildrenDrawingCacheEnabled
                person.hanhLyChieuDiCode = ancillary.id.toString()
                person.hanhLyChieuDiName = ancillary.name
            }
            // Return baggage takes the same steps; the position goes to setIdentityCards and the
            // id and name to person's ChieuVe baggage fields.
            getNextFocusable.getEndX.CHIEUVE -> {
                val textView = (viewBinding as VmbInfoPassengerLayoutBinding).retBagEditText
                val os = arrayOfNulls<Any>(1)
                decodeChars((30320 - java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))).toChar(),
                        51 - (ViewConfiguration.getKeyRepeatDelay() shr 16), TextUtils.lastIndexOf("", '0', 0) + 4, os)
                textView.setText(
                        ancillary.name + (os[0] as String).intern() + SimpleListViewEntity.isCompatVectorFromResourcesEnabled(ancillary.totalAmount) + VMBConstant.CCY)

                setIdentityCards = setChildrenDrawingCacheEnabled
                person.hanhLyChieuVeCode = ancillary.id.toString()
                person.hanhLyChieuVeName = ancillary.name
            }
            // Departure meal: the position replaces the initial -1 in mealDptPosition.
            getNextFocusable.getEndX.SUATCHIEUDI -> {
                val textView = (viewBinding as VmbInfoPassengerLayoutBinding).depMealEditText
                val os = arrayOfNulls<Any>(1)
                decodeChars((30320 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        51 - TextUtils.getTrimmedLength(""), Drawable.resolveOpacity(0, 0) + 3, os)
                textView.setText(
                        ancillary.name + (os[0] as String).intern() + SimpleListViewEntity.isCompatVectorFromResourcesEnabled(ancillary.totalAmount) + VMBConstant.CCY)
                mealDptPosition = setChildrenDrawingCacheEnabled
                person.setMealIdDpt(ancillary.id.toString())
                person.setMealNameDpt(ancillary.name)
            }
            // Return meal: the position lands in isLayoutRequested.
            getNextFocusable.getEndX.SUATCHIEUVE -> {
                val textView = (viewBinding as VmbInfoPassengerLayoutBinding).retMealEditText
                val os = arrayOfNulls<Any>(1)
                decodeChars((30321 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 51, 3 - TextUtils.indexOf("", ""), os)
                textView.setText(
                        ancillary.name + (os[0] as String).intern() + SimpleListViewEntity.isCompatVectorFromResourcesEnabled(ancillary.totalAmount) + VMBConstant.CCY)
                isLayoutRequested = setChildrenDrawingCacheEnabled
                person.setMealIdRet(ancillary.id.toString())
                person.setMealNameRet(ancillary.name)
            }
            else -> {
            }
        }
    }

    /**
     * IssuePlace updates the issuing-place field and the card's issuedPlace code and name. Every
     * other bounds value updates the nationality field and the card's country code and name, so
     * the picked country is kept both on screen and on the card that getContact and getPerson
     * attach.
     */
    override fun bindCountry(res: CountryRes, bounds: getNextFocusable.calculateCloseIconBounds) {
        val binding = viewBinding as VmbInfoPassengerLayoutBinding
        if (bounds == getNextFocusable.calculateCloseIconBounds.IssuePlace) {
            binding.issuePlaceEditText.setText(res.countryName)
            indexOfKeyframe.issuedPlace = res.countryCode
            indexOfKeyframe.issuedPlaceName = res.countryName
        } else {
            binding.nationalityEditText.setText(res.countryName)
            indexOfKeyframe.countryCode = res.countryCode
            indexOfKeyframe.countryName = res.countryName
        }
    }

    /**
     * Builds a new CountryRes on each call. An empty field yields a null name and code; otherwise
     * the name is the field's current text and the code is the one stored on the card. When the
     * stored name is blank the card is first reset to Viet Nam and VNCODE, so text with no stored
     * name yields VNCODE as the code.
     */
    override fun getCountry(bounds: getNextFocusable.calculateCloseIconBounds): CountryRes {
        var res = CountryRes()
        if (bounds == getNextFocusable.calculateCloseIconBounds.IssuePlace) {
            if ((viewBinding as VmbInfoPassengerLayoutBinding).issuePlaceEditText.text.isNullOrEmpty()) {
                res.countryName = null
                res.countryCode = null
            } else {
                if (indexOfKeyframe.issuedPlaceName == null || indexOfKeyframe.issuedPlaceName!!.isEmpty()) {
                    indexOfKeyframe.issuedPlaceName = resources.getString(R.string.vmb20_viet_nam)
                    indexOfKeyframe.issuedPlace = VMBConstant.VNCODE
                }
                res.countryName = (viewBinding as VmbInfoPassengerLayoutBinding).issuePlaceEditText.text.toString()
                res.countryCode = indexOfKeyframe.issuedPlace
            }

        } else {
            if ((viewBinding as VmbInfoPassengerLayoutBinding).nationalityEditText.text.isNullOrEmpty()) {
                res.countryName = null
                res.countryCode = null
            } else {
                if (indexOfKeyframe.countryName == null || indexOfKeyframe.countryName!!.isEmpty()) {
                    indexOfKeyframe.countryName = resources.getString(R.string.vmb20_viet_nam)
                    indexOfKeyframe.countryCode = VMBConstant.VNCODE
                }
                res.countryName = (viewBinding as VmbInfoPassengerLayoutBinding).nationalityEditText.text.toString()
                res.countryCode = indexOfKeyframe.countryCode
            }

        }
        return res
    }



    /**
     * Starting from a fresh list on each call keeps repeated calls from piling up duplicate cards.
     * Each non-empty membership number adds one FfpCard carrying the airline code and name of
     * flights[0] for departure or flights[1] for return.
     */
    override fun getContact(): ContactItem {
        getCertificatePinner.setFfpCards(ArrayList())
        if (!(viewBinding as VmbInfoPassengerLayoutBinding).depMemberIdEditText.text.isNullOrEmpty()) {
            if (getCertificatePinner.getFfpCards() != null) {
                val card = FfpCard()
                val flight = passengerInfo.flights.get(0) as Flight
                card.airlineCode = flight.getAirlineCode()
                card.airlineName = flight.getAirlineName()
                card.ffpCard = (viewBinding as VmbInfoPassengerLayoutBinding).depMemberIdEditText.text.toString()
                getCertificatePinner.getFfpCards().add(card)
            }
        }

        if (!(viewBinding as VmbInfoPassengerLayoutBinding).retMemberIdEditText.text.isNullOrEmpty()) {
            if (getCertificatePinner.getFfpCards() != null) {
                val card = FfpCard()
                val flight = passengerInfo.flights.get(1) as Flight
                card.airlineCode = flight.getAirlineCode()
                card.airlineName = flight.getAirlineName()
                card.ffpCard = (viewBinding as VmbInfoPassengerLayoutBinding).retMemberIdEditText.text.toString()
                getCertificatePinner.getFfpCards().add(card)
            }
        }

        // Only QuocTe trips attach the identity card. Its idNumber comes from the passport-number
        // field and its type from decodeChars, and the ContactItem gets a new one-element list
        // holding that same card object.
        if (passengerInfo.changbay === getNextFocusable.TypedValue.QuocTe) {
            indexOfKeyframe.idNumber = (viewBinding as VmbInfoPassengerLayoutBinding).ppNumberEditText.text.toString()
            val type = arrayOfNulls<Any>(1)
            decodeChars(Color.red(0).toChar(), TextUtils.getTrimmedLength("") + 67,
                    Process.getGidForName("") + 9, type)
            // decodeChars returns its result through the one-element array, so type[0] must be
            // read after the call.
            indexOfKeyframe.type = (type[0] as String).intern()
            getCertificatePinner.setIdentityCards(arrayListOf(indexOfKeyframe))
        }

        // An empty card list is sent as null.
        val ffpCards = getCertificatePinner.getFfpCards()!!
        if (ffpCards.size == 0) {
            getCertificatePinner.setFfpCards(null)
        }

        // Whatever birth date the ContactItem holds is kept only if the range check passes; a
        // blank, too early or too late date is cleared to null.
        if (!isCompatVectorFromResourcesEnabled(getCertificatePinner.getBirthDate())) {
            getCertificatePinner.setBirthDate(null)
        }

        return getCertificatePinner
    }

    /**
     * Names are run through decodeCountryName and written to the ContactItem first, then copied to
     * person, with the first name going into surName.
     */
    override fun getPerson(): PersonEntity {
        getCertificatePinner.setFirstName((viewBinding as VmbInfoPassengerLayoutBinding).firstNameEditText.text.toString().decodeCountryName())
        getCertificatePinner.setLastName((viewBinding as VmbInfoPassengerLayoutBinding).lastNameEditText.text.toString().decodeCountryName())
        person.surName = getCertificatePinner.getFirstName()
        person.lastName = getCertificatePinner.getLastName()
        // A birth date that passes the range check is rewritten by buildSeedString using two
        // strings from decodeChars; a failing or missing date sets the birthday to null.
        person.setBirthday(if (isCompatVectorFromResourcesEnabled(getCertificatePinner.getBirthDate())) getCertificatePinner.getBirthDate()?.let { birthDate ->
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val firstOut = arrayOfNulls<Any>(1)
            decodeChars((4481 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                    75 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    9 - TextUtils.lastIndexOf("", '0', 0, 0), firstOut)
            val secondOut = arrayOfNulls<Any>(1)
            decodeChars((8961 - Color.argb(0, 0, 0, 0)).toChar(), View.getDefaultSize(0, 0) + 16,
                    8 - TextUtils.getOffsetAfter("", 0), secondOut)
            buildSeedString(birthDate, (firstOut[0] as String).intern(), (secondOut[0] as String).intern())
        } else null)
        // Gender is copied from the ContactItem, so it is whatever was last stored there.
        person.gender = getCertificatePinner.getGender()
        // Membership numbers go onto person with the airline code of flights[0] or flights[1],
        // mirroring getContact.
        if (!(viewBinding as VmbInfoPassengerLayoutBinding).depMemberIdEditText.text.isNullOrEmpty()) {
            person.setCard((viewBinding as VmbInfoPassengerLayoutBinding).depMemberIdEditText.text.toString())
            person.setCardAirlineCode((passengerInfo.flights.get(0) as Flight).getAirlineCode())
        }

        if (!(viewBinding as VmbInfoPassengerLayoutBinding).retMemberIdEditText.text.isNullOrEmpty()) {
            person.setCardRet((viewBinding as VmbInfoPassengerLayoutBinding).retMemberIdEditText.text.toString())
            person.setCardRetAirlineCode((passengerInfo.flights.get(1) as Flight).getAirlineCode())
        }

        // As in getContact, QuocTe trips fill the card's idNumber and type, and the same card
        // object becomes person's passport.
        if (passengerInfo.changbay === getNextFocusable.TypedValue.QuocTe) {
            indexOfKeyframe.idNumber = (viewBinding as VmbInfoPassengerLayoutBinding).ppNumberEditText.text.toString()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val type = arrayOfNulls<Any>(1)
            decodeChars(View.resolveSize(0, 0).toChar(),
                    68 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                    Color.alpha(0) + 8, type)
            indexOfKeyframe.type = (type[0] as String).intern()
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
        if (passengerInfo.kieudichuyen == AppConstants.TripType.MotChieu) {
            // One-way path: all three calendars start from the first flight's departure date,
            // parsed with a pattern string from decodeChars.
            val flight = passengerInfo.flights.get(0) as com.brarador.ticketlib.Entity.Flight
            val complexToFloat = TypedValue.complexToFloat(0)
            val dateFormat = arrayOfNulls<Any>(1)
            decodeChars(
                (android.text.TextUtils.indexOf("", '0', 0, 0) + 8962).toChar(),
                (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1) + 16,
                View.combineMeasuredStates(0, 0) + 8,
                dateFormat
            )
            getEndY = LoggingEventListener.parseDate(flight.getDtDept(), (dateFormat[0] as String).intern())
            limitCalendar.time = getEndY!!
            // Calendar.add keeps month arithmetic valid: a day 31 moved into a shorter month
            // becomes that month's last day.
            limitCalendar.add(Calendar.MONTH, 6)
            getIsReturn = limitCalendar.timeInMillis
            departCalendar.time = getEndY!!
            returnCalendar.time = getEndY!!
            // With a single date both calendars are equal, so the lower bound for ordinals 1 and 2
            // also comes from the outbound date.
            getCalendarDateSelectedColor(departCalendar, returnCalendar)
            requestGetDeliveryFee = (transformPivotY + 45) % 128
            return
        }
        // Round trip: the depart calendar starts at flights[0]'s date and the return calendar at
        // flights[1]'s, and the six-month value follows the return date.
        val flight2 = passengerInfo.flights.get(0) as com.brarador.ticketlib.Entity.Flight
        val minVolume = AudioTrack.getMinVolume()
        val departFormat = arrayOfNulls<Any>(1)
        decodeChars(
            ((ViewConfiguration.getTapTimeout() shr 16) + 8961).toChar(),
            16 - (android.os.Process.myPid() shr 22),
            8 - (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1),
            departFormat
        )
        getEndY = LoggingEventListener.parseDate(flight2.getDtDept(), (departFormat[0] as String).intern())
        val flight3 = passengerInfo.flights.get(1) as com.brarador.ticketlib.Entity.Flight
        val returnFormat = arrayOfNulls<Any>(1)
        decodeChars(
            (Gravity.getAbsoluteGravity(0, 0) + 8961).toChar(),
            16 - (android.os.Process.myPid() shr 22),
            8 - KeyEvent.getDeadChar(0, 0),
            returnFormat
        )
        isHide = LoggingEventListener.parseDate(flight3.getDtDept(), (returnFormat[0] as String).intern())
        limitCalendar.time = isHide!!
        limitCalendar.add(Calendar.MONTH, 6)
        getIsReturn = limitCalendar.timeInMillis
        departCalendar.time = getEndY!!
        returnCalendar.time = isHide!!
        getCalendarDateSelectedColor(departCalendar, returnCalendar)
    }

    /**
     * Turns the two calendars into bounds by passenger-type ordinal, moving them in place. Ordinal
     * 0 gets only an upper bound of depart date minus 12 years. Ordinal 1 gets return date minus
     * 12 years plus one day to depart date minus 2 years. Ordinal 2 gets return date minus 2 years
     * plus one day to the current time. A null type sets nothing.
     */
    private fun getCalendarDateSelectedColor(departCalendar: Calendar, returnCalendar: Calendar) {
        val i = transformPivotY + 55
        requestGetDeliveryFee = i % 128
        val typePassenger: getNextFocusable.getAmountBag? = passengerInfo.typePassenger
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        if (typePassenger == null) return
        val ordinal = typePassenger.ordinal
        // The comparison is true only when ordinal is 0, since any other ordinal yields 22.
        if ((if (ordinal == 0) 82 else 22) != 22) {
            departCalendar.add(Calendar.YEAR, -12)
            printStackTrace = departCalendar.timeInMillis
            return
        }
        // Likewise this is true only for ordinal 1.
        if ((if (ordinal == 1) 16 else 95) != 95) {
            returnCalendar.add(Calendar.YEAR, -12)
            // Field 5 is Calendar.DATE, so this adds one day; a birth date exactly 12 years before
            // the return date therefore falls just outside the window.
            returnCalendar.add(5, 1)
            asyncBackground = returnCalendar.timeInMillis
            departCalendar.add(Calendar.YEAR, -2)
            printStackTrace = departCalendar.timeInMillis
            return
        }

        val i3 = (transformPivotY + 13) % 128
        requestGetDeliveryFee = i3
        // Worked case for ordinal 2 on a round trip returning on day R: the earliest accepted
        // birth date is R minus 2 years plus one day, and the latest is the moment this runs.
        if (ordinal == 2) {
            returnCalendar.add(Calendar.YEAR, -2)
            returnCalendar.add(5, 1)
            asyncBackground = returnCalendar.timeInMillis
            val now = Calendar.getInstance()
            printStackTrace = now.timeInMillis
        }
    }

    /**
     * Returns whether s is a birth date inside the window. Every occurrence of a decodeChars
     * separator is removed, the rest is parsed with a decodeChars pattern, and its time t is
     * compared. With a lower bound, lower <= t <= upper must hold; without one, only t <= upper.
     * Equality at either end passes.
     */
    private fun isCompatVectorFromResourcesEnabled(s: String?): Boolean {
        if (s != null) {
            transformPivotY = (requestGetDeliveryFee + 21) % 128
            if (s.length != 0) {
                requestGetDeliveryFee = (transformPivotY + 117) % 128
            }
        }
        // Null or empty text is never accepted as a birth date.
        if (s.isNullOrEmpty()) return false
        val separator = arrayOfNulls<Any>(1)
        decodeChars(
            android.text.TextUtils.indexOf("", "", 0).toChar(),
            java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 23,
            -ExpandableListView.getPackedPositionChild(0L),
            separator
        )
        var chkDate = s.replace((separator[0] as String).intern(), "", false)
        val dateFormat = arrayOfNulls<Any>(1)
        decodeChars(
            (8961 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
            16 - android.text.TextUtils.getTrimmedLength(""),
            9 - java.lang.Long.signum(android.os.SystemClock.elapsedRealtime()),
            dateFormat
        )
        var date = LoggingEventListener.parseDate(chkDate, (dateFormat[0] as String).intern())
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

    // The text watchers call this once a field holds text: the field's notice text is hidden and
    // its line goes back to the normal colour.
    private fun isCompatVectorFromResourcesEnabled(label: TextView, line: View) {
        label.makeInvisible()
        line.setBackgroundColor(resources.getColor(R.color.vmb20_line_gray))
    }

    /**
     * Returns the binding's contentLayout as the header view.
     */
    override fun headerView(): View {
        val i = transformPivotY + 91
        requestGetDeliveryFee = i % 128
        val layout: LinearLayout = (viewBinding as VmbInfoPassengerLayoutBinding).contentLayout
        val i2 = transformPivotY + 85
        requestGetDeliveryFee = i2 % 128
        if (i2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return layout
    }

    /**
     * The binding's bottomLayout serves as the content view.
     */
    override fun contentView(): View {
        val b: LinearLayout = (viewBinding as VmbInfoPassengerLayoutBinding).bottomLayout
        return b
    }

    /**
     * Shared by all instances: the counter pairs, the decode tables and the static accessors that
     * read or write private fields of a given uploadIdCard.
     */
    companion object {
        @JvmField
        val byteTable: ByteArray = byteArrayOf()

        @JvmField
        val byteTableBase: Int = 14

        /**
         * Second counter pair, advanced only inside the two loops of decodeChars.
         */
        private var spareCounter: Int = 0

        private var spareCounterNext: Int = 1

        // Counters advanced on every call; their parity picks the branch taken.
        private var transformPivotY: Int = 0

        private var requestGetDeliveryFee: Int = 1

        /**
         * Character table that decodeChars indexes from offset to offset + length - 1; an index
         * past its end throws ArrayIndexOutOfBoundsException.
         */
        private var getSupportButtonTintMode: CharArray = charArrayOf()

        /**
         * Passed unchanged as the third long to the second reflective call for every character
         * decodeChars produces.
         */
        private var longSeed: Long = 5643151785346460101L

        /**
         * Static reader for the private endX of the given card.
         */
        @JvmStatic
        fun ModelResource(card: uploadIdCard): Int {
            val i = transformPivotY + 29
            requestGetDeliveryFee = i % 128
            if (i % 2 != 0) {
                return card.endX
            }
            throw ArithmeticException("/ by zero")
        }

        /**
         * Static reader for card.whenCreated.
         */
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

        /**
         * Static reader for the lower birth-date bound asyncBackground, which stays null for
         * passenger-type ordinal 0.
         */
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

        /**
         * Static writer that sets the card's indexAboveOne to false.
         */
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

        /**
         * Static reader for card.setMaxEms.
         */
        @JvmStatic
        fun createTranslationAppearAnimator(card: uploadIdCard): weakCompareAndSetPlain? {
            val i = requestGetDeliveryFee + 75
            transformPivotY = i % 128
            val setMaxEms = card.setMaxEms
            val i2 = requestGetDeliveryFee + 9
            transformPivotY = i2 % 128
            return setMaxEms
        }

        /**
         * Applies the unselected text look from the private setObjects(TextView) to the given
         * view.
         */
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

        /**
         * Forwards to the instance helper that hides a field's notice text and restores its grey
         * line.
         */
        @JvmStatic
        fun createTranslationAppearAnimator(card: uploadIdCard, view: TextView, view1: View) {
            val i = transformPivotY + 51
            requestGetDeliveryFee = i % 128
            card.isCompatVectorFromResourcesEnabled(view, view1)
            val i2 = requestGetDeliveryFee + 95
            transformPivotY = i2 % 128
        }

        /**
         * Static reader for the return baggage position setIdentityCards.
         */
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

        /**
         * Hands out the card's shared IdentityCard, so changes made through it appear in later
         * getContact and getPerson results.
         */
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

        /**
         * Passes the view on to setIconSize.
         */
        @JvmStatic
        fun getCalendarDateSelectedColor(view: TextView) {
            val i = transformPivotY + 27
            requestGetDeliveryFee = i % 128
            setIconSize(view)
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Static reader for getIsReturn, the last departure date plus six months.
         */
        @JvmStatic
        fun getCertificatePinner(card: uploadIdCard): Long? {
            val i = requestGetDeliveryFee + 63
            transformPivotY = i % 128
            val getIsReturn = card.getIsReturn
            val i2 = transformPivotY + 55
            requestGetDeliveryFee = i2 % 128
            return getIsReturn
        }

        /**
         * Static writer that sets stateFlag to false.
         */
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

        /**
         * Static reader for indexAboveOne.
         */
        @JvmStatic
        fun indexOfKeyframe(card: uploadIdCard): Boolean {
            val i = requestGetDeliveryFee + 103
            transformPivotY = i % 128
            val indexAboveOne = card.indexAboveOne
            val i2 = transformPivotY + 7
            requestGetDeliveryFee = i2 % 128
            return indexAboveOne
        }

        /**
         * Static reader for translationAppearAnimator; the overload below is its writer.
         */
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

        /**
         * Static reader for the return-meal position isLayoutRequested.
         */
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

        /**
         * Hands out the card's ContactItem itself, so writes through it affect what getContact
         * returns.
         */
        @JvmStatic
        fun setIconSize(card: uploadIdCard): ContactItem {
            val i = requestGetDeliveryFee + 57
            transformPivotY = i % 128
            val getCertificatePinner = card.getCertificatePinner
            val i2 = transformPivotY + 67
            requestGetDeliveryFee = i2 % 128
            return getCertificatePinner
        }

        /**
         * Static reader for the departure baggage position setChildrenDrawingCacheEnabled.
         */
        @JvmStatic
        fun setMaxEms(card: uploadIdCard): Int {
            val i = requestGetDeliveryFee + 5
            transformPivotY = i % 128
            val setChildrenDrawingCacheEnabled = card.setChildrenDrawingCacheEnabled
            val i2 = transformPivotY + 75
            requestGetDeliveryFee = i2 % 128
            return setChildrenDrawingCacheEnabled
        }

        /**
         * Static reader for the upper birth-date bound printStackTrace.
         */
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

        /**
         * Static writer for card.setMaxEms.
         */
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

        // The unselected look of a text: vmb20_gray_23 on a transparent background.
        private fun setObjects(view: TextView) {
            view.setTextColor(view.resources.getColor(R.color.vmb20_gray_23))
            view.setBackgroundColor(view.resources.getColor(R.color.vmb20_transparent))
        }

        /**
         * Builds a VMBValidateMissingEntity carrying the screen name from getTrip and the given
         * text, and converts it to JSON with Gson using its runtime class. It passes that JSON,
         * with the value getRequestParams returns for getTrip.TRACKING_ENDPOINT, to
         * SimpleListViewEntity.setIconSize, then calls createTranslationAppearAnimator on the
         * result.
         */
        private fun setObjects(text: String?) {
            val validateMissingEntity = com.brarador.ticketlib.Entity.TrackingEvent.VMBValidateMissingEntity()
            validateMissingEntity.screen_name = getTrip.getSupportButtonTintMode
            validateMissingEntity.text = text

            SimpleListViewEntity.setIconSize(
                getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.TRACKING_ENDPOINT),
                Gson().toJson(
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
            // The state object holds the running index and is handed twice to a reflective helper
            // after each step. The loop relies on that call to advance the index, since nothing
            // else here changes it.
            val state = IndexHolder()
            // First pass stores one long per output position. One reflective method turns the
            // table character's code into a value, and a second combines that value with the
            // position, longSeed and the key's code.
            val values = LongArray(length)
            state.createTranslationAppearAnimator = 0
            while (state.createTranslationAppearAnimator < length) {
                spareCounterNext = (spareCounter + 93) % 128
                val index = state.createTranslationAppearAnimator
                val encoded = getSupportButtonTintMode[offset + state.createTranslationAppearAnimator]
                val seed = try {
                    // Each Method is cached in ReflectionCache.printStackTrace under a fixed
                    // integer key, so the class and method lookup runs only while the cache has no
                    // entry for that key.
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
                    // A failure inside an invoked method arrives wrapped; rethrowing its cause
                    // surfaces the inner exception, and a throwable without a cause is rethrown as
                    // it is.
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
            // Second pass narrows each long to a Char through toInt(), which keeps only the low 16
            // bits. The finished string goes into out[0] for the caller to read after the call.
            val chars = CharArray(length)
            state.createTranslationAppearAnimator = 0
            while (state.createTranslationAppearAnimator < length) {
                // spareCounter is rebuilt from spareCounterNext here, while the first loop
                // rebuilds spareCounterNext from spareCounter, so each keeps feeding the other
                // across calls.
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
            // Produces size * 2 + 1 bytes: the first is 122 - seed * 54, and each later one is the
            // previous value minus the next table byte, read from index start + 5 upward. With
            // size 0, as in both calls here, only the first byte is made and the table is not
            // read.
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
                    // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps
                    // each byte to a char with the same low 8 bits and a zero high byte.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = -table!![tableIndex] + value
            }
        }
    }
}
