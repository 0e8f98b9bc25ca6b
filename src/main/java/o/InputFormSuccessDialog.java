package o;

import android.content.Context;

import com.EVRINEX.R;

final class InputFormSuccessDialog extends InfoDialog2 {
    private LoanByFdActivity owner;

    InputFormSuccessDialog(LoanByFdActivity owner, Context context, String s, String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        this.owner.onSuccessConfirmed();
    }
}
