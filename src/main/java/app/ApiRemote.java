package app;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brarador.seslib.data.api.ApiService;

import kotlin.jvm.internal.Intrinsics;
import o.removeFromVerticalChain;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiRemote {
    public final ApiService apiService;

    public ApiRemote(OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(okHttpClient, "");
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Lenient parsing accepts loosely formed JSON that strict Gson parsing would reject.
        gsonBuilder.setLenient();
        gsonBuilder.disableHtmlEscaping();
        Gson gson = gsonBuilder.create();
        // All requests go through the given OkHttpClient, so its interceptors and timeouts apply.
        Object create = new Retrofit.Builder().baseUrl(removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().getIsReturn()).addConverterFactory(GsonConverterFactory.create(gson)).client(okHttpClient).build().create(ApiService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        this.apiService = (ApiService) create;
    }
}
