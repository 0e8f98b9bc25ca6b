/*
 * Dialog callback for the second selection on an IdentityDocumentScreen. It acts only when the
 * picked entity's code differs from the current second selection, or when there is none yet. In
 * that case it applies the entity to the screen and runs the reflective check on the selection's
 * content string. It copies that string into its row on a false result and clears the row
 * otherwise. It then runs the check on an empty string and sets the dependent payload's text to
 * empty. The dialog is dismissed in every case, and throwables escape unchecked through rethrow.
 */
package app;

import o.EncodedPayload;

import o.AlertDialogWrapper;
import o.ContentRowHolder;
import o.DialogOptions;
import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

final class IdentityDocumentScreen$8 extends AlertDialogWrapper {
    private IdentityDocumentScreen outer;

    IdentityDocumentScreen$8(IdentityDocumentScreen interval, Context context, String name, DialogOptions dialogOptions) {
        // The last flag is false here, where the first-selection dialog passes true. The other
        // arguments match.
        super(context, name, dialogOptions, true, true, false);
        outer = interval;
    }

    @Override
    public final void createTranslationAppearAnimator(KeyValueEntity entity) {
        try {
            // Picking the entry that is already selected skips every update below and only closes
            // the dialog. With no prior selection, the update always runs.
            if (IdentityDocumentScreen.getSecondSelection(outer) == null
                    || !IdentityDocumentScreen.getSecondSelection(outer).code.equals(entity.code)) {
                IdentityDocumentScreen.access$3600(outer, entity);
                ContentRowHolder position = IdentityDocumentScreen.access$4100(outer);
                // The string is read after access$3600 has run, so it comes from whatever
                // selection state that call leaves behind.
                String strContent = IdentityDocumentScreen.getSecondSelection(outer).strContent;
                boolean booleanValue;
                try {
                    Object[] args = {strContent};
                    // Looks up the check method reflectively once and caches it
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        char ch = (char) View.MeasureSpec.getSize(0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache2.loadClass(ch,
                                18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                1089 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    // The receiver is null because the method is static. Causes wrapped by
                    // reflection are unwrapped below so the original exception propagates.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a false check the content is shown in the row, for example "AB" appears as
                // "AB". On a true check the row is cleared.
                if (!booleanValue) {
                    position.contentText.setText(strContent);
                } else {
                    position.contentText.setText("");
                }
                EncodedPayload payload = IdentityDocumentScreen.getDependentPayload(outer);
                boolean booleanValue1;
                try {
                    Object[] args = {""};
                    // The first block stores the method under this same key, so this lookup finds
                    // it unless the cache has dropped the entry.
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        char ch = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int index = 17 - android.text.TextUtils.indexOf("", "", 0, 0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache2.loadClass(ch, index,
                                1090 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    booleanValue1 = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both branches write an empty string, so whatever the check returns, the
                // dependent field ends up cleared whenever the selection changes.
                if (!booleanValue1) {
                    payload.isCompatVectorFromResourcesEnabled.setText("");
                } else {
                    payload.isCompatVectorFromResourcesEnabled.setText("");
                }
            }
            // This runs whether or not the selection changed, so the dialog always closes after a
            // pick that raises no exception.
            IdentityDocumentScreen.getSecondDialog(outer).dialog.dismiss();
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException, which lets checked throwables leave
        // afterTextChanged-style callbacks without a throws clause.
        throw (T) thrown;
    }
}
