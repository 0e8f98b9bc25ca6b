/*
 * Shows a warning confirm dialog for a trans entity. On confirm it passes the entity's
 * ewalletGroupId, transferId and tranId to a static three-String method that is resolved by
 * reflection on each call. The string it returns goes to getCertificatePinner on the object held
 * in SecurityGuard.getAmountBag. Cancel does nothing.
 */
package app;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class TransOTTScreen$11 extends ConfirmDialog2 {
    private TransOTTScreen outer;
    private com.EVRINEX.entities.TransOTTEntity entity;

    TransOTTScreen$11(TransOTTScreen outer, Context ctx, String title, String msg, String btn, ConfirmDialog2.setIconSize style,
            com.EVRINEX.entities.TransOTTEntity e)
    {
        super(ctx, R.drawable.ic_warning, title, msg, btn, style);
        this.outer = outer;
        this.entity = e;
    }

    @Override
    public final void onConfirm()
    {
        try
        {
            // The static field is read at confirm time, so whatever object it holds then receives
            // the result.
            o.requestGetDeliveryFee activity = SecurityGuard.getAmountBag;
            String ewalletGroupId = entity.ewalletGroupId;
            String transferId = entity.transferId;
            String tranId = entity.tranId;
            String action;
            try
            {
                // Arguments are placed as group id, transfer id, then tran id, matching the three
                // String parameters.
                Object[] args = new Object[3];
                args[2] = tranId;
                args[1] = transferId;
                args[0] = ewalletGroupId;
                // Unlike the cached lookups elsewhere, the class and method are resolved again on
                // every confirm.
                action = (String) ((Class) ClassResolver.loadClass((char) (43895 - MotionEvent.axisFromString("")),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                        android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 36))
                        .getMethod("", String.class, String.class, String.class).invoke(null, args);
            }
            catch (Throwable e)
            {
                // The target's own exception is rethrown when reflection has wrapped it.
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            activity.getCertificatePinner(action);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cancel has no effect beyond what ConfirmDialog2 itself does.
     */
    @Override
    public final void onCancel()
    {
    }

    /**
     * Lets any Throwable pass through onConfirm without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
