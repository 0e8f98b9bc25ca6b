/*
 * Keeps the state of the promotion screen and talks to the voucher service through the repository.
 * The parse methods fill flowerBox and lstFlowers from JSON, and requestApplyVoucher later reads
 * both to build its check request, so they must run first or the request carries defaults.
 * Successful results are posted to LiveData, and onError sends failures to the LiveData for the
 * matching service action code. The companion builds a string at run time from key and input
 * arrays, using static methods found by reflection and cached by integer key.
 */
package com.brarador.sdkflowerv2.ui.activities.promotion

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkflowerv2.networks.BaseException
import com.brarador.sdkflowerv2.networks.entities.request.CheckApplyVoucherRequest
import com.brarador.sdkflowerv2.networks.entities.request.CheckoutOrder
import com.brarador.sdkflowerv2.networks.entities.request.CheckoutVAT
import com.brarador.sdkflowerv2.networks.entities.request.FLWRequestBase
import com.brarador.sdkflowerv2.networks.entities.request.GetListVoucherRequest
import com.brarador.sdkflowerv2.networks.entities.request.OrderDetailInput
import com.brarador.sdkflowerv2.networks.entities.request.Supplier
import com.brarador.sdkflowerv2.networks.entities.response.CheckVoucherDataResp
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp
import com.brarador.sdkflowerv2.networks.entities.response.VoucherDataResp
import com.brarador.sdkflowerv2.networks.entities.response.VoucherInfo
import com.brarador.sdkflowerv2.networks.entities.response.getSafeCityId
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import o.Repository
import http.SdkContext
import http.formatDate
import o.DecoderState
import com.brarador.sdkflowerv2.networks.entities.FlwResponseEntity
import http.FlowerBox
import common.JsonHelper
import o.ReflectionCache
import java.lang.reflect.Method
import java.util.Calendar
import java.util.Locale

open class FlwPromotionViewModel(private val apiHelper: Repository) : FlwBaseViewModel() {

  /**
   * Only posted when the response has non-null data, so observers never receive null here.
   */
  val getListVoucherLiveData = MutableLiveData<VoucherDataResp>()
  val checkApplyVoucherLiveData = MutableLiveData<CheckVoucherDataResp>()
  val onApplyVoucherErrorLiveData = MutableLiveData<FlwResponseEntity<*>?>()
  val getVouchersOnError = MutableLiveData<FlwResponseEntity<*>?>()

  /**
   * Stays null until parseFlowerBoxFromJson succeeds; requestApplyVoucher reads customer, delivery
   * time, city and VAT details from it.
   */
  var flowerBox: FlowerBox? = null
  /**
   * Each entry becomes one CheckoutOrder holding a single supplier with a single order line.
   */
  var lstFlowers: List<ProductByCatResp> = listOf()
  var lstVouchers: List<VoucherInfo> = listOf()
  var applyVoucherCode: String = ""

  /**
   * Empty input returns early, so any flower box set before is kept.
   */
  fun parseFlowerBoxFromJson(json: String) {
    if (json.isEmpty()) return
    try {
      flowerBox = JsonHelper.getInstance().getParser().fromJson(json, FlowerBox::class.java)
    } catch (e: Exception) {
      // invalid JSON keeps the previous flower box
    }
  }

  /**
   * Empty input leaves the list unchanged, but a parse failure resets it to an empty list, unlike
   * parseFlowerBoxFromJson.
   */
  fun parseListFlowersFromJson(json: String) {
    if (json.isEmpty()) return
    lstFlowers = try {
      // A TypeToken subclass is needed because a plain class literal would lose the List element
      // type at run time.
      JsonHelper.getInstance().getParser().fromJson(json, ProductListTypeToken().type)
    } catch (e: Exception) {
      listOf()
    }
  }

  fun requestGetListVoucher() = launch {
    // The cast throws ClassCastException if SdkContext does not hold a Context.
    val request = FLWRequestBase(SdkContext.getContext() as Context, ACTION_GET_LIST_VOUCHER)
    request.setData(GetListVoucherRequest())
    val response = apiHelper.getListVoucher(request)
    val data = response?.data
    if (data != null) {
      // Updated before the post, so an observer reacting to the LiveData already sees the new
      // list; an absent list becomes empty.
      lstVouchers = data.listVoucher.orEmpty()
      getListVoucherLiveData.postValue(data)
    }
  }

