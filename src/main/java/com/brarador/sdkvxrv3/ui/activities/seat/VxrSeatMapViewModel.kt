/*
 * Holds the state behind a seat map screen: a trip, its seat map and a search box, each parsed
 * from JSON, plus the seats picked so far and the paid accompanied services tied to them.
 * onSelectSeat toggles one seat, caps picks at six, keeps lstSelectSeat and lstSeatFood in step
 * and reports through LiveData. requestGetAddressPoints fetches points for the current trip's uuid
 * and posts them. The companion builds strings at run time from char and byte tables, using
 * methods looked up by reflection and cached in ReflectionCache; onSelectSeat compares seat types
 * and service codes against these strings. The service lookup reads seatMap, so
 * parseSeatMapRespFromJson must run before seats are selected.
 */
package com.brarador.sdkvxrv3.ui.activities.seat

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.entities.request.PointReq
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.networks.entities.response.PointsResp
import com.brarador.sdkvxrv3.networks.entities.response.SeatMap
import com.brarador.sdkvxrv3.networks.entities.response.SeatMapItem
import com.brarador.sdkvxrv3.networks.entities.response.TripsItem
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import o.SearchTripBox
import common.JsonHelper
import http.DecodeState
import http.FoodSelection
import core.VxrRepository
import http.ReflectionCache
import java.lang.reflect.Method
import java.util.Locale

class VxrSeatMapViewModel(private val apiHelper: VxrRepository) : VXRBaseViewModel() {
    /**
     * Posted with postValue after every toggle, so delivery is asynchronous and several quick
     * toggles may reach observers as only the last seat.
     */
    val onSelectSeatLiveData: MutableLiveData<SeatMapItem> = MutableLiveData()
    /**
     * Set through value rather than postValue, so onSelectSeat must run on the main thread when
     * the limit is hit.
     */
    val onSelectMaxSeatLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val getAddressLiveData: MutableLiveData<PointsResp> = MutableLiveData()

    /**
     * Its uuid feeds the points request; if it is null, an empty uuid is sent.
     */
    var tripItem: TripsItem? = null
    var seatMap: SeatMap? = null
    var searchTripBox: SearchTripBox? = null

    /**
     * Keeps seats in the order they were picked and never holds more than six, because
     * onSelectSeat checks the size before adding.
     */
    val lstSelectSeat: MutableList<SeatMapItem> = mutableListOf()
    /**
     * Gets at most one entry per selection: the first paid service that matches that seat's uuid.
     */
    val lstSeatFood: MutableList<FoodSelection> = mutableListOf()

    /**
     * Empty input returns early, and parse errors are swallowed, so in both cases the previous
     * tripItem stays in place; the other two parse methods follow the same rule.
     */
    fun parseTripItemFromJson(json: String) {
        if (json.isEmpty()) return
        try {
            tripItem = JsonHelper.getInstance().getParser().fromJson(json, TripsItem::class.java)
        } catch (_: Exception) {
        }
    }

    fun parseSeatMapRespFromJson(json: String) {
        if (json.isEmpty()) return
        try {
            seatMap = JsonHelper.getInstance().getParser().fromJson(json, SeatMap::class.java)
        } catch (_: Exception) {
        }
    }

    fun parseSearchBoxFromJson(json: String) {
        if (json.isEmpty()) return
        try {
            searchTripBox =
                JsonHelper.getInstance().getParser().fromJson(json, SearchTripBox::class.java)
        } catch (_: Exception) {
        }
    }

    /**
     * A seat whose type equals the string built here is ignored entirely: its selection, both
     * lists and the LiveData all stay unchanged.
     */
    fun onSelectSeat(seatItem: SeatMapItem) {
        val decoded = arrayOfNulls<Any>(1)
        decodeChars(
            TextUtils.indexOf("", "", 0).toChar(),
            Drawable.resolveOpacity(0, 0),
            11 - (ViewConfiguration.getLongPressTimeout() shr 16),
            decoded
        )
        if ((decoded[0] as String).intern() == seatItem.seatType) return

        // Example: with five seats picked, size 5 < 6, so the seat is added; with six picked, only
        // the max flag fires and the seat stays unselected.
        if (!seatItem.isSelected) {
            if (lstSelectSeat.size < 6) {
                seatItem.isSelected = true
                lstSelectSeat.add(seatItem)
                (seatMap?.seatMapData?.accompanied_service?.lstAccompaniedService ?: emptyList())
                    .filter { accInfo -> seatItem.uuid == accInfo.key }
                    .flatMap { accInfo -> accInfo.data ?: emptyList() }
                    .firstOrNull {
                        // Only services with a positive fee can match. The code is upper-cased in
                        // the default locale before it is compared. firstOrNull stops at the first
                        // match, which is why at most one FoodSelection is added.
                        if (it.fee > 0) {
                            val code = it.code.uppercase(Locale.getDefault())
                            val foodCode = arrayOfNulls<Any>(1)
                            decodeChars(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 12,
                                SystemClock.currentThreadTimeMillis().compareTo(-1L) + 5,
                                foodCode
                            )
                            (foodCode[0] as String).intern() == code
                        } else {
                            false
                        }
                    }?.let {
                        // The entry starts unselected and carries the seat's uuid, which the
                        // deselect branch uses to find and remove it.
                        lstSeatFood.add(
                            FoodSelection().apply {
                                isSelected = false
                                this.seatItem = seatItem
                                uuid = seatItem.uuid
                                detail = it
                            }
                        )
                    }
                // Posted whether or not any service matched.
                onSelectSeatLiveData.postValue(seatItem)
            } else {
                onSelectMaxSeatLiveData.value = true
            }
        } else {
            // Deselect path: removes the first list entry with the same uuid, then the first food
            // entry with that uuid.
            seatItem.isSelected = false
            for (index in 0..lstSelectSeat.size) {
                val item = lstSelectSeat[index]
                if (item.uuid == seatItem.uuid) {
                    lstSelectSeat.removeAt(index)
                    kotlin.run breaking@{
                        lstSeatFood.forEach { fnb ->
                            if (fnb.uuid == seatItem.uuid) {
                                lstSeatFood.remove(fnb)
                                // Leaves forEach straight after the removal, so iteration never
                                // goes on over the changed list.
                                return@breaking
                            }
                        }
                    }
                    // Stops at the first uuid match, so at most one seat entry is removed.
                    break
                }
            }
            onSelectSeatLiveData.postValue(seatItem)
        }
    }

