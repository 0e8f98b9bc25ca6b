package taxi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.SupportMapFragment;

import o.GestureFrameLayout;

/**
 * Written (held under no name in the first commit): the map fragment wrapped in a GestureFrameLayout, so that the
 * booking map sees the touches on the map (touchWrapper) before the map does.
 */
public class TouchableMapFragment extends SupportMapFragment {
    public GestureFrameLayout touchWrapper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mapView = super.onCreateView(inflater, container, savedInstanceState);
        touchWrapper = new GestureFrameLayout(requireContext());
        if (mapView != null) {
            touchWrapper.addView(mapView);
        }
        return touchWrapper;
    }
}
