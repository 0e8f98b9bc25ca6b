/*
 * Styles, wires and checks one collapsible passenger form section. applyTheme reads two colors
 * from ConfigProvider under keys built at run time by decodeString and applies them to the header,
 * the buttons and the highlight badge. initListeners sends most taps to the optional listener, and
 * some go to local date pickers and option toggles. validate loads field rules from the
 * SessionManager store, walks the form from top to bottom and gives focus only to the first
 * failing field. applyTheme and validate each cast binding to a concrete binding type, so binding
 * must be inflated before either runs.
 */
package app

import android.graphics.drawable.GradientDrawable
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.appcompat.content.res.AppCompatResources
import http.setOnSingleClickListener
import com.brarador.ticketlib.Entity.Respon.AirlineEntity
import com.brarador.ticketlib.Entity.Respon.IdentityCard
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import android.graphics.PointF
import android.os.SystemClock
import com.brarador.ticketlib.Entity.Respon.SDKValidateField

// Passenger section: applies the configured colors, wires the click handlers
// and switches between the expanded and collapsed state. It also checks the form fields,
// shows the error text and line for each empty or invalid field, and restores the
// section's views when it opens.
class PassengerInfoView : BaseExpandableSection() {

    private var AirlineEntity: AirlineEntity? = null
    private var AirlineEntityButtonIssuePlace: AirlineEntity? = null
    private var issueDateMillis: Long? = null
    private var hasLoadedData: Boolean = false
    private var expiryDateMillis: Long? = null
    private var isEdited: Boolean = false
    private var selectedOption: OptionItem? = null
    private var selectedPosition: Int = 0
    private var lastPosition: Int? = null
    private var identityCard: IdentityCard? = null

    private var airline: AirlineEntity? = null

    // When set, opening the section runs the field checks right away.
    private var pnr: Boolean = false

    // When set, an empty first name only takes the focus and shows no error.
    private var skipFirstNameError: Boolean = false

    /**
     * Upper bound on the combined first and last name length. validate unwraps it with !!, so it
     * has to be set before validate runs.
     */
    private var maxNameLength: Int? = null

    /**
     * When it holds any text, collapse moves the focus to the first name field.
     */
    private var notify: String? = null

    /**
     * Rules for the birth date fields. validate replaces it on every call and then reads it in the
     * birth date checks.
     */
    private var idCard: SDKValidateField? = null

