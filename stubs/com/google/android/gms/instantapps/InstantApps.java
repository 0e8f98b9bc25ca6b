// Stand-in for play-services-instantapps' entry point (not served by the registries this build uses): the card SDK's
// copy asks it whether the app runs as an instant app; the answer comes from Android's own PackageManager.
package com.google.android.gms.instantapps;

import android.content.Context;

public final class InstantApps {
    private InstantApps() {
    }

    public static PackageManagerCompat getPackageManagerCompat(Context context) {
        return new PackageManagerCompat(context);
    }
}
