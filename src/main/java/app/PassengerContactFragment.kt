/*
 * Shows and edits one passenger contact: name, gender, birth date, phone, email, one identity
 * document and a list of frequent-flyer cards. newInstance packs a passenger JSON, a source string
 * and the JSON of already saved contacts into the arguments. onCreate parses them, setupViews
 * copies the passenger into the form and into the shared contact and identity-card objects, and
 * the listeners keep those objects in step with what the user enters. Requests go through the host
 * activity as RequestHandler with numeric codes; replies return through onApiResponse, where 31
 * fills the frequent-flyer list, 32 feeds the country picker and 27 reports a finished save. One
 * source value opens the form read-only until Edit is pressed.
 */
package app

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import android.app.DatePickerDialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity
import com.brarador.ticketlib.Entity.Request.VMBAddPassengerContactRq
import com.brarador.ticketlib.Entity.Request.VMBGetAirlineBrandRq
import com.brarador.ticketlib.Entity.Request.VMBGetCountryRq
import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent
import com.brarador.ticketlib.Entity.Respon.AirlineRes
import com.brarador.ticketlib.Entity.Respon.AirlineResponse
import com.brarador.ticketlib.Entity.Respon.AirlinesResponse
import com.brarador.ticketlib.Entity.Respon.ContactItem
import com.brarador.ticketlib.Entity.Respon.CountriesResponse
import com.brarador.ticketlib.Entity.Respon.CountryRes
import com.brarador.ticketlib.Entity.Respon.CountryResponse
import com.brarador.ticketlib.Entity.Respon.IdentityCard
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem
import com.brarador.ticketlib.Utils.VMBConstant
import com.brarador.ticketlib.viewmodel.VMBMainViewModel
import o.AirlineCountryBottomSheet
import o.AirlineCountryPicker
import o.ConfirmDialog
import o.FfpCardAdapter
import o.FfpCardListener
import o.SimpleListViewEntity
import o.StringUtils
import o.ThemeHelper
import o.processPredictedResult
import http.RequestHandler
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

class PassengerContactFragment : BaseBindingFragment(), ViewBindingProvider {
    /**
     * Invoked from onApiResponse when the save reply (code 27) arrives; when it is null the reply
     * is ignored.
     */
    private var onSavedListener: (() -> Unit)? = null
    private var passengerItem: VMBPassengerContactItem? = null
    /**
     * Day, month and year of the last chosen expiry date, with the month zero-based as Calendar
     * and DatePickerDialog use it; when set, the expiry picker opens on this date instead of
     * today.
     */
    private var expiryDate: AdapterHolder? = null
    /**
     * Same holder for the birth date: filled from the passed-in passenger in setupViews or from
     * the birth-date picker, and read back when the picker opens again.
     */
    private var birthDate: AdapterHolder? = null
    private val mainViewModelLazy = lazy { VMBMainViewModel() }
    private val ffpAdapterLazy = lazy { FfpCardAdapter() }
    /**
     * The three argument keys are decoded when each fragment is constructed. newInstance writes
     * with the keys of the fragment it creates and onCreate reads with its own, and they match
     * because the decode arguments are fixed.
     */
    private val passengerKey = decodeString(63999.toChar(), 0, 11).intern()
    private val sourceKey = decodeString(17574.toChar(), 11, 11).intern()
    private val contactsKey = decodeString(0.toChar(), 22, 11).intern()
    private val addPassengerRequestLazy = lazy { VMBAddPassengerContactRq() }
    /**
     * Working copy that every input callback writes into and that Save sends. setupViews replaces
     * it with the passed-in passenger when there is one, so edits change that object in place.
     */
    private var contact = ContactItem()
    /**
     * Single identity card shared by setupViews, both pickers and Save; Save wraps this same
     * instance in a one-element list on the contact.
     */
    private val identityCardLazy = lazy { IdentityCard() }
    private var airlines = arrayListOf<AirlineRes>()
    /**
     * Country list cached from the code 32 reply; while it is empty, a tap on issue place or
     * nationality sends a request first instead of opening the picker.
     */
    private var countries = arrayListOf<CountryRes>()
    private var source = ""
    /**
     * Replaced by the themed hint color in applyTheme, which setupViews calls before it applies
     * the hint colors below.
     */
    private var hintColor = Color.GRAY
    /**
     * Contacts already saved, parsed from the arguments; only isDuplicateContact reads them.
     */
    private var savedContacts = arrayListOf<ContactItem>()
    /**
     * Tells the code 32 reply which field the picked country fills; set by the issue-place and
     * nationality click handlers.
     */
    private var countryTarget: PickerTypes.PassengerAction = PickerTypes.PassengerAction.IssuePlace

    fun setOnSavedListener(listener: (() -> Unit)?) {
        this.onSavedListener = listener
    }

    override fun createBinding(): ViewBinding {
        return inflateBinding()
    }

    private fun inflateBinding(): FragmentPassengerContactBinding {
        return FragmentPassengerContactBinding.inflate(layoutInflater)
    }

    fun getPassengerKey(): String {
        return passengerKey
    }

