/*
 * Click listener that ignores the clicked view and forwards each click to printStackTrace on the
 * AppError given at construction.
 */
package o;

import android.view.View;

public final class IntentSenderRequest$Builder implements View.OnClickListener {
    private AppError cleaner;

    public IntentSenderRequest$Builder(AppError cleaner) {
        this.cleaner = cleaner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        cleaner.printStackTrace();
    }
}