    /**
     * The response is cast to PointsResp; any other type throws inside the launched coroutine and
     * nothing is posted.
     */
    fun requestGetAddressPoints() = launch {
        val request = VXRRequestBase(VxrCommon.getBaseActivity(), 8)
        request.setData(PointReq().apply { tripUuid = tripItem?.uuid.orEmpty() })
        val addressPoints = apiHelper.getPoints(request) as PointsResp
        getAddressLiveData.postValue(addressPoints)
    }

    companion object {
        @JvmField
        val methodNameBytes: ByteArray = byteArrayOf()
        private var encodedChars: CharArray = charArrayOf()
        /**
         * Passed unchanged, together with the caller's key char, into the per-char mixing call.
         */
        private var decodeKey: Long = -3921282291084943990L

        // Rebuilds an encoded string from encodedChars, passing each char through reflectively loaded helpers.
        private fun decodeChars(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // state.index drives both loops but is advanced only by the reflected call that
            // receives the state, so each loop depends on that call to make progress.
            val state = DecodeState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val index = state.index
                // Reads length chars starting at offset, so offset + length must stay within
                // encodedChars.
                val encoded = encodedChars[offset + state.index]
                val value = try {
                    // Each reflected method is cached under a fixed id. The first use loads the
                    // owner class and resolves the method by name; later calls reuse the cached
                    // Method.
                    var method = ReflectionCache.methods[1728019235]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (ViewConfiguration.getTapTimeout() shr 16) + 89,
                            TextUtils.indexOf("", '0', 0, 0) + 19,
                            (38986 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                        ) as Class<*>
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(first.toInt(), second.toShort(), second, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods[1728019235] = method
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so the underlying exception from the invoked
                    // method reaches the caller.
                    throw e.cause ?: e
                }
                val position = state.index.toLong()
                val currentKey = decodeKey
                // Combines the converted char, its position, decodeKey and the key char's code
                // into one long.
                val mixed = try {
                    var method = ReflectionCache.methods[-1095829466]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            View.getDefaultSize(0, 0) + 579,
                            11 - Color.alpha(0),
                            (KeyEvent.keyCodeFromString("") + 35249).toChar()
                        ) as Class<*>
                        val first: Byte = -1
                        val second = (-first).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(first.toInt(), second.toShort(), (second - 1).toByte(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[-1095829466] = method
                    }
                    (method as Method).invoke(null, value, position, currentKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Uses the index captured before the advancing call, so each result lands at the
                // position it was read from.
                values[index] = mixed
                try {
                    var method = ReflectionCache.methods[-1385420354]
                    if (method == null) {
                        val classId = 1226 - Color.red(0)
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ReflectionCache.loadClass(
                            classId,
                            20 - elapsedCpuTime.compareTo(0L),
                            (11221 - packedPosition.compareTo(0L)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[-1385420354] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // In the second pass each long keeps only its low 16 bits as a char.
            val charArray = CharArray(length)
            state.index = 0
            while (state.index < length) {
                charArray[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = ReflectionCache.methods[-1385420354]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            TextUtils.indexOf("", '0', 0, 0) + 1227,
                            18 - ImageFormat.getBitsPerPixel(0),
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[-1385420354] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller reads the result from out[0], casts it to String and interns it before
            // comparing.
            out[0] = String(charArray)
        }

        // Builds a method name from methodNameBytes; each byte becomes one char with a zero high byte.
        private fun decodeBytes(start: Int, step: Short, count: Byte, out: Array<Any?>) {
            // The output length is 1 - 3 * count. Both callers pass count 0, so size is 1: the
            // starting value is written and the method returns before methodNameBytes is read.
            var value = step * 54 + 68
            var position = start + 4
            val source = methodNameBytes
            val size = 1 - count * 3
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                // Position moves ahead before each read, so the first byte read from
                // methodNameBytes is at start + 5.
                position++
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    // Masking with 0xff turns each signed byte into a char from 0 to 255.
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val delta = source[position]
                index = next
                // Each later char is the previous value plus the next table byte, and the sum is
                // truncated to a byte when stored.
                value += delta
            }
        }
    }
}
