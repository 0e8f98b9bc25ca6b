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
}
