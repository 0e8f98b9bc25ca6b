package taxi;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.SupportMapFragment;

/** Written (held under no name in the first commit): what the booking map's presenter asks of its screen. */
public interface TaxiMapsView {
    SupportMapFragment getEndX();

    /** The fragment shown over the map, if any. */
    Fragment setChildrenDrawingCacheEnabled();

    void showPanel();

    /** Hides the booking panel. */
    void isHide();

    void showMyLocationButton();

    void hideMyLocationButton();

    void showPickLayout();

    void hidePickLayout();
}
