package o;

import com.EVRINEX.R;

final class startCardProvisioning$4 implements Runnable {
    private String message;
    final startCardProvisioning provisioning;

    startCardProvisioning$4(startCardProvisioning provisioning, String message) {
        this.provisioning = provisioning;
        this.message = message;
    }

    @Override
    public final void run() {
        // Shows a one-button warning labelled Button_Dong; its callback finishes provisioning.
        new startCardProvisioning$4$2(this, this.provisioning, this.message, this.provisioning.getString(R.string.Button_Dong));
    }
}
