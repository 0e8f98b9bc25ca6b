/*
 * Handles taps on the account row of the receive-QR screen. When the activity holds a non-empty
 * account list, a content tap reuses the stored account picker or builds one, taking its starting
 * position from static helpers that are looked up by reflection. The picker reports the chosen row
 * through AccountSelectionCallback. With no accounts, a message is resolved the same way and
 * passed to the activity's getCertificatePinner. Failures inside reflective calls are unwrapped to
 * their cause and rethrown unchecked.
 */
package app;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.AccountPickerDialog;
import o.InfoCardHolder;
import o.ModelKt;
import o.SecurityGuard;
import o.measureDuration;
import o.requestGetDeliveryFee;

final class AccountClickHandler extends InfoCardHolder {
    /**
     * The activity whose account list, selected account number and picker presenter this handler
     * reads and writes; AccountSelectionCallback reaches it through this package-visible field.
     */
    final CreateQrReceiveActivity installReferrer;

    AccountClickHandler(CreateQrReceiveActivity installReferrerCommons, requestGetDeliveryFee requestgetdeliveryfee, View view) {
        // Binds this holder to the R.id.layoutAccount view within the given parent.
        super(requestgetdeliveryfee, view, R.id.layoutAccount);
        this.installReferrer = installReferrerCommons;
    }

    /**
     * Taps on the card itself do nothing; only content taps act.
     */
    @Override
    public final void onCardClick() {
    }

    @Override
    public final void onContentClick() {
        try {
            // A null list and an empty list both fall through to the no-accounts branch below.
            if (CreateQrReceiveActivity.getAccounts(this.installReferrer) != null
                    && CreateQrReceiveActivity.getAccounts(this.installReferrer).size() > 0) {
                // The picker is built only on the first tap; later taps reach the show call below
                // and reuse the stored presenter.
                if (CreateQrReceiveActivity.accountPresenterOf(this.installReferrer) == null) {
                    String selected = CreateQrReceiveActivity.selectedAccountNoOf(this.installReferrer);
                    boolean booleanValue;
                    try {
                        Object[] args = {selected};
                        // Reflective method is resolved once and cached by id
                        Object method = ModelKt.asyncBackground.get(-1924926868);
                        // On a cache miss the method is resolved and stored, so later taps skip
                        // the lookup.
                        if (method == null) {
                            method = ((Class) ModelKt.createTranslationAppearAnimator((char) KeyEvent.normalizeMetaState(0),
                                    View.resolveSizeAndState(0, 0, 0) + 17,
                                    1089 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ModelKt.asyncBackground.put(-1924926868, method);
                        }
                        // The static method is invoked with a null receiver, and its Boolean
                        // result is unboxed, so a null return would throw NullPointerException.
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the original failure instead of the
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int intValue;
                    // A false result computes the starting position from the current account
                    // number and list; a true result starts at position 0.
                    if (!booleanValue) {
                        String current = CreateQrReceiveActivity.selectedAccountNoOf(this.installReferrer);
                        ArrayList list = CreateQrReceiveActivity.getAccounts(this.installReferrer);
                        try {
                            // The slots are filled to match the (int, String, ArrayList) parameter
                            // order of the looked-up method.
                            Object[] args = new Object[3];
                            args[2] = list;
                            args[1] = current;
                            args[0] = 0;
                            Object method = ModelKt.asyncBackground.get(-1996281619);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int i = 20 - TextUtils.indexOf("", '0');
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ModelKt.createTranslationAppearAnimator(c, i,
                                        970 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                ModelKt.asyncBackground.put(-1996281619, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        intValue = 0;
                    }
                    CreateQrReceiveActivity commons = this.installReferrer;
                    // The new picker is stored on the activity so that later taps and
                    // AccountSelectionCallback can reach its dialog and adapter.
                    CreateQrReceiveActivity.setAccountPresenter(commons,
                            new AccountPickerDialog(commons, commons.getString(R.string.select_acc),
                            CreateQrReceiveActivity.getAccounts(this.installReferrer), true, false, intValue,
                            new AccountSelectionCallback(this)));
                    return;
                }
                // The presenter already exists, so its dialog is shown again as it is.
                CreateQrReceiveActivity.accountPresenterOf(this.installReferrer).dialog.show();
                return;
            }
            // No accounts available: report through the certificate pinner
            requestGetDeliveryFee requestgetdeliveryfee = this.installReferrer;
            String resume = SecurityGuard.resume;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.EMPTY;
            String message;
            try {
                Object[] args = new Object[2];
                args[1] = elevation;
                args[0] = resume;
                // Unlike the two lookups above, this method is resolved on every call and never
                // cached.
                message = (String) ((Class) ModelKt.createTranslationAppearAnimator((char) ((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 43896), 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The resolved message goes to the activity, which is also the requestGetDeliveryFee
            // here.
            requestgetdeliveryfee.getCertificatePinner(message);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves this method even though onContentClick
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
