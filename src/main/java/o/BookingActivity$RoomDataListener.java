/*
 * Handles a room-data response: it reads the room_data array of the first object in the JSON array
 * response, parses it with the activity's Gson into ArrayList<RoomResponEntity>, and runs a
 * RoomAvailabilityTask with that list and the stored JSON string on the UI thread; parse errors
 * are swallowed.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralleza.entity.respon.RoomResponEntity;

import java.io.StringReader;
import java.util.ArrayList;

import org.json.JSONArray;

final class BookingActivity$RoomDataListener implements LocationPermissionHelper.ResponseListener {
    final convertToByteArrayList activity;
    private String roomDataJson;

    BookingActivity$RoomDataListener(convertToByteArrayList activity, String roomDataJson) {
        this.activity = activity;
        this.roomDataJson = roomDataJson;
    }

    @Override
    public final void onResponse(int type, String response) {
        try {
            Gson parser = activity.serializer;
            JSONArray jsonArrayData = new JSONArray(response);
            String roomData = jsonArrayData
                    .getJSONObject(0)
                    .getJSONArray("room_data")
                    .toString();

            TypeToken roomType = TypeToken.get(new TypeToken<ArrayList<RoomResponEntity>>() {
            }.getType());
            ArrayList<RoomResponEntity> roomList = (ArrayList<RoomResponEntity>) (roomData == null ? null
                    : parser.fromJson(new StringReader(roomData), roomType));

            // Nothing is posted when any step above throws, since the catch is empty.
            activity.runOnUiThread(new RoomAvailabilityTask(this, roomList, roomDataJson));
        } catch (Exception e) {
        }
    }

    @Override
    public final void onFailure(int i, String str, String str2, String str3) {
    }
}
