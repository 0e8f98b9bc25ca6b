package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class InitializeDrawableForDisplayMessageDialog extends ConfirmDialog2 {
    private initializeDrawableForDisplay display;

    InitializeDrawableForDisplayMessageDialog(initializeDrawableForDisplay display, Context context, String message, String code, String title, ConfirmDialog2.setIconSize style) {
        super(context, R.drawable.ic_warning, message, code, title, style);
        this.display = display;
    }

    @Override
    public final void onConfirm() {
        try {
            String cardNumber = initializeDrawableForDisplay.getCalendarDateSelectedColor(display).transactionDetail.TRANS_CARD_NUM;
            String debitAccount = initializeDrawableForDisplay.getCalendarDateSelectedColor(display).transactionDetail.DEBITACCOUNT;
            String secondTypeKey = initializeDrawableForDisplay.access$3700(display) == 2
                    ? initializeDrawableForDisplay.getCalendarDateSelectedColor(display).transactionDetail.TRANS_CARD_KEY
                    : "";
            String firstTypeKey = initializeDrawableForDisplay.access$3700(display) == 1
                    ? initializeDrawableForDisplay.getCalendarDateSelectedColor(display).transactionDetail.TRANS_CARD_KEY
                    : "";
            String result;
            try {
                Object[] args = new Object[4];
                args[3] = firstTypeKey;
                args[2] = secondTypeKey;
                args[1] = debitAccount;
                args[0] = cardNumber;
                result = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        16 - TextUtils.getTrimmedLength(""), Color.rgb(0, 0, 0) + 16777251))
                        .getMethod("findGroupInDependents", String.class, String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            display.getCertificatePinner(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCancel() {
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
