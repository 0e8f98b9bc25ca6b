/*
 * Implements SesDataSource by handing every request straight to the ApiService given to the
 * constructor, with the same RequestBase and Continuation, and returning the service's result
 * unchanged. The Continuation parameter and Object return follow the Kotlin suspend-function
 * calling convention. A caller therefore gets either the response or the coroutine suspension
 * marker, and in the second case the response arrives later through the continuation. No state is
 * kept beyond the one service reference, and nothing is caught, so exceptions from the service
 * reach the caller as thrown.
 */
package o;

import com.brarador.seslib.data.api.ApiService;
import com.brarador.seslib.networks.entities.request.RequestBase;
import com.brarador.seslib.networks.entities.response.CategoryResp;
import com.brarador.seslib.networks.entities.response.CityResp;
import com.brarador.seslib.networks.entities.response.DataResp;
import com.brarador.seslib.networks.entities.response.LikeResp;
import com.brarador.seslib.networks.entities.response.SesDetailResp;
import com.brarador.seslib.networks.entities.response.SuggestResp;

import kotlin.coroutines.Continuation;

public final class ApiServiceProxy implements SesDataSource {
  /**
   * Set once in the constructor and read by every delegating method; being final, the target
   * cannot be swapped after construction.
   */
  private final ApiService apiService;

  /**
   * The argument is not checked; a null service is stored and fails only when a request method
   * first dereferences it.
   */
  public ApiServiceProxy(ApiService apiService) {
    this.apiService = apiService;
  }

  @Override
  public final Object login(RequestBase requestBase,
      Continuation<? super DataResp> continuation) throws Exception {
    return this.apiService.login(requestBase, continuation);
  }

  @Override
  public final Object getCategory(RequestBase requestBase,
      Continuation<? super CategoryResp> continuation) throws Exception {
    return this.apiService.getCategory(requestBase, continuation);
  }

  @Override
  public final Object getHighLight(RequestBase requestBase,
      Continuation<? super SuggestResp> continuation) throws Exception {
    return this.apiService.getHighLight(requestBase, continuation);
  }

  @Override
  public final Object getSuggestion(RequestBase requestBase,
      Continuation<? super SuggestResp> continuation) throws Exception {
    return this.apiService.getSuggestion(requestBase, continuation);
  }

  @Override
  public final Object getCity(RequestBase requestBase,
      Continuation<? super CityResp> continuation) throws Exception {
    return this.apiService.getCity(requestBase, continuation);
  }

  @Override
  public final Object getLike(RequestBase requestBase,
      Continuation<? super LikeResp> continuation) throws Exception {
    return this.apiService.getLike(requestBase, continuation);
  }

  @Override
  public final Object getFilter(RequestBase requestBase,
      Continuation<? super SuggestResp> continuation) throws Exception {
    return this.apiService.getFilter(requestBase, continuation);
  }

  @Override
  public final Object getDetailLocation(RequestBase requestBase,
      Continuation<? super SesDetailResp> continuation) throws Exception {
    return this.apiService.getDetailLocation(requestBase, continuation);
  }

  @Override
  public final Object getFavorite(RequestBase requestBase,
      Continuation<? super SuggestResp> continuation) throws Exception {
    return this.apiService.getFavorite(requestBase, continuation);
  }
}
