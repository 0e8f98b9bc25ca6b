/*
 * Describes a bottom-navigation menu item that reports its state, geometry and owning
 * BottomNavigationMenuView, and accepts a bitmap or drawable.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

public interface MenuItemHost
{
    boolean isChecked();

    int getItemHeight();

    int getItemWidth();

    boolean applyBitmap(Bitmap bitmap);

    int getItemPosition();

    BottomNavigationMenuView getMenuView();

    View getIconView();

    boolean applyDrawable(Drawable span);
}