    fun getSourceKey(): String {
        return sourceKey
    }

    fun getContactsKey(): String {
        return contactsKey
    }

    fun getContact(): ContactItem {
        return contact
    }

    fun getCountries(): ArrayList<CountryRes> {
        return countries
    }

    fun getPassengerItem(): VMBPassengerContactItem? {
        return this.passengerItem
    }

    fun getSource(): String {
        return this@PassengerContactFragment.source
    }

    fun setSource(source: String) {
        this@PassengerContactFragment.source = source
    }

    fun getExpiryDate(): AdapterHolder? {
        return expiryDate
    }

    fun setExpiryDate(expiryDate: AdapterHolder?) {
        this.expiryDate = expiryDate
    }

    fun getBirthDate(): AdapterHolder? {
        return birthDate
    }

    fun setBirthDate(birthDate: AdapterHolder?) {
        this.birthDate = birthDate
    }

    fun setCountryTarget(countryTarget: PickerTypes.PassengerAction) {
        this.countryTarget = countryTarget
    }

    /**
     * Parses the three arguments, in order, inside one try block.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            try {
                val gson = Gson()
                // A parse failure stops at that step, so earlier fields keep their parsed values
                // and later ones keep their defaults: broken contacts JSON, for example, still
                // leaves the passenger and source set. A missing source key gives the text "null"
                // through toString, not an empty string.
                this.passengerItem = gson.fromJson(it.getString(passengerKey), ContactItem::class.java)
                this.source = it.getString(sourceKey).toString()
                this.savedContacts = gson.fromJson(
                    it.getString(contactsKey),
                    object : TypeToken<ArrayList<ContactItem>>() {}.type
                ) as ArrayList<ContactItem>
            } catch (e: Exception) {
                return@let
            }
        }
    }

    /**
     * Asks the host for the airline list under code 31; nothing is sent when the activity is not a
     * RequestHandler. The frequent-flyer list gets its layout manager and adapter only when that
     * reply is handled in onApiResponse.
     */
    override fun loadData() {
        if (activity is RequestHandler) {
            val entity = Re_BaseFlightEntity<Any>()
            entity.data = VMBGetAirlineBrandRq()
            (activity as RequestHandler).sendRequest(entity, 31)
        }
    }

