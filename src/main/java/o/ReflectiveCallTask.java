/*
 * Warning confirmation dialog for PayBillActivity. A constructor flag decides whether cancelling
 * closes the activity with a cancelled result. Confirming marks the activity as processing and
 * starts its background task. For an otp or pin backup method on the current transaction, it then
 * calls a static method reflectively with SecurityGuard.resume, the transaction id and that
 * method, and passes the returned string and the activity's replace rule to setIconSize. Any
 * throwable on this path escapes unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class ReflectiveCallTask extends ConfirmDialog2 {
    /**
     * When true, cancelling ends the activity; when false, cancel does nothing here.
     */
    private boolean finishOnCancel;
    private PayBillActivity activity;

    ReflectiveCallTask(PayBillActivity activity, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize type, boolean finishOnCancel) {
        super(context, R.drawable.ic_warning, str, str2, str3, type);
        this.activity = activity;
        this.finishOnCancel = finishOnCancel;
    }

    @Override
    public final void onCancel() {
        if (this.finishOnCancel) {
            Intent intent = new Intent();
            // Result code 0 is Activity.RESULT_CANCELED, and an empty Intent goes back to the
            // caller.
            this.activity.setResult(0, intent);
            this.activity.finish();
        }
    }

    @Override
    public final void onConfirm() {
        try {
            PayBillActivity.setProcessing(this.activity, true);
            PayBillActivity.startBackgroundTask(this.activity);
            // A null backupOtpMethod makes this switch throw NullPointerException, which the outer
            // catch passes on.
            switch (PayBillActivity.getTransaction(this.activity).backupOtpMethod) {
                case otp: {
                    String resume = SecurityGuard.resume;
                    String tranId = PayBillActivity.getTransaction(this.activity).tranId;
                    AppConstants.OtpMethod otp = AppConstants.OtpMethod.otp;
                    String result;
                    // The target class is resolved at runtime and its method is invoked reflectively
                    try {
                        Object[] args = new Object[3];
                        args[2] = otp;
                        args[1] = tranId;
                        args[0] = resume;
                        // invoke(null, args) needs createTranslationAppearAnimator to be static on
                        // the resolved class; the args slots follow its String, String, OtpMethod
                        // parameter order.
                        result = (String) ((Class) ReflectionCache2.resolveClass((char) (43896 - Color.green(0)),
                                MotionEvent.axisFromString("") + 17, KeyEvent.keyCodeFromString("") + 35))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class,
                                        AppConstants.OtpMethod.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is thrown to bring back the original; a throwable with no
                        // cause is thrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.activity.setIconSize(result, PayBillActivity.getReplaceRule(this.activity));
                    break;
                }
                case pin: {
                    String resume = SecurityGuard.resume;
                    String tranId = PayBillActivity.getTransaction(this.activity).tranId;
                    AppConstants.OtpMethod pin = AppConstants.OtpMethod.pin;
                    String result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = pin;
                        args[1] = tranId;
                        args[0] = resume;
                        // Builds the same three arguments as the otp case but passes
                        // OtpMethod.pin.
                        char key = (char) (Color.green(0) + 43896);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        result = (String) ((Class) ReflectionCache2.resolveClass(key,
                                15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                35 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class,
                                        AppConstants.OtpMethod.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.activity.setIconSize(result, PayBillActivity.getReplaceRule(this.activity));
                    // Returning here ends onConfirm just as the break in the otp case does,
                    // because nothing follows the switch.
                    return;
                }
                // Any other method makes no call, although processing and the background task were
                // already started above.
                default:
                    break;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw in front of it lets the compiler treat this path as
            // ended.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and a checked throwable leaves without being
        // declared.
        throw (T) thrown;
    }
}
