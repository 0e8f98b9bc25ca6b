package o;

import android.content.Context;

import com.EVRINEX.R;

final class SuccessDialog extends InfoDialog2 {
    private InputFormActivity owner;

    SuccessDialog(InputFormActivity owner, Context context, String s, String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        this.owner.onSuccessConfirmed();
    }
}
