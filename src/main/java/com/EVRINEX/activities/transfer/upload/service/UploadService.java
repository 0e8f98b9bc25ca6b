/*
 * Declares a Retrofit interface for fetching and uploading files and document lists. Retrofit
 * builds the implementation, and each method returns a Call that the caller must execute or
 * enqueue. Every request passes the caller's token in the Authorization header, and each path is
 * resolved against the Retrofit base URL.
 */
package com.EVRINEX.activities.transfer.upload.service;

import java.util.List;
import java.util.Map;

import com.EVRINEX.entities.transfer.FileEntity;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface UploadService {
    /**
     * Sends a multipart POST in which the file is one part and each map entry becomes a further
     * part named by its key. The reply is converted to a FileEntity.
     */
    @POST("trans")
    @Multipart
    Call<FileEntity> uploadFileBody(@Header("Authorization") String token, @Part MultipartBody.Part file,
                                    @PartMap Map<String, RequestBody> params);

    @GET("trans")
    Call<ResponseBody> getFile(@Header("Authorization") String token, @Query("objectId") String objectId);

    /**
     * Takes the same objectId query as getFile but calls a different path, and returns the raw
     * body.
     */
    @GET("tsol-card")
    Call<ResponseBody> downloadFile(@Header("Authorization") String token, @Query("objectId") String objectId);

    @GET("trans")
    Call<List<FileEntity>> getListFileUpload(@Header("Authorization") String token);

    @GET("common/legal")
    @Streaming
    Call<List<FileEntity>> getQueryLegal(@Header("Authorization") String token);

    @GET("common/mnemonics")
    Call<List<String>> getListName(@Header("Authorization") String token);

    @GET("common/mnemonic")
    Call<List<FileEntity>> getListDocForName(@Header("Authorization") String token);

    /**
     * Uses the same path as getListDocForName but adds a key query parameter.
     */
    @GET("common/mnemonic")
    Call<List<FileEntity>> getDocName(@Header("Authorization") String token, @Query("key") String key);

    @GET("common/content")
    @Streaming
    Call<ResponseBody> getFileApproved(@Header("Authorization") String token, @Query("key") String key);
}
