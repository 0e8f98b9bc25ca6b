/*
 * Base class whose three callbacks do nothing, so a subclass overrides only the ones it needs.
 */
package o;

import android.graphics.PointF;

public abstract class CallbackAdapter {
    public void onActionView(MenuItemWrapperICS$CollapsibleActionViewWrapper wrapper) {
    }

    public void onPoint(PointF point) {
    }

    public void onEvent(EventData data) {
    }
}
