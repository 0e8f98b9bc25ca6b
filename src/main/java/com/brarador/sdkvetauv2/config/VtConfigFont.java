package com.brarador.sdkvetauv2.config;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * The ticket SDK's fonts by key, as SDKTallaVoConfig's builder adds them; views read them back.
 */
public final class VtConfigFont {
    private static final Map<Integer, Typeface> mapFont = new HashMap<>();

    private VtConfigFont() {
    }

    public static void addFont(int key, Typeface typeface) {
        mapFont.put(key, typeface);
    }

    public static Typeface getFont(int key) {
        return mapFont.get(key);
    }
}
