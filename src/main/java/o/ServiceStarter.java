/*
 * Starts a service from an Intent and reports the result as an int code. When the intent resolves
 * to a service in the app's own package, the intent is first pinned to that class. The single
 * instance from getInstance caches the resolved class name and both permission checks, so later
 * calls reuse them. launch calls resolveClassName first and then picks WakefulServiceStarter or a
 * plain startService based on the WAKE_LOCK check.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayDeque;
import java.util.Queue;

import app.WakefulServiceStarter;

public class ServiceStarter
{

    /**
     * Created on first use and read under the class lock in getInstance.
     */
    private static ServiceStarter instance;
    /**
     * Set only after a successful resolve, so while it stays null every call to resolveClassName
     * queries the PackageManager again.
     */
    private String cachedClassName;
    /**
     * Boxed so that null means "not checked yet"; after the first check it holds the cached
     * answer.
     */
    private Boolean hasNetworkState;
    private Boolean hasWakeLock;
    final Queue<Intent> pendingIntents;

    private ServiceStarter()
    {
        cachedClassName = null;
        hasWakeLock = null;
        hasNetworkState = null;
        pendingIntents = new ArrayDeque<>();
    }

    /**
     * Returns the cached name, or resolves the intent and accepts it only if the service's package
     * matches this app's package. A name starting with "." is relative and gets the package
     * prepended: package com.example with .Sync becomes com.example.Sync. Returns null if nothing
     * resolves or the service belongs to another package. The lock keeps concurrent callers from
     * resolving at the same moment.
     */
    private String resolveClassName(Context context, Intent intent)
    {
        String className;
        synchronized (this)
        {
            className = cachedClassName;
            if (className == null)
            {
                ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
                if (info != null && info.serviceInfo != null)
                {
                    PackageItemInfo serviceInfo = info.serviceInfo;
                    if (context.getPackageName().equals(serviceInfo.packageName) && serviceInfo.name != null)
                    {
                        if (serviceInfo.name.startsWith("."))
                        {
                            String ownPackage = String.valueOf(context.getPackageName());
                            String relativeName = String.valueOf(serviceInfo.name);
                            cachedClassName = relativeName.length() != 0 ? ownPackage.concat(relativeName) : new String(ownPackage);
                        } else
                        {
                            cachedClassName = serviceInfo.name;
                        }
                        return cachedClassName;
                    }
                    // Resolved service belongs to another package.
                    String packageName = serviceInfo.packageName;
                    String name = serviceInfo.name;
                    return null;
                }
                return null;
            }
        }
        return className;
    }

    static ServiceStarter getInstance()
    {
        ServiceStarter servicestarter;
        // Locking on the class keeps two threads from each creating their own instance.
        synchronized (ServiceStarter.class)
        {
            if (instance == null)
            {
                instance = new ServiceStarter();
            }
            servicestarter = instance;
        }
        return servicestarter;
    }

    /**
     * Returns -1 when a service was started, 404 when startService returned no component, 401 on
     * SecurityException and 402 on IllegalStateException. When a local class resolves, the intent
     * passed in is made explicit in place.
     */
    final int launch(Context context, Intent intent)
    {
        String className = resolveClassName(context, intent);
        if (className != null)
        {
            intent.setClassName(context.getPackageName(), className);
        }
        ComponentName componentname;
        try
        {
            // Starting through WakefulServiceStarter is chosen only when this process holds
            // WAKE_LOCK, checked once and then cached.
            if (hasWakeLockPermission(context))
            {
                componentname = WakefulServiceStarter.startWakefulService(context, intent);
            } else
            {
                componentname = context.startService(intent);
            }
        }
        catch (SecurityException e)
        {
            return 401;
        }
        catch (IllegalStateException e)
        {
            return 402;
        }
        if (componentname == null)
        {
            return 404;
        } else
        {
            return -1;
        }
    }

    /**
     * Checks ACCESS_NETWORK_STATE on first call and returns the cached result afterwards; the
     * check runs without a lock.
     */
    final boolean hasNetworkPermission(Context context)
    {
        if (hasNetworkState == null)
        {
            boolean flag;
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0)
            {
                flag = true;
            } else
            {
                flag = false;
            }
            hasNetworkState = Boolean.valueOf(flag);
        }
        return hasNetworkState.booleanValue();
    }

    /**
     * Same cached, unlocked pattern as hasNetworkPermission, applied to WAKE_LOCK.
     */
    final boolean hasWakeLockPermission(Context context)
    {
        if (hasWakeLock == null)
        {
            boolean flag;
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0)
            {
                flag = true;
            } else
            {
                flag = false;
            }
            hasWakeLock = Boolean.valueOf(flag);
        }
        return hasWakeLock.booleanValue();
    }
}
