/*
 * Warning dialog on InfoDialog2 whose confirm action finishes the Activity passed to its
 * constructor, which closes that screen.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.EVRINEX.R;

final class AftRecordExitDialog extends InfoDialog2 {
    private Activity record;

    AftRecordExitDialog(final Activity record, final Context context, final String s, final String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.record = record;
    }

    @Override
    public final void onConfirm() {
        this.record.finish();
    }
}
