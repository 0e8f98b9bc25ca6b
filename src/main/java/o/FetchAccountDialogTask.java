/*
 * Handles a tap on the content of an info card bound to R.id.layout1 in TransferActivity, choosing
 * among three outcomes from the activity's account list and its account dialog. With no accounts
 * it gets a string from a reflective setIconSize call and passes it to getCertificatePinner. With
 * accounts but no dialog it builds a HeaderBehavior$FlingRunnable titled select_acc and stores it
 * through setAccountDialog; otherwise it shows the dialog the activity already holds. Reflective
 * classes come from ReflectionCache2.createTranslationAppearAnimator, and keyed methods are cached
 * in ReflectionCache2.asyncBackground. onCardClick does nothing.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class FetchAccountDialogTask extends InfoCardHolder {
    final TransferActivity owner;

    FetchAccountDialogTask(TransferActivity tryAttachBadgeToAnchor2, requestGetDeliveryFee requestGetDeliveryFee, View view) {
        super(requestGetDeliveryFee, view, R.id.layout1);
        this.owner = tryAttachBadgeToAnchor2;
    }

    @Override
    public final void onContentClick() {
        try {
            // A null list and an empty list take the same path.
            if (TransferActivity.getAccounts(this.owner) == null || TransferActivity.getAccounts(this.owner).size() <= 0) {
                String resume = SecurityGuard.resume;
                measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_TRANS_OUT;
                String str;
                try {
                    Object[] args = {resume, elevation};
                    // This lookup has no cache entry, so the class and method are resolved again
                    // on every such click.
                    str = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43895 - TextUtils.lastIndexOf("", '0')), TextUtils.getTrimmedLength("") + 16, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35)).getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the target's own exception in an
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // failure; lookup failures have no cause and are rethrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.owner.getCertificatePinner(str);
            } else if (TransferActivity.access$4400(this.owner) == null) {
                String objects = TransferActivity.getAccountNumber(this.owner);
                boolean booleanValue;
                try {
                    Object[] args = {objects};
                    // The Method is cached under an int key, so the class lookup runs only on the
                    // first miss; SubmitTransactionsTask uses the same key for the same name and
                    // signature, so whichever runs first fills the entry for both.
                    Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-1 - MotionEvent.axisFromString("")), 16 - TextUtils.lastIndexOf("", '0', 0, 0), 1088 - TextUtils.indexOf("", '0', 0))).getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-1924926868, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // i stays 0 when the check on the account number returns true; only a false result
                // asks the reflective setIconSize for a value computed from the number and the
                // account list.
                int i = 0;
                if (!booleanValue) {
                    String objects2 = TransferActivity.getAccountNumber(this.owner);
                    ArrayList isCompatVectorFromResourcesEnabled = TransferActivity.getAccounts(this.owner);
                    try {
                        Object[] args = {0, objects2, isCompatVectorFromResourcesEnabled};
                        Object method = ReflectionCache2.asyncBackground.get(-1996281619);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 21 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 969)).getMethod("setIconSize", int.class, String.class, ArrayList.class);
                            ReflectionCache2.asyncBackground.put(-1996281619, method);
                        }
                        i = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                TransferActivity tryattachbadgetoanchor = this.owner;
                // The dialog receives the account list, the flags true and false, the computed int
                // and a FetchAccountDialogTask$3 callback bound to this holder.
                TransferActivity.setAccountDialog(tryattachbadgetoanchor, new HeaderBehavior$FlingRunnable(tryattachbadgetoanchor, tryattachbadgetoanchor.getString(R.string.select_acc), TransferActivity.getAccounts(this.owner), true, false, i, new FetchAccountDialogTask$3(this)));
            } else {
                TransferActivity.access$4400(this.owner).dialog.show();
            }
        } catch (Throwable th) {
            // Lets checked throwables from the reflective calls escape an override that declares
            // none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void onCardClick() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
