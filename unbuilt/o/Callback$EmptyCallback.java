/*
 * Click listener that ignores the view and passes its stored isRefund to the static
 * isRefund.setIconSize.
 */
package o;

import android.view.View;

public final class Callback$EmptyCallback implements View.OnClickListener {
    private isRefund target;

    public Callback$EmptyCallback(isRefund target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        isRefund.setIconSize(this.target);
    }
}
