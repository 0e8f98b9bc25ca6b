/*
 * Handles a pick from the list that SecondaryPaneClickListener shows: it cancels that list, passes
 * the picked SelectItem to access$4900, then puts the name from access$3800 into the view from
 * access$4700 and makes that view visible.
 */
package o;

import app.SelectItem;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

final class SecondaryPaneAdapterListener implements closePane {
    private SecondaryPaneClickListener clickListener;

    @Override
    public final void setIconSize(RecyclerView.Adapter adapter, int position) {
        // The object from Whitelist$TypedValue is the one SecondaryPaneClickListener shows on
        // click, so it is cancelled before the pick is applied.
        SSLContexts.Whitelist$TypedValue(this.clickListener.contexts).cancel();
        // The adapter must be an SSLHandshakeException, or the cast throws.
        SSLHandshakeException listAdapter = (SSLHandshakeException) adapter;

        SSLContexts contexts = this.clickListener.contexts;
        List<SelectItem> list = listAdapter.getCalendarDateSelectedColor;
        // A null list gives a null item with no lookup; otherwise position must be in range.
        SelectItem item = list == null ? null : list.get(position);
        SSLContexts.access$4900(contexts, item);

        SSLContexts.access$4700(this.clickListener.contexts).setText(
                SSLContexts.access$3800(this.clickListener.contexts).name
        );
        SSLContexts.access$4700(this.clickListener.contexts).setVisibility(View.VISIBLE);
    }

    SecondaryPaneAdapterListener(SecondaryPaneClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
