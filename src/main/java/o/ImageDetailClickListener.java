/*
 * Forwards each click on the view it is attached to straight to the controller's handleClick,
 * holding no other state.
 */
package o;

import android.view.View;

public final class ImageDetailClickListener implements View.OnClickListener {
    private ImageDetailController parser;

    public ImageDetailClickListener(final ImageDetailController parser) {
        this.parser = parser;
    }

    @Override
    public final void onClick(final View view) {
        this.parser.handleClick();
    }
}
