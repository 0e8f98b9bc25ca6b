/*
 * Click listener that ignores the clicked view and passes its stored icon type to
 * IconCompat$IconType.handleClick.
 */
package o;

import android.view.View;

public final class IconTypeClickListener implements View.OnClickListener {
    private IconCompat$IconType type;

    public IconTypeClickListener(IconCompat$IconType type) {
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        IconCompat$IconType.handleClick(this.type);
    }
}
