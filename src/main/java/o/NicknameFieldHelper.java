/*
 * Ties the input field in the layoutTenGoiNho container to the service form; a tap on its icon
 * does nothing.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class NicknameFieldHelper extends app.InputFieldItem {

    private ServiceFormActivity activity;

    NicknameFieldHelper(ServiceFormActivity activity, Context context, View view) {
        super(context, view, R.id.layoutTenGoiNho);

        this.activity = activity;
    }

    @Override
    public final void onIconClicked() {
    }

}
