package o;

import android.view.View;

public final class setOpenAt implements View.OnClickListener {
    private getIsSync valueProgressDialogCallBack;

    public setOpenAt(getIsSync provider) {
        valueProgressDialogCallBack = provider;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        valueProgressDialogCallBack.asyncBackground();
    }
}
