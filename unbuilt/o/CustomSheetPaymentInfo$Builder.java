/*
 * Click listener that passes its stored presenter and action to the static Presenter.show on every
 * click; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class CustomSheetPaymentInfo$Builder implements View.OnClickListener {
    private Action action;
    private Presenter presenter;

    public CustomSheetPaymentInfo$Builder(Presenter presenter2, Action action2) {
        this.presenter = presenter2;
        this.action = action2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Presenter.show(this.presenter, this.action);
    }
}
