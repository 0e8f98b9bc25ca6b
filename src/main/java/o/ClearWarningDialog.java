/*
 * Warning dialog whose confirm action empties the owner's text field, first running access$4100
 * and findGroupInDependents on it when access$3400 returns non-null.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ClearWarningDialog extends InfoDialog2 {
    private getSortTripLiveData data;

    ClearWarningDialog(getSortTripLiveData data, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.data = data;
    }

    @Override
    public final void onConfirm() {
        if (getSortTripLiveData.access$3400(this.data) != null) {
            getSortTripLiveData.access$4100(this.data);
            getSortTripLiveData.findGroupInDependents(this.data);
        }

        // The field is cleared on every confirm, whether or not the two steps above ran.
        getSortTripLiveData.access$3700(this.data).setText("");
    }
}
