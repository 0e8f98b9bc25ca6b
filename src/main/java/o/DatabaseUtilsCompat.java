/*
 * Stateless singleton result callback that passes only the request and result codes on to
 * LocationPermissionHelper.onActivityResult; the Intent argument is not forwarded.
 */
package o;

import android.content.Intent;

public final class DatabaseUtilsCompat implements ItemTouchHelper$ViewDropHandler.getCalendarDateSelectedColor {
    public static final DatabaseUtilsCompat INSTANCE = new DatabaseUtilsCompat();

    private DatabaseUtilsCompat() {
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestCode, int resultCode, Intent intent) {
        LocationPermissionHelper.onActivityResult(requestCode, resultCode);
    }
}
