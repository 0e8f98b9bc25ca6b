/*
 * Terms checkbox row bound to R.id.layoutCheckBox inside the given view, keeping a reference to
 * its owning activity.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class CheckBoxController extends TermsRowHolder {

    private AutoTopupCancelActivity creator;
    CheckBoxController(AutoTopupCancelActivity creator, Context context, View baseView) {
        super(context, baseView, R.id.layoutCheckBox);
        this.creator = creator;
    }

}
