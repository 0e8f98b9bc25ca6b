/*
 * A ContentRowHolder bound to the R.id.type row. On click, it opens the owner's type list when
 * entries exist. When the list is null or empty, it fetches a string from a reflectively resolved
 * static no-argument method and passes it to owner.getCertificatePinner instead.
 */
package o;

import android.graphics.Color;
import android.view.View;

import com.EVRINEX.R;

final class InputFieldAdapter3 extends ContentRowHolder {
    private setMenuUiListener owner;

    InputFieldAdapter3(setMenuUiListener setmenuuilistener, requestGetDeliveryFee requestgetdeliveryfee, View view, String s) {
        super(requestgetdeliveryfee, view, R.id.type, s);
        owner = setmenuuilistener;
    }

    @Override
    public final void onRowClick() {
        try {
            // The null test comes first, so size() is never called on a null list.
            if (setMenuUiListener.getCalendarTypeList(owner) == null || setMenuUiListener.getCalendarTypeList(owner).size() <= 0) {
                String s;
                // Resolves the helper class reflectively and unwraps invocation errors.
                try {
                    s = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.getGidForName("")
                            + 43897), 16 - Color.argb(0, 0, 0, 0), 35 - Color.blue(0)))
                            .getMethod("registerStringToReplace", null).invoke(null, null);
                } catch (Throwable e) {
                    // Invocation errors are unwrapped so the underlying exception, not the
                    // reflective wrapper, reaches the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                owner.getCertificatePinner(s);
                return;
            } else {
                // Only reached when the list has at least one entry.
                setMenuUiListener.access$3800(owner);
                return;
            }
        } catch (Throwable throwable) {
            // Rethrows unchecked without wrapping, so callers see the original exception type.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
