/*
 * Looks up a string resource in a chosen locale without changing the locale the rest of the app
 * sees.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

public final class LocaleContextHelper {

    public static String getLocalizedString(Context context, Locale locale, int i) {
        if (Build.VERSION.SDK_INT >= 17) {
            // On API 17 and later a copied configuration feeds a separate context, so the app's
            // own Resources are left untouched.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            return context.createConfigurationContext(configuration).getString(i);
        }
        Resources resources = context.getResources();
        Configuration currentConfiguration = resources.getConfiguration();
        Locale previousLocale = currentConfiguration.locale;
        // Older releases have only the shared Resources. Its configuration is switched to the
        // requested locale for the read and then put back.
        currentConfiguration.locale = locale;
        resources.updateConfiguration(currentConfiguration, null);
        String string = resources.getString(i);
        currentConfiguration.locale = previousLocale;
        resources.updateConfiguration(currentConfiguration, null);
        return string;
    }
}
