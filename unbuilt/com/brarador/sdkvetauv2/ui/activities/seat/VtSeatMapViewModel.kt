/*
 * Turns the selected trip's carriages into a list of header and seat-map rows, fetches each
 * carriage's seat list as its row scrolls into view, and converts a returned SeatOutput into
 * per-floor layouts for ordinary carriages or per-compartment layouts for bed carriages. Results
 * leave through four LiveData objects: seat data, error, empty, and hold result. trainDataBox and
 * currentSelectDirection are shared state that must be set, through the setters or
 * parseJson2TrainDataBox, before getListSeatMapEntities or requestHoldSeat read them. The private
 * objects at the end build log and request texts by running characters through static methods
 * found by reflection and cached in ReflectionCache.
 */
package com.brarador.sdkvetauv2.ui.activities.seat

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkvetauv2.di.Common
import com.brarador.sdkvetauv2.networks.entities.request.DataSeatHold
import com.brarador.sdkvetauv2.networks.entities.request.HoldSeatRequest
import com.brarador.sdkvetauv2.networks.entities.request.VTRequestBase
import com.brarador.sdkvetauv2.networks.entities.response.ChosT
import com.brarador.sdkvetauv2.networks.entities.response.HoldSeatData
import com.brarador.sdkvetauv2.networks.entities.response.HoldSeatResponse
import com.brarador.sdkvetauv2.networks.entities.response.SeatData
import com.brarador.sdkvetauv2.networks.entities.response.SeatOutput
import com.brarador.sdkvetauv2.networks.entities.response.ToaXes
import com.brarador.sdkvetauv2.networks.entities.response.VtHoldSeatResponse
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import o.AccountPackageEntity
import core.ApiHelper
import common.JsonHelper
import core.CarriageLoadState
import core.CharCursor
import core.CharXorState
import o.Grouping
import o.Network
import core.ReflectionCache
import o.SeatMapLayout
import core.TripTypes
import core.createErrorMessage
import core.logDebug
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.delay

/**
 * Both network calls go through apiHelper, and coroutines are started with the launch helpers
 * inherited from VTBaseViewModel.
 */
class VtSeatMapViewModel(private val apiHelper: ApiHelper) : VTBaseViewModel() {

    /**
     * lưu trữ các dữ liệu dịch vụ đã chọn
     */
    private var trainDataBox: Network? = null

    /**
     * Holds the latest SeatData returned for a carriage, and observers receive each new value.
     */
    private val getListSeatInCarriagesLiveData: MutableLiveData<SeatData> = MutableLiveData()
    fun getGetListSeatInCarriagesLiveData(): MutableLiveData<SeatData> = getListSeatInCarriagesLiveData
    /**
     * Carries the Int the caller passed to requestGetSeatMapInCarriages for a failed request with
     * no error message. From handleListSeatMapItemVisible that Int is a carriage's toaTempId, not
     * an error code.
     */
    private val getListSeatErrorLiveData: MutableLiveData<Int> = MutableLiveData()
    fun getGetListSeatErrorLiveData(): MutableLiveData<Int> = getListSeatErrorLiveData
    /**
     * Carries that same Int when the call returns null or fails with a non-empty message.
     */
    private val getListSeatEmptyLiveData: MutableLiveData<Int> = MutableLiveData()
    fun getGetListSeatEmptyLiveData(): MutableLiveData<Int> = getListSeatEmptyLiveData
    /**
     * Set only when the hold-seat response contains nested data. Otherwise observers see no
     * update.
     */
    private val holdSeatLiveData: MutableLiveData<HoldSeatData> = MutableLiveData()
    fun getHoldSeatLiveData(): MutableLiveData<HoldSeatData> = holdSeatLiveData

    /**
     * hướng đi (1 chiều hoặc khứ hồi) hiện tại
     */
    private var currentSelectDirection = TripTypes.Direction.ONEWAY

    fun getTrainDataBox(): Network? = trainDataBox
    /**
     * Replaces the box used by getListSeatMapEntities and requestHoldSeat. Lists built earlier
     * keep the carriage objects of the old box.
     */
    fun setTrainDataBox(network: Network?) {
        trainDataBox = network
    }

    fun getCurrentSelectDirection() = currentSelectDirection
    fun setCurrentSelectDirection(value: TripTypes.Direction) {
        currentSelectDirection = value
    }

