/*
 * Row holder bound to the R.id.layoutCheckBox view that keeps its owning CustomerCodeForm and adds
 * no behavior.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class CheckBoxLayoutItem extends TermsRowHolder {
    private CustomerCodeForm token;

    CheckBoxLayoutItem(CustomerCodeForm token, Context context, View view) {
        super(context, view, R.id.layoutCheckBox);
        this.token = token;
    }
}
