package o;

import android.graphics.Bitmap;

import java.util.HashMap;

/** Bitmaps kept by key for the whole process (the one instance sits in CompanyInsuranceEntity). */
public class BaseFlightEntity {
    public final HashMap<String, Bitmap> createTranslationAppearAnimator = new HashMap<>();

    /** Whether a bitmap is kept under key. */
    public final boolean getCalendarDateSelectedColor(String key) {
        return createTranslationAppearAnimator.containsKey(key);
    }

    /** The bitmap kept under key, or null. */
    public final Bitmap setIconSize(String key) {
        return createTranslationAppearAnimator.get(key);
    }
}
