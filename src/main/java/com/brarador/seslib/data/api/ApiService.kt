package com.brarador.seslib.data.api

import com.brarador.seslib.networks.entities.request.RequestBase
import com.brarador.seslib.networks.entities.response.CategoryResp
import com.brarador.seslib.networks.entities.response.CityResp
import com.brarador.seslib.networks.entities.response.DataResp
import com.brarador.seslib.networks.entities.response.LikeResp
import com.brarador.seslib.networks.entities.response.SesDetailResp
import com.brarador.seslib.networks.entities.response.SuggestResp
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Giao diện khai báo các endpoint gọi tới Backend qua Retrofit.
 */
interface ApiService {

    /**
     * Lấy thông tin slide.
     */
    @POST("/ses/get_slide")
    @Throws(Exception::class)
    suspend fun login(@Body request: RequestBase): DataResp

    /**
     * Lấy danh sách gợi ý.
     */
    @POST("/ses/get_suggestions")
    @Throws(Exception::class)
    suspend fun getSuggestion(@Body request: RequestBase): SuggestResp

    /**
     * Lấy danh sách nổi bật (HighLight).
     */
    @POST("/ses/get_highlight")
    @Throws(Exception::class)
    suspend fun getHighLight(@Body request: RequestBase): SuggestResp

    /**
     * Lấy danh sách danh mục (Categories).
     */
    @POST("/ses/get_category")
    @Throws(Exception::class)
    suspend fun getCategory(@Body request: RequestBase): CategoryResp

    /**
     * Gửi thao tác yêu thích.
     */
    @POST("/ses/like")
    @Throws(Exception::class)
    suspend fun getLike(@Body request: RequestBase): LikeResp

    /**
     * Lấy danh sách yêu thích.
     */
    @POST("/ses/get_favorite")
    @Throws(Exception::class)
    suspend fun getFavorite(@Body request: RequestBase): SuggestResp

    /**
     * Tìm kiếm theo bộ lọc.
     */
    @POST("/ses/search")
    @Throws(Exception::class)
    suspend fun getFilter(@Body request: RequestBase): SuggestResp

    /**
     * Lấy danh sách quận/huyện.
     */
    @POST("/ses/get_district")
    @Throws(Exception::class)
    suspend fun getCity(@Body request: RequestBase): CityResp

    /**
     * Lấy thông tin chi tiết của một merchant.
     */
    @POST("/ses/get_merchant_detail")
    @Throws(Exception::class)
    suspend fun getDetailLocation(@Body request: RequestBase): SesDetailResp
}
