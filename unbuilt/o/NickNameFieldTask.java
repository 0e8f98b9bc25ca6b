package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class NickNameFieldTask extends TextInputField {
    private AutoPilpayActivity owner;

    NickNameFieldTask(AutoPilpayActivity activity, Context context, View view) {
        super(context, view, R.id.layoutTenGoiNho);
        this.owner = activity;
    }

    /**
     * Does nothing, so this field never reports an error.
     */
    @Override
    public void validate() {
    }
}
