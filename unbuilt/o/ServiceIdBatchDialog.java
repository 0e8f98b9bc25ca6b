/*
 * A warning confirm dialog that starts the BatchResult activity on confirm, using the
 * isValidServiceId instance as the launching Context. Its cancel override performs no action of
 * its own.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class ServiceIdBatchDialog extends ConfirmDialog2 {
    private isValidServiceId service;

    ServiceIdBatchDialog(isValidServiceId serviceId, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize seticonsize) {
        super(context, R.drawable.ic_warning, str, str2, str3, seticonsize);
        this.service = serviceId;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
        this.service.startActivity(new Intent(this.service, BatchResult.class));
    }
}
