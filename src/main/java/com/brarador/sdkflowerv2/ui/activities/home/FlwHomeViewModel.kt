package com.brarador.sdkflowerv2.ui.activities.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkflowerv2.networks.entities.request.FLWRequestBase
import com.brarador.sdkflowerv2.networks.entities.request.GetCategoryRequest
import com.brarador.sdkflowerv2.networks.entities.request.GetListCitiesRequest
import com.brarador.sdkflowerv2.networks.entities.response.AddressCityDataResp
import com.brarador.sdkflowerv2.networks.entities.response.CategoryDataResp
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResp
import com.brarador.sdkflowerv2.networks.entities.response.City
import com.brarador.sdkflowerv2.networks.entities.response.Partners
import com.brarador.sdkflowerv2.networks.entities.response.PriceRange
import com.brarador.sdkflowerv2.ui.bases.FlwBaseViewModel
import http.FlowerBox
import http.SdkContext
import o.Repository

/**
 * Written since the first commit, which names it (o.ViewModelRouteRegistrar registers it, o.HomeViewModelFactory
 * makes it over the flower repository) but does not hold it: the flower home screen's view model. It loads the
 * delivery cities and the categories (the home screen, app.FlwHomeActivity, waits for both) and keeps what the user
 * picks there; the city picked is the order's city. Its other requests (slides, price ranges, the flower search, the
 * saved products) wait with that screen: their action ids are held nowhere.
 */
class FlwHomeViewModel(val repository: Repository) : FlwBaseViewModel() {
    val getListCitiesLiveData = MutableLiveData<AddressCityDataResp>()
    val getCategoryLiveData = MutableLiveData<CategoryDataResp>()

    val flowerBox = FlowerBox()
    var selectCity: City? = null
        set(value) {
            field = value
            flowerBox.city = value
        }
    var selectCategory: CategoryResp? = null
    var selectPriceRange: PriceRange? = null
    var selectPartner: Partners? = null

    fun requestGetListCities(showLoading: Boolean) = asyncBackground(showLoading, true) {
        val request = FLWRequestBase(SdkContext.getContext() as Context, ACTION_GET_LIST_CITIES)
        request.setData(GetListCitiesRequest())
        val data = repository.getListCities(request).data ?: return@asyncBackground
        getListCitiesLiveData.postValue(data)
    }

    fun requestGetListCategory(showLoading: Boolean) = asyncBackground(showLoading, true) {
        val request = FLWRequestBase(SdkContext.getContext() as Context, ACTION_GET_CATEGORY)
        request.setData(GetCategoryRequest())
        val data = repository.getCategories(request).data ?: return@asyncBackground
        getCategoryLiveData.postValue(data)
    }

    private companion object {
        // The cities' action id is the address screen's; the home screen closes on a failure of either id.
        const val ACTION_GET_CATEGORY = 16
        const val ACTION_GET_LIST_CITIES = 17
    }
}
