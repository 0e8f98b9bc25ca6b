/*
 * Forwards every click to getCalendarDateSelectedColor on the held toggle. It ignores which view
 * was clicked and discards the value returned.
 */
package o;

import android.view.View;

public final class DrawerToggleClickListener implements View.OnClickListener {
    private AppCompatDelegateImpl$ActionBarDrawableToggleImpl toggle;

    public DrawerToggleClickListener(AppCompatDelegateImpl$ActionBarDrawableToggleImpl toggle) {
        this.toggle = toggle;
    }

    @Override
    public final void onClick(View view) {
        AppCompatDelegateImpl$ActionBarDrawableToggleImpl t = this.toggle;
        t.getCalendarDateSelectedColor();
    }
}
