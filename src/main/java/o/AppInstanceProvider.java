/*
 * Gets the AppInstanceProvider component registered with the default FirebaseApp. Implementations
 * turn an incoming Intent into an asynchronous Task and supply request parameters.
 */
package o;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

public abstract class AppInstanceProvider {
  public static synchronized AppInstanceProvider getInstance() {
    // Both lookups synchronize on the class; FirebaseApp.getInstance() throws
    // IllegalStateException when the default app was never initialized.
    return createInstance(FirebaseApp.getInstance());
  }

  private static synchronized AppInstanceProvider createInstance(FirebaseApp app) {
    return app.get(AppInstanceProvider.class);
  }

  public abstract Task<EndIconDelegate> handleIntent(Intent intent);

  public abstract CangBienBillResponse.RequestParams getRequestHelper();
}
