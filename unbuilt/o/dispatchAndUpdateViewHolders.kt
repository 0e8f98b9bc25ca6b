/*
 * Runs a screen for picking a pick-up and a drop-off point for a trip, with its state held in
 * VxrChooseLocationViewModel. setIconSize parses the trip, search box and point list from JSON
 * intent extras into the view model. setMaxEms builds the header, the point adapter and the seat
 * label. setupListeners wires the tabs and the clear buttons, and getCertificatePinner reacts to
 * note updates. Each selection writes departPoint or destinationPoint in the view model, fills a
 * label, and feeds updatePrice, which recomputes the fare. Intent extra keys and label separators
 * are rebuilt at runtime from char tables through cached reflective calls in the companion and
 * file-level helpers.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkvxrv3.networks.entities.response.PointItem
import com.brarador.sdkvxrv3.networks.entities.response.TripsItem
import com.brarador.sdkvxrv3.ui.activities.location.VxrChooseLocationViewModel
import java.lang.reflect.Method

/**
 * Core is the binding type, created by inflateBinding and handed out through setObjects; the views
 * used below are all reached through getIsReturn().
 */
class dispatchAndUpdateViewHolders : OnReceiveContentViewBehavior<Core>() {

    private var isProcessing = false
    /**
     * If this dialog is still showing when a note response arrives, the note observer dismisses
     * it.
     */
    private var noteDialog: ObservableList? = null
    /**
     * Resolved in setIconSize from a theme attribute, with a color resource as fallback; it is
     * applied to a point label when that point is selected.
     */
    private var selectedTextColor = 0
    private var callback: PaymentManager.InAppPaymentCallback? = null
    /**
     * Stays null until setMaxEms creates it, so every listener reaches it through ?.let and does
     * nothing before then.
     */
    private var pointAdapter: setEnWishes? = null
    /**
     * Used for the placeholder text that the clear methods put back into the point labels.
     */
    private var hintTextColor = 0

    @get:JvmName("ModelResource")
    val locationViewModel: VxrChooseLocationViewModel by lazy {
        // ViewModelProvider scopes the instance to this activity, so the selected points and
        // parsed lists survive configuration changes; it is created on first access.
        ViewModelProvider(this)[VxrChooseLocationViewModel::class.java]
    }

    /**
     * The base class gets this title through the getCalendarDateSelectedColor override.
     */
    private val titleRes: Int = R.string.vxr_address_location_title

    private val semiBoldTypeface: Typeface by lazy {
        getCurrentFraction.createTranslationAppearAnimator()
            .createTranslationAppearAnimator(CertificateException.setObjects.SEMI_BOLD.getKey())
    }

    private val normalTypeface: Typeface by lazy {
        getCurrentFraction.createTranslationAppearAnimator()
            .createTranslationAppearAnimator(CertificateException.setObjects.NORMAL.getKey())
    }

    /**
     * These three overrides give the base class its view model, its inflated binding and its title
     * resource.
     */
    override fun createTranslationAppearAnimator(): VxrChooseLocationViewModel = locationViewModel

    override fun setObjects(): Core = inflateBinding()

    override fun getCalendarDateSelectedColor(): Int = titleRes

    private fun inflateBinding(): Core {
        return Core.isCompatVectorFromResourcesEnabled(layoutInflater)
    }

