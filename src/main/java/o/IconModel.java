package o;

import android.graphics.PorterDuff;
import android.widget.ImageView;

/**
 * Written since the first commit, which names it and holds it under no name: the named layers of an icon that
 * IconTinter shows. A layer takes a colour; the icon is shown whole, so the colour tints the icon's view.
 */
public final class IconModel {
    private final ImageView view;

    IconModel(ImageView view) {
        this.view = view;
    }

    public Object findLayer(String name) {
        return new Layer(view, name);
    }

    public static final class Layer {
        private final ImageView view;
        public final String name;

        Layer(ImageView view, String name) {
            this.view = view;
            this.name = name;
        }

        public void setColor(int color) {
            view.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }

        /** The layer's second colour (its outline); the icon is tinted whole, as setColor does. */
        public void setSecondaryColor(int color) {
            setColor(color);
        }
    }
}
