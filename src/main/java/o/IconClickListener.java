/*
 * Click listener bound to one popup option: each tap passes that stored option to the handler's
 * onOptionClick, and the clicked view is ignored.
 */
package o;

import android.view.View;

public final class IconClickListener implements View.OnClickListener {
    private LoginPopupHandler target;
    private PopupOptions.Option item;

    public IconClickListener(LoginPopupHandler target, PopupOptions.Option item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.target.onOptionClick(this.item);
    }
}
