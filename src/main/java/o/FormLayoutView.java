/*
 * Passes the context, the view and the R.id.layout3 id to TermsRowHolder, and keeps the owning
 * ChangeLimitCardActivity in a field.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class FormLayoutView extends TermsRowHolder {
    private ChangeLimitCardActivity activity;

    FormLayoutView(ChangeLimitCardActivity activity, Context context, View view) {
        super(context, view, R.id.layout3);
        this.activity = activity;
    }
}
