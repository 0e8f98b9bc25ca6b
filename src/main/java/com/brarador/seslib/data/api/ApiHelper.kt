package com.brarador.seslib.data.api

import com.brarador.seslib.networks.entities.request.RequestBase
import com.brarador.seslib.networks.entities.response.LikeResp
import com.brarador.seslib.networks.entities.response.SesDetailResp

/** The SES calls that the SES view models make; ses.DetailRepositoryImpl runs them through [ApiService]. */
interface ApiHelper {
    suspend fun getDetail(request: RequestBase): SesDetailResp

    suspend fun like(request: RequestBase): LikeResp
}
