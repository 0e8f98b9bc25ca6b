package o;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The address search of the choose-address screen (o.Base64Utils): sends the PLACES_AUTO_COMPLETE body o.getPattern. */
public final class AddressSearchManager extends getServiceComponentByAction<getPattern, AirportsResponse> {
    public AddressSearchManager(Activity activity, isSSL<AirportsResponse> responder) {
        super(activity, responder);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.PLACES_AUTO_COMPLETE;
    }

    /** The answer is a JSON list of places. */
    @Override
    public final AirportsResponse getCalendarDateSelectedColor(Gson jsonParser, String json) {
        AirportsResponse response = new AirportsResponse();
        response.airports = jsonParser.fromJson(json, new TypeToken<List<AirportItem>>() {
        }.getType());
        return response;
    }
}
