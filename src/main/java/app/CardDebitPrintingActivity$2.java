package app;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.AccountPickerDialog;
import o.InfoCardHolder;
import o.ReflectionCache;
import o.SecurityGuard;
import o.measureDuration;
import o.requestGetDeliveryFee;

final class CardDebitPrintingActivity$2 extends InfoCardHolder {
    final CardDebitPrintingActivity owner;

    CardDebitPrintingActivity$2(CardDebitPrintingActivity loginActivity, requestGetDeliveryFee activity, View view) {
        super(activity, view,R.id.layoutAccount);
        this.owner = loginActivity;
    }

    @Override
    public final void onCardClick() {

    }

    @Override
    public final void onContentClick() {
        try {
            if (CardDebitPrintingActivity.getAccountItems(this.owner) != null && CardDebitPrintingActivity.getAccountItems(this.owner).size() > 0) {
                if (CardDebitPrintingActivity.getAccountSelector(this.owner) == null) {
                    String selected = CardDebitPrintingActivity.getSelectedAccountNo(this.owner);
                    boolean checked;
                    try {
                        Object[] args = {selected};
                        // Methods of the protected class are resolved once and cached by id
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", "", 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 17,
                                    KeyEvent.getDeadChar(0, 0) + 1089)).getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        checked = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int index;
                    if (!checked) {
                        String current = CardDebitPrintingActivity.getSelectedAccountNo(this.owner);
                        ArrayList accounts = CardDebitPrintingActivity.getAccountItems(this.owner);
                        try {
                            Object[] args = new Object[3];
                            args[2] = accounts;
                            args[1] = current;
                            args[0] = 0;
                            Object method = ReflectionCache.asyncBackground.get(-1996281619);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        20 - android.text.TextUtils.lastIndexOf("", '0'),
                                        968 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                                ReflectionCache.asyncBackground.put(-1996281619, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        index = 0;
                    }

                    CardDebitPrintingActivity onlayoutdirectionchanged = this.owner;
                    CardDebitPrintingActivity.setAccountSelector(onlayoutdirectionchanged,
                            new AccountPickerDialog(onlayoutdirectionchanged, onlayoutdirectionchanged.getString(R.string.select_acc), CardDebitPrintingActivity.getAccountItems(this.owner), true, false, index, new LoaderAccountSelectListener(this)));
                } else {
                    CardDebitPrintingActivity.getAccountSelector(this.owner).dialog.show();
                }
            } else {
                requestGetDeliveryFee activity = this.owner;
                String resume = SecurityGuard.resume;
                measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_CARD_DEBIT_PRINTING;
                String request;
                try {
                    Object[] args = new Object[2];
                    args[1] = elevation;
                    args[0] = resume;
                    request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896 - Color.blue(0)),
                            16 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 35))
                            .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.getCertificatePinner(request);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
