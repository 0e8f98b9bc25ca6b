/*
 * Stateless singleton callback that passes the second int it receives to
 * SplashActivity.listener.setObjects and ignores the first; that static listener must be set
 * before a call arrives.
 */
package o;

import com.EVRINEX.activities.home.SplashActivity;

public final class SplashMatchCallback implements InstantAppIntentData.MatchResult.setIconSize {
    public static final SplashMatchCallback INSTANCE = new SplashMatchCallback();

    private SplashMatchCallback() {
    }

    @Override
    public final void getCalendarDateSelectedColor(int i, int i2) {
        SplashActivity.listener.setObjects(i2);
    }
}
