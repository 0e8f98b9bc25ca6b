package app;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.ListSelectDialog2;
import o.ReusableAdapter;

/**
 * Opens the picker of the authentication method (the same picker as EmailLoanAlertActivity's,
 * TransactionAuthActivity$10). It is built on the first click only; later clicks reuse it.
 */
final class ConfirmAirTicketActivity$9 implements View.OnClickListener {
    final ConfirmAirTicketActivity this$0;

    ConfirmAirTicketActivity$9(ConfirmAirTicketActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            if (this.this$0.listDialog == null) {
                ConfirmAirTicketActivity activity = this.this$0;
                ArrayList items = ConfirmAirTicketActivity.getItemList(activity);
                ConfirmAirTicketActivity$9$1 listener = new ConfirmAirTicketActivity$9$1(this);
                ListSelectDialog2 picker;
                // The picker factory is resolved by reflection, as in TransactionAuthActivity$10,
                // under the same cache key.
                try {
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = items;
                    args[3] = true;
                    args[2] = true;
                    args[1] = R.string.chon_ptxt;
                    args[0] = activity;
                    Object method = ReflectionCache.methods.get(224952704);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 5567),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 33,
                                489 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("setIconSize", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, ReusableAdapter.OnItemClickListener.class);
                        ReflectionCache.methods.put(224952704, method);
                    }
                    picker = (ListSelectDialog2) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.listDialog = picker;
                // The highlight starts on the currently selected method.
                this.this$0.listDialog.adapter.selectedPosition = this.this$0.selectedItem.getIndex();
                this.this$0.listDialog.adapter.notifyDataSetChanged();
            }
            this.this$0.listDialog.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
