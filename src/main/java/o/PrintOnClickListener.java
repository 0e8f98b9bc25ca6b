/*
 * Forwards every click, whatever the view, to printStackTrace on the AppError given at
 * construction.
 */
package o;

import android.view.View;

public final class PrintOnClickListener implements View.OnClickListener {
    private AppError target;

    public PrintOnClickListener(AppError target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.printStackTrace();
    }
}
