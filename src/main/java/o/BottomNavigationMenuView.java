package o;

import android.widget.ImageView;

/**
 * Maps an ImageView's scale type to one of two fit modes: FIT_CENTER, FIT_XY, FIT_START, FIT_END
 * and CENTER_INSIDE give FIT_INSIDE, and every other scale type gives CROP.
 */
public enum BottomNavigationMenuView {
    FIT_INSIDE,
    CROP;

    public static BottomNavigationMenuView fromImageView(ImageView imageView) {
        switch(imageView.getScaleType()) {
            case FIT_CENTER:
            case FIT_XY:
            case FIT_START:
            case FIT_END:
            case CENTER_INSIDE: {
                return BottomNavigationMenuView.FIT_INSIDE;
            }
            default: {
                return BottomNavigationMenuView.CROP;
            }
        }
    }
}
