package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralleza.entity.respon.HotelSearchResponse.HotelItem;

import java.util.ArrayList;

/** The hotels the user opened lately, newest first, kept as JSON in the hotel screens' preferences. */
public final class RecentHotelStore {
    private static final String KEY = "RECENT_HOTELS";
    private final SesMainViewModel storage;

    public RecentHotelStore(SesMainViewModel storage) {
        this.storage = storage;
    }

    public ArrayList<HotelItem> getHotels() {
        String json = storage.prefs.getString(KEY, null);
        ArrayList<HotelItem> hotels = json == null ? null
                : new Gson().<ArrayList<HotelItem>>fromJson(json, new TypeToken<ArrayList<HotelItem>>() {
                }.getType());
        return hotels == null ? new ArrayList<HotelItem>() : hotels;
    }

    /** Puts the hotel first, once (booking.HotelSearchActivity adds the hotel the user opens). */
    public void add(HotelItem hotel) {
        ArrayList<HotelItem> hotels = getHotels();
        for (int i = hotels.size() - 1; i >= 0; i--) {
            if (hotels.get(i).id.equals(hotel.id)) {
                hotels.remove(i);
            }
        }
        hotels.add(0, hotel);
        storage.editor.putString(KEY, new Gson().toJson(hotels)).commit();
    }
}
