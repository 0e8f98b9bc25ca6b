/*
 * Draws a moving gradient band across its bounds. setIconSize takes a setNameVoucher config, picks
 * the blend mode, builds a linear or radial shader sized from the bounds and replaces the
 * animator. draw then rotates the shader by the config angle and slides it by the animator's
 * value. Bounds changes rebuild the shader and may start the animator, and each animator frame
 * invalidates the drawable so draw runs again.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

public final class getSoGiayTo extends Drawable {

    private final Paint paint;
    private final Rect shapeBounds;
    private final android.graphics.Matrix matrix;

    /**
     * Package-visible; a new animator replaces it on each setIconSize call with a non-null config.
     */
    ValueAnimator createTranslationAppearAnimator;
    private setNameVoucher setIconSize;

    /**
     * One listener is shared by every animator created, so whichever animator is current redraws
     * this drawable on each frame.
     */
    private final ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public final void onAnimationUpdate(ValueAnimator updatedAnimator) {
            getSoGiayTo.this.invalidateSelf();
        }
    };

    public getSoGiayTo() {
        paint = new Paint();
        shapeBounds = new Rect();
        matrix = new android.graphics.Matrix();

        paint.setAntiAlias(true);
    }

    public final void setIconSize(setNameVoucher printStackTrace) {
        setIconSize = printStackTrace;

        if (setIconSize != null) {
            // DST_IN keeps what was drawn beneath only where the gradient is opaque; SRC_IN paints
            // the gradient only inside what was drawn before.
            paint.setXfermode(
                    new PorterDuffXfermode(setIconSize.isCompatVectorFromResourcesEnabled
                            ? PorterDuff.Mode.DST_IN : PorterDuff.Mode.SRC_IN));
        }
        updateShader();

        if (setIconSize != null) {
            boolean isRunning = false;
            // Records whether the old animator had started before cancelling it, so reconfiguring
            // keeps a running sweep running.
            if (createTranslationAppearAnimator != null) {
                isRunning = createTranslationAppearAnimator.isStarted();
                createTranslationAppearAnimator.cancel();
                createTranslationAppearAnimator.removeAllUpdateListeners();
            }

            // The value overshoots 1 by findGroupInDependents / animationDuration while the
            // duration grows by the same amount. Example: animationDuration 500 and
            // findGroupInDependents 1000 give values 0 to 3 over 1500 ms, so 0 to 1 still takes
            // 500 ms and the rest leaves the band beyond the bounds.
            createTranslationAppearAnimator = ValueAnimator.ofFloat(0f, 1f + (float) (setIconSize.findGroupInDependents
                    / setIconSize.animationDuration));
            createTranslationAppearAnimator.setInterpolator(new LinearInterpolator());
            createTranslationAppearAnimator.setRepeatMode(setIconSize.printStackTrace);
            createTranslationAppearAnimator.setStartDelay(setIconSize.whenCreated);
            createTranslationAppearAnimator.setRepeatCount(setIconSize.getAmountBag);
            createTranslationAppearAnimator.setDuration(setIconSize.findGroupInDependents
                    + setIconSize.animationDuration);
            createTranslationAppearAnimator.addUpdateListener(updateListener);
            // The new animator starts here only when it replaces one that had started; otherwise
            // startAnimatorIfReady starts it later.
            if (isRunning) {
                createTranslationAppearAnimator.start();
            }
        }
        invalidateSelf();
    }

    public final boolean createTranslationAppearAnimator() {
        return createTranslationAppearAnimator != null && createTranslationAppearAnimator.isStarted();
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps a copy of the bounds for draw, and the shader is rebuilt because its size depends
        // on them.
        shapeBounds.set(bounds);
        updateShader();
        startAnimatorIfReady();
    }

    @Override
    public final void draw(Canvas canvas) {
        // Nothing is drawn until a config is set and updateShader has built a shader.
        if (setIconSize != null && paint.getShader() != null) {
            float tiltTan = (float) Math.tan(Math.toRadians(setIconSize.getIsReturn));

            // Travel grows with the tilt. At 0 degrees it equals the width or height, so the band
            // starts just outside one edge and ends just outside the other.
            float translateXOffset = (tiltTan * shapeBounds.height())
                    + shapeBounds.width();
            float translateYOffset = (tiltTan * shapeBounds.width())
                    + shapeBounds.height();
            float translate = 0f;
            if (createTranslationAppearAnimator != null) {
                translate = (float) createTranslationAppearAnimator.getAnimatedValue();
            }

            // 1: top to bottom, 2: right to left, 3: bottom to top, otherwise left to right
            float translateX, translateY;
            switch (setIconSize.getCertificatePinner) {
                case 1: {
                    translateX = 0;
                    translateY = -translateYOffset + (translateYOffset - -translateYOffset) * translate;
                    break;
                }
                case 2: {
                    translateX = translateXOffset + ((-translateXOffset - translateXOffset) * translate);
                    translateY = 0;
                    break;
                }
                case 3: {
                    translateX = 0;
                    translateY = translateYOffset + (-translateYOffset - translateYOffset) * translate;
                    break;
                }
                default: {
                    // Example: width 100 and tilt 0 give an offset of 100, so translate values 0,
                    // 0.5 and 1 place the band at -100, 0 and 100.
                    translateX = -translateXOffset + (translateXOffset - -translateXOffset) * translate;
                    translateY = 0;
                    break;
                }
            }

            // The shader rotates about the centre of the bounds; postTranslate applies after the
            // rotation, so the slide runs along the screen axes rather than along the tilted band.
            matrix.reset();
            matrix.setRotate(setIconSize.getIsReturn,
                    shapeBounds.width() / 2f,
                    shapeBounds.height() / 2f);
            matrix.postTranslate(translateX, translateY);
            // The matrix moves only the shader, and the rectangle drawn always covers the full
            // bounds.
            paint.getShader().setLocalMatrix(matrix);
            canvas.drawRect(shapeBounds, paint);
        }
    }

    @Override
    public final void setAlpha(int alpha) { }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) { /* no-op */ }

    @Override
    public final int getOpacity() {
        // Translucent when either config flag is set; isCompatVectorFromResourcesEnabled is also
        // the flag that selects DST_IN.
        return setIconSize != null && (setIconSize.setObjects || setIconSize.isCompatVectorFromResourcesEnabled)
                ? PixelFormat.TRANSLUCENT : PixelFormat.OPAQUE;
    }

    final void startAnimatorIfReady() {
        if (createTranslationAppearAnimator != null && !createTranslationAppearAnimator.isStarted()) {
            // Starts only when the config flag is set and a callback is attached, because without
            // a callback invalidateSelf redraws no view.
            if (setIconSize != null && setIconSize.getCalendarDateSelectedColor && getCallback() != null) {
                createTranslationAppearAnimator.start();
            }
        }
    }

    private void updateShader() {
        Rect bounds = getBounds();
        int bw = bounds.width();
        int bh = bounds.height();
        // Zero-sized bounds or a missing config leave the previous shader in place.
        if (bw == 0 || bh == 0 || setIconSize == null) {
            return;
        }
        // A positive fixed size wins; otherwise the size is a fraction of the bounds, e.g. getEndY
        // 0.5 with width 200 gives 100.
        int w = setIconSize.setMaxEms > 0 ? setIconSize.setMaxEms : Math.round(setIconSize.getEndY * bw);
        int h = setIconSize.Whitelist$TypedValue > 0 ? setIconSize.Whitelist$TypedValue : Math.round(setIconSize.registerStringToReplace * bh);
        Shader shader;
        if (setIconSize.asyncBackground == 1) {
            // The radius is the larger side divided by the square root of two, e.g. 100 by 60
            // gives about 70.7.
            double maxSide = Math.max(w, h) / Math.sqrt(2);
            shader = new RadialGradient(w / 2f, h / 2f, (float) maxSide, setIconSize.ModelResource, setIconSize.gradientPositions, Shader.TileMode.CLAMP);
        } else {
            // Directions 1 and 3 move vertically in draw, so the gradient runs along the height to
            // match.
            boolean vertShader = setIconSize.getCertificatePinner == 1
                    || setIconSize.getCertificatePinner == 3;
            shader = new LinearGradient(0f, 0f, vertShader ? 0 : w, vertShader ? h : 0,
                    setIconSize.ModelResource, setIconSize.gradientPositions, Shader.TileMode.CLAMP);
        }
        paint.setShader(shader);
    }
}
