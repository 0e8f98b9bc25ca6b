/*
 * Fills the union of its sibling paths with a linear or radial gradient. Its start point, end
 * point, colors and opacity come from keyframe animations registered on the layer. Every animation
 * reports changes through onValueChanged, which invalidates the drawable so that draw runs again.
 * draw rebuilds the combined path under the given matrix and takes a shader from a cache keyed by
 * the animations' rounded progress, or builds and stores one. It then applies color filter, blur,
 * shadow and opacity to the paint before drawing. setContents must supply the paths first, and
 * addValueCallback swaps in callback-driven values at run time.
 */
package app;

import o.AlphaScaleConverter;
import o.GradientType;
import o.KeyframeAnimation;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public final class GradientPathPainter implements DrawingContent, KeyframeAnimation.AnimationListener,
        PropertyTarget {
    /**
     * Optional source for the gradient colors, set through addValueCallback; while it is non-null,
     * applyDynamicColors replaces the keyframe colors with its value.
     */
    private ValueCallbackAnimation colorCallbackAnimation;
    private final String name;
    /**
     * Scratch path shared by draw and getBounds; each of them resets and rebuilds it, so it holds
     * only the geometry of the last call.
     */
    private final Path path;
    /**
     * Shaders keyed by getGradientHash, so frames whose progress rounds to the same steps reuse
     * one gradient object instead of allocating one per draw.
     */
    private final LongSparseArray<LinearGradient> linearGradientCache;
    private final LongSparseArray<RadialGradient> radialGradientCache;
    private final Paint paint;
    private final RectF boundsRect;
    private final AnimatedDrawable drawable;
    /**
     * Number of steps across the whole timeline, used to round animation progress into cache keys.
     */
    private final int cacheSteps;
    private final Layer layer;
    private final KeyframeAnimation<PointF, PointF> startPointAnimation;
    private final KeyframeAnimation<PointF, PointF> endPointAnimation;
    private final KeyframeAnimation<Integer, Integer> opacityAnimation;
    private final List<PathContent> paths;
    private final GradientType gradientType;
    /**
     * Null unless the layer has a blur effect or a BLUR_RADIUS callback has been added.
     */
    private KeyframeAnimation<Float, Float> blurAnimation;
    private final boolean hidden;
    private KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    private final KeyframeAnimation<GradientColor, GradientColor> colorAnimation;
    /**
     * Radius used for the mask filter on the previous draw, so that a new BlurMaskFilter is built
     * only when the radius changes.
     */
    private float lastBlurRadius;
    /**
     * Present only when the layer had a shadow effect at construction; the shadow branches of
     * addValueCallback do nothing without it.
     */
    private ShadowAnimation shadowAnimation;

    /**
     * Copies the fill's static settings, then creates one animation per animated property. For
     * each one it subscribes this painter as a listener and adds the animation to the layer's
     * list, which is how the animations receive progress updates.
     */
    public GradientPathPainter(AnimatedDrawable drawable, Layer layer, GradientFill fill) {
        this.linearGradientCache = new LongSparseArray<>();
        this.radialGradientCache = new LongSparseArray<>();
        this.path = new Path();
        this.paint = new FlagsPaint(1);
        this.boundsRect = new RectF();
        this.paths = new ArrayList<>();
        this.lastBlurRadius = 0.0f;
        this.layer = layer;
        this.name = fill.name;
        this.hidden = fill.isHidden();
        this.drawable = drawable;
        this.gradientType = fill.gradientType;
        this.path.setFillType(fill.fillType);
        // Example: start frame 0 and end frame 60 at 30 fps give 2 s, or 2000 ms, and 2000 / 32 =
        // 62.5, truncated to 62 steps. A zero-length timeline gives 0 steps, so every progress
        // rounds to 0 and all draws share one cache key.
        final Timeline timeline = drawable.timeline;
        // One cache step per 32 ms of the animation's duration
        this.cacheSteps = (int)((long)((timeline.endFrame - timeline.startFrame) / timeline.frameRate * 1000.0f) / 32.0f);
        final AnimatableValue colors = fill.colors;
        (this.colorAnimation = new GradientColorAnimation(colors.keyframes)).listeners.add(this);
        this.layer.animations.add(this.colorAnimation);
        final AnimatableValue opacity = fill.opacity;
        (this.opacityAnimation = new IntegerAnimation(opacity.keyframes)).listeners.add(this);
        this.layer.animations.add(this.opacityAnimation);
        final AnimatableValue startPoint = fill.startPoint;
        (this.startPointAnimation = new PointAnimation(startPoint.keyframes)).listeners.add(this);
        this.layer.animations.add(this.startPointAnimation);
        final AnimatableValue endPoint = fill.endPoint;
        (this.endPointAnimation = new PointAnimation(endPoint.keyframes)).listeners.add(this);
        this.layer.animations.add(this.endPointAnimation);
        // Blur is animated from keyframes only when the layer carries a blur effect; otherwise
        // blurAnimation stays null until a BLUR_RADIUS callback creates one.
        if (this.layer.getBlurEffect() != null) {
            final AnimatableValue blurRadius = this.layer.getBlurEffect().radius;
            (this.blurAnimation = new FloatAnimation(blurRadius.keyframes)).listeners.add(this);
            if (this.blurAnimation != null) {
                this.layer.animations.add(this.blurAnimation);
            }
        }
        // The shadow helper receives this painter and the layer; draw applies its values to the
        // paint.
        if (this.layer.getShadowEffect() != null) {
            this.shadowAnimation = new ShadowAnimation(this, layer, this.layer.getShadowEffect());
        }
    }
    
    @Override
    public final void onValueChanged() {
        // Any subscribed animation that changes value schedules a redraw of the drawable.
        this.drawable.invalidateSelf();
    }
    
    @Override
    public final void setContents(final List<Content> list, final List<Content> list2) {
        // Only the second list is scanned, and only its PathContent entries are kept; each call
        // appends, so a second call keeps both sets.
        for (int i = 0; i < list2.size(); ++i) {
            final Content content = list2.get(i);
            if (content instanceof PathContent) {
                this.paths.add((PathContent)content);
            }
        }
    }
    
    @Override
    public final void draw(final Canvas canvas, final android.graphics.Matrix matrix, int n) {
        // A hidden fill draws nothing and returns before it touches the path, the paint or the
        // caches.
        if (this.hidden) {
            return;
        }
        // Each sub-path is transformed by the matrix as it is appended, so the combined path is
        // already in canvas space.
        this.path.reset();
        for (int i = 0; i < this.paths.size(); ++i) {
            this.path.addPath(this.paths.get(i).getPath(), matrix);
        }
        this.path.computeBounds(this.boundsRect, false);
        Object shader;
        if (this.gradientType == GradientType.LINEAR) {
            // A cached shader is reused when the rounded progress of start point, end point and
            // colors matches an earlier draw; only a cache miss reads the animation values and
            // allocates a new shader.
            final int gradientHash = this.getGradientHash();
            shader = this.linearGradientCache.get((long)gradientHash);
            if (shader == null) {
                final PointF startPoint = this.startPointAnimation.getValue();
                final PointF endPoint = this.endPointAnimation.getValue();
                final GradientColor gradientColor = this.colorAnimation.getValue();
                shader = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, this.applyDynamicColors(gradientColor.colors), gradientColor.positions, Shader.TileMode.CLAMP);
                this.linearGradientCache.put((long)gradientHash, (LinearGradient)shader);
            }
        }
        else {
            final int gradientHash2 = this.getGradientHash();
            shader = this.radialGradientCache.get((long)gradientHash2);
            if (shader == null) {
                final PointF startPoint2 = this.startPointAnimation.getValue();
                final PointF endPoint2 = this.endPointAnimation.getValue();
                final GradientColor gradientColor2 = this.colorAnimation.getValue();
                final int[] colors = this.applyDynamicColors(gradientColor2.colors);
                final float[] positions = gradientColor2.positions;
                final float x = startPoint2.x;
                final float y = startPoint2.y;
                // The radial gradient is centered on the start point, with a radius equal to the
                // distance to the end point; start (0,0) and end (3,4) give radius 5.
                float radialRadius = (float)Math.hypot(endPoint2.x - x, endPoint2.y - y);
                // Coincident points give radius 0, which RadialGradient rejects, so the radius is
                // raised to a tiny positive value.
                if (radialRadius <= 0.0f) {
                    radialRadius = 0.001f;
                }
                shader = new RadialGradient(x, y, radialRadius, colors, positions, Shader.TileMode.CLAMP);
                this.radialGradientCache.put((long)gradientHash2, (RadialGradient)shader);
            }
        }
        ((Shader)shader).setLocalMatrix(matrix);
        // Cache keys ignore the matrix, so the local matrix set just above re-aligns a cached
        // shader with the current transform on every draw.
        this.paint.setShader((Shader)shader);
        if (this.colorFilterAnimation != null) {
            this.paint.setColorFilter(this.colorFilterAnimation.getValue());
        }
        if (this.blurAnimation != null) {
            final float floatValue = this.blurAnimation.getValue();
            // BlurMaskFilter needs a positive radius, so a radius of zero removes the mask filter
            // instead.
            if (floatValue == 0.0f) {
                this.paint.setMaskFilter(null);
            }
            else if (floatValue != this.lastBlurRadius) {
                this.paint.setMaskFilter(new BlurMaskFilter(floatValue, BlurMaskFilter.Blur.NORMAL));
            }
            this.lastBlurRadius = floatValue;
        }
        if (this.shadowAnimation != null) {
            this.shadowAnimation.applyTo(this.paint);
        }
        // Opacity is read as a percentage and scaled by the incoming alpha. Example: opacity 50
        // with incoming alpha 255 gives 50 times 1.0 / 100 times 255 = 127.5, truncated to 127 and
        // then clamped to a valid alpha.
        n = (int)(this.opacityAnimation.getValue() * (n / 255.0f) / 100.0f * 255.0f);
        this.paint.setAlpha(DrawUtils.clampAlpha(n));
        canvas.drawPath(this.path, this.paint);
        // The shared trace depth is decremented here but never taken below zero.
        if (DrawTrace.depth > 0) {
            --DrawTrace.depth;
        }
    }
    
    /**
     * Builds the same transformed path as draw and widens its bounds by one unit on each side.
     */
    @Override
    public final void getBounds(final RectF rectF, final android.graphics.Matrix matrix, final boolean b) {
        this.path.reset();
        for (int i = 0; i < this.paths.size(); ++i) {
            this.path.addPath(this.paths.get(i).getPath(), matrix);
        }
        this.path.computeBounds(rectF, false);
        rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
    }
    
    @Override
    public final String getName() {
        return this.name;
    }
    
    /**
     * Hash of the current animation progress, used as the gradient cache key.
     */
    private int getGradientHash() {
        // Each progress is scaled by cacheSteps and rounded; with 62 steps, a progress of 0.5
        // gives step 31.
        final int round = Math.round(this.startPointAnimation.getProgress() * this.cacheSteps);
        final int round2 = Math.round(this.endPointAnimation.getProgress() * this.cacheSteps);
        final int round3 = Math.round(this.colorAnimation.getProgress() * this.cacheSteps);
        int n;
        // The hash starts at 17, or at 17 times 31 times the step when the start step is non-zero.
        // Each later non-zero step multiplies in 31 times that step, and zero steps leave the hash
        // unchanged. Example: steps 31, 0 and 62 give 31 times 527 = 16337, then 16337 times 31
        // times 62 = 31399714.
        if (round != 0) {
            n = round * 527;
        }
        else {
            n = 17;
        }
        int n2 = n;
        if (round2 != 0) {
            n2 = n * 31 * round2;
        }
        int n3 = n2;
        if (round3 != 0) {
            n3 = n2 * 31 * round3;
        }
        return n3;
    }
    
    /**
     * Replaces the colors with the ones from a value callback, if one is set.
     */
    private int[] applyDynamicColors(final int[] array) {
        // Without a colors callback, the keyframe colors pass through untouched.
        if (colorCallbackAnimation != null) {
            final Integer[] array2 = (Integer[])colorCallbackAnimation.getValue();
            // When the lengths are equal, the given array is overwritten in place and returned. A
            // different length returns a new array sized to the callback's colors.
            if (array.length == array2.length) {
                for (int i = 0; i < array.length; ++i) {
                    array[i] = array2[i];
                }
            }
            else {
                final int[] array3 = new int[array2.length];
                for (int j = 0; j < array2.length; ++j) {
                    array3[j] = array2[j];
                }
                return array3;
            }
        }
        return array;
    }
    
    @Override
    public final void resolveKeyPath(final PropertyPath propertyPath, final int n, final List<PropertyPath> list, final PropertyPath propertyPath2) {
        DrawUtils.resolveKeyPath(propertyPath, n, list, propertyPath2, this);
    }
    
    @Override
    public final <T> void addValueCallback(final T t, final PropertyCallback<T> callback) {
        // Properties are matched by identity against the shared keys; a key that matches no branch
        // is ignored.
        if (t == AnimatedProperties.OPACITY) {
            this.opacityAnimation.setValueCallback((PropertyCallback<Integer>)callback);
        }
        else if (t == AnimatedProperties.COLOR_FILTER) {
            // The old callback animation is taken off the layer first, so it stops receiving
            // progress updates; a null callback only removes the filter animation.
            if (this.colorFilterAnimation != null) {
                this.layer.animations.remove(this.colorFilterAnimation);
            }
            if (callback == null) {
                this.colorFilterAnimation = null;
            }
            else {
                (this.colorFilterAnimation = new ValueCallbackAnimation<ColorFilter, ColorFilter>((PropertyCallback)callback)).listeners.add(this);
                this.layer.animations.add(this.colorFilterAnimation);
            }
        }
        else if (t == AnimatedProperties.GRADIENT_COLORS) {
            if (this.colorCallbackAnimation != null) {
                this.layer.animations.remove(this.colorCallbackAnimation);
            }
            if (callback == null) {
                this.colorCallbackAnimation = null;
            }
            else {
                // Cached shaders were built from earlier colors, so both caches are emptied before
                // the new color source takes effect.
                this.linearGradientCache.clear();
                this.radialGradientCache.clear();
                (this.colorCallbackAnimation = new ValueCallbackAnimation(callback)).listeners.add(this);
                this.layer.animations.add(this.colorCallbackAnimation);
            }
        }
        else if (t == AnimatedProperties.BLUR_RADIUS) {
            // An existing blur animation, keyframed or callback-driven, only has its callback
            // swapped; otherwise a callback-only animation is created and registered like the
            // keyframed ones.
            if (this.blurAnimation != null) {
                this.blurAnimation.setValueCallback((PropertyCallback<Float>)callback);
            }
            else {
                (this.blurAnimation = new ValueCallbackAnimation<Float, Float>((PropertyCallback<Float>)callback)).listeners.add(this);
                this.layer.animations.add(this.blurAnimation);
            }
        }
        else if (t == AnimatedProperties.SHADOW_COLOR) {
            // Shadow properties go to the matching sub-animation of the shadow helper and are
            // ignored when the layer had no shadow effect.
            if (this.shadowAnimation != null) {
                this.shadowAnimation.colorAnimation.setValueCallback((PropertyCallback<Integer>)callback);
            }
        }
        else if (t == AnimatedProperties.SHADOW_OPACITY) {
            if (this.shadowAnimation != null) {
                if (callback == null) {
                    this.shadowAnimation.opacityAnimation.setValueCallback(null);
                }
                else {
                    // A shadow opacity callback is wrapped in AlphaScaleConverter together with
                    // the shadow helper instead of being set directly; a null callback clears it.
                    this.shadowAnimation.opacityAnimation.setValueCallback(new AlphaScaleConverter(this.shadowAnimation, callback));
                }
            }
        }
        else if (t == AnimatedProperties.SHADOW_DIRECTION) {
            if (this.shadowAnimation != null) {
                this.shadowAnimation.directionAnimation.setValueCallback((PropertyCallback<Float>)callback);
            }
        }
        else if (t == AnimatedProperties.SHADOW_DISTANCE) {
            if (this.shadowAnimation != null) {
                this.shadowAnimation.distanceAnimation.setValueCallback((PropertyCallback<Float>)callback);
            }
        }
        else if (t == AnimatedProperties.SHADOW_RADIUS && this.shadowAnimation != null) {
            this.shadowAnimation.radiusAnimation.setValueCallback((PropertyCallback<Float>)callback);
        }
    }
}
