/*
 * Forwards a view click to the static ExecutionContext.Entry.handleClick, passing the adapter and
 * entry that were given to the constructor.
 */
package app;

import android.view.View;

public final class EntryClickListener implements View.OnClickListener {
    private EntryAdapter adapter;
    private ExecutionContext.Entry entry;

    public EntryClickListener(EntryAdapter adapter, ExecutionContext.Entry entry) {
        this.adapter = adapter;
        this.entry = entry;
    }

    @Override
    public final void onClick(View view) {
        ExecutionContext.Entry.handleClick(this.adapter, this.entry);
    }
}
