package o;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import com.google.android.gms.maps.model.Marker;

/**
 * Written since the first commit (held under no name there; the booking view model names it common.Car): a car on the
 * taxi map (o.TaxiMapController), the nearby cars and the driver's car: its position, heading and icon, and what the
 * map draws for it (its marker, whether the marker has its icon yet, the running move and turn, and who hears that a
 * move has ended). The first commit gives no JSON keys for it, so the fields keep the names it reads.
 */
public class setNumber {
    /** Where the car is. */
    public isAnonymousClass setIconSize;
    /** The heading the marker is turned to, in degrees. */
    public float pickupMarker;
    /** The car's icon (the key its image is fetched by, o.getOriginalUrl). */
    public String createTranslationAppearAnimator;
    /** The car's marker, once drawn. */
    public transient Marker isCompatVectorFromResourcesEnabled;
    /** Whether the marker shows the car's own icon. */
    public transient boolean getCalendarDateSelectedColor;
    /** The running move. */
    public transient ObjectAnimator ModelResource;
    /** The running turn. */
    public transient ValueAnimator getCertificatePinner;
    /** Hears that the running move has ended. */
    public transient MaterialCalendar$6.getCalendarDateSelectedColor Whitelist$TypedValue;

    /** Whether the marker shows the car's own icon. */
    public final boolean setIconSize() {
        return getCalendarDateSelectedColor;
    }

    /** Whether the car is drawn on the map. */
    public final boolean createTranslationAppearAnimator() {
        return isCompatVectorFromResourcesEnabled != null;
    }
}