    /**
     * The parsed lists are read only after super.onCreate returns, so that call must already have
     * filled the view model.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dp = locationViewModel
        val listDepartPoint = dp.getSafeListDepartPoint()
        // A list with exactly one point is pre-selected, but only if the seat count reaches that
        // point's surchargeMinPassenger and the point takes no note. Example: minimum 2 with 3
        // seats gives auto-select; 1 seat does not; no search box counts as 0 seats.
        if (listDepartPoint.size == 1) {
            val item = listDepartPoint[0]
            if ((dp.getSearchTripBox()?.setMaxEms()?.size
                    ?: 0) >= item.surchargeMinPassenger && !item.noteAble
            ) {
                item.setSelected(true)
                selectDepartPoint(item)
            }
        }
        // Pre-selection works the same way for the destination list. updatePrice is not called
        // here; setMaxEms calls it.
        val listDestinationPoint = dp.getSafeListDestinationPoint()
        if (listDestinationPoint.size == 1) {
            val item = listDestinationPoint[0]
            if ((dp.getSearchTripBox()?.setMaxEms()?.size
                    ?: 0) >= item.surchargeMinPassenger && !item.noteAble
            ) {
                item.setSelected(true)
                selectDestinationPoint(item)
            }
        }
        // This programmatic click runs whatever listener is attached to the departure tab view;
        // the one from setupListeners loads the depart list into the adapter.
        getIsReturn().getAmountBag.callOnClick()
    }

    override fun setIconSize() {
        // Each extra key is rebuilt at runtime and has to equal the key used by the sender. A
        // missing extra is passed on as an empty string rather than null.
        intent?.let { intent ->
            locationViewModel.parseTripItemFromJson(
                intent.getStringExtra(
                    decodeChars(
                        (applicationInfo.targetSdkVersion + 39527).toChar(),
                        applicationInfo.targetSdkVersion - 33,
                        super.getResources().getString(R.string.add_money_saving).substring(11, 13).length + 24
                    ).intern()
                ) ?: ""
            )
            // The search box is parsed between the trip item and the point list, so all three are
            // in the view model before any selection code runs.
            locationViewModel.parseSearchBoxFromJson(
                intent.getStringExtra(
                    decodeString(
                        byteArrayOf(0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 0, 0),
                        false,
                        intArrayOf()
                    ).intern()
                ) ?: ""
            )
            locationViewModel.parseListPointFromJson(
                intent.getStringExtra(
                    decodeChars(
                        (27573 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        applicationInfo.targetSdkVersion - 7,
                        super.getResources().getString(R.string.vmb20_label_hoten_hanhkhach_tre_em_i)
                            .substring(36, 37).codePointAt(0) - 9
                    ).intern()
                ) ?: ""
            )
        }

        // The theme attribute is tried first. A result of 0 means it gave no color, so the fixed
        // color resource is used instead.
        selectedTextColor =
            setRealClientPackageName.setObjects().isCompatVectorFromResourcesEnabled(
                this,
                R.attr.vxr_text_dark_color
            )
        if (selectedTextColor == 0) {
            selectedTextColor =
                ContextCompat.getColor(this, R.color.vxr_text_dark_color)
        }
        // The hint color is always taken from a resource and never from the theme.
        hintTextColor = ContextCompat.getColor(this, R.color.vxr_grey_3)
    }

    override fun setMaxEms() {
        // layout header
        getCalendarDateSelectedColor { finish() }
        // The header's home-icon button runs asyncBackground, while the back action only finishes
        // the activity.
        setIconSize(
            R.drawable.vxr_ic_header_home
        ) { asyncBackground() }
        // Tints the destination icon from the theme attribute, falling back to the given resource
        // color.
        drawDebug.getCalendarDateSelectedColor(
            getIsReturn().ModelResource,
            this,
            R.attr.vxr_icon_address_to_tint,
            ContextCompat.getColor(this, R.color.vxr_icon_address_to_tint)
        )

        // The seat count is the size of the search box's setMaxEms() list, or 0 when there is no
        // search box; it is passed to the adapter.
        val passengerCount = locationViewModel.getSearchTripBox()?.setMaxEms()?.size ?: 0
        // The adapter starts empty, and a tab click or the note observer later fills it with
        // depart or destination points.
        pointAdapter =
            setEnWishes(
                this, passengerCount,
                emptyList(),
                object : setEnWishes.createTranslationAppearAnimator {
                    override fun createTranslationAppearAnimator(
                        item: PointItem,
                        tab: Int
                    ) {
                        // Tab 0 means the departure list and any other value the destination list;
                        // the price is recomputed after every pick.
                        if (tab == 0) {
                            selectDepartPoint(item)
                        } else {
                            selectDestinationPoint(item)
                        }
                        updatePrice()
                    }
                }
            )
        // Sets a vertical, non-reversed layout for the point list.
        getIsReturn().registerStringToReplace.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        getIsReturn().registerStringToReplace.adapter = pointAdapter

        // The seat label is set only when getAmountBag() matches one of two runtime-built strings;
        // with no match, or no search box, the label keeps its layout text.
        val searchBox = locationViewModel.getSearchTripBox()
        if (searchBox != null) {
            val friction = ViewConfiguration.getScrollFriction()
            // Reduces scroll friction to its sign, -1, 0 or 1, which then goes into the decoder's
            // length argument.
            val frictionSign = if (friction > 0f) 1 else if (friction == 0f) 0 else -1
            if (decodeChars(
                    (13905 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                    super.getResources().getString(R.string.str_value_amount).substring(0, 5).length + 87,
                    frictionSign + 5
                ).intern() == searchBox.getAmountBag() ||
                decodeChars(
                    (applicationInfo.targetSdkVersion + 56608).toChar(),
                    applicationInfo.targetSdkVersion + 65,
                    16 - Color.blue(0)
                ).intern() == searchBox.getAmountBag()
            ) {
                // The first pair of matches shows the normal-seat text and the second pair shows
                // the sleeper-seat text.
                getIsReturn().printStackTrace.text = getString(R.string.vxr_seat_map_num_normal_seat)
            } else if (decodeChars(
                    (packageName.length + 31966).toChar(),
                    super.getResources().getString(R.string.avg_balance_note).substring(2, 3).codePointAt(0) - 2,
                    6 - TextUtils.indexOf("", '0', 0)
                ).intern() == searchBox.getAmountBag() ||
                decodeChars(
                    (packageName.codePointAt(4) - 86).toChar(),
                    super.getResources().getString(R.string.error_vetc).substring(16, 17).codePointAt(0) + 11,
                    packageName.length + 7
                ).intern() == searchBox.getAmountBag()
            ) {
                getIsReturn().printStackTrace.text = getString(R.string.vxr_seat_map_num_sleep_seat)
            }
        }
        // Computes the fare once so the totals are shown before the user picks anything.
        updatePrice()
    }

    override fun setupListeners() {
        with(getIsReturn()) {
            // Every reload of the adapter follows the same steps: set the tab, call
            // getCalendarDateSelectedColor() on the adapter, swap in the list, then notify it.
            getAmountBag.setOnClickListener {
                pointAdapter?.let {
                    it.selectedTab = 0
                    it.getCalendarDateSelectedColor()
                    it.getCalendarDateSelectedColor = locationViewModel.getSafeListDepartPoint()
                    it.notifyDataSetChanged()
                }
            }
            // These two views only clear the labels and the view model's point; they leave the
            // items' selected flags as they are.
            getMaxElevation.setOnClickListener {
                clearDepartPoint()
            }
            createTranslationAppearAnimator.setOnClickListener {
                clearDestinationPoint()
            }
            // Confirming ends the activity with RESULT_OK and no result Intent.
            drawDebug.setObjects(setIconSize) {
                setResult(Activity.RESULT_OK)
                finish()
            }
            // Unlike the plain clear above, this one also unselects every depart item. The adapter
            // is reloaded only while the depart tab is showing, so the visible list loses its
            // checks.
            getCalendarDateSelectedColor.setOnClickListener {
                val listDepartPoint = locationViewModel.getSafeListDepartPoint()
                for (item in listDepartPoint) {
                    item.setSelected(false)
                }
                if (locationViewModel.getCurrentTab() == CertificateException.createTranslationAppearAnimator.START_POINT.getValue()) {
                    pointAdapter?.let {
                        it.selectedTab = 0
                        it.getCalendarDateSelectedColor()
                        it.getCalendarDateSelectedColor = listDepartPoint
                        it.notifyDataSetChanged()
                    }
                }
                clearDepartPoint()
            }
            // The destination version of the same step, tied to the END_POINT tab and adapter tab
            // 1.
            getCertificatePinner.setOnClickListener {
                val listDestinationPoint = locationViewModel.getSafeListDestinationPoint()
                for (item in listDestinationPoint) {
                    item.setSelected(false)
                }
                if (locationViewModel.getCurrentTab() == CertificateException.createTranslationAppearAnimator.END_POINT.getValue()) {
                    pointAdapter?.let {
                        it.selectedTab = 1
                        it.getCalendarDateSelectedColor()
                        it.getCalendarDateSelectedColor = listDestinationPoint
                        it.notifyDataSetChanged()
                    }
                }
                clearDestinationPoint()
            }
        }
    }

    override fun getCertificatePinner() {
        super.getCertificatePinner()
        // The activity is the lifecycle owner, so note responses arrive only while it is active,
        // and the observer is removed when it is destroyed.
        locationViewModel.addressNoteLiveData.observe(this) { resp ->
            if (noteDialog != null) {
                if (noteDialog!!.isShowing) {
                    noteDialog!!.dismiss()
                }
            }
            // update data
            val listItem: ArrayList<PointItem>
            val switchTab: Int
            // The list is copied so that swapping an element does not replace entries in the view
            // model's list. The point objects themselves are shared, though, so setSelected
            // changes them in both.
            if (locationViewModel.currentTab == CertificateException.createTranslationAppearAnimator.START_POINT.getValue()) {
                listItem = ArrayList(locationViewModel.getSafeListDepartPoint())
                switchTab = 0
            } else {
                listItem = ArrayList(locationViewModel.getSafeListDestinationPoint())
                switchTab = 1
            }
            resp!!.getData()?.getPoint()?.let { newItem ->
                for (i in listItem.indices) {
                    val point = listItem[i]
                    if (point.getUuid() == newItem.getUuid()) {
                        newItem.setSelected(true)
                        listItem[i] = newItem
                    } else {
                        listItem[i].setSelected(false)
                    }
                }
                // The note is written back into the view model's list before the point is shown as
                // selected, so it stays after a tab switch.
                if (locationViewModel.currentTab == CertificateException.createTranslationAppearAnimator.START_POINT.getValue()) {
                    locationViewModel.updateDepartPointNote(newItem.getUuid(), newItem.getNote())
                    selectDepartPoint(newItem)
                } else {
                    locationViewModel.updateDestinationPointNote(
                        newItem.getUuid(),
                        newItem.getNote()
                    )
                    selectDestinationPoint(newItem)
                }
            }
            // The adapter is refreshed even when the response has no point, in which case it just
            // shows the copied list.
            pointAdapter?.let {
                it.selectedTab = switchTab
                it.getCalendarDateSelectedColor()
                it.getCalendarDateSelectedColor = listItem
                it.notifyDataSetChanged()
            }
        }
    }

    private fun updatePrice() {
        // Without a search box nothing is shown and all price views keep their old values.
        val searchBoxModel = locationViewModel.getSearchTripBox() ?: return
        with(getIsReturn()) {
            tvTripInfo.text = searchBoxModel.getMaxElevation()

            findGroupInDependents.text =
                this@dispatchAndUpdateViewHolders.getString(
                    R.string.vxr_money_unit,
                    setWhiteBalance.getCalendarDateSelectedColor(searchBoxModel.getBasePrice().toString())
                )
            val pay = searchBoxModel.ModelResource()
            // The extra-fee row is hidden for zero, negative or NaN values, because the test is
            // written as not-greater-than-zero.
            if (!(pay > 0.0)) {
                layoutExtraFee.visibility = View.GONE
            } else {
                indexOfKeyframe.text =
                    this@dispatchAndUpdateViewHolders.getString(
                        R.string.vxr_money_unit,
                        setWhiteBalance.getCalendarDateSelectedColor(searchBoxModel.ModelResource().toString())
                    )
                layoutExtraFee.visibility = View.VISIBLE
            }

            // A point adds its surcharge once per seat, but only when the amount is positive and
            // its type equals a runtime-built string. Example: depart 20000 and destination 10000
            // with 3 seats give 60000 + 30000 = 90000.
            var surcharge: Double = 0.0
            locationViewModel.getDepartPoint()?.let { departPoint ->
                if (departPoint.getSurchargeAmount() > 0 &&
                    decodeString(byteArrayOf(), true, intArrayOf()).intern() == departPoint.getSurchargeType()
                ) {
                    surcharge = departPoint.getSurchargeAmount() * searchBoxModel.setMaxEms().size + 0.0
                }
            }

            locationViewModel.getDestinationPoint()?.let { desPoint ->
                if (desPoint.getSurchargeAmount() > 0 &&
                    decodeString(byteArrayOf(), true, intArrayOf()).intern() == desPoint.getSurchargeType()
                ) {
                    surcharge += desPoint.getSurchargeAmount() * searchBoxModel.setMaxEms().size
                }
            }

            if (surcharge > 0) {
                asyncBackground.text =
                    this@dispatchAndUpdateViewHolders.getString(
                        R.string.vxr_money_unit,
                        setWhiteBalance.getCalendarDateSelectedColor(surcharge.toString())
                    )
                setMaxEms.visibility = View.VISIBLE
            } else {
                setMaxEms.visibility = View.GONE
            }
            if (surcharge < 0) {
                surcharge = 0.0
            }
            // Example: base 200000, extra 0 and surcharge 90000 give a total of 290000. A negative
            // total is shown as 0.
            var total: Double = searchBoxModel.getBasePrice() + searchBoxModel.ModelResource() + surcharge
            if (total < 0) {
                total = 0.0
            }
            getIsReturn.text =
                this@dispatchAndUpdateViewHolders.getString(
                    R.string.vxr_money_unit,
                    setWhiteBalance.getCalendarDateSelectedColor(total.toString())
                )
        }
    }

    /**
     * Builds the label from the time, then a separator, then the address, skipping parts that are
     * empty. A non-empty note is appended only for noteAble points, with the separator only if
     * text comes before it. Example: time, address and note give time+sep+address+sep+note.
     */
    private fun selectDepartPoint(item: PointItem) {
        val timeToReach = item.time_to_reach ?: ""
        val address = item.getAddress() ?: ""
        var text: String
        if (timeToReach.isNotEmpty()) {
            if (address.isNotEmpty()) {
                text = timeToReach + decodeString(byteArrayOf(0, 1, 1), false, intArrayOf()).intern() + address
            } else {
                text = timeToReach
            }
        } else {
            text = if (address.isNotEmpty()) {
                address
            } else {
                ""
            }
        }
        if (item.noteAble) {
            val note = item.getNote()
            if (!note.isNullOrEmpty()) {
                if (text.isNotEmpty()) {
                    text += decodeString(byteArrayOf(0, 1, 1), false, intArrayOf()).intern()
                }
                text += item.getNote()
            }
        }
        with(getIsReturn()) {
            setObjects.text = text
            setObjects.setTextColor(selectedTextColor)
            getCalendarDateSelectedColor.visibility = View.VISIBLE
        }
        // Writing the view model's point here is what updatePrice later reads for the depart
        // surcharge.
        locationViewModel.departPoint = item
    }

