package o;

import android.content.Intent;

public final class DatabaseUtilsCompat implements ItemTouchHelper$ViewDropHandler.OnActivityResultListener {
    public static final DatabaseUtilsCompat INSTANCE = new DatabaseUtilsCompat();

    private DatabaseUtilsCompat() {
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        LocationPermissionHelper.onActivityResult(requestCode, resultCode);
    }
}
