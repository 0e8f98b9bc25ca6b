/*
 * A camera listener that passes each camera-move start to MapScreen.handleCameraMoveStarted for
 * its MapScreen and ignores the reason code i.
 */
package o;

import com.google.android.gms.maps.GoogleMap;

public final class Scene implements GoogleMap.OnCameraMoveStartedListener {
    private MapScreen mapScreen;

    public Scene(MapScreen mapScreen) {
        this.mapScreen = mapScreen;
    }

    @Override
    public final void onCameraMoveStarted(int i) {
        MapScreen.handleCameraMoveStarted(this.mapScreen);
    }
}
