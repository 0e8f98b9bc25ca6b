/*
 * Looks up the app's installer package name once per instance and caches it under the instance
 * lock.
 */
package o;

import android.content.Context;

public final class InstallerCache {
    private String installerPackage;

    InstallerCache() {
    }

    // Returns null when no installer is recorded; the lookup is cached as "" in that case
    public final String getInstallerPackage(Context context) {
        String str;
        synchronized (this) {
            // Only the first call queries PackageManager; later calls reuse the stored value,
            // whatever Context they pass.
            if (this.installerPackage == null) {
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                if (installerPackageName == null) {
                    installerPackageName = "";
                }
                this.installerPackage = installerPackageName;
            }
            str = "".equals(this.installerPackage) ? null : this.installerPackage;
        }
        return str;
    }
}
