/*
 * Remembers the adapter, row position and suggestion string captured when a row is bound, and on
 * click hands the two values to SuggestionAdapter.select.
 */
package o;

import android.view.View;

public final class SuggestionClickListener implements View.OnClickListener {
    private SuggestionAdapter adapter;
    private int position;
    private String suggestion;

    public SuggestionClickListener(SuggestionAdapter suggestionAdapter, int position, String suggestion) {
        this.adapter = suggestionAdapter;
        this.position = position;
        this.suggestion = suggestion;
    }
    @Override
    public final void onClick(View v) {
        this.adapter.select(this.position, this.suggestion);
    }
}