    /**
     * Builds two colors from the config. The text color is parsed straight from one key. The
     * stroke color is a decoded prefix followed by the configured value with a decoded substring
     * removed. Both go through ViewUtils.parseColor.
     */
    override fun applyTheme() {
        val viewBinding = binding as PassengerInfoBinding
        val textColorConfig = ConfigProvider.instance.config
        // Each decodeString call takes a char, an offset and a length computed from platform
        // calls. It writes a String into slot 0 of its one-element array, and that String is
        // interned before it is used as a key or a pattern.
        val textKeyChar = TextUtils.indexOf("", "", 0).toChar()
        val textKeyOffset = -1 - TextUtils.lastIndexOf("", '0', 0)
        val complexToFloat = TypedValue.complexToFloat(0)
        val textKeyLength = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 16
        val textKey = arrayOfNulls<Any>(1)
        decodeString(textKeyChar, textKeyOffset, textKeyLength, textKey)
        // The text color tints the toggle icon, the title, the highlight text and both action
        // buttons further down.
        val textColor = ViewUtils.parseColor(textColorConfig.getString((textKey[0] as String).intern()))
        val builder = StringBuilder()
        val maxVolume = AudioTrack.getMaxVolume()
        val prefixChar = (14330 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
        val prefixOffset = 47 - View.resolveSize(0, 0)
        val prefixLength = 3 - View.getDefaultSize(0, 0)
        val prefix = arrayOfNulls<Any>(1)
        decodeString(prefixChar, prefixOffset, prefixLength, prefix)
        // colorBuilder is the same StringBuilder as builder, so the append below continues right
        // after the decoded prefix.
        val colorBuilder = builder.append((prefix[0] as String).intern())
        val strokeColorConfig = ConfigProvider.instance.config
        val colorKeyChar = (Process.myTid() shr 22).toChar()
        val colorKeyOffset = AndroidCharacter.getMirror('0').code - 48
        val colorKeyLength = View.resolveSizeAndState(0, 0, 0) + 16
        val colorKey = arrayOfNulls<Any>(1)
        decodeString(colorKeyChar, colorKeyOffset, colorKeyLength, colorKey)
        val colorValue: String = strokeColorConfig.getString((colorKey[0] as String).intern())
        val strippedChar = (ViewConfiguration.getTapTimeout() shr 16).toChar()
        val strippedOffset = (Process.myPid() shr 22) + 50
        val strippedLength = 1 - ExpandableListView.getPackedPositionGroup(0L)
        val stripped = arrayOfNulls<Any>(1)
        decodeString(strippedChar, strippedOffset, strippedLength, stripped)
        // The configured color value, with the decoded part removed, follows the decoded prefix
        val strokeColor = ViewUtils.parseColor(
            colorBuilder.append(colorValue.replace((stripped[0] as String).intern(), "", false)).toString()
        )
        // Both gradient stops use the stroke color, so the badge fills in one solid color that
        // matches its border.
        val colors = intArrayOf(strokeColor, strokeColor)
        // The stroke width is 1 dp, converted to pixels for the current context before setStroke
        // is called.
        val shape = AppCompatResources.getDrawable(
            context,
            com.EVRINEX.R.drawable.vmb_gray_stroke_corner_4
        ) as GradientDrawable?
        shape!!.setStroke(ViewUtils.dpToPx(1.0f, context), strokeColor)
        shape.setColors(colors)
        viewBinding.ivToggle.setColorFilter(textColor)
        viewBinding.tvTitle.setTextColor(textColor)
        viewBinding.tvHighlight.setTextColor(textColor)
        viewBinding.btnPrimaryAction.setTextColor(textColor)
        viewBinding.btnSecondaryAction.setTextColor(textColor)
        viewBinding.tvHighlight.background = shape
    }

    /**
     * Taps on single-click listeners are passed on to listener, which may be null. In that case
     * only local state such as the toggle selection changes.
     */
    override fun initListeners() {
        val viewBinding = binding as PassengerInfoBinding

        // The content is prepared lazily on a header tap, before the state flips. setExpand or
        // setCollapse then acts on the new isExpanded value, so onHeaderClick is called after the
        // state has already switched.
        viewBinding.layoutHeader.setOnSingleClickListener {
            if (!isContentReady()) {
                prepareContent()
            }
            switchExpandState()
            listener?.onHeaderClick()

            if (isExpanded) {
                setExpand()
            } else {
                setCollapse()
            }
        }
        viewBinding.layoutContent.setOnSingleClickListener {
            listener?.onContentClick(item)
        }
        // Each date row passes its own text view and the tapped view to showDatePicker. Both date
        // rows share that one picker routine.
        viewBinding.layoutIssueDate.setOnSingleClickListener {
            showDatePicker(viewBinding.tvIssueDate, it)
        }
        viewBinding.layoutExpiryDate.setOnSingleClickListener {
            showDatePicker(viewBinding.tvExpiryDate, it)
        }
        // Each baggage or meal row reports its ancillary type together with the item currently
        // selected for that leg, which may be null.
        viewBinding.layoutDepartureBaggage.setOnSingleClickListener {
            listener?.onAncillaryClick(TicketTypes.AncillaryType.DEPBAG, selectedDepartureBaggage)
        }
        viewBinding.layoutReturnBaggage.setOnSingleClickListener {
            listener?.onAncillaryClick(TicketTypes.AncillaryType.RETBAG, selectedReturnBaggage)
        }
        viewBinding.layoutDepartureMeal.setOnSingleClickListener {
            listener?.onAncillaryClick(TicketTypes.AncillaryType.DEPMEAL, selectedDepartureMeal)
        }
        viewBinding.layoutReturnMeal.setOnSingleClickListener {
            listener?.onAncillaryClick(TicketTypes.AncillaryType.RETMEAL, selectedReturnMeal)
        }
        // prepareSelection runs only when a listener is attached, right before the selection
        // request is sent.
        viewBinding.layoutIssuePlace.setOnSingleClickListener {
            listener?.let {
                prepareSelection()
                it.onSelectionClick(TicketTypes.SelectionType.IssuePlace)
            }
        }

        viewBinding.layoutNationality.setOnSingleClickListener {
            listener?.let {
                prepareSelection()
                it.onSelectionClick(TicketTypes.SelectionType.Nationality)
            }
        }
        // The checked flag is local and captured by the click lambda. It starts false each time
        // initListeners runs, and the toggle's isSelected state is its only visible record.
        var isOptionChecked = false
        viewBinding.layoutOptionToggle.setOnClickListener {
            isOptionChecked = !isOptionChecked
            viewBinding.layoutOptionToggle.isSelected = isOptionChecked
        }
        // The left and right options map to indexes 0 and 1 for selectOption.
        viewBinding.layoutLeftOption.setOnClickListener {
            selectOption(0)
        }
        viewBinding.layoutRightOption.setOnClickListener {
            selectOption(1)
        }
        viewBinding.btnPrimaryAction.setOnSingleClickListener {
            listener?.onPrimaryActionClick()
        }
        viewBinding.btnSecondaryAction.setOnSingleClickListener {
            listener?.onSecondaryActionClick()
        }
    }

    /**
     * Unlike a header tap, this neither calls prepareContent nor switchExpandState. It only runs
     * the visual transition opposite to the current isExpanded.
     */
    override fun toggle() {
        if (isExpanded) setCollapse() else setExpand()
    }

    /**
     * Returns true only when every check passes. Every failing field shows its own error. Focus
     * moves only for the first failure, because later checks request focus only while
     * isViewCorrect is still true.
     */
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
        // The value stored under the decoded key is treated as JSON for SDKValidateField. A null
        // or empty value selects the default rules.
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
            // A stored value equal to the second decoded string counts as missing, so the default
            // rules apply.
            id != (compareOut[0] as String).intern()
        }
        // Gson throws on malformed JSON here rather than falling back to the defaults.
        idCard = if (useStored)
            Gson().fromJson<SDKValidateField>(
                id,
                object : TypeToken<SDKValidateField>() {}.type
            )
        else
            SDKValidateField(0, 1)

