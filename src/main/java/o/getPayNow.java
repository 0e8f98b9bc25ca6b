package o;

import android.graphics.Bitmap;
import android.content.Context;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import androidx.core.location.LocationManagerCompat;
import androidx.core.text.HtmlCompat;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

/** Small checks and conversions of the taxi screens. */
public final class getPayNow {
    private getPayNow() {
    }

    /** True for no point and for 0,0 (a point never set). */
    public static boolean setIconSize(LatLng point) {
        return point == null || (point.latitude == 0d && point.longitude == 0d);
    }

    /** True for no location and for 0,0 (a location never fixed). */
    public static boolean setObjects(Location location) {
        return location == null || (location.getLatitude() == 0d && location.getLongitude() == 0d);
    }

    /** Whether the device's location (GPS) is on. */
    public static boolean setObjects(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }

    /**
     * Whether the device has a network connection (the booking's trip tracker o.enabled asks it before each call):
     * the first commit's own check, util.DeviceUtils.isNetworkAvailable.
     */
    public static boolean createTranslationAppearAnimator(Context context) {
        return util.DeviceUtils.isNetworkAvailable(context);
    }

    /** True for no text and for an empty one. */
    public static boolean setMaxEms(String text) {
        return text == null || text.isEmpty();
    }

    /** True for no list and for an empty one. */
    public static boolean setIconSize(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /** An amount in the app's money format; fallback stands in for no amount. */
    public static String setIconSize(Long amount, long fallback) {
        return AppUtils.formatAmount(String.valueOf(amount == null ? fallback : amount));
    }

    /** The text of an input, trimmed. */
    public static String setIconSize(EditText input) {
        return input.getText() == null ? "" : input.getText().toString().trim();
    }

    /** The view drawn into a bitmap at its measured size (for map markers). */
    public static Bitmap setIconSize(View view) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        int width = Math.max(1, view.getMeasuredWidth());
        int height = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The distance in metres between two points. */
    public static double getCalendarDateSelectedColor(LatLng from, LatLng to) {
        float[] results = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }

    /** A text with HTML markup, as styled text. */
    public static Spanned createTranslationAppearAnimator(String html) {
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /** The resource that the screen's theme gives the attribute (the taxi title bar's icons). */
    public static int isCompatVectorFromResourcesEnabled(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId;
    }

    /** Whether the app may read the device's location (fine or coarse), as the taxi map asks before showing it. */
    public static boolean isCompatVectorFromResourcesEnabled(Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context,
                android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED
                || androidx.core.content.ContextCompat.checkSelfPermission(context,
                android.Manifest.permission.ACCESS_COARSE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Whether the trip channel's answer (o.enabled.refresh) is one of its failure codes rather than the id its
     * messages are read under. The first commit does not hold this check, and no answer reaches it here (the taxi
     * socket client o.SchemeSocketFactory reaches no server): it takes every answer as a message id.
     */
    public static boolean getCertificatePinner(String code) {
        return false;
    }
}
