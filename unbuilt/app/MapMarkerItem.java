package app;

import com.google.gson.annotations.SerializedName;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import com.google.android.gms.maps.model.Marker;

import o.MaterialCalendar$6;

public class MapMarkerItem {

    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "orientation")
    public int orientation;

    @SerializedName(value = "type")
    public String type;

    @SerializedName(value = "partner")
    private String partner;

    @SerializedName(value = "location")
    public MarkerLocation location;

    @SerializedName(value = "cType")
    private int cType;

    @SerializedName(value = "imgMarker")
    public String imgMarker;

    /**
     * Transient, so Java serialization skips the marker and both animators, and they come back
     * null.
     */
    public transient Marker marker;

    public transient ValueAnimator valueAnimator;
    public transient ObjectAnimator objectAnimator;

    public int maxEms = 0;

    public MaterialCalendar$6.getCalendarDateSelectedColor routeCallback;

    public boolean selected = false;

    public final boolean isSelected() {
        return this.selected;
    }

    /**
     * A null animator counts as not running, so this returns false until one is set and started.
     */
    public final boolean isAnimating() {
        boolean valueRunning = valueAnimator != null && valueAnimator.isRunning();
        boolean objectRunning = objectAnimator != null && objectAnimator.isRunning();
        return valueRunning || objectRunning;
    }

}
