/*
 * Dialog callback for the first selection on an IdentityDocumentScreen. When an entry is picked,
 * it records the entity on the screen, passes a content string read from the screen to a static
 * check method loaded by reflection, and then either copies that string into the amount row or
 * clears the row. Last, it dismisses the first dialog. Any throwable raised by these steps is
 * rethrown unchecked through rethrow.
 */
package app;

import o.AlertDialogWrapper;
import o.ContentRowHolder;
import o.DialogOptions;
import android.content.Context;
import android.media.AudioTrack;

import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

final class IdentityDocumentScreen$7 extends AlertDialogWrapper {
    private IdentityDocumentScreen outer;

    IdentityDocumentScreen$7(IdentityDocumentScreen interval, Context context, String name, DialogOptions dialogOptions) {
        super(context, name, dialogOptions, true, true, true);
        outer = interval;
    }

    @Override
    public final void createTranslationAppearAnimator(KeyValueEntity entity) {
        try {
            IdentityDocumentScreen.setFirstSelection(outer, entity);
            ContentRowHolder amountBag = IdentityDocumentScreen.getAmountBag(outer);
            String strContent = IdentityDocumentScreen.access$4200(outer).strContent;
            boolean booleanValue;
            try {
                Object[] args = {strContent};
                // Looks up the check method reflectively once and caches it
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                // $8 and $9 use this same cache key, so whichever callback runs first loads the
                // method and the others reuse it.
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache2.loadClass((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), (android.os.Process.myTid() >> 22) + 17,
                            1089 - android.text.TextUtils.getTrimmedLength(""))).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                // The method is static, so the receiver is null. The Boolean result is unboxed, so
                // a null return would throw NullPointerException.
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions from the target in InvocationTargetException.
                // Unwrapping the cause lets the original exception reach the outer handler.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false check shows the string: content "X1" puts "X1" in the row. A true check
            // leaves the row empty.
            if (!booleanValue) {
                amountBag.contentText.setText(strContent);
            } else {
                amountBag.contentText.setText("");
            }
            // The dialog closes only after the row is updated. An exception above leaves the
            // dialog open.
            IdentityDocumentScreen.getFirstDialog(outer).dialog.dismiss();
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass without a
        // throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
