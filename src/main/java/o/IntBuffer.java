package o;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * What the hotel screens keep between them: the search (rooms, adults, children, nights, room types and the stay's
 * dates), the server's filter options and the screens now open (kept out of the saved state).
 */
public class IntBuffer {
    public transient ArrayList<ItemTouchHelper$ViewDropHandler> getCalendarDateSelectedColor = new ArrayList<>();
    /** Rooms. */
    public int setMaxEms = 1;
    /** Adults. */
    public int isCompatVectorFromResourcesEnabled = 1;
    /** Children. */
    public int getCertificatePinner;
    /** Nights. */
    public int createTranslationAppearAnimator = 1;
    public List<Integer> roomTypes = new ArrayList<>();
    public StayDates setObjects = new StayDates();
    /** Children's ages, one per child. */
    public List<Integer> childAges = new ArrayList<>();
    /** Whether the search is by a hotel, a place (province, city, area) or around a location; null until one is
     * picked (booking.HotelSearchActivity asks for a destination while it is null). */
    public AppConstants.SearchMode searchMode;
    /** The place searched for, when searchMode is PLACE. */
    public SearchPlace place;
    /** The location searched around, when searchMode is LOCATION. */
    public SearchLocation location;
    /** The filter and sort options the server gives (null until they came). */
    public UnsupportedCharsetException filterConfig;

    /** Guests: adults and children. */
    public int isCompatVectorFromResourcesEnabled() {
        return isCompatVectorFromResourcesEnabled + getCertificatePinner;
    }

    /**
     * Called after each change of the search: each open hotel screen that overrides the base's hook setObjects() (the
     * screens enter the list in the base's onCreate and leave it in onDestroy) shows the search again through it.
     */
    public void save() {
        for (ItemTouchHelper$ViewDropHandler screen : new ArrayList<>(getCalendarDateSelectedColor)) {
            if (screen instanceof booking.HotelSearchActivity) {
                screen.runOnUiThread(screen::setObjects);
            }
        }
    }

    /** The stay: check-in (today at first) and check-out (the next day). */
    public static class StayDates {
        public Date getCalendarDateSelectedColor;
        public Date createTranslationAppearAnimator;

        public StayDates() {
            Calendar day = Calendar.getInstance();
            getCalendarDateSelectedColor = day.getTime();
            day.add(Calendar.DAY_OF_MONTH, 1);
            createTranslationAppearAnimator = day.getTime();
        }

        public StayDates(Date checkIn, Date checkOut) {
            getCalendarDateSelectedColor = checkIn;
            createTranslationAppearAnimator = checkOut;
        }
    }

    /** A place picked in the hotel search: its kind and what the search gave for it (a PlaceInfo). */
    public static class SearchPlace {
        public AppConstants.PlaceType type;
        public Object data;
    }

    /** A location picked in the hotel search: its name, address, city and coordinates (the device's position is
     * one: o.CurrentLocation). */
    public static class SearchLocation {
        public String name;
        public String address;
        public String city;
        public com.google.android.gms.maps.model.LatLng latLng;
    }
}
