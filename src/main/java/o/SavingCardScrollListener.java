/*
 * Relays NestedScrollView scroll changes to SavingCardDialog.handleScroll with the dialog and the
 * new and previous vertical offsets. Horizontal offsets are ignored.
 */
package o;

import androidx.core.widget.NestedScrollView;

public final class SavingCardScrollListener implements NestedScrollView.OnScrollChangeListener {
    private SavingCardDialog target;

    public SavingCardScrollListener(SavingCardDialog savingCardDialog) {
        this.target = savingCardDialog;
    }

    @Override
    public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        SavingCardDialog.handleScroll(this.target, scrollY, oldScrollY);
    }
}
