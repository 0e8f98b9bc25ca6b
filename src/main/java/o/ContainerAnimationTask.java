/*
 * Handles taps on the account and card fields of a TransferActivity transfer screen. When the
 * matching list is null or empty, a message is built by a reflectively called helper and shown
 * instead of a picker. Otherwise an account tap reuses an existing account dialog, or builds one
 * and stores it on the activity, with a reflectively computed starting row and a ContainerListener
 * to handle the choice. A card tap calls TransferActivity.showCardPicker. Every throwable,
 * including a reflected helper's own exception, is passed up unchecked through rethrow.
 */
package o;

import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The owner field is package-visible so that ContainerListener can reach the activity through this
 * task.
 */
final class ContainerAnimationTask extends InfoCardHolder {
    final TransferActivity owner;

    ContainerAnimationTask(TransferActivity screen, requestGetDeliveryFee host, View view) {
        super(host, view, R.id.layout1);
        this.owner = screen;
    }

    // Helper methods are resolved reflectively; some lookups are cached by key.
    @Override
    public final void onContentClick() {
        try {
            // A list that is null or has no entries means there is nothing to pick, so the user
            // gets a message instead of a dialog.
            if (TransferActivity.getAccounts(this.owner) == null || TransferActivity.getAccounts(this.owner).size() <= 0) {
                // These arguments match the (String, ServiceCode) signature looked up below, with
                // the 24/7 transfer service code. This lookup is not cached and runs on every tap
                // with an empty list.
                Object[] args = {SecurityGuard.resume, AppConstants.ServiceCode.SVC_TRANS_247};
                String message;
                try {
                    char c = (char) (TextUtils.indexOf("", "") + 43896);
                    int length = 16 - TextUtils.indexOf("", "");
                    float complex = TypedValue.complexToFloat(0);
                    Class<?> helper = (Class<?>) ReflectionHelper.resolveClass(c, length,
                            (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 35);
                    message = (String) helper.getMethod("setIconSize", String.class, AppConstants.ServiceCode.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the helper's exception in InvocationTargetException,
                    // so the cause is thrown when present and the helper's real failure reaches
                    // the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.owner.showMessage(message);
            } else if (TransferActivity.access$4400(this.owner) == null) {
                String name = TransferActivity.getAccountNumber(this.owner);
                boolean matched;
                try {
                    // The Method is cached under a fixed integer key, so the class is resolved
                    // only on the first miss.
                    Object method = ReflectionHelper.methodCache.get(-1924926868);
                    if (method == null) {
                        char c = (char) (Process.getThreadPriority(0) + 20 >> 6);
                        long uptime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionHelper.resolveClass(c,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 16,
                                1089 - View.MeasureSpec.getSize(0))).getMethod("setObjects", String.class);
                        ReflectionHelper.methodCache.put(-1924926868, method);
                    }
                    matched = (Boolean) ((Method) method).invoke(null, name);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The starting row stays 0 when the helper returns true for the current account
                // number. Only a false result leads to a search of the account list below.
                int position = 0;
                if (!matched) {
                    name = TransferActivity.getAccountNumber(this.owner);
                    ArrayList accounts = TransferActivity.getAccounts(this.owner);
                    try {
                        Object method = ReflectionHelper.methodCache.get(-1996281619);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int length = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float zero = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ReflectionHelper.resolveClass(c, length,
                                    969 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)))
                                    .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                            ReflectionHelper.methodCache.put(-1996281619, method);
                        }
                        // The helper gets 0, the current account number and the account list, and
                        // its Integer result becomes the dialog's initial selection.
                        position = (Integer) ((Method) method).invoke(null, 0, name, accounts);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                final TransferActivity screen = this.owner;
                // The new dialog is stored on the activity so that the next tap reaches the reuse
                // branch. The two boolean flags are passed as they stand.
                TransferActivity.setAccountDialog(screen, new AccountPickerDialog(screen, screen.getString(R.string.select_acc), TransferActivity.getAccounts(this.owner), true, false, position, new ContainerListener(this)));
            } else {
                // Later taps show the dialog already stored instead of building a new one.
                TransferActivity.access$4400(this.owner).dialog.show();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void onCardClick() {
        try {
            // This follows the same empty-list rule as the account path, using the card service
            // code and an empty string in reversed argument order.
            if (TransferActivity.getCards(this.owner) == null || TransferActivity.getCards(this.owner).size() <= 0) {
                Object[] args = {AppConstants.ServiceCode.SVC_TRANS_CARD, ""};
                String message;
                try {
                    char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43896);
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> helper = (Class<?>) ReflectionHelper.resolveClass(c,
                            17 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                            35 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    message = (String) helper.getMethod("getCalendarDateSelectedColor", AppConstants.ServiceCode.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.owner.showMessage(message);
            } else {
                // A non-empty card list goes straight to the activity's own picker, with no dialog
                // cached here.
                TransferActivity.showCardPicker(this.owner);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
