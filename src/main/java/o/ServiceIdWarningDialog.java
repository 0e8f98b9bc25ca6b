/*
 * A warning dialog with the ic_warning icon whose confirm action finishes the activity held by the
 * ServiceIdFinishRunner that created it, closing that screen once the message is acknowledged.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ServiceIdWarningDialog extends InfoDialog2 {
    private ServiceIdFinishRunner runner;

    ServiceIdWarningDialog(ServiceIdFinishRunner serviceIdFinishRunner, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.runner = serviceIdFinishRunner;
    }

    @Override
    public final void onConfirm() {
        this.runner.service.finish();
    }
}
