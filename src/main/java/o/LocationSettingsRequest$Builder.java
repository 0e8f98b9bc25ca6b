package o;

import android.view.View;

import java.util.List;

/**
 * Written since the first commit (held under no name there): the three-dot menu of one saved place in the saved-places
 * list o.Http2Connection$IntervalPingRunnable; hands the place at its position to the list's menu listener (the
 * screen's o.JsonIOException), as its sibling o.CloudMessage hands it to the place listener.
 */
public final class LocationSettingsRequest$Builder implements View.OnClickListener {
    private final Http2Connection$IntervalPingRunnable owner;
    private final int position;

    public LocationSettingsRequest$Builder(Http2Connection$IntervalPingRunnable owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        stopAutoManage<makeActive> listener = owner.setObjects_3;
        if (listener != null) {
            List<makeActive> items = owner.setIconSize;
            listener.setIconSize(items == null ? null : items.get(position));
        }
    }
}
