package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class NicknameFieldHelper extends FieldHelper {

    private BeneficiaryActivity activity;

    NicknameFieldHelper(BeneficiaryActivity activity, Context context, View view) {
        super(context, view, R.id.layoutTenGoiNho);

        this.activity = activity;
    }

    @Override
    public final void onAction() {
    }

}
