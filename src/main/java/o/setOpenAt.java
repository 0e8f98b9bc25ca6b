/*
 * Click listener that ignores the clicked view and calls asyncBackground on the handler given at
 * construction, so a null handler makes every click throw.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class setOpenAt implements View.OnClickListener {
    private AsyncBackgroundHandler valueProgressDialogCallBack;

    public setOpenAt(AsyncBackgroundHandler provider) {
        valueProgressDialogCallBack = provider;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        valueProgressDialogCallBack.asyncBackground();
    }
}
