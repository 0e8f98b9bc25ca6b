/*
 * Click listener that, like onRefresh, calls printStackTrace() on its stored AppError each time
 * the view is clicked.
 */
package o;

import android.view.View;

public final class onRequestPermissionsFromFragment implements View.OnClickListener {
    private AppError target;

    public onRequestPermissionsFromFragment(AppError geteventselectdistrict) {
        this.target = geteventselectdistrict;
    }

    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
