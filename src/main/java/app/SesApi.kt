/*
 * Declares suspending requests that each take a request base and return a typed response, so
 * callers must run them from a coroutine or another suspend function.
 */
package app

import com.brarador.seslib.networks.entities.request.RequestBase
import com.brarador.seslib.networks.entities.response.CategoryResp
import com.brarador.seslib.networks.entities.response.CityResp
import com.brarador.seslib.networks.entities.response.DataResp
import com.brarador.seslib.networks.entities.response.LikeResp
import com.brarador.seslib.networks.entities.response.SesDetailResp
import com.brarador.seslib.networks.entities.response.SuggestResp

interface SesApi {
    /**
     * Four methods share the suggestion response type: this one, getSuggestionList,
     * getSuggestionItems and getSuggestionData.
     */
    suspend fun getSuggestions(requestBase: RequestBase): SuggestResp

    suspend fun sendLike(requestBase: RequestBase): LikeResp

    suspend fun getCities(requestBase: RequestBase): CityResp

    suspend fun getCategories(requestBase: RequestBase): CategoryResp

    suspend fun getSuggestionList(requestBase: RequestBase): SuggestResp

    suspend fun getSesDetail(requestBase: RequestBase): SesDetailResp

    suspend fun getData(requestBase: RequestBase): DataResp

    suspend fun getSuggestionItems(requestBase: RequestBase): SuggestResp

    suspend fun getSuggestionData(requestBase: RequestBase): SuggestResp
}
