/*
 * Confirms a flower order. It holds the voucher the user picked and parses the flower box and the
 * selected products from JSON strings. It fetches the policy data and sends a checkout request
 * built from that state, then publishes each result through LiveData. Both parse methods must run
 * before requestToConfirmOrder, because the checkout body is built only from the parsed flowerBox
 * and lstFlowers fields. A private decoder rebuilds the date pattern used for the delivery date.
 */
package com.brarador.sdkflowerv2.ui.activities.confirm

import com.google.gson.reflect.TypeToken
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkflowerv2.networks.BaseException
import com.brarador.sdkflowerv2.networks.entities.request.CheckoutOrder
import com.brarador.sdkflowerv2.networks.entities.request.CheckoutRequest
import com.brarador.sdkflowerv2.networks.entities.request.CheckoutVAT
import com.brarador.sdkflowerv2.networks.entities.request.FLWRequestBase
import com.brarador.sdkflowerv2.networks.entities.request.GetCategoryRequest
import com.brarador.sdkflowerv2.networks.entities.request.OrderDetailInput
import com.brarador.sdkflowerv2.networks.entities.request.Supplier
import com.brarador.sdkflowerv2.networks.entities.response.CheckoutDataResp
import com.brarador.sdkflowerv2.networks.entities.response.CheckoutResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetURLPolicyResponse
import com.brarador.sdkflowerv2.networks.entities.response.PolicyDataResp
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp
import com.brarador.sdkflowerv2.networks.entities.response.VoucherInfo
import com.brarador.sdkflowerv2.networks.entities.response.getSafeCityId
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import o.Repository
import http.SdkContext
import http.DecodeState
import com.brarador.sdkflowerv2.networks.entities.FlwResponseEntity
import http.FlowerBox
import common.JsonHelper
import http.ReflectionCache
import http.formatDate
import java.lang.reflect.Method
import java.util.Calendar
import java.util.Locale
import kotlin.math.sign

// Values used by the string decoder below.
private const val DECODE_KEY = -0x51e255b2a6348da4L
private const val DECODE_SEED = 1506505314
private const val DECODE_OFFSET = -2094384181
private const val DECODE_STEP = -60147996
private val decodeData: ByteArray? = byteArrayOf()
private val decodeShorts: ShortArray? = null
private val methodNameData: ByteArray? = byteArrayOf()

