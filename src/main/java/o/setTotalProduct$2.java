/*
 * Info dialog with a warning icon, tied to an activity; confirming it has no effect because
 * onConfirm has an empty body.
 */
package o;

import android.app.Activity;

import android.content.Context;

import com.EVRINEX.R;

final class setTotalProduct$2 extends InfoDialog2 {
    private Activity owner;

    setTotalProduct$2(Activity product, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = product;
    }

    @Override
    public final void onConfirm() {
    }
}
