/*
 * Confirm dialog with a warning icon that lets a card switch to its backup verification method.
 * Cancelling calls CreditCard.access$3900. Confirming sets the backup flag to true, calls
 * prepareVerification, then reads the backup OtpMethod from the batch info. For otp or pin it
 * builds a string from the batch id and that method's value via a reflectively loaded static
 * setObjects, and passes it with getCheckinRegistration to the card's setIconSize.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class CreditCardOtpAction extends ConfirmDialog2 {




    CreditCardOtpAction(CreditCard card, Context context, String title, String message, String context2, ConfirmDialog2.setIconSize typeDialog) {
        super(context, R.drawable.ic_warning, title, message, context2, typeDialog);
        this.card = card;
    }



    @Override
    public void onCancel() {
        CreditCard.access$3900(card);
    }

    @Override
    public void onConfirm() {
        try {
            // Flag and preparation run before the switch, so they happen even when the backup
            // method matches no case.
            CreditCard.setUsingBackupMethod(card,true);
            CreditCard.prepareVerification(card);
            AppConstants.OtpMethod setIconSize = CreditCard.getBatchInfo(card).getBackupOtpMethod();
            // Only otp and pin have cases; any other backup method ends the confirm with no
            // request, and a null one makes the enum switch throw NullPointerException, which
            // leaves via sneakyThrow.
            switch (setIconSize) {
                case otp:
                    CreditCard creditCard = card ;String s1 = (CreditCard.getBatchInfo(creditCard)).getBatchId();
                    String s2 = AppConstants.OtpMethod.otp.getValue();
                    String s;
                    try {
                        Object[] aobj = new Object[2];
                        aobj[1] = s2;
                        aobj[0] = s1;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        s = (String) ((Class) ReflectionCache2.loadClass((char) (43896 - TextUtils.getOffsetBefore("", 0)), 16 + (ViewConfiguration.getTouchSlop() >> 8), 36 - (uptimeMillis > 0L ? 1 : (uptimeMillis == 0L ? 0 : -1)))).getMethod("setObjects", String.class, String.class).invoke(null, aobj);
                    } catch (Throwable throwable) {
                        // Unwraps the InvocationTargetException from invoke so the caller sees the
                        // exception setObjects itself threw.
                        Throwable throwable1 = throwable.getCause();
                        if (throwable1 != null)
                            throw throwable1;
                        else
                            throw throwable;
                    }
                    creditCard.setIconSize(s, CreditCard.getCheckinRegistration(card));
                    break;
                case pin:
                    CreditCard creditCard1 = card ;String pin = (CreditCard.getBatchInfo(creditCard1)).getBatchId();
                    String s5 = AppConstants.OtpMethod.pin.getValue();
                    String s4;
                    try {
                        Object[] aobj1 = new Object[2];
                        aobj1[1] = s5;
                        aobj1[0] = pin;
                        s4 = (String) ((Class) ReflectionCache2.loadClass((char) (43896 - View.MeasureSpec.makeMeasureSpec(0, 0)), (17 - (AudioTrack.getMaxVolume() > 0.0F ? 1 : (AudioTrack.getMaxVolume() == 0.0F ? 0 : -1))), (35 - (ViewConfiguration.getScrollBarSize() >> 8)))).getMethod("setObjects", String.class, String.class).invoke(null, aobj1);
                    } catch (Throwable throwable2) {
                        Throwable throwable3 = throwable2.getCause();
                        if (throwable3 != null)
                            throw throwable3;
                        else
                            throw throwable2;
                    }
                    creditCard1.setIconSize(s4, CreditCard.getCheckinRegistration(card));
                    break;
            }
        } catch (Throwable thrown) {
            // onConfirm declares no checked exceptions, so any throwable from the steps above is
            // rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Card this dialog acts on for both cancel and confirm.
     */
    private CreditCard card;
}
