package o

import com.google.gson.Gson
import android.content.res.ColorStateList
import android.text.Html
import android.text.TextWatcher
import android.view.View
import android.view.ViewConfiguration
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.TextView
import com.EVRINEX.R
import com.brarador.ticketlib.Entity.PersonEntity
import com.brarador.ticketlib.Entity.Respon.AirlineEntity
import com.brarador.ticketlib.Entity.Respon.ContactItem
import com.brarador.ticketlib.Entity.Respon.SDKValidateField
import java.util.Date

class uploadIdCard : getFlightTitle() {

    // Fills in the passenger form: validation rules, visibility of the baggage, meal and
    // membership sections, the hint texts and the handlers of each input.
    override fun ModelResource() {
        // Both counters live in the companion object, so every instance reads and advances the
        // same values.
        transformPivotY = (requestGetDeliveryFee + 85) % 128
        val index = setIconSize.index
        if (index > 1) {
            requestGetDeliveryFee = (transformPivotY + 109) % 128
        }
        // True only for passengers after the first, where the index is above 1.
        multiPassenger = index > 1

        // Reset on every fill so counts and airline flags from an earlier fill don't carry over.
        initialized = true
        depBagCount = 0
        retBagCount = 0
        pendingCount = 0
        idIndex = 0
        airlineMissing = true
        sameFlight = true

        // The validation rules are a JSON string in the shared settings, found under a key decoded
        // at runtime into validationKey[0].
        val amountBag = processPredictedResult.instance.getAmountBag()
        val validationKey = arrayOfNulls<Any>(1)
        decodeString(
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
            // A missing or empty value falls back to SDKValidateField(0, 1) rather than failing to
            // parse.
            validateField = SDKValidateField(0, 1)
        } else {
            val defaultMarker = arrayOfNulls<Any>(1)
            decodeString(
                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                43 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                4 - (android.os.Process.myPid() shr 22),
                defaultMarker
            )
            // A value equal to the second decoded marker also means "no rules" and gets the same
            // default instead of being parsed.
            validateField = if (validationJson == (defaultMarker[0] as String).intern()) {
                SDKValidateField(0, 1)
            } else {
                // Gson needs the full generic type from the type token; the result is cast
                // straight to SDKValidateField.
                val parsed = Gson().fromJson(validationJson, uploadIdCard_Whitelist_TypedValue().type)
                parsed as SDKValidateField
            }
        }

        getAmountBag()
        var mbd = setObjects as sizeOf
        // Only passengers after the first are collapsed.
        if (setIconSize.index > 1) {
            setCollapse()
        }
        // For NoiDia the international card goes to one helper; otherwise it goes to the other,
        // and both country inputs are pre-filled with the Viet Nam string.
        if (setIconSize.changbay == getNextFocusable.TypedValue.NoiDia) {
            transformPivotY = (requestGetDeliveryFee + 7) % 128
            getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(mbd.internationalInfoCard)
        } else {
            getTokenRequestorLogo.setObjects(mbd.internationalInfoCard)
            mbd.ModelResource.setText(resources.getString(R.string.vmb20_viet_nam))
            mbd.secondCountryInput.setText(resources.getString(R.string.vmb20_viet_nam))
        }
        // Baggage shows only when both legs offer it; the one-way branch below overrides this
        // using the departure flag alone.
        if (setIconSize.isHaveDepBag && setIconSize.isHaveRetBag) {
            val counter = transformPivotY + 41
            requestGetDeliveryFee = counter % 128
            mbd.transformPivotY.visibility = if (counter % 2 == 0) 1 else View.VISIBLE
        } else {
            mbd.transformPivotY.visibility = View.GONE
        }
        if (setIconSize.isHaveDepMeal && setIconSize.isHaveRetMeal) {
            mbd.mealLayout.visibility = View.VISIBLE
        } else {
            mbd.mealLayout.visibility = View.GONE
        }
        // For a one-way trip, baggage and meal visibility depend only on the departure flags,
        // replacing the result above.
        if (setIconSize.kieudichuyen == o.TripType.MotChieu) {
            getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(mbd.hideNow)
            getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(mbd.isAuto)
            getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(mbd.hasStreamFailure)
            getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(mbd.returnInfoLayout)
            if (setIconSize.isHaveDepBag) {
                mbd.transformPivotY.visibility = View.VISIBLE
            } else {
                mbd.transformPivotY.visibility = View.GONE
            }
            if (setIconSize.isHaveDepMeal) {
                mbd.mealLayout.visibility = View.VISIBLE
            } else {
                mbd.mealLayout.visibility = View.GONE
            }
        } else {
            // INVISIBLE rather than GONE keeps each slot's space, so departure and return columns
            // stay aligned when only one leg offers the option.
            mbd.RetryStrategy.visibility = if (setIconSize.isHaveDepBag) View.VISIBLE else View.INVISIBLE
            mbd.hideNow.visibility = if (setIconSize.isHaveRetBag) View.VISIBLE else View.INVISIBLE
            mbd.departureMealView.visibility = if (setIconSize.isHaveDepMeal) View.VISIBLE else View.INVISIBLE
            mbd.isAuto.visibility = if (setIconSize.isHaveRetMeal) View.VISIBLE else View.INVISIBLE
        }
        // This is exactly one flight. The else branch reads flights[0] and flights[1], so it needs
        // at least two flights, and an empty list throws there.
        if (setIconSize.flights.size > 0 && setIconSize.flights.size == 1) {
            getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(mbd.setFrameProcessingPoolSize)
            sameFlight = false
            selectedAirline = null
            // Takes the first membership programme whose code matches the departure airline code.
            for (item in setIconSize.airlineMember) {
                val code = item.getCode()
                val airlineCode = setIconSize.flights[0].getAirlineCode()
                if (setDateTime.isCompatVectorFromResourcesEnabled(code, airlineCode)) {
                    selectedAirline = item
                    break
                }
            }
            if (selectedAirline != null) {
                val counter = requestGetDeliveryFee + 63
                transformPivotY = counter % 128
                mbd.setObjects.text = selectedAirline!!.getName()
                if (counter % 2 != 0) {
                    throw NullPointerException()
                }
            } else {
                // Without a match, airlineMissing becomes false; together with sameFlight it
                // decides the membership card handling below.
                getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(mbd.departureMembershipLayout)
                airlineMissing = false
            }
        } else {
            val items = setIconSize.airlineMember
            selectedAirline = null
            for (item in items) {
                if (setDateTime.isCompatVectorFromResourcesEnabled(item.getCode(), setIconSize.flights[0].getAirlineCode())) {
                    selectedAirline = item
                    break
                }
            }
            if(selectedAirline != null){
                mbd.setObjects.text = selectedAirline!!.getName()
            }else{
                getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(mbd.departureMembershipLayout)
                airlineMissing = false
            }
            var returnAirline: AirlineEntity? = null
            // The return airline is only looked up when the two legs have different carriers. With
            // the same carrier, returnAirline stays null and the else branch sets sameFlight to
            // false.
            if (setIconSize.flights[0].getAirlineCode() != setIconSize.flights[1].getAirlineCode()) {
                for (item in items) {
                    val code = item.getCode()
                    val airlineCode = setIconSize.flights[1].getAirlineCode()
                    if (setDateTime.isCompatVectorFromResourcesEnabled(code, airlineCode)) {
                        returnAirline = item
                        break
                    }
                }
            }
            if (returnAirline != null) {
                mbd.registerStringToReplace.setText(returnAirline.getName())
            } else {
                getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(mbd.setFrameProcessingPoolSize)
                sameFlight = false
            }
        }

        // Runs only when the departure leg had no programme and the return leg produced no second
        // airline.
        if (!airlineMissing && !sameFlight) {
            getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(mbd.membershipCard)
        }

        // Both title views get the same type-specific label with the passenger index, e.g. index 2
        // gives the adult label filled with "2".
        if (setIconSize.typePassenger == getNextFocusable.getAmountBag.NguoiLon) {
            mbd.passengerTitle.text = context.getString(R.string.vmb_paxinfo_adult, setIconSize.index.toString())
            mbd.endChangeAnimation.text = context.getString(R.string.vmb_paxinfo_adult, setIconSize.index.toString())
        } else if (setIconSize.typePassenger == getNextFocusable.getAmountBag.TreEm) {
            mbd.passengerTitle.text = context.getString(R.string.vmb_paxinfo_child, setIconSize.index.toString())
            mbd.endChangeAnimation.text = context.getString(R.string.vmb_paxinfo_child, setIconSize.index.toString())
        } else {
            // Infants also pass the baggage, meal and membership views to the helper.
            mbd.passengerTitle.text = context.getString(R.string.vmb_paxinfo_infant, setIconSize.index.toString())
            mbd.endChangeAnimation.text = context.getString(R.string.vmb_paxinfo_infant, setIconSize.index.toString())
            mbd = setObjects as sizeOf
            getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(mbd.transformPivotY)
            getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(mbd.mealLayout)
            getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(mbd.membershipCard)
        }

        // The hint colour comes from the same settings, under another runtime-decoded key.
        val colorSettings = processPredictedResult.instance.getAmountBag()
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val colorKey = arrayOfNulls<Any>(1)
        decodeString(
            (30787 - packedPositionForGroup.compareTo(0L)).toChar(),
            85 - (ViewConfiguration.getLongPressTimeout() shr 16),
            17 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            colorKey
        )
        val vmbtextColor = SimpleListViewEntity.ModelResource(
            colorSettings.createTranslationAppearAnimator((colorKey[0] as String).intern())
        )

        mbd.getAppEventsLogger.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.getAppEventsLogger.hint = Html.fromHtml(context.getString(R.string.vmb_passenger_contact_last_name_hint))
        mbd.firstNameInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.firstNameInputLayout.hint = Html.fromHtml(context.getString(R.string.vmb_passenger_contact_surname_firstname_hint))
        mbd.genderLabel.text = Html.fromHtml(context.getString(R.string.vmb_passenger_contact_gender_hint))
        mbd.getTextViewField.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        // A domestic adult with dOM_DOB == 1 gets the DOB hint.
        if (validateField!!.dOM_DOB == 1 && setIconSize.typePassenger == getNextFocusable.getAmountBag.NguoiLon && setIconSize.changbay == getNextFocusable.TypedValue.NoiDia) {
            mbd.getTextViewField.hint = Html.fromHtml(context.getString(R.string.vmb_passenger_contact_dob_hint))
        } else {
            var dobHintSet = false
            // An international adult with iNT_BOD == 1 also gets the DOB hint.
            if (validateField!!.iNT_BOD == 1) {
                transformPivotY = (requestGetDeliveryFee + 117) % 128
                if (setIconSize.typePassenger == getNextFocusable.getAmountBag.NguoiLon) {
                    val counter = requestGetDeliveryFee + 81
                    transformPivotY = counter % 128
                    if (counter % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    if (setIconSize.changbay == getNextFocusable.TypedValue.QuocTe) {
                        mbd.getTextViewField.hint = Html.fromHtml(context.getString(R.string.vmb_passenger_contact_dob_hint))
                        dobHintSet = true
                    }
                }
            }
            // Otherwise adults get the plain birthday label and every other passenger type gets
            // the DOB hint.
            if (!dobHintSet) {
                if (setIconSize.typePassenger == getNextFocusable.getAmountBag.NguoiLon) {
                    mbd.getTextViewField.hint = Html.fromHtml(context.getString(R.string.vmb20_label_birthday))
                } else {
                    mbd.getTextViewField.hint = Html.fromHtml(context.getString(R.string.vmb_passenger_contact_dob_hint))
                }
            }
        }
        mbd.departureBaggageInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.departureBaggageInputLayout.hint = Html.fromHtml(context.getString(R.string.vmb20_label_hanhly_chieudi))
        mbd.initFastScroller.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.initFastScroller.hint = Html.fromHtml(context.getString(R.string.vmb20_label_suat_an_chieu_di))
        mbd.returnBaggageInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.returnBaggageInputLayout.hint = Html.fromHtml(context.getString(R.string.vmb20_label_hanhly_chieuve))
        mbd.returnMealInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.returnMealInputLayout.hint = Html.fromHtml(context.getString(R.string.vmb20_label_suat_an_chieu_ve))
        mbd.idNumberInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.idNumberInputLayout.hint = Html.fromHtml(resources.getString(R.string.vmb20_id_number_necessary))
        mbd.issueNationInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.issueNationInputLayout.hint = Html.fromHtml(resources.getString(R.string.vmb_passenger_contact_issue_nation_necessary))
        mbd.nationalityInputLayout.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.nationalityInputLayout.hint = Html.fromHtml(resources.getString(R.string.vmb_passenger_contact_issue_nationality_necessary))
        mbd.eglSurfaceAttrib.setHintTextColor(ColorStateList.valueOf(vmbtextColor))
        mbd.eglSurfaceAttrib.hint = Html.fromHtml(resources.getString(R.string.vmb20_expire_date_necessary))
        // Adults get 24 and everyone else 22. The value is stored in anchorOffset and passed to
        // both name-field setups.
        var length = 22
        val passengerType = setIconSize.typePassenger
        if (passengerType == getNextFocusable.getAmountBag.NguoiLon) {
            transformPivotY = (requestGetDeliveryFee + 53) % 128
            length = 24
        }
        anchorOffset = length

        // Called before each field setup below, so every field is configured after this call.
        getFareChild.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled()

        val text = mbd.setMaxEms
        val firstNameMessage = mbd.firstNameMessage
        val resume = mbd.resume
        // anchorOffset was just assigned, so the !! cannot fail here.
        val intValue = anchorOffset!!.toInt()
        getFareChild.isCompatVectorFromResourcesEnabled(
            text as EditText,
            firstNameMessage as TextView,
            resume,
            intValue,
            getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(this, R.string.vmb_label_ex_firstname_hint),
            mbd.setChildrenDrawingCacheEnabled,
            mbd.setValueFrom as TextView,
            uploadIdCard_firstNameCheck.isCompatVectorFromResourcesEnabled as checkArgument
        )

        getFareChild.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled()

        val lastNameInput = mbd.lastNameInput
        val geofencingApi = mbd.GeofencingApi
        val lastNameIndicator = mbd.lastNameIndicator

        getFareChild.isCompatVectorFromResourcesEnabled(
            lastNameInput as EditText,
            geofencingApi as TextView,
            lastNameIndicator,
            anchorOffset!!.toInt(),
            getTokenRequestorLogo.isCompatVectorFromResourcesEnabled(this, R.string.vmb_label_ex_lastname_hint),
            mbd.getEndY,
            mbd.chooseProxy as TextView,
            uploadIdCard_lastNameCheck.setObjects as checkArgument
        )

        getFareChild.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled()
        val thirdFieldInput = mbd.isCompatVectorFromResourcesEnabled
        val thirdFieldMessage = mbd.thirdFieldMessage
        val thirdFieldIndicator = mbd.thirdFieldIndicator

        // The third and fourth fields share the arguments 50, 2 and an empty string; the fifth
        // uses 10 and 3.
        getFareChild.createTranslationAppearAnimator(
            thirdFieldInput as EditText,
            thirdFieldMessage as TextView,
            thirdFieldIndicator,
            50,
            2,
            "",
            mbd.isLayoutRequested,
            uploadIdCard_thirdFieldCheck.getCalendarDateSelectedColor as checkArgument
        )

        getFareChild.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled()
        val getIsReturn = mbd.getIsReturn
        val fourthFieldMessage = mbd.fourthFieldMessage
        val fourthFieldIndicator = mbd.fourthFieldIndicator
        getFareChild.createTranslationAppearAnimator(
            getIsReturn as EditText,
            fourthFieldMessage as TextView,
            fourthFieldIndicator,
            50,
            2,
            "",
            mbd.getSupportButtonTintMode,
            uploadIdCard_fourthFieldCheck.setObjects as checkArgument
        )

        // These watchers receive the view holder and this instance, so they can update other
        // fields of the same form as text changes.
        mbd.setIconSize.addTextChangedListener(uploadIdCard_getCalendarDateSelectedColor(mbd, this) as TextWatcher)
        mbd.getCertificatePinner.addTextChangedListener(uploadIdCard_isCompatVectorFromResourcesEnabled(mbd, this) as TextWatcher)

        getFareChild.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled()
        val getAmountBag = mbd.getAmountBag
        val fifthFieldMessage = mbd.fifthFieldMessage
        val fifthFieldIndicator = mbd.fifthFieldIndicator
        val setIdentityCards = mbd.setIdentityCards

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
        // Both country inputs filled in the non-NoiDia branch get watchers, so text set there also
        // reaches them if setText fires them.
        mbd.ModelResource.addTextChangedListener(uploadIdCard_createTranslationAppearAnimator(mbd, this) as TextWatcher)
        mbd.secondCountryInput.addTextChangedListener(uploadIdCard_secondCountryWatcher(mbd, this) as TextWatcher)
        mbd.additionalInput.addTextChangedListener(uploadIdCard_ModelResource(mbd, this) as TextWatcher)
    }
    private var modifierFacade: weakCompareAndSetPlain? = null
    private var multiPassenger = false
    private var person: PersonEntity? = null
    private var contactItem: ContactItem? = null
    /**
     * Null until ModelResource runs; read with !! afterwards.
     */
    private var anchorOffset: Int? = null
    private var airlineEntity: AirlineEntity? = null
    private var selectedAirline: AirlineEntity? = null
    private var depBagCount = 0
    private var sameFlight = false
    private var retBagCount = 0
    private var idIndex = 0
    private var airlineMissing = false
    /**
     * Null until ModelResource assigns either the parsed rules or the default; the DOB hint logic
     * dereferences it with !!.
     */
    private var validateField: SDKValidateField? = null
    private var initialized = false
    private var birthDate: Date? = null
    private var pendingCount = 0
    private var returnTimestamp: Long? = null

    companion object {
        /**
         * Shared by all instances and advanced modulo 128, so values stay within 0..127.
         */
        private var transformPivotY = 0
        private var requestGetDeliveryFee = 0
        private var getSupportButtonTintMode: CharArray? = null
    }
}
