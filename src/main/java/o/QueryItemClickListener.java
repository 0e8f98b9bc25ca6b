package o;

import android.widget.AdapterView;

import java.util.ArrayList;

final class QueryItemClickListener
        extends LsgdAdapter {
    private forceSuggestionQuery query;

    QueryItemClickListener(forceSuggestionQuery suggestionQuery, AdapterView.OnItemClickListener onItemClickListener, ArrayList arrayList) {
        super(onItemClickListener, arrayList);
        // Keeps the query; the listener and list go to the LsgdAdapter base.
        this.query = suggestionQuery;
    }
}
