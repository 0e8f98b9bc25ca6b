/*
 * Ties the input field in the layoutMa container to the service form, and leaves a tap on its icon
 * with no effect.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class CodeFieldHelper extends app.InputFieldItem {

    private ServiceFormActivity activity;

    CodeFieldHelper(ServiceFormActivity activity, Context context, View view) {
        super(context, view, R.id.layoutMa);

        this.activity = activity;
    }

    @Override
    public final void onIconClicked() {
    }

}
