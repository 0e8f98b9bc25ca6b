/*
 * Immutable description of a rectangle with a name, animated position and size, a corner radius
 * and a hidden flag. createContent turns it into a RectangleContent for a given host and layer,
 * passing this shape so that the content reads these fields.
 */
package app;

import o.AnimatedValue;
import android.graphics.PointF;

public final class RectangleShape implements ShapeModel {
    public final String name;
    public final AnimatedValue<PointF, PointF> position;
    public final AnimatedProperty cornerRadius;
    public final AnimatedValue<PointF, PointF> size;
    private final boolean hidden;

    public RectangleShape(String name, AnimatedValue<PointF, PointF> position, AnimatedValue<PointF, PointF> size, AnimatedProperty cornerRadius, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    public final boolean isHidden() {
        return this.hidden;
    }

    @Override
    public final ShapeContent createContent(AnimationHost host, ShapeLayer layer) {
        return new RectangleContent(host, layer, this);
    }

    @Override
    public final String toString() {
        // Only position and size are printed; name, cornerRadius and hidden are left out.
        return new StringBuilder().append("RectangleShape{position=").append(this.position).append(", size=").append(this.size).append('}').toString();
    }
}
