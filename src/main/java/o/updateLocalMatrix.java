/*
 * Click listener that tells the wrapped logChildren to close its screen whenever the attached view
 * is tapped.
 */
package o;

import android.view.View;

public final class updateLocalMatrix implements View.OnClickListener {
    private logChildren listener;

    public updateLocalMatrix(logChildren logchildren) {
        this.listener = logchildren;
    }

    @Override
    public final void onClick(View view) {
        this.listener.closeScreen();
    }
}
