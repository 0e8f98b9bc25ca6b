package com.brarador.sdkvxrv3.ui.activities.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.BaseException
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.networks.entities.request.VouchersReq
import com.brarador.sdkvxrv3.networks.entities.response.VouchersResp
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import core.VxrRepository
import o.Tuples
import o.setCloseIconPressed
import o.setLstVouchers

class VxrMainViewModel(private val apiHelper: VxrRepository) : VXRBaseViewModel() {

  private val onErrorLiveData: MutableLiveData<Tuples.ValuePair<Int, String>> =
    MutableLiveData<Tuples.ValuePair<Int, String>>()

  fun requestGetVouchers(disableLoading: Boolean): setCloseIconPressed = launchBackground(!disableLoading, true) {
    // 13 is the request type for the voucher list
    val request = VXRRequestBase(VxrCommon.getBaseActivity() as Context, 13)
    request.data = VouchersReq()
    val response = apiHelper.getVouchers(request) as VouchersResp
    getVouchersLiveData.postValue(response)
  }

  override fun onError(e: BaseException, code: Int, msg: String?, lstVouchers: setLstVouchers?) {
    onErrorLiveData.value = Tuples.ValuePair(code, msg ?: "")
    super.onError(e, code, msg, lstVouchers)
  }

  override fun onServerErrorResponse() {
    onErrorLiveData.value = Tuples.ValuePair(0, "")
    super.onServerErrorResponse()
  }
  override fun onUnknownHostException() {
    onErrorLiveData.value = Tuples.ValuePair(0, "")
    super.onUnknownHostException()
  }
  override fun onSocketTimeoutException() {
    onErrorLiveData.value = Tuples.ValuePair(0, "")
    super.onSocketTimeoutException()
  }
  override fun onSSLPeerUnverifiedException() {
    onErrorLiveData.value = Tuples.ValuePair(0, "")
    super.onSSLPeerUnverifiedException()
  }
}
