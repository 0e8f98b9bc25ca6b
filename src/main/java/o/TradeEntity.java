package o;

import com.EVRINEX.iframe.remote.Service;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The card service's (TokenRequestManager) client of one endpoint: the iframe Service over Retrofit and Gson. */
public final class TradeEntity {
    private final Service service;

    public TradeEntity(String endpoint) {
        this.service = new Retrofit.Builder().baseUrl(endpoint).addConverterFactory(GsonConverterFactory.create())
                .client(new OkHttpClient()).build().create(Service.class);
    }

    public final Service getService() {
        return service;
    }
}
