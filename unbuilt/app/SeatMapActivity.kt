/*
 * Lets the user pick seats for one trip and passes the choice on to the next step. createIntent
 * turns the trip, seat map and search box into JSON extras, and setIconSize reads three extras
 * back into the view model. onCreate then sorts the distinct positive seat prices into at most
 * five price levels and lays the seats out one coach per snapped page. Seat taps go through the
 * adapter to the view model, whose live data drives seatSelected; that recomputes the selected
 * codes and totals kept in this activity's fields, and showPoints later copies them into the
 * search box before launching the next screen. The companion's routines rebuild extra keys, seat
 * type constants and reflected method names at run time from seeds and tables, caching each
 * resolved Method.
 */
package app

import http.setOnSingleClickListener
import com.google.gson.JsonNull
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.viewbinding.ViewBinding
import com.EVRINEX.R
import com.brarador.sdkvxrv3.di.base.WInjection
import com.brarador.sdkvxrv3.networks.entities.response.AccompaniedService
import com.brarador.sdkvxrv3.networks.entities.response.AccompaniedServiceDetail
import com.brarador.sdkvxrv3.networks.entities.response.AccompaniedServiceInfo
import com.brarador.sdkvxrv3.networks.entities.response.PointsResp
import com.brarador.sdkvxrv3.networks.entities.response.SeatMap
import com.brarador.sdkvxrv3.networks.entities.response.SeatMapItem
import com.brarador.sdkvxrv3.networks.entities.response.TripsItem
import com.brarador.sdkvxrv3.ui.activities.seat.CenterLinearLayoutManagerV2
import com.brarador.sdkvxrv3.ui.activities.seat.VxrSeatMapViewModel
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import java.lang.reflect.Method
import java.util.TreeMap
import o.AppUtils
import o.SearchTripBox
import o.SeatAdapter

/**
 * Seat map (choose seat) screen.
 */
class SeatMapActivity : o.OnReceiveContentViewBehavior<ActivitySeatMapBinding>() {

    /**
     * Every use below casts this value to ActivitySeatMapBinding, so it must hold the binding
     * created by setObjects.
     */
    private val binding get() = getIsReturn()

    /**
     * Wires the two clickable views once the base reports that setup is done.
     */
    override fun onSetupFinished() {
        val seatMapBinding = binding as ActivitySeatMapBinding
        // The main button delegates to o.SeatSelectionAction, built with this activity.
        seatMapBinding.btnAction.setOnSingleClickListener(o.SeatSelectionAction(this))
        // Tapping the accompanied service row only recomputes and redraws the totals; nothing here
        // changes which services are selected.
        seatMapBinding.llAccompaniedService.setOnSingleClickListener {
            updateTotalPrice()
        }
    }

    /**
     * Get View Model.
     */
    override fun createTranslationAppearAnimator(): VXRBaseViewModel = viewModelLazy

    /**
     * Registers the three view model observers with this activity as lifecycle owner, so LiveData
     * delivers only while the activity is started and drops the observers when it is destroyed.
     */
    override fun getCertificatePinner() {
        super.getCertificatePinner()

        // observe event on view model
        viewModelLazy.run {
            // Each seat tap routed through the adapter ends up here, refreshing the totals and the
            // seat grid.
            onSelectSeatLiveData.observe(this@SeatMapActivity, Observer { seatMapItem ->
                seatSelected(seatMapItem)
            })
            // Reaching the seat limit is observed, but nothing on this screen reacts to it.
            onSelectMaxSeatLiveData.observe(this@SeatMapActivity, Observer {
            })
            // Arriving point data moves the flow forward: showPoints stores the selection and
            // opens the next screen.
            getAddressLiveData.observe(this@SeatMapActivity, Observer { data ->
                showPoints(data)
            })
        }
    }

    /**
     * The base calls this to get the root binding; inflateBinding uses this activity's
     * layoutInflater.
     */
    override fun setObjects(): ActivitySeatMapBinding = inflateBinding()

