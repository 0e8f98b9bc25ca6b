package app

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import com.brarador.ticketlib.Entity.Respon.AirlineEntity
import com.brarador.ticketlib.Entity.Respon.SDKValidateField

// Passenger details section: checks the form fields, shows the error text and line
// for each empty or invalid field, and restores the section's views when it opens.
class PassengerInfoView : ExpandableSection() {

    private var airline: AirlineEntity? = null

    // When set, opening the section runs the field checks right away.
    private var pnr: Boolean = false

    // When set, an empty first name only takes the focus and shows no error.
    private var skipFirstNameError: Boolean = false

    private var maxNameLength: Int? = null

    private var notify: String? = null

    private var idCard: SDKValidateField? = null

    override fun validate(): Boolean {
        val store = SessionManager.instance.store
        val minVolume = AudioTrack.getMinVolume()
        val keyOut = arrayOfNulls<Any>(1)
        decodeText(
            (45683 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 25,
            View.resolveSizeAndState(0, 0, 0) + 18,
            keyOut
        )
        // The settings key is whatever decodeText writes into keyOut[0].
        val id = store.getString((keyOut[0] as String).intern())

        // Field rules come from the stored settings; SDKValidateField(0, 1) applies when none are stored.
        val useStored = if (id.isNullOrEmpty()) {
            false
        } else {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val length = PointF.length(0.0f, 0.0f)
            val compareOut = arrayOfNulls<Any>(1)
            decodeText(
                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 42,
                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 4,
                compareOut
            )
            // A stored value equal to this second decoded string counts as having no stored rules,
            // just like an empty or missing one.
            id != (compareOut[0] as String).intern()
        }
        idCard = if (useStored)
            Gson().fromJson<SDKValidateField>(
                id,
                object : TypeToken<SDKValidateField>() {}.type
            )
        else
            SDKValidateField(0, 1)

        val view = binding as PassengerForm

        // A field takes the focus only while isViewCorrect is still true, so the focus lands on
        // the first failing field. Every failing field still shows its own error.
        var isViewCorrect: Boolean
        // The first name takes the focus even when the error is suppressed, so later fields never
        // move it.
        if (view.firstNameEdt.text.isNullOrEmpty()) {
            view.firstNameEdt.requestFocus()
            if (!skipFirstNameError) {
                markInvalid(this, view.firstNameError, view.firstNameLine)
            }
            isViewCorrect = false
        } else {
            isViewCorrect = true
        }

        if (view.lastNameMiddleEdt.text.isNullOrEmpty()) {
            if (isViewCorrect)
                view.lastNameMiddleEdt.requestFocus()

            markInvalid(this, view.lastNameMiddleError, view.lastNameMiddleLine)

            isViewCorrect = false
        }

        // The full name may not be longer than the allowed length.
        val firstNameLength = (view.firstNameEdt.text ?: "").length
        val lastNameLength = (view.lastNameMiddleEdt.text ?: "").length
        // maxNameLength must be set before validate runs, because a null here throws. The sum is
        // compared, not each name: with a limit of 25, 10 + 20 = 30 fails even though each part
        // fits.
        if (firstNameLength + lastNameLength > maxNameLength!!) {
            if (isViewCorrect)
                view.firstNameEdt.requestFocus()

            // Both name fields get the same message, chosen by passenger type, since the limit
            // applies to the combined name.
            showFieldError(
                view.lastNameMiddleError, view.lastNameMiddleLine,
                if (Passenger.typePassenger == TicketTypes.PassengerType.NguoiLon)
                    stringOf(com.EVRINEX.R.string.vmb_invalid_fullname_adult)
                else
                    stringOf(com.EVRINEX.R.string.vmb_invalid_fullname_child_infant)
            )
            showFieldError(
                view.firstNameError, view.firstNameLine,
                if (Passenger.typePassenger == TicketTypes.PassengerType.NguoiLon)
                    stringOf(com.EVRINEX.R.string.vmb_invalid_fullname_adult)
                else
                    stringOf(com.EVRINEX.R.string.vmb_invalid_fullname_child_infant)
            )

            isViewCorrect = false
        }

        if (view.genderEdt.text.isNullOrEmpty()) {
            if (isViewCorrect) {
                view.genderEdt.requestFocus()
            }
            showFieldError(view.genderError, view.genderLine, stringOf(com.EVRINEX.R.string.vmb_invalid_gender))
            isViewCorrect = false
        }

        //DOB
        if (view.dobEdt.text.isNullOrEmpty()) {
            // Empty DOB is an error for an adult on a domestic route when dOM_DOB is 1. Otherwise
            // it is an error for an adult on an international route when iNT_BOD is 1, and always
            // for any other passenger type.
            if ((1 == idCard?.dOM_DOB) && (Passenger.typePassenger == TicketTypes.PassengerType.NguoiLon) && (Passenger.changbay == TicketTypes.AirportType.NoiDia)) {
                if (isViewCorrect) {
                    view.dobEdt.requestFocus()
                }

                showFieldError(view.dobError, view.dobLine, stringOf(com.EVRINEX.R.string.vmb_invalid_birthday))

                isViewCorrect = false
            } else {
                if (1 == idCard?.iNT_BOD) {
                    if (Passenger.typePassenger == TicketTypes.PassengerType.NguoiLon) {
                        if (Passenger.changbay == TicketTypes.AirportType.QuocTe) {
                            if (isViewCorrect) {
                                view.dobEdt.requestFocus()
                            }

                            showFieldError(view.dobError, view.dobLine, stringOf(com.EVRINEX.R.string.vmb_invalid_birthday))
                            isViewCorrect = false
                        }
                    }
                }

                if (Passenger.typePassenger != TicketTypes.PassengerType.NguoiLon) {
                    if (isViewCorrect) {
                        view.dobEdt.requestFocus()
                    }

                    showFieldError(view.dobError, view.dobLine, stringOf(com.EVRINEX.R.string.vmb_invalid_birthday))
                    isViewCorrect = false
                }
            }
        }

        // Passport number, expiry, nationality and country are only required on international
        // routes.
        if (Passenger.changbay == TicketTypes.AirportType.QuocTe) {

            if (view.ppNumberEdt.text.isNullOrEmpty()) {
                if (isViewCorrect) {
                    view.ppNumberEdt.requestFocus()
                }
                markInvalid(this, view.ppNumberError, view.ppNumberLine)
                isViewCorrect = false
            }

            if (view.expiredEdt.text.isNullOrEmpty()) {
                if (isViewCorrect) {
                    view.expiredEdt.requestFocus()
                }
                markInvalid(this, view.expiredError, view.expiredLine)
                isViewCorrect = false
            }

            if (view.nationalityEdt.text.isNullOrEmpty()) {
                if (isViewCorrect) {
                    view.nationalityEdt.requestFocus()
                }
                markInvalid(this, view.nationalityError, view.nationalityLine)
                isViewCorrect = false
            }

            if (view.countryEdt.text.isNullOrEmpty()) {
                if (isViewCorrect) {
                    view.countryEdt.requestFocus()
                }
                markInvalid(this, view.countryError, view.countryLine)
                isViewCorrect = false
            }
        }

        return isViewCorrect
    }

    override fun collapse() {
        super.collapse()
        val view = binding as PassengerForm
        view.rootLayout.show()

        // Cancelling first stops an unfinished rotation from running against the new one back to 0
        // over 300 ms.
        view.arrowIcon.animate().cancel()
        view.arrowIcon.animate().rotationX(0f).setDuration(300).start()

        view.highlightConfirmBtn.hide()
        view.actionConfirmBtn.hide()
        view.notEnoughInfoLayout.show()

        view.notEnoughInfoLayout1.hide()
        view.headerIcon.hide()

        if (!notify.isNullOrEmpty()) {
            view.firstNameEdt.requestFocus()
        }

        // This runs after the views are restored above, so the errors it shows stay visible.
        if (pnr) {
            validate()
        }
    }
}
