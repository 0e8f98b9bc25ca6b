/*
 * Fetches a detail record and sends a like or unlike through ApiHelper inside coroutines started
 * by launch. Each payload is wrapped in a RequestBase built from the SDK context, and the replies
 * are published to LiveData for observers.
 */
package com.brarador.seslib.ui.activities

import androidx.lifecycle.MutableLiveData
import com.brarador.seslib.networks.entities.request.DetailRequest
import com.brarador.seslib.networks.entities.request.Like
import com.brarador.seslib.networks.entities.request.RequestBase
import com.brarador.seslib.networks.entities.response.LikeResp
import com.brarador.seslib.networks.entities.response.SesDetailResp
import com.brarador.seslib.ui.bases.SesBaseViewModel
import com.brarador.seslib.data.api.ApiHelper
import common.SessionInfo
import http.SdkContext

class SesDetailViewModel(val apiHelper: ApiHelper) : SesBaseViewModel() {

    val detailResp = MutableLiveData<SesDetailResp>()
    val likeData = MutableLiveData<LikeResp>()

    fun getDetailLocation(request: DetailRequest) = launch {
        val requestBase = RequestBase(SdkContext.getContext()).withData(request)
        val result = apiHelper.getDetail(requestBase)
        detailResp.value = result
    }

    fun getLike(id: String, isLike: Boolean) = launch {
        val requestBase = RequestBase(SdkContext.getContext())
        // currentState!! throws if the session has no state, so in that case the like request is
        // never sent.
        requestBase.data = Like(
            SessionInfo.getInstance().currentState!!, id, isLike
        )
        requestBase.mid = "7"
        val result = apiHelper.like(requestBase)
        // postValue delivers the result on the main thread, whatever thread this coroutine runs
        // on.
        likeData.postValue(result)
    }

}