    /**
     * Puts the placeholder back, hides the clear icon and drops the point, so the next updatePrice
     * no longer counts its surcharge.
     */
    private fun clearDepartPoint() {
        with(getIsReturn()) {
            setObjects.text = getString(R.string.vxr_pick_up_point)
            setObjects.setTextColor(hintTextColor)
            getCalendarDateSelectedColor.visibility = View.GONE
        }
        locationViewModel.departPoint = null
    }

    /**
     * Gives the same label as selectDepartPoint for every mix of empty time and address, only with
     * the branches written differently.
     */
    private fun selectDestinationPoint(item: PointItem) {
        val timeToReach = item.time_to_reach ?: ""
        val address = item.getAddress() ?: ""
        var text: String
        if (timeToReach.isNotEmpty() && address.isNotEmpty()) {
            text = timeToReach + decodeString(byteArrayOf(0, 1, 1), false, intArrayOf()).intern() + address
        } else if (timeToReach.isNotEmpty()) {
            text = timeToReach
        } else {
            text = if (address.isNotEmpty()) {
                address
            } else {
                ""
            }
        }
        if (item.noteAble) {
            val note = item.getNote()
            if (!note.isNullOrEmpty()) {
                if (text.isNotEmpty()) {
                    text += decodeString(byteArrayOf(0, 1, 1), false, intArrayOf()).intern()
                }
                text += item.getNote()
            }
        }
        with(getIsReturn()) {
            isCompatVectorFromResourcesEnabled.text = text
            isCompatVectorFromResourcesEnabled.setTextColor(selectedTextColor)
            getCertificatePinner.visibility = View.VISIBLE
        }
        locationViewModel.destinationPoint = item
    }