    /**
     * An empty string leaves the current box in place, while a parse failure of any kind clears it
     * to null.
     */
    fun parseJson2TrainDataBox(json: String) {
        if (json.isEmpty()) return
        trainDataBox = try {
            JsonHelper.getInstance().getParser().fromJson(json, Network::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Exactly one of the three seat LiveData objects receives the result: seat data on success,
     * the empty channel for a null result, and the error or empty channel on failure.
     */
    fun requestGetSeatMapInCarriages(trainOrderPosition: Int, isReQuest: Boolean = false) =
        launchBackgroundHandleExceptionManually({
            val seatData = apiHelper.requestGetListSeatInCarriages(trainOrderPosition, isReQuest)
            if (seatData != null) {
                getGetListSeatInCarriagesLiveData().value = seatData
            } else {
                getGetListSeatEmptyLiveData().value = trainOrderPosition
            }
        }, object : (Throwable) -> Unit {
            override fun invoke(p1: Throwable) {
                // createErrorMessage turns the Throwable into an object whose errorMessage is
                // logged together with the position and then used to pick the channel.
                val ex = p1.createErrorMessage()
                logDebug(
                    SeatMapErrorText.decode(charArrayOf(), KeyEvent.getDeadChar(0, 0) + 1).intern() +
                        trainOrderPosition +
                        SeatMapErrorText.decode(
                            charArrayOf(),
                            1 - floatSign(TypedValue.complexToFraction(0, 0.0f, 0.0f))
                        ).intern() +
                        ex.errorMessage
                )
                val errorMessage = ex.errorMessage
                // an empty message is reported as an error, a message as an empty carriage
                if (errorMessage.isNullOrEmpty()) {
                    getGetListSeatErrorLiveData().value = trainOrderPosition
                } else {
                    getGetListSeatEmptyLiveData().value = trainOrderPosition
                }
            }
        })

    /**
     * Each call starts its own background coroutine. Within it, requests for visible seat-map rows
     * are started one at a time with 500 ms between them, so three new rows are requested at about
     * 0, 500 and 1000 ms. The delay only spaces the starts, because each request runs in its own
     * coroutine.
     */
    fun handleListSeatMapItemVisible(position: List<Grouping>) =
        launchBackground {
            for (item in position) {
                // View type 1 marks carriage header rows, which have no seat map to load.
                if (item.getViewType() == 1) continue
                if (item.isRequested()) continue
                // An invalid load state clears the requested flag and sets status 3, so this pass
                // skips the row and status 3 keeps it skipped later.
                if (item.getLoadState() != null && item.getLoadState()!!.isInvalid()) {
                    item.setRequested(false)
                    item.getLoadState()?.setStatus(3)
                    continue
                }
                if (item.getLoadState() != null && item.getLoadState()!!.getStatus() == 3) continue

                // The carriage's toaTempId is passed as trainOrderPosition, so the LiveData
                // objects report this id back.
                requestGetSeatMapInCarriages(item.getToaTempId())
                logDebug(
                    SeatMapVisibleText.decode(
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 45349).toChar(),
                        47 - View.MeasureSpec.getSize(0),
                        33 - Color.blue(0)
                    ).intern() +
                        item.getToaTempId() +
                        SeatMapVisibleText.decode(
                            (1 - floatSign(ViewConfiguration.getScrollFriction())).toChar(),
                            80 - (ViewConfiguration.getTapTimeout() shr 16),
                            10 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ).intern() +
                        item.getCarriage()?.getToaNo() + ';' +
                        SeatMapVisibleText.decode(
                            (54981 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 90,
                            TextUtils.lastIndexOf("", '0') + 10
                        ).intern() +
                        item.getCarriage()?.getToaSo()
                )
                // The flag and status 1 are set after the request starts, so a later visibility
                // pass skips this row.
                item.setRequested(true)
                item.getLoadState()?.setStatus(1)
                delay(500)
            }
        }

    /**
     * parse Data Seat For Normal Seat
     * cac category thi toa thuong
     */
    fun parseSeatDataForNormalSeat(item: SeatOutput?): MutableList<SeatMapLayout> {
        // Produces up to three layouts, numbered floor 1 to 3, and skips any floor whose grid is
        // null or empty. A null item gives an empty list, and every layout copies mapCheck, col
        // and row from the same item.
        val list = mutableListOf<SeatMapLayout>()
        item?.let { it ->
            val floor1 = parseFlatSeatToTwoArrayDimension(it.chosT1)
            if (!floor1.isNullOrEmpty()) {
                val cat1 = SeatMapLayout(layoutType = 0)
                cat1.setMapCheck(it.mapCheck)
                cat1.setFloor(1)
                cat1.setSeats(floor1)
                cat1.setCol(it.col)
                cat1.setRow(it.getRow())
                list.add(cat1)
            }
            val floor2 = parseFlatSeatToTwoArrayDimension(it.chosT2)
            if (!floor2.isNullOrEmpty()) {
                val cat1 = SeatMapLayout(layoutType = 0)
                cat1.setMapCheck(item.mapCheck)
                cat1.setFloor(2)
                cat1.setSeats(floor2)
                cat1.setCol(item.col)
                cat1.setRow(item.getRow())
                list.add(cat1)
            }

            val floor3 = parseFlatSeatToTwoArrayDimension(it.chosT3)
            if (!floor3.isNullOrEmpty()) {
                val cat1 = SeatMapLayout(layoutType = 0)
                cat1.setMapCheck(item.mapCheck)
                cat1.setFloor(3)
                cat1.setSeats(floor3)
                cat1.setCol(item.col)
                cat1.setRow(item.getRow())
                list.add(cat1)
            }
        }
        return list
    }

    /**
     * Reads the ragged grid column by column into one flat list of size row times col, and pads
     * short or null inner lists with null. Example: [[a,b,c],[d]] gives row 2, col 3 and
     * [a,d,b,null,c,null].
     */
    private fun parseFlatSeatToTwoArrayDimension(list1: List<List<ChosT?>?>?): MutableList<ChosT?>? {
        if (list1.isNullOrEmpty()) return null
        val row = list1.size
        val col = list1.maxOf { it?.size ?: 0 }
        // When every inner list is null or empty, col is 0, the loops add nothing, and an empty
        // list is returned, which the caller treats the same as null.
        if (col <= 0 && row <= 0) return null

        val list = mutableListOf<ChosT?>()
        for (t in 0 until col) {
            for (i in 0 until row) {
                val list2 = list1[i]
                if (list2 != null && t < list2.size) {
                    list.add(list1[i]?.get(t))
                } else {
                    list.add(null)
                }
            }
        }
        return list
    }

    /**
     *Parse Data Seat For BedSeat
     * cais tau nam (nam ngang nam nghoang)
     */
    fun parseSeatDataForBedSeat(item: SeatOutput?): MutableList<SeatMapLayout> {
        // Creates one layout per distinct non-zero compartment number found in chosT1, in
        // first-seen order. col is the number of floors that hold seats of that compartment, and
        // row is the largest seat count on any of those floors. Example: 4 seats on floor index 0
        // and 2 on index 1 give col 2 and row 4.
        val list = mutableListOf<SeatMapLayout>()
        item?.let {
            val listIdsKhoang = mutableListOf<Int>()
            it.chosT1?.let { il1 ->
                for (item1 in il1) {
                    for (item2 in item1) {
                        // A null seat or a seat with compartment 0 belongs to no compartment and
                        // gets no layout.
                        val index = item2?.getKhoang() ?: 0
                        if (index == 0) continue
                        if (listIdsKhoang.contains(index).not()) {
                            listIdsKhoang.add(index)
                        }
                    }
                }
            }

            for (item1 in listIdsKhoang) {
                val layout = SeatMapLayout(layoutType = 1)
                layout.setMapCheck(item.mapCheck)
                layout.setSeatsByFloor(getListChosTInKhoang(item1, it.chosT1))
                layout.setKhoang(item1)
                val temp = layout.getSeatsByFloor()
                layout.setCol(temp?.size ?: 0)

                // Floors with no seats never reach the map, so the zero check only guards the
                // computed maximum.
                var valueSeat = 0
                if(temp != null){
                    for(key in temp.keys){
                        val count = temp[key]?.size ?: 0
                        if(count == 0) continue
                        if(count > valueSeat){
                            valueSeat = count
                        }
                    }
                }
                layout.setRow(valueSeat)
                list.add(layout)
            }
        }
        return list
    }

    /**
     *lay ra cac map co [tung tang, list theo khoang]
     *
     *nghia la cac ghe thuoc khoag 1 co o tang 1 va cac ghe thuoc khoang 1 o tang 2
     */
    private fun getListChosTInKhoang(value: Int, chosT1: List<List<ChosT?>>?): Map<Int, MutableList<ChosT>> {
        // Keys are outer indexes of chosT1, treated as floors, and an index appears only if it
        // holds at least one seat of compartment value. A null chosT1 yields an empty map.
        val map = mutableMapOf<Int, MutableList<ChosT>>()
        val floorSizes = chosT1?.size ?: 0
        for (index in 0 until floorSizes){
            val listSeat = chosT1!![index]
            val list = mutableListOf<ChosT>()
            for (seat in listSeat){
                val khoang = seat?.getKhoang() ?: 0
                if(khoang == 0) continue
                if(khoang != value) continue
                // The non-null assertion holds because a null seat gives compartment 0 and was
                // skipped above.
                list.add(seat!!)
            }
            if(list.isNotEmpty()){
                map[index] = list
            }
        }
        return map
    }

    /**
     *lay ra danh sach item so do ghe cua cac toa xe
     */
    fun getListSeatMapEntities(): MutableList<Grouping> {
        // Uses the return trip's carriages for ROUNTRIP and endStation's carriages for ONEWAY,
        // sorted by getToaSo. Each carriage adds a header row (type 1) and then a seat-map row
        // (type 2, load state 1), with consecutive positions. Two carriages give positions 0
        // header, 1 map, 2 header, 3 map. A null box returns an empty list.
        val list = arrayListOf<Grouping>()

        var positionTrain = 0
        val listCarriages = when (getCurrentSelectDirection()) {
            TripTypes.Direction.ROUNTRIP -> getTrainDataBox()?.getReturnTrip()?.getToaXes()
            TripTypes.Direction.ONEWAY -> getTrainDataBox()?.endStation()?.getToaXes()
        }
        listCarriages?.sortedWith(compareBy<ToaXes> { it.getToaSo() })?.let { t ->
            for (item in t) {
                val firstView = Grouping(1)
                firstView.setRequested(false)
                firstView.setCarriage(item)
                firstView.setToaTempId(item.getToaTempId())
                firstView.setPosition(positionTrain)
                list.add(firstView)
                positionTrain += 1

                val secondView = Grouping(2)
                secondView.setRequested(false)
                secondView.setCarriage(item)
                secondView.setToaTempId(item.getToaTempId())
                secondView.setPosition(positionTrain)
                secondView.setLoadState(CarriageLoadState(1))
                list.add(secondView)
                positionTrain += 1
            }
        }
        return list
    }

    /**
     *lay ra danh sach toa xe
     */
    fun getListCarriages(list: List<Grouping>): MutableList<ToaXes> {
        // Collects only the header rows and changes their shared ToaXes objects in place. Each one
        // is unselected, then given viewListPosition equal to the header position plus one, which
        // is the position of its seat-map row. Example: header at 2 gives 3. The last carriage
        // collected ends up selected.
        val listCarriages = mutableListOf<ToaXes>()
        for (item1 in list) {
            if (item1.getViewType() == 1) {
                item1.getCarriage()?.let {
                    it.setToaSelected(false)
                    it.setViewListPosition(item1.getPosition() + 1)
                    listCarriages.add(it)
                }
            }
        }
        if (listCarriages.isNotEmpty()) {
            listCarriages.last().setToaSelected(true)
        }
        return listCarriages
    }

    /**
     * Builds a request of kind 6 from trainDataBox and sends it. This method reads the box's own
     * getTripDirection, not currentSelectDirection. When the box is null, an empty HoldSeatRequest
     * is still sent.
     */
    fun requestHoldSeat() = launch {
        val baseActivity = Common.getBaseActivity() as Context
        val holdSeatRequestBase = VTRequestBase(baseActivity, 6)
        val holdSeatRequest = HoldSeatRequest()
        val trainDataBox = getTrainDataBox()
        trainDataBox?.let {
            // A missing id is sent as an empty string rather than null.
            holdSeatRequest.setDataIdChieuDi(it.endStation()?.getDoQueryDataId() ?: "")
            val dataIdChieuVe = if (it.getTripDirection() == TripTypes.Direction.ROUNTRIP) {
                it.getReturnTrip()?.getDoQueryDataId() ?: ""
            } else {
                // One-way trips send this decoded fixed text as the return data id.
                HoldSeatText.decode(
                    Drawable.resolveOpacity(0, 0) + 1,
                    charArrayOf('\u0000'),
                    true,
                    TextUtils.lastIndexOf("", '0', 0) + 203,
                    1 - (ViewConfiguration.getEdgeSlop() shr 16)
                ).intern()
            }
            holdSeatRequest.setDataIdChieuVe(dataIdChieuVe)
            // The id falls back from the box, to endStation, to an empty string.
            holdSeatRequest.setDoQueryId(it.getDoQueryId() ?: it.endStation()?.getDoQueryId() ?: "")

            //chieu di
            val listSeatDi = mutableListOf<DataSeatHold>()
            // Outbound seats come from getDepartPassengers, and each is mapped to maPT, seatTempId
            // and toaTempId.
            it.getDepartPassengers()?.let { pt ->
                if (pt.isEmpty().not()) {
                    for (item in it.getDepartPassengers() ?: mutableListOf()) {
                        val dataI = DataSeatHold()
                        dataI.setMaPT(item.getMaPT())
                        dataI.setSeatTempId(item.getSeatTempId())
                        dataI.setToaTempId(item.getToaTempId())
                        listSeatDi.add(dataI)
                    }
                }
            }

            holdSeatRequest.setListSeatDi(listSeatDi)

            //chieu ve
            val listSeatVe = mutableListOf<DataSeatHold>()
            // Seats for the return direction are taken from getElderlyPassengers, mapped the same
            // way.
            it.getElderlyPassengers()?.let { pt ->
                if (pt.isEmpty().not()) {
                    for (item in pt) {
                        val dataVe = DataSeatHold()
                        dataVe.setMaPT(item.getMaPT())
                        dataVe.setSeatTempId(item.getSeatTempId())
                        dataVe.setToaTempId(item.getToaTempId())
                        listSeatVe.add(dataVe)
                    }
                }
            }
            holdSeatRequest.setListSeatVe(listSeatVe)
        }
        holdSeatRequestBase.setData(holdSeatRequest)

        // If the response or either nested getData is null, nothing is posted and observers see no
        // change.
        val response = apiHelper.holdSeat(holdSeatRequestBase) as VtHoldSeatResponse?
        val holdSeatReponse = response?.getData() as HoldSeatResponse?
        holdSeatReponse?.getData()?.let {
            getHoldSeatLiveData().value = it
        }

    }
}

/**
 * 1 for a positive value, 0 for zero, -1 otherwise.
 */
private fun floatSign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

/**
 * Builds a string whose characters are the unsigned values of [bytes].
 */
private fun asciiString(bytes: ByteArray): String =
    String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

/**
 * Rethrows the cause of a failed reflective call when there is one.
 */
private inline fun <T> rethrowCause(block: () -> T): T =
    try {
        // Any Throwable that has a cause, including the wrapper from a failed Method.invoke, is
        // replaced by that cause. A Throwable without a cause is rethrown unchanged. Because the
        // function is inline, the block's value can be used directly as an expression.
        block()
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

/**
 * Returns the method cached under [key], looking it up once.
 */
private inline fun cachedMethod(key: Int, lookup: () -> Method): Method {
    // ReflectionCache.methods is keyed by the Int passed in, so lookup runs only when that key has
    // no entry yet, and later calls reuse the stored Method.
    var method = ReflectionCache.methods[key]
    if (method == null) {
        method = lookup()
        ReflectionCache.methods[key] = method
    }
    return method as Method
}

/**
 * Decodes the encrypted texts of the seat map error log.
 */
private object SeatMapErrorText {
    /**
     * KEY is passed unchanged to the per-character method, and prepare receives it XORed with a
     * second constant.
     */
    private const val KEY = 1197925129570755270L
    private val methodNameBytes = byteArrayOf()

    /**
     * prepare returns an array whose first 4 chars act as a repeating mask. Each later char is
     * XORed with mask[index % 4] and then passed, with offset index - 4 and KEY, to a reflective
     * static method that returns the output char. Example: index 6 uses mask[2] and offset 2.
     * Nothing in this loop increments state.index, so the loop ends only because the second
     * reflective call advances it.
     */
    fun decode(chars: CharArray, length: Int): String {
        val state = CharXorState()
        val decoded = CharXorState.prepare(KEY xor -0x1FF30BEED67AF313L, chars, length)
        state.index = 4
        while (state.index < decoded.size) {
            state.offset = state.index - 4
            val index = state.index
            val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
            val offset = state.offset.toLong()
            val key = KEY
            decoded[index] = rethrowCause {
                cachedMethod(-493026104) {
                    val first = methodNameBytes[0]
                    (ReflectionCache.loadClass(
                        643 - floatSign(PointF.length(0.0f, 0.0f)),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 22,
                        (12872 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                    ) as Class<*>).getMethod(
                        methodName(first.toInt(), (first - 1).toByte(), first),
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType
                    )
                }.invoke(null, mixed, offset, key) as Char
            }
            rethrowCause {
                cachedMethod(-171854407) {
                    val next = (methodNameBytes[0] + 1).toByte()
                    (ReflectionCache.loadClass(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 986,
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 4,
                        (ExpandableListView.getPackedPositionForChild(0, 0).sign + 23254).toChar()
                    ) as Class<*>).getMethod(
                        methodName(next.toInt(), (-next).toByte(), methodNameBytes[0]),
                        Any::class.java,
                        Any::class.java
                    )
                }.invoke(null, state, state)
            }
        }
        // The first 4 chars are the mask, so they are left out of the returned text.
        return String(decoded, 4, decoded.size - 4)
    }

    /**
     * Writes length = 1 - size*2 bytes, starting from seed + 119. Each further byte adds a table
     * byte to the previous value, and the table read starts at start + 6 because index is
     * incremented before the read.
     */
    private fun methodName(seed: Int, start: Byte, size: Byte): String {
        var value = seed + 119
        var index = start + 5
        val length = 1 - size * 2
        val bytes = ByteArray(length)
        var position = 0
        while (true) {
            bytes[position] = value.toByte()
            if (++position == length) return asciiString(bytes)
            index++
            value = methodNameBytes[index] + value
        }
    }
}

/**
 * Decodes the encrypted texts of the visible carriage log.
 */
private object SeatMapVisibleText {
    /**
     * KEY and seed are passed to the second reflective method for every character.
     */
    private const val KEY = -5729284067591584453L
    private val chars = charArrayOf()
    private val methodNameBytes = byteArrayOf()

    /**
     * Reads chars[offset until offset + length]. Each char is mapped to a Long by one reflective
     * method, then combined with its position, KEY and seed by another. The third call receives
     * the cursor and must advance cursor.position, or this loop would not end.
     */
    fun decode(seed: Char, offset: Int, length: Int): String {
        val cursor = CharCursor()
        val values = LongArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            val index = cursor.position
            val source = chars[offset + cursor.position]
            val mapped = rethrowCause {
                cachedMethod(1728019235) {
                    (ReflectionCache.loadClass(
                        137 - AndroidCharacter.getMirror('0').code,
                        19 - Process.getElapsedCpuTime().sign,
                        (ViewConfiguration.getGlobalActionKeyTimeout().sign + 38985).toChar()
                    ) as Class<*>).getMethod(methodName(1, 0, 0), Int::class.javaPrimitiveType)
                }.invoke(null, source.code) as Long
            }
            val position = cursor.position.toLong()
            values[index] = rethrowCause {
                cachedMethod(-1095829466) {
                    (ReflectionCache.loadClass(
                        579 - floatSign(AudioTrack.getMinVolume()),
                        floatSign(TypedValue.complexToFloat(0)) + 11,
                        (Color.alpha(0) + 35249).toChar()
                    ) as Class<*>).getMethod(
                        methodName(0, 0, 0),
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                }.invoke(null, mapped, position, KEY, seed.code) as Long
            }
            rethrowCause {
                cachedMethod(-1385420354) {
                    (ReflectionCache.loadClass(
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 1226,
                        SystemClock.uptimeMillis().sign + 18,
                        (11221 - floatSign(PointF.length(0.0f, 0.0f))).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }.invoke(null, cursor, cursor)
            }
        }
        // The second pass keeps the low 16 bits of each Long as the output char and advances the
        // cursor through the same cached method.
        val result = CharArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            result[cursor.position] = values[cursor.position].toInt().toChar()
            rethrowCause {
                cachedMethod(-1385420354) {
                    (ReflectionCache.loadClass(
                        MotionEvent.axisFromString("") + 1227,
                        ExpandableListView.getPackedPositionForChild(0, 0).sign + 20,
                        (11220 - MotionEvent.axisFromString("")).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }.invoke(null, cursor, cursor)
            }
        }
        return String(result)
    }

    /**
     * Writes length = size*3 + 1 bytes, starting from 122 - seed*54 and adding table bytes from
     * index 4 - start*4. With size 0 the length is 1, so the name is that single starting byte and
     * the table is never read.
     */
    private fun methodName(seed: Byte, start: Byte, size: Int): String {
        var value = 122 - seed * 54
        val length = size * 3 + 1
        var index = 4 - start * 4
        val bytes = ByteArray(length)
        var position = -1
        val last = length - 1
        while (true) {
            position++
            bytes[position] = value.toByte()
            if (position == last) return asciiString(bytes)
            value += methodNameBytes[index]
            index++
        }
    }
}

/**
 * Decodes the encrypted texts of the hold seat request.
 */
private object HoldSeatText {
    /**
     * KEY is the second Int argument of the per-character method.
     */
    private const val KEY = 890992007
    private val methodNameBytes = byteArrayOf()

    /**
     * Shifts each input char by base, then maps it with KEY through a reflective (Int, Int) ->
     * Char method. Positions advance only through the state call. A positive rotation then rotates
     * the result left and reverse flips it. Rotation must not exceed length, or arraycopy throws
     * IndexOutOfBoundsException.
     */
    fun decode(length: Int, chars: CharArray, reverse: Boolean, base: Int, rotation: Int): String {
        val state = AccountPackageEntity()
        var result = CharArray(length)
        state.position = 0
        while (state.position < length) {
            state.current = chars[state.position]
            result[state.position] = (base + state.current.code).toChar()
            val index = state.position
            val source = result[index]
            result[index] = rethrowCause {
                cachedMethod(-2081732155) {
                    (ReflectionCache.loadClass(
                        View.resolveSize(0, 0) + 115,
                        3 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (22779 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                    ) as Class<*>).getMethod(
                        methodName(0, 0, 0),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                }.invoke(null, source.code, KEY) as Char
            }
            rethrowCause {
                cachedMethod(-501581574) {
                    (ReflectionCache.loadClass(
                        1157 - Process.getElapsedCpuTime().sign,
                        TextUtils.lastIndexOf("", '0', 0) + 20,
                        (25544 - SystemClock.elapsedRealtime().sign).toChar()
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }.invoke(null, state, state)
            }
        }
        // Left rotation by rotation. Example: "abcde" with rotation 2 becomes "cdeab", because
        // copy[2..5) moves to the front and copy[0..2) goes to the end.
        if (rotation > 0) {
            state.rotation = rotation
            val copy = CharArray(length)
            System.arraycopy(result, 0, copy, 0, length)
            System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
            System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
        }
        // The reversal runs after the rotation, so "cdeab" becomes "baedc".
        if (reverse) {
            val reversed = CharArray(length)
            state.position = 0
            while (state.position < length) {
                reversed[state.position] = result[length - state.position - 1]
                rethrowCause {
                    cachedMethod(-501581574) {
                        (ReflectionCache.loadClass(
                            SystemClock.currentThreadTimeMillis().compareTo(-1L) + 1155,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                            (25543 - floatSign(TypedValue.complexToFraction(0, 0.0f, 0.0f))).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    }.invoke(null, state, state)
                }
            }
            result = reversed
        }
        return String(result)
    }

    /**
     * Writes length = 1 - size*4 bytes, starting from 107 - seed*2 and subtracting table bytes
     * read from index 4 - start*3. With size 0 only the starting byte is produced.
     */
    private fun methodName(start: Int, size: Int, seed: Byte): String {
        val length = 1 - size * 4
        var index = 4 - start * 3
        var value = 107 - seed * 2
        val bytes = ByteArray(length)
        var position = -1
        val last = length - 1
        while (true) {
            position++
            bytes[position] = value.toByte()
            if (position == last) return asciiString(bytes)
            val next = methodNameBytes[index]
            index++
            value = -next + value
        }
    }
}
