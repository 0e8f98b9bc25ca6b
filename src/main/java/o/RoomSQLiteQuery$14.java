/*
 * Confirmation dialog whose confirm action reads the static field getSelfCapitalAmount from a
 * class resolved by ReflectionCache2. It converts that value through a static one-String method of
 * a second resolved class and submits the result through the owning query's getCertificatePinner.
 * Cancel has no action.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class RoomSQLiteQuery$14 extends ConfirmDialog2 {
    private RoomSQLiteQuery query;

    RoomSQLiteQuery$14(RoomSQLiteQuery roomSQLiteQuery, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize mode) {
        super(context, R.drawable.ic_warning, str, str2, str3, mode);
        this.query = roomSQLiteQuery;
    }

    @Override // o.ConfirmDialog
    public final void onConfirm() {
        try {
            requestGetDeliveryFee request = query;
            // The arguments are platform values shifted right by 16 bits plus fixed offsets. The
            // field is read with a null receiver, so it must be static.
            Object value = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                    >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 4, ViewConfiguration.getMaximumFlingVelocity() >> 16))
                    .getField("getSelfCapitalAmount").get(null);
            String encoded;
            try {
                // The field value fills a declared String parameter, so it must be a String or
                // invoke throws.
                Object[] args = {value};
                encoded = (String) ((Class) ReflectionCache2.loadClass((char) (android.text.TextUtils.indexOf("", "",
                        0) + 43896), 16 - (android.os.Process.myTid() >> 22),
                        35 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This line is reached only if both reflective steps succeed. Any failure leaves
            // through sneakyThrow before getCertificatePinner is called.
            request.getCertificatePinner(encoded);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // o.ConfirmDialog
    public final void onCancel() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
