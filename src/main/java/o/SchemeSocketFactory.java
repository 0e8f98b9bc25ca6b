package o;

import android.content.Context;

/**
 * The taxi screens' socket client (written since the first commit, which holds it under no name), with only the
 * members the base taxi screen o.getErrorRequestLiveData calls: getCalendarDateSelectedColor(Context) binds it to
 * the application (as the screens' saved state is restored); setIconSize(Context), at each screen's start, binds it
 * and takes the screens' language, which its messages carry. No socket server is reached here.
 */
public final class SchemeSocketFactory {
    static Context appContext;
    static String language;

    public static void getCalendarDateSelectedColor(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setIconSize(Context context) {
        getCalendarDateSelectedColor(context);
        language = FragmentFactory.getCalendarDateSelectedColor().getLanguage();
    }

    private static SchemeSocketFactory instance;

    /** The one client, for the calls that go through an instance (the booking's trip tracker o.enabled). */
    public static synchronized SchemeSocketFactory isCompatVectorFromResourcesEnabled() {
        if (instance == null) {
            instance = new SchemeSocketFactory();
        }
        return instance;
    }

    /**
     * Asks the trip channel for the state of the trip of the given id; the answer goes to the returned call's
     * consumer unless the caller cancels it. No socket server is reached here, so the call stays pending.
     */
    public final getHintHideIcon<String> isCompatVectorFromResourcesEnabled(String tripId) {
        return new getHintHideIcon<>();
    }
}
