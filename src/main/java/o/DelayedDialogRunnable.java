/*
 * Runnable that, when run, builds a warning dialog for its owner. The message comes from a static
 * setObjects(Context, int, String) method found by reflection and the button label from
 * R.string.Button_Dong. Confirming the dialog later reaches isArrayContained.access$3400 through
 * OwnerConfirmAction.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class DelayedDialogRunnable implements Runnable {
    /**
     * Package-visible so that OwnerConfirmAction can read it when its dialog is confirmed.
     */
    final isArrayContained owner;

    DelayedDialogRunnable(isArrayContained publicKeyCredential)
    {
        owner = publicKeyCredential;
    }

    @Override
    public final void run()
    {
        try {
            isArrayContained publicKeyCredential = owner;
            String s;
            try {
                Object[] os = new Object[3];
                os[2] = null;
                os[1] = -12;
                os[0] = publicKeyCredential;
                // The Method is resolved once and cached in ClassResolver.asyncBackground under a
                // fixed key; it is invoked statically with the owner as the Context, -12 and a
                // null String.
                Object o1 = ClassResolver.asyncBackground.get(149577259);
                if (o1 == null) {
                    o1 = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21,
                            969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("setObjects", Context.class, int.class, String.class);
                    ClassResolver.asyncBackground.put(149577259, o1);
                }
                s = (String) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s1 = owner.getString(R.string.Button_Dong);
            new OwnerConfirmAction(this, publicKeyCredential, s, s1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
