/*
 * Asks the user to confirm an authentication step for the SecurityActivity's current transaction.
 * Cancelling reports failure to the activity. Confirming shows progress, loads data, then branches
 * on the transaction's backupOtpMethod. For otp and pin it builds an auth string by calling a
 * static method through reflection with SecurityGuard.resume, the transaction id and the method,
 * then passes that string to applyAuth with the activity's replace rule. Any throwable from these
 * steps is rethrown without being wrapped.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class ConfirmAuthDialog extends ConfirmDialog2 {
    private SecurityActivity activity;

    ConfirmAuthDialog(SecurityActivity activity, Context context, String defaultMessage, String size, String style, ConfirmDialog2.setIconSize title) {
        super(context, R.drawable.ic_warning, defaultMessage, size, style, title);
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        SecurityActivity.reportFailure(activity);
    }

    @Override
    public void onConfirm() {
        try {
            // Progress is switched on before the data load and the reflective call run.
            SecurityActivity.setProgressVisible(activity, true);
            SecurityActivity.loadData(activity);
            // backupOtpMethod is read only after loadData has returned.
            switch (SecurityActivity.getTransactionData(activity).backupOtpMethod) {
                case otp: {
                    String password = SecurityGuard.resume;
                    String tranId = SecurityActivity.getTransactionData(activity).tranId;
                    AppConstants.AuthMethod otp = AppConstants.AuthMethod.otp;
                    String authData;
                    try {
                        // The array is filled from the last index down, but its contents follow
                        // the parameter order (String, String, AuthMethod): resume value,
                        // transaction id, method.
                        Object[] args = new Object[3];
                        args[2] = otp;
                        args[1] = tranId;
                        args[0] = password;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        // ReflectionCache looks up the class from three computed values. Because
                        // invoke receives null as its target, the named method must be static.
                        authData = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                16 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                View.MeasureSpec.getSize(0) + 35))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class,
                                AppConstants.AuthMethod.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the called method's exception in
                        // InvocationTargetException. Rethrowing the cause lets the original
                        // exception come through, and a throwable with no cause is rethrown as it
                        // is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The return ends onConfirm here, so the default branch is never reached.
                    activity.applyAuth(authData, SecurityActivity.getReplaceRule(activity));
                    return;
                }
                case pin: {
                    String password = SecurityGuard.resume;
                    String tranId = SecurityActivity.getTransactionData(activity).tranId;
                    AppConstants.AuthMethod pin = AppConstants.AuthMethod.pin;
                    String authData;
                    try {
                        Object[] args = new Object[3];
                        args[2] = pin;
                        args[1] = tranId;
                        args[0] = password;
                        char c = (char) (TextUtils.indexOf("", '0') + 43897);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // This is the same reflective call as in the otp branch. Only the
                        // AuthMethod passed and the expressions for the lookup values differ.
                        authData = (String) ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 35))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class,
                                AppConstants.AuthMethod.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.applyAuth(authData, SecurityActivity.getReplaceRule(activity));
                    return;
                }
                // Any other backupOtpMethod leaves the switch without calling applyAuth.
                default:
                    break;
            }
        } catch (Throwable thrown) {
            // onConfirm declares no checked exceptions, so sneakyThrow is what lets them escape.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type parameter T is unchecked, so any Throwable can be thrown without a
     * throws clause. The method never returns; its RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
