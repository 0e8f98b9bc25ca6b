package app;

import android.content.Context;

import com.EVRINEX.R;

final class ServiceActivity$6 extends ConfirmDialog2 {

    private ServiceActivity activity;
    private String value;

    /**
     * The value is kept until confirmation. The fields are set before super so base-constructor
     * callbacks see them.
     */
    ServiceActivity$6(ServiceActivity activity, Context context, String str, String str2, String str3, ConfirmDialog2.Options options, String value) {
        this.activity = activity;
        this.value = value;
        super(context, R.drawable.ic_warning, str, str2, str3, options);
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