  fun requestApplyVoucher(code: String) = launch {
    val request = FLWRequestBase(SdkContext.getContext() as Context, ACTION_CHECK_APPLY_VOUCHER)
    val body = CheckApplyVoucherRequest().apply {
      // With no flower box or no customer, these fields keep the CheckApplyVoucherRequest
      // defaults.
      flowerBox?.customer?.let { receiver ->
        customerEmail = receiver.email
        customerName = receiver.name
        customerPhone = receiver.phone
        isAnonymous = receiver.anonymous
      }

      // If there is no flower box or deliveryTime is zero or negative, the current date and time
      // are sent.
      val calendar = Calendar.getInstance()
      if (flowerBox != null && flowerBox!!.deliveryTime > 0) {
        calendar.timeInMillis = flowerBox!!.deliveryTime
      }
      // the delivery date pattern is stored encoded
      val pattern = arrayOfNulls<Any>(1)
      // decodeString returns its result through the one-slot pattern array, and the cast below
      // requires it to be a String.
      decodeString(byteArrayOf(), null, null, Gravity.getAbsoluteGravity(0, 0) + 127, pattern)
      // If formatDate returns null, an empty delivery date is sent.
      deliveryDate =
        calendar.time.formatDate((pattern[0] as String).intern(), Locale.getDefault()) ?: ""
      promoCode = code
      // Falls back to 0 when there is no flower box or no city.
      val recipientProvince = flowerBox?.city?.getSafeCityId() ?: 0L
      this.recipientProvince = recipientProvince

      // A CheckoutVAT is always attached, and it stays empty when the box has no vatInfo.
      val vat = CheckoutVAT()
      val company = flowerBox?.vatInfo
      if (company != null) {
        vat.companyAddress = company.companyAddress
        vat.companyName = company.companyName
        vat.email = company.email
        vat.taxCode = company.taxCode
      }
      this.vat = vat

      val orders = arrayListOf<CheckoutOrder>()
      // An empty lstFlowers sends an empty orders list instead of skipping the request.
      lstFlowers.forEach { flower ->
        val order = CheckoutOrder()
        val extraData = flower.extraData
        order.setCustomerMessage(extraData.note)
        // Recipient address, district, name, phone and ward are only set when the flower has an
        // address book entry.
        extraData.addressBook?.let { address ->
          order.setRecipientAddress(address.address)
          order.setRecipientDistrict(address.districtId)
          order.setRecipientName(address.cusName)
          order.setRecipientPhone(address.cusPhone)
          order.setRecipientWard(address.wardId)
        }
        extraData.receiverCallName?.let { order.setRecipientCallName(it.custNameId) }
        extraData.flowerMessage?.let { order.setRecipientMessage(it.getMessageContent()) }
        order.setRecipientEmail("")

        val suppliers = arrayListOf<Supplier>()
        val supplier = Supplier()
        supplier.deliveryRangeTime = extraData.deliveryTime
        supplier.supplierCode = flower.partnerCode
        supplier.shippingCost = flower.getDeliverySafe()
        val details = arrayListOf<OrderDetailInput>()
        details.add(
          OrderDetailInput().apply {
            productId = flower.productId
            quantity = flower.selectNumber
          }
        )
        // Copies into read-only lists, so later changes to the builders cannot alter the request.
        supplier.orderDetails = details.toList()
        suppliers.add(supplier)
        order.setSuppliers(suppliers.toList())
        orders.add(order)
      }
      this.orders = orders.toList()
    }
    request.setData(body)
    val response = apiHelper.checkVoucher(request)
    val data = response?.data
    if (data != null) {
      checkApplyVoucherLiveData.postValue(data)
    }
  }

  /**
   * For the list action it sets getVouchersOnError and still falls through to the base handler.
   * For the check action it only sets the LiveData, and the return skips the base handler. Any
   * other action goes straight to the base handler. LiveData.setValue must run on the main thread.
   */
  override fun onError(error: BaseException, serviceAction: Int, message: String?, data: FlwResponseEntity<*>?) {
    when (serviceAction) {
      ACTION_GET_LIST_VOUCHER -> {
        getVouchersOnError.value = data
      }
      ACTION_CHECK_APPLY_VOUCHER -> {
        onApplyVoucherErrorLiveData.value = data
        return
      }
    }
    super.onError(error, serviceAction, message, data)
  }

