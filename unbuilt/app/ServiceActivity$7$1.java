package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class ServiceActivity$7$1 extends InfoDialog2 {

    private ServiceActivity$7 owner;

    ServiceActivity$7$1(ServiceActivity$7 owner, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.owner = owner;
    }

    /**
     * Dismissing the warning finishes the owning activity.
     */
    @Override
    public final void onConfirm() {
        this.owner.activity.finish();
    }
}
