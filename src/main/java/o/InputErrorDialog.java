package o;

import android.content.Context;

import com.EVRINEX.R;

final class InputErrorDialog extends InfoDialog2 {
    private LoanByFdActivity owner;

    InputErrorDialog(LoanByFdActivity owner, Context context, String s, String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        LoanByFdActivity.getInputField(this.owner).setText("");
    }
}
