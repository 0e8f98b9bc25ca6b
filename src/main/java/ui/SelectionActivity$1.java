/*
 * Warning dialog on InfoDialog2 with the warning icon and the given text; its confirm handler is
 * empty, so confirming does nothing further here.
 */
package ui;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class SelectionActivity$1 extends InfoDialog2 {
    private SelectionActivity owner;

    SelectionActivity$1(SelectionActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        owner = activity;
    }

    @Override
    public final void onConfirm() {
    }
}
