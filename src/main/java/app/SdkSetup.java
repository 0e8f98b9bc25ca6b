package app;

import android.app.Application;

/**
 * Set-up of the SDK that MainApplication starts: the application, its key, two values and the class
 * that receives its callbacks, set step by step; start() makes it the running set-up.
 */
public final class SdkSetup {
    static SdkSetup running;

    private final Application application;
    private String key;
    private String firstValue;
    private String secondValue;
    private Class<?> target;

    private SdkSetup(Application application) {
        this.application = application;
    }

    public static SdkSetup with(Application application) {
        return new SdkSetup(application);
    }

    public final SdkSetup prepare() {
        return this;
    }

    public final SdkSetup setKey(String key) {
        this.key = key;
        return this;
    }

    public final SdkSetup setValues(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        return this;
    }

    public final SdkSetup setTarget(Class<?> target) {
        this.target = target;
        return this;
    }

    public final void start() {
        running = this;
    }
}
