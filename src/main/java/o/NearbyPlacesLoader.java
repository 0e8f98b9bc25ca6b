package o;

import android.app.Activity;

/**
 * Written since the first commit (held under no name there): the ADDRESS_NEAR_BY request of the taxi home (request
 * o.NearbyRequest: the customer's location and a distance), whose answer o.ConfigTaxiEntity lists the pick-up points
 * near the customer; the home takes the first as the pick-up address.
 */
public final class NearbyPlacesLoader extends getServiceComponentByAction<NearbyRequest, ConfigTaxiEntity> {
    public NearbyPlacesLoader(Activity activity, isSSL<ConfigTaxiEntity> callback) {
        super(activity, callback);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.ADDRESS_NEAR_BY;
    }
}
