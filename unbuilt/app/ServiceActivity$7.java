package app;

import android.content.Context;

import com.EVRINEX.R;

final class ServiceActivity$7 implements Runnable {
    final ServiceActivity activity;
    private String message;

    ServiceActivity$7(ServiceActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    /**
     * Creates the warning dialog with one Button_Dong button. The instance is not stored.
     */
    @Override
    public final void run() {
        Context context = this.activity;
        new ServiceActivity$7$1(this, context, this.message, context.getString(R.string.Button_Dong));
    }
}
