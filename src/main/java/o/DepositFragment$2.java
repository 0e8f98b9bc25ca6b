/*
 * Handles a pick from the currency list. If the picked value differs from the current currency, it
 * marks the row in the dialog adapter and makes the entry the selected currency. It then fills the
 * value row with the entry's key, sets the amount row's input type and formatter for that
 * currency, clears the amount and calls refreshDeposit. Picking the current currency only closes
 * the dialog.
 */
package o;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

final class DepositFragment$2 implements ItemSelectListener
{
    private DepositFragment fragment;

    DepositFragment$2(final DepositFragment this$0) {
        super();
        this.fragment = this$0;
    }

    @Override
    public final void onItemSelected(final int n) {
        try {
            final KeyValueEntity1 entity = (KeyValueEntity1) DepositFragment.getCurrencyList(this.fragment).get(n);
            // Currencies are compared by value with equals. A current selection must already exist
            // here, unlike the term listener, which treats a missing term as a change.
            if (!entity.getValue().equals(DepositFragment.getSelectedCurrency(this.fragment).getValue())) {
                final SelectListAdapter entryAdapter = DepositFragment.getCurrencyDialog(this.fragment).adapter;
                entryAdapter.selectedPosition = n;
                entryAdapter.notifyDataSetChanged();
                DepositFragment.setSelectedCurrency(this.fragment, entity);
                final recomputeScrollPosition valueRow = DepositFragment.getValueRow(this.fragment);
                final String key = DepositFragment.getSelectedCurrency(this.fragment).getKey();
                boolean isEmpty;
                try {
                    Object[] args = {key};
                    // This call shares cache key -1924926868 with the other listeners, so the
                    // first caller's lookup is reused.
                    Object method = MethodRegistry.methodCache.get(-1924926868);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) MethodRegistry.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17,
                                1088 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("setObjects", String.class);
                        MethodRegistry.methodCache.put(-1924926868, method);
                    }
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String text;
                if (!isEmpty) {
                    text = key;
                }
                else {
                    text = "";
                }
                valueRow.mainContent.setText((CharSequence)text);
                // EUR and USD get input type 8194 and VND gets 2. Any other currency keeps
                // whatever input type the row already had.
                switch ((AppConstants.CurrencyType)DepositFragment.getSelectedCurrency(this.fragment).getValue()) {
                    case EUR:
                    case USD: {
                        DepositFragment.getAmountRow(this.fragment).setInputTypeValue(8194);
                        break;
                    }
                    case VND: {
                        DepositFragment.getAmountRow(this.fragment).setInputTypeValue(2);
                        break;
                    }
                    default:
                        break;
                }
                // The formatter is set up with the currency key and 25 before the amount is
                // cleared and refreshDeposit runs, so both see the new currency.
                DepositFragment.getAmountFormatter(this.fragment).configure(DepositFragment.getSelectedCurrency(this.fragment).getKey(), 25);
                // Clearing the amount drops any value typed under the previous currency.
                DepositFragment.getAmountRow(this.fragment).setText("");
                DepositFragment.refreshDeposit(this.fragment);
            }
            // The dialog is dismissed on both paths, including when the current currency is picked
            // again.
            DepositFragment.getCurrencyDialog(this.fragment).dismiss();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
