/*
 * A Runnable that, when run, shows a ServiceIdWarningDialog with the stored message and the
 * Button_Dong label. Confirming that dialog finishes the activity.
 */
package o;

import android.app.Activity;
import com.EVRINEX.R;

final class ServiceIdFinishRunner implements Runnable {
    private String message;
    /**
     * Package-visible because ServiceIdWarningDialog reads it to finish the activity.
     */
    final Activity service;

    ServiceIdFinishRunner(Activity service, String str) {
        this.service = service;
        this.message = str;
    }

    @Override
    public final void run() {
        new ServiceIdWarningDialog(this, this.service, this.message, this.service.getString(R.string.Button_Dong));
    }
}
