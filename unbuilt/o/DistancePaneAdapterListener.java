/*
 * Handles a pick from the list that DistancePaneClickListener shows: it cancels that list, passes
 * the picked SelectItem to access$4200, then puts the name from access$4800 into the view from
 * access$3700 and makes that view visible.
 */
package o;

import app.SelectItem;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

final class DistancePaneAdapterListener implements closePane {
    private DistancePaneClickListener clickListener;

    @Override
    public final void setIconSize(RecyclerView.Adapter adapter, int position) {
        // The object from access$4300 is the one DistancePaneClickListener shows on click, so it
        // is cancelled before the pick is applied.
        SSLContexts.access$4300(this.clickListener.contexts).cancel();
        // The adapter must be an SSLHandshakeException, or the cast throws.
        SSLHandshakeException listAdapter = (SSLHandshakeException) adapter;

        SSLContexts contexts = this.clickListener.contexts;
        List<SelectItem> list = listAdapter.getCalendarDateSelectedColor;
        // A null list gives a null item with no lookup; otherwise position must be in range.
        SelectItem item = list == null ? null : list.get(position);
        SSLContexts.access$4200(contexts, item);

        SSLContexts.access$3700(this.clickListener.contexts).setText(
                SSLContexts.access$4800(this.clickListener.contexts).name
        );
        SSLContexts.access$3700(this.clickListener.contexts).setVisibility(View.VISIBLE);
    }

    DistancePaneAdapterListener(DistancePaneClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
