/*
 * Shows a warning-icon information dialog. On confirm it sets result code 0
 * (Activity.RESULT_CANCELED) with an empty Intent on the owning activity, then finishes it.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class BatchDoneDialog extends InfoDialog2 {
    private linkToDeath owner;

    BatchDoneDialog(linkToDeath activity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.owner = activity;
    }

    @Override
    public final void onConfirm() {
        Intent intent = new Intent();
        this.owner.setResult(0, intent);
        this.owner.finish();
    }
}
