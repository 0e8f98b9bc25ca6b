package o;

import android.content.Context;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * A vector icon loaded to be recoloured (written since the first commit, which holds it under no name): the base
 * taxi screen o.getErrorRequestLiveData loads a button's icon with it, recolours the icon's named path in the theme
 * colour and shows the drawable, createTranslationAppearAnimator.
 */
public final class keys {
    public final tryGetBooleanFromJson createTranslationAppearAnimator;

    public keys(Context context, int resId) {
        createTranslationAppearAnimator = new tryGetBooleanFromJson(AppCompatResources.getDrawable(context, resId).mutate());
    }

    /** Loads the icon and shows it in the given view (the taxi screens recolour it there afterwards). */
    public keys(Context context, int resId, android.widget.ImageView target) {
        this(context, resId);
        target.setImageDrawable(createTranslationAppearAnimator);
    }
}
