package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class GeoJsonMultiLineString implements View.OnTouchListener {
    private getIsRecurring target;
    private PopupWindow popupWindow;

    public GeoJsonMultiLineString(getIsRecurring target, PopupWindow popupWindow) {
        this.target = target;
        this.popupWindow = popupWindow;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return getIsRecurring.isCompatVectorFromResourcesEnabled(this.target, this.popupWindow);
    }
}
