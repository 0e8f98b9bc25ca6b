/*
 * A ContentRowHolder bound to the R.id.city row. On click, it delegates to the owner when its
 * amount collection has entries. When that collection is null or empty, it fetches a string from a
 * reflectively resolved static no-argument method and gives it to owner.getCertificatePinner. It
 * follows the same shape as the type row, differing only in the collection checked, the method
 * looked up and the delegate called.
 */
package o;

import android.graphics.Color;
import android.view.View;

import com.EVRINEX.R;

final class InputFieldAdapter4 extends ContentRowHolder {
    private setMenuUiListener owner;

    InputFieldAdapter4(setMenuUiListener setmenuuilistener, requestGetDeliveryFee requestgetdeliveryfee, View view, String s) {
        super(requestgetdeliveryfee, view, R.id.city, s);
        owner = setmenuuilistener;
    }

    @Override
    public final void onRowClick() {
        try {
            // Null is checked before size(), so an unset collection takes the fetch branch instead
            // of failing.
            if (setMenuUiListener.getAmountBag(owner) == null || setMenuUiListener.getAmountBag(owner).size() <= 0) {
                String s;
                // Resolves the helper class reflectively and unwraps invocation errors.
                try {
                    s = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)), Color.blue(0) + 16,
                            35 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("getCertificatePinner", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    // Exceptions raised inside the invoked method surface as the cause and are
                    // rethrown as themselves.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                owner.getCertificatePinner(s);
                return;
            } else {
                // Reached only with a non-empty collection.
                setMenuUiListener.access$3600(owner);
                return;
            }
        } catch (Throwable throwable) {
            // Rethrows unchecked and unwrapped.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