    override fun setupViews() {
        // Must run first, because it sets hintColor, which the hint setup further down reads.
        applyTheme()
        val view = requireBinding() as FragmentPassengerContactBinding
        // With a passenger, the form and the shared objects are filled from it; without one, the
        // run block at the end sets defaults.
        passengerItem?.let { data ->
            if (data is ContactItem) {
                this@PassengerContactFragment.contact = data
                view.edtFirstName.setText(data.getFirstName())
                view.edtLastName.setText(data.getLastName())
                view.tvFirstNameError.makeInvisible()
                view.tvLastNameError.makeInvisible()
                // A gender equal to the one-character decoded constant that the male button also
                // stores counts as male; any other value, null included, shows female.
                if (data.getGender() == decodeString(0.toChar(), 297, 1).intern()) {
                    view.edtGender.setText(getString(R.string.vmb20_label_nam))
                    unselectStyle(view.tvFemale)
                    selectStyle(view.tvMale)
                } else {
                    view.edtGender.setText(getString(R.string.vmb20_label_nu))
                    unselectStyle(view.tvMale)
                    selectStyle(view.tvFemale)
                }

                view.edtPhone.setText(data.getPhone())
                val birthDateText = data.getBirthDate() ?: ""
                // buildSeedString receives the storage pattern and the display pattern, the same
                // pair the date pickers use to save and to show a date, and its result is what the
                // field displays.
                val converted = buildSeedString(birthDateText,
                    decodeString(0.toChar(), 298, 10).intern(),
                    decodeString(0.toChar(), 308, 10).intern()
                )
                view.edtBirthDate.setText(converted)
                if (!converted.isNullOrEmpty()) {
                    // The displayed date is split into three parts read as day, month and year:
                    // parts 05, 03 and 1990 give day 5, month 2 and year 1990, since Calendar
                    // months start at zero. A text without three numeric parts throws here.
                    converted.split(decodeString(0.toChar(), 318, 1).intern()).let {
                        val holder = AdapterHolder()
                        holder.day = it[0].toInt()
                        holder.month = it[1].toInt() - 1
                        holder.year = it[2].toInt()
                        this.birthDate = holder
                    }
                }
                if (!data.getIdentityCards().isNullOrEmpty()) {
                    // Only the first identity card is shown and edited. Its values are copied
                    // field by field into the shared identity card, so the later pickers and Save
                    // work on that shared instance.
                    data.getIdentityCards()!![0].let { id ->
                        view.edtIdNumber.setText(id.idNumber)
                        var date: String? = ""
                        // An empty expiry leaves date as an empty string, so the field shows
                        // nothing and expiryDate stays unset.
                        if (id.expiryDate.isNullOrEmpty().not()) {
                            date = buildSeedString(id.expiryDate!!,
                                decodeString(0.toChar(), 298, 10).intern(),
                                decodeString(0.toChar(), 308, 10).intern()
                            )
                        }
                        view.tvExpiryDate.text = date
                        if (!date.isNullOrEmpty()) {
                            // Same three-part split as the birth date, giving the zero-based month
                            // the expiry picker expects.
                            date.split(decodeString(0.toChar(), 318, 1).intern()).let {
                                val holder = AdapterHolder()
                                holder.day = it[0].toInt()
                                holder.month = it[1].toInt() - 1
                                holder.year = it[2].toInt()
                                this.expiryDate = holder
                            }
                        }
                        view.tvIssuePlace.text = id.issuedPlaceName
                        getIdentityCard().issuedPlaceName = id.issuedPlaceName
                        getIdentityCard().expiryDate = id.expiryDate
                        getIdentityCard().issuedDate = id.issuedDate
                        getIdentityCard().type = id.type
                        getIdentityCard().issuedPlace = id.issuedPlace
                        // Nationality comes from the card only when both code and name are
                        // present; with either one missing, Viet Nam and VMBConstant.VNCODE are
                        // used.
                        if (id.countryCode.isNullOrEmpty().not()
                            && id.countryName.isNullOrEmpty().not()
                        ) {
                            view.tvNationality.text = id.countryName
                            getIdentityCard().countryName = id.countryName
                            getIdentityCard().countryCode = id.countryCode
                        } else {
                            view.tvNationality.text = getString(R.string.vmb20_viet_nam)
                            getIdentityCard().countryName = getString(R.string.vmb20_viet_nam)
                            getIdentityCard().countryCode = VMBConstant.VNCODE
                        }
                    }
                } else {
                    // A passenger without identity cards gets Viet Nam as both issue place and
                    // nationality.
                    view.tvIssuePlace.text = getString(R.string.vmb20_viet_nam)
                    getIdentityCard().issuedPlaceName = getString(R.string.vmb20_viet_nam)
                    getIdentityCard().issuedPlace = VMBConstant.VNCODE
                    view.tvNationality.text = getString(R.string.vmb20_viet_nam)
                    getIdentityCard().countryName = getString(R.string.vmb20_viet_nam)
                    getIdentityCard().countryCode = VMBConstant.VNCODE
                }
                view.edtEmail.setText(data.email)
                // Existing cards are added to the adapter unchanged; a null or empty list gets one
                // blank card so there is always a row to fill in.
                data.getFfpCards()?.let { cards ->
                    if (cards.isNotEmpty()) {
                        cards.forEach { card ->
                            getFfpAdapter().cards.add(card)
                        }
                    } else {
                        getFfpAdapter().addCard()
                    }
                } ?: run {
                    getFfpAdapter().addCard()
                }
            }
        } ?: run {
            // New passenger: one blank frequent-flyer card and Viet Nam defaults for issue place
            // and nationality.
            getFfpAdapter().addCard()
            view.tvIssuePlace.text = getString(R.string.vmb20_viet_nam)
            getIdentityCard().issuedPlaceName = getString(R.string.vmb20_viet_nam)
            getIdentityCard().issuedPlace = VMBConstant.VNCODE
            view.tvNationality.text = getString(R.string.vmb20_viet_nam)
            getIdentityCard().countryName = getString(R.string.vmb20_viet_nam)
            getIdentityCard().countryCode = VMBConstant.VNCODE
        }
        ThemeHelper.getInstance().applyPrimaryStyle(view.btnSave, requireActivity())
        // Each hint is rendered from an HTML string resource and colored with the themed hint
        // color applied earlier by applyTheme.
        view.tilLastName.hintTextColor = ColorStateList.valueOf(this.hintColor)
        view.tilLastName.hint = Html.fromHtml(resources.getString(R.string.vmb_passenger_contact_last_name_hint))
        view.tilFirstName.hintTextColor = ColorStateList.valueOf(this.hintColor)
        view.tilFirstName.hint = Html.fromHtml(resources.getString(R.string.vmb_passenger_contact_surname_firstname_hint))
        view.tvGenderLabel.text = Html.fromHtml(resources.getString(R.string.vmb_passenger_contact_gender_hint))
        view.tilBirthDate.hintTextColor = ColorStateList.valueOf(this.hintColor)
        view.tilBirthDate.hint = Html.fromHtml(resources.getString(R.string.vmb_passenger_contact_dob_hint))
        view.tilPhone.hintTextColor = ColorStateList.valueOf(this.hintColor)
        view.tilPhone.hint = Html.fromHtml(resources.getString(R.string.vmb_passenger_contact_phone_number_hint))
        view.tilEmail.hintTextColor = ColorStateList.valueOf(this.hintColor)
        view.tilEmail.hint = Html.fromHtml(resources.getString(R.string.vmb_passenger_contact_email_hint))
        view.tilIdNumber.hintTextColor = ColorStateList.valueOf(this.hintColor)
        view.tilIdNumber.hint = Html.fromHtml(resources.getString(R.string.vmb20_id_number))
        view.tilIssuePlace.hintTextColor = ColorStateList.valueOf(this.hintColor)
        view.tilIssuePlace.hint = Html.fromHtml(resources.getString(R.string.vmb_passenger_contact_issue_nation))
        view.tilNationality.hintTextColor = ColorStateList.valueOf(this.hintColor)
        view.tilNationality.hint = Html.fromHtml(resources.getString(R.string.vmb_passenger_contact_nationality))
        view.tilExpiryDate.hintTextColor = ColorStateList.valueOf(this.hintColor)
        view.tilExpiryDate.hint = Html.fromHtml(resources.getString(R.string.vmb20_expire_date))
        // Each setupInput callback writes its field's text into contact, so contact already holds
        // the typed names, phone and email when Save runs.
        ThemeHelper.getInstance().setupInput(view.edtFirstName, view.tvFirstNameError, view.lineFirstName, 28, 6, getString(R.string.vmb_label_ex_firstname_hint), view.imgClearFirstName) {
            getContact().setFirstName(it)
        }
        ThemeHelper.getInstance().setupInput(view.edtLastName, view.tvLastNameError, view.lineLastName, 28, 6, getString(R.string.vmb_label_ex_lastname_hint).toString(), view.imgClearLastName) {
            getContact().setLastName(it)
        }
        ThemeHelper.getInstance().setupInput(view.edtPhone, view.tvPhoneError, view.linePhone, 10, 2, "", view.imgClearPhone) {
            getContact().setPhone(it)
        }
        ThemeHelper.getInstance().setupInput(view.edtEmail, view.tvEmailError, view.lineEmail, 100, 7, "", view.imgClearEmail) {
            getContact().email = it
        }
        // Clears the birth-date error whenever the text changes, including when the date picker
        // sets it.
        view.edtBirthDate.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                clearError(view.tvBirthDateError, view.lineBirthDate)
            }
        })
        view.edtGender.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                clearError(view.tvGenderError, view.lineGender)
            }
        })
        // The ID-number clear button is shown only while the field holds text.
        view.edtIdNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                view.imgClearIdNumber.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        })
        view.tvExpiryDate.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })
        // A source equal to this nine-character decoded constant opens view mode: Save hidden,
        // view actions shown, fields locked. handleBack compares against the same constant.
        if (this.source == decodeString(14955.toChar(), 319, 9).intern()) {
            view.btnSave.hide()
            view.layoutViewActions.show()
            setFieldsEnabled(false)
        } else {
            view.layoutViewActions.hide()
            view.btnSave.show()
            setFieldsEnabled(true)
        }
    }

    /**
     * Applies button styles and theme colors.
     */
    private fun applyTheme() {
        val view = requireBinding() as FragmentPassengerContactBinding
        ThemeHelper.getInstance().applySecondaryStyle(view.btnBack, requireContext())
        ThemeHelper.getInstance().applyPrimaryStyle(view.btnSave, requireContext())
        ThemeHelper.getInstance().applyPrimaryStyle(view.btnEdit, requireContext())
        // The colors come from the theme config by decoded keys. Only hintColor is kept in a
        // field; the text color and the avatar tint are applied right here.
        hintColor = SimpleListViewEntity.parseColor(
            VMService.instance.getThemeConfig().getColor(decodeString(0.toChar(), 267, 17).intern())
        )
        val editTextColor = SimpleListViewEntity.parseColor(
            VMService.instance.getThemeConfig().getColor(decodeString(0.toChar(), 284, 13).intern())
        )
        val iconTint = SimpleListViewEntity.parseColor(
            VMService.instance.getThemeConfig().getColor(decodeString(0.toChar(), 33, 16).intern())
        )
        view.edtGender.setTextColor(editTextColor)
        view.edtBirthDate.setTextColor(editTextColor)
        view.edtIdNumber.setTextColor(editTextColor)
        view.tvExpiryDate.setTextColor(editTextColor)
        view.tvIssuePlace.setTextColor(editTextColor)
        view.imgAvatar.also {
            it.backgroundTintList = ColorStateList.valueOf(iconTint)
        }
    }

    override fun setupListeners() {
        val view = requireBinding() as FragmentPassengerContactBinding
        // Empties only the names, phone and email; gender, birth date, the document and the
        // frequent-flyer cards are left as they are.
        view.btnClearAll.setOnClickListener {
            view.edtFirstName.setText("")
            view.edtLastName.setText("")
            view.edtPhone.setText("")
            view.edtEmail.setText("")
        }

        // With no cached countries the tap sends request 32 and records IssuePlace as the target,
        // and the picker opens when the reply arrives; later taps open it at once from the cache.
        view.layoutIssuePlace.setOnClickListener {
            getCountries().let {
                if (it.isEmpty()) {
                    requestCountries()
                    this@PassengerContactFragment.setCountryTarget(PickerTypes.PassengerAction.IssuePlace)
                } else {
                    this@PassengerContactFragment.showCountryPicker(getCountries(), PickerTypes.PassengerAction.IssuePlace)
                }
            }
        }

        // Same flow as the issue place, with Nationality as the target, so the reply fills the
        // nationality fields instead.
        view.layoutNationality.setOnClickListener {
            getCountries().let {
                if (it.isEmpty()) {
                    requestCountries()
                    this@PassengerContactFragment.setCountryTarget(PickerTypes.PassengerAction.Nationality)
                } else {
                    this@PassengerContactFragment.showCountryPicker(getCountries(), PickerTypes.PassengerAction.Nationality)
                }
            }
        }

        // The picker starts on the stored birth date, or today when none is set. A pick keeps the
        // dialog's zero-based month in the holder, stores the date in contact using the storage
        // pattern and shows it using the display pattern.
        view.layoutBirthDate.setOnClickWrapped {
            val calendar = Calendar.getInstance()
            birthDate?.let { calendar.set(it.year, it.month, it.day) }
            DatePickerDialog(requireContext(), { _, year, month, day ->
                val holder = AdapterHolder()
                holder.day = day
                holder.month = month
                holder.year = year
                birthDate = holder
                calendar.set(year, month, day)
                contact.setBirthDate(
                    SimpleDateFormat(decodeString(0.toChar(), 298, 10).intern(), Locale.getDefault()).format(calendar.time)
                )
                view.edtBirthDate.setText(
                    SimpleDateFormat(decodeString(0.toChar(), 308, 10).intern(), Locale.getDefault()).format(calendar.time)
                )
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
        // Same as the birth-date picker, but the storage-pattern date goes into the shared
        // identity card and the display text into tvExpiryDate.
        view.layoutExpiryDate.setOnClickWrapped {
            val calendar = Calendar.getInstance()
            expiryDate?.let { calendar.set(it.year, it.month, it.day) }
            DatePickerDialog(requireContext(), { _, year, month, day ->
                val holder = AdapterHolder()
                holder.day = day
                holder.month = month
                holder.year = year
                expiryDate = holder
                calendar.set(year, month, day)
                getIdentityCard().expiryDate =
                    SimpleDateFormat(decodeString(0.toChar(), 298, 10).intern(), Locale.getDefault()).format(calendar.time)
                view.tvExpiryDate.text =
                    SimpleDateFormat(decodeString(0.toChar(), 308, 10).intern(), Locale.getDefault()).format(calendar.time)
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
        // Shows the male label, stores the same one-character constant setupViews compares against
        // and swaps the button styles.
        view.tvMale.setOnClickListener {
            view.edtGender.setText(getString(R.string.vmb20_label_nam))
            contact.setGender(decodeString(0.toChar(), 297, 1).intern())
            selectStyle(view.tvMale)
            unselectStyle(view.tvFemale)
        }
        // Shows the female label, stores VMBConstant.Female and swaps the button styles.
        view.tvFemale.setOnClickListener {
            view.edtGender.setText(getString(R.string.vmb20_label_nu))
            contact.setGender(VMBConstant.Female)
            selectStyle(view.tvFemale)
            unselectStyle(view.tvMale)
        }
        // The expanded state lives only in this closure and starts at true each time
        // setupListeners runs.
        var documentExpanded = true
        view.btnToggleDocument.setOnClickListener {
            documentExpanded = !documentExpanded
            val visibility = if (documentExpanded) View.VISIBLE else View.GONE
            view.layoutIssuePlace.visibility = visibility
            view.layoutNationality.visibility = visibility
            view.layoutExpiryDate.visibility = visibility
        }
        // Nothing is sent unless validation passes and no saved contact matches. Only then are the
        // ID number, the identity card and the frequent-flyer cards attached to contact, which is
        // sent under code 27.
        view.btnSave.setOnClickListener {
            if (validateInput() && !isDuplicateContact()) {
                getIdentityCard().idNumber = view.edtIdNumber.text.toString()
                contact.setIdentityCards(arrayListOf(getIdentityCard()))
                // Keeps cards with an airline code or a card number: a card with a null code and
                // an empty number is dropped, one with only a code is kept.
                contact.setFfpCards(ArrayList(getFfpAdapter().cards.filter {
                    !it.airlineCode.isNullOrEmpty() || !it.ffpCard.isNullOrEmpty()
                }))
                val entity = Re_BaseFlightEntity<Any>()
                getAddPassengerRequest().contacts = arrayListOf(contact)
                entity.data = getAddPassengerRequest()
                (activity as RequestHandler).sendRequest(entity, 27)
            }
        }
        // Leaves view mode by showing Save and unlocking the fields, the reverse of the view-mode
        // setup in setupViews.
        view.btnEdit.setOnClickWrapped {
            view.layoutViewActions.hide()
            view.btnSave.show()
            setFieldsEnabled(true)
        }
        view.btnBack.setOnClickWrapped {
            this@PassengerContactFragment.handleBack()
        }
        view.imgClearIdNumber.setOnClickWrapped {
            view.edtIdNumber.setText("")
        }
        // Same closure-held toggle as the document section, here showing or hiding the card list.
        var ffpExpanded = true
        view.btnToggleFfp.setOnClickListener {
            ffpExpanded = !ffpExpanded
            view.rvFfpCards.visibility = if (ffpExpanded) View.VISIBLE else View.GONE
        }
    }

    /**
     * The reply reaches onApiResponse under code 32.
     */
    private fun requestCountries() {
        val base = Re_BaseFlightEntity<Any>()
        base.data = VMBGetCountryRq()
        (activity as RequestHandler).sendRequest(base, 32)
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, which gets focus and the
     * required-field error. Both names need at least two characters: "A" fails and "An" passes.
     */
    private fun validateInput(): Boolean {
        val view = requireBinding() as FragmentPassengerContactBinding
        if ((view.edtLastName.text ?: "").length < 2) {
            view.edtLastName.requestFocus()
            showRequiredError(view.tvLastNameError, view.lineLastName)
            return false
        }
        if ((view.edtFirstName.text ?: "").length < 2) {
            view.edtFirstName.requestFocus()
            showRequiredError(view.tvFirstNameError, view.lineFirstName)
            return false
        }
        if (view.edtGender.text.isNullOrEmpty()) {
            view.edtGender.requestFocus()
            showRequiredError(view.tvGenderError, view.lineGender)
            return false
        }
        if (view.edtBirthDate.text.isNullOrEmpty()) {
            view.edtBirthDate.requestFocus()
            showRequiredError(view.tvBirthDateError, view.lineBirthDate)
            return false
        }
        // An invalid email fails only when the field holds text, so an empty email passes.
        if (!StringUtils.isValidEmail(view.edtEmail.text.toString())) {
            if (!view.edtEmail.text.isNullOrEmpty()) {
                view.edtEmail.requestFocus()
                showRequiredError(view.tvEmailError, view.lineEmail)
                return false
            }
        } else if (!isValidPhone(view.edtPhone.text.toString())) {
            if (!view.edtPhone.text.isNullOrEmpty()) {
                view.edtPhone.requestFocus()
                showRequiredError(view.tvPhoneError, view.linePhone)
                return false
            }
        }
        return true
    }

    /**
     * A saved contact counts as a duplicate when last name, first name, birth date and gender all
     * match ignoring case and its passenger ID differs, so the contact being edited never matches
     * itself. Two null values compare equal, and "NGUYEN" matches "nguyen".
     */
    private fun isDuplicateContact(): Boolean {
        savedContacts.forEach {
            if (it.getLastName().equals(this.contact.getLastName(), ignoreCase = true)
                && it.getFirstName().equals(contact.getFirstName(), ignoreCase = true)
                && it.getBirthDate().equals(contact.getBirthDate(), ignoreCase = true)
                && it.getGender().equals(contact.getGender(), ignoreCase = true)
                && contact.getPassengerId() != it.getPassengerId()
            ) return true
        }
        return false
    }

    /**
     * Locks or unlocks every input and hides the clear-all button while locked. Each
     * frequent-flyer card is flagged and the adapter is notified so the rows redraw; unlocking
     * also moves focus to the last name.
     */
    private fun setFieldsEnabled(enabled: Boolean) {
        val view = requireBinding() as FragmentPassengerContactBinding
        view.edtFirstName.isEnabled = enabled
        view.edtLastName.isEnabled = enabled
        view.edtBirthDate.isEnabled = enabled
        view.edtPhone.isEnabled = enabled
        view.layoutBirthDate.isEnabled = enabled
        view.edtEmail.isEnabled = enabled
        view.edtPhone.isEnabled = enabled
        view.edtIdNumber.isEnabled = enabled
        view.layoutIssuePlace.isEnabled = enabled
        view.layoutNationality.isEnabled = enabled
        view.layoutExpiryDate.isEnabled = enabled
        view.tvMale.isEnabled = enabled
        view.tvFemale.isEnabled = enabled
        view.btnClearAll.visibility = if (enabled) View.VISIBLE else View.GONE
        getFfpAdapter().cards.forEach {
            it.isEnable = enabled
        }
        val adapter = getFfpAdapter()
        adapter.cards = getFfpAdapter().cards
        adapter.notifyDataSetChanged()
        if (enabled) view.edtLastName.requestFocus()
    }

    /**
     * Returns true as soon as any name, gender, identity-card field, first filled frequent-flyer
     * card, phone or birth date is non-empty; handleBack uses it to decide whether to ask before
     * leaving.
     */
    private fun hasChanges(): Boolean {
        contact.let {
            if (!it.getFirstName().isNullOrEmpty()) return true
            if (!it.getLastName().isNullOrEmpty()) return true
            if (!it.getGender().isNullOrEmpty()) return true
        }
        if (getIdentityCard() != null) {
            if (!getIdentityCard().issuedPlace.isNullOrEmpty()) return true
            if (!getIdentityCard().expiryDate.isNullOrEmpty()) return true
            if (!getIdentityCard().issuedPlaceName.isNullOrEmpty()) return true
            if (!getIdentityCard().countryCode.isNullOrEmpty()) return true
            if (!getIdentityCard().countryName.isNullOrEmpty()) return true
        }
        val filledCards = getFfpAdapter().cards.filter {
            !it.airlineCode.isNullOrEmpty() || !it.ffpCard.isNullOrEmpty()
        }
        if (filledCards.isNotEmpty()) {
            if (!filledCards[0].ffpCard.isNullOrEmpty()) return true
            if (!filledCards[0].airlineName.isNullOrEmpty()) return true
        }
        if (!contact.getPhone().isNullOrEmpty()) return true
        return !contact.getBirthDate().isNullOrEmpty()
    }

    // Codes: 27 contact saved, 31 airline list, 32 country list
    override fun onApiResponse(code: Int, json: String) {
        // Dispatches a reply by the code its request was sent with.
        when (code) {
            27 -> {
                onSavedListener?.invoke()
            }
            31 -> {
                // The reply data is cast to AirlineResponse. Every airline is reset to unselected
                // and placed in one airline bottom sheet, and the adapter's categories listener
                // opens that sheet from any card row.
                val getAirline = Gson().fromJson(json, AirlinesResponse::class.java).data as AirlineResponse
                airlines = getAirline.airlines
                val airlineCountryParent = ArrayList<AirlineCountryParent>()
                airlines.forEach {
                    it.isSelected = false
                    airlineCountryParent.add(it)
                }
                val airlineSheet = AirlineCountryBottomSheet(airlineCountryParent, AirlineCountryPicker.PickerType.AIRLINE)
                val adapter = getFfpAdapter()
                adapter.categories = FfpCardListener {
                    airlineSheet.show(childFragmentManager, null)
                }
                adapter.cards = getFfpAdapter().cards
                adapter.notifyDataSetChanged()
                (requireBinding() as FragmentPassengerContactBinding).rvFfpCards.let {
                    it.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
                    it.adapter = getFfpAdapter()
                }
            }
            32 -> {
                // A null country list becomes empty. It is cached so later taps skip the request,
                // and the picker opens for whichever target the last click recorded.
                val countryResponse = Gson().fromJson(json, CountriesResponse::class.java).data as CountryResponse
                val list = countryResponse.countries ?: arrayListOf()
                countries = list
                showCountryPicker(list, countryTarget)
            }
        }
    }

    /**
     * Wraps the countries in a country bottom sheet shown on the fragment manager of the activity
     * returned by processPredictedResult.getCurrent().
     */
    private fun showCountryPicker(arr: ArrayList<CountryRes>, target: PickerTypes.PassengerAction) {
        val view = requireBinding() as FragmentPassengerContactBinding
        val countryCodeParent = ArrayList<AirlineCountryParent>()
        arr.forEach {
            countryCodeParent.add(it)
        }
        AirlineCountryBottomSheet(countryCodeParent, AirlineCountryPicker.PickerType.COUNTRY)
            .also { sheet ->
                val fragmentManager = processPredictedResult.getCurrent().supportFragmentManager
                sheet.show(fragmentManager, decodeString(44291.toChar(), 248, 19).intern())
                // The picked item is cast to CountryRes, and its name and code go to the issue
                // place or to the nationality, both on screen and in the shared identity card.
                sheet.setOnItemPicked { selected ->
                    val country = selected as CountryRes
                    if (target == PickerTypes.PassengerAction.IssuePlace) {
                        view.tvIssuePlace.text = country.countryName
                        getIdentityCard().issuedPlace = country.countryCode
                        getIdentityCard().issuedPlaceName = country.countryName
                    } else {
                        view.tvNationality.text = country.countryName
                        getIdentityCard().countryCode = country.countryCode
                        getIdentityCard().countryName = country.countryName
                    }
                }
                // filterItems receives the code currently stored for the chosen target.
                sheet.filterItems(
                    if (target == PickerTypes.PassengerAction.IssuePlace) getIdentityCard().issuedPlace
                    else getIdentityCard().countryCode
                )
            }
    }

    /**
     * Shows the shared required-field message in the error style.
     */
    private fun showRequiredError(label: TextView, line: View) {
        showError(label, line, getString(R.string.vmb_label_must_enter))
    }

    /**
     * Shows the label with the message and paints both the label and its underline in the
     * validation color; clearError undoes this.
     */
    private fun showError(label: TextView, line: View, message: String) {
        label.show()
        label.text = message
        label.setTextColor(resources.getColor(R.color.vmb_color_valid))
        line.setBackgroundColor(resources.getColor(R.color.vmb_color_valid))
    }

    /**
     * Hides the label without removing its space and puts the underline back to gray.
     */
    private fun clearError(label: TextView, line: View) {
        label.makeInvisible()
        line.setBackgroundColor(resources.getColor(R.color.vmb20_line_gray))
    }

    /**
     * Colors the chosen gender label with the same theme key applyTheme uses for the avatar tint
     * and gives it a white rounded background.
     */
    fun selectStyle(label: TextView) {
        val textColor = ThemeHelper.getInstance().getThemeConfig(requireContext())
            .getColor(decodeString(0.toChar(), 33, 16).intern())
        label.setTextColor(SimpleListViewEntity.parseColor(textColor))
        label.background = label.resources.getDrawable(R.drawable.vmb_white_bg_corner_11)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Always returns true, so the back press is always treated as handled. Outside view mode, when
     * hasChanges finds data, a confirm dialog is shown and navigation happens only on confirm;
     * otherwise it navigates back at once.
     */
    override fun handleBack(): Boolean {
        if (this.source != decodeString(14955.toChar(), 319, 9).intern()) {
            if (this.hasChanges()) {
                val dialog = ConfirmDialog(
                    requireActivity(), getString(R.string.vmb20_label_noti),
                    getString(R.string.vmb_label_content_to_back_passenger_contact), getString(R.string.vmb20_label_agree)
                )
                dialog.show()
                dialog.onConfirm = {
                    this@PassengerContactFragment.navigateBack()
                }
                return true
            }
        }
        navigateBack()
        return true
    }

    /**
     * Each of these getters creates its object on first call and returns the same instance
     * afterwards.
     */
    fun getMainViewModel() = mainViewModelLazy.value

    fun getIdentityCard() = identityCardLazy.value

    fun getAddPassengerRequest() = addPassengerRequestLazy.value

    fun getFfpAdapter() = ffpAdapterLazy.value

    companion object {
        @JvmField
        val nameData: ByteArray = byteArrayOf()

        const val NAME_SEED: Int = 7

        private var cipherSeed: Long = -5339955964988619585L

        private var cipherData: CharArray = charArrayOf()

        /**
         * Stores the three strings under the keys that onCreate reads back.
         */
        fun newInstance(passengerJson: String, sourceType: String, contactsJson: String) =
            PassengerContactFragment().apply {
                this.arguments = Bundle().apply {
                    this.putString(getPassengerKey(), passengerJson)
                    this.putString(getSourceKey(), sourceType)
                    this.putString(getContactsKey(), contactsJson)
                }
            }

        /**
         * matches() requires the whole phone string to fit the 30-character pattern, which is
         * decoded and compiled again on each call.
         */
        private fun isValidPhone(phone: String): Boolean {
            return Pattern.compile(decodeString(5105.toChar(), 218, 30).intern()).matcher(phone).matches()
        }

        /**
         * Reverses selectStyle: gray text on a transparent background.
         */
        fun unselectStyle(label: TextView) {
            label.setTextColor(label.resources.getColor(R.color.vmb20_gray_23))
            label.setBackgroundColor(label.resources.getColor(R.color.vmb20_transparent))
        }

        // Decodes an obfuscated string constant through reflected helper methods.
        private fun decodeString(key: Char, offset: Int, length: Int): String {
            // Works in two passes: the first computes one Long per character, the second turns
            // each into a Char.
            val state = CipherState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val position = state.index
                val source = cipherData[offset + state.index]
                val mixed: Long
                try {
                    // The reflected method is looked up once, stored under its cache key and
                    // reused on later calls; it takes the character code and returns a Long.
                    var method = ReflectionCache.methodCache.get(1728019235)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(89, 18, 38986.toChar()) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        method = cls.getMethod(
                            decodeName(first.toInt(), second.toInt(), second + 1),
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1728019235, method)
                    }
                    mixed = (method as Method).invoke(null, source.code) as Long
                } catch (e: Throwable) {
                    // Reflective invoke wraps a thrown exception, so its cause is rethrown to
                    // surface the original; failures with no cause are rethrown as they are.
                    throw e.cause ?: e
                }
                val encoded: Long
                try {
                    var method = ReflectionCache.methodCache.get(-1095829466)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(579, 11, 35249.toChar()) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        method = cls.getMethod(
                            decodeName(first.toInt(), second.toInt(), second.toInt()),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1095829466, method)
                    }
                    // The second reflected method combines the first result with the position,
                    // cipherSeed and the key's character code.
                    encoded = (method as Method).invoke(null, mixed, state.index.toLong(), cipherSeed, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = encoded
                // Nothing else here changes state.index, so both loops end only once advance has
                // moved it to length.
                advance(state)
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // toInt().toChar() keeps the low 16 bits of each value.
                chars[state.index] = values[state.index].toInt().toChar()
                advance(state)
            }
            return String(chars)
        }

        /**
         * Looks up a static method taking two objects once, caches it, and calls it with the state
         * passed as both arguments.
         */
        private fun advance(state: CipherState) {
            try {
                var method = ReflectionCache.methodCache.get(-1385420354)
                if (method == null) {
                    method = (ReflectionCache.loadClass(1226, 19, 11221.toChar()) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-1385420354, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Builds a byte string whose length is 1 - second * 3. The first byte is 122 - third * 54
         * cut to a byte, and each later byte is the previous value minus the next nameData byte,
         * read from index first + 5 onward.
         */
        private fun decodeName(first: Int, second: Int, third: Int): String {
            var value = 122 - third * 54
            var index = first + 4
            val data: ByteArray? = nameData
            val size = 1 - second * 3
            val bytes = ByteArray(size)
            var position = 0
            if (data == null) {
                value = size + -value
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == size) break
                val b = data!![index]
                position = next
                value += -b
            }
            // ISO-8859-1 maps each byte to exactly one character.
            return String(bytes, Charsets.ISO_8859_1)
        }
    }
}
