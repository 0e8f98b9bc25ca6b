/*
 * Retrofit builds the implementation of this interface, so each suspend method sends one
 * ApiRequest as the body of a POST to its relative path and parses the reply into the declared
 * response type.
 */
package com.brarador.sdkqrvoucher.networks.api

import model.ApiRequest
import model.ShopCategoriesResponse
import model.ShopDetailResponse
import model.SearchShopsResponse
import model.VouchersResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface QrvApiService {

    @POST("get_vouchers")
    suspend fun getVouchers(@Body request: ApiRequest): VouchersResponse

    /**
     * Returns the same VouchersResponse type as getVouchers; the two differ only in their endpoint
     * path.
     */
    @POST("get_vouchers_for_payment")
    suspend fun getVouchersForPayment(@Body request: ApiRequest): VouchersResponse

    @POST("get_shop_categories")
    suspend fun getShopCategories(@Body request: ApiRequest): ShopCategoriesResponse

    @POST("get_shop_detail")
    suspend fun getShopDetail(@Body request: ApiRequest): ShopDetailResponse

    @POST("search_shops")
    suspend fun searchShops(@Body request: ApiRequest): SearchShopsResponse
}
