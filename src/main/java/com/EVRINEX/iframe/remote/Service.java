/*
 * Retrofit interface for three card endpoints. Each method posts a JSON body with an authorization
 * header and returns a Call, which does nothing until the caller executes or enqueues it.
 */
package com.EVRINEX.iframe.remote;

import com.EVRINEX.iframe.request.CardFullRequest;
import com.EVRINEX.iframe.request.TokenCardRequest;
import com.EVRINEX.iframe.request.TokenPinRequest;
import com.EVRINEX.iframe.response.CardFullResponse;
import com.EVRINEX.iframe.response.TokenCardResponse;
import com.EVRINEX.iframe.response.TokenPinResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface Service {
    /**
     * The token argument is sent as-is in the authorization header, so any scheme prefix must
     * already be part of it.
     */
    @POST("#getCardFull")
    Call<CardFullResponse> getCardFull(@Header("authorization") String token, @Body CardFullRequest cardFullRequest);

    @POST("#getTokenCard")
    Call<TokenCardResponse> getTokenCard(@Header("authorization") String token, @Body TokenCardRequest tokenCardRequest);

    @POST("#getTokenPIN")
    Call<TokenPinResponse> getTokenPIN(@Header("authorization") String token, @Body TokenPinRequest tokenPinRequest);
}
