/*
 * Holds the state of an address edit screen and runs the address book requests behind it. JSON
 * handed to the parse methods fills the address book, flower box and selected product, while the
 * city, district and ward the user picks feed the request bodies. Each request method wraps a body
 * in FLWRequestBase with its own request code, calls Repository, stores any returned list and
 * posts to a LiveData only when the response passes its checks. onError adds failure signals for
 * the create and edit requests by comparing the error message with a string the companion rebuilds
 * at run time through cached reflective calls.
 */
package com.brarador.sdkflowerv2.ui.activities.address.edit

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkflowerv2.networks.BaseException
import com.brarador.sdkflowerv2.networks.entities.request.CreateAddressBookRequest
import com.brarador.sdkflowerv2.networks.entities.request.EditAddressBookRequest
import com.brarador.sdkflowerv2.networks.entities.request.FLWRequestBase
import com.brarador.sdkflowerv2.networks.entities.request.GetListCitiesRequest
import com.brarador.sdkflowerv2.networks.entities.request.GetListDistrictAndWardRequest
import com.brarador.sdkflowerv2.networks.entities.request.RemoveAddressBookRequest
import com.brarador.sdkflowerv2.networks.entities.response.AddAddressBookResponse
import com.brarador.sdkflowerv2.networks.entities.response.AddressBook
import com.brarador.sdkflowerv2.networks.entities.response.AddressCityDataResp
import com.brarador.sdkflowerv2.networks.entities.response.AddressCityResponse
import com.brarador.sdkflowerv2.networks.entities.response.AddressDistrictAndWardData
import com.brarador.sdkflowerv2.networks.entities.response.AddressDistrictAndWardResponse
import com.brarador.sdkflowerv2.networks.entities.response.City
import com.brarador.sdkflowerv2.networks.entities.response.District
import com.brarador.sdkflowerv2.networks.entities.response.EditAddressBookResponse
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp
import com.brarador.sdkflowerv2.networks.entities.response.RemoveAddressBookResponse
import com.brarador.sdkflowerv2.networks.entities.response.Ward
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import common.CipherState
import http.SdkContext
import com.brarador.sdkflowerv2.networks.entities.FlwResponseEntity
import http.FlowerBox
import o.Repository
import common.JsonHelper
import common.ReflectionCache
import java.lang.reflect.Method

