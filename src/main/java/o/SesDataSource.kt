package o

import com.brarador.seslib.networks.entities.request.RequestBase
import com.brarador.seslib.networks.entities.response.CategoryResp
import com.brarador.seslib.networks.entities.response.CityResp
import com.brarador.seslib.networks.entities.response.DataResp
import com.brarador.seslib.networks.entities.response.LikeResp
import com.brarador.seslib.networks.entities.response.SesDetailResp
import com.brarador.seslib.networks.entities.response.SuggestResp

/** The SES calls that the SES main view model makes; o.ApiServiceProxy runs them through the SES ApiService. */
interface SesDataSource {
    @Throws(Exception::class)
    suspend fun login(requestBase: RequestBase): DataResp

    @Throws(Exception::class)
    suspend fun getCategory(requestBase: RequestBase): CategoryResp

    @Throws(Exception::class)
    suspend fun getHighLight(requestBase: RequestBase): SuggestResp

    @Throws(Exception::class)
    suspend fun getSuggestion(requestBase: RequestBase): SuggestResp

    @Throws(Exception::class)
    suspend fun getCity(requestBase: RequestBase): CityResp

    @Throws(Exception::class)
    suspend fun getLike(requestBase: RequestBase): LikeResp

    @Throws(Exception::class)
    suspend fun getFilter(requestBase: RequestBase): SuggestResp

    @Throws(Exception::class)
    suspend fun getDetailLocation(requestBase: RequestBase): SesDetailResp

    @Throws(Exception::class)
    suspend fun getFavorite(requestBase: RequestBase): SuggestResp
}
