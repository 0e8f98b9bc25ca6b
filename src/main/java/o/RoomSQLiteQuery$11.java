/*
 * Confirmation dialog whose confirm action reads a static field from a class resolved by
 * ReflectionCache2. It passes that value to a static one-String method of a second resolved class
 * and gives the returned string to the owning query's getCertificatePinner. Cancel has no action.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class RoomSQLiteQuery$11 extends ConfirmDialog2 {
    /**
     * Owning screen, used as a requestGetDeliveryFee when the result is submitted.
     */
    private RoomSQLiteQuery query;

    RoomSQLiteQuery$11(RoomSQLiteQuery roomSQLiteQuery, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize mode) {
        super(context, R.drawable.ic_warning, str, str2, str3, mode);
        this.query = roomSQLiteQuery;
    }

    @Override // o.ConfirmDialog
    public final void onConfirm() {
        try {
            requestGetDeliveryFee request = this.query;
            float complexToFloat = TypedValue.complexToFloat(0);
            char classKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int classIndex = Color.argb(0, 0, 0, 0) + 4;
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            // The field is read with a null receiver, so it must be static. Its value is then
            // passed to a declared String parameter, so it must be a String or invoke throws.
            Object value = ((Class) ReflectionCache2.loadClass(classKey, classIndex,
                    packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))
                    .getField("setTotalProduct").get(null);
            String encoded;
            try {
                Object[] args = {value};
                encoded = (String) ((Class) ReflectionCache2.loadClass((char) (43896 - Color.green(0)),
                        android.text.TextUtils.indexOf("", "", 0) + 16, android.text.TextUtils.indexOf("", "") + 35))
                        .getMethod("", String.class).invoke(null, args);
            } catch (Throwable e) {
                // An exception from inside the invoked method is unwrapped to its cause;
                // reflection errors without a cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Submission happens only if both reflective steps succeed.
            request.getCertificatePinner(encoded);
        } catch (Throwable throwable) {
            // sneakyThrow lets checked reflection exceptions leave onConfirm, which declares none.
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
