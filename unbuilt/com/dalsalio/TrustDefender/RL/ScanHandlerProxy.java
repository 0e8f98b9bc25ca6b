/*
 * Wraps a scan entry point taken from the map passed in as dynamicProxy under the key
 * "scanHandler". isReady needs both the base class check and that entry to be loaded. runScan
 * calls the entry through callMethod and reads its answer from an output list.
 */
package com.dalsalio.TrustDefender.RL;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

public final class ScanHandlerProxy extends ScanHandlerBase
{
    private Object scanMethod;

    public ScanHandlerProxy(final Object dynamicProxy, final String abi)
    {
        super(dynamicProxy, abi);

        if (dynamicProxy instanceof Map) {
            scanMethod = ((Map<?, ?>) dynamicProxy).get("scanHandler");
        }
    }

    @Override
    public final boolean isReady()
    {
        return super.isReady() && isLoaded(scanMethod);
    }

    public final boolean runScan(final Context context,
                                 @Nonnull final ReflectiveHelper.ScanOptions threatMet,
                                 boolean contextScan,
                                 final long timeBoxInMs,
                                 final int majorVer,
                                 final int abi)
    {
        List<Object> res = new ArrayList<>(1);
        // The options go across as their toString form. Any result comes back in res rather than
        // as a return value.
        callMethod((Method) scanMethod, context, threatMet.toString(), contextScan, timeBoxInMs, majorVer, abi, res);
        // True only if the first returned element is the string "TRUE" in any case, such as
        // "true". An empty list gives false.
        return (res.size() > 0 && ((String) res.get(0)).equalsIgnoreCase("TRUE"));
    }
}
