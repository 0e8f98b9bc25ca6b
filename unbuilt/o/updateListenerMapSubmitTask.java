/*
 * Callback set bound to the view with id thongTinRutTien, where three hooks forward straight to
 * static helpers of updateListenerMap. The setObjects hook first checks a collection from the
 * owner: if it holds any element, it calls a helper with true and stops. Otherwise it branches on
 * the owner's current mode. For ChooseCard or ChooseInterDebit it gets a text by invoking a
 * no-argument static method on a class resolved at runtime and hands that text to
 * getCertificatePinner; other modes do nothing.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class updateListenerMapSubmitTask extends AbstractConnPool {
    private updateListenerMap indexOfKeyframe;

    updateListenerMapSubmitTask(updateListenerMap updatelistenermap, requestGetDeliveryFee requestgetdeliveryfee, View view) {
        super(requestgetdeliveryfee, view, R.id.thongTinRutTien);
        indexOfKeyframe = updatelistenermap;
    }

    @Override
    public final void createTranslationAppearAnimator() {
        updateListenerMap.calculateCloseIconBounds(indexOfKeyframe);
    }

    @Override
    public final void setIconSize() {
        updateListenerMap.access$4000(indexOfKeyframe);
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        updateListenerMap.access$3700(indexOfKeyframe);
    }

    @Override
    public final void setObjects() {
        try {
            // A null collection is handled like an empty one and falls through to the mode switch.
            if (updateListenerMap.Whitelist$TypedValue(indexOfKeyframe) != null && updateListenerMap.Whitelist$TypedValue(indexOfKeyframe).size() > 0) {
                updateListenerMap.access$3900(indexOfKeyframe, true);
                return;
            }
            switch (updateListenerMap.access$4200(indexOfKeyframe)) {
                case ChooseCard: {
                    String text;
                    // The text comes from a static method of a class resolved at runtime
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        text = (String) ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) ((zoomControlsTimeout < 0L
                                ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 43895), -16777200 - Color.rgb(0, 0, 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 35)).getMethod("RetryStrategy")
                                .invoke(null);
                    } catch (Throwable e) {
                        // Reflective invocation wraps errors raised by the callee, so the cause is
                        // rethrown to surface the original error; without a cause the throwable
                        // itself propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    indexOfKeyframe.getCertificatePinner(text);
                    return;
                }
                case ChooseInterDebit: {
                    String text;
                    try {
                        text = (String) ((Class<?>) ClassResolver.createTranslationAppearAnimator((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 43897), 16 - TextUtils.indexOf("", "", 0),
                                35 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("requestGetDeliveryFee").invoke(null);
                    } catch (Throwable e) {
                        // Same unwrapping as in the ChooseCard branch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    indexOfKeyframe.getCertificatePinner(text);
                    return;
                }
                // Any other mode returns without calling getCertificatePinner.
                default:
                    return;
            }
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones, leaves unchanged through rethrow, because the
            // overridden method declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