  companion object {
    /**
     * These codes both build the requests and route errors in onError, so the two uses must match.
     */
    private const val ACTION_GET_LIST_VOUCHER = 38
    private const val ACTION_CHECK_APPLY_VOUCHER = 40

    private val methodNameBytes = byteArrayOf()
    private val keyChars = charArrayOf()
    private val useCharInput = true
    private val useByteInput = true
    private val keySeed = 597257109

    /**
     * Each output char is a key entry minus shift, and the input is read back to front: for an
     * input of length 3, result[0] comes from input[2]. Because useByteInput is true, the byte
     * branch is the one that runs, and ints and chars are ignored.
     */
    private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
      val state = DecoderState()
      val key = CharArray(keyChars.size)
      for (position in keyChars.indices) {
        key[position] = invokeCached(
          1784756310,
          {
            ReflectionCache.loadClass(
              -16776697 - Color.rgb(0, 0, 0),
              ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 23,
              (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 57056).toChar()
            ) as Class<*>
          },
          2,
          arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
          keyChars[position].code
        ) as Char
      }
      // Computed once per call from keySeed by a cached reflective call, then subtracted from
      // every key entry.
      val shift = invokeCached(
        -1004368409,
        {
          ReflectionCache.loadClass(
            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 503,
            TextUtils.getOffsetAfter("", 0) + 9,
            (KeyEvent.getModifierMetaStateMask().toByte() + 62870).toChar()
          ) as Class<*>
        },
        1,
        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
        keySeed
      ) as Int

      // Skipped while useByteInput is true; otherwise useCharInput picks chars over ints.
      if (!useByteInput) {
        if (useCharInput) {
          state.length = chars!!.size
          val result = CharArray(state.length)
          state.index = 0
          while (state.index < state.length) {
            // The char code minus offset indexes key, so every input code must be at least offset
            // and below offset + key size.
            result[state.index] = (key[chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
            // advances the decoder position
            invokeCached(
              1486575784,
              {
                ReflectionCache.loadClass(
                  151 - TextUtils.lastIndexOf("", '0', 0),
                  ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 35,
                  (42638 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar()
                ) as Class<*>
              },
              0,
              arrayOf<Class<*>>(Any::class.java, Any::class.java),
              state,
              state
            )
          }
          out[0] = String(result)
          return
        }
        state.length = ints!!.size
        val result = CharArray(state.length)
        state.index = 0
        while (state.index < state.length) {
          // Unlike the other two loops, this one advances by incrementing state.index directly.
          result[state.index] = (key[ints[state.length - 1 - state.index] - offset].code - shift).toChar()
          state.index++
        }
        out[0] = String(result)
        return
      }
      state.length = bytes!!.size
      val result = CharArray(state.length)
      state.index = 0
      while (state.index < state.length) {
        // Here offset is added to the signed byte rather than subtracted, so negative bytes map to
        // smaller key indices.
        result[state.index] = (key[bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
        // advances the decoder position
        invokeCached(
          1486575784,
          {
            ReflectionCache.loadClass(
              152 - (ViewConfiguration.getTouchSlop() shr 8),
              Color.green(0) + 36,
              (TextUtils.lastIndexOf("", '0') + 42638).toChar()
            ) as Class<*>
          },
          0,
          arrayOf<Class<*>>(Any::class.java, Any::class.java),
          state,
          state
        )
      }
      out[0] = String(result)
    }

    // looks the static method up once, caches it and calls it, rethrowing the underlying cause
    private fun invokeCached(
      key: Int,
      owner: () -> Class<*>,
      nameShift: Short,
      parameterTypes: Array<Class<*>>,
      vararg args: Any?
    ): Any? {
      try {
        // The first call for a key resolves and stores the Method, and later calls skip the
        // lookup.
        var method = ReflectionCache.methods.get(key)
        if (method == null) {
          val type = owner()
          val name = arrayOfNulls<Any>(1)
          decodeMethodName(0, 0, nameShift, name)
          // getMethod finds only public methods, and invoke with a null receiver requires the
          // method to be static.
          method = type.getMethod(name[0] as String, *parameterTypes)
          ReflectionCache.methods.put(key, method)
        }
        return (method as Method).invoke(null, *args)
      } catch (e: Throwable) {
        // A Throwable that has no cause, such as a failed lookup, is rethrown as it is.
        throw e.cause ?: e
      }
    }

    /**
     * The first byte is 114 - 3 * shift, and each following byte adds the next methodNameBytes
     * entry, starting at index 4 - 2 * seed, with length 1 - 4 * lengthSeed. invokeCached passes 0
     * for seed and lengthSeed, so position is 4 and length is 1: one byte is written, and the
     * method returns before methodNameBytes is read.
     */
    private fun decodeMethodName(seed: Int, lengthSeed: Byte, shift: Short, out: Array<Any?>) {
      var position = 4 - seed * 2
      var value = 114 - shift * 3
      val length = 1 - lengthSeed * 4
      val result = ByteArray(length)
      var index = 0
      while (true) {
        val next = index + 1
        result[index] = value.toByte()
        if (next == length) {
          // Masking with 0xff maps negative bytes to chars 128 to 255 instead of sign-extended
          // values.
          out[0] = String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
          return
        }
        value += methodNameBytes[position]
        position++
        index = next
      }
    }
  }
}
