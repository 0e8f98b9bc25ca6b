/*
 * Asks the user to confirm cancelling an accumulation target, opened by
 * ToggleSelectionClickListener when the toggle is switched off while a target name is set.
 * Cancelling puts the toggle back to selected, undoing that click. Confirming relaunches
 * AccumulationTransferActivity from scratch.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class ConfirmCancelDialog extends ConfirmDialog2 {

    private ToggleSelectionClickListener listener;

    ConfirmCancelDialog(ToggleSelectionClickListener toggleselectionclicklistener, Context context,
                               String message, String btnNoTxt, String btnYesTxt, ConfirmDialog2.setIconSize size) {
        super(context, R.drawable.ic_warning, message, btnNoTxt, btnYesTxt, size);
        listener = toggleselectionclicklistener;
    }

    @Override
    public final void onCancel() {
        // The listener has already flipped the toggle off, so selecting it again restores the
        // state from before the click.
        AccumulationTransferActivity.getAccumulationToggle(listener.bindService).setSelected(true);
    }

    @Override
    public final void onConfirm() {
        // The new instance is started before the current one finishes, so the screen is never left
        // empty, and the zero transition suppresses the switch animation.
        Intent intent = new Intent(listener.bindService, AccumulationTransferActivity.class);
        listener.bindService.startActivity(intent);
        listener.bindService.finish();
        listener.bindService.overridePendingTransition(0, 0);
    }
}
