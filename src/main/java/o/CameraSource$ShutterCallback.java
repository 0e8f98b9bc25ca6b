/*
 * Parses a hotel search JSON string with the owner activity's Gson and copies the returned hotels
 * into the activity's lists. If the response is marked completed, it runs the activity's finishing
 * helpers, hides a view and stops; otherwise it asks the activity to load the next page. Any
 * exception, including a parse failure, runs the same helpers and hides the view but skips the
 * completion helper access$4300.
 */
package o;

import app.HotelSearchResultActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralleza.entity.respon.HotelSearchResponse;

import java.io.StringReader;

public final class CameraSource$ShutterCallback implements Runnable {
    private HotelSearchResultActivity owner;
    private String json;

    public CameraSource$ShutterCallback(HotelSearchResultActivity owner, String json) {
        this.owner = owner;
        this.json = json;
    }

    @Override
    public final void run() {
        try {
            Gson parser = this.owner.serializer;
            TypeToken responseType = TypeToken.get(HotelSearchResponse.class);
            // A null json gives null here; the hotels access below then throws
            // NullPointerException, which the catch handles like a parse error.
            Object parsed = this.json == null ? null : parser.fromJson(new StringReader(this.json), responseType);
            HotelSearchResponse hotelSearchResponse = (HotelSearchResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(HotelSearchResponse.class).cast(parsed);
            HotelSearchResultActivity.access$4900(this.owner).setHotels(hotelSearchResponse.hotels, HotelSearchResultActivity.access$3700(this.owner));
            // Clears the second list and refills it with the hotels just stored on the first, so
            // both hold the same entries.
            HotelSearchResultActivity.access$3400(this.owner).hotels.clear();
            HotelSearchResultActivity.access$3400(this.owner).hotels.addAll(HotelSearchResultActivity.access$4900(this.owner).hotels);
            HotelSearchResultActivity.access$4600(this.owner);
            if (hotelSearchResponse.completed) {
                HotelSearchResultActivity.access$4300(this.owner);
                // 8 is View.GONE, so the view takes no layout space.
                HotelSearchResultActivity.access$4700(this.owner).setVisibility(8);
                HotelSearchResultActivity.access$4800(this.owner);
                HotelSearchResultActivity.access$4200(this.owner);
                return;
            }
            this.owner.loadNextPage();
        } catch (Exception unused) {
            HotelSearchResultActivity.access$4800(this.owner);
            HotelSearchResultActivity.access$4200(this.owner);
            HotelSearchResultActivity.access$4700(this.owner).setVisibility(8);
        }
    }
}
