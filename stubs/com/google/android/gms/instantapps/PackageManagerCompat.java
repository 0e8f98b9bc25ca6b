// Stand-in for play-services-instantapps' PackageManagerCompat (not served): whether this app runs as an instant app,
// as Android's PackageManager tells it (API 26 and later; earlier, never).
package com.google.android.gms.instantapps;

import android.content.Context;
import android.os.Build;

public class PackageManagerCompat {
    private final Context context;

    PackageManagerCompat(Context context) {
        this.context = context;
    }

    public boolean isInstantApp() {
        return Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }
}
