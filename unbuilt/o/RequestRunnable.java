package o;

import com.ralleza.entity.respon.HotelSearchResponse.HotelItem;

import java.util.ArrayList;

public final class RequestRunnable implements Runnable {
    private VtGeneralRequest$Loader request;
    private String url;
    private HotelItem item;
    private String header;
    private ArrayList list;

    @Override
    public final void run() {
        VtGeneralRequest$Loader request = this.request;
        String url = this.url;
        HotelItem item = this.item;
        String header = this.header;
        ArrayList list = this.list;
        request.this$0.client.execute(url, new VtGeneralRequest$Loader$ResponseHandler(request, item, header, list));
    }

    public RequestRunnable(VtGeneralRequest$Loader request, String url, HotelItem item, String header, ArrayList list) {
        this.request = request;
        this.url = url;
        this.item = item;
        this.header = header;
        this.list = list;
    }
}
