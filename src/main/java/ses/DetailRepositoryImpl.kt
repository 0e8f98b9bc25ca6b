package ses

import com.brarador.seslib.data.api.ApiHelper
import com.brarador.seslib.data.api.ApiService
import com.brarador.seslib.networks.entities.request.RequestBase
import com.brarador.seslib.networks.entities.response.LikeResp
import com.brarador.seslib.networks.entities.response.SesDetailResp

/** The SES detail screen's data: each call goes to the SES server through [apiService]. */
class DetailRepositoryImpl(private val apiService: ApiService) : ApiHelper {
    override suspend fun getDetail(request: RequestBase): SesDetailResp = apiService.getDetailLocation(request)

    override suspend fun like(request: RequestBase): LikeResp = apiService.getLike(request)
}
