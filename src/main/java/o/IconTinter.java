package o;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/**
 * Written since the first commit, which names it and holds it under no name: shows the icon iconRes in view and
 * gives its layers (model) to colour.
 */
public final class IconTinter {
    public final IconModel model;

    public IconTinter(Context context, int iconRes, ImageView view) {
        view.setImageDrawable(ContextCompat.getDrawable(context, iconRes));
        model = new IconModel(view);
    }
}
