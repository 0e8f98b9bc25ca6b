package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The taxi map's centre lookup (o.guessContentTypeFromStream, used by the confirm-address screen
 * o.requestApplyInsetsWhenAttached and the choose-on-map screen): the ADDRESS_NEAR_BY answer, read as the request base
 * reads it (a plain Gson into its answer type), becomes the places the screen shows. The request itself stops before
 * it is sent (AppHelper's constructor decodes a hidden string).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaxiMapLookupTest {

    @Test
    public void nearbyPointsBecomePlacesWithTheirPointAndTheOtherAddressWhenTheFirstIsEmpty() {
        assertEquals(getTypeTemplate.ADDRESS_NEAR_BY, new NearbyPlacesLoader(null, null).getCalendarDateSelectedColor());
        ConfigTaxiEntity answer = new Gson().fromJson("{\"isCompatVectorFromResourcesEnabled\":["
                + "{\"indexOfKeyframe\":\"12 Ly Thai To\",\"Whitelist$TypedValue\":\"Gate A\","
                + "\"getCalendarDateSelectedColor\":[105.85,21.03],\"ModelResource\":\"p1\"},"
                + "{\"indexOfKeyframe\":\"\",\"createTranslationAppearAnimator\":\"Hoan Kiem\","
                + "\"getCalendarDateSelectedColor\":[105.86,21.02]}]}", ConfigTaxiEntity.class);
        List<List<makeActive>> shown = new ArrayList<>();
        guessContentTypeFromStream lookup = new guessContentTypeFromStream(null, shown::add, () -> { });

        lookup.createTranslationAppearAnimator(getTypeTemplate.ADDRESS_NEAR_BY, answer);

        List<makeActive> places = shown.get(0);
        assertEquals(2, places.size());
        assertEquals("Gate A", places.get(0).getName());
        assertEquals(21.03, places.get(0).getLatitude(), 1e-9);   // the answer gives [longitude, latitude]
        assertEquals(105.85, places.get(0).getLongitude(), 1e-9);
        assertEquals("p1", places.get(0).getPlaceId());
        assertEquals("Hoan Kiem", places.get(1).getAddress());
    }

    @Test
    public void aFailedLookupShowsNoPlaces() {
        List<List<makeActive>> shown = new ArrayList<>();
        guessContentTypeFromStream lookup = new guessContentTypeFromStream(null, shown::add, () -> { });

        lookup.isCompatVectorFromResourcesEnabled(getTypeTemplate.ADDRESS_NEAR_BY, new Throwable("offline"), null);

        assertEquals(0, shown.get(0).size());
    }
}
