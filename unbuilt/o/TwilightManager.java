/*
 * Builds a three-layer star drawable for a rating bar: a background star, a clipped secondary star
 * and a clipped progress star, each tinted from theme colours. The constructor's layer ids match
 * the array order from createLayers, which lets findAnimator reach each layer's inner
 * StarDrawable. setColor pushes one star count into all three layers and redraws them. The filled
 * flag chooses the background icon and its tint, and whether the secondary layer is visible.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.appcompat.content.res.AppCompatResources;

import com.EVRINEX.R;

final class TwilightManager extends LayerDrawable {
    public TwilightManager(Context context, boolean filled) {
        super(createLayers(context, filled));
        // Index 0, 1 and 2 must stay in the same order as drawableArr, or the ids would point at
        // the wrong layers.
        setId(0, android.R.id.background);
        setId(1, android.R.id.secondaryProgress);
        setId(2, android.R.id.progress);
    }

    // Builds the background, secondary progress and progress layers.
    private static Drawable[] createLayers(Context context, boolean filled) {
        Drawable[] drawableArr = new Drawable[3];
        // filled uses the solid star for the background; otherwise the outlined star.
        int icon = filled ? R.drawable.vxr_mrb_star_icon_black_36dp : R.drawable.vxr_mrb_star_border_icon_black_36dp;
        int themeColor = getThemeColor(filled ? R.attr.colorControlHighlight : R.attr.colorControlNormal, context);
        StarDrawable backgroundDrawable = new StarDrawable(AppCompatResources.getDrawable(context, icon));
        // mutate gives this drawable its own state, so the tint is not shared with other uses of
        // the same icon resource.
        backgroundDrawable.mutate();
        backgroundDrawable.setTint(themeColor);
        drawableArr[0] = backgroundDrawable;
        ClippedDrawable secondaryDrawable;
        if (filled) {
            Object encoded = ClippedDrawable.encodedBytes;
            Drawable drawable = AppCompatResources.getDrawable(context, R.drawable.vxr_mrb_star_icon_black_36dp);
            StarDrawable starDrawable = new StarDrawable(drawable);
            starDrawable.mutate();
            // Tint 0 is fully transparent, so in filled mode the secondary layer draws nothing.
            starDrawable.setTint(0);
            secondaryDrawable = new ClippedDrawable(starDrawable);
        } else {
            Object encoded = ClippedDrawable.encodedBytes;
            // In outline mode the secondary layer is an outlined star in the activated colour.
            int activatedColor = getThemeColor(R.attr.colorControlActivated, context);
            Drawable drawable = AppCompatResources.getDrawable(context, R.drawable.vxr_mrb_star_border_icon_black_36dp);
            StarDrawable starDrawable = new StarDrawable(drawable);
            starDrawable.mutate();
            starDrawable.setTint(activatedColor);
            secondaryDrawable = new ClippedDrawable(starDrawable);
        }
        drawableArr[1] = secondaryDrawable;
        // The progress layer is the same in both modes: a solid star in colorControlActivated,
        // wrapped in a ClippedDrawable.
        int progressColor = getThemeColor(R.attr.colorControlActivated, context);
        Drawable progressIcon = AppCompatResources.getDrawable(context, R.drawable.vxr_mrb_star_icon_black_36dp);
        StarDrawable progressDrawable = new StarDrawable(progressIcon);
        progressDrawable.mutate();
        progressDrawable.setTint(progressColor);
        drawableArr[2] = new ClippedDrawable(progressDrawable);
        return drawableArr;
    }

    /**
     * Sets the same starCount on all three layers and invalidates each, so they redraw with
     * matching star counts.
     */
    public final void setColor(int starCount) {
        StarDrawable findAnimator = findAnimator(android.R.id.background);
        findAnimator.starCount = starCount;
        findAnimator.invalidateSelf();
        findAnimator = findAnimator(android.R.id.secondaryProgress);
        findAnimator.starCount = starCount;
        findAnimator.invalidateSelf();
        findAnimator = findAnimator(android.R.id.progress);
        findAnimator.starCount = starCount;
        findAnimator.invalidateSelf();
    }

    /**
     * Returns 0, which is transparent, when the theme does not define the attribute; the
     * TypedArray is recycled in finally even if getColor throws.
     */
    private static int getThemeColor(int attr, Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(new int[]{attr});
        try {
            int color = obtainStyledAttributes.getColor(0, 0);
            return color;
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * The background layer is a bare StarDrawable, while both progress layers are ClippedDrawable
     * wrappers that are unwrapped here. Any other id throws a RuntimeException.
     */
    final StarDrawable findAnimator(int layerId) {
        Drawable findDrawableByLayerId = findDrawableByLayerId(layerId);
        if (layerId == android.R.id.background) {
            return (StarDrawable) findDrawableByLayerId;
        }
        if (layerId == android.R.id.progress || layerId == android.R.id.secondaryProgress) {
            return (StarDrawable) ((ClippedDrawable) findDrawableByLayerId).getDrawable();
        }
        throw new RuntimeException();
    }
}
