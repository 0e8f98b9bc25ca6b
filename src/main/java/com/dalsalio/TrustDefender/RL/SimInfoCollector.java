/*
 * Builds a map of per-SIM details whose keys are short codes plus a numeric suffix. It runs only
 * on API level 22 or later with phone-state permission; otherwise the map comes back empty. Active
 * subscriptions are read first and suffixed by their SIM slot. Their ICCID-plus-number pairs are
 * remembered so that a second pass over the list from getAllSubscriptionInfoList, found by
 * reflection, adds only the remaining subscriptions, suffixed by a running counter. On any
 * exception the entries gathered so far are still returned.
 */
package com.dalsalio.TrustDefender.RL;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

public class SimInfoCollector {
    private static final String logTag = TrustDefenderLogger.getTruncatedClassName(SimInfoCollector.class);

    public static
    @Nonnull
    Map<String, String> collectSimInfo(final Context context) {
        final Map<String, String> result = new HashMap<>(); // collected data.
        if (DeviceInfo.Build.Version.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && PermissionUtils.Permissions.hasPhoneStatePermission()) { // subscription API available and permitted
            final List<String> list = new ArrayList<>();
            SubscriptionManager sm = SubscriptionManager.from(context);
            if (sm == null) { // no subscription data, just return
                return result;
            }
            try {
                List<SubscriptionInfo> siList = sm.getActiveSubscriptionInfoList();
                if (siList != null && siList.size() > 0) {
                    for (SubscriptionInfo info : siList) {
                        int slot = info.getSimSlotIndex();
                        // Null carrier or display names become an empty string before reaching
                        // putIfNotEmpty; for a SIM in slot 1 the key here is "cna1".
                        MapUtil.putIfNotEmpty(info.getCarrierName() != null ? info.getCarrierName().toString() : "", "cna" + slot, result);
                        MapUtil.putIfNotEmpty(info.getDisplayName() != null ? info.getDisplayName().toString() : "", "dna" + slot, result);
                        MapUtil.putIfNotEmpty(info.getIccId(), "ssa" + slot, result);
                        MapUtil.putIfNotEmpty(info.getNumber(), "na" + slot, result);
                        MapUtil.putIfNotEmpty(info.getCountryIso(), "ca" + slot, result);
                        // Roaming is written even when the other fields are empty: a value of 0
                        // gives "disabled" and any other value gives "enabled", so slot 0 with
                        // roaming set to 1 stores "ra0" as "enabled".
                        result.put("ra" + slot, info.getDataRoaming() == 0 ? "disabled" : "enabled");
                        // Java string concatenation turns null into the text "null", so a
                        // subscription with neither ICCID nor number is recorded as "nullnull".
                        // The second pass compares against this exact form.
                        list.add(info.getIccId()+""+info.getNumber());
                    }
                }

                // Subscriptions that are known but not active, read through reflection.
                {
                    int index=0;
                    // A null result means the method was not found on this platform, and the whole
                    // second pass is skipped.
                    Method getAllSubInfoMethod = ReflectUtil.getMethod(SubscriptionManager.class, "getAllSubscriptionInfoList");
                    if(getAllSubInfoMethod != null) {
                        Object obj = ReflectUtil.invoke(sm,getAllSubInfoMethod);
                        if (obj != null && obj instanceof List) {
                            List<SubscriptionInfo> infoList = (List<SubscriptionInfo>)obj;
                            // The full list is walked only when it is longer than the active one;
                            // with 2 active and 2 total subscriptions nothing is added.
                            if(siList == null || siList.size() < infoList.size()) {
                                for (SubscriptionInfo info : infoList) {
                                    if(!list.contains(info.getIccId()+""+info.getNumber())) {
                                        MapUtil.putIfNotEmpty(info.getCarrierName() != null ? info.getCarrierName().toString() : "", "cno" + index, result);
                                        MapUtil.putIfNotEmpty(info.getDisplayName() != null ? info.getDisplayName().toString() : "", "dno" + index, result);
                                        MapUtil.putIfNotEmpty(info.getIccId(), "sso" + index, result);
                                        MapUtil.putIfNotEmpty(info.getNumber(), "no" + index, result);
                                        MapUtil.putIfNotEmpty(info.getCountryIso(), "co" + index, result);
                                        result.put("ro" + index, info.getDataRoaming() == 0 ? "disabled" : "enabled");
                                        // The counter advances only for entries actually written,
                                        // so suffixes run 0, 1, 2 without gaps even when active
                                        // subscriptions are skipped.
                                        index++;
                                    }
                                }
                            }
                        }
                    }
                }

            }catch (SecurityException se) {
                // A denied permission is logged and handed to PermissionLogger, while other
                // failures are only logged, and execution falls through to return the partial map.
                TrustDefenderLogger.Detail.logFormatted(logTag,"User refuse granting permission {}",se.toString());
                PermissionLogger.handleSecurityException(se);
            }catch (Exception e) {
                TrustDefenderLogger.logInfoPlain(logTag,e.toString());
            }
        }

        return result;
    }
}
