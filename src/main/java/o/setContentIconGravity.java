package o;

import android.app.Activity;

/**
 * Written since the first commit (held under no name there): the HOME_MESSAGES request of the taxi home (request
 * o.HomeMessagesRequest, which carries no fields), whose answer is o.IntentCompat.
 */
public final class setContentIconGravity extends getServiceComponentByAction<HomeMessagesRequest, IntentCompat> {
    public setContentIconGravity(Activity activity, isSSL<IntentCompat> callback) {
        super(activity, callback);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.HOME_MESSAGES;
    }
}
