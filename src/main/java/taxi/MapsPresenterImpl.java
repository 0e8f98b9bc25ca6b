package taxi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import com.brarador.vntaxi.ui.activities.book.BookViewModel;

import o.FragmentFactory;
import o.TaxiMapController;
import o.getErrorRequestLiveData;

/**
 * Written (held under no name in the first commit): the booking map's presenter. It holds the trip being booked
 * (its pick-up and destination, getTripInfo), draws it on the screen's map and moves the map to the customer.
 */
public class MapsPresenterImpl implements MapsPresenter {
    private static final float ZOOM = 16f;

    private TaxiMapsView view;
    private final TripInfo tripInfo = new TripInfo();
    private TaxiMapController taxiMapController;

    /** The trip on the map: where the customer is picked up (routeStart) and where the trip goes (routeDrawn). */
    public static class TripInfo {
        public RouteData routeStart;
        public RouteData routeDrawn;
    }

    public MapsPresenterImpl(TaxiMapsView view) {
        this.view = view;
    }

    public TripInfo getTripInfo() {
        return tripInfo;
    }

    /** The fragment shown over the map. */
    public Fragment getIsReturn() {
        return view == null ? null : view.setChildrenDrawingCacheEnabled();
    }

    @Override
    public void onResume() {
        if (tripInfo.routeStart == null) {
            refreshAddress(null);
        }
    }

    @Override
    public void setMaxEms() {
        view = null;
        taxiMapController = null;
    }

    /** The first commit's map controller over the screen's map, with the booking's near cars (BookViewModel). */
    @Override
    public TaxiMapController getTaxiMapController() {
        if (taxiMapController == null && view instanceof getErrorRequestLiveData && view.getEndX() != null) {
            getErrorRequestLiveData screen = (getErrorRequestLiveData) view;
            taxiMapController = new TaxiMapController(screen, view.getEndX(),
                    ViewModelProviders.of(screen).get(BookViewModel.class), null);
        }
        return taxiMapController;
    }

    @Override
    public void setObjects(int requestCode, int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            moveToMyLocation();
        }
    }

    @Override
    public void createTranslationAppearAnimator(int requestCode, int resultCode, Intent data) {
        // The map screen reads the results of the screens it opens itself.
    }

    @Override
    public void moveToMyLocation() {
        Location location = FragmentFactory.getInstance().getLastLocation();
        SupportMapFragment map = view == null ? null : view.getEndX();
        if (location == null || map == null) {
            return;
        }
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        map.getMapAsync(googleMap -> googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, ZOOM)));
    }

    @Override
    public boolean consumeBackPress() {
        if (tripInfo.routeDrawn == null) {
            return false;
        }
        tripInfo.routeDrawn = null;
        if (view != null) {
            view.isHide();
            view.showPickLayout();
        }
        drawRoute(false);
        return true;
    }

    @Override
    public void refreshAddress(Location location) {
        Location at = location != null ? location : FragmentFactory.getInstance().getLastLocation();
        if (at == null) {
            return;
        }
        RouteData start = new RouteData();
        start.lat = at.getLatitude();
        start.lng = at.getLongitude();
        tripInfo.routeStart = start;
        drawRoute(false);
    }

    @Override
    public void refreshBooking(boolean keepRoute) {
        if (!keepRoute) {
            tripInfo.routeDrawn = null;
        }
        reloadData();
    }

    @Override
    public void reloadData() {
        if (view != null) {
            if (tripInfo.routeDrawn != null) {
                view.hidePickLayout();
                view.showPanel();
            } else {
                view.isHide();
                view.showPickLayout();
            }
        }
        drawRoute(false);
    }

    @Override
    public void drawRoute(boolean fit) {
        SupportMapFragment map = view == null ? null : view.getEndX();
        if (map == null) {
            return;
        }
        RouteData start = tripInfo.routeStart;
        RouteData end = tripInfo.routeDrawn;
        map.getMapAsync(googleMap -> {
            googleMap.clear();
            LatLngBounds.Builder bounds = LatLngBounds.builder();
            LatLng from = start == null ? null : new LatLng(start.lat, start.lng);
            LatLng to = end == null ? null : new LatLng(end.lat, end.lng);
            if (from != null) {
                googleMap.addMarker(new MarkerOptions().position(from).title(start.name));
                bounds.include(from);
            }
            if (to != null) {
                googleMap.addMarker(new MarkerOptions().position(to).title(end.name));
                bounds.include(to);
            }
            if (from != null && to != null) {
                googleMap.addPolyline(new PolylineOptions().add(from, to).width(8f).color(Color.BLUE));
                if (fit) {
                    googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 100));
                }
            } else if (fit && (from != null || to != null)) {
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(from != null ? from : to, ZOOM));
            }
        });
    }
}
