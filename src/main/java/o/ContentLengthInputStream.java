/*
 * Adapts a view click into a call to perform on the ClickAction given at construction.
 */
package o;

import android.view.View;

public final class ContentLengthInputStream implements View.OnClickListener {
    private ClickAction target;

    public ContentLengthInputStream(ClickAction target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.perform();
    }

}
