package o;

import android.content.Context;

import com.google.gson.GsonBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The Retrofit client of BooleanResult's document calls, made for the server's base URL; each call is sent to the
 * URL that BooleanResult builds for it (the same endpoints and query names as
 * com.EVRINEX.activities.transfer.upload.service.UploadService).
 */
public final class ApiClient {
    private final Service service;

    public ApiClient(String baseUrl) {
        service = new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().disableHtmlEscaping().create()))
                .build().create(Service.class);
    }

    public Service getService() {
        return service;
    }

    /** The body of a market screen's request (RequestHolder.call): the fields of params as JSON. */
    public static JSONObject createCall(Context context, Object params) {
        try {
            return new JSONObject(new GsonBuilder().disableHtmlEscaping().create().toJson(params));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public interface Service {
        @Multipart
        @POST
        Call<ResponseBody> uploadFileBody(@Url String url, @Part MultipartBody.Part file,
                                          @PartMap Map<String, RequestBody> params);

        @GET
        Call<ResponseBody> getFile(@Url String url, @Query("objectId") String objectId);

        @GET
        Call<ResponseBody> downloadFile(@Url String url, @Query("objectId") String objectId);

        @GET
        Call<List<DocumentInfo>> getListName(@Url String url);

        @GET
        Call<List<DocumentInfo>> getDocName(@Url String url, @Query("key") String key);

        @GET
        Call<List<DocumentInfo>> getListDocForName(@Url String url);

        @GET
        @Streaming
        Call<ResponseBody> getFileApproved(@Url String url, @Query("key") String key);

        @GET
        @Streaming
        Call<List<DocumentInfo>> getQueryLegal(@Url String url);
    }
}
