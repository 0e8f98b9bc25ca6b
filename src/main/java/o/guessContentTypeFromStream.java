package o;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Written since the first commit (held under no name there): the taxi map screens' address lookup at the map's centre
 * (the confirm-address screen o.requestApplyInsetsWhenAttached, the choose-on-map screen
 * o.ShareContentValidation$Validator). When the camera stops, the screen hands in the centre
 * (createTranslationAppearAnimator); a moment later the lookup tells the screen it is looking
 * and asks for the pick-up points near that place (the ADDRESS_NEAR_BY request, o.NearbyPlacesLoader), and hands
 * them to the screen as places, nearest first as the answer lists them (an empty list when none came back). Moving the
 * camera again clears the pending lookup through its handler; the screen restarts it with
 * isCompatVectorFromResourcesEnabled(getCalendarDateSelectedColor) and releases it with
 * isCompatVectorFromResourcesEnabled().
 */
public final class guessContentTypeFromStream implements isSSL<ConfigTaxiEntity> {
    /** How long the camera must rest before the lookup starts. */
    private static final long DELAY_MILLIS = 500L;
    /** The distance around the centre that the pick-up points are asked within. */
    private static final double DISTANCE = 20.0;

    /** Runs the pending lookup. */
    public Handler createTranslationAppearAnimator = new Handler(Looper.getMainLooper());
    /** The place to look up. */
    public LatLng setIconSize;
    /** The lookup itself, as the handler runs it. */
    public final Runnable getCalendarDateSelectedColor = this::lookUp;
    /** Hears a place chosen among the candidates. */
    public OnPlaceListener setObjects;

    private final Activity activity;
    private final OnPlacesListener placesListener;
    private final Runnable lookingListener;
    private NearbyPlacesLoader loader;

    public guessContentTypeFromStream(Activity activity, OnPlacesListener placesListener, Runnable lookingListener) {
        this.activity = activity;
        this.placesListener = placesListener;
        this.lookingListener = lookingListener;
    }

    /** Looks up the given place once the camera has rested. */
    public final void createTranslationAppearAnimator(LatLng target) {
        this.setIconSize = target;
        createTranslationAppearAnimator.removeCallbacks(getCalendarDateSelectedColor);
        createTranslationAppearAnimator.postDelayed(getCalendarDateSelectedColor, DELAY_MILLIS);
    }

    /** Runs the lookup now. */
    public final void isCompatVectorFromResourcesEnabled(Runnable lookup) {
        createTranslationAppearAnimator.post(lookup);
    }

    /** Drops the pending lookup and the answer of a running one. */
    public final void isCompatVectorFromResourcesEnabled() {
        createTranslationAppearAnimator.removeCallbacksAndMessages(null);
        if (loader != null) {
            loader.releaseResponder();
            loader = null;
        }
    }

    private void lookUp() {
        LatLng target = setIconSize;
        if (target == null) {
            return;
        }
        lookingListener.run();
        NearbyRequest request = new NearbyRequest();
        request.location = new TypefaceCompatBaseImpl$StyleExtractor(target.latitude, target.longitude);
        request.distance = DISTANCE;
        if (loader != null) {
            loader.releaseResponder();
        }
        loader = new NearbyPlacesLoader(activity, this);
        loader.setIconSize(request);
    }

    @Override
    public final void createTranslationAppearAnimator(getTypeTemplate template, ConfigTaxiEntity answer) {
        List<makeActive> places = new ArrayList<>();
        if (answer != null && answer.isCompatVectorFromResourcesEnabled != null) {
            for (isDecorView point : answer.isCompatVectorFromResourcesEnabled) {
                if (point == null) {
                    continue;
                }
                String address = TextUtils.isEmpty(point.indexOfKeyframe) ? point.createTranslationAppearAnimator
                        : point.indexOfKeyframe;
                double[] coordinates = point.getCalendarDateSelectedColor;
                double longitude = coordinates != null && coordinates.length > 0 ? coordinates[0] : 0.0;
                double latitude = coordinates != null && coordinates.length > 1 ? coordinates[1] : 0.0;
                makeActive place = new makeActive(point.Whitelist$TypedValue, address, latitude, longitude);
                place.createTranslationAppearAnimator(point.ModelResource);
                places.add(place);
            }
        }
        placesListener.onPlaces(places);
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(getTypeTemplate template, Throwable error, String message) {
        placesListener.onPlaces(new ArrayList<>());
    }

    @Override
    public final boolean isCompatVectorFromResourcesEnabled(String body) {
        return !activity.isFinishing();
    }

    /** Takes the places found. */
    public interface OnPlacesListener {
        void onPlaces(List<makeActive> places);
    }

    /** Takes a place chosen among the candidates. */
    public interface OnPlaceListener {
        void onPlace(makeActive place);
    }
}
