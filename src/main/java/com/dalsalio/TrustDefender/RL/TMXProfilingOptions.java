/*
 * Holds caller-chosen settings for a profiling run: a session id, custom attribute strings and an
 * optional location. Each setter returns this object so calls can be chained, and the getters hand
 * back the stored values.
 */
package com.dalsalio.TrustDefender.RL;

import android.location.Location;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TMXProfilingOptions {
    private List<String> customAttributes;
    private String sessionId;
    @Nullable
    private LocationModels.GenericLocation location = null;

    public String getSessionId() {
        return this.sessionId;
    }

    public List<String> getCustomAttributes() {
        return this.customAttributes;
    }

    public LocationModels.GenericLocation getLocation() {
        return this.location;
    }

    @Nonnull
    public TMXProfilingOptions setCustomAttributes(List<String> list) {
        this.customAttributes = list;
        return this;
    }

    @Nonnull
    public TMXProfilingOptions setLocation(Location location) {
        // The location is stored only when the permission check passes; otherwise the call changes
        // nothing and any earlier location stays.
        if (PermissionUtils.Checks.isLocationPermitted()) {
            this.location = ProfilingHelper.convertLocation(location, true);
        }
        return this;
    }

    @Nonnull
    public TMXProfilingOptions setSessionID(String str) {
        this.sessionId = str;
        return this;
    }
}
