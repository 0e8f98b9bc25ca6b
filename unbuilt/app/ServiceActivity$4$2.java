package app;

import android.content.Context;

import com.EVRINEX.R;

final class ServiceActivity$4$2 extends MessageDialog {

    private ServiceActivity$4 owner;

    ServiceActivity$4$2(ServiceActivity$4 owner, Context context, String message, String buttonText) {
        this.owner = owner;
        super(context, R.drawable.ic_warning, message, buttonText);
    }

    /**
     * Dismissing the warning finishes the activity of the owning runnable, closing the screen.
     */
    @Override
    public final void onButtonClick() {
        this.owner.activity.finish();
    }
}
