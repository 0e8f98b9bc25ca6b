/*
 * Handles a click on a card's content area on the pay-credit-card-for-others screen by opening an
 * account picker, or by showing a message when no accounts are loaded. The first click builds an
 * AccountPickerDialog and stores it on the screen through a static setter. Later clicks reuse that
 * stored picker and just show its dialog. Helper methods are found by reflection through
 * ReflectionCache, two of the three lookups being cached by integer key. Any failure is rethrown
 * unchecked.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

import app.PayCreditCardOtherActivity;

public final class AccountDialogAction extends InfoCardHolder {
    /**
     * The screen whose account list, selected account and stored picker this action reads and
     * writes.
     */
    final PayCreditCardOtherActivity owner;

    public AccountDialogAction(PayCreditCardOtherActivity screen, requestGetDeliveryFee host, View view) {
        super(host, view, R.id.layout1);
        this.owner = screen;
    }

    @Override
    public final void onContentClick() {
        try {
            // A null or empty account list takes the else branch, which shows a message instead of
            // a picker.
            if (PayCreditCardOtherActivity.getAccountList(this.owner) != null && PayCreditCardOtherActivity.getAccountList(this.owner).size() > 0) {
                if (PayCreditCardOtherActivity.getTransferPresenter(this.owner) == null) {
                    String currentValue = PayCreditCardOtherActivity.getSelectedAccountNo(this.owner);
                    boolean checkResult;
                    try {
                        Object[] args = {currentValue};
                        // The Method is cached under a fixed key, so the class lookup and
                        // getMethod run only when the cache has no entry.
                        Object method = ReflectionCache.methodCache.get(-1924926868);
                        if (method == null) {
                            char classKey = (char) View.resolveSize(0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 18,
                                    1089 - Color.alpha(0))).getMethod("setObjects", String.class);
                            ReflectionCache.methodCache.put(-1924926868, method);
                        }
                        // Static call with the currently selected account number; a true result
                        // opens the picker at row 0 without searching the list.
                        checkResult = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions from the called method in
                        // InvocationTargetException, so the cause is rethrown to surface the real
                        // error; a throwable with no cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int selectedIndex;
                    if (!checkResult) {
                        String value = PayCreditCardOtherActivity.getSelectedAccountNo(this.owner);
                        ArrayList accounts = PayCreditCardOtherActivity.getAccountList(this.owner);
                        try {
                            // The slots are filled in reverse, but the array ends up as (0,
                            // selected account number, account list), matching the int, String,
                            // ArrayList signature below.
                            Object[] args = new Object[3];
                            args[2] = accounts;
                            args[1] = value;
                            args[0] = 0;
                            Object method = ReflectionCache.methodCache.get(-1996281619);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), AndroidCharacter.getMirror('0') - 27,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 970))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                ReflectionCache.methodCache.put(-1996281619, method);
                            }
                            // The Integer result becomes the row the picker starts on.
                            selectedIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        selectedIndex = 0;
                    }

                    PayCreditCardOtherActivity screen = this.owner;
                    // Storing the new picker on the screen makes the next click take the show
                    // branch instead of building another; selections come back through
                    // DialogAccountSelectionListener, which wraps this action.
                    PayCreditCardOtherActivity.setTransferPresenter(screen, new AccountPickerDialog(screen, screen.getString(R.string.select_acc), PayCreditCardOtherActivity.getAccountList(this.owner), true, false, selectedIndex, new DialogAccountSelectionListener(this)));
                } else {
                    PayCreditCardOtherActivity.getTransferPresenter(this.owner).dialog.show();
                }
            } else {
                requestGetDeliveryFee screen = this.owner;
                String resumeKey = SecurityGuard.resume;
                AppTypes.ServiceCode serviceCode = AppTypes.ServiceCode.SVC_PAY_CREDIT_CARD_OTHERS;
                String message;
                try {
                    Object[] args = new Object[2];
                    args[1] = serviceCode;
                    args[0] = resumeKey;
                    // Unlike the two lookups above, this Method is resolved on every call and
                    // never cached.
                    message = (String) ((Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 43896), 16 - (android.os.Process.myTid() >> 22),
                            34 - android.os.Process.getGidForName("")))
                            .getMethod("setIconSize", String.class, AppTypes.ServiceCode.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The text comes from the reflective call with the resume key and the
                // SVC_PAY_CREDIT_CARD_OTHERS service code.
                screen.showMessage(message);
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the reflective calls escape without a throws
            // clause; the throw here is never reached because rethrow throws first.
            throw rethrow(thrown);
        }

    }

    /**
     * Clicks on the card itself are ignored.
     */
    @Override
    public final void onCardClick() {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is,
        // whatever its type.
        throw (T) thrown;
    }
}
