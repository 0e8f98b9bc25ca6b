package app;

import android.content.Context;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class ServiceActivity$6 extends ConfirmDialog2 {

    private ServiceActivity activity;
    private String value;

    /**
     * The value is kept until confirmation. The fields are set before super so base-constructor
     * callbacks see them.
     */
    ServiceActivity$6(ServiceActivity activity, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize options, String value) {
        super(context, R.drawable.ic_warning, str, str2, str3, options);
        this.activity = activity;
        this.value = value;
    }

    /**
     * Only confirming passes the stored value on. Cancelling drops it.
     */
    @Override
    public final void onConfirm() {
        ServiceActivity.access$3700(this.activity, this.value);
    }

    @Override
    public final void onCancel() {
    }
}
