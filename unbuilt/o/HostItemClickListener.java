/*
 * Forwards an item tap in an AdapterView to HostContext.onItemChosen with the stored context and
 * the tapped position, ignoring the view and row id.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class HostItemClickListener implements AdapterView.OnItemClickListener {
    private HostContext context;

    public HostItemClickListener(HostContext hostContext) {
        context = hostContext;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        HostContext.onItemChosen(context, i);
    }
}
