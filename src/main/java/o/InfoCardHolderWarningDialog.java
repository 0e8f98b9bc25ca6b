package o;

import android.content.Context;

import com.EVRINEX.R;

final class InfoCardHolderWarningDialog extends InfoDialog2 {
    private InfoCardHolder owner;

    InfoCardHolderWarningDialog(InfoCardHolder holder, Context context, String title, String positiveButton) {
        super(context, R.drawable.ic_warning, title, positiveButton);
        owner = holder;
    }

    @Override
    public final void onConfirm() {
    }
}
