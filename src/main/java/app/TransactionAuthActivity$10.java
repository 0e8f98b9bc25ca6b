/*
 * Click handler that shows a list picker for the activity's item list. The first click builds the
 * picker through a static factory found by reflection, stores it in the activity's presenter
 * holder and highlights the selected entity's index. Later clicks skip creation and only show the
 * stored picker. Taps on items go to TransactionAuthActivity$10$2.
 */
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

final class TransactionAuthActivity$10 implements View.OnClickListener {
    /**
     * Enclosing activity, also read by TransactionAuthActivity$10$2 through this field.
     */
    final EmailLoanAlertActivity this$0;

    TransactionAuthActivity$10(EmailLoanAlertActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            // The picker is built only while the holder is null. A selected entity must already
            // exist, because its index is read straight after creation.
            if (EmailLoanAlertActivity.getPresenterHolder(this.this$0) == null) {
                EmailLoanAlertActivity activity = this.this$0;
                ArrayList items = EmailLoanAlertActivity.getItemList(activity);
                TransactionAuthActivity$10$2 listener = new TransactionAuthActivity$10$2(this);
                ListSelectDialog2 picker;
                // The picker factory is resolved by reflection and its Method is cached.
                try {
                    // The element order must match the parameter types given to getMethod below:
                    // context, string resource id, two booleans, item list and listener.
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = items;
                    args[3] = true;
                    args[2] = true;
                    args[1] = R.string.chon_ptxt;
                    args[0] = activity;
                    // The cache key is fixed, so after the first lookup the Method is reused and
                    // the class is not resolved again.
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
                    // The factory is static, so the receiver is null. Its result becomes the
                    // stored picker.
                    picker = (ListSelectDialog2) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the factory in an
                    // InvocationTargetException. Unwrapping it rethrows the factory's own
                    // exception instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                EmailLoanAlertActivity.setPresenterHolder(activity, picker);
                EmailLoanAlertActivity.getPresenterHolder(this.this$0).adapter.selectedPosition = EmailLoanAlertActivity.getSelectedEntity(this.this$0).getIndex();
                EmailLoanAlertActivity.getPresenterHolder(this.this$0).adapter.notifyDataSetChanged();
            }
            EmailLoanAlertActivity.getPresenterHolder(this.this$0).show();
        } catch (Throwable undeclared$) {
            // Checked throwables are passed on unchecked, because onClick cannot declare them.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