    /**
     * Works like clearDepartPoint, but for the destination label and clear icon.
     */
    private fun clearDestinationPoint() {
        with(getIsReturn()) {
            isCompatVectorFromResourcesEnabled.text = getString(R.string.vxr_drop_down_point)
            isCompatVectorFromResourcesEnabled.setTextColor(hintTextColor)
            getCertificatePinner.visibility = View.GONE
        }
        locationViewModel.destinationPoint = null
    }

    companion object isCompatVectorFromResourcesEnabled {

        private val extraKeyTable: CharArray? = charArrayOf()
        private val extraNameBytes: ByteArray? = byteArrayOf()

        /**
         * Builds the launching Intent. The point list is always added, while the trip and search
         * box are added only when non-null. Each one is serialized with its runtime class as the
         * type.
         */
        fun setObjects(
            context: Context,
            listData: List<PointItem>,
            tripsItem: TripsItem?,
            searchBox: SearchTripBox?
        ): Intent {
            val intent = Intent(context, dispatchAndUpdateViewHolders::class.java)
            val jsonBuilder = getCurrentFraction.createTranslationAppearAnimator().setObjects()
            intent.putExtra(
                decodeExtraKey(byteArrayOf(), intArrayOf(), false).intern(),
                jsonBuilder.toJson(listData, listData.javaClass)
            )
            if (tripsItem != null) {
                intent.putExtra(
                    decodeExtraKey(null, intArrayOf(), true).intern(),
                    jsonBuilder.toJson(tripsItem, tripsItem.javaClass)
                )
            }
            if (searchBox != null) {
                intent.putExtra(
                    decodeExtraKey(null, intArrayOf(), true).intern(),
                    jsonBuilder.toJson(searchBox, searchBox.javaClass)
                )
            }
            return intent
        }

        // Rebuilds an encoded string from the extra key table using reflective char transforms.
        private fun decodeExtraKey(bytes: ByteArray?, params: IntArray, reverse: Boolean): String {
            val card = getCard()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = extraKeyTable
            if (source != null) {
                val table = source
                val mapped = CharArray(table.size)
                for (index in table.indices) {
                    mapped[index] = invokeCached(435452046, arrayOf(table[index].code)) {
                        (ReflectionCache.setObjects(
                            1195 - TextUtils.indexOf("", "", 0),
                            -16777185 - Color.rgb(0, 0, 0),
                            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    } as Char
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Copies params[1] chars starting at params[0] from the mapped table.
            System.arraycopy(source, start, chars, 0, length)
            if (bytes != null) {
                val decoded = CharArray(length)
                card.setIconSize = 0
                var previous = '\u0000'
                while (card.setIconSize < length) {
                    val index = card.setIconSize
                    val current = chars[card.setIconSize]
                    if (bytes[card.setIconSize].toInt() != 1) {
                        decoded[index] = invokeCached(-1473739752, arrayOf(current.code, previous.code)) {
                            (ReflectionCache.setObjects(
                                Drawable.resolveOpacity(0, 0) + 938,
                                2 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (2661 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                            ) as Class<*>).getMethod(
                                decodeExtraName(0, 0, 1),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        } as Char
                    } else {
                        decoded[index] = invokeCached(-1719434960, arrayOf(current.code, previous.code)) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            (ReflectionCache.setObjects(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 440,
                                (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 62,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                            ) as Class<*>).getMethod(
                                decodeExtraName(0, 0, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        } as Char
                    }
                    // The decoded char is chained into the next step, so each output char depends
                    // on the one before it.
                    previous = decoded[card.setIconSize]
                    // This reflective call is the only thing in this loop that moves
                    // card.setIconSize forward, so the loop ends only if that call advances it.
                    invokeCached(264285240, arrayOf(card, card)) {
                        (ReflectionCache.setObjects(
                            TextUtils.lastIndexOf("", '0') + 1176,
                            68 - AndroidCharacter.getMirror('0').code,
                            ExpandableListView.getPackedPositionType(0L).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation. Example: length 5 with rotation 2 turns "abcde" into
            // "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reverses the buffer. Example: "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                card.setIconSize = 0
                while (card.setIconSize < length) {
                    reversed[card.setIconSize] = chars[length - card.setIconSize - 1]
                    card.setIconSize = card.setIconSize + 1
                }
                chars = reversed
            }
            // Subtracts params[2] from each char code. Example: shift 1 turns code 100 into 99.
            if (shift > 0) {
                card.setIconSize = 0
                while (card.setIconSize < length) {
                    chars[card.setIconSize] = (chars[card.setIconSize].code - params[2]).toChar()
                    card.setIconSize++
                }
            }
            return String(chars)
        }

        // Builds a reflective method name from the extra name byte table.
        private fun decodeExtraName(seed: Int, offset: Int, base: Int): String {
            val table = extraNameBytes
            // With seed 0 the size is 1, so the first byte is returned before the table is read at
            // all.
            val size = 1 - seed * 4
            var index = 3 - offset * 2
            var value = 113 - base
            val out = ByteArray(size)
            var position = 0
            if (table == null) {
                value = index + value
            }
            while (true) {
                index++
                out[position] = value.toByte()
                if (++position == size) {
                    // This String constructor takes 0 as the high byte, so each byte becomes one
                    // char in the range 0–255.
                    return java.lang.String(out, 0).toString()
                }
                value += table!![index]
            }
        }
    }
}

// Encoded character tables and seed used by the string decoders below.
private val charTable: CharArray = charArrayOf()
private val stringTable: CharArray? = charArrayOf()
/**
 * Passed unchanged into every per-character combine call in decodeChars.
 */
private const val DECODE_SEED = 6049985554618256917L
private val nameBytes: ByteArray? = byteArrayOf()

// Resolves a method once through the reflection cache and invokes it statically,
// rethrowing the underlying cause of any failure.
private fun invokeCached(key: Int, args: Array<out Any?>, resolve: () -> Method): Any? {
    try {
        // The cache is keyed only by the int, so functions that share a key, such as 435452046,
        // also share whichever method was resolved first.
        var method = ReflectionCache.printStackTrace.get(key)
        if (method == null) {
            method = resolve()
            ReflectionCache.printStackTrace.put(key, method)
        }
        // A null receiver means the resolved method has to be static.
        return (method as Method).invoke(null, *args)
    } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }
}

// Rebuilds an encoded string from the string table using reflective char transforms.
private fun decodeString(bytes: ByteArray?, reverse: Boolean, params: IntArray): String {
    val card = getCard()
    val start = params[0]
    val length = params[1]
    val shift = params[2]
    val rotation = params[3]
    var source = stringTable
    if (source != null) {
        val table = source
        val mapped = CharArray(table.size)
        for (index in table.indices) {
            mapped[index] = invokeCached(435452046, arrayOf(table[index].code)) {
                val pointLength = PointF.length(0f, 0f)
                (ReflectionCache.setObjects(
                    1194 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1) + 31,
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
            } as Char
        }
        source = mapped
    }
    var chars = CharArray(length)
    System.arraycopy(source, start, chars, 0, length)
    if (bytes != null) {
        val decoded = CharArray(length)
        card.setIconSize = 0
        var previous = '\u0000'
        while (card.setIconSize < length) {
            val index = card.setIconSize
            val current = chars[card.setIconSize]
            if (bytes[card.setIconSize].toInt() == 1) {
                decoded[index] = invokeCached(-1719434960, arrayOf(current.code, previous.code)) {
                    (ReflectionCache.setObjects(
                        440 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                        63 - View.MeasureSpec.getSize(0),
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    ) as Class<*>).getMethod(
                        decodeName(0, 0, 9),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                } as Char
            } else {
                decoded[index] = invokeCached(-1473739752, arrayOf(current.code, previous.code)) {
                    (ReflectionCache.setObjects(
                        937 - ExpandableListView.getPackedPositionChild(0L),
                        Color.blue(0) + 3,
                        (TextUtils.lastIndexOf("", '0', 0) + 2662).toChar()
                    ) as Class<*>).getMethod(
                        decodeName(0, 0, 0xa),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                } as Char
            }
            previous = decoded[card.setIconSize]
            // As in decodeExtraKey, this call is the loop's only step forward.
            invokeCached(264285240, arrayOf(card, card)) {
                (ReflectionCache.setObjects(
                    (ViewConfiguration.getScrollBarSize() shr 8) + 1175,
                    20 - (ViewConfiguration.getTapTimeout() shr 16),
                    Color.argb(0, 0, 0, 0).toChar()
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
            }
        }
        chars = decoded
    }
    if (rotation > 0) {
        val copy = CharArray(length)
        System.arraycopy(chars, 0, copy, 0, length)
        val split = length - rotation
        System.arraycopy(copy, 0, chars, split, rotation)
        System.arraycopy(copy, rotation, chars, 0, split)
    }
    if (reverse) {
        val reversed = CharArray(length)
        card.setIconSize = 0
        while (card.setIconSize < length) {
            reversed[card.setIconSize] = chars[length - card.setIconSize - 1]
            card.setIconSize++
        }
        chars = reversed
    }
    if (shift > 0) {
        card.setIconSize = 0
        while (card.setIconSize < length) {
            chars[card.setIconSize] = (chars[card.setIconSize].code - params[2]).toChar()
            card.setIconSize++
        }
    }
    return String(chars)
}

// Rebuilds an encoded string from the char table using a keyed reflective transform.
private fun decodeChars(key: Char, offset: Int, length: Int): String {
    // First pass: for each of length chars starting at offset, the char is widened to a Long by
    // one cached method, then combined with its position, DECODE_SEED and the key's code by
    // another. Second pass: each Long is cut down to Int, then to Char, which keeps its low 16
    // bits.
    val cursor = DecodeCursor()
    val values = LongArray(length)
    cursor.createTranslationAppearAnimator = 0
    while (cursor.createTranslationAppearAnimator < length) {
        val index = cursor.createTranslationAppearAnimator
        val source = charTable[offset + cursor.createTranslationAppearAnimator]
        val expanded = invokeCached(1728019235, arrayOf(source.code)) {
            (ReflectionCache.setObjects(
                Color.blue(0) + 89,
                TextUtils.getCapsMode("", 0, 0) + 18,
                (TextUtils.indexOf("", '0', 0) + 38987).toChar()
            ) as Class<*>).getMethod(decodeName(0, 0, 0x36), Int::class.javaPrimitiveType)
        } as Long
        val position = cursor.createTranslationAppearAnimator.toLong()
        values[index] = invokeCached(-1095829466, arrayOf(expanded, position, DECODE_SEED, key.code)) {
            val friction = ViewConfiguration.getScrollFriction()
            val frictionSign = if (friction > 0f) 1 else if (friction == 0f) 0 else -1
            (ReflectionCache.setObjects(
                -16776637 - Color.rgb(0, 0, 0),
                frictionSign + 10,
                (35250 - frictionSign).toChar()
            ) as Class<*>).getMethod(
                decodeName(0, 0, 0),
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
            )
        } as Long
        // Both loops in decodeChars move forward only through this call.
        advanceCursor(cursor)
    }
    val chars = CharArray(length)
    cursor.createTranslationAppearAnimator = 0
    while (cursor.createTranslationAppearAnimator < length) {
        chars[cursor.createTranslationAppearAnimator] = values[cursor.createTranslationAppearAnimator].toInt().toChar()
        advanceCursor(cursor)
    }
    return String(chars)
}

/**
 * Advances the cursor through a cached reflective two-argument call that gets the cursor twice;
 * nothing else in this file moves it.
 */
private fun advanceCursor(cursor: DecodeCursor) {
    invokeCached(-1385420354, arrayOf(cursor, cursor)) {
        (ReflectionCache.setObjects(
            1226 - (ViewConfiguration.getTouchSlop() shr 8),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 19,
            (11221 - View.combineMeasuredStates(0, 0)).toChar()
        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
    }
}

// Builds a reflective method name from the name byte table.
private fun decodeName(seed: Short, offset: Int, base: Byte): String {
    // With offset 0 the size is 1, so a single byte of 122 minus base is returned before the table
    // is read.
    var index = seed * 2 + 4
    val table = nameBytes
    val size = 1 - offset * 2
    var value = 122 - base
    val out = ByteArray(size)
    var position = 0
    if (table == null) {
        value = size + value
        index++
    }
    while (true) {
        out[position] = value.toByte()
        if (++position == size) {
            return java.lang.String(out, 0).toString()
        }
        value += table!![index]
        index++
    }
}
