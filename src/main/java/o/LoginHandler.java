/*
 * Starts a login from an Activity and reports to a LoginDelegate.
 */
package o;

import android.app.Activity;

public interface LoginHandler
{
    void login(Activity activity, String accountId, String type, LoginDelegate loginDelegate);
}
