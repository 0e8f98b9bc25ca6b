package com.brarador.seslib.ui.activities.home

import androidx.lifecycle.MutableLiveData
import com.brarador.seslib.networks.entities.request.Category
import com.brarador.seslib.networks.entities.request.FilterParameter
import com.brarador.seslib.networks.entities.request.HighLight
import com.brarador.seslib.networks.entities.request.Like
import com.brarador.seslib.networks.entities.request.RequestBase
import com.brarador.seslib.networks.entities.response.CategoryItem
import com.brarador.seslib.networks.entities.response.CategoryResp
import com.brarador.seslib.networks.entities.response.CityItem
import com.brarador.seslib.networks.entities.response.DistrictItem
import com.brarador.seslib.networks.entities.response.LikeResp
import com.brarador.seslib.networks.entities.response.SuggestResp
import com.brarador.seslib.ui.bases.SesBaseViewModel
import common.SessionInfo
import http.SdkContext
import o.SesDataSource
import o.SingleLiveEvent

/**
 * The SES screens' shared view model: loads categories, search results, highlights and likes from the SES server
 * through [repository], and hands a choice made in a dialog (field, district, city) or a like on a slide to the
 * screen that hosts it.
 */
class SesMainViewModel(private val repository: SesDataSource) : SesBaseViewModel() {

    val categoryData = MutableLiveData<CategoryResp>()
    val filterData = MutableLiveData<SuggestResp>()
    val filterDataHightLight = MutableLiveData<SuggestResp>()
    val carouselDataHightLight = MutableLiveData<SuggestResp>()
    val likeData = MutableLiveData<LikeResp>()

    val eventSelectField = SingleLiveEvent<CategoryItem>()
    val eventSelectDistrict = SingleLiveEvent<DistrictItem>()
    val eventSelectCity = SingleLiveEvent<CityItem>()
    val eventLike = SingleLiveEvent<Like>()

    fun selectField(item: CategoryItem) {
        eventSelectField.value = item
    }

    fun sendDistrict(item: DistrictItem) {
        eventSelectDistrict.value = item
    }

    fun sendCity(item: CityItem) {
        eventSelectCity.value = item
    }

    fun sendLike(like: Like) {
        eventLike.value = like
    }

    fun getCategory(tEtag: String) = launch {
        val requestBase = RequestBase(SdkContext.getContext()).withData(Category(tEtag = tEtag))
        categoryData.value = repository.getCategory(requestBase)
    }

    fun getFilter(
        query: String,
        distance: String,
        opening: Boolean,
        type: String?,
        promotion: Boolean,
        orderBy: String,
        districtCode: String?,
        cityCode: String?,
        latitude: Double?,
        longitude: Double?,
        page: Int,
        size: Int
    ) = launch {
        val parameter = FilterParameter(
            query = query,
            distance = distance,
            opening = opening,
            type = if (type.isNullOrEmpty()) null else arrayListOf(type),
            promotion = promotion,
            page = page,
            size = size,
            latitude = latitude,
            longitude = longitude,
            orderBy = orderBy,
            districtCode = districtCode,
            cityCode = cityCode
        )
        val requestBase = RequestBase(SdkContext.getContext()).withData(parameter)
        filterData.value = repository.getFilter(requestBase)
    }

    fun getFilterHighLight(latitude: Double, longitude: Double, filter: String?) = launch {
        filterDataHightLight.value = repository.getHighLight(highLightRequest(latitude, longitude, filter))
    }

    fun getCarouselHighLightData(latitude: Double, longitude: Double, filter: String?) = launch {
        carouselDataHightLight.value = repository.getHighLight(highLightRequest(latitude, longitude, filter))
    }

    fun getLike(id: String, isLike: Boolean) = launch {
        val requestBase = RequestBase(SdkContext.getContext())
        requestBase.data = Like(SessionInfo.getInstance().currentState!!, id, isLike)
        requestBase.mid = "7"
        likeData.value = repository.getLike(requestBase)
    }

    private fun highLightRequest(latitude: Double, longitude: Double, filter: String?): RequestBase {
        val highLight = HighLight(
            latitude = latitude,
            longitude = longitude,
            type = if (filter.isNullOrEmpty()) null else arrayListOf(filter)
        )
        return RequestBase(SdkContext.getContext()).withData(highLight)
    }
}
