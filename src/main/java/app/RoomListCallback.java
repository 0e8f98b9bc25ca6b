/*
 * Handles a room-availability response by taking the room_data array from the first element of the
 * JSON array body. It converts that array with the host's Gson into RoomResponEntity objects. It
 * then posts a RoomsLoadedRunnable with them and the stored string to the host activity's UI
 * thread.
 */
package app;

import o.LocationPermissionHelper;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.app.Activity;

import com.ralleza.entity.respon.RoomResponEntity;

import java.io.StringReader;
import java.util.ArrayList;

import org.json.JSONArray;

final class RoomListCallback implements LocationPermissionHelper.ResponseListener {

   final RecentHotelsView owner;
   private String roomsJson;

   RoomListCallback(RecentHotelsView view, String roomsJson) {
      this.owner = view;
      this.roomsJson = roomsJson;
   }

   @Override
   public final void onFailure(int code, String error, String message, String response) {
   }

   @Override
   public final void onResponse(int code, String body) {
      try {
         Gson converter = RecentHotelsView.access$3400(this.owner).serializer;
         // An empty array or a missing room_data key throws JSONException; the empty catch
         // swallows it, so no runnable is posted.
         String json = new JSONArray(body).getJSONObject(0).getJSONArray("room_data").toString();
         TypeToken type = TypeToken.get(new TypeToken<ArrayList<RoomResponEntity>>() {}.getType());
         ArrayList rooms = (ArrayList) (json == null ? null
                 : converter.fromJson(new StringReader(json), type));
         Activity activity = RecentHotelsView.access$3400(this.owner);
         String currentRoomsJson = this.roomsJson;
         activity.runOnUiThread(new RoomsLoadedRunnable(this, currentRoomsJson, rooms));
      } catch (Exception e) {
      }
   }
}
