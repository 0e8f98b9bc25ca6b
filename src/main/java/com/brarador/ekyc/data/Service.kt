/*
 * Declares the Retrofit calls for card OCR, passport and face checks. Each upload sends one or
 * more image parts plus the same text fields e, k, t, l, i, n and s as multipart parts, some calls
 * also send lid, and the server's reply is read as a SessionToken. Every method is a suspend
 * function, so it must run in a coroutine, and Retrofit throws an HttpException on a non-2xx reply
 * instead of returning a body. Methods whose @POST has no path take an @Url argument, so the
 * caller picks the endpoint per request. doGetConfig sends the same fields as a URL-encoded form
 * and returns a ConfigResponse.
 */
package com.brarador.ekyc.data

import com.EVRINEX.entities.ConfigResponse
import o.SessionToken
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

/**
 * Retrofit builds the implementation at run time, and the fixed relative paths resolve against the
 * base URL given to its builder.
 */
interface Service {

    @Multipart
    @POST("api/v4.0/wfm/faceocrpp")
    suspend fun uploadPassport(
        @Part part: MultipartBody.Part,
        @Part face: MultipartBody.Part?,
        @Part sigVerdict: MultipartBody.Part?,
        @Part("e") e: RequestBody,
        @Part("k") k: RequestBody,
        @Part("t") t: RequestBody,
        @Part("l") l: RequestBody,
        @Part("i") i: RequestBody,
        @Part("n") n: RequestBody,
        @Part("s") s: RequestBody,
        @Part("lid") lid: RequestBody,
    ): SessionToken

    /**
     * Uses the same faceocr path as uploadFaceAll, but with two image parts, a required sigVerdict
     * and no lid field.
     */
    @Multipart
    @POST("api/v4.0/wfm/faceocr")
    suspend fun uploadAll(
        @Part part: MultipartBody.Part,
        @Part part2: MultipartBody.Part,
        @Part sigVerdict: MultipartBody.Part,
        @Part("e") e: RequestBody,
        @Part("k") k: RequestBody,
        @Part("t") t: RequestBody,
        @Part("l") l: RequestBody,
        @Part("i") i: RequestBody,
        @Part("n") n: RequestBody,
        @Part("s") s: RequestBody
    ): SessionToken

    /**
     * Sends a single image to the card front (recto) OCR path. upload2 is the matching call for
     * the back (verso).
     */
    @Multipart
    @POST("api/v4.0/wfm/card/ocr/recto")
    suspend fun upload(
        @Part part: MultipartBody.Part,
        @Part("e") e: RequestBody,
        @Part("k") k: RequestBody,
        @Part("t") t: RequestBody,
        @Part("l") l: RequestBody,
        @Part("i") i: RequestBody,
        @Part("n") n: RequestBody,
        @Part("s") s: RequestBody
    ): SessionToken

    /**
     * Has no fixed path, so url is the endpoint. Retrofit rejects a null url when the call is
     * built, even though the type allows it.
     */
    @Multipart
    @POST
    suspend fun uploadIdCard(
        @Part part: MultipartBody.Part,
        @Part face: MultipartBody.Part?,
        @Part("e") e: RequestBody,
        @Part("k") k: RequestBody,
        @Part("t") t: RequestBody,
        @Part("l") l: RequestBody,
        @Part("i") i: RequestBody,
        @Part("n") n: RequestBody,
        @Part("s") s: RequestBody,
        @Part("lid") lid: RequestBody,
        @Url url: String?
    ): SessionToken

    /**
     * Like uploadIdCard but with a single image part and no face part. The endpoint again comes
     * from url.
     */
    @Multipart
    @POST
    suspend fun uploadPassportV41(
        @Part part: MultipartBody.Part,
        @Part("e") e: RequestBody,
        @Part("k") k: RequestBody,
        @Part("t") t: RequestBody,
        @Part("l") l: RequestBody,
        @Part("i") i: RequestBody,
        @Part("n") n: RequestBody,
        @Part("s") s: RequestBody,
        @Part("lid") lid: RequestBody,
        @Url url: String?
    ): SessionToken

    @Multipart
    @POST("api/v4.0/wfm/card/ocr/verso")
    suspend fun upload2(
        @Part part: MultipartBody.Part,
        @Part("e") e: RequestBody,
        @Part("k") k: RequestBody,
        @Part("t") t: RequestBody,
        @Part("l") l: RequestBody,
        @Part("i") i: RequestBody,
        @Part("n") n: RequestBody,
        @Part("s") s: RequestBody
    ): SessionToken

    @Multipart
    @POST("api/v4.0/wfm/face/comparison")
    suspend fun uploadFace(
        @Part part: MultipartBody.Part,
        @Part have: MultipartBody.Part,
        @Part("e") e: RequestBody,
        @Part("k") k: RequestBody,
        @Part("t") t: RequestBody,
        @Part("l") l: RequestBody,
        @Part("i") i: RequestBody,
        @Part("n") n: RequestBody,
        @Part("s") s: RequestBody
    ): SessionToken

    /**
     * Sends three required images and an optional sigVerdict, with lid, to the same faceocr path
     * that uploadAll uses.
     */
    @Multipart
    @POST("api/v4.0/wfm/faceocr")
    suspend fun uploadFaceAll(
        @Part part: MultipartBody.Part,
        @Part part2: MultipartBody.Part,
        @Part part3: MultipartBody.Part,
        @Part sigVerdict: MultipartBody.Part?,
        @Part("e") e: RequestBody,
        @Part("k") k: RequestBody,
        @Part("t") t: RequestBody,
        @Part("l") l: RequestBody,
        @Part("i") i: RequestBody,
        @Part("n") n: RequestBody,
        @Part("s") s: RequestBody,
        @Part("lid") lid: RequestBody,
    ): SessionToken

    /**
     * The second image part is optional here, so with have null only one image goes to the url
     * endpoint.
     */
    @Multipart
    @POST
    suspend fun uploadFaceVerify(
        @Part part: MultipartBody.Part,
        @Part have: MultipartBody.Part?,
        @Part("e") e: RequestBody,
        @Part("k") k: RequestBody,
        @Part("t") t: RequestBody,
        @Part("l") l: RequestBody,
        @Part("i") i: RequestBody,
        @Part("n") n: RequestBody,
        @Part("s") s: RequestBody,
        @Part("lid") lid: RequestBody,
        @Url url: String?
    ): SessionToken

    /**
     * Fields go into the form body as plain strings, so they need no RequestBody wrapping. This is
     * the only fixed path under v4.1.
     */
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("api/v4.1/wfm/config")
    suspend fun doGetConfig(
        @Field("e") e: String,
        @Field("k") k: String,
        @Field("t") t: String,
        @Field("l") l: String,
        @Field("i") i: String,
        @Field("n") n: String,
        @Field("s") s: String,
        @Field("lid") lid: String,
    ): ConfigResponse

}
