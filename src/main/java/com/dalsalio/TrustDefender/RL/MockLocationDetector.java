/*
 * Reports whether an Android Location was produced by a mock provider by calling
 * Location.isFromMockProvider through reflection, only on JELLY_BEAN_MR2 or later; a null
 * location, older platforms or a null reflective result all give false.
 */
package com.dalsalio.TrustDefender.RL;

import android.location.Location;

import java.lang.reflect.Method;

import javax.annotation.Nullable;

public class MockLocationDetector extends ReflectUtil {
    private static final String TAG = TrustDefenderLogger.getTruncatedClassName(MockLocationDetector.class);
    /**
     * Looked up once when the class loads and reused for every call; it may be null if the lookup
     * fails.
     */
    @Nullable
    private static final Method isFromMockProviderMethod = getMethod(Location.class, "isFromMockProvider");

    public static boolean isMockLocation(final Location location) {
        if(location==null) {
            TrustDefenderLogger.logVerbose(TAG, "Null context");
            return false;
        }

        if(DeviceInfo.Build.Version.SDK_INT >= DeviceInfo.Build.VersionCodes.JELLY_BEAN_MR2) {
            Boolean ret = (Boolean) invokeMethod(location, isFromMockProviderMethod);
            if(ret != null)
                return ret;
        }

        return false;
    }
}
