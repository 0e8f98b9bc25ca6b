/*
 * Adapts an ImageView, reached through a reference field inherited from LifecycleController, to
 * the base class's sizing and image-setting hooks. The two size methods keep a positive base
 * value. Otherwise they fall back to the view's private mMaxWidth or mMaxHeight, read by
 * reflection. Drawables and bitmaps are set straight onto the view, and an AnimationDrawable is
 * started as soon as it is set.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.Field;

public final class ImageViewWrapper extends LifecycleController {
    public ImageViewWrapper(ImageView imageView) {
        super(imageView);
    }

    @Override
    public final int createTranslationAppearAnimator() {
        int width = super.createTranslationAppearAnimator();
        // Only a base value of 0 or less falls through to the reflective lookup.
        if (width > 0) {
            return width;
        }
        ImageView imageView = (ImageView) this.createTranslationAppearAnimator.get();
        // If get() gives null, the non-positive base value is returned as it is.
        if (imageView != null) {
            width = getViewLimit(imageView, "mMaxWidth");
        }
        return width;
    }

    @Override
    public final int getCalendarDateSelectedColor() {
        int height = super.getCalendarDateSelectedColor();
        if (height > 0) {
            return height;
        }
        ImageView imageView = (ImageView) this.createTranslationAppearAnimator.get();
        if (imageView != null) {
            height = getViewLimit(imageView, "mMaxHeight");
        }
        return height;
    }

    @Override
    public final BottomNavigationMenuView setIconSize() {
        ImageView imageView = (ImageView) this.createTranslationAppearAnimator.get();
        if (imageView != null) {
            // When the view is still reachable, the result is built from the view itself;
            // otherwise the base class decides.
            return BottomNavigationMenuView.fromImageView(imageView);
        }
        return super.setIconSize();
    }

    @Override
    protected final void getCalendarDateSelectedColor(Drawable drawable, View view) {
        ImageView imageView = (ImageView) view;
        imageView.setImageDrawable(drawable);
        // Starting the animation here means an animated drawable plays once shown, without the
        // caller having to start it.
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }

    @Override
    protected final void createTranslationAppearAnimator(Bitmap bitmap, View view) {
        ((ImageView) view).setImageBitmap(bitmap);
    }

    // Reads a private ImageView size limit by reflection; 0 when unset or unavailable
    private static int getViewLimit(Object view, String fieldName) {
        int limit = 0;
        try {
            // The field is looked up on ImageView itself, so subclass instances passed in are read
            // through the same field.
            Field declaredField = ImageView.class.getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            int intValue = ((Integer) declaredField.get(view)).intValue();
            // Non-positive values and Integer.MAX_VALUE both count as no limit and give 0; a
            // stored 300 is returned as 300.
            if (intValue > 0 && intValue < Integer.MAX_VALUE) {
                limit = intValue;
            }
        } catch (Exception e) {
            // Any failure, such as a missing field or a null value failing the Integer unboxing,
            // is logged and leaves the result at 0.
            ErrorLogger.log(e, null);
        }
        return limit;
    }
}
