/*
 * Click listener that passes every click on its view to printStackTrace on the AppError given at
 * construction.
 */
package o;

import android.view.View;

public final class getRequestTimeMs implements View.OnClickListener {
    private AppError target;

    public getRequestTimeMs(AppError target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
