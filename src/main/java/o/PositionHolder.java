package o;

import android.widget.TextView;

/** A view holder of SubTitle: the title view that shows the key of the picked entry. */
public final class PositionHolder {
    public TextView titleView;
}
