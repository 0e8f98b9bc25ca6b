/*
 * Row for the payment-account view of a getRequestRecipients screen, built on InfoCardHolder with
 * a fixed view id. Its getCalendarDateSelectedColor handler follows one of three paths depending
 * on the owner's state. With no accounts, it fetches a string through reflection and passes it to
 * the owner's getCertificatePinner. With accounts but no Whitelist$TypedValue yet, it works out a
 * starting position and builds a selection dialog through HeaderBehavior$FlingRunnable. Otherwise
 * it shows the existing dialog again. The reflected methods come from ClassResolver, and two of
 * them are cached in ClassResolver.asyncBackground.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class PaymentAccountAction extends InfoCardHolder {
    final getRequestRecipients owner;

    PaymentAccountAction(getRequestRecipients observables, requestGetDeliveryFee viewHolder, View itemView) {
        super(viewHolder, itemView, R.id.thongTinTaiKhoanThanhToan);
        this.owner = observables;
    }

    /**
     * This row takes no action on the setObjects callback.
     */
    @Override
    public final void setObjects() {
    }

    @Override
    public final void getCalendarDateSelectedColor() {
        try {
            // A null list and an empty list both count as having no accounts. The null test comes
            // first, so size() is never called on null.
            if (getRequestRecipients.getAccounts(this.owner) == null || getRequestRecipients.getAccounts(this.owner).size() <= 0) {
                String code;
                try {
                    // The arguments follow the reflected (String, measureDuration.getMaxElevation)
                    // signature: ServiceConstants.resume first, then SVC_AUTO_SAVING.
                    Object[] args = new Object[2];
                    args[1] = measureDuration.getMaxElevation.SVC_AUTO_SAVING;
                    args[0] = ServiceConstants.resume;
                    char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43896);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    code = (String) ((Class) ClassResolver.createTranslationAppearAnimator(key,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.owner.getCertificatePinner(code);
            } else if (getRequestRecipients.Whitelist$TypedValue(this.owner) == null) {
                String accountNumber = getRequestRecipients.setIconSize(this.owner);
                boolean useFirstAccount;
                try {
                    Object[] args = {accountNumber};
                    // Reflective lookups are cached by their key after the first resolution.
                    Object method = ClassResolver.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L),
                                17 - (ViewConfiguration.getTapTimeout() >> 16),
                                1089 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("setObjects", String.class);
                        ClassResolver.asyncBackground.put(-1924926868, method);
                    }
                    // The reflected method is static, so it is called with a null receiver, and
                    // its Boolean result is unboxed. If that result is null, the unboxing throws,
                    // and rethrow passes the error on.
                    useFirstAccount = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int accountCrrn;
                // A false result means the starting position has to be computed. A second static
                // method taking (int, String, ArrayList) gets 0, the owner's current account
                // string and the account list, and its Integer result becomes accountCrrn.
                if (!useFirstAccount) {
                    String selectedAccount = getRequestRecipients.setIconSize(this.owner);
                    ArrayList accounts = getRequestRecipients.getAccounts(this.owner);
                    try {
                        Object[] args = new Object[3];
                        args[2] = accounts;
                        args[1] = selectedAccount;
                        args[0] = 0;
                        // This method is cached under its own key, separate from the first lookup,
                        // because the two methods have different signatures.
                        Object method = ClassResolver.asyncBackground.get(-1996281619);
                        if (method == null) {
                            method = ((Class) ClassResolver.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                                    20 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 969))
                                    .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                            ClassResolver.asyncBackground.put(-1996281619, method);
                        }
                        accountCrrn = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // A true result starts the picker at position 0, the first entry of the
                    // account list, without searching the list.
                    accountCrrn = 0;
                }
                getRequestRecipients recipients = this.owner;
                // The dialog is built with the localized select_acc title, the owner's account
                // list, the flags true and false, and the starting position. The anonymous
                // setShowText receives the index the user picks.
                getRequestRecipients.isCompatVectorFromResourcesEnabled(recipients, new HeaderBehavior$FlingRunnable(recipients, recipients.getString(R.string.select_acc), getRequestRecipients.getAccounts(this.owner), true, false, accountCrrn, new setShowText() {
                    @Override
                    public final void setObjects(int i) {
                        // On a pick, the adapter's selectedPosition is set and
                        // notifyDataSetChanged redraws the list so the highlight moves. Then the
                        // owner gets an empty string through access$3900 and the picked index
                        // through access$3400.
                        getRequestRecipients.Whitelist$TypedValue(PaymentAccountAction.this.owner).setObjects.selectedPosition = i;
                        getRequestRecipients.Whitelist$TypedValue(PaymentAccountAction.this.owner).setObjects.notifyDataSetChanged();
                        getRequestRecipients.access$3900(PaymentAccountAction.this.owner, "");
                        getRequestRecipients.access$3400(PaymentAccountAction.this.owner, i);
                        // The dialog is dismissed only after the owner has been updated, so a
                        // throw in those calls leaves it open.
                        getRequestRecipients.Whitelist$TypedValue(PaymentAccountAction.this.owner).createTranslationAppearAnimator.dismiss();
                    }
                }));
            } else {
                // Later taps reuse the dialog built earlier instead of creating another one.
                getRequestRecipients.Whitelist$TypedValue(this.owner).createTranslationAppearAnimator.show();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflected calls leave this method unchanged, with no
            // wrapper.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
