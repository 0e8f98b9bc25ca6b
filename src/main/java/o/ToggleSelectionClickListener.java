/*
 * Click handler for the accumulation toggle on the transfer screen. It flips the toggle, then lays
 * out the screen for the new state. Selected shows the target and term sections, loads target
 * terms and amount, and sets a list icon. Deselected with no target name restores the plain
 * transfer layout. Deselected with a target name opens ConfirmCancelDialog, which reads
 * bindService to either reselect the toggle or relaunch the activity. Both icon paths resolve
 * their resource through one reflectively loaded method, createTranslationAppearAnimator(Context,
 * int).
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class ToggleSelectionClickListener implements View.OnClickListener {

    /**
     * Package-visible so ConfirmCancelDialog can reach the activity through this listener.
     */
    final AccumulationTransferActivity bindService;

    ToggleSelectionClickListener(AccumulationTransferActivity activity) {
        bindService = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            // The toggle is flipped before anything else, so every later step sees the new state.
            AccumulationTransferActivity.getAccumulationToggle(bindService).setSelected(
                    !AccumulationTransferActivity.getAccumulationToggle(bindService).isSelected());
            boolean selected = AccumulationTransferActivity.getAccumulationToggle(bindService).isSelected();
            // Both branches use this key, so the method cached by one branch serves the other as
            // well.
            Integer iconMethodKey = -90144080;

            if (selected) {
                AccumulationTransferActivity.getTargetLayout(bindService).setVisibility(View.VISIBLE);
                AccumulationTransferActivity.getTermLayout(bindService).setVisibility(View.VISIBLE);
                AccumulationTransferActivity.access$3900(bindService).setVisibility(View.GONE);
                AccumulationTransferActivity.getTransferLayout(bindService).setVisibility(View.GONE);
                AccumulationTransferActivity.getInfoTitle(bindService).setText(
                        bindService.getString(R.string.label_ThongTinMucTieuTichLuy));

                ImageView icon = AccumulationTransferActivity.access$5200(this.bindService);
                int iconRes;
                try {
                    // The attribute id is resolved against the activity into a drawable resource
                    // id, which is returned boxed as an Integer.
                    Object[] args = {bindService, R.attr.ic_list_service};
                    Object method = MethodRegistry.methodCache.get(iconMethodKey);
                    if (method == null) {
                        method = ((Class) MethodRegistry.loadClass((char) TextUtils.indexOf("", "", 0),
                                21 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        MethodRegistry.methodCache.put(iconMethodKey, method);
                    }
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from invoke. Load and lookup failures
                    // carry no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                icon.setImageResource(iconRes);

                AccumulationTransferActivity.access$4600(bindService).setHint(bindService.getString(R.string.ky_han_tich_luy));

                // Terms are shown before the target amount is loaded; both calls receive the same
                // target term list.
                bindService.showTargetTerms(AccumulationTransferActivity.getTargetTerms(bindService));

                bindService.loadTargetAmount(AccumulationTransferActivity.getTargetTerms(bindService));

                // Each branch that settles a layout ends by passing the current transfer mode to
                // access$4500.
                AccumulationTransferActivity.access$4500(bindService, AccumulationTransferActivity.getTransferMode());

            } else {
                AccumulationTransferActivity.getTransferLayout(bindService).setVisibility(View.VISIBLE);
                // An empty target name means no target is set, so the toggle can be switched off
                // without confirmation.
                if (TextUtils.isEmpty(AccumulationTransferActivity.getTargetNameView(bindService).getText().toString())) {
                    AccumulationTransferActivity.getTargetLayout(bindService).setVisibility(View.GONE);
                    AccumulationTransferActivity.getTermLayout(bindService).setVisibility(View.GONE);
                    AccumulationTransferActivity.access$3900(bindService).setVisibility(View.VISIBLE);
                    AccumulationTransferActivity.getTargetDetailLayout(bindService).setVisibility(View.GONE);
                    AccumulationTransferActivity.getInfoTitle(bindService).setText(
                            bindService.getString(R.string.ThongTinGiaoDich));

                    ImageView icon = AccumulationTransferActivity.access$5200(this.bindService);
                    int iconRes;
                    try {
                        Object[] args = {bindService, R.attr.ic_transfer_thong_tin_gd};
                        Object method = MethodRegistry.methodCache.get(iconMethodKey);
                        if (method == null) {
                            method = ((Class) MethodRegistry.loadClass((char) Color.red(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 21,
                                    969 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            MethodRegistry.methodCache.put(iconMethodKey, method);
                        }
                        iconRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    icon.setImageResource(iconRes);

                    AccumulationTransferActivity.access$4500(bindService, AccumulationTransferActivity.getTransferMode());

                } else {
                    // Switching off with a target set is left to the dialog, which may reselect
                    // the toggle on cancel or relaunch the screen on confirm. No layout changes
                    // are made here beyond showing the transfer layout.
                    new ConfirmCancelDialog(this, bindService, bindService
                            .getString(R.string.notice_request_cancel_target),
                            bindService.getString(R.string.button_cancel),
                            bindService.getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