class FlwAddressEditViewModel(private val apiHelper: Repository) :
    FlwBaseViewModel() {

    /**
     * Filled by parseAddressBookFromJson; its cusAddressId identifies the entry for delete and
     * edit, and is sent as 0 while this is null.
     */
    var addressBook: AddressBook? = null
    var typeAddress = 0
    var isAddressFirst = false
    var flowerBox: FlowerBox? = null
    var selectFlower: ProductByCatResp? = null
    var lstCities: List<City> = emptyList()
    var lstDistricts: List<District> = emptyList()
    /**
     * The three selections supply the city, district and ward IDs of create and edit requests,
     * each sent as 0 when null; selectCity also scopes the district-and-ward request.
     */
    var selectCity: City? = null
    var selectDistrict: District? = null
    var selectWard: Ward? = null
    /**
     * Seeded from the parsed address book and sent as the default flag on create and edit.
     */
    var isDefaultAddress = false

    /**
     * Posted only after a non-null response carrying non-null data; a null at either step leaves
     * observers without any update.
     */
    val getListCitiesLiveData = MutableLiveData<AddressCityDataResp>()

    val getListDistrictsLiveData = MutableLiveData<AddressDistrictAndWardData>()

    /**
     * The create, remove and update flags get true from the request methods on success; create and
     * update can also get false from onError.
     */
    val createAddressBookLiveData = MutableLiveData<Boolean>()

    val removeAddressBookLiveData = MutableLiveData<Boolean>()

    val updateAddressBookLiveData = MutableLiveData<Boolean>()

    fun parseFlowerBoxFromJson(json: String) {
        // Empty input and a parser exception both leave flowerBox as it was.
        if (json.isEmpty()) return
        try {
            flowerBox =
                JsonHelper.getInstance().getParser().fromJson(
                    json,
                    FlowerBox::class.java
                )
        } catch (e: Exception) {
            // invalid JSON keeps the current value
        }
    }

    fun parseAddressBookFromJson(json: String) {
        if (json.isEmpty()) return
        try {
            addressBook =
                JsonHelper.getInstance().getParser().fromJson(
                    json,
                    AddressBook::class.java
                )
            // Runs only when parsing did not throw, so a failed parse leaves both addressBook and
            // isDefaultAddress unchanged; a null result sets the flag to false.
            isDefaultAddress = addressBook?.isDefaultAddress ?: false
        } catch (e: Exception) {
            // invalid JSON keeps the current values
        }
    }

    fun parseSelectFlowerFromJson(json: String) {
        // Same guard as the other parse methods: empty or unparsable input keeps the current
        // selectFlower.
        if (json.isEmpty()) return
        try {
            selectFlower =
                JsonHelper.getInstance().getParser().fromJson(
                    json,
                    ProductByCatResp::class.java
                )
        } catch (e: Exception) {
            // invalid JSON keeps the current value
        }
    }

    /**
     * Request code 17 tags this call; onError reacts only to codes 20 and 21, so a failure here
     * gets just the base handling.
     */
    fun requestGetListCities() = launch {
        val request = FLWRequestBase(SdkContext.getContext() as Context, 17)
        request.setData(GetListCitiesRequest())
        val response =
            apiHelper.getListCities(request)
                    as AddressCityResponse? ?: return@launch
        val dataResponse = response.data as AddressCityDataResp? ?: return@launch
        // lstCities is set before posting so an observer reading it on delivery sees the new list;
        // a null list is stored as empty.
        lstCities = dataResponse.listCitys ?: emptyList()
        getListCitiesLiveData.postValue(dataResponse)
    }

    /**
     * Both launchBackground flags are the inverse of showLoading, so passing true sends false and
     * false.
     */
    fun requestGetListDistrict(showLoading: Boolean) =
        launchBackground(!showLoading, !showLoading) {
            val request = FLWRequestBase(SdkContext.getContext() as Context, 18)
            request.setData(GetListDistrictAndWardRequest().apply {
                // The filter is whatever selectCity.getDistrictId() returns, or 0 with no city
                // selected, so selectCity must be set before this call.
                cityId = selectCity?.getDistrictId() ?: 0L
            })
            val response =
                apiHelper.getListDistrictAndWard(request)
                        as AddressDistrictAndWardResponse? ?: return@launchBackground
            val dataResponse = response.data ?: return@launchBackground
            // lstDistricts is replaced only on a complete response; an early return keeps the
            // previous list.
            lstDistricts = dataResponse.listDistricts ?: emptyList()
            getListDistrictsLiveData.postValue(dataResponse)
        }

    fun requestCreateAddress(name: String, phone: String, address: String) = launch {
        val request = FLWRequestBase(SdkContext.getContext() as Context, 20)
        request.setData(CreateAddressBookRequest().apply {
            setAddress(address)
            // Each missing selection is sent as ID 0, so the request still goes out with an
            // incomplete address.
            setCityId(selectCity?.getDistrictId() ?: 0L)
            setCusName(name)
            setCusPhone(phone)
            setDefaultAddress(this@FlwAddressEditViewModel.isDefaultAddress)
            setDistrictId(selectDistrict?.getDistrictId() ?: 0L)
            setWardId(selectWard?.getWardId() ?: 0L)
        })
        val response =
            apiHelper.createAddressBook(request)
                    as AddAddressBookResponse? ?: return@launch
        // A non-success response posts nothing here; false is posted only from onError, and only
        // for the message it matches.
        if (response.isSuccess) {
            createAddressBookLiveData.postValue(true)
        }
    }

    fun requestDeleteAddress() = launch {
        val request = FLWRequestBase(SdkContext.getContext() as Context, 22)
        request.setData(RemoveAddressBookRequest().apply {
            // With no parsed address book the removal carries ID 0.
            cusAddressId = addressBook?.cusAddressId ?: 0L
        })
        val response =
            apiHelper.removeAddressBook(request)
                    as RemoveAddressBookResponse? ?: return@launch
        if (response.isSuccess) {
            removeAddressBookLiveData.postValue(true)
        }
    }

    fun requestEditAddress(name: String, phone: String, address: String) = launch {
        // Request code 21 is the one onError checks before posting false on
        // updateAddressBookLiveData.
        val request = FLWRequestBase(SdkContext.getContext() as Context, 21)
        request.setData(EditAddressBookRequest().apply {
            setAddress(address)
            setCityId(selectCity?.getDistrictId() ?: 0L)
            setCusAddressId(addressBook?.cusAddressId ?: 0L)
            setCusName(name)
            setCusPhone(phone)
            setDefaultAddress(this@FlwAddressEditViewModel.isDefaultAddress)
            setDistrictId(selectDistrict?.getDistrictId() ?: 0L)
            setWardId(selectWard?.getWardId() ?: 0L)
        })
        val response =
            apiHelper.editAddressBook(request)
                    as EditAddressBookResponse? ?: return@launch
        if (response.isSuccess) {
            updateAddressBookLiveData.postValue(true)
        }
    }

    override fun onError(
        exception: BaseException,
        requestCode: Int,
        message: String?,
        liveData: FlwResponseEntity<*>?
    ) {
        // Base handling runs first; the branches below then add the screen-specific false signals.
        super.onError(exception, requestCode, message, liveData)
        if (requestCode == 20) {
            // decrypt writes its result into slot 0 of this array, which the cast below reads
            // back.
            val decoded = arrayOfNulls<Any>(1)
            decrypt(
                2 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                charArrayOf('\u3615', '\u3615'),
                (113 - Process.getGidForName("")).toByte(),
                decoded
            )
            // Kotlin's == on Strings compares content, so this matches by text; a null message
            // never matches.
            if (message == (decoded[0] as String).intern()) {
                // .value is setValue, which LiveData permits only on the main thread, unlike the
                // postValue calls in the request methods.
                createAddressBookLiveData.value = false
            }
        }
        if (requestCode == 21) {
            val decoded = arrayOfNulls<Any>(1)
            decrypt(
                2 - (ViewConfiguration.getScrollBarSize() shr 8),
                charArrayOf('\u3615', '\u3615'),
                (113 - ImageFormat.getBitsPerPixel(0)).toByte(),
                decoded
            )
            if (message == (decoded[0] as String).intern()) {
                updateAddressBookLiveData.value = false
            }
        }
    }

    companion object {
        private val METHOD_NAME_BYTES = byteArrayOf()
        private const val ENCODED_GRID_SIZE = '\u79d6'
        private val ENCODED_TABLE = charArrayOf('\u4c74')

        // Looks up a method once, caches it and invokes it statically, unwrapping reflection errors.
        private fun invokeCached(id: Int, args: Array<Any?>, lookup: () -> Method): Any? {
            try {
                // On a miss lookup runs once and its Method is stored under id; later calls with
                // the same id skip the lookup.
                var method = ReflectionCache.methods.get(id)
                if (method == null) {
                    method = lookup()
                    ReflectionCache.methods.put(id, method)
                }
                // The receiver passed is null, so the looked-up method has to be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Any Throwable, including one from lookup, is rethrown as its cause when it has
                // one, so an InvocationTargetException surfaces as the exception thrown inside the
                // target.
                throw e.cause ?: e
            }
        }

        // Decodes a string kept in encoded form.
        private fun decrypt(length: Int, input: CharArray, offset: Byte, out: Array<Any?>) {
            val state = CipherState()
            val source = ENCODED_TABLE
            val mapped = CharArray(source.size)
            // Each table character goes in as its int code through the cached static method, and
            // the returned Char takes its place.
            for (i in source.indices) {
                // This lookup and the grid-size one below share id 636080722, so whichever runs
                // first fills the cache and the other reuses that Method.
                mapped[i] = invokeCached(636080722, arrayOf(source[i].code)) {
                    val cls = ReflectionCache.loadClass(
                        807 - View.combineMeasuredStates(0, 0),
                        KeyEvent.getModifierMetaStateMask().toByte() + 24,
                        (java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 1).toChar()
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    methodName(0, 0, METHOD_NAME_BYTES.size.toShort(), name)
                    cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                } as Char
            }
            val table = mapped
            val size = invokeCached(636080722, arrayOf(ENCODED_GRID_SIZE.code)) {
                val cls = ReflectionCache.loadClass(
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 807,
                    (ViewConfiguration.getScrollBarSize() shr 8) + 23,
                    Color.red(0).toChar()
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                methodName(0, 0, METHOD_NAME_BYTES.size.toShort(), name)
                cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
            } as Char
            // gridSize is the row width of table: every lookup below indexes it as row * gridSize
            // + column.
            val gridSize = size.code
            val result = CharArray(length)
            val pairEnd: Int
            // An odd length leaves the last character without a partner, so it is shifted down by
            // offset alone; length 5 gives pairEnd 4, pairs at 0-1 and 2-3, and index 4 handled
            // here.
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (input[pairEnd].code - offset).toChar()
            } else {
                pairEnd = length
            }
            // A pairEnd below 2 skips the loop; index steps by 2, so index + 1 always stays below
            // pairEnd.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // Equal characters bypass the table and are shifted by offset, like the odd
                    // tail.
                    if (state.first != state.second) {
                        // The returned column is compared with state.secondColumn; the row and
                        // column fields read in the branches below come from state, which this
                        // call receives several times.
                        val column = invokeCached(
                            1570395034,
                            arrayOf(
                                state, state, gridSize, state, state, gridSize,
                                state, state, gridSize, state, state, gridSize, state
                            )
                        ) {
                            val friction = ViewConfiguration.getScrollFriction()
                            val cls = ReflectionCache.loadClass(
                                TextUtils.getOffsetBefore("", 0) + 118,
                                (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 33,
                                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 29628).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            methodName(0, 0, 0, name)
                            val anyType = Any::class.java
                            val intType = Int::class.javaPrimitiveType
                            cls.getMethod(
                                name[0] as String,
                                anyType, anyType, intType, anyType, anyType, intType,
                                anyType, anyType, intType, anyType, anyType, intType, anyType
                            )
                        } as Int
                        // Column match: the first character takes the index returned by the second
                        // reflective call, the second takes secondRow * gridSize + secondColumn;
                        // with gridSize 5, row 2 and column 3 give index 13.
                        if (column == state.secondColumn) {
                            val firstIndex = invokeCached(
                                376002577,
                                arrayOf(
                                    state, state, gridSize, gridSize, state, state,
                                    gridSize, gridSize, state, gridSize, state
                                )
                            ) {
                                val cls = ReflectionCache.loadClass(
                                    374 - View.MeasureSpec.getMode(0),
                                    65 - TextUtils.indexOf("", '0', 0),
                                    Color.argb(0, 0, 0, 0).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                methodName(0, 0, 3, name)
                                val anyType = Any::class.java
                                val intType = Int::class.javaPrimitiveType
                                cls.getMethod(
                                    name[0] as String,
                                    anyType, anyType, intType, intType, anyType, anyType,
                                    intType, intType, anyType, intType, anyType
                                )
                            } as Int
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one place left with wraparound; with
                            // gridSize 5 column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                            // Adding gridSize keeps the sum non-negative before the %.
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize
                            result[state.index] = table[state.firstRow * gridSize + state.firstColumn]
                            result[state.index + 1] = table[state.secondRow * gridSize + state.secondColumn]
                        } else {
                            // Different row and column: each character keeps its own row and takes
                            // the other's column, swapping the corners of their rectangle.
                            result[state.index] = table[state.firstRow * gridSize + state.secondColumn]
                            result[state.index + 1] = table[state.secondRow * gridSize + state.firstColumn]
                        }
                    } else {
                        result[state.index] = (state.first.code - offset).toChar()
                        result[state.index + 1] = (state.second.code - offset).toChar()
                    }
                    state.index += 2
                }
            }
            // Every character, offset-shifted ones included, is XORed with 0x359a last, so the
            // table and offset steps yield a masked form that this step unmasks.
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            // The result is returned through out[0] rather than a return value, matching how
            // callers read it.
            out[0] = String(result)
        }

        // Builds the name of a reflectively looked-up method.
        private fun methodName(s: Short, b: Byte, s1: Short, out: Array<Any?>) {
            // With s = 0 the length is 1, so the loop writes only 101 - s1 and returns before
            // reading METHOD_NAME_BYTES; longer names subtract each next byte of
            // METHOD_NAME_BYTES, from index 4 when b is 0, from the running value.
            val length = 1 - s * 3
            var index = 3 - b * 4
            var value = 101 - s1
            val bytes = ByteArray(length)
            val last = length - 1
            var i = 0
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    // Bytes are read as unsigned, so a byte stored as -1 becomes char code 255.
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value = -METHOD_NAME_BYTES[index] + value
                i++
            }
        }
    }
}
