package taxi;

import android.location.Location;

import o.setLstDepartBags;

/**
 * Written (held under no name in the first commit): the presenter of the booking map TaxiMapsActivity, which the
 * map screen calls for its map control, its back key and the results of the screens it opens.
 */
public interface MapsPresenter extends setLstDepartBags {
    /** Moves the map to the customer's last known location. */
    void moveToMyLocation();

    /** Takes a back press when the trip on the map can step back (a destination is set); false lets the screen go back. */
    boolean consumeBackPress();

    /** Sets the pick-up at the given location, or at the customer's last known location when null. */
    void refreshAddress(Location location);

    /** Shows the booking again after a screen changed it; keepRoute keeps the destination, else it is dropped. */
    void refreshBooking(boolean keepRoute);

    /** Shows the trip again after its payment or vouchers changed. */
    void reloadData();

    /** Draws the pick-up, the destination and the line between them; fit moves the map to show both. */
    void drawRoute(boolean fit);

    /** The map controller that the booking steps (BookStepFragment) draw on. */
    o.TaxiMapController getTaxiMapController();
}
