/*
 * A warning dialog whose confirm action closes the activity two owner links up
 * (parent.outer.outer) with result code -1, Activity.RESULT_OK, and an empty intent; the
 * constructor only stores that owner.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class PlaceInfoRequestParams$1$1$3$5 extends InfoDialog2 {
    private PlaceInfoRequestParams$1$1$3 parent;

    PlaceInfoRequestParams$1$1$3$5(PlaceInfoRequestParams$1$1$3 owner, Context ctx,
            String title, String message) {
        super(ctx, R.drawable.ic_warning, title, message);
        parent = owner;
    }

    @Override
    public final void onConfirm() {
        Intent result = new Intent();
        PlaceInfoRequestParams$1$1$3 owner = parent;
        owner.outer.outer.setResult(-1, result);
        parent.outer.outer.finish();
    }
}
