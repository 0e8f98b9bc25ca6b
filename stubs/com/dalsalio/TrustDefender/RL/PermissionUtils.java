// Stand-in: the TrustDefender device-profiling SDK's permission checks (not in the first commit, not served), with
// the location check that TMXProfilingOptions calls: the context given to TMXProfiling.init holds a location
// permission.
package com.dalsalio.TrustDefender.RL;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

final class PermissionUtils {
    private PermissionUtils() {
    }

    static final class Checks {
        private Checks() {
        }

        static boolean isLocationPermitted() {
            Context context = TMXProfiling.getContext();
            if (context == null) {
                return false;
            }
            return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED
                    || context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED;
        }
    }

    static final class Permissions {
        private Permissions() {
        }

        /** Whether the context given to TMXProfiling.init may read the phone state (the SIM subscriptions). */
        static boolean hasPhoneStatePermission() {
            Context context = TMXProfiling.getContext();
            return context != null && context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE)
                    == PackageManager.PERMISSION_GRANTED;
        }
    }
}
