/*
 * Holds the settings of a point-based shape (its name, keyframes, a PointF value animation and two
 * flags) and acts as the factory that builds its ShapeContent.
 */
package app;

import o.PointKeyframes;
import android.graphics.PointF;

public final class PointShape implements ContentFactory {
    public final String name;
    private final boolean enabled;
    public final PointKeyframes keyframes;
    public final ValueAnimation<PointF, PointF> interpolator;
    private final boolean visible;

    public PointShape(String name, ValueAnimation<PointF, PointF> valueAnimation, PointKeyframes keyframes,
                      boolean visible, boolean enabled) {
        this.name = name;
        this.interpolator = valueAnimation;
        this.keyframes = keyframes;
        this.visible = visible;
        this.enabled = enabled;
    }

    @Override
    public final LayerContent createContent(AnimationHost host,
                                            RenderLayer layer) {
        // Each call builds a new ShapeContent, handing it this object along with the host and
        // layer.
        return new ShapeContent(host, layer, this);
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
