/*
 * Click listener that passes the stored IconSizeHelper to the static IconSizeHelper.handleClick on
 * every click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class IconSizeClickListener implements View.OnClickListener {
    private IconSizeHelper helper;

    public IconSizeClickListener(IconSizeHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(View view) {
        IconSizeHelper.handleClick(this.helper);
    }
}
