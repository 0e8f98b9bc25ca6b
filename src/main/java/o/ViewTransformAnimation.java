/*
 * Applies alpha, rotation, scale, translation and pivot to a View by attaching itself as a
 * zero-duration animation that stays applied after it ends. attach keeps one instance per view in
 * a weak map and replaces it when the view's current animation is a different one. Each frame,
 * applyTransformation rebuilds the matrix from the public fields; computeBounds and
 * invalidateParentRegion let callers repaint the parent area that covers old and new positions.
 * The view is held weakly, so these methods do nothing once it is collected.
 */
package o;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class ViewTransformAnimation extends Animation {
    /**
     * Build.VERSION.SDK is the API level as a string; levels below 11 lack View's own transform
     * properties.
     */
    public static final boolean isPreHoneycomb = (Integer.valueOf(Build.VERSION.SDK).intValue() < 11);
    /**
     * Weak keys let views be collected while still mapped, and each value refers back to its view
     * only weakly.
     */
    private static final WeakHashMap<View, ViewTransformAnimation> cache = new WeakHashMap<>();
    public float alpha = 1.0f;
    /**
     * Filled by callers; this class only reads it, as the previous area to repaint.
     */
    public final RectF bounds = new RectF();
    private final Camera camera = new Camera();
    private final Matrix matrix = new Matrix();
    public boolean pivotSet;
    public float pivotX;
    public float pivotY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    private final RectF tempBounds = new RectF();
    public float translationX;
    public float translationY;
    public final WeakReference<View> viewRef;

    // Reuses the animation already attached to the view, or attaches a new one
    public static ViewTransformAnimation attach(View view) {
        ViewTransformAnimation animation = cache.get(view);
        // The view's animation may have been replaced or cleared, leaving the cached instance
        // unapplied, so a fresh one is attached.
        if (animation == null || animation != view.getAnimation()) {
            animation = new ViewTransformAnimation(view);
            cache.put(view, animation);
        }
        return animation;
    }

    private ViewTransformAnimation(View view) {
        // Zero duration with fill-after applies the transformation at once and keeps it applied.
        setDuration(0);
        setFillAfter(true);
        view.setAnimation(this);
        this.viewRef = new WeakReference<>(view);
    }

    public final void setAlpha(float f) {
        if (this.alpha != f) {
            this.alpha = f;
            View view = this.viewRef.get();
            if (view != null) {
                view.invalidate();
            }
        }
    }

    public final void invalidateParentRegion() {
        View view = this.viewRef.get();
        if (view != null && view.getParent() != null) {
            RectF rectF = this.tempBounds;
            computeBounds(rectF, view);
            // Covers both the current and stored bounds; the floor and ceil on the next line round
            // outward so fractional edges are repainted.
            rectF.union(this.bounds);
            ((View) view.getParent()).invalidate((int) Math.floor(rectF.left), (int) Math.floor(rectF.top), (int) Math.ceil(rectF.right), (int) Math.ceil(rectF.bottom));
        }
    }

    public final void computeBounds(RectF rectF, View view) {
        rectF.set(0.0f, 0.0f, view.getWidth(), view.getHeight());
        Matrix matrix = this.matrix;
        matrix.reset();
        applyMatrix(matrix, view);
        this.matrix.mapRect(rectF);
        // mapRect gives the transformed box in view coordinates, and the offset moves it into
        // parent coordinates.
        rectF.offset(view.getLeft(), view.getTop());
        // Keeps left <= right and top <= bottom, for example after a negative scale.
        if (rectF.right < rectF.left) {
            float f = rectF.right;
            rectF.right = rectF.left;
            rectF.left = f;
        }
        if (rectF.bottom < rectF.top) {
            float f2 = rectF.top;
            rectF.top = rectF.bottom;
            rectF.bottom = f2;
        }
    }

    // Builds rotation (around the pivot), scale and translation into the matrix
    private void applyMatrix(Matrix matrix, View view) {
        float width = view.getWidth();
        float height = view.getHeight();
        boolean z = this.pivotSet;
        float f = z ? this.pivotX : width / 2.0f;
        float f2 = z ? this.pivotY : height / 2.0f;
        float f3 = this.rotationX;
        float f4 = this.rotationY;
        float f5 = this.rotationZ;
        if (!(f3 == 0.0f && f4 == 0.0f && f5 == 0.0f)) {
            Camera camera = this.camera;
            camera.save();
            camera.rotateX(f3);
            camera.rotateY(f4);
            camera.rotateZ(-f5);
            camera.getMatrix(matrix);
            camera.restore();
            // Moving the pivot to the origin and back makes the camera rotation turn about the
            // pivot.
            matrix.preTranslate(-f, -f2);
            matrix.postTranslate(f, f2);
        }
        f3 = this.scaleX;
        f4 = this.scaleY;
        if (!(f3 == 1.0f && f4 == 1.0f)) {
            matrix.postScale(f3, f4);
            // Keeps the pivot fixed: width 100, pivot 50, scaleX 2 shifts by -(50/100)*(200-100) =
            // -50, so point 50 stays at 50.
            matrix.postTranslate((-(f / width)) * ((f3 * width) - width), (-(f2 / height)) * ((f4 * height) - height));
        }
        // Applied last, so the translation is not scaled or rotated.
        matrix.postTranslate(this.translationX, this.translationY);
    }

    @Override
    protected final void applyTransformation(float f, Transformation transformation) {
        View view = this.viewRef.get();
        if (view != null) {
            transformation.setAlpha(this.alpha);
            applyMatrix(transformation.getMatrix(), view);
        }
    }
}
