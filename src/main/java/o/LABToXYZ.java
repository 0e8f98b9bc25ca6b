package o;

import android.content.Context;

/**
 * Written since the first commit: the host of LABToXYZ$1, LABToXYZ$4 (its voucher and phone input rows) and the base
 * of ReferralInputChecker; no file holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class LABToXYZ {
    /** What the dialog hands its choice to; the pieces only pass it on. */
    public interface setObjects {
    }

    protected LABToXYZ(Context context, int code, String primaryText, String secondaryText, String tertiaryText,
            setObjects listener) {
    }

    /** The confirm step, which ReferralInputChecker overrides. */
    public abstract void setIconSize();

    public abstract String getCalendarDateSelectedColor();

    public abstract String isCompatVectorFromResourcesEnabled();
}
