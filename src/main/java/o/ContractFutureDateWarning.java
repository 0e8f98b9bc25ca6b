package o;

import android.content.Context;

import com.EVRINEX.R;

final class ContractFutureDateWarning extends InfoDialog2 {

    private FromDateListener listener;

    ContractFutureDateWarning(FromDateListener listener, Context context, String message, String textBtn) {
        super(context, R.drawable.ic_warning, message, textBtn);
        this.listener = listener;
    }

    @Override
    public void onConfirm() {
        listener.activity.getToDateView(listener.activity).setText("");
    }

}