// Rebuilds an encoded string from its numeric parameters, using helper methods looked up by reflection.
private fun decode(s: Short, i: Int, i1: Int, i2: Int, b: Byte): String {
    val state = DecodeState()
    val builder = StringBuilder()
    // The length comes from a cached helper called with (i2, DECODE_SEED); a result of -1 means
    // the length must be read from the data tables instead.
    var length: Int = try {
        var method: Any? = ReflectionCache.methodCache.get(295676670)
        if (method == null) {
            val cls = ReflectionCache.loadClass(
                android.os.Process.getElapsedCpuTime().sign + 114,
                Color.red(0) + 3,
                (TextUtils.indexOf("", "") + 22779).toChar()
            ) as Class<*>
            method = cls.getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            ReflectionCache.methodCache.put(295676670, method)
        }
        (method as Method).invoke(null, i2, DECODE_SEED) as Int
    } catch (e: Throwable) {
        // Method.invoke wraps the helper's exception in an InvocationTargetException, so the cause
        // is rethrown to surface the real failure.
        throw e.cause ?: e
    }
    val fromData = length == -1
    // When decodeData is present, each byte is passed through another reflective helper into a
    // fresh copy, and the length is then read from the data. Without decodeData, the length is
    // read from decodeShorts at an index derived from i.
    if (fromData) {
        var bytes: ByteArray? = decodeData
        if (bytes != null) {
            val copy = ByteArray(bytes.size)
            for (k in bytes.indices) {
                copy[k] = try {
                    var method: Any? = ReflectionCache.methodCache.get(434975390)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            TextUtils.getOffsetBefore("", 0) + 1195,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 31,
                            (android.os.Process.getElapsedCpuTime().sign - 1).toChar()
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(434975390, method)
                    }
                    (method as Method).invoke(null, bytes[k].toInt()) as Byte
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            bytes = copy
        }
        length = if (bytes == null) {
            ((decodeShorts!![i + (DECODE_OFFSET.toLong() xor DECODE_KEY).toInt()].toLong() xor DECODE_KEY).toInt()
                .toShort() + (DECODE_SEED.toLong() xor DECODE_KEY).toInt()).toShort().toInt()
        } else {
            val data = decodeData
            // The index into decodeData is computed by the same cached helper used for the length,
            // this time with (i, DECODE_OFFSET).
            val index = try {
                var method: Any? = ReflectionCache.methodCache.get(295676670)
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 115,
                        3 - View.getDefaultSize(0, 0),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 22780).toChar()
                    ) as Class<*>
                    method = cls.getMethod(
                        methodName(0, 0, 0),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(295676670, method)
                }
                (method as Method).invoke(null, i, DECODE_OFFSET) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            ((data!![index].toLong() xor DECODE_KEY).toInt().toByte() + (DECODE_SEED.toLong() xor DECODE_KEY).toInt())
                .toByte().toInt()
        }
    }
    // A length of zero or less skips decoding and returns an empty string.
    if (length > 0) {
        // The start index is derived from i and the length because the loop below reads the table
        // from this position downwards.
        state.index = i + length - 2 + (DECODE_OFFSET.toLong() xor DECODE_KEY).toInt() + if (fromData) 1 else 0
        val result = try {
            var method: Any? = ReflectionCache.methodCache.get(-1910147869)
            if (method == null) {
                val cls = ReflectionCache.loadClass(
                    (ViewConfiguration.getTouchSlop() shr 8) + 783,
                    TextUtils.getCapsMode("", 0, 0) + 3,
                    View.resolveSizeAndState(0, 0, 0).toChar()
                ) as Class<*>
                method = cls.getMethod(
                    methodName(0, 0, 1),
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Any::class.java
                )
                ReflectionCache.methodCache.put(-1910147869, method)
            }
            (method as Method).invoke(null, state, i1, DECODE_STEP, builder)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        (result as StringBuilder).append(state.current)
        state.previous = state.current
        var bytes: ByteArray? = decodeData
        if (bytes != null) {
            val copy = ByteArray(bytes.size)
            for (k in bytes.indices) {
                copy[k] = (bytes[k].toLong() xor DECODE_KEY).toInt().toByte()
            }
            bytes = copy
        }
        // Bytes are read from decodeData when it is non-null; otherwise shorts are read from
        // decodeShorts.
        val useData = bytes != null
        state.count = 1
        // state.count starts at 1 because one character is already appended, so the loop adds the
        // remaining length - 1 characters.
        while (state.count < length) {
            if (useData) {
                val value = (decodeData!![state.index--].toLong() xor DECODE_KEY).toInt().toByte()
                // Each character is the previous one plus the decoded delta, so an error in any
                // earlier character carries into every later one.
                state.current = state.previous + ((value + s).toByte().toInt() xor b.toInt())
            } else {
                val value = (decodeShorts!![state.index--].toLong() xor DECODE_KEY).toInt().toShort()
                state.current = state.previous + ((value + s).toShort().toInt() xor b.toInt())
            }
            builder.append(state.current)
            state.previous = state.current
            state.count++
        }
    }
    return builder.toString()
}

// Builds the name of a reflectively looked-up helper method.
private fun methodName(b: Byte, i: Int, b1: Byte): String {
    var index = b * 2 + 4
    val length = 1 - i * 2
    val data = methodNameData
    var value = b1 * 4 + 100
    val bytes = ByteArray(length)
    var pos = -1
    val last = length - 1
    if (data == null) {
        value -= index++
    }
    while (true) {
        pos++
        bytes[pos] = value.toByte()
        if (pos == last) {
            return java.lang.String(bytes, 0).toString()
        }
        val step = data!![index]
        index++
        value -= step
    }
}

class FlwConfirmOrderViewModel(
    private val apiHelper: Repository,
): FlwBaseViewModel() {
    // Voucher info data
    var voucherCode: String = ""
    var voucher: VoucherInfo? = null
    var voucherDiscountMoney: Double = 0.0

    /**
     * Clears the code and the discount amount; the voucher object itself is left as it is.
     */
    fun removeVoucherCacheData() {
        voucherCode = ""
        voucherDiscountMoney = 0.0
    }

    // API Data
    var policyData: PolicyDataResp? = null
    val getURLPolicyLiveData: MutableLiveData<PolicyDataResp> = MutableLiveData()

    val checkoutLiveData: MutableLiveData<CheckoutDataResp> = MutableLiveData()
    val checkoutOnErrorLiveData: MutableLiveData<FlwResponseEntity<*>> = MutableLiveData()

    /**
     * Stays null until a parse succeeds. An empty or malformed JSON string leaves any earlier
     * value in place, and every checkout field read from it is null-guarded.
     */
    var flowerBox: FlowerBox? = null
    fun parseFlowerBoxFromJson(json: String) {
        // An empty string returns early, so the earlier list is kept; malformed JSON instead
        // resets the list to empty below.
        if (json.isEmpty()) return
        try {
            flowerBox = JsonHelper.getInstance().parser.fromJson(json, FlowerBox::class.java)
        } catch (e: Exception) {
            // Do nothing
        }
    }

    var lstFlowers: List<ProductByCatResp> = emptyList()
    fun parseListFlowersFromJson(json: String) {
        if (json.isEmpty()) return
        lstFlowers = try {
            // A TypeToken keeps the generic element type, so Gson builds ProductByCatResp objects
            // rather than untyped maps.
            JsonHelper.getInstance().parser.fromJson<List<ProductByCatResp>>(
                json,
                object : TypeToken<List<ProductByCatResp>>() {}.type
            )
        } catch (e: Exception) {
            // Do nothing, fallback to an empty list
            emptyList()
        }
    }

    // Functions
    fun requestGetURLPolicty() = launch {
        // API type 15, sent with an empty GetCategoryRequest as its data.
        val input = FLWRequestBase(SdkContext.getContext() as Context,
            15
        )
        input.setData(GetCategoryRequest())

        val resp: GetURLPolicyResponse? = apiHelper.getUrlPolicy(input)
        // A null response or null data posts nothing, so observers get no update in that case.
        resp?.data?.apply {
            policyData = this
            // postValue may be called from any thread and is delivered to observers on the main
            // thread.
            getURLPolicyLiveData.postValue(this)
        }
    }

    fun requestToConfirmOrder() = launch {
        // API type 23 is the checkout; onError uses the same number to route checkout failures.
        val input = FLWRequestBase(SdkContext.getContext() as Context,
            23
        )
        val body = CheckoutRequest().apply {
            flowerBox?.customer?.also { customer ->
                customerEmail = customer.email
                customerName = customer.name
                customerPhone = customer.phone
                isAnonymous = customer.anonymous
            }
            // The calendar defaults to the current time. A deliveryTime of zero or less, or a
            // missing flowerBox, therefore produces today's date.
            val calendar = Calendar.getInstance()
            flowerBox?.apply {
                if (deliveryTime > 0)
                    calendar.timeInMillis = deliveryTime
            }

            // The pattern comes from the decoder and is interned; a null result from formatDate
            // becomes an empty string.
            deliveryDate = calendar.time.formatDate(
                decode(0, 622769816, 1516157889, -63, -21).intern(),
                Locale.getDefault()
            ) ?: ""
            promoCode = voucherCode
            // A missing flowerBox or city sends province 0.
            recipientProvince = flowerBox?.city?.getSafeCityId() ?: 0L
            // A CheckoutVAT object is always attached; without vatInfo its fields keep their
            // defaults.
            vat = CheckoutVAT().apply {
                flowerBox?.vatInfo?.also { info ->
                    companyAddress = info.companyAddress
                    companyName = info.companyName
                    email = info.email
                    taxCode = info.taxCode
                }
            }
            // Each parsed product becomes one order, in list order, so an empty lstFlowers sends
            // an empty orders list.
            orders =  mutableListOf<CheckoutOrder>().apply {
                lstFlowers.forEach { flower ->
                    add(CheckoutOrder().apply {
                        val extraData = flower.extraData
                        customerMessage = extraData.note
                        // Recipient fields are filled only when the product has an address book
                        // entry; otherwise they keep their CheckoutOrder defaults.
                        extraData.addressBook?.also { adr ->
                            recipientAddress = adr.address
                            recipientDistrict = adr.districtId
                            recipientName = adr.cusName
                            recipientPhone = adr.cusPhone
                            recipientWard = adr.wardId
                        }
                        extraData.receiverCallName?.also { call ->
                            recipientCallName = call.custNameId
                        }
                        extraData.flowerMessage?.also { m ->
                            recipientMessage = m.messageContent
                        }
                        recipientEmail = ""
                        // Each order carries exactly one supplier, and that supplier carries
                        // exactly one detail line holding the product id and its selected
                        // quantity.
                        suppliers = mutableListOf<Supplier>().apply {
                            add(Supplier().apply {
                                deliveryRangeTime = extraData.deliveryTime
                                supplierCode = flower.partnerCode
                                // Shipping cost comes from getDeliverySafe, and the delivery time
                                // range comes from the product's own extra data rather than from
                                // the flowerBox.
                                shippingCost = flower.getDeliverySafe()
                                orderDetails = mutableListOf<OrderDetailInput>().apply {
                                    add(OrderDetailInput().apply {
                                        productId = flower.productId
                                        quantity = flower.selectNumber
                                    })
                                }.toList()
                            })
                        }.toList()

                    })
                }
            }.toList()
        }

        input.setData(body)

        val resp: CheckoutResponse? = apiHelper.checkout(input)
        // A null checkout response or null data posts nothing to checkoutLiveData.
        resp?.data?.apply {
            checkoutLiveData.postValue(this)
        }
    }

    override fun onError(
        error: BaseException,
        typeApi: Int,
        message: String?,
        input: FlwResponseEntity<*>?
    ) {
        // The base handling runs first. After that, checkout failures also expose the raw response
        // entity, which may be null, to the screen.
        super.onError(error, typeApi, message, input)
        // Assigning value uses LiveData's setValue, which must be called on the main thread,
        // unlike the postValue used on success.
        if (typeApi == 23) checkoutOnErrorLiveData.value = input
    }
}
