/*
 * Stroke content that paints its shape's outline in an animated colour, optionally passed through
 * an animated ColorFilter. The constructor builds a ColorKeyframeAnimation from the shape's colour
 * keyframes, listens to it and registers it on the layer. Before the base class strokes, draw
 * copies that animation's current int into the paint. Through addValueCallback, callers can
 * override the colour or install, swap or clear a colour-filter animation, and the layer's
 * animation list is kept in step.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

public final class ColorStrokeContent extends StrokeContentBase {
    private KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    private final String name;
    private final boolean hidden;
    private final KeyframeAnimation<Integer, Integer> alphaAnimation;
    private final AnimationLayer transition;
    
    public ColorStrokeContent(final AnimationHost host, final AnimationLayer transition, final StrokeShape shape) {
        super(host, transition, shape.capType.toPaintCap(), shape.joinType.toPaintJoin(), shape.miterLimit, shape.opacity, shape.width, shape.dashPattern, shape.dashOffset);
        this.transition = transition;
        this.name = shape.name;
        this.hidden = shape.isHidden();
        (this.alphaAnimation = new ColorKeyframeAnimation(shape.color.keyframes)).listeners.add(this);
        transition.animations.add(this.alphaAnimation);
    }
    
    @Override
    public final void draw(final Canvas canvas, final Matrix matrix, final int n) {
        // Hidden shapes draw nothing, not even the base stroke.
        if (this.hidden) {
            return;
        }
        // The cast matches the ColorKeyframeAnimation built in the constructor.
        this.paint.setColor(((ColorKeyframeAnimation)this.alphaAnimation).getIntValue());
        if (this.colorFilterAnimation != null) {
            this.paint.setColorFilter(this.colorFilterAnimation.getValue());
        }
        super.draw(canvas, matrix, n);
    }
    
    @Override
    public final String getName() {
        return this.name;
    }
    
    @Override
    public final <T> void addValueCallback(final T property, final ValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        if (property == AnimationProperties.COLOR) {
            this.alphaAnimation.setValueCallback((ValueCallback<Integer>)callback);
            return;
        }
        if (property == AnimationProperties.COLOR_FILTER) {
            // Any previous filter animation leaves the layer's list first, so replacing or
            // clearing a filter never leaves a stale one attached.
            if (this.colorFilterAnimation != null) {
                this.transition.animations.remove(this.colorFilterAnimation);
            }
            if (callback == null) {
                this.colorFilterAnimation = null;
                return;
            }
            this.colorFilterAnimation = new ValueCallbackAnimation<ColorFilter>((ValueCallback<ColorFilter>)callback);
            this.colorFilterAnimation.listeners.add(this);
            this.transition.animations.add(this.colorFilterAnimation);
        }
    }
}
