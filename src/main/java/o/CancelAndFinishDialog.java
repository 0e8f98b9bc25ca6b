/*
 * Shows a warning-icon dialog that, when confirmed, ends the owning activity with a cancelled
 * result.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

/**
 * Dialog z ikona ostrzezenia - zamyka aktywnosc z wynikiem RESULT_CANCELED
 */
final class CancelAndFinishDialog extends InfoDialog2 {
    private Activity owner;

    CancelAndFinishDialog(Activity contained, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        owner = contained;
    }

    @Override
    public final void onConfirm() {
        Intent intent = new Intent();
        // An empty Intent is passed, so the caller receives RESULT_CANCELED with no extras.
        owner.setResult(Activity.RESULT_CANCELED, intent);
        owner.finish();
    }

}
