/*
 * Shows a warning-icon confirmation dialog whose cancel handler does nothing. On confirm it reads
 * three values through static linkToDeath accessors: the activity's transaction response, its
 * transaction type and a reference string. It passes them, with a fixed nhanTin channel and a
 * Success_Transfer result type, to a static setIconSize method found by reflection. The reflected
 * Method is kept in ReflectionCache2.methodCache under a fixed integer key, so later confirms
 * reuse it.
 */
package o;

import android.content.Context;
import android.text.AndroidCharacter;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;

import java.lang.reflect.Method;

final class InvoiceSaveDialog extends ConfirmDialog2 {
    private linkToDeath owner;

    InvoiceSaveDialog(linkToDeath activity, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize mode) {
        super(context, R.drawable.ic_warning, str, str2, str3, mode);
        this.owner = activity;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
        try {
            linkToDeath activity = this.owner;
            InitTransactionResponseEnitity response = linkToDeath.transactionOf(activity);
            TransactionEnums.Channel channel = TransactionEnums.Channel.nhanTin;
            measureDuration.registerStringToReplace transactionType = linkToDeath.getCalendarDateSelectedColor(this.owner);
            String referenceText = linkToDeath.setObjects(this.owner);
            TransactionEnums.ResultType resultType = TransactionEnums.ResultType.Success_Transfer;
            try {
                // The order must match the getMethod parameter list. referenceText and the three
                // nulls fill the four String slots, and the activity fills the FragmentActivity
                // slot.
                Object[] args = {activity, response, channel, transactionType, referenceText, null, null, null, resultType};
                // The target method is resolved reflectively once and cached
                Object method = ReflectionCache2.methodCache.get(-1793972283);
                // On a cache miss the class is loaded and the method is looked up by its full
                // signature. A signature mismatch makes getMethod throw NoSuchMethodException,
                // which leaves through the outer catch.
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (36962 - AndroidCharacter.getMirror('0')),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23,
                            android.text.TextUtils.lastIndexOf("", '0') + 84))
                            .getMethod("setIconSize", FragmentActivity.class, InitTransactionResponseEnitity.class,
                            TransactionEnums.Channel.class, measureDuration.registerStringToReplace.class,
                            String.class, String.class, String.class, String.class,
                            TransactionEnums.ResultType.class);
                    ReflectionCache2.methodCache.put(-1793972283, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // invoke wraps exceptions thrown by the target in InvocationTargetException.
                // Rethrowing the cause surfaces the target's own exception, while lookup errors
                // that have no cause are rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping. The cast to T is erased, and the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
