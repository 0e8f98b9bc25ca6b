/*
 * Handles a pick from the sort list that OpenPaneClickListener shows: it cancels that list, passes
 * the picked SelectItem to access$4500, then puts the name from access$4100 into the view from
 * access$3500 and makes that view visible.
 */
package o;

import app.SelectItem;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

final class OpenPaneAdapterListener implements closePane {
    private OpenPaneClickListener clickListener;
    @Override
    public final void setIconSize(RecyclerView.Adapter adapter, int position) {
        // The object from access$4000 is the one OpenPaneClickListener shows on click, so it is
        // cancelled before the pick is applied.
        SSLContexts.access$4000(this.clickListener.contexts).cancel();
        // The adapter must be an SSLHandshakeException, or the cast throws.
        SSLHandshakeException listAdapter = (SSLHandshakeException) adapter;

        SSLContexts contexts = this.clickListener.contexts;
        List<SelectItem> list = listAdapter.getCalendarDateSelectedColor;
        // A null list gives a null item with no lookup; otherwise position must be in range.
        SelectItem item = list == null ? null : list.get(position);
        SSLContexts.access$4500(contexts, item);

        SSLContexts.access$3500(this.clickListener.contexts).setText(
                SSLContexts.access$4100(this.clickListener.contexts).name
        );
        SSLContexts.access$3500(this.clickListener.contexts).setVisibility(View.VISIBLE);
    }

    OpenPaneAdapterListener(OpenPaneClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
