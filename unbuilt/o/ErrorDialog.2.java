package o;

import android.content.Context;

import com.EVRINEX.R;

final class ErrorDialog extends InfoDialog2 {
    private InputFormActivity owner;

    ErrorDialog(InputFormActivity owner, Context context, String s, String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        InputFormActivity.getInputField(this.owner).setText("");
    }
}
