package app;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class AgencyTopupActivity$8 extends ConfirmDialog2 {
    private AgencyTopupActivity owner;

    AgencyTopupActivity$8(AgencyTopupActivity owner, Context context, String title, String message, String confirmText, ConfirmDialog2.setIconSize confirmClick) {
        super(context, R.drawable.ic_warning, title, message, confirmText, confirmClick);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        try {
            AgencyTopupActivity activity = this.owner;
            String first = AgencyTopupActivity.getCurrency(activity);
            String second = AgencyTopupActivity.getBranchCode(this.owner);
            String message;
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = second;
                args[0] = first;
                message = (String) ((Class) ReflectionLoader.loadClass((char) (43896
                        - View.MeasureSpec.makeMeasureSpec(0, 0)), 16 - View.MeasureSpec.getSize(0),
                        TextUtils.getOffsetBefore("", 0) + 35))
                        .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.setMaxEms(message);
            AgencyTopupActivity.getAmountInput(this.owner).setIconSize(0);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onCancel() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