    /**
     * Sets up the toolbar, subtitle, seat type label and accompanied service row from view model
     * data that setIconSize fills from the intent. When that data is still null, the subtitle and
     * seat type steps are skipped.
     */
    override fun setMaxEms() {
        // The lambda closes the screen with finish().
        getCalendarDateSelectedColor { finish() }
        // The edit icon's lambda goes back toward the search through onEditSearch.
        setIconSize(R.drawable.vxr_ic_edit_white) { onEditSearch() }
        setIconSize(R.string.vxr_list_trip_top_title)

        // subtitle built from the two cities of the search box
        val searchTripBox = viewModelLazy.searchTripBox
        // Without a search box no subtitle is set.
        if (searchTripBox != null) {
            // A null city name is appended by StringBuilder as the text "null".
            val subtitle = StringBuilder().append(searchTripBox.fromCity?.cityName)
            // One-slot array that the decoder writes its result into; the separator placed between
            // the two cities comes from decodeShortString, called with arguments derived from the
            // package name and string resources.
            val decodedOut = arrayOfNulls<Any>(1)
            decodeShortString(
                (packageName.length - 7).toShort(),
                super.getResources().getString(R.string.SoTienThanhToan2).substring(7, 8).codePointAt(0) + 1329428819,
                1909061825 + super.getResources().getString(R.string.ChuyenTienTuThien).substring(10, 11).codePointAt(0),
                super.getResources().getString(R.string.lable_DangKyNhanThongBaoCuocHangThang).substring(12, 13).length - 79,
                (packageName.length - 7).toByte(),
                decodedOut
            )
            // intern() returns the canonical String instance for the decoded text; the cast fails
            // if the decoder left the slot empty.
            subtitle.append((decodedOut[0] as String).intern())
            // The subtitle ends up as from city, separator, to city.
            setSubtitle(subtitle.append(searchTripBox.toCity?.cityName).toString())
        }

        // Scans every seat. Each seat whose type matches one of the four decoded constants
        // overwrites seatTypeKey and the label, so the last matching seat decides. Seats of other
        // types change neither, and seatTypeKey stays "" if no seat matches.
        viewModelLazy.seatMap?.seatMapData?.seats?.forEach { seatMapItem ->
            when (seatMapItem.seatType) {
                (arrayOfNulls<Any>(1).also {
                    // when compares seatType with equals, so interning the decoded constants does
                    // not affect whether a branch matches.
                    decodeByteString(null, byteArrayOf(), null, applicationInfo.targetSdkVersion + 94, it)
                }[0] as String).intern(),
                (arrayOfNulls<Any>(1).also {
                    decodeShortString(
                        (applicationInfo.targetSdkVersion - 33).toShort(),
                        super.getResources().getString(R.string.open_credit_card1).substring(6, 7).length + 1329428852,
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1909061985,
                        KeyEvent.keyCodeFromString("") - 65,
                        (super.getResources().getString(R.string.label_ngayLienKet).substring(11, 12).length - 1).toByte(),
                        it
                    )
                }[0] as String).intern() -> {
                    // Seats of the first two types store this decoded key, which SeatAdapter and
                    // showPoints use, and show the normal seat label.
                    seatTypeKey = (arrayOfNulls<Any>(1).also {
                        decodeByteString(null, byteArrayOf(), null, packageName.length + 120, it)
                    }[0] as String).intern()
                    (binding as ActivitySeatMapBinding).tvSeatType.text = getString(R.string.vxr_seat_map_num_normal_seat)
                }
                (arrayOfNulls<Any>(1).also {
                    // First constant of the second pair of seat types.
                    decodeByteString(null, byteArrayOf(), null, 126 - TextUtils.indexOf("", '0'), it)
                }[0] as String).intern(),
                (arrayOfNulls<Any>(1).also {
                    decodeByteString(null, byteArrayOf(), null, 127 - (KeyEvent.getMaxKeyCode() shr 16), it)
                }[0] as String).intern() -> {
                    // Seats of the second pair store another decoded key and show the sleep seat
                    // label.
                    seatTypeKey = (arrayOfNulls<Any>(1).also {
                        decodeByteString(null, byteArrayOf(), null, applicationInfo.targetSdkVersion + 94, it)
                    }[0] as String).intern()
                    (binding as ActivitySeatMapBinding).tvSeatType.text = getString(R.string.vxr_seat_map_num_sleep_seat)
                }
            }
        }

        // accompanied service entry is shown only when the seat map offers services
        val llAccompaniedService = (binding as ActivitySeatMapBinding).llAccompaniedService
        // Hidden first, so the row stays gone when the seat map, its accompanied_service or its
        // list is null or empty.
        if (llAccompaniedService.visibility != View.GONE) llAccompaniedService.visibility = View.GONE
        val lstAccompaniedService = viewModelLazy.seatMap?.seatMapData?.accompanied_service?.lstAccompaniedService
        // Only a non-empty service list shows the row; visibility is compared before it is set, so
        // an unchanged view is not touched.
        if (!lstAccompaniedService.isNullOrEmpty()) {
            val accompaniedLayout = (binding as ActivitySeatMapBinding).llAccompaniedService
            if (accompaniedLayout.visibility != View.VISIBLE) accompaniedLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Inflates the seat map view binding.
     */
    private fun inflateBinding(): ActivitySeatMapBinding = ActivitySeatMapBinding.inflate(layoutInflater)

    /**
     * Back to the search: the base's back step, which the screens between hand on (request 2009).
     */
    private fun onEditSearch() = asyncBackground()

    /**
     * Reads the trip, seat map and search box passed in the intent.
     */
    override fun setIconSize() {
        // The base's setup runs before the extras are read.
        super.setIconSize()
        // Without an intent nothing is parsed, and the view model keeps whatever it held before.
        val intent = intent ?: return

        // Each extra key is built at run time; the decoder writes it into slot 0 of this array.
        val tripExtraKeyOut = arrayOfNulls<Any>(1)
        decodeShortString(
            (ViewConfiguration.getScrollBarSize() shr 8).toShort(),
            1329428813 + super.getResources().getString(R.string.sdk_taxi_Chua_thoa_ma_dk).substring(0, 1).length,
            1909061985 + applicationInfo.targetSdkVersion,
            super.getResources().getString(R.string.error_null_idcard).substring(24, 25).codePointAt(0) - 179,
            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toByte(),
            tripExtraKeyOut
        )
        // A missing extra is passed as an empty string, so the parser receives either "" or the
        // JSON written by createIntent.
        viewModelLazy.parseTripItemFromJson(intent.getStringExtra((tripExtraKeyOut[0] as String).intern()) ?: "")

        val seatMapExtraKeyOut = arrayOfNulls<Any>(1)
        // The seat map key comes from decodeByteString instead of decodeShortString.
        decodeByteString(null, byteArrayOf(), null, TextUtils.indexOf("", "", 0) + 127, seatMapExtraKeyOut)
        // Fills the view model's seat map, which onCreate, setMaxEms and showPoints read.
        viewModelLazy.parseSeatMapRespFromJson(intent.getStringExtra((seatMapExtraKeyOut[0] as String).intern()) ?: "")

        val searchBoxExtraKeyOut = arrayOfNulls<Any>(1)
        decodeShortString(
            (ViewConfiguration.getFadingEdgeLength() shr 16).toShort(),
            1329428831 - ExpandableListView.getPackedPositionForGroup(0).let { if (it < 0L) -1 else if (it == 0L) 0 else 1 },
            applicationInfo.targetSdkVersion + 1909061974,
            packageName.length - 71,
            (applicationInfo.targetSdkVersion - 33).toByte(),
            searchBoxExtraKeyOut
        )
        // setMaxEms and showPoints read the search box, and showPoints writes the selection back
        // into this same object.
        viewModelLazy.parseSearchBoxFromJson(intent.getStringExtra((searchBoxExtraKeyOut[0] as String).intern()) ?: "")
    }

    /**
     * The price legend is built before the seats because showSeats ranks each seat against the
     * level prices that updatePriceTexts stores.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without seat map data neither the legend nor the grid is set up.
        val seatMapData = viewModelLazy.seatMap?.seatMapData ?: return
        // distinct positive seat prices, ascending
        val prices = LinkedHashSet<Double>()
        // Example: seat amounts 150000, 200000, 150000 and 0 give the set {150000, 200000}; zero
        // and negative amounts never become a level.
        seatMapData.seats?.forEach {
            val seatAmount = it.seatAmount
            if (seatAmount > 0.0) prices.add(seatAmount)
        }
        // sorted() returns a new ascending list, so prices[0] is the cheapest level.
        updatePriceTexts(prices.sorted())
        // A null seat list still gives an adapter, with no coaches.
        showSeats(seatMapData.seats ?: emptyList())
    }

    /**
     * Kept so that seatSelected can ask the adapter to redraw after each tap; null until showSeats
     * runs.
     */
    private var seatAdapter: SeatAdapter? = null

    /**
     * Setup recycle view seat map.
     */
    private fun showSeats(seats: List<SeatMapItem>) {
        // TreeMap keys are coach numbers, so coaches come out in ascending order whatever order
        // the seats arrive in.
        val levelSeatChairMap = TreeMap<Int, MutableList<SeatMapItem>>()
        seats.forEach {
            var coachSeats: MutableList<SeatMapItem>? = levelSeatChairMap[it.coachNum]
            // A coach met for the first time gets a fresh list stored under its number.
            if (coachSeats.isNullOrEmpty()) {
                coachSeats = ArrayList()
                levelSeatChairMap[it.coachNum] = coachSeats
            }
            val seatAmount = it.seatAmount
            // A seat without a positive amount keeps whatever price level it already had.
            if (seatAmount > 0.0) {
                // Picks the first level whose price is at least the seat's amount. Example with
                // levels 100, 200 and 300: a seat at 250 fails 100 and 200 and gets level 3.
                // Levels that updatePriceTexts did not fill stay 0.0 and never match a positive
                // amount. An amount above every filled level falls through to 1, which happens to
                // the prices past the fifth when there are more than five.
                val priceLevel = when {
                    seatAmount <= level1Price -> 1
                    seatAmount <= level2Price -> 2
                    seatAmount <= level3Price -> 3
                    seatAmount <= level4Price -> 4
                    seatAmount <= level5Price -> 5
                    else -> 1
                }
                // The level is stored on the seat item itself, which is the same object later
                // handed to the adapter inside its coach list.
                it.setPriceLevel(priceLevel)
            }
            // Within a coach, seats keep their input order.
            coachSeats.add(it)
        }
        // map floors
        val levelSeatMapFloor = TreeMap<Int, Int>()
        // map seats
        val levelSeatMapSeat = TreeMap<Int, List<SeatMapItem>>()
        // position of each coach in ascending coach order
        var floorInverseIndex = 0
        // Renumbers coaches 0, 1, 2 by rank. Example: coaches 1 and 3 give floors {0:1, 1:3}, with
        // their seat lists under the same keys 0 and 1.
        levelSeatChairMap.keys.forEach {
            levelSeatMapFloor.put(floorInverseIndex, it)
            // The !! holds because the key comes from this same map.
            levelSeatMapSeat.put(floorInverseIndex, levelSeatChairMap[it]!!)
            floorInverseIndex++
        }
        // The adapter receives seatTypeKey as it is at this moment; a later change to the field
        // does not reach it.
        seatAdapter = SeatAdapter(this, levelSeatMapFloor, levelSeatMapSeat, seatTypeKey) {
            // Taps go to the view model, which keeps lstSelectSeat; the screen updates through
            // onSelectSeatLiveData, not here.
            viewModelLazy.onSelectSeat(it)
        }
        (binding as ActivitySeatMapBinding).rvSeatMap.layoutManager = CenterLinearLayoutManagerV2(this)
        (binding as ActivitySeatMapBinding).rvSeatMap.clipToPadding = false
        (binding as ActivitySeatMapBinding).rvSeatMap.setHasFixedSize(true)
        (binding as ActivitySeatMapBinding).rvSeatMap.adapter = seatAdapter
        // PagerSnapHelper makes scrolling settle on one item, that is one coach, at a time.
        PagerSnapHelper().attachToRecyclerView((binding as ActivitySeatMapBinding).rvSeatMap)
    }

    /**
     * Fills up to five legend entries from the ascending prices and stores them in level1Price to
     * level5Price for showSeats.
     */
    private fun updatePriceTexts(prices: List<Double>) {
        // With no priced seats the whole legend strip is hidden, and the level fields keep their
        // earlier values.
        if (prices.isEmpty()) {
            val hsvPriceLevels = (binding as ActivitySeatMapBinding).hsvPriceLevels
            if (hsvPriceLevels.visibility != View.GONE) hsvPriceLevels.visibility = View.GONE
            return
        }
        if (prices.isNotEmpty()) {
            // Level N is shown when there are at least N prices; otherwise its row is hidden and
            // its level field is left unchanged. Example: three prices show rows 1 to 3 and hide
            // rows 4 and 5. AppUtils.formatAmount receives the Double's toString(), such as
            // "150000.0".
            level1Price = prices[0]
            (binding as ActivitySeatMapBinding).tvPriceLevel1.text = AppUtils.formatAmount(prices[0].toString())
            val llPriceLevel1 = (binding as ActivitySeatMapBinding).llPriceLevel1
            if (llPriceLevel1.visibility != View.VISIBLE) llPriceLevel1.visibility = View.VISIBLE
        } else {
            val llPriceLevel1 = (binding as ActivitySeatMapBinding).llPriceLevel1
            if (llPriceLevel1.visibility != View.GONE) llPriceLevel1.visibility = View.GONE
        }
        if (prices.size >= 2) {
            level2Price = prices[1]
            (binding as ActivitySeatMapBinding).tvPriceLevel2.text = AppUtils.formatAmount(prices[1].toString())
            val llPriceLevel2 = (binding as ActivitySeatMapBinding).llPriceLevel2
            if (llPriceLevel2.visibility != View.VISIBLE) llPriceLevel2.visibility = View.VISIBLE
        } else {
            val llPriceLevel2 = (binding as ActivitySeatMapBinding).llPriceLevel2
            if (llPriceLevel2.visibility != View.GONE) llPriceLevel2.visibility = View.GONE
        }
        if (prices.size >= 3) {
            level3Price = prices[2]
            (binding as ActivitySeatMapBinding).tvPriceLevel3.text = AppUtils.formatAmount(prices[2].toString())
            val llPriceLevel3 = (binding as ActivitySeatMapBinding).llPriceLevel3
            if (llPriceLevel3.visibility != View.VISIBLE) llPriceLevel3.visibility = View.VISIBLE
        } else {
            val llPriceLevel3 = (binding as ActivitySeatMapBinding).llPriceLevel3
            if (llPriceLevel3.visibility != View.GONE) llPriceLevel3.visibility = View.GONE
        }
        if (prices.size >= 4) {
            level4Price = prices[3]
            (binding as ActivitySeatMapBinding).tvPriceLevel4.text = AppUtils.formatAmount(prices[3].toString())
            val llPriceLevel4 = (binding as ActivitySeatMapBinding).llPriceLevel4
            if (llPriceLevel4.visibility != View.VISIBLE) llPriceLevel4.visibility = View.VISIBLE
        } else {
            val llPriceLevel4 = (binding as ActivitySeatMapBinding).llPriceLevel4
            if (llPriceLevel4.visibility != View.GONE) llPriceLevel4.visibility = View.GONE
        }
        // Prices past the fifth get no legend entry.
        if (prices.size >= 5) {
            level5Price = prices[4]
            (binding as ActivitySeatMapBinding).tvPriceLevel5.text = AppUtils.formatAmount(prices[4].toString())
            val llPriceLevel5 = (binding as ActivitySeatMapBinding).llPriceLevel5
            if (llPriceLevel5.visibility != View.VISIBLE) llPriceLevel5.visibility = View.VISIBLE
        } else {
            val llPriceLevel5 = (binding as ActivitySeatMapBinding).llPriceLevel5
            if (llPriceLevel5.visibility != View.GONE) llPriceLevel5.visibility = View.GONE
        }
    }

    /**
     * Recalculates selected seat codes, seat amount, food fee and total payment amount.
     */
    private fun updateTotalPrice() {
        // calculate seat price
        selectedSeatCodes = ""
        // Rebuilds everything from zero on each call, so the result depends only on the view
        // model's current lstSelectSeat and lstSeatFood. The fields are kept because showPoints
        // copies them into the search box.
        totalSeatAmount = 0.0
        for (seatMapItem in viewModelLazy.lstSelectSeat) {
            selectedSeatCodes += "${seatMapItem.code},"
            // Seat amounts are summed as Double.
            totalSeatAmount += seatMapItem.seatAmount
        }
        // Every code was followed by a comma, so the last one is dropped. Example: seats A1 and A2
        // build "A1,A2," and show "A1,A2"; with no seats the text stays "".
        if (selectedSeatCodes.isNotEmpty()) selectedSeatCodes = selectedSeatCodes.substring(0, selectedSeatCodes.length - 1)
        (binding as ActivitySeatMapBinding).tvSelectedSeats.text = selectedSeatCodes
        (binding as ActivitySeatMapBinding).tvSeatAmount.text =
            getString(R.string.vxr_promotion_money_type, AppUtils.formatAmount(totalSeatAmount.toString()))

        // calculate service price
        totalFoodFee = 0.0
        for (seatFood in viewModelLazy.lstSeatFood) {
            // Only selected food entries count, and an entry without a detail adds 0.
            if (seatFood.isSelected()) totalFoodFee += (seatFood.detail?.fee ?: 0).toDouble()
        }
        // A zero food fee hides the row and clears its text, so no old amount is left showing.
        if (totalFoodFee > 0.0) {
            (binding as ActivitySeatMapBinding).tvFoodFee.text =
                getString(R.string.vxr_money_unit, AppUtils.formatAmount(totalFoodFee.toString()))
            val llFoodFee = (binding as ActivitySeatMapBinding).llFoodFee
            if (llFoodFee.visibility != View.VISIBLE) llFoodFee.visibility = View.VISIBLE
        } else {
            val llFoodFee = (binding as ActivitySeatMapBinding).llFoodFee
            if (llFoodFee.visibility != View.GONE) llFoodFee.visibility = View.GONE
            (binding as ActivitySeatMapBinding).tvFoodFee.text = ""
        }

        // total payment amount
        val totalAmount = totalSeatAmount + totalFoodFee
        // A negative sum is shown as 0.
        val safeTotalAmount = if (totalAmount < 0) 0.0 else totalAmount
        (binding as ActivitySeatMapBinding).tvTotalAmount.text =
            getString(R.string.vxr_promotion_money_type, AppUtils.formatAmount(safeTotalAmount.toString()))
    }

    /**
     * The seat argument is not used: totals are rebuilt from the view model's list, and
     * notifyDataSetChanged redraws every cell.
     */
    private fun seatSelected(seatMapItem: SeatMapItem?) {
        updateTotalPrice()
        seatAdapter?.notifyDataSetChanged()
    }

    /**
     * Runs when point data arrives; it hands the current selection to the next screen.
     */
    private fun showPoints(data: PointsResp?) {
        val searchTripBox = viewModelLazy.searchTripBox
        // Without a search box the selection is not stored, but the next screen is still started.
        if (searchTripBox != null) {
            // Copies the fields last written by updateTotalPrice, so they match the most recent
            // seat tap or service row click.
            searchTripBox.seatType = seatTypeKey
            // The uuid and code lists keep the order of lstSelectSeat.
            searchTripBox.seatUuids = viewModelLazy.lstSelectSeat.map { it.uuid }
            searchTripBox.seatCodeList = viewModelLazy.lstSelectSeat.map { it.code }
            searchTripBox.totalSeatAmount = totalSeatAmount
            searchTripBox.totalFoodAmount = totalFoodFee
            searchTripBox.seatCodes = selectedSeatCodes
            // accompaniedService is filled only when at least one food entry is selected;
            // otherwise any earlier value is set to null.
            if (viewModelLazy.lstSeatFood.any { it.isSelected() }) {
                if (!viewModelLazy.lstSeatFood.isNullOrEmpty()) {
                    val accompaniedService = AccompaniedService()
                    // A missing service type becomes "".
                    accompaniedService.type = viewModelLazy.seatMap?.seatMapData?.accompanied_service?.type ?: ""
                    val serviceInfos = ArrayList<AccompaniedServiceInfo>()
                    // Adds one AccompaniedServiceInfo for each selected entry, keyed by that
                    // entry's uuid.
                    for (seatFood in viewModelLazy.lstSeatFood) {
                        if (seatFood.isSelected()) {
                            val details = ArrayList<AccompaniedServiceDetail>()
                            val selectedDetail = seatFood.detail
                            // An entry without a detail still adds an info, with an empty data
                            // list.
                            if (selectedDetail != null) {
                                // Only the detail's code is carried; fee, name and quantity are
                                // fixed to 0, "" and 1.
                                val detail = AccompaniedServiceDetail()
                                detail.code = selectedDetail.code
                                detail.fee = 0
                                detail.name = ""
                                detail.quantity = 1
                                details.add(detail)
                            }
                            val serviceInfo = AccompaniedServiceInfo()
                            serviceInfo.data = details
                            serviceInfo.key = seatFood.uuid
                            serviceInfos.add(serviceInfo)
                        }
                    }
                    accompaniedService.lstAccompaniedService = serviceInfos
                    searchTripBox.accompaniedService = accompaniedService
                } else {
                    searchTripBox.accompaniedService = null
                }
            } else {
                searchTripBox.accompaniedService = null
            }
        }
        // Starts the next screen with request code 2009; a null response or point list sends an
        // empty list.
        startActivityForResult(
            o.dispatchAndUpdateViewHolders.setObjects(
                this,
                data?.data?.listPoint ?: emptyList(),
                viewModelLazy.tripItem,
                viewModelLazy.searchTripBox
            ),
            2009
        )
    }

    /**
     * Holds createIntent and the run-time string decoders; initDecodeTables fills their shared
     * tables once, when the companion is initialised.
     */
    companion object {

        /**
         * 64-bit XOR masks; the decoders xor table entries and offsets with them, then narrow the
         * result to the width they need.
         */
        private const val XOR_KEY = -0x51e255b2a6348da4L
        private const val EXTRA_XOR_KEY = -0x1ff30beed67af313L

        /**
         * Byte input that decodeMethodName reads; nameKey is masked to form that routine's offset
         * arguments.
         */
        @JvmField
        val nameBytes = byteArrayOf()

        @JvmField
        val nameKey = 71

        /**
         * The matching pair for decodeExtraName and decodeExtraKey.
         */
        @JvmField
        val extraNameBytes = byteArrayOf()

        @JvmField
        val extraNameKey = 2

        /**
         * Decoder state shared by every call; only initDecodeTables writes it, and the decoders
         * read it.
         */
        private var lengthSeed = 0
        private var charSeed = 0
        private var encodedBytes: ByteArray? = null
        private var encodedShorts: ShortArray? = null
        private var indexOffset = 0
        private var charTable: CharArray? = null
        private var useCharInput = false
        private var useByteInput = false
        private var charShift = 0
        /**
         * Seed for decodeExtraKey: xored with EXTRA_XOR_KEY before prepare, and passed unmasked to
         * the reflected call for each char.
         */
        private var extraKeySeed = 3024784135413280620L

        /**
         * Runs once when the companion is initialised, before any decoder can run.
         */
        init {
            initDecodeTables()
        }

        internal fun initDecodeTables() {
            lengthSeed = 1506505229
            charSeed = -671255379
            encodedBytes = byteArrayOf()
            indexOffset = -385223442
            charTable = charArrayOf()
            // With both flags true decodeByteString takes its byte-array path, and a non-null
            // encodedBytes makes decodeShortString read bytes instead of encodedShorts.
            useCharInput = true
            useByteInput = true
            charShift = 597257154
        }

        /**
         * Create intent.
         *
         * @param context
         * @param trip
         * @param seatMap
         * @param searchBox
         * @return intent
         */
        fun createIntent(context: Context, trip: TripsItem, seatMap: SeatMap, searchBox: SearchTripBox): Intent {
            // Explicit intent aimed at this activity.
            val intent = Intent(context, SeatMapActivity::class.java)

            val tripExtraKeyOut = arrayOfNulls<Any>(1)
            // Each key comes from decodeExtraKey; only the seed argument differs between the three
            // extras.
            decodeExtraKey(charArrayOf(), TextUtils.getOffsetAfter("", 0) + 1, tripExtraKeyOut)
            val tripExtraKey = (tripExtraKeyOut[0] as String).intern()
            // Each payload goes through the shared parser from common.JsonHelper; toJson with the
            // runtime class writes that object's fields, and the null branch writes a JSON null.
            val tripMapper = common.JsonHelper.getInstance().getParser()
            val tripJson = if (trip == null) {
                tripMapper.toJson(JsonNull.INSTANCE)
            } else {
                tripMapper.toJson(trip, trip.javaClass)
            }
            // setIconSize reads these three payloads back into the view model.
            intent.putExtra(tripExtraKey, tripJson)

            val seatMapExtraKeyOut = arrayOfNulls<Any>(1)
            decodeExtraKey(charArrayOf(), 1 - Drawable.resolveOpacity(0, 0), seatMapExtraKeyOut)
            val seatMapExtraKey = (seatMapExtraKeyOut[0] as String).intern()
            val seatMapMapper = common.JsonHelper.getInstance().getParser()
            val seatMapJson = if (seatMap == null) {
                seatMapMapper.toJson(JsonNull.INSTANCE)
            } else {
                seatMapMapper.toJson(seatMap, seatMap.javaClass)
            }
            intent.putExtra(seatMapExtraKey, seatMapJson)

            // Here the JSON is built before its key; the order does not matter because the key
            // only names the extra.
            val searchBoxMapper = common.JsonHelper.getInstance().getParser()
            val searchBoxJson = if (searchBox != null) {
                searchBoxMapper.toJson(searchBox, searchBox.javaClass)
            } else {
                searchBoxMapper.toJson(JsonNull.INSTANCE)
            }
            val searchBoxExtraKeyOut = arrayOfNulls<Any>(1)
            decodeExtraKey(charArrayOf(), KeyEvent.keyCodeFromString("") + 1, searchBoxExtraKeyOut)
            intent.putExtra((searchBoxExtraKeyOut[0] as String).intern(), searchBoxJson)
            // The caller starts the returned intent.
            return intent
        }

        /**
         * Writes a string into out[0]. A reflected two-int method applied to (lengthKey,
         * lengthSeed) gives the length, and a result of -1 makes it be recomputed from the encoded
         * tables. For a positive length, the first char comes from another reflected call that
         * also fills state. Each later char adds ((table value + shift) xor mask) to the previous
         * one, reading the table backwards from state.position. A length of 0 or less gives "".
         */
        private fun decodeShortString(shift: Short, index: Int, seed: Int, lengthKey: Int, mask: Byte, out: Array<Any?>) {
            val state = ShortDecodeState()
            val builder = StringBuilder()
            var length = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthSeed
                args[0] = lengthKey
                // Method lookups are cached by integer key, so the class load and name decoding
                // happen only on the first call for each key; both places that look up key
                // 295676670 resolve a method taking two ints.
                var method = ReflectionCache.methodCache.get(295676670)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        115 - TextUtils.indexOf("", "", 0, 0),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3,
                        (22779 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                    ) as Class<*>
                    val marker: Byte = -1
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(14, marker, (marker + 1).toByte().toShort(), nameOut)
                    method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(295676670, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps an exception from the target in InvocationTargetException;
                // rethrowing its cause hands the original error to the caller.
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            // -1 is the only value that makes the length be recomputed.
            val inverted = length == -1
            if (inverted) {
                // When byte input exists, every byte is first passed through a reflected one-int
                // method.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var position = 0
                    while (position < size) {
                        val value = bytes[position]
                        decoded[position] = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionCache.methodCache.get(434975390)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    TextUtils.lastIndexOf("", '0') + 1196,
                                    30 - TextUtils.lastIndexOf("", '0'),
                                    TextUtils.getOffsetBefore("", 0).toChar()
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(434975390, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) throw cause
                            throw e
                        }
                        position++
                    }
                    // The converted copy replaces only the local reference; the next step reads
                    // encodedBytes again.
                    bytes = decoded
                }
                if (bytes != null) {
                    val source = encodedBytes
                    // index goes through the same two-int method, with indexOffset as its second
                    // argument, to find the byte that holds the length.
                    val sourceIndex = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexOffset
                        args[0] = index
                        var method = ReflectionCache.methodCache.get(295676670)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                115 - PointF.length(0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 },
                                Color.argb(0, 0, 0, 0) + 3,
                                (AudioTrack.getMinVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 22779).toChar()
                            ) as Class<*>
                            val marker: Byte = -1
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(14, marker, (marker + 1).toByte().toShort(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(295676670, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                    // Both terms are xored with XOR_KEY and narrowed, and the sum is truncated to
                    // a signed byte, so the length falls in -128..127.
                    val sum = (source!![sourceIndex].toLong() xor XOR_KEY).toInt().toByte() +
                            (lengthSeed.toLong() xor XOR_KEY).toInt()
                    length = sum.toByte().toInt()
                } else {
                    // Without byte input, the length comes from encodedShorts at index plus the
                    // unmasked indexOffset, narrowed to a short.
                    length = ((encodedShorts!![index + (indexOffset.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (lengthSeed.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // Reading starts at index + length - 2 plus the unmasked offset, one further on
                // when the length was recomputed.
                state.position = index + length - 2 + (indexOffset.toLong() xor XOR_KEY).toInt() + (if (inverted) 1 else 0)
                // The reflected four-argument call receives the state, seed, charSeed and builder
                // and returns the builder; state.current then holds the first char.
                val first = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = charSeed
                    args[1] = seed
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(-1910147869)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            MotionEvent.axisFromString("") + 784,
                            View.combineMeasuredStates(0, 0) + 3,
                            TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }.toChar()
                        ) as Class<*>
                        val marker: Byte = -1
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(10, marker, (marker + 1).toByte().toShort(), nameOut)
                        method = type.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(-1910147869, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                (first as StringBuilder).append(state.current)
                state.previous = state.current
                // Unmasks a copy of encodedBytes that is used only to choose between the byte and
                // short tables; the loop unmasks entries one at a time from the original arrays.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (position in 0 until size) {
                        decoded[position] = (bytes[position].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = bytes != null
                state.index = 1
                // Each step reads one entry and moves position down by one. Example: with a
                // previous char code of 65, a truncated value + shift of 3 and a mask of 1, the
                // next code is 65 + (3 xor 1) = 67.
                while (state.index < length) {
                    if (!useBytes) {
                        val value = (encodedShorts!![state.position--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedBytes!![state.position--].toLong() xor XOR_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            // A string is always written, empty when no chars were produced.
            out[0] = builder.toString()
        }

        /**
         * Turns one of three input arrays into a string by table lookup. A local copy of charTable
         * may first be remapped char by char through a reflected one-int method, and shiftValue
         * comes from another reflected call on charShift. Input is read from last to first; each
         * element, adjusted by offset, indexes the table, and that table char minus shiftValue
         * becomes the output char, so the output is the input in reverse order.
         */
        private fun decodeByteString(chars: CharArray?, bytes: ByteArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            val state = CharDecodeState()
            // The remapped table lives only in this call; the shared charTable is never replaced.
            var table = charTable
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (position in 0 until size) {
                    val value = table[position]
                    decodedTable[position] = try {
                        val args = arrayOf<Any?>(value.code)
                        var method = ReflectionCache.methodCache.get(1784756310)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                519 - (ViewConfiguration.getTapTimeout() shr 16),
                                Color.argb(0, 0, 0, 0) + 22,
                                ((ViewConfiguration.getTouchSlop() shr 8) + 57057).toChar()
                            ) as Class<*>
                            val marker = (nameKey and 0x1e).toByte()
                            val next: Byte = -1
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(marker.toInt(), next, (next + 1).toByte().toShort(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1784756310, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                }
                table = decodedTable
            }
            // Computed once per call and subtracted from every output char.
            val shiftValue = try {
                val args = arrayOf<Any?>(charShift)
                var method = ReflectionCache.methodCache.get(-1004368409)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        503 - Color.argb(0, 0, 0, 0),
                        9 - (KeyEvent.getMaxKeyCode() shr 16),
                        (TextUtils.indexOf("", '0') + 62870).toChar()
                    ) as Class<*>
                    val marker = (nameKey and 0xb).toByte()
                    val next = (marker - 4).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(marker.toInt(), next, (next + 1).toByte().toShort(), nameOut)
                    method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1004368409, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
            }
            // Since initDecodeTables sets useByteInput, the byte branch at the end is the one
            // taken after the companion is initialised.
            if (!useByteInput) {
                if (useCharInput) {
                    state.length = chars!!.size
                    val result = CharArray(state.length)
                    state.position = 0
                    while (state.position < state.length) {
                        // The char path subtracts offset from each char code before indexing.
                        // Example: for input length 3, slot 0 takes chars[2] and slot 2 takes
                        // chars[0].
                        result[state.position] =
                            (table!![chars[state.length - 1 - state.position].code - offset].code - shiftValue).toChar()
                        // After each char, a reflected call receives the state twice; this loop
                        // body does not itself change state.position.
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method = ReflectionCache.methodCache.get(1486575784)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    152 - Gravity.getAbsoluteGravity(0, 0),
                                    36 - (KeyEvent.getMaxKeyCode() shr 16),
                                    (AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 42636).toChar()
                                ) as Class<*>
                                val marker: Byte = 0
                                val next = (marker - 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeMethodName(marker.toInt(), next, (next + 1).toByte().toShort(), nameOut)
                                method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(1486575784, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) throw cause
                            throw e
                        }
                    }
                    out[0] = String(result)
                    return
                }
                state.length = ints!!.size
                val result = CharArray(state.length)
                state.position = 0
                while (state.position < state.length) {
                    result[state.position] =
                        (table!![ints[state.length - 1 - state.position] - offset].code - shiftValue).toChar()
                    // The int path advances position itself and makes no reflected call.
                    state.position++
                }
                out[0] = String(result)
                return
            }
            // The byte path adds offset to each signed byte before indexing.
            state.length = bytes!!.size
            val result = CharArray(state.length)
            state.position = 0
            while (state.position < state.length) {
                result[state.position] =
                    (table!![bytes[state.length - 1 - state.position] + offset].code - shiftValue).toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(1486575784)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            153 - ViewConfiguration.getScrollFriction().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 },
                            36 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (42637 - View.resolveSizeAndState(0, 0, 0)).toChar()
                        ) as Class<*>
                        val marker: Byte = 0
                        val next = (marker - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(marker.toInt(), next, (next + 1).toByte().toShort(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1486575784, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
            }
            out[0] = String(result)
        }

        /**
         * Builds a name of count * 3 + 1 bytes, starting from 114 - offset and adding successive
         * nameBytes entries from index start + 4 on, read back as ISO-8859-1 with one char per
         * byte. Every call here passes count 0, so length is 1 and the loop returns after storing
         * the first byte, before nameBytes is read.
         */
        private fun decodeMethodName(offset: Int, start: Byte, count: Short, out: Array<Any?>) {
            var index = start + 4
            val length = count * 3 + 1
            val source = nameBytes
            var value = 114 - offset
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                value += index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += source[index]
                position = next
            }
        }

        /**
         * Builds an extra key. prepare turns the masked seed, chars and seed into a char array
         * whose first four chars act as a repeating key. Each later char is xored with key char
         * index mod 4 and passed, with its distance from that header and extraKeySeed, to a
         * reflected method taking three longs; the Char it returns replaces the original.
         */
        private fun decodeExtraKey(chars: CharArray, seed: Int, out: Array<Any?>) {
            val state = LongDecodeState()
            val decoded = LongDecodeState.prepare(extraKeySeed xor EXTRA_XOR_KEY, chars, seed)
            state.index = 4
            while (state.index < decoded.size) {
                state.offset = state.index - 4
                val position = state.index
                // Example: at index 6 the char is xored with decoded[2], and offset 2 is passed.
                val value = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val offsetValue = state.offset.toLong()
                val keySeed = extraKeySeed
                val decodedChar = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = keySeed
                    args[1] = offsetValue
                    args[0] = value
                    var method = ReflectionCache.methodCache.get(-493026104)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            643 - KeyEvent.normalizeMetaState(0),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22,
                            (TextUtils.indexOf("", '0') + 12874).toChar()
                        ) as Class<*>
                        val marker = (extraNameKey - 1).toByte()
                        val next = (marker - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeExtraName(marker.toInt(), next.toInt(), (next - 1).toByte().toShort(), nameOut)
                        method = type.getMethod(
                            nameOut[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-493026104, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                decoded[position] = decodedChar
                // After each char, a reflected call receives the state twice; this loop body does
                // not itself increase state.index.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(-171854407)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            TextUtils.indexOf("", '0', 0, 0) + 987,
                            4 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (ViewConfiguration.getZoomControlsTimeout().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 23252).toChar()
                        ) as Class<*>
                        val marker = (extraNameKey - 2).toByte()
                        val next = marker
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeExtraName(marker.toInt(), next.toInt(), (next - 1).toByte().toShort(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-171854407, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
            }
            // Everything after the four header chars is returned, so an array of exactly four
            // chars gives "".
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        /**
         * Works like decodeMethodName, but over count * 4 + 1 bytes, starting from 120 - offset
         * and subtracting successive extraNameBytes entries. Both callers pass count 0, so the
         * result is one byte, returned before extraNameBytes is read.
         */
        private fun decodeExtraName(offset: Int, count: Int, start: Short, out: Array<Any?>) {
            val length = count * 4 + 1
            var index = start + 4
            var value = 120 - offset
            val source = extraNameBytes
            val result = ByteArray(length)
            val last = length - 1
            var position: Int
            if (source == null) {
                value = last + -index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += -source[index]
            }
        }
    }

    private var seatMapPopup: SeatMapPopup? = null
    /**
     * Set by setMaxEms from the seat types, handed to SeatAdapter, and copied into the search box
     * by showPoints; stays "" when no seat type matches.
     */
    private var seatTypeKey = ""
    /**
     * Upper bounds of the five price levels in ascending order, filled by updatePriceTexts; 0.0
     * means the level was never filled.
     */
    private var level1Price: Double = 0.0
    private var level2Price: Double = 0.0
    private var level3Price: Double = 0.0
    private var level4Price: Double = 0.0
    private var level5Price: Double = 0.0
    /**
     * Created on first access. The repository is fetched from WInjection.g() inside a block
     * synchronized on that same object, and ViewModelProviders scopes the view model to this
     * activity, so it survives recreation such as a rotation.
     */
    val viewModelLazy: VxrSeatMapViewModel by lazy {
        val repository = synchronized(WInjection.g()) {
            WInjection.g().provideValue<core.VxrRepository>("", core.VxrRepository::class)
        } as core.VxrRepository
        ViewModelProviders.of(this, SeatMapViewModelFactory(repository)).get(VxrSeatMapViewModel::class.java)
    }
    /**
     * Written by updateTotalPrice and read by showPoints; they hold the values from the latest
     * recompute.
     */
    private var selectedSeatCodes = ""
    private var totalSeatAmount: Double = 0.0
    private var totalFoodFee: Double = 0.0
    /**
     * Base hook; this screen returns 0.
     */
    override fun getCalendarDateSelectedColor(): Int = 0
}
