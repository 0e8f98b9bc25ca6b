/*
 * Declares backend endpoints for catalog, address book, voucher, delivery, checkout, order and
 * history calls as one Retrofit interface. Every method is a suspending POST that sends a single
 * FLWRequestBase as the request body and returns the parsed response type directly. Because the
 * body type is returned directly, a non-2xx reply is thrown as an HttpException instead of being
 * returned, and transport failures surface as IOExceptions, so callers must catch both.
 */
package com.brarador.sdkflowerv2.networks

import com.brarador.sdkflowerv2.networks.entities.request.FLWRequestBase
import com.brarador.sdkflowerv2.networks.entities.response.AddAddressBookResponse
import com.brarador.sdkflowerv2.networks.entities.response.AddressCityResponse
import com.brarador.sdkflowerv2.networks.entities.response.AddressDistrictAndWardResponse
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResponse
import com.brarador.sdkflowerv2.networks.entities.response.CheckVoucherResponse
import com.brarador.sdkflowerv2.networks.entities.response.CheckoutResponse
import com.brarador.sdkflowerv2.networks.entities.response.DeliveryTimeRangeResponse
import com.brarador.sdkflowerv2.networks.entities.response.EditAddressBookResponse
import com.brarador.sdkflowerv2.networks.entities.response.FindProductByIdResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetAddressBookResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetCustomerMessageResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetDeliveryFeeResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetFlwByKindResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetHistoryOrderDetailsResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetHistoryRefundDetailResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetHistoryResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetOrderStatusResponse
import com.brarador.sdkflowerv2.networks.entities.response.GetURLPolicyResponse
import com.brarador.sdkflowerv2.networks.entities.response.MakeBillResponse
import com.brarador.sdkflowerv2.networks.entities.response.MakeRefundResponse
import com.brarador.sdkflowerv2.networks.entities.response.OrderChargeResponse
import com.brarador.sdkflowerv2.networks.entities.response.ProductPriceRangeResponse
import com.brarador.sdkflowerv2.networks.entities.response.ReceiverCallNameResponse
import com.brarador.sdkflowerv2.networks.entities.response.RemoveAddressBookResponse
import com.brarador.sdkflowerv2.networks.entities.response.VoucherResponse

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit.create builds the implementation at runtime, so each method's annotation path and
 * return type fully define its call, and every method must be called from a coroutine.
 */
interface ApiService {
  /**
   * Paths have no leading slash, so Retrofit resolves them relative to the base URL's path instead
   * of replacing it.
   */
  @POST("v2/category")
  suspend fun getCategories(@Body params: FLWRequestBase): CategoryResponse

  /**
   * This path has no v2 segment, and its reply is parsed as CategoryResponse, the same type
   * getCategories uses.
   */
  @POST("get_slide")
  suspend fun getSlide(@Body params: FLWRequestBase): CategoryResponse

  @POST("v2/products_category")
  suspend fun getFlwByKind(@Body params: FLWRequestBase): GetFlwByKindResponse

  @POST("v2/products_price_range")
  suspend fun getProductPriceRange(@Body params: FLWRequestBase): ProductPriceRangeResponse

  /**
   * The address book calls share one body type, so the fields each endpoint needs depend on how
   * the caller fills FLWRequestBase, not on this signature.
   */
  @POST("v2/address/get_book")
  suspend fun getAddressBook(@Body params: FLWRequestBase): GetAddressBookResponse

  @POST("v2/book_create")
  suspend fun addAddressBook(@Body params: FLWRequestBase): AddAddressBookResponse

  @POST("v2/book_edit")
  suspend fun editAddressBook(@Body params: FLWRequestBase): EditAddressBookResponse

  @POST("v2/book_remove")
  suspend fun removeAddressBook(@Body params: FLWRequestBase): RemoveAddressBookResponse

  @POST("v2/address/city")
  suspend fun getListCities(@Body params: FLWRequestBase): AddressCityResponse

  @POST("v2/address/district_and_ward")
  suspend fun getListDistrictAndWard(@Body params: FLWRequestBase): AddressDistrictAndWardResponse

  /**
   * Also lacks the v2 segment; the reply is read into GetURLPolicyResponse.
   */
  @POST("get_provision")
  suspend fun getProvision(@Body params: FLWRequestBase): GetURLPolicyResponse

  @POST("v2/voucher")
  suspend fun getListVoucher(@Body params: FLWRequestBase): VoucherResponse

  @POST("v2/voucher_check")
  suspend fun checkVoucher(@Body params: FLWRequestBase): CheckVoucherResponse

  @POST("v2/get_receiver_call_name")
  suspend fun getReceiverCallName(@Body params: FLWRequestBase): ReceiverCallNameResponse

  @POST("v2/get_delivery_fee")
  suspend fun getDeliveryFee(@Body params: FLWRequestBase): GetDeliveryFeeResponse

  @POST("v2/product_find_id")
  suspend fun findProductById(@Body params: FLWRequestBase): FindProductByIdResponse

  @POST("v2/get_delivery_range_time")
  suspend fun getDeliveryRangeTime(@Body params: FLWRequestBase): DeliveryTimeRangeResponse

  /**
   * Delivery, charge and checkout calls are independent requests, so nothing here enforces an
   * order between them.
   */
  @POST("v2/check_out")
  suspend fun checkOut(@Body params: FLWRequestBase): CheckoutResponse

  @POST("v2/order_charge")
  suspend fun getOrderCharge(@Body params: FLWRequestBase): OrderChargeResponse

  /**
   * makeBill posts to the VAT update path, so the method name and the endpoint differ.
   */
  @POST("v2/order_update_vat")
  suspend fun makeBill(@Body params: FLWRequestBase): MakeBillResponse

  @POST("v2/order_status")
  suspend fun getOrderStatus(@Body params: FLWRequestBase): GetOrderStatusResponse

  @POST("v2/get_customer_message")
  suspend fun getCustomerMessage(@Body params: FLWRequestBase): GetCustomerMessageResponse

  @POST("v2/history_make_refund")
  suspend fun makeRefund(@Body params: FLWRequestBase): MakeRefundResponse

  /**
   * One list endpoint and two detail endpoints, one for orders and one for refunds, all taking the
   * same body type.
   */
  @POST("v2/history")
  suspend fun getHistory(@Body params: FLWRequestBase): GetHistoryResponse

  @POST("v2/history_order_detail")
  suspend fun getHistoryOrderDetail(@Body params: FLWRequestBase): GetHistoryOrderDetailsResponse

  @POST("v2/history_order_refund_detail")
  suspend fun getHistoryRefundDetail(@Body params: FLWRequestBase): GetHistoryRefundDetailResponse
}
