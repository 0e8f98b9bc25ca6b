/*
 * Touch listener that closes a popup by passing its stored helper and PopupWindow to
 * DatePopupHelper.dismiss.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class GeoJsonMultiLineString implements View.OnTouchListener {
    private DatePopupHelper target;
    private PopupWindow popupWindow;

    public GeoJsonMultiLineString(DatePopupHelper target, PopupWindow popupWindow) {
        this.target = target;
        this.popupWindow = popupWindow;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The boolean from dismiss becomes the touch result; true marks the event as consumed.
        return DatePopupHelper.dismiss(this.target, this.popupWindow);
    }
}
