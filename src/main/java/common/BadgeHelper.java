package common;

import android.content.Context;

import o.SessionManager;

/** Counts a new message on the launcher badge: the number that the notices show (NotificationHelper's setNumber). */
public final class BadgeHelper {
    private BadgeHelper() {
    }

    public static void update(Context context) {
        SessionManager.getInstance().addBadge();
    }
}
