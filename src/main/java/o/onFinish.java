package o;

import android.graphics.Typeface;

import com.google.gson.Gson;

/**
 * The flower shop's shared helpers: one Gson for its screens, and its fonts by style key (o.setCustomSheet).
 */
public final class onFinish {
    private static onFinish instance;
    private Gson gson;

    private onFinish() {
    }

    public static synchronized onFinish getCalendarDateSelectedColor() {
        if (instance == null) {
            instance = new onFinish();
        }
        return instance;
    }

    public Gson isCompatVectorFromResourcesEnabled() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    public Typeface isCompatVectorFromResourcesEnabled(int style) {
        return setCustomSheet.getCalendarDateSelectedColor(style);
    }
}
