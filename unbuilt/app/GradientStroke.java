/*
 * Draws a stroked path painted with a linear or radial gradient whose start point, end point and
 * colors come from three keyframe animations. The constructor adds each animation to the layer and
 * subscribes this stroke as its listener. On every draw, the current progress of the three
 * animations is quantized into a cache key, and a shader is built from their current values only
 * when that key has no cached shader yet. A value callback for gradient color can override the
 * animated colors, and StrokeBase's draw then strokes with the shader set on its paint.
 */
package app;

import o.GradientType;
import o.KeyframeAnimation;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.collection.LongSparseArray;

public final class GradientStroke extends StrokeBase {
    private ValueCallbackAnimation colorCallbackAnimation;
    /**
     * Shaders keyed by getGradientHash; nothing in this class removes entries, so one shader is
     * kept per distinct key seen.
     */
    private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    private final RectF boundsRect = new RectF();
    private final boolean hidden;
    /**
     * Number of buckets used to quantize animation progress for the cache key: a 60-frame
     * composition at 30 fps lasts 2000 ms, and 2000 / 32 = 62.5 truncates to 62.
     */
    private final int cacheSteps;
    private final KeyframeAnimation<PointF, PointF> endPointAnimation;
    private final KeyframeAnimation<GradientColor, GradientColor> colorAnimation;
    private final String name;
    private final GradientType type;
    private final KeyframeAnimation<PointF, PointF> startPointAnimation;

    public GradientStroke(AnimationHost host, Layer layer, GradientStrokeModel model) {
        super(host, layer, model.capType.toPaintCap(), model.joinType.toPaintJoin(), model.miterLimit, model.opacity, model.width, model.dashPattern, model.dashOffset);
        this.name = model.name;
        this.type = model.gradientType;
        this.hidden = model.isHidden();
        Composition composition = host.composition;
        // One cache step per 32 ms of the animation's duration
        this.cacheSteps = (int) ((long) (((composition.endFrame - composition.startFrame) / composition.frameRate) * 1000.0f) / 32.0f);
        // All three animations follow the same steps: this stroke is added as a listener and the
        // animation joins the layer's animation list.
        this.colorAnimation = new GradientColorAnimation(model.colors.keyframes);
        this.colorAnimation.listeners.add(this);
        layer.animations.add(this.colorAnimation);
        this.startPointAnimation = new PointAnimation(model.startPoint.keyframes);
        this.startPointAnimation.listeners.add(this);
        layer.animations.add(this.startPointAnimation);
        this.endPointAnimation = new PointAnimation(model.endPoint.keyframes);
        this.endPointAnimation.listeners.add(this);
        layer.animations.add(this.endPointAnimation);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final <T> void addValueCallback(T property, ValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        if (property == AnimationProperties.GRADIENT_COLOR) {
            // The previous color callback animation is removed from the layer first, so at most
            // one stays registered; a null callback just clears it, after which the animated
            // colors are used unchanged.
            if (this.colorCallbackAnimation != null) {
                this.layer.animations.remove(this.colorCallbackAnimation);
            }
            if (callback == null) {
                this.colorCallbackAnimation = null;
                return;
            }
            this.colorCallbackAnimation = new ValueCallbackAnimation(callback);
            this.colorCallbackAnimation.listeners.add(this);
            this.layer.animations.add(this.colorCallbackAnimation);
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha) {
        // A hidden stroke draws nothing, including the base stroke.
        if (!this.hidden) {
            Shader shader;
            getBounds(this.boundsRect, matrix, false);
            if (this.type == GradientType.LINEAR) {
                // On a cache miss a new gradient is built from the current start, end and color
                // values and stored under the key, so later frames in the same bucket reuse it.
                int cacheKey = getGradientHash();
                shader = this.linearGradientCache.get((long) cacheKey);
                if (shader == null) {
                    PointF pointF = this.startPointAnimation.getValue();
                    PointF pointF2 = this.endPointAnimation.getValue();
                    GradientColor gradientColor = this.colorAnimation.getValue();
                    shader = new LinearGradient(pointF.x, pointF.y, pointF2.x, pointF2.y, applyDynamicColors(gradientColor.colors), gradientColor.positions, Shader.TileMode.CLAMP);
                    this.linearGradientCache.put((long) cacheKey, (LinearGradient) shader);
                }
            } else {
                int cacheKey2 = getGradientHash();
                shader = this.radialGradientCache.get((long) cacheKey2);
                if (shader == null) {
                    PointF pointF3 = this.startPointAnimation.getValue();
                    PointF pointF4 = this.endPointAnimation.getValue();
                    GradientColor gradientColor2 = this.colorAnimation.getValue();
                    int[] colors = applyDynamicColors(gradientColor2.colors);
                    float[] fArr = gradientColor2.positions;
                    float f = pointF3.x;
                    float f2 = pointF3.y;
                    // Radial gradient centered on the start point with radius equal to the
                    // start-to-end distance: start (0,0) and end (3,4) give a radius of 5.
                    shader = new RadialGradient(f, f2, (float) Math.hypot((double) (pointF4.x - f), (double) (pointF4.y - f2)), colors, fArr, Shader.TileMode.CLAMP);
                    this.radialGradientCache.put((long) cacheKey2, (RadialGradient) shader);
                }
            }
            // The local matrix is set on each draw rather than stored with the cached shader, so a
            // cached shader serves any matrix.
            shader.setLocalMatrix(matrix);
            this.paint.setShader(shader);
            super.draw(canvas, matrix, alpha);
        }
    }

    // Cache key built from the quantized progress of the three animations
    private int getGradientHash() {
        // With 62 steps and progress 0.5, 0 and 1.0, the buckets are 31, 0 and 62, so the key is
        // 31 * 527 = 16337 with the zero bucket skipped, then 16337 * (31 * 62) = 31399714.
        int round = Math.round(this.startPointAnimation.getProgress() * ((float) this.cacheSteps));
        int round2 = Math.round(this.endPointAnimation.getProgress() * ((float) this.cacheSteps));
        int round3 = Math.round(this.colorAnimation.getProgress() * ((float) this.cacheSteps));
        int i = round != 0 ? round * 527 : 17;
        if (round2 != 0) {
            i *= 31 * round2;
        }
        return round3 != 0 ? i * (31 * round3) : i;
    }

    /**
     * With a color callback set, its Integer values replace the gradient colors: they are copied
     * into the given array itself when the lengths match, otherwise into a new array of the
     * callback's length; without a callback the input is returned as is.
     */
    private int[] applyDynamicColors(int[] iArr) {
        if (this.colorCallbackAnimation != null) {
            Integer[] numArr = (Integer[]) this.colorCallbackAnimation.getValue();
            if (iArr.length == numArr.length) {
                for (int i = 0; i < iArr.length; i++) {
                    iArr[i] = numArr[i].intValue();
                }
            } else {
                iArr = new int[numArr.length];
                for (int i2 = 0; i2 < numArr.length; i2++) {
                    iArr[i2] = numArr[i2].intValue();
                }
            }
        }
        return iArr;
    }
}
