/*
 * Queues a hotel-detail request to run later. The constructor captures the listener, URL, hotel
 * item, header and list. When run executes, the URL goes to getHotelDetail on the listener's
 * resource helper, and the other three values ride along in a VtGeneralRequestParseCallback.
 */
package o;

import com.ralleza.entity.respon.HotelSearchResponse.HotelItem;

import java.util.ArrayList;

public final class RequestRunnable implements Runnable {
    private VtGeneralRequestRoomListener request;
    private String url;
    private HotelItem item;
    private String header;
    private ArrayList list;

    @Override
    public final void run() {
        VtGeneralRequestRoomListener request = this.request;
        String url = this.url;
        HotelItem item = this.item;
        String header = this.header;
        ArrayList list = this.list;
        // Only url goes to getHotelDetail directly; item, header and list reach the callback,
        // which also keeps the original listener.
        request.request.resourceHelper.getHotelDetail(url, new VtGeneralRequestParseCallback(request, item, header, list));
    }

    public RequestRunnable(VtGeneralRequestRoomListener request, String url, HotelItem item, String header, ArrayList list) {
        this.request = request;
        this.url = url;
        this.item = item;
        this.header = header;
        this.list = list;
    }
}
