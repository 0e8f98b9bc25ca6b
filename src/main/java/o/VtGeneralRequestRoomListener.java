/*
 * Listener for a rooms request. onResponse reads the "room_data" array of the body's first object
 * into RoomResponEntity items on the calling thread. It then posts a RequestRunnable with the
 * keyword, hotel item, label and rooms to the activity's UI thread. Parse errors go to
 * RoomRequestFailure.handle, and onFailure is empty, so request failures get no handling here.
 */
package o;

import app.HotelSearchResultActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralleza.entity.respon.HotelSearchResponse;
import com.ralleza.entity.respon.RoomResponEntity;

import java.io.StringReader;
import java.util.ArrayList;

import org.json.JSONArray;

public final class VtGeneralRequestRoomListener implements LocationPermissionHelper.ResponseListener {
    private HotelSearchResponse.HotelItem hotelItem;
    private String keyword;
    private String label;
    /**
     * VtGeneralRequestParseCallback reaches the activity's serializer, view model and UI thread
     * through this field.
     */
    final HotelSearchResultActivity request;

    @Override
    public final void onResponse(int code, String body) {
        try {
            Gson gson = request.serializer;
            // Throws JSONException when the body is not an array, the array is empty, or its first
            // object lacks an array under "room_data"; the catch below forwards each of these
            // cases.
            String json = new JSONArray(body).getJSONObject(0).getJSONArray("room_data").toString();
            TypeToken type = TypeToken.get(new TypeToken<ArrayList<RoomResponEntity>>() {
            }.getType());
            ArrayList rooms = (ArrayList) (json == null ? null : gson.fromJson(new StringReader(json), type));
            this.request.runOnUiThread(new RequestRunnable(this, this.keyword, this.hotelItem, this.label, rooms));
        } catch (Exception e) {
            RoomRequestFailure.handle(this, e);
        }
    }

    @Override
    public final void onFailure(int code, String message, String errorCode, String details) {
    }

    public VtGeneralRequestRoomListener(HotelSearchResultActivity request, String keyword, HotelSearchResponse.HotelItem hotelItem, String label) {
        this.request = request;
        this.keyword = keyword;
        this.hotelItem = hotelItem;
        this.label = label;
    }
}
