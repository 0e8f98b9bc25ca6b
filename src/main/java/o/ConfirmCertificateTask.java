/*
 * Confirmation dialog that holds the owning screen and a code string. Cancelling hands control
 * back to the screen's no-argument createTranslationAppearAnimator. Confirming turns the code into
 * a string through a reflectively located static method and passes that string to the screen's
 * getCertificatePinner. Exceptions raised on the way leave unchecked through rethrow$.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

final class ConfirmCertificateTask extends ConfirmDialog2 {
    /**
     * Screen that created this dialog; both buttons report back to it.
     */
    private DefaultManagedHttpClientConnection connection;
    private String certificateCode;

    ConfirmCertificateTask(DefaultManagedHttpClientConnection ncc, Context ctx, int icon,
                             String title, String msg, String btnTxt1, ConfirmDialog2.setIconSize size,
                             String code) {
        super(ctx, icon, title, msg, btnTxt1, size);
        connection = ncc;
        certificateCode = code;
    }

    @Override
    public final void onCancel() {
        connection.createTranslationAppearAnimator();
    }

    @Override
    public final void onConfirm() {
        try {
            requestGetDeliveryFee activity = this.connection;
            String code = this.certificateCode;
            String s;
            try {
                Object[] os = new Object[2];
                os[1] = "";
                os[0] = code;
                // The located class must declare a static getIsReturn(String, String). It is
                // invoked with the code first and an empty string second, and its result is cast
                // to String.
                s = (String) ((Class) ClassLocator.createTranslationAppearAnimator(
                        (char) (43896 - View.getDefaultSize(0, 0)),
                        16 - ExpandableListView.getPackedPositionGroup(0L),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 35))
                        .getMethod("getIsReturn", String.class, String.class).invoke(null, os);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the called method, so its cause is rethrown in
                // place of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.getCertificatePinner(s);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast a no-op, so any Throwable, checked or not, reaches the caller
     * undeclared and unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
