/*
 * On every click, calls printStackTrace on the AppError it was built with, so that target must be
 * non-null.
 */
package o;

import android.view.View;

public final class OrderDetailInput implements View.OnClickListener {
    private AppError target;

    public OrderDetailInput(AppError target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        this.target.printStackTrace();
    }
}
