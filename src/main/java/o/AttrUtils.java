package o;

import android.content.Context;

/** The helpers of o.ViewUtils (resolveResourceId) under the name the taxi voucher and market screens call them by. */
public class AttrUtils extends ViewUtils {
    private AttrUtils() {
    }

    /** The resource that a theme attribute names (resolveResourceId). */
    public static int getResourceId(Context context, int attr) {
        return resolveResourceId(context, attr);
    }
}
