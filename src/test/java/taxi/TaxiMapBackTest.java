package taxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The booking map's presenter MapsPresenterImpl as TaxiMapsActivity drives it: a picked trip is put in its trip info
 * and drawn (onActivityResult), and the back key (onBackPressed, consumeBackPress) steps from the destination back to
 * the pick-up before it lets the screen go. TaxiMapsActivity itself stops in its static block at a hidden string, so
 * a view in its place hands the presenter the map fragment (the stand-in of stubs/) and notes what it is told.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaxiMapBackTest {
    private final List<String> shown = new ArrayList<>();
    private final SupportMapFragment mapFragment = new SupportMapFragment();

    private final TaxiMapsView screen = new TaxiMapsView() {
        @Override public SupportMapFragment getEndX() { return mapFragment; }
        @Override public Fragment setChildrenDrawingCacheEnabled() { return null; }
        @Override public void showPanel() { shown.add("panel"); }
        @Override public void isHide() { shown.add("no panel"); }
        @Override public void showMyLocationButton() { }
        @Override public void hideMyLocationButton() { }
        @Override public void showPickLayout() { shown.add("pick"); }
        @Override public void hidePickLayout() { shown.add("no pick"); }
    };

    private static RouteData point(String name, double lat, double lng) {
        RouteData point = new RouteData();
        point.name = name;
        point.lat = lat;
        point.lng = lng;
        return point;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> drawn(GoogleMap map, String what) throws Exception {
        Field field = GoogleMap.class.getDeclaredField(what);
        field.setAccessible(true);
        return (List<T>) field.get(map);
    }

    @Test
    public void backDropsTheDestinationAndRedrawsThePickUpThenLetsTheScreenGo() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mapFragment).commitNow();
        GoogleMap[] map = new GoogleMap[1];
        mapFragment.getMapAsync(ready -> map[0] = ready);
        shadowOf(Looper.getMainLooper()).idle();

        MapsPresenterImpl presenter = new MapsPresenterImpl(screen);
        presenter.getTripInfo().routeDrawn = point("Airport", 21.21, 105.80);
        presenter.getTripInfo().routeStart = point("Home", 21.03, 105.85);
        presenter.drawRoute(false);
        shadowOf(Looper.getMainLooper()).idle();

        List<Marker> markers = drawn(map[0], "markers");
        assertEquals(2, markers.size());
        assertEquals("Home", markers.get(0).getTitle());
        assertEquals("Airport", markers.get(1).getTitle());
        assertEquals(1, drawn(map[0], "polylines").size());

        assertTrue(presenter.consumeBackPress());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("no panel", "pick"), shown);
        assertEquals(1, markers.size());
        assertEquals("Home", markers.get(0).getTitle());
        assertEquals(21.03, markers.get(0).getPosition().latitude, 1e-9);
        List<Polyline> lines = drawn(map[0], "polylines");
        assertTrue(lines.isEmpty());

        assertFalse(presenter.consumeBackPress());           // at the pick-up step, back leaves the screen
        assertEquals(2, shown.size());
    }
}
