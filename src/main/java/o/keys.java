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
}
