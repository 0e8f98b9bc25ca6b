package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class ServiceActivity$4$2 extends InfoDialog2 {

    private ServiceActivity$4 owner;

    ServiceActivity$4$2(ServiceActivity$4 owner, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.owner = owner;
    }

    /**
     * Dismissing the warning finishes the activity of the owning runnable, closing the screen.
     */
    @Override
    public final void onConfirm() {
        this.owner.activity.finish();
    }
}
