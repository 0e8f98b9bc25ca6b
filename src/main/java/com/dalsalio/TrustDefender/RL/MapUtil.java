package com.dalsalio.TrustDefender.RL;

import java.util.Map;

/** Map helpers of the profiling library. */
final class MapUtil {
    private MapUtil() {
    }

    /** Puts value under key unless the value is null or empty. */
    static void putIfNotEmpty(String value, String key, Map<String, String> map) {
        if (value != null && !value.isEmpty()) {
            map.put(key, value);
        }
    }
}
