/*
 * Click listener bound to one row of a BlacklistSearchAdapter. Each click reports the row position
 * and its string value to the adapter's callback through onResult.
 */
package o;

import android.view.View;

public final class FilterItemClickListener implements View.OnClickListener {
    private String value;
    private int position;
    private BlacklistSearchAdapter adapter;

    public FilterItemClickListener(BlacklistSearchAdapter blacklistSearchAdapter, int i, String str) {
        this.adapter = blacklistSearchAdapter;
        this.position = i;
        this.value = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.callback.onResult(this.position, this.value);
    }
}
