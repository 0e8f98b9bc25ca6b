package o;

import com.google.gson.annotations.SerializedName;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import com.google.android.gms.maps.model.Marker;

public class setNumber {

    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "orientation")
    public int pickupMarker;

    @SerializedName(value = "type")
    public String type;

    @SerializedName(value = "partner")
    private String partner;

    @SerializedName(value = "location")
    public isAnonymousClass setIconSize;

    @SerializedName(value = "cType")
    private int cType;

    @SerializedName(value = "imgMarker")
    public String createTranslationAppearAnimator;

    /**
     * Transient, so Java serialization skips the marker and both animators, and they come back
     * null.
     */
    public transient Marker isCompatVectorFromResourcesEnabled;

    public transient ValueAnimator getCertificatePinner;
    public transient ObjectAnimator ModelResource;

    public int maxEms = 0;

    public MaterialCalendar$6.getCalendarDateSelectedColor Whitelist$TypedValue;

    public boolean getCalendarDateSelectedColor = false;

    public final boolean setIconSize() {
        return this.getCalendarDateSelectedColor;
    }

    /**
     * A null animator counts as not running, so this returns false until one is set and started.
     */
    public final boolean createTranslationAppearAnimator() {
        boolean valueRunning = getCertificatePinner != null && getCertificatePinner.isRunning();
        boolean objectRunning = ModelResource != null && ModelResource.isRunning();
        return valueRunning || objectRunning;
    }

}
