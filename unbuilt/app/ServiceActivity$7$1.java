package app;

import android.content.Context;

import com.EVRINEX.R;

final class ServiceActivity$7$1 extends MessageDialog {

    private ServiceActivity$7 owner;

    ServiceActivity$7$1(ServiceActivity$7 owner, Context context, String message, String buttonText) {
        this.owner = owner;
        super(context, R.drawable.ic_warning, message, buttonText);
    }

    /**
     * Dismissing the warning finishes the owning activity.
     */
    @Override
    public final void onButtonClick() {
        this.owner.activity.finish();
    }
}
