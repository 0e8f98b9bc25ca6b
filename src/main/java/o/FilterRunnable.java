/*
 * Re-runs the gift adapter's filter with the current search text, then validates the trimmed text
 * through a static method loaded by reflection. Each view is reached through watcher.spacing and
 * the LoyaltyGiftListActivity accessors. Validation sets the clear button's visibility straight
 * away. The filter listener runs when results are delivered and reads that visibility to choose
 * between the empty view and the list. Any failure, checked or not, leaves run() unwrapped.
 */
package o;

import app.LoyaltyGiftListActivity;

import android.util.TypedValue;
import android.widget.Filter;

import java.lang.reflect.Method;

final class FilterRunnable implements Runnable {
    /**
     * Its spacing field is the activity that every view and adapter lookup in this class goes
     * through.
     */
    private SearchScreenTextWatcher watcher;

    FilterRunnable(SearchScreenTextWatcher searchTextWatcher) {
        this.watcher = searchTextWatcher;
    }

    @Override
    public final void run() {
        try {
            // The filter gets the untrimmed text, while validation below uses the trimmed copy.
            // For example, "  abc " is filtered as typed but validated as "abc".
            LoyaltyGiftListActivity.accessGiftAdapter(this.watcher.spacing).getFilter().filter(LoyaltyGiftListActivity.accessSearchInput(this.watcher.spacing).getText().toString(), new Filter.FilterListener() {
                @Override
                public void onFilterComplete(int count) {
                    SearchScreenTextWatcher w = FilterRunnable.this.watcher;
                    // 0 is View.VISIBLE and 8 is View.GONE. The empty view and the list are always shown
                    // in opposite states. A valid query keeps the list shown.
                    if (LoyaltyGiftListActivity.accessGiftAdapter(w.spacing).gifts.isEmpty()
                            && LoyaltyGiftListActivity.accessClearButton(w.spacing).getVisibility() == 0) {
                        LoyaltyGiftListActivity.accessEmptyView(w.spacing).setVisibility(0);
                        LoyaltyGiftListActivity.accessGiftList(w.spacing).setVisibility(8);
                    } else {
                        LoyaltyGiftListActivity.accessEmptyView(w.spacing).setVisibility(8);
                        LoyaltyGiftListActivity.accessGiftList(w.spacing).setVisibility(0);
                    }
                }
            });
            String query = LoyaltyGiftListActivity.accessSearchInput(this.watcher.spacing).getText().toString().trim();
            boolean valid;
            // The validation method is resolved reflectively once and then cached.
            try {
                Object[] args = {query};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    char first = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionLoader.loadClass(first,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 17,
                            1088 - android.os.Process.getGidForName(""))).getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                // The method is static, so the receiver is null. The result is unboxed to boolean,
                // so a null return would throw NullPointerException.
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the called method's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the real one, and a throwable without a cause is
                // rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On an invalid query, the error view is shown and the empty/list state follows the
            // filter results once filtering completes.
            if (!valid) {
                // Returning here leaves the empty view and the list untouched until the filter
                // listener sets them.
                LoyaltyGiftListActivity.accessClearButton(this.watcher.spacing).setVisibility(0);
                return;
            }
            // A valid query hides the clear button and shows the list at once, before filter
            // results arrive.
            LoyaltyGiftListActivity.accessClearButton(this.watcher.spacing).setVisibility(8);
            LoyaltyGiftListActivity.accessEmptyView(this.watcher.spacing).setVisibility(8);
            LoyaltyGiftListActivity.accessGiftList(this.watcher.spacing).setVisibility(0);
        } catch (Throwable thrown) {
            // run() cannot declare checked exceptions, so this passes them out without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so no throws clause is needed. The
        // cast is erased and the same object is thrown.
        throw (T) thrown;
    }
}
