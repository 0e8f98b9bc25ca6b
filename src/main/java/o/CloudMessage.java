/*
 * Click listener bound to one list position of an owner; on click it reports the item at that
 * position to the owner's current listener.
 */
package o;

import android.view.View;

import java.util.List;

public final class CloudMessage implements View.OnClickListener {
    private Http2Connection$IntervalPingRunnable owner;
    private int position;

    @Override
    public final void onClick(View view) {
        // The listener and list are read at click time, not at construction, so later changes to
        // the owner apply.
        stopAutoManage<makeActive> listener = owner.isCompatVectorFromResourcesEnabled;
        if (listener != null) {
            List<makeActive> items = owner.setIconSize;
            // A null list sends null to the listener instead of an item.
            listener.setIconSize(items == null ? null : items.get(position));
        }
    }

    public CloudMessage(Http2Connection$IntervalPingRunnable owner, int position) {
        this.owner = owner;
        this.position = position;
    }
}
