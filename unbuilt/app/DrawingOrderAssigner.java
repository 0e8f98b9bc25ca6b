/*
 * A RectResolver step that resolves no rectangle: it stamps the configured DrawingOrder onto the
 * request's target and returns null.
 */
package app;

import android.graphics.RectF;

final class DrawingOrderAssigner extends RectResolver {
    private DrawingOrder childDrawingOrder;

    public DrawingOrderAssigner(DrawingOrder childDrawingOrder) {
        this.childDrawingOrder = childDrawingOrder;
    }

    @Override // app.RectResolver
    public final RectF resolveRect(RectRequest request) {
        request.target.drawingOrder = this.childDrawingOrder;
        return null;
    }
}