        val view = binding as PassengerForm

        var isViewCorrect: Boolean
        // An empty first name always takes the focus, even when skipFirstNameError hides its
        // error.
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
        // This runs even when the names are empty. For example, with a limit of 20, a first name
        // of 8 characters and a last name of 13 give 21. Both name fields then show the adult or
        // child/infant message, chosen by Passenger.typePassenger.
        if (firstNameLength + lastNameLength > maxNameLength!!) {
            if (isViewCorrect)
                view.firstNameEdt.requestFocus()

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
            // Gender uses an explicit message through showFieldError, while several other fields
            // use markInvalid.
            showFieldError(view.genderError, view.genderLine, stringOf(com.EVRINEX.R.string.vmb_invalid_gender))
            isViewCorrect = false
        }

        //DOB
        if (view.dobEdt.text.isNullOrEmpty()) {
            // An empty birth date fails for an adult on a domestic route when dOM_DOB is 1.
            // Otherwise it fails for an adult on an international route when iNT_BOD is 1.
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

                // Non-adult passengers need a birth date whatever idCard holds. When both branches
                // fail, the error is set twice with the same text.
                if (Passenger.typePassenger != TicketTypes.PassengerType.NguoiLon) {
                    if (isViewCorrect) {
                        view.dobEdt.requestFocus()
                    }

                    showFieldError(view.dobError, view.dobLine, stringOf(com.EVRINEX.R.string.vmb_invalid_birthday))
                    isViewCorrect = false
                }
            }
        }

        // Passport number, expiry, nationality and country are checked only on international
        // routes. Domestic routes skip all four.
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

    /**
     * Resets the header to its collapsed look. The arrow rotates back, the confirm buttons are
     * hidden, the not-enough-info notice is shown, and the second notice and the header icon are
     * hidden.
     */
    override fun collapse() {
        super.collapse()
        val view = binding as PassengerForm
        view.rootLayout.show()

        // Cancelling first stops a half-finished rotation, so the 300 ms return to 0 starts from
        // the current angle.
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

        // With pnr set, validate also runs when collapsing, so the errors appear without a tap.
        if (pnr) {
            validate()
        }
    }
}
